package jsp_servlet._database._instance._sitemap;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a nested tree of tag handlers, with fixed markup written between them. Each
 * handler is started, its body written, then ended and released before its next sibling starts.
 */
public final class __isqlplusconf extends JspBase implements StaleIndicator {


		/**
		 * Passed to the writer together with the encoding name at the start of every request,
		 * before any byte block is written.
		 */
		private static boolean _WL_ENCODED_BYTES_OK = true;
		private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

		/**
		 * Markup blocks are built once per class and shared by all requests, so their contents
		 * must not be changed at run time. Each block is written next to the same text as a
		 * string, so any edit to a block's text must be made in both places.
		 */
		private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

		private static final byte[] _wl_block1Bytes = _getBytes(" \n");

		private static final byte[] _wl_block2Bytes = _getBytes("\n");

		private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

		private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

		private static final byte[] _wl_block6Bytes = _getBytes(" \n\n  ");

		private static final byte[] _wl_block7Bytes = _getBytes(" \n\n    ");

		private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

		private static final byte[] _wl_block9Bytes = _getBytes("\n    ");

		private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");

		private static final byte[] _wl_block11Bytes = _getBytes("\n          \n        <!-- no breadcrumbs for popups; but standard label, links, tabs, etc -->\n        ");

		private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");

		private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

		private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

		private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

		private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

		private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

		private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

		private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

		private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

		/**
		 * Blocks 27, 28 and 29 form one script and must be written in this order, with one printed
		 * value between each pair. Block 27 ends inside a double-quoted string; block 28 closes it
		 * and opens a single-quoted string; block 29 closes that.
		 */
		private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

		private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

		private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

		private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");

		private static final byte[] _wl_block33Bytes = _getBytes("\n\n\n        ");

		private static final byte[] _wl_block36Bytes = _getBytes("\n\n      ");

		private static final byte[] _wl_block37Bytes = _getBytes("            \n    ");


