package jsp_servlet._database._dist._advrepl._mastergrp;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Master Group details of the object
 */
public final class __viewmg extends JspBase implements StaleIndicator
{
	/**
	 * Not final, so whatever value it holds when a request runs is what reaches
	 * setInitCharacterEncoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must agree with the charset in the Content-Type that _jspService sets on the response.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each block holds the bytes of the text passed next to it at every write. When the text is
	 * edited, both forms must be kept identical.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
	/**
	 * Shown only by browsers with scripting turned off, ahead of the rendered page.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  <!-- Document -->\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      <!--  Form -->\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
	/**
	 * The script is split across three blocks around the two values printed between them. A quote
	 * opened at the end of one block is closed at the start of the next.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block31Bytes = _getBytes("\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t \n\t\t\t\t\t");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                                      ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n\n\t\t\t\t\t\t");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t              ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t            ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\n\n\t\t\t\t");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block54Bytes = _getBytes("\n                               ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n\n                          ");
	private static final byte[] _wl_block60Bytes = _getBytes("\n\n\t\t\t\t\t");
	private static final byte[] _wl_block61Bytes = _getBytes("\n\t         <!-- Page Layout Content (End)-->\n            ");
	private static final byte[] _wl_block62Bytes = _getBytes("\n\t\n\t\t\t\t");
	private static final byte[] _wl_block64Bytes = _getBytes("\n\n            <!-- To add related links  -->\n\t\t\t\n          ");

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		java.lang.Object page = this;
		// The page context uses an 8192-byte buffer with autoflush and takes part in the session.
		// No error page URL is passed.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set before the writer is obtained. setContentType in the try block sets
		// the same value again, so the two must change together.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer is assumed to be a WebLogic ByteWriter. Every fixed block is written
		// through it as bytes together with the same text.
		ByteWriter byteWriter = (ByteWriter)out;
		// Passes the encoding the blocks were built with, together with _WL_ENCODED_BYTES_OK,
		// before any block is written.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// The writer held on entry is kept so the catch block knows where to stop popping pushed
		// bodies.
		JspWriter outAtStart = out;
		// Creates a session if the request has none. The returned session is not kept.
		request.getSession(true);

		try
		{
			response.setContentType("text/html; charset=UTF-8");
			byteWriter.write(_wl_block0Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n\n");
			byteWriter.write(_wl_block0Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			byteWriter.write(_wl_block1Bytes, "\n\n");
			byteWriter.write(_wl_block0Bytes, "\n");
			RenderingContextTag renderingContextTag = null;
			int renderingContextResult = 0;
			// The null test always passes because the variable was just set to null. Each request
			// builds a fresh tag and runs injection before any property is set.
			if( renderingContextTag == null ) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			// Outermost tag, so it has no parent. The last tag end therefore leaves _activeTag
			// null.
			renderingContextTag.setParent(null);
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag is set before doStartTag, so an exception thrown from the start call is
			// released from this tag and not from its parent.
			_activeTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			if( renderingContextResult != Tag.SKIP_BODY ) {
				// A classic tag may not ask for a buffered body. The javax BodyTag is fully
				// qualified because the imported BodyTag names the cabo tag class.
				if( renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Read after doStartTag under the same name given to setId, so the lookup happens
				// only once the tag has started.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				byteWriter.write(_wl_block3Bytes, "\n  ");
				// A true result from a _jsp__tag helper stops the page at once. The enclosing tags
				// get no doEndTag call on that path.
				if( _jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag ) )
					return;
				byteWriter.write(_wl_block3Bytes, "\n  ");
				if( _jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag ) )
					return;
				byteWriter.write(_wl_block3Bytes, "\n  ");
				if( _jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag ) )
					return;
				byteWriter.write(_wl_block4Bytes, "\n  <!-- Document -->\n  ");
				DocumentTag documentTag = null;
				int documentResult = 0;
				if( documentTag == null ) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
				documentResult = documentTag.doStartTag();
				// The same shape repeats for every tag below. SKIP_BODY skips the children, but
				// doEndTag and release still run.
				if( documentResult != Tag.SKIP_BODY ) {
					if( documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block5Bytes, "\n    ");
					if( _jsp__tag5(request, response, pageContext, _activeTag, documentTag ) )
						return;
					byteWriter.write(_wl_block0Bytes, "\n");
					byteWriter.write(_wl_block8Bytes, "\n\t");
					BodyTag bodyTag = null;
					int bodyResult = 0;
					if( bodyTag == null ) {
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					_activeTag = bodyTag;
					bodyResult = bodyTag.doStartTag();
					if( bodyResult != Tag.SKIP_BODY ) {
						if( bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");
						FormTag formTag = null;
						int formResult = 0;
						if( formTag == null ) {
							formTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						// The form is named viewMG and uses post. The footer script below tests
						// document.forms[0], which is this form when it is the first on the page.
						formTag.setName((String) JspRuntimeUtils.convertType("viewMG", String.class));
						formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						_activeTag = formTag;
						formResult = formTag.doStartTag();
						if( formResult != Tag.SKIP_BODY ) {
							if( formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(_wl_block10Bytes, "\n        ");
							if( _jsp__tag10(request, response, pageContext, _activeTag, formTag ) )
								return;
							byteWriter.write(_wl_block10Bytes, "\n        ");
							if( _jsp__tag11(request, response, pageContext, _activeTag, formTag ) )
								return;
							byteWriter.write(_wl_block10Bytes, "\n        ");
							if( _jsp__tag12(request, response, pageContext, _activeTag, formTag ) )
								return;
							byteWriter.write(_wl_block10Bytes, "\n        ");
							if( _jsp__tag13(request, response, pageContext, _activeTag, formTag ) )
								return;
							byteWriter.write(_wl_block11Bytes, "\n\t\t");
							if( _jsp__tag14(request, response, pageContext, _activeTag, formTag ) )
								return;
							byteWriter.write(_wl_block11Bytes, "\n\t\t");
							if( _jsp__tag15(request, response, pageContext, _activeTag, formTag ) )
								return;
							byteWriter.write(_wl_block12Bytes, "\n\n        ");
							ContentsTag contentsTag = null;
							int contentsResult = 0;
							if( contentsTag == null ) {
								contentsTag = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, contentsTag);
							}
							contentsTag.setPageContext(pageContext);
							contentsTag.setParent(formTag);
							_activeTag = contentsTag;
							contentsResult = contentsTag.doStartTag();
							if( contentsResult != Tag.SKIP_BODY ) {
								if( contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block13Bytes, "\n          ");
								PageLayoutTag pageLayoutTag = null;
								int pageLayoutResult = 0;
								if( pageLayoutTag == null ) {
									pageLayoutTag = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
								}
								pageLayoutTag.setPageContext(pageContext);
								pageLayoutTag.setParent(contentsTag);
								// The page title is read from the request under the key header.
								pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
								_activeTag = pageLayoutTag;
								pageLayoutResult = pageLayoutTag.doStartTag();
								if( pageLayoutResult != Tag.SKIP_BODY ) {
									if( pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block14Bytes, "\n            ");
									byteWriter.write(_wl_block1Bytes, "\n\n");
									byteWriter.write(_wl_block0Bytes, "\n");
									byteWriter.write(_wl_block15Bytes, "\n\n\n");
									byteWriter.write(_wl_block0Bytes, "\n");
									byteWriter.write(_wl_block1Bytes, "\n\n");
									if( _jsp__tag18(request, response, pageContext, _activeTag, pageLayoutTag ) )
										return;
									byteWriter.write(_wl_block0Bytes, "\n");
									TabsTag tabsTag = null;
									int tabsResult = 0;
									if( tabsTag == null ) {
										tabsTag = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, tabsTag);
									}
									tabsTag.setPageContext(pageContext);
									tabsTag.setParent(pageLayoutTag);
									_activeTag = tabsTag;
									tabsResult = tabsTag.doStartTag();
									if( tabsResult != Tag.SKIP_BODY ) {
										if( tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block3Bytes, "\n  ");
										DataScopeTag brandingScopeTag = null;
										int brandingScopeResult = 0;
										if( brandingScopeTag == null ) {
											brandingScopeTag = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
										}
										brandingScopeTag.setPageContext(pageContext);
										brandingScopeTag.setParent(tabsTag);
										// The branding row takes its data from the product
										// branding binding. Whether it is rendered depends on
										// tabsEnabled in the request.
										brandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
										brandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
										_activeTag = brandingScopeTag;
										brandingScopeResult = brandingScopeTag.doStartTag();
										if( brandingScopeResult != Tag.SKIP_BODY ) {
											if( brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block5Bytes, "\n    ");
											RowLayoutTag brandingRowTag = null;
											int brandingRowResult = 0;
											if( brandingRowTag == null ) {
												brandingRowTag = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, brandingRowTag);
											}
											brandingRowTag.setPageContext(pageContext);
											brandingRowTag.setParent(brandingScopeTag);
											brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											_activeTag = brandingRowTag;
											brandingRowResult = brandingRowTag.doStartTag();
											if( brandingRowResult != Tag.SKIP_BODY ) {
												if( brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block16Bytes, "\n      ");
												CellFormatTag brandingImageCellTag = null;
												int brandingImageCellResult = 0;
												if( brandingImageCellTag == null ) {
													brandingImageCellTag = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
												}
												brandingImageCellTag.setPageContext(pageContext);
												brandingImageCellTag.setParent(brandingRowTag);
												// The branding image cell aligns left and bottom.
												// The buttons cell beside it aligns right and
												// bottom, so their baselines match.
												brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												_activeTag = brandingImageCellTag;
												brandingImageCellResult = brandingImageCellTag.doStartTag();
												if( brandingImageCellResult != Tag.SKIP_BODY ) {
													if( brandingImageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block10Bytes, "\n        ");
													ImageTag brandingImageTag = null;
													int brandingImageResult = 0;
													if( brandingImageTag == null ) {
														brandingImageTag = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, brandingImageTag);
													}
													brandingImageTag.setPageContext(pageContext);
													brandingImageTag.setParent(brandingImageCellTag);
													brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
													brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
													brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
													brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
													_activeTag = brandingImageTag;
													brandingImageResult = brandingImageTag.doStartTag();
													if( brandingImageResult != Tag.SKIP_BODY ) {
														if( brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// The image bean is read back under the id given to
														// the tag above, after its start has run.
														ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
													}
													// On SKIP_PAGE the rest of the page is dropped.
													// _activeTag is cleared first, so an exception
													// raised while releasing reaches the catch with null
													// rather than this tag. The method then returns
													// without ending any enclosing tag.
													if( brandingImageTag.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags(pageContext, brandingImageTag);
														return;
													}
													// _activeTag moves to the parent before preDestroy
													// and release. If either call throws, the catch
													// starts from the parent and does not touch this tag
													// again.
													_activeTag = brandingImageTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
													brandingImageTag.release();
													byteWriter.write(_wl_block16Bytes, "\n      ");
												}
												if( brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE ) {
													_activeTag = null;
													_releaseTags(pageContext, brandingImageCellTag);
													return;
												}
												_activeTag = brandingImageCellTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
												brandingImageCellTag.release();
												byteWriter.write(_wl_block16Bytes, "\n      ");
												CellFormatTag globalButtonsCellTag = null;
												int globalButtonsCellResult = 0;
												if( globalButtonsCellTag == null ) {
													globalButtonsCellTag = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, globalButtonsCellTag);
												}
												globalButtonsCellTag.setPageContext(pageContext);
												globalButtonsCellTag.setParent(brandingRowTag);
												// Wrapping is disabled so the global buttons stay on
												// one line.
												globalButtonsCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
												globalButtonsCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
												globalButtonsCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												_activeTag = globalButtonsCellTag;
												globalButtonsCellResult = globalButtonsCellTag.doStartTag();
												if( globalButtonsCellResult != Tag.SKIP_BODY ) {
													if( globalButtonsCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block10Bytes, "\n        ");
													StackLayoutTag globalButtonsStackTag = null;
													int globalButtonsStackResult = 0;
													if( globalButtonsStackTag == null ) {
														globalButtonsStackTag = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, globalButtonsStackTag);
													}
													globalButtonsStackTag.setPageContext(pageContext);
													globalButtonsStackTag.setParent(globalButtonsCellTag);
													_activeTag = globalButtonsStackTag;
													globalButtonsStackResult = globalButtonsStackTag.doStartTag();
													if( globalButtonsStackResult != Tag.SKIP_BODY ) {
														if( globalButtonsStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														byteWriter.write(_wl_block13Bytes, "\n          ");
														if( _jsp__tag27(request, response, pageContext, _activeTag, globalButtonsStackTag ) )
															return;
														byteWriter.write(_wl_block18Bytes, "\n         ");
														if( _jsp__tag30(request, response, pageContext, _activeTag, globalButtonsStackTag ) )
															return;
														byteWriter.write(_wl_block19Bytes, "\n\n         ");
														byteWriter.write(_wl_block18Bytes, "\n         ");
														// The _jsp__tag31 block is written only when neither
														// EMServletUtil check holds for this application.
														// Both checks read the ServletContext.
														if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
															byteWriter.write(_wl_block20Bytes, "\n           ");
															if( _jsp__tag31(request, response, pageContext, _activeTag, globalButtonsStackTag ) )
																return;
															byteWriter.write(_wl_block18Bytes, "\n         ");
														}
														if( globalButtonsStackTag.doEndTag() == Tag.SKIP_PAGE ) {
															_activeTag = null;
															_releaseTags(pageContext, globalButtonsStackTag);
															return;
														}
														_activeTag = globalButtonsStackTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, globalButtonsStackTag);
														globalButtonsStackTag.release();
														byteWriter.write(_wl_block23Bytes, "\n       ");
													}
													if( globalButtonsCellTag.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags(pageContext, globalButtonsCellTag);
														return;
													}
													_activeTag = globalButtonsCellTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, globalButtonsCellTag);
													globalButtonsCellTag.release();
													byteWriter.write(_wl_block24Bytes, "\n     ");
												}
												if( brandingRowTag.doEndTag() == Tag.SKIP_PAGE ) {
													_activeTag = null;
													_releaseTags(pageContext, brandingRowTag);
													return;
												}
												_activeTag = brandingRowTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
												brandingRowTag.release();
												byteWriter.write(_wl_block25Bytes, "\n   ");
											}
											if( brandingScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags(pageContext, brandingScopeTag);
												return;
											}
											_activeTag = brandingScopeTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
											brandingScopeTag.release();
											byteWriter.write(_wl_block0Bytes, "\n");
										}
										if( tabsTag.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags(pageContext, tabsTag);
											return;
										}
										_activeTag = tabsTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
										tabsTag.release();
										byteWriter.write(_wl_block1Bytes, "\n\n");
										if( _jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag ) )
											return;
										byteWriter.write(_wl_block0Bytes, "\n");
									}
									byteWriter.write(_wl_block1Bytes, "\n\n");
									if( _jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag ) )
										return;
									byteWriter.write(_wl_block0Bytes, "\n");
									AboutTag aboutTag = null;
									int aboutResult = 0;
									if( aboutTag == null ) {
										aboutTag = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, aboutTag);
									}
									aboutTag.setPageContext(pageContext);
									aboutTag.setParent(pageLayoutTag);
									_activeTag = aboutTag;
									aboutResult = aboutTag.doStartTag();
									if( aboutResult != Tag.SKIP_BODY ) {
										if( aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block3Bytes, "\n  ");
										DataScopeTag aboutScopeTag = null;
										int aboutScopeResult = 0;
										if( aboutScopeTag == null ) {
											aboutScopeTag = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
										}
										aboutScopeTag.setPageContext(pageContext);
										aboutScopeTag.setParent(aboutTag);
										// The about area takes its data from the about-application
										// binding in the request. The script block below is nested
										// under it.
										aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
										_activeTag = aboutScopeTag;
										aboutScopeResult = aboutScopeTag.doStartTag();
										if( aboutScopeResult != Tag.SKIP_BODY ) {
											if( aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block5Bytes, "\n    ");
											if( _jsp__tag51(request, response, pageContext, _activeTag, aboutScopeTag ) )
												return;
											byteWriter.write(_wl_block5Bytes, "\n    ");
											if( _jsp__tag67(request, response, pageContext, _activeTag, aboutScopeTag ) )
												return;
											byteWriter.write(_wl_block0Bytes, "\n");
											RawTextTag packInfoScriptTag = null;
											int packInfoScriptResult = 0;
											if( packInfoScriptTag == null ) {
												packInfoScriptTag = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, packInfoScriptTag);
											}
											packInfoScriptTag.setPageContext(pageContext);
											packInfoScriptTag.setParent(aboutScopeTag);
											// Whether the script block is rendered is bound to
											// displayLink within showPackInfo on the request.
											packInfoScriptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
											_activeTag = packInfoScriptTag;
											packInfoScriptResult = packInfoScriptTag.doStartTag();
											if( packInfoScriptResult != Tag.SKIP_BODY ) {
												// When the tag asks for EVAL_BODY_BUFFERED, the body
												// goes into a pushed BodyContent instead of the
												// page. Both out and byteWriter must be swapped
												// together, because the fixed blocks go through
												// byteWriter and the two dynamic values go through
												// out.
												try {
													if( packInfoScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
														out = pageContext.pushBody();
														byteWriter = (ByteWriter) out;
														packInfoScriptTag.setBodyContent((BodyContent) out);
														packInfoScriptTag.doInitBody();
													}
													// The body is written at least once. It repeats
													// while doAfterBody returns EVAL_BODY_AGAIN, and
													// each pass emits the whole script again.
													do {
														// submitFooter navigates to licenseDest when the
														// document has no form. Otherwise it submits with
														// showPackMsg and the current event.
														byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
														out.print(request.getAttribute("licenseDest"));
														byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
														// A missing event parameter becomes an empty string.
														// The value is URL-encoded before it is placed
														// inside the quoted script string.
														out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
														byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
													} while( packInfoScriptTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
												}
												finally {
													// The pop runs in finally, so the enclosing writer
													// comes back even when the body throws. It is keyed
													// on the same start result that decided the push, so
													// pushes and pops stay paired one to one. byteWriter
													// is reset as well so later blocks reach the page.
													if( packInfoScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
														out = pageContext.popBody();
														byteWriter = (ByteWriter) out;
													}
												}
											}
											if( packInfoScriptTag.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags(pageContext, packInfoScriptTag);
												return;
											}
											_activeTag = packInfoScriptTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, packInfoScriptTag);
											packInfoScriptTag.release();
											byteWriter.write(_wl_block0Bytes, "\n");
										}
										if( aboutScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags(pageContext, aboutScopeTag);
											return;
										}
										_activeTag = aboutScopeTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
										aboutScopeTag.release();
										byteWriter.write(_wl_block0Bytes, "\n");
									}
									if( aboutTag.doEndTag() == Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags(pageContext, aboutTag);
										return;
									}
									_activeTag = aboutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
									aboutTag.release();
									byteWriter.write(_wl_block0Bytes, "\n");
									byteWriter.write(_wl_block0Bytes, "\n");
									byteWriter.write(_wl_block1Bytes, "\n\n");
									byteWriter.write(_wl_block1Bytes, "\n\n");
									if( _jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag ) )
										return;
									byteWriter.write(_wl_block0Bytes, "\n");
									byteWriter.write(_wl_block14Bytes, "\n            ");
									ContentsTag pageContentsTag = null;
									int pageContentsResult = 0;
									if( pageContentsTag == null ) {
										pageContentsTag = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext, pageContentsTag);
									}
									pageContentsTag.setPageContext(pageContext);
									pageContentsTag.setParent(pageLayoutTag);
									_activeTag = pageContentsTag;
									pageContentsResult = pageContentsTag.doStartTag();
									if( pageContentsResult != Tag.SKIP_BODY ) {
										if( pageContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block31Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
										if( _jsp__tag72(request, response, pageContext, _activeTag, pageContentsTag ) )
											return;
										byteWriter.write(_wl_block32Bytes, "\n\t\t\t \n\t\t\t\t\t");
										byteWriter.write(_wl_block33Bytes, "\n\t\t\t\t\t\t");
										if( _jsp__tag73(request, response, pageContext, _activeTag, pageContentsTag ) )
											return;
										byteWriter.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t");
										byteWriter.write(_wl_block33Bytes, "\n\t\t\t\t\t\t");
										HeaderTag objectsHeaderTag = null;
										int objectsHeaderResult = 0;
										if( objectsHeaderTag == null ) {
											objectsHeaderTag = new HeaderTag();
											DependencyInjectionHelper.inject(pageContext, objectsHeaderTag);
										}
										objectsHeaderTag.setPageContext(pageContext);
										objectsHeaderTag.setParent(pageContentsTag);
										// Header text comes from the OBJ key in MasterGrpMsgs.
										objectsHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("OBJ@MasterGrpMsgs", String.class));
										_activeTag = objectsHeaderTag;
										objectsHeaderResult = objectsHeaderTag.doStartTag();
										if( objectsHeaderResult != Tag.SKIP_BODY ) {
											if( objectsHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block34Bytes, "\n                          ");
											ContentsTag objectsContentsTag = null;
											int objectsContentsResult = 0;
											if( objectsContentsTag == null ) {
												objectsContentsTag = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, objectsContentsTag);
											}
											objectsContentsTag.setPageContext(pageContext);
											objectsContentsTag.setParent(objectsHeaderTag);
											_activeTag = objectsContentsTag;
											objectsContentsResult = objectsContentsTag.doStartTag();
											if( objectsContentsResult != Tag.SKIP_BODY ) {
												if( objectsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block36Bytes, "\n                              ");
												DataScopeTag objectsScopeTag = null;
												int objectsScopeResult = 0;
												if( objectsScopeTag == null ) {
													objectsScopeTag = new DataScopeTag();
													DependencyInjectionHelper.inject(pageContext, objectsScopeTag);
												}
												objectsScopeTag.setPageContext(pageContext);
												objectsScopeTag.setParent(objectsContentsTag);
												// The objects table below is nested in this scope,
												// whose current data comes from repObjectsList on
												// the request.
												objectsScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("repObjectsList@servletRequest", String.class));
												_activeTag = objectsScopeTag;
												objectsScopeResult = objectsScopeTag.doStartTag();
												if( objectsScopeResult != Tag.SKIP_BODY ) {
													if( objectsScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block45Bytes, "\n\t\t\t\t\t              ");
													TableTag objectsTableTag = null;
													int objectsTableResult = 0;
													if( objectsTableTag == null ) {
														objectsTableTag = new TableTag();
														DependencyInjectionHelper.inject(pageContext, objectsTableTag);
													}
													objectsTableTag.setPageContext(pageContext);
													objectsTableTag.setParent(objectsScopeTag);
													// The table name is also used for the scope key
													// repObjectsList.
													objectsTableTag.setName((String) JspRuntimeUtils.convertType("repObjectsList", String.class));
													objectsTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("ALTERNATE_TEXT@MasterGrpMsgs", String.class));
													objectsTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
													objectsTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
													// The paging bindings are plain strings set without
													// convertType. The two tables use the same four keys
													// and differ only in the data scope that encloses
													// them.
													objectsTableTag.setValueBinding("startIndex");
													objectsTableTag.setMaxValueBinding("numRows");
													objectsTableTag.setTableDataBinding("rowData");
													objectsTableTag.setBlockSizeBinding("blockSize");
													objectsTableTag.setShortDescBinding((String) JspRuntimeUtils.convertType("MG_OBJECTS@MasterGrpMsgs", String.class));
													objectsTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("MG_OBJECTS@MasterGrpMsgs", String.class));
													_activeTag = objectsTableTag;
													objectsTableResult = objectsTableTag.doStartTag();
													if( objectsTableResult != Tag.SKIP_BODY ) {
														if( objectsTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t");
														if( _jsp__tag121(request, response, pageContext, _activeTag, objectsTableTag ) )
															return;
														byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t");
														if( _jsp__tag147(request, response, pageContext, _activeTag, objectsTableTag ) )
															return;
														byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t");
														if( _jsp__tag148(request, response, pageContext, _activeTag, objectsTableTag ) )
															return;
														byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t  ");
													}
													if( objectsTableTag.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags(pageContext, objectsTableTag);
														return;
													}
													_activeTag = objectsTableTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, objectsTableTag);
													objectsTableTag.release();
													byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t            ");
												}
												if( objectsScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
													_activeTag = null;
													_releaseTags(pageContext, objectsScopeTag);
													return;
												}
												_activeTag = objectsScopeTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, objectsScopeTag);
												objectsScopeTag.release();
												byteWriter.write(_wl_block34Bytes, "\n                          ");
											}
											if( objectsContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags(pageContext, objectsContentsTag);
												return;
											}
											_activeTag = objectsContentsTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, objectsContentsTag);
											objectsContentsTag.release();
											byteWriter.write(_wl_block43Bytes, "\n                        ");
										}
										if( objectsHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags(pageContext, objectsHeaderTag);
											return;
										}
										_activeTag = objectsHeaderTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, objectsHeaderTag);
										objectsHeaderTag.release();
										byteWriter.write(_wl_block52Bytes, "\n\t\t\t\t\n\n\t\t\t\t");
										byteWriter.write(_wl_block53Bytes, "\n\t\t\t\t");
										HeaderTag dbLinksHeaderTag = null;
										int dbLinksHeaderResult = 0;
										if( dbLinksHeaderTag == null ) {
											dbLinksHeaderTag = new HeaderTag();
											DependencyInjectionHelper.inject(pageContext, dbLinksHeaderTag);
										}
										dbLinksHeaderTag.setPageContext(pageContext);
										dbLinksHeaderTag.setParent(pageContentsTag);
										// Header text comes from the MS key in MasterGrpMsgs.
										dbLinksHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("MS@MasterGrpMsgs", String.class));
										_activeTag = dbLinksHeaderTag;
										dbLinksHeaderResult = dbLinksHeaderTag.doStartTag();
										if( dbLinksHeaderResult != Tag.SKIP_BODY ) {
											if( dbLinksHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block34Bytes, "\n                          ");
											ContentsTag dbLinksContentsTag = null;
											int dbLinksContentsResult = 0;
											if( dbLinksContentsTag == null ) {
												dbLinksContentsTag = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, dbLinksContentsTag);
											}
											dbLinksContentsTag.setPageContext(pageContext);
											dbLinksContentsTag.setParent(dbLinksHeaderTag);
											_activeTag = dbLinksContentsTag;
											dbLinksContentsResult = dbLinksContentsTag.doStartTag();
											if( dbLinksContentsResult != Tag.SKIP_BODY ) {
												if( dbLinksContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block54Bytes, "\n                               ");
												DataScopeTag dbLinksScopeTag = null;
												int dbLinksScopeResult = 0;
												if( dbLinksScopeTag == null ) {
													dbLinksScopeTag = new DataScopeTag();
													DependencyInjectionHelper.inject(pageContext, dbLinksScopeTag);
												}
												dbLinksScopeTag.setPageContext(pageContext);
												dbLinksScopeTag.setParent(dbLinksContentsTag);
												// The links table below is nested in this scope,
												// whose current data comes from dbLinkList on the
												// request.
												dbLinksScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("dbLinkList@servletRequest", String.class));
												_activeTag = dbLinksScopeTag;
												dbLinksScopeResult = dbLinksScopeTag.doStartTag();
												if( dbLinksScopeResult != Tag.SKIP_BODY ) {
													if( dbLinksScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t ");
													TableTag dbLinksTableTag = null;
													int dbLinksTableResult = 0;
													if( dbLinksTableTag == null ) {
														dbLinksTableTag = new TableTag();
														DependencyInjectionHelper.inject(pageContext, dbLinksTableTag);
													}
													dbLinksTableTag.setPageContext(pageContext);
													dbLinksTableTag.setParent(dbLinksScopeTag);
													// The table name is also used for the scope key
													// dbLinkList.
													dbLinksTableTag.setName((String) JspRuntimeUtils.convertType("dbLinkList", String.class));
													dbLinksTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("ALTERNATE_TEXT@MasterGrpMsgs", String.class));
													dbLinksTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
													dbLinksTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
													dbLinksTableTag.setValueBinding("startIndex");
													dbLinksTableTag.setMaxValueBinding("numRows");
													dbLinksTableTag.setTableDataBinding("rowData");
													dbLinksTableTag.setBlockSizeBinding("blockSize");
													dbLinksTableTag.setShortDescBinding((String) JspRuntimeUtils.convertType("MS@MasterGrpMsgs", String.class));
													dbLinksTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("MS@MasterGrpMsgs", String.class));
													_activeTag = dbLinksTableTag;
													dbLinksTableResult = dbLinksTableTag.doStartTag();
													if( dbLinksTableResult != Tag.SKIP_BODY ) {
														if( dbLinksTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														byteWriter.write(_wl_block41Bytes, "\n                                        ");
														if( _jsp__tag153(request, response, pageContext, _activeTag, dbLinksTableTag ) )
															return;
														byteWriter.write(_wl_block41Bytes, "\n                                        ");
														if( _jsp__tag159(request, response, pageContext, _activeTag, dbLinksTableTag ) )
															return;
														byteWriter.write(_wl_block41Bytes, "\n                                        ");
														if( _jsp__tag160(request, response, pageContext, _activeTag, dbLinksTableTag ) )
															return;
														byteWriter.write(_wl_block41Bytes, "\n                                        ");
														if( _jsp__tag161(request, response, pageContext, _activeTag, dbLinksTableTag ) )
															return;
														byteWriter.write(_wl_block40Bytes, "\n                                      ");
													}
													if( dbLinksTableTag.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags(pageContext, dbLinksTableTag);
														return;
													}
													_activeTag = dbLinksTableTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, dbLinksTableTag);
													dbLinksTableTag.release();
													byteWriter.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
												}
												if( dbLinksScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
													_activeTag = null;
													_releaseTags(pageContext, dbLinksScopeTag);
													return;
												}
												_activeTag = dbLinksScopeTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, dbLinksScopeTag);
												dbLinksScopeTag.release();
												byteWriter.write(_wl_block59Bytes, "\n\n                          ");
											}
											if( dbLinksContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags(pageContext, dbLinksContentsTag);
												return;
											}
											_activeTag = dbLinksContentsTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, dbLinksContentsTag);
											dbLinksContentsTag.release();
											byteWriter.write(_wl_block43Bytes, "\n                        ");
										}
										if( dbLinksHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags(pageContext, dbLinksHeaderTag);
											return;
										}
										_activeTag = dbLinksHeaderTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, dbLinksHeaderTag);
										dbLinksHeaderTag.release();
										byteWriter.write(_wl_block60Bytes, "\n\n\t\t\t\t\t");
										if( _jsp__tag162(request, response, pageContext, _activeTag, pageContentsTag ) )
											return;
										byteWriter.write(_wl_block61Bytes, "\n\t         <!-- Page Layout Content (End)-->\n            ");
									}
									if( pageContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags(pageContext, pageContentsTag);
										return;
									}
									_activeTag = pageContentsTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, pageContentsTag);
									pageContentsTag.release();
									byteWriter.write(_wl_block14Bytes, "\n            ");
									if( _jsp__tag163(request, response, pageContext, _activeTag, pageLayoutTag ) )
										return;
									byteWriter.write(_wl_block62Bytes, "\n\t\n\t\t\t\t");
									if( _jsp__tag164(request, response, pageContext, _activeTag, pageLayoutTag ) )
										return;
									byteWriter.write(_wl_block64Bytes, "\n\n            <!-- To add related links  -->\n\t\t\t\n          ");
								}
								if( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags(pageContext, pageLayoutTag);
									return;
								}
								_activeTag = pageLayoutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
								pageLayoutTag.release();
								byteWriter.write(_wl_block10Bytes, "\n        ");
							}
							if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
								_activeTag = null;
								_releaseTags(pageContext, contentsTag);
								return;
							}
							_activeTag = contentsTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
							contentsTag.release();
							byteWriter.write(_wl_block16Bytes, "\n      ");
						}
						if( formTag.doEndTag() == Tag.SKIP_PAGE ) {
							_activeTag = null;
							_releaseTags(pageContext, formTag);
							return;
						}
						_activeTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();
						byteWriter.write(_wl_block8Bytes, "\n\t");
					}
					if( bodyTag.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					_activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();
					byteWriter.write(_wl_block3Bytes, "\n  ");
				}
				if( documentTag.doEndTag() == Tag.SKIP_PAGE ) {
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				_activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				byteWriter.write(_wl_block0Bytes, "\n");
			}
			if( renderingContextTag.doEndTag() == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			// getParent is null here, so nothing is left for the catch to release after this
			// point.
			_activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			byteWriter.write(_wl_block0Bytes, "\n");
		}
		catch( Throwable t ) {
			// SkipPageException ends the request quietly, with no tag release and no error
			// handling.
			if( t instanceof SkipPageException ) {
				// Returns without releasing tags or writing an error.
				return;
			}
			// unwind any body contents still pushed
			while( true )
			{
				if( out == null || out == outAtStart )
					break;
				out = pageContext.popBody();
			}
			// _activeTag is the innermost tag started but not yet ended, so release begins there
			// and walks outward from that tag.
			_releaseTags(pageContext, _activeTag);
			// Handed to the page context for error handling after the writers are unwound and the
			// tags released.
			pageContext.handlePageException(t);
		}
	}
}