	/**
	 * Runs once per request. A nested tag helper that returns true has stopped the page; this
	 * method then returns at once without ending the enclosing tags.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Holds the innermost tag handler that has started but not ended, so the catch block
		// releases tags from the right level on failure.
		JspTag _activeTag = null;
		Object page = this;
		JspFactory factory = JspFactory.getDefaultFactory();
		// No error page URL is given, a session is required, and output uses an 8192-byte buffer
		// with auto flush.
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter. bw and out must always refer
		// to the same writer, which is why both are reassigned whenever a body is pushed or
		// popped.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the top-level writer so the error path knows how far to pop pushed bodies.
		Object o = out;
		// Creates a session if the request has none, before any output is written.
		request.getSession(true);

		try {

//
//Begin writing JSP
//
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block1Bytes, " \n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			// Chooses one of three forms by role: "NORMAL" submits isqlplusForm, "SYSOPER" submits
			// isqlplusFormDBAOper, and any other value submits isqlplusFormDBADba.
			bw.write(_wl_block4Bytes, " \n\n<script language=\"javascript\">\n\nfunction doSubmit()\n{\n  // Launch correct version of iSQLPlus, based on role selected on previous page\n  if (document.confForm.role.value == \"NORMAL\")\n  {\n    document.isqlplusForm.submit();\n  }\n  else if (document.confForm.role.value == \"SYSOPER\")\n  {\n    document.isqlplusFormDBAOper.submit();\n  }\n  else\n  {\n    document.isqlplusFormDBADba.submit();\n  }\n}\n\n</script>\n\n");

			/* ================= Begin writing page ================= */
			RenderingContextTag renderingContextTag_3 = null;
			int __result_renderingContext = 0;
			// A fresh handler is made for each request and injected before any setter runs.
			// setPageContext and setParent must come before the attribute setters and before
			// doStartTag.
			if(renderingContextTag_3 == null){
				renderingContextTag_3 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag_3);
			}
			renderingContextTag_3.setPageContext(pageContext);
			renderingContextTag_3.setParent(null);
			// Set the id attribute of the renderingContext tag
			renderingContextTag_3.setId((String) JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class ));
			// The following code determines whether a Body should be evaluated
			_activeTag = renderingContextTag_3;
			// A result of 0 skips the body. A result of 2 (EVAL_BODY_BUFFERED) is refused because
			// this handler is given no body content. Any other nonzero value writes the body
			// directly to the current writer.
			__result_renderingContext = renderingContextTag_3.doStartTag();
			if (__result_renderingContext != 0) {
				if (__result_renderingContext == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches page, request, session and application scope in that
				// order, using the same name given as the tag's id.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block5Bytes, "\n  ");
				// The helper renders one child tag under the rendering context. A true result
				// means the page was stopped inside it.
				if(_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag_3))
				{
					return;
				}
				bw.write(_wl_block5Bytes, "\n  ");
				if(_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag_3))
				{
					return;
				}
				bw.write(_wl_block5Bytes, "\n  ");
				if(_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag_3))
				{
					return;
				}
				bw.write(_wl_block6Bytes, " \n\n  ");
				//Tag handler declarations
				DocumentTag documentTag_5 = null;
				int __result_document = 0;
				if(documentTag_5 == null){
					documentTag_5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag_5);
				}
				documentTag_5.setPageContext(pageContext);
				// Each setParent call mirrors the nesting of this method: rendering context, then
				// document, body and page layout, with tabs, about and the other children beneath
				// the layout.
				documentTag_5.setParent(renderingContextTag_3);
				// The following code determines whether a Body should be evaluated
				_activeTag = documentTag_5;
				__result_document = documentTag_5.doStartTag();
				if (__result_document != 0) {
					if (__result_document == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block7Bytes, " \n\n    ");
					if(_jsp__tag5(request, response, pageContext, _activeTag, documentTag_5))
					{
						return;
					}
					bw.write(_wl_block10Bytes, "\n\n    ");
					//Tag handler declarations
					BodyTag bodyTag_8 = null;
					int __result_rendering = 0;
					if(bodyTag_8 == null){
						bodyTag_8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag_8);
					}
					bodyTag_8.setPageContext(pageContext);
					bodyTag_8.setParent(documentTag_5);
					// The following code determines whether a Body should be evaluated
					_activeTag = bodyTag_8;
					__result_rendering = bodyTag_8.doStartTag();
					if (__result_rendering != 0) {
						if (__result_rendering == 2)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block8Bytes, "\n      ");
						//Tag handler declarations
						PageLayoutTag pageLayoutTag_9 = null;
						int __result_pageLayout = 0;
						if(pageLayoutTag_9 == null){
							pageLayoutTag_9 = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, pageLayoutTag_9);
						}
						pageLayoutTag_9.setPageContext(pageContext);
						pageLayoutTag_9.setParent(bodyTag_8);
						// Set the messageType attribute of the pageLayout tag
						pageLayoutTag_9.setMessageType((String) JspRuntimeUtils.convertType( "confirmation",java.lang.String.class ));
						// The following code determines whether a Body should be evaluated
						_activeTag = pageLayoutTag_9;
						__result_pageLayout = pageLayoutTag_9.doStartTag();
						if (__result_pageLayout != 0) {
							if (__result_pageLayout == 2)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block11Bytes, "\n          \n        <!-- no breadcrumbs for popups; but standard label, links, tabs, etc -->\n        ");
							bw.write(_wl_block12Bytes, "\n\n\n");
							bw.write(_wl_block2Bytes, "\n");
							bw.write(_wl_block0Bytes, "\n\n");
							if(_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block2Bytes, "\n");
							//Tag handler declarations
							TabsTag tabsTag_11 = null;
							int __result_tabs = 0;
							if(tabsTag_11 == null){
								tabsTag_11 = new TabsTag();
								DependencyInjectionHelper.inject(pageContext, tabsTag_11);
							}
							tabsTag_11.setPageContext(pageContext);
							tabsTag_11.setParent(pageLayoutTag_9);
							// The following code determines whether a Body should be evaluated
							_activeTag = tabsTag_11;
							__result_tabs = tabsTag_11.doStartTag();
							if (__result_tabs != 0) {
								if (__result_tabs == 2)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block5Bytes, "\n  ");
								//Tag handler declarations
								DataScopeTag dataScopeTag_13 = null;
								int __result_dataScope = 0;
								if(dataScopeTag_13 == null){
									dataScopeTag_13 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, dataScopeTag_13);
								}
								dataScopeTag_13.setPageContext(pageContext);
								dataScopeTag_13.setParent(tabsTag_11);
								// Set the currentDataBinding attribute of the dataScope tag
								dataScopeTag_13.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class ));
								// Set the renderedBinding attribute of the dataScope tag
								dataScopeTag_13.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class ));
								// The following code determines whether a Body should be evaluated
								_activeTag = dataScopeTag_13;
								__result_dataScope = dataScopeTag_13.doStartTag();
								if (__result_dataScope != 0) {
									if (__result_dataScope == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block9Bytes, "\n    ");
									//Tag handler declarations
									RowLayoutTag rowLayoutTag_15 = null;
									int __result_rowLayout = 0;
									if(rowLayoutTag_15 == null){
										rowLayoutTag_15 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, rowLayoutTag_15);
									}
									rowLayoutTag_15.setPageContext(pageContext);
									rowLayoutTag_15.setParent(dataScopeTag_13);
									// Set the width attribute of the rowLayout tag
									rowLayoutTag_15.setWidth((String) JspRuntimeUtils.convertType( "100%",java.lang.String.class ));
									// The following code determines whether a Body should be evaluated
									_activeTag = rowLayoutTag_15;
									__result_rowLayout = rowLayoutTag_15.doStartTag();
									if (__result_rowLayout != 0) {
										if (__result_rowLayout == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block8Bytes, "\n      ");
										//Tag handler declarations
										CellFormatTag leftCellTag_17 = null;
										int __result_cellFormat = 0;
										if(leftCellTag_17 == null){
											leftCellTag_17 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, leftCellTag_17);
										}
										leftCellTag_17.setPageContext(pageContext);
										leftCellTag_17.setParent(rowLayoutTag_15);
										// Set the hAlign attribute of the cellFormat tag
										leftCellTag_17.sethAlign((String) JspRuntimeUtils.convertType( "left",java.lang.String.class ));
										// Set the vAlign attribute of the cellFormat tag
										leftCellTag_17.setvAlign((String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class ));
										// The following code determines whether a Body should be evaluated
										_activeTag = leftCellTag_17;
										__result_cellFormat = leftCellTag_17.doStartTag();
										if (__result_cellFormat != 0) {
											if (__result_cellFormat == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n        ");
											//Tag handler declarations
											ImageTag imageTag_19 = null;
											int __result_image = 0;
											if(imageTag_19 == null){
												imageTag_19 = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, imageTag_19);
											}
											imageTag_19.setPageContext(pageContext);
											imageTag_19.setParent(leftCellTag_17);
											// Set the sourceBinding attribute of the image tag
											imageTag_19.setSourceBinding((String) JspRuntimeUtils.convertType( "image",java.lang.String.class ));
											// Set the destinationBinding attribute of the image tag
											imageTag_19.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",java.lang.String.class ));
											// Set the shortDescBinding attribute of the image tag
											imageTag_19.setShortDescBinding((String) JspRuntimeUtils.convertType( "text",java.lang.String.class ));
											// Set the id attribute of the image tag
											imageTag_19.setId((String) JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class ));
											// The following code determines whether a Body should be evaluated
											_activeTag = imageTag_19;
											__result_image = imageTag_19.doStartTag();
											if (__result_image != 0) {
												if (__result_image == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
											} // end of evaluation of body of the startTag
											// 5 is SKIP_PAGE: nothing after this point is written,
											// and _releaseTags is called starting from this tag
											// before returning.
											if(imageTag_19.doEndTag() == 5){
												_activeTag = null;
												_releaseTags(pageContext, imageTag_19);
												return;
											}
											else{
												// On a normal end the parent becomes the active tag
												// again. Injected resources are cleaned up before
												// release, so teardown runs in the reverse order of
												// setup.
												_activeTag = imageTag_19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, imageTag_19);
												imageTag_19.release();
											}
											bw.write(_wl_block8Bytes, "\n      ");
										} //end of evaluation of body of the startTag
										if(leftCellTag_17.doEndTag() == 5){
											_activeTag = null;
											_releaseTags(pageContext, leftCellTag_17);
											return;
										}
										else{
											_activeTag = leftCellTag_17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, leftCellTag_17);
											leftCellTag_17.release();
										}
										bw.write(_wl_block8Bytes, "\n      ");
										//Tag handler declarations
										CellFormatTag rightCellTag_21 = null;
										int __result_cellFormat_2 = 0;
										if(rightCellTag_21 == null){
											rightCellTag_21 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, rightCellTag_21);
										}
										rightCellTag_21.setPageContext(pageContext);
										rightCellTag_21.setParent(rowLayoutTag_15);
										// Set the wrappingDisabled attribute of the cellFormat tag
										rightCellTag_21.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true",java.lang.String.class ));
										// Set the hAlign attribute of the cellFormat tag
										rightCellTag_21.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class ));
										// Set the vAlign attribute of the cellFormat tag
										rightCellTag_21.setvAlign((String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class ));
										// The following code determines whether a Body should be evaluated
										_activeTag = rightCellTag_21;
										__result_cellFormat_2 = rightCellTag_21.doStartTag();
										if (__result_cellFormat_2 != 0) {
											if (__result_cellFormat_2 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n        ");
											//Tag handler declarations
											StackLayoutTag stackLayoutTag_23 = null;
											int __result_stackLayout = 0;
											if(stackLayoutTag_23 == null){
												stackLayoutTag_23 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, stackLayoutTag_23);
											}
											stackLayoutTag_23.setPageContext(pageContext);
											stackLayoutTag_23.setParent(rightCellTag_21);
											// The following code determines whether a Body should be evaluated
											_activeTag = stackLayoutTag_23;
											__result_stackLayout = stackLayoutTag_23.doStartTag();
											if (__result_stackLayout != 0) {
												if (__result_stackLayout == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n          ");
												if(_jsp__tag18(request, response, pageContext, _activeTag, stackLayoutTag_23))
												{
													return;
												}
												bw.write(_wl_block17Bytes, "\n         ");
												if(_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag_23))
												{
													return;
												}
												bw.write(_wl_block18Bytes, "\n\n         ");
												bw.write(_wl_block17Bytes, "\n         ");
												// The item from _jsp__tag22 appears only when the
												// application is in neither DB standalone mode nor
												// single-node mode.
												if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
													bw.write(_wl_block19Bytes, "\n           ");
													if(_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag_23))
													{
														return;
													}
													bw.write(_wl_block17Bytes, "\n         ");
												}
												if(stackLayoutTag_23.doEndTag() == 5){
													_activeTag = null;
													_releaseTags(pageContext, stackLayoutTag_23);
													return;
												}
												else{
													_activeTag = stackLayoutTag_23.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_23);
													stackLayoutTag_23.release();
												}
												bw.write(_wl_block22Bytes, "\n       ");
											} // end of evaluation of body of the startTag
											if(rightCellTag_21.doEndTag() == 5){
												_activeTag = null;
												_releaseTags(pageContext, rightCellTag_21);
												return;
											}
											else{
												_activeTag = rightCellTag_21.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, rightCellTag_21);
												rightCellTag_21.release();
											}
											bw.write(_wl_block23Bytes, "\n     ");
										} //end of evaluation of body of the startTag
										if(rowLayoutTag_15.doEndTag() == 5){
											_activeTag = null;
											_releaseTags(pageContext, rowLayoutTag_15);
											return;
										}
										else{
											_activeTag = rowLayoutTag_15.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_15);
											rowLayoutTag_15.release();
										}
										bw.write(_wl_block24Bytes, "\n   ");
									} //end of evaluation of body of the startTag
									if(dataScopeTag_13.doEndTag() == 5){
										_activeTag = null;
										_releaseTags(pageContext, dataScopeTag_13);
										return;
									}
									else{
										_activeTag = dataScopeTag_13.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_13);
										dataScopeTag_13.release();
									}
									bw.write(_wl_block2Bytes, "\n");
								} //end of evaluation of body of the startTag
								if(tabsTag_11.doEndTag() == 5){
									_activeTag = null;
									_releaseTags(pageContext, tabsTag_11);
									return;
								}
								else{
									_activeTag = tabsTag_11.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tabsTag_11);
									tabsTag_11.release();
								}
								bw.write(_wl_block0Bytes, "\n\n");
								if(_jsp__tag26(request, response, pageContext, _activeTag, pageLayoutTag_9))
								{
									return;
								}
								bw.write(_wl_block2Bytes, "\n");
							} //end of evaluation of body of the startTag
							bw.write(_wl_block0Bytes, "\n\n");
							if(_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block2Bytes, "\n");
							//Tag handler declarations
							AboutTag aboutTag_33 = null;
							int __result_about = 0;
							if(aboutTag_33 == null){
								aboutTag_33 = new AboutTag();
								DependencyInjectionHelper.inject(pageContext, aboutTag_33);
							}
							aboutTag_33.setPageContext(pageContext);
							aboutTag_33.setParent(pageLayoutTag_9);
							// The following code determines whether a Body should be evaluated
							_activeTag = aboutTag_33;
							__result_about = aboutTag_33.doStartTag();
							if (__result_about != 0) {
								if (__result_about == 2)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block5Bytes, "\n  ");
								//Tag handler declarations
								DataScopeTag dataScopeTag_35 = null;
								int __result_dataScope_2 = 0;
								if(dataScopeTag_35 == null){
									dataScopeTag_35 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, dataScopeTag_35);
								}
								dataScopeTag_35.setPageContext(pageContext);
								dataScopeTag_35.setParent(aboutTag_33);
								// Set the currentDataBinding attribute of the dataScope tag
								dataScopeTag_35.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class ));
								// The following code determines whether a Body should be evaluated
								_activeTag = dataScopeTag_35;
								__result_dataScope_2 = dataScopeTag_35.doStartTag();
								if (__result_dataScope_2 != 0) {
									if (__result_dataScope_2 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block9Bytes, "\n    ");
									if(_jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag_35))
									{
										return;
									}
									bw.write(_wl_block9Bytes, "\n    ");
									if(_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag_35))
									{
										return;
									}
									bw.write(_wl_block2Bytes, "\n");
									//Tag handler declarations
									RawTextTag rawTextTag_59 = null;
									int __result_rawText = 0;
									if(rawTextTag_59 == null){
										rawTextTag_59 = new RawTextTag();
										DependencyInjectionHelper.inject(pageContext, rawTextTag_59);
									}
									rawTextTag_59.setPageContext(pageContext);
									rawTextTag_59.setParent(dataScopeTag_35);
									// Set the renderedBinding attribute of the rawText tag
									rawTextTag_59.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class ));
									// The following code determines whether a Body should be evaluated
									_activeTag = rawTextTag_59;
									__result_rawText = rawTextTag_59.doStartTag();
									if (__result_rawText != 0) {
										try
										{
											// With 2 (EVAL_BODY_BUFFERED) the body goes into a
											// pushed BodyContent handed to the tag, and both out
											// and bw switch to it. Any other nonzero result writes
											// the body straight into the enclosing writer.
											if (__result_rawText == 2)
											{
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												BodyContent bc_rawText = (BodyContent) out;
												rawTextTag_59.setBodyContent(bc_rawText);
												rawTextTag_59.doInitBody();
											}
											// The body is written at least once, and again for as
											// long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
											do
											{
												bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												// If the request attribute is absent, print writes
												// the text "null" here.
												out.print(request.getAttribute("licenseDest"));
												bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												// A missing event parameter becomes an empty string
												// before encoding, so null is never passed to
												// encode.
												out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
												bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
											} while( rawTextTag_59.doAfterBody() == 2);
										}
										finally
										{
											// Popped in finally so that an exception inside the
											// body still restores the enclosing writer. bw is
											// reset with out so that both keep pointing at the
											// same writer.
											if( __result_rawText == 2)
											{
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										} // end of the finally block for rawText
									} // end of evaluation of body of the startTag
									if(rawTextTag_59.doEndTag() == 5){
										_activeTag = null;
										_releaseTags(pageContext, rawTextTag_59);
										return;
									}
									else{
										_activeTag = rawTextTag_59.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_59);
										rawTextTag_59.release();
									}
									bw.write(_wl_block2Bytes, "\n");
								} //end of evaluation of body of the startTag
								if(dataScopeTag_35.doEndTag() == 5){
									_activeTag = null;
									_releaseTags(pageContext, dataScopeTag_35);
									return;
								}
								else{
									_activeTag = dataScopeTag_35.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_35);
									dataScopeTag_35.release();
								}
								bw.write(_wl_block2Bytes, "\n");
							} //end of evaluation of body of the startTag
							if(aboutTag_33.doEndTag() == 5){
								_activeTag = null;
								_releaseTags(pageContext, aboutTag_33);
								return;
							}
							else{
								_activeTag = aboutTag_33.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, aboutTag_33);
								aboutTag_33.release();
							}
							bw.write(_wl_block2Bytes, "\n");
							bw.write(_wl_block2Bytes, "\n");
							bw.write(_wl_block30Bytes, "\n\n        ");
							bw.write(_wl_block13Bytes, "\n        ");
							if(_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							bw.write(_wl_block13Bytes, "\n        ");
							if(_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							bw.write(_wl_block13Bytes, "\n        ");
							if(_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							bw.write(_wl_block13Bytes, "\n        ");
							if(_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							if(_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							if(_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							if(_jsp__tag78(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							if(_jsp__tag79(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							if(_jsp__tag82(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							if(_jsp__tag83(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							if(_jsp__tag86(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							if(_jsp__tag87(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block33Bytes, "\n\n\n        ");
							if(_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block36Bytes, "\n\n      ");
						} //end of evaluation of body of the startTag
						if(pageLayoutTag_9.doEndTag() == 5){
							_activeTag = null;
							_releaseTags(pageContext, pageLayoutTag_9);
							return;
						}
						else{
							_activeTag = pageLayoutTag_9.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag_9);
							pageLayoutTag_9.release();
						}
						bw.write(_wl_block37Bytes, "            \n    ");
					} //end of evaluation of body of the startTag
					if(bodyTag_8.doEndTag() == 5){
						_activeTag = null;
						_releaseTags(pageContext, bodyTag_8);
						return;
					}
					else{
						_activeTag = bodyTag_8.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, bodyTag_8);
						bodyTag_8.release();
					}
					bw.write(_wl_block5Bytes, "\n  ");
				} // end of evaluation of body of the startTag
				if(documentTag_5.doEndTag() == 5){
					_activeTag = null;
					_releaseTags(pageContext, documentTag_5);
					return;
				}
				else{
					_activeTag = documentTag_5.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, documentTag_5);
					documentTag_5.release();
				}
				bw.write(_wl_block2Bytes, "\n");
			} // end of evaluation of body of the startTag
			if(renderingContextTag_3.doEndTag() == 5){
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag_3);
				return;
			}
			else{
				_activeTag = renderingContextTag_3.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag_3);
				renderingContextTag_3.release();
			}
			bw.write(_wl_block2Bytes, "\n");
			/* ================= End writing page ================= */

		} catch (Throwable __ee) {
			if (!(__ee instanceof SkipPageException)) {
				// Pops every pushed body back down to the top-level writer, so error output is not
				// captured in a tag's buffer.
				while (out != null && out != o)
					out = pageContext.popBody();
				// Releases from the innermost active tag. After each normal end _activeTag holds
				// that tag's parent, and it is null once a SKIP_PAGE return has already released
				// the tags.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}


}
