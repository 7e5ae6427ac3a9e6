package jsp_servlet._database._osm;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the OSM performance page. It writes fixed template text and renders a tree of UIX
 * JSP tags. Every tag follows the same life cycle: create, inject, set page context and parent,
 * set attributes, doStartTag, optional body, doEndTag, preDestroy, release.
 */
public final class __osmperformance  extends JspBase implements StaleIndicator {


/**
 * Passed with the encoding to the ByteWriter at the start of every request, together with the byte
 * blocks below.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Encoding the byte blocks below are held in. All template text here is plain ASCII, so these
 * bytes are identical under ISO-8859-1 and the UTF-8 set on the response.
 */
private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Template text is converted to bytes once, when the class loads, and shared by all requests. Each
 * write passes both the byte form and the text form, so the two must stay identical.
 */
private final static byte[]  _wl_block0Bytes = _getBytes("\n\n\n");

private final static byte[]  _wl_block1Bytes = _getBytes(" \n");

private final static byte[]  _wl_block2Bytes = _getBytes("\n");

private final static byte[]  _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

private final static byte[]  _wl_block4Bytes = _getBytes("\n\n");

private final static byte[]  _wl_block5Bytes = _getBytes("\n\n  ");

private final static byte[]  _wl_block6Bytes = _getBytes("\n    ");

private final static byte[]  _wl_block7Bytes = _getBytes("\n      <meta http-equiv=\"Refresh\" content=");

private final static byte[]  _wl_block8Bytes = _getBytes(" >\n    ");

private final static byte[]  _wl_block9Bytes = _getBytes("\n\n    ");

private final static byte[]  _wl_block10Bytes = _getBytes("\r\n");

private final static byte[]  _wl_block11Bytes = _getBytes("\r\n\r\n");

private final static byte[]  _wl_block12Bytes = _getBytes("\n  ");

private final static byte[]  _wl_block15Bytes = _getBytes("\n      ");

private final static byte[]  _wl_block16Bytes = _getBytes("\n        ");

private final static byte[]  _wl_block17Bytes = _getBytes("\n          ");

private final static byte[]  _wl_block18Bytes = _getBytes("\n            ");

private final static byte[]  _wl_block19Bytes = _getBytes("\n              ");

private final static byte[]  _wl_block20Bytes = _getBytes("\n         ");

private final static byte[]  _wl_block21Bytes = _getBytes("\n\n         ");

private final static byte[]  _wl_block22Bytes = _getBytes("\n           ");

private final static byte[]  _wl_block25Bytes = _getBytes("\n       ");

private final static byte[]  _wl_block26Bytes = _getBytes("\n     ");

private final static byte[]  _wl_block27Bytes = _getBytes("\n   ");

/**
 * Start of the `submitFooter` script. Without a form it navigates to the license destination
 * printed after this block. With a form it submits with the `showPackMsg` and `event` values.
 */
private final static byte[]  _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

private final static byte[]  _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

private final static byte[]  _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

private final static byte[]  _wl_block32Bytes = _getBytes("\n\n      ");

private final static byte[]  _wl_block33Bytes = _getBytes("\n\n        ");

private final static byte[]  _wl_block35Bytes = _getBytes(" \n       ");

private final static byte[]  _wl_block36Bytes = _getBytes("\n                ");

private final static byte[]  _wl_block37Bytes = _getBytes("\n                  ");

private final static byte[]  _wl_block38Bytes = _getBytes("\n                    ");

private final static byte[]  _wl_block39Bytes = _getBytes("\n                      ");

private final static byte[]  _wl_block40Bytes = _getBytes("\n\n                    ");

private final static byte[]  _wl_block41Bytes = _getBytes("\n                        ");

private final static byte[]  _wl_block42Bytes = _getBytes("\n\n                  ");

private final static byte[]  _wl_block78Bytes = _getBytes(" \n      ");


	/**
	 * Renders the whole page for one request. Output order matches the nesting of the tag tree. A
	 * tag returning SKIP_PAGE, or a helper returning true, ends the response early.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Tracks the innermost tag currently open, so the catch block can release exactly the open
		// chain. It is null whenever no tag is open.
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Arguments: no error page URL, session required, an 8192-byte buffer, autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
		// The Content-Type header is set here and again by setContentType inside the try. Both
		// give UTF-8, so they agree.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		ByteWriter bw;

		out = pageContext.getOut();
		// The page writer is used as a ByteWriter so the pre-encoded blocks can be written
		// directly. Every write below goes through `bw`.
		bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block knows how far to unwind pushed body writers.
		Object originalOut = out;

		// Creates a session if the request has none, before any output and while headers can still
		// be set.
		request.getSession(true);

		try {

			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, "\n\n\n");
			bw.write(_wl_block1Bytes, " \n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block4Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n\n\n");

			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// Each request builds a new tag instance here and injects it once. No tag state is
			// carried from one request to the next, and release() is called on every normal path.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				// Injection happens before any setter or doStartTag, so injected resources are
				// present when the tag starts.
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			__tag0.setId( (String) JspRuntimeUtils.convertType( "renderingContext",String.class) );
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// SKIP_BODY (0) leaves out everything nested in this tag. Any other accepted result
			// renders the body in place.
			if (__result__tag0 != Tag.SKIP_BODY) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. Only tags implementing BodyTag can buffer a
				// body, so this result is turned into a JspTagException before any body is
				// written. The same check guards every non-buffering tag in this method.
				if (__result__tag0 == 2) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.RenderingContextTag " + 
					"does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}

				// The rendering context exists only after RenderingContextTag.doStartTag has
				// published it under its id `renderingContext`. findAttribute searches page,
				// request, session and application scope in that order. It is needed below to
				// attach the partial page context.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// Each `_jsp__tagN` helper renders one nested tag subtree. A true result means the
				// page must stop, and this method returns at once without writing anything more.
				if (_jsp__tag1(request,response,pageContext,_activeTag, __tag0))
					return;
				bw.write(_wl_block4Bytes, "\n\n");
				bw.write(_wl_block2Bytes, "\n");
				if (_jsp__tag2(request,response,pageContext,_activeTag, __tag0))
					return;
				bw.write(_wl_block2Bytes, "\n");
				if (_jsp__tag3(request,response,pageContext,_activeTag, __tag0))
					return;
				bw.write(_wl_block2Bytes, "\n");
				if (_jsp__tag4(request,response,pageContext,_activeTag, __tag0))
					return;
				bw.write(_wl_block5Bytes, "\n\n  ");

				DocumentTag __tag5 = null;
				int __result__tag5 = 0;
				if (__tag5 == null) {
					__tag5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag5);
				}
				__tag5.setPageContext(pageContext);
				__tag5.setParent( (Tag) ( __tag0 ));
				_activeTag = __tag5;
				__result__tag5 = __tag5.doStartTag();
				if (__result__tag5 != Tag.SKIP_BODY) {
					if (__result__tag5 == 2) {
						throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.DocumentTag " + 
						"does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n    ");

					MetaContainerTag __tag6 = null;
					int __result__tag6 = 0;
					if (__tag6 == null) {
						__tag6 = new MetaContainerTag();
						DependencyInjectionHelper.inject(pageContext, __tag6);
					}
					__tag6.setPageContext(pageContext);
					__tag6.setParent( (Tag) ( __tag5 ));
					_activeTag = __tag6;
					__result__tag6 = __tag6.doStartTag();
					if (__result__tag6 != Tag.SKIP_BODY) {
						if (__result__tag6 == 2) {
							throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.MetaContainerTag " + 
							"does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block7Bytes, "\n      <meta http-equiv=\"Refresh\" content=");
						((JspWriter)out).print( request.getAttribute( "pageRefreshRate" ) );
						bw.write(_wl_block8Bytes, " >\n    ");
					}
					// SKIP_PAGE from doEndTag ends the whole page at once. The tag is handed to
					// `_releaseTags` and no later output, sibling or parent end tag runs.
					if (__tag6.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags(pageContext, __tag6);
						return;
					}

					// Move `_activeTag` back to the parent before releasing this tag. An exception
					// after this point must then clean up the still-open parent, not this finished
					// child. The same order, parent then preDestroy then release, follows every
					// tag below.
					_activeTag = __tag6.getParent();
					// preDestroy runs before release, matching the inject call made when the tag
					// was created.
					DependencyInjectionHelper.preDestroy(pageContext, __tag6);
					__tag6.release();
					bw.write(_wl_block9Bytes, "\n\n    ");
					bw.write(_wl_block10Bytes, "\r\n");
					bw.write(_wl_block10Bytes, "\r\n");
					bw.write(_wl_block11Bytes, "\r\n\r\n");

					// The partial page context is built from the request and attached to the
					// rendering context after the meta container closes. It is attached before the
					// body and layout tags render, so those tags see it.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

					bw.write(_wl_block6Bytes, "\n    ");
					if (_jsp__tag7(request,response,pageContext,_activeTag, __tag5))
						return;
					bw.write(_wl_block2Bytes, "\n");
					bw.write(_wl_block9Bytes, "\n\n    ");

					BodyTag __tag10 = null;
					int __result__tag10 = 0;
					if (__tag10 == null) {
						__tag10 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag10);
					}
					__tag10.setPageContext(pageContext);
					__tag10.setParent( (Tag) ( __tag5 ));
					__tag10.setOnLoadBinding( (String) JspRuntimeUtils.convertType( "focusJavaScript@servletRequest",String.class) );
					_activeTag = __tag10;
					__result__tag10 = __tag10.doStartTag();
					if (__result__tag10 != Tag.SKIP_BODY) {
						if (__result__tag10 == 2) {
							throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.BodyTag " + 
							"does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block6Bytes, "\n    ");

						PageLayoutTag __tag11 = null;
						int __result__tag11 = 0;
						if (__tag11 == null) {
							__tag11 = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag11);
						}
						__tag11.setPageContext(pageContext);
						__tag11.setParent( (Tag) ( __tag10 ));
						__tag11.setTitleBinding( (String) JspRuntimeUtils.convertType( "header@osmHealthBean@servletRequest",String.class) );
						_activeTag = __tag11;
						__result__tag11 = __tag11.doStartTag();
						if (__result__tag11 != Tag.SKIP_BODY) {
							if (__result__tag11 == 2) {
								throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.PageLayoutTag " + 
								"does not implement BodyTag, it cannot return " +
								"BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block6Bytes, "\n    ");
							bw.write(_wl_block4Bytes, "\n\n");
							bw.write(_wl_block2Bytes, "\n");
							bw.write(_wl_block0Bytes, "\n\n\n");
							bw.write(_wl_block2Bytes, "\n");
							bw.write(_wl_block4Bytes, "\n\n");
							if (_jsp__tag12(request,response,pageContext,_activeTag, __tag11))
								return;
							bw.write(_wl_block2Bytes, "\n");

							TabsTag __tag14 = null;
							int __result__tag14 = 0;
							if (__tag14 == null) {
								__tag14 = new TabsTag();
								DependencyInjectionHelper.inject(pageContext, __tag14);
							}
							__tag14.setPageContext(pageContext);
							__tag14.setParent( (Tag) ( __tag11 ));
							_activeTag = __tag14;
							__result__tag14 = __tag14.doStartTag();
							if (__result__tag14 != Tag.SKIP_BODY) {
								if (__result__tag14 == 2) {
									throw new JspTagException("Since tag class " +
									"oracle.cabo.ui.jsps.tags.TabsTag " + 
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block12Bytes, "\n  ");

								DataScopeTag __tag15 = null;
								int __result__tag15 = 0;
								if (__tag15 == null) {
									__tag15 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag15);
								}
								__tag15.setPageContext(pageContext);
								__tag15.setParent( (Tag) ( __tag14 ));
								// This data scope, and the tabs content inside it, renders only
								// when the `tabsEnabled` binding allows it. Its data comes from
								// the product branding request value.
								__tag15.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class) );
								__tag15.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class) );
								_activeTag = __tag15;
								__result__tag15 = __tag15.doStartTag();
								if (__result__tag15 != Tag.SKIP_BODY) {
									if (__result__tag15 == 2) {
										throw new JspTagException("Since tag class " +
										"oracle.cabo.ui.jsps.tags.DataScopeTag " + 
										"does not implement BodyTag, it cannot return " +
										"BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block6Bytes, "\n    ");

									RowLayoutTag __tag16 = null;
									int __result__tag16 = 0;
									if (__tag16 == null) {
										__tag16 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag16);
									}
									__tag16.setPageContext(pageContext);
									__tag16.setParent( (Tag) ( __tag15 ));
									// "100%" is passed as a string, so the width is relative to
									// the container rather than a pixel count.
									__tag16.setWidth( (String) JspRuntimeUtils.convertType( "100%",String.class) );
									_activeTag = __tag16;
									__result__tag16 = __tag16.doStartTag();
									if (__result__tag16 != Tag.SKIP_BODY) {
										if (__result__tag16 == 2) {
											throw new JspTagException("Since tag class " +
											"oracle.cabo.ui.jsps.tags.RowLayoutTag " + 
											"does not implement BodyTag, it cannot return " +
											"BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block15Bytes, "\n      ");

										CellFormatTag __tag17 = null;
										int __result__tag17 = 0;
										if (__tag17 == null) {
											__tag17 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag17);
										}
										__tag17.setPageContext(pageContext);
										__tag17.setParent( (Tag) ( __tag16 ));
										__tag17.sethAlign( (String) JspRuntimeUtils.convertType( "left",String.class) );
										__tag17.setvAlign( (String) JspRuntimeUtils.convertType( "bottom",String.class) );
										_activeTag = __tag17;
										__result__tag17 = __tag17.doStartTag();
										if (__result__tag17 != Tag.SKIP_BODY) {
											if (__result__tag17 == 2) {
												throw new JspTagException("Since tag class " +
												"oracle.cabo.ui.jsps.tags.CellFormatTag " + 
												"does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block16Bytes, "\n        ");

											ImageTag __tag18 = null;
											int __result__tag18 = 0;
											if (__tag18 == null) {
												__tag18 = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, __tag18);
											}
											__tag18.setPageContext(pageContext);
											__tag18.setParent( (Tag) ( __tag17 ));
											__tag18.setSourceBinding( (String) JspRuntimeUtils.convertType( "image",String.class) );
											__tag18.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",String.class) );
											__tag18.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text",String.class) );
											__tag18.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage",String.class) );
											_activeTag = __tag18;
											__result__tag18 = __tag18.doStartTag();
											if (__result__tag18 != Tag.SKIP_BODY) {
												if (__result__tag18 == 2) {
													throw new JspTagException("Since tag class " +
													"oracle.cabo.ui.jsps.tags.ImageTag " + 
													"does not implement BodyTag, it cannot return " +
													"BodyTag.EVAL_BODY_BUFFERED");
												}
												// The image bean is published under the id
												// `productBrandingImage` by doStartTag, so it can
												// only be looked up after that call.
												ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
											}
											if (__tag18.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags(pageContext, __tag18);
												return;
											}

											_activeTag = __tag18.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag18);
											__tag18.release();
											bw.write(_wl_block15Bytes, "\n      ");
										}
										if (__tag17.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags(pageContext, __tag17);
											return;
										}

										_activeTag = __tag17.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag17);
										__tag17.release();
										bw.write(_wl_block15Bytes, "\n      ");

										CellFormatTag __tag19 = null;
										int __result__tag19 = 0;
										if (__tag19 == null) {
											__tag19 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag19);
										}
										__tag19.setPageContext(pageContext);
										__tag19.setParent( (Tag) ( __tag16 ));
										// Wrapping is turned off for the right-hand cell so its
										// stacked content stays on one line per item.
										__tag19.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true",String.class) );
										__tag19.sethAlign( (String) JspRuntimeUtils.convertType( "right",String.class) );
										__tag19.setvAlign( (String) JspRuntimeUtils.convertType( "bottom",String.class) );
										_activeTag = __tag19;
										__result__tag19 = __tag19.doStartTag();
										if (__result__tag19 != Tag.SKIP_BODY) {
											if (__result__tag19 == 2) {
												throw new JspTagException("Since tag class " +
												"oracle.cabo.ui.jsps.tags.CellFormatTag " + 
												"does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block16Bytes, "\n        ");

											StackLayoutTag __tag20 = null;
											int __result__tag20 = 0;
											if (__tag20 == null) {
												__tag20 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag20);
											}
											__tag20.setPageContext(pageContext);
											__tag20.setParent( (Tag) ( __tag19 ));
											_activeTag = __tag20;
											__result__tag20 = __tag20.doStartTag();
											if (__result__tag20 != Tag.SKIP_BODY) {
												if (__result__tag20 == 2) {
													throw new JspTagException("Since tag class " +
													"oracle.cabo.ui.jsps.tags.StackLayoutTag " + 
													"does not implement BodyTag, it cannot return " +
													"BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block17Bytes, "\n          ");
												if (_jsp__tag21(request,response,pageContext,_activeTag, __tag20))
													return;
												bw.write(_wl_block20Bytes, "\n         ");
												if (_jsp__tag24(request,response,pageContext,_activeTag, __tag20))
													return;
												bw.write(_wl_block21Bytes, "\n\n         ");
												bw.write(_wl_block20Bytes, "\n         ");

												// The subtree `_jsp__tag25` renders only when the
												// application is in neither DB standalone mode nor
												// single node mode. If either mode is on, it is left
												// out.
												if((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
												{
													bw.write(_wl_block22Bytes, "\n           ");
													if (_jsp__tag25(request,response,pageContext,_activeTag, __tag20))
														return;
													bw.write(_wl_block20Bytes, "\n         ");
												}

												if (__tag20.doEndTag() == Tag.SKIP_PAGE ) {
													_activeTag = null;
													_releaseTags(pageContext, __tag20);
													return;
												}

												_activeTag = __tag20.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag20);
												__tag20.release();
												bw.write(_wl_block25Bytes, "\n       ");
											}
											if (__tag19.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags(pageContext, __tag19);
												return;
											}

											_activeTag = __tag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag19);
											__tag19.release();
											bw.write(_wl_block26Bytes, "\n     ");
										}
										if (__tag16.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags(pageContext, __tag16);
											return;
										}

										_activeTag = __tag16.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag16);
										__tag16.release();
										bw.write(_wl_block27Bytes, "\n   ");
									}
									if (__tag15.doEndTag() == Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags(pageContext, __tag15);
										return;
									}

									_activeTag = __tag15.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag15);
									__tag15.release();
									bw.write(_wl_block2Bytes, "\n");
								}
								if (__tag14.doEndTag() == Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags(pageContext, __tag14);
									return;
								}

								_activeTag = __tag14.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag14);
								__tag14.release();
								bw.write(_wl_block4Bytes, "\n\n");
								if (_jsp__tag29(request,response,pageContext,_activeTag, __tag11))
									return;
								bw.write(_wl_block2Bytes, "\n");
							}
							bw.write(_wl_block4Bytes, "\n\n");
							if (_jsp__tag33(request,response,pageContext,_activeTag, __tag11))
								return;
							bw.write(_wl_block2Bytes, "\n");

							AboutTag __tag43 = null;
							int __result__tag43 = 0;
							if (__tag43 == null) {
								__tag43 = new AboutTag();
								DependencyInjectionHelper.inject(pageContext, __tag43);
							}
							__tag43.setPageContext(pageContext);
							__tag43.setParent( (Tag) ( __tag11 ));
							_activeTag = __tag43;
							__result__tag43 = __tag43.doStartTag();
							if (__result__tag43 != Tag.SKIP_BODY) {
								if (__result__tag43 == 2) {
									throw new JspTagException("Since tag class " +
									"oracle.cabo.ui.jsps.tags.AboutTag " + 
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block12Bytes, "\n  ");

								DataScopeTag __tag44 = null;
								int __result__tag44 = 0;
								if (__tag44 == null) {
									__tag44 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag44);
								}
								__tag44.setPageContext(pageContext);
								__tag44.setParent( (Tag) ( __tag43 ));
								__tag44.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class) );
								_activeTag = __tag44;
								__result__tag44 = __tag44.doStartTag();
								if (__result__tag44 != Tag.SKIP_BODY) {
									if (__result__tag44 == 2) {
										throw new JspTagException("Since tag class " +
										"oracle.cabo.ui.jsps.tags.DataScopeTag " + 
										"does not implement BodyTag, it cannot return " +
										"BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block6Bytes, "\n    ");
									if (_jsp__tag45(request,response,pageContext,_activeTag, __tag44))
										return;
									bw.write(_wl_block6Bytes, "\n    ");
									if (_jsp__tag61(request,response,pageContext,_activeTag, __tag44))
										return;
									bw.write(_wl_block2Bytes, "\n");

									RawTextTag __tag62 = null;
									int __result__tag62 = 0;
									if (__tag62 == null) {
										__tag62 = new RawTextTag();
										DependencyInjectionHelper.inject(pageContext, __tag62);
									}
									__tag62.setPageContext(pageContext);
									__tag62.setParent( (Tag) ( __tag44 ));
									// This raw script block is rendered only when the
									// `displayLink@showPackInfo@servletRequest` binding allows it.
									// The `submitFooter` function is absent otherwise.
									__tag62.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class) );
									_activeTag = __tag62;
									__result__tag62 = __tag62.doStartTag();
									if (__result__tag62 != Tag.SKIP_BODY) {
										// A buffered body must give its writer back even if the
										// body throws, hence the try/finally. A body rendered in
										// place (result 1) pushes nothing and so pops nothing.
										try 
										{
											// a buffered body is written into a pushed body content
											if (__result__tag62 == 2)
											{
												// For a buffered body, output goes to a fresh
												// BodyContent pushed onto the page context. `bw`
												// must be reassigned too, because all template text
												// below is written through `bw`, not `out`.
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												// The body content is set and doInitBody is called
												// only in the buffered case. When the result is
												// EVAL_BODY_INCLUDE, the body goes straight to the
												// enclosing writer.
												__tag62.setBodyContent((BodyContent) out);
												__tag62.doInitBody();
											}
											do
											{
												bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												((JspWriter)out).print( request.getAttribute("licenseDest") );
												bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												((JspWriter)out).print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
												bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
											} while (__tag62.doAfterBody() == 2);
										}
										finally
										{
											// This pops only when a body was pushed above, so the
											// writer stack stays balanced. Both `out` and `bw`
											// then point back at the enclosing writer.
											if (__result__tag62 == 2)
											{
												// After the pop, `out` and `bw` are the enclosing
												// writer again, so later template text lands outside
												// this tag's buffer.
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									if (__tag62.doEndTag() == Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags(pageContext, __tag62);
										return;
									}

									_activeTag = __tag62.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag62);
									__tag62.release();
									bw.write(_wl_block2Bytes, "\n");
								}
								if (__tag44.doEndTag() == Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags(pageContext, __tag44);
									return;
								}

								_activeTag = __tag44.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag44);
								__tag44.release();
								bw.write(_wl_block2Bytes, "\n");
							}
							if (__tag43.doEndTag() == Tag.SKIP_PAGE ) {
								_activeTag = null;
								_releaseTags(pageContext, __tag43);
								return;
							}

							_activeTag = __tag43.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag43);
							__tag43.release();
							bw.write(_wl_block2Bytes, "\n");
							bw.write(_wl_block2Bytes, "\n");
							bw.write(_wl_block4Bytes, "\n\n");
							bw.write(_wl_block4Bytes, "\n\n");
							if (_jsp__tag63(request,response,pageContext,_activeTag, __tag11))
								return;
							bw.write(_wl_block2Bytes, "\n");
							bw.write(_wl_block9Bytes, "\n\n    ");

							FormTag __tag65 = null;
							int __result__tag65 = 0;
							if (__tag65 == null) {
								__tag65 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, __tag65);
							}
							__tag65.setPageContext(pageContext);
							__tag65.setParent( (Tag) ( __tag11 ));
							__tag65.setName( (String) JspRuntimeUtils.convertType( "osmHealth",String.class) );
							__tag65.setMethod( (String) JspRuntimeUtils.convertType( "get",String.class) );
							// Submitted with GET to the URL bound at `defaultURL@servletRequest`.
							// The form name `osmHealth` is the name the choice onChange handlers
							// submit.
							__tag65.setDestinationBinding( (String) JspRuntimeUtils.convertType( "defaultURL@servletRequest",String.class) );
							_activeTag = __tag65;
							__result__tag65 = __tag65.doStartTag();
							if (__result__tag65 != Tag.SKIP_BODY) {
								if (__result__tag65 == 2) {
									throw new JspTagException("Since tag class " +
									"oracle.cabo.ui.jsps.tags.FormTag " + 
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block15Bytes, "\n      ");

								FormValueTag __tag66 = null;
								int __result__tag66 = 0;
								if (__tag66 == null) {
									__tag66 = new FormValueTag();
									DependencyInjectionHelper.inject(pageContext, __tag66);
								}
								__tag66.setPageContext(pageContext);
								__tag66.setParent( (Tag) ( __tag65 ));
								__tag66.setName( (String) JspRuntimeUtils.convertType( "pageName",String.class) );
								// A hidden value naming this page, sent with each submit of the
								// form.
								__tag66.setValue( (String)  "/database/osm/osmPerformance");
								_activeTag = __tag66;
								__result__tag66 = __tag66.doStartTag();
								if (__result__tag66 != Tag.SKIP_BODY) {
									if (__result__tag66 == 2) {
										throw new JspTagException("Since tag class " +
										"oracle.cabo.ui.jsps.tags.FormValueTag " + 
										"does not implement BodyTag, it cannot return " +
										"BodyTag.EVAL_BODY_BUFFERED");
									}
								}
								if (__tag66.doEndTag() == Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags(pageContext, __tag66);
									return;
								}

								_activeTag = __tag66.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag66);
								__tag66.release();
								bw.write(_wl_block32Bytes, "\n\n      ");

								SubTabLayoutTag __tag67 = null;
								int __result__tag67 = 0;
								if (__tag67 == null) {
									__tag67 = new SubTabLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag67);
								}
								__tag67.setPageContext(pageContext);
								__tag67.setParent( (Tag) ( __tag65 ));
								_activeTag = __tag67;
								__result__tag67 = __tag67.doStartTag();
								if (__result__tag67 != Tag.SKIP_BODY) {
									if (__result__tag67 == 2) {
										throw new JspTagException("Since tag class " +
										"oracle.cabo.ui.jsps.tags.SubTabLayoutTag " + 
										"does not implement BodyTag, it cannot return " +
										"BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block16Bytes, "\n        ");
									if (_jsp__tag68(request,response,pageContext,_activeTag, __tag67))
										return;
									bw.write(_wl_block33Bytes, "\n\n        ");
									bw.write(_wl_block22Bytes, "\n           ");
									bw.write(_wl_block25Bytes, "\n       ");

									SwitcherTag __tag76 = null;
									int __result__tag76 = 0;
									if (__tag76 == null) {
										__tag76 = new SwitcherTag();
										DependencyInjectionHelper.inject(pageContext, __tag76);
									}
									__tag76.setPageContext(pageContext);
									__tag76.setParent( (Tag) ( __tag67 ));
									// The switcher picks the child case whose name matches
									// `rollingMigrationStatus`. The case named "false" below holds
									// the main performance content.
									__tag76.setChildNameBinding( (String) JspRuntimeUtils.convertType( "rollingMigrationStatus@osmHealthBean@servletRequest",String.class) );
									_activeTag = __tag76;
									__result__tag76 = __tag76.doStartTag();
									if (__result__tag76 != Tag.SKIP_BODY) {
										if (__result__tag76 == 2) {
											throw new JspTagException("Since tag class " +
											"oracle.cabo.ui.jsps.tags.SwitcherTag " + 
											"does not implement BodyTag, it cannot return " +
											"BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block16Bytes, "\n        ");
										if (_jsp__tag77(request,response,pageContext,_activeTag, __tag76))
											return;
										bw.write(_wl_block35Bytes, " \n       ");

										CaseTag __tag90 = null;
										int __result__tag90 = 0;
										if (__tag90 == null) {
											__tag90 = new CaseTag();
											DependencyInjectionHelper.inject(pageContext, __tag90);
										}
										__tag90.setPageContext(pageContext);
										__tag90.setParent( (Tag) ( __tag76 ));
										// Only the case named "false" is rendered inline here.
										// Other cases come from `_jsp__tag77`.
										__tag90.setName( (String) JspRuntimeUtils.convertType( "false",String.class) );
										_activeTag = __tag90;
										__result__tag90 = __tag90.doStartTag();
										if (__result__tag90 != Tag.SKIP_BODY) {
											if (__result__tag90 == 2) {
												throw new JspTagException("Since tag class " +
												"oracle.cabo.ui.jsps.tags.CaseTag " + 
												"does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block35Bytes, " \n       ");

											StackLayoutTag __tag91 = null;
											int __result__tag91 = 0;
											if (__tag91 == null) {
												__tag91 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag91);
											}
											__tag91.setPageContext(pageContext);
											__tag91.setParent( (Tag) ( __tag90 ));
											_activeTag = __tag91;
											__result__tag91 = __tag91.doStartTag();
											if (__result__tag91 != Tag.SKIP_BODY) {
												if (__result__tag91 == 2) {
													throw new JspTagException("Since tag class " +
													"oracle.cabo.ui.jsps.tags.StackLayoutTag " + 
													"does not implement BodyTag, it cannot return " +
													"BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block16Bytes, "\n        ");

												TableLayoutTag __tag92 = null;
												int __result__tag92 = 0;
												if (__tag92 == null) {
													__tag92 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag92);
												}
												__tag92.setPageContext(pageContext);
												__tag92.setParent( (Tag) ( __tag91 ));
												__tag92.setWidth( (String) JspRuntimeUtils.convertType( "100%",String.class) );
												_activeTag = __tag92;
												__result__tag92 = __tag92.doStartTag();
												if (__result__tag92 != Tag.SKIP_BODY) {
													if (__result__tag92 == 2) {
														throw new JspTagException("Since tag class " +
														"oracle.cabo.ui.jsps.tags.TableLayoutTag " + 
														"does not implement BodyTag, it cannot return " +
														"BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block17Bytes, "\n          ");

													RowLayoutTag __tag93 = null;
													int __result__tag93 = 0;
													if (__tag93 == null) {
														__tag93 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag93);
													}
													__tag93.setPageContext(pageContext);
													__tag93.setParent( (Tag) ( __tag92 ));
													__tag93.sethAlign( (String) JspRuntimeUtils.convertType( "right",String.class) );
													_activeTag = __tag93;
													__result__tag93 = __tag93.doStartTag();
													if (__result__tag93 != Tag.SKIP_BODY) {
														if (__result__tag93 == 2) {
															throw new JspTagException("Since tag class " +
															"oracle.cabo.ui.jsps.tags.RowLayoutTag " + 
															"does not implement BodyTag, it cannot return " +
															"BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block18Bytes, "\n            ");

														CellFormatTag __tag94 = null;
														int __result__tag94 = 0;
														if (__tag94 == null) {
															__tag94 = new CellFormatTag();
															DependencyInjectionHelper.inject(pageContext, __tag94);
														}
														__tag94.setPageContext(pageContext);
														__tag94.setParent( (Tag) ( __tag93 ));
														_activeTag = __tag94;
														__result__tag94 = __tag94.doStartTag();
														if (__result__tag94 != Tag.SKIP_BODY) {
															if (__result__tag94 == 2) {
																throw new JspTagException("Since tag class " +
																"oracle.cabo.ui.jsps.tags.CellFormatTag " + 
																"does not implement BodyTag, it cannot return " +
																"BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block19Bytes, "\n              ");

															ContentsTag __tag95 = null;
															int __result__tag95 = 0;
															if (__tag95 == null) {
																__tag95 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __tag95);
															}
															__tag95.setPageContext(pageContext);
															__tag95.setParent( (Tag) ( __tag94 ));
															_activeTag = __tag95;
															__result__tag95 = __tag95.doStartTag();
															if (__result__tag95 != Tag.SKIP_BODY) {
																if (__result__tag95 == 2) {
																	throw new JspTagException("Since tag class " +
																	"oracle.cabo.ui.jsps.tags.ContentsTag " + 
																	"does not implement BodyTag, it cannot return " +
																	"BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n                ");

																TableLayoutTag __tag96 = null;
																int __result__tag96 = 0;
																if (__tag96 == null) {
																	__tag96 = new TableLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag96);
																}
																__tag96.setPageContext(pageContext);
																__tag96.setParent( (Tag) ( __tag95 ));
																// A cell spacing of "5" is passed as text and
																// converted by the tag.
																__tag96.setCellSpacing( (String) JspRuntimeUtils.convertType( "5",String.class) );
																_activeTag = __tag96;
																__result__tag96 = __tag96.doStartTag();
																if (__result__tag96 != Tag.SKIP_BODY) {
																	if (__result__tag96 == 2) {
																		throw new JspTagException("Since tag class " +
																		"oracle.cabo.ui.jsps.tags.TableLayoutTag " + 
																		"does not implement BodyTag, it cannot return " +
																		"BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block37Bytes, "\n                  ");

																	RowLayoutTag __tag97 = null;
																	int __result__tag97 = 0;
																	if (__tag97 == null) {
																		__tag97 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag97);
																	}
																	__tag97.setPageContext(pageContext);
																	__tag97.setParent( (Tag) ( __tag96 ));
																	_activeTag = __tag97;
																	__result__tag97 = __tag97.doStartTag();
																	if (__result__tag97 != Tag.SKIP_BODY) {
																		if (__result__tag97 == 2) {
																			throw new JspTagException("Since tag class " +
																			"oracle.cabo.ui.jsps.tags.RowLayoutTag " + 
																			"does not implement BodyTag, it cannot return " +
																			"BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block38Bytes, "\n                    ");
																		if (_jsp__tag98(request,response,pageContext,_activeTag, __tag97))
																			return;
																		bw.write(_wl_block40Bytes, "\n\n                    ");
																		if (_jsp__tag100(request,response,pageContext,_activeTag, __tag97))
																			return;
																		bw.write(_wl_block38Bytes, "\n                    ");

																		CellFormatTag __tag102 = null;
																		int __result__tag102 = 0;
																		if (__tag102 == null) {
																			__tag102 = new CellFormatTag();
																			DependencyInjectionHelper.inject(pageContext, __tag102);
																		}
																		__tag102.setPageContext(pageContext);
																		__tag102.setParent( (Tag) ( __tag97 ));
																		_activeTag = __tag102;
																		__result__tag102 = __tag102.doStartTag();
																		if (__result__tag102 != Tag.SKIP_BODY) {
																			if (__result__tag102 == 2) {
																				throw new JspTagException("Since tag class " +
																				"oracle.cabo.ui.jsps.tags.CellFormatTag " + 
																				"does not implement BodyTag, it cannot return " +
																				"BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block39Bytes, "\n                      ");

																			ChoiceTag __tag103 = null;
																			int __result__tag103 = 0;
																			if (__tag103 == null) {
																				__tag103 = new ChoiceTag();
																				DependencyInjectionHelper.inject(pageContext, __tag103);
																			}
																			__tag103.setPageContext(pageContext);
																			__tag103.setParent( (Tag) ( __tag102 ));
																			__tag103.setId( (String) JspRuntimeUtils.convertType( "viewChoice",String.class) );
																			__tag103.setName( (String) JspRuntimeUtils.convertType( "viewChoice",String.class) );
																			__tag103.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "viewChoice@osmHealthBean@servletRequest",String.class) );
																			// Changing the view submits `osmHealth` with event
																			// `refreshviewChoice`. The current page index is
																			// left as is.
																			__tag103.setOnChange( (String) JspRuntimeUtils.convertType( "submitForm('osmHealth',true,{'event':'refreshviewChoice'})",String.class) );
																			_activeTag = __tag103;
																			__result__tag103 = __tag103.doStartTag();
																			if (__result__tag103 != Tag.SKIP_BODY) {
																				if (__result__tag103 == 2) {
																					throw new JspTagException("Since tag class " +
																					"oracle.cabo.ui.jsps.tags.ChoiceTag " + 
																					"does not implement BodyTag, it cannot return " +
																					"BodyTag.EVAL_BODY_BUFFERED");
																				}

																				// The choice bean is looked up after doStartTag has
																				// published it under `viewChoice`.
																				ChoiceBean viewChoice = (ChoiceBean) pageContext.findAttribute("viewChoice");

																				bw.write(_wl_block41Bytes, "\n                        ");

																				OptionTag __tag104 = null;
																				int __result__tag104 = 0;
																				if (__tag104 == null) {
																					__tag104 = new OptionTag();
																					DependencyInjectionHelper.inject(pageContext, __tag104);
																				}
																				__tag104.setPageContext(pageContext);
																				__tag104.setParent( (Tag) ( __tag103 ));
																				__tag104.setTextBinding( (String) JspRuntimeUtils.convertType( "DEFAULT@msgs",String.class) );
																				// Option values are sent as `viewChoice` on submit.
																				// Display text comes from the `msgs` bundle keys.
																				__tag104.setValue( (String)  "io_summary_opt");
																				_activeTag = __tag104;
																				__result__tag104 = __tag104.doStartTag();
																				if (__result__tag104 != Tag.SKIP_BODY) {
																					if (__result__tag104 == 2) {
																						throw new JspTagException("Since tag class " +
																						"oracle.cabo.ui.jsps.tags.OptionTag " + 
																						"does not implement BodyTag, it cannot return " +
																						"BodyTag.EVAL_BODY_BUFFERED");
																					}
																				}
																				if (__tag104.doEndTag() == Tag.SKIP_PAGE ) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag104);
																					return;
																				}

																				_activeTag = __tag104.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag104);
																				__tag104.release();
																				bw.write(_wl_block41Bytes, "\n                        ");

																				OptionTag __tag105 = null;
																				int __result__tag105 = 0;
																				if (__tag105 == null) {
																					__tag105 = new OptionTag();
																					DependencyInjectionHelper.inject(pageContext, __tag105);
																				}
																				__tag105.setPageContext(pageContext);
																				__tag105.setParent( (Tag) ( __tag103 ));
																				__tag105.setTextBinding( (String) JspRuntimeUtils.convertType( "READS_UOM@msgs",String.class) );
																				__tag105.setValue( (String)  "reads_opt");
																				_activeTag = __tag105;
																				__result__tag105 = __tag105.doStartTag();
																				if (__result__tag105 != Tag.SKIP_BODY) {
																					if (__result__tag105 == 2) {
																						throw new JspTagException("Since tag class " +
																						"oracle.cabo.ui.jsps.tags.OptionTag " + 
																						"does not implement BodyTag, it cannot return " +
																						"BodyTag.EVAL_BODY_BUFFERED");
																					}
																				}
																				if (__tag105.doEndTag() == Tag.SKIP_PAGE ) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag105);
																					return;
																				}

																				_activeTag = __tag105.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag105);
																				__tag105.release();
																				bw.write(_wl_block41Bytes, "\n                        ");

																				OptionTag __tag106 = null;
																				int __result__tag106 = 0;
																				if (__tag106 == null) {
																					__tag106 = new OptionTag();
																					DependencyInjectionHelper.inject(pageContext, __tag106);
																				}
																				__tag106.setPageContext(pageContext);
																				__tag106.setParent( (Tag) ( __tag103 ));
																				__tag106.setTextBinding( (String) JspRuntimeUtils.convertType( "WRITES_UOM@msgs",String.class) );
																				__tag106.setValue( (String)  "writes_opt");
																				_activeTag = __tag106;
																				__result__tag106 = __tag106.doStartTag();
																				if (__result__tag106 != Tag.SKIP_BODY) {
																					if (__result__tag106 == 2) {
																						throw new JspTagException("Since tag class " +
																						"oracle.cabo.ui.jsps.tags.OptionTag " + 
																						"does not implement BodyTag, it cannot return " +
																						"BodyTag.EVAL_BODY_BUFFERED");
																					}
																				}
																				if (__tag106.doEndTag() == Tag.SKIP_PAGE ) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag106);
																					return;
																				}

																				_activeTag = __tag106.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag106);
																				__tag106.release();
																				bw.write(_wl_block41Bytes, "\n                        ");
																			}
																			if (__tag103.doEndTag() == Tag.SKIP_PAGE ) {
																				_activeTag = null;
																				_releaseTags(pageContext, __tag103);
																				return;
																			}

																			_activeTag = __tag103.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag103);
																			__tag103.release();
																			bw.write(_wl_block38Bytes, "\n                    ");
																		}
																		if (__tag102.doEndTag() == Tag.SKIP_PAGE ) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag102);
																			return;
																		}

																		_activeTag = __tag102.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag102);
																		__tag102.release();
																		bw.write(_wl_block40Bytes, "\n\n                    ");
																		if (_jsp__tag107(request,response,pageContext,_activeTag, __tag97))
																			return;
																		bw.write(_wl_block38Bytes, "\n                    ");

																		CellFormatTag __tag109 = null;
																		int __result__tag109 = 0;
																		if (__tag109 == null) {
																			__tag109 = new CellFormatTag();
																			DependencyInjectionHelper.inject(pageContext, __tag109);
																		}
																		__tag109.setPageContext(pageContext);
																		__tag109.setParent( (Tag) ( __tag97 ));
																		_activeTag = __tag109;
																		__result__tag109 = __tag109.doStartTag();
																		if (__result__tag109 != Tag.SKIP_BODY) {
																			if (__result__tag109 == 2) {
																				throw new JspTagException("Since tag class " +
																				"oracle.cabo.ui.jsps.tags.CellFormatTag " + 
																				"does not implement BodyTag, it cannot return " +
																				"BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block39Bytes, "\n                      ");

																			ChoiceTag __tag110 = null;
																			int __result__tag110 = 0;
																			if (__tag110 == null) {
																				__tag110 = new ChoiceTag();
																				DependencyInjectionHelper.inject(pageContext, __tag110);
																			}
																			__tag110.setPageContext(pageContext);
																			__tag110.setParent( (Tag) ( __tag109 ));
																			__tag110.setId( (String) JspRuntimeUtils.convertType( "refreshChoice",String.class) );
																			__tag110.setName( (String) JspRuntimeUtils.convertType( "refreshChoice",String.class) );
																			__tag110.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "refreshChoice@osmHealthBean@servletRequest",String.class) );
																			// Changing the refresh choice submits with event
																			// `refreshChoice` and sets `pageIndex` back to 1, so
																			// paging restarts at the first page.
																			__tag110.setOnChange( (String) JspRuntimeUtils.convertType( "submitForm('osmHealth',true,{'event':'refreshChoice','pageIndex':'1'})",String.class) );
																			_activeTag = __tag110;
																			__result__tag110 = __tag110.doStartTag();
																			if (__result__tag110 != Tag.SKIP_BODY) {
																				if (__result__tag110 == 2) {
																					throw new JspTagException("Since tag class " +
																					"oracle.cabo.ui.jsps.tags.ChoiceTag " + 
																					"does not implement BodyTag, it cannot return " +
																					"BodyTag.EVAL_BODY_BUFFERED");
																				}

																				// The choice bean is looked up after doStartTag has
																				// published it under `refreshChoice`.
																				ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");

																				bw.write(_wl_block41Bytes, "\n                        ");

																				OptionTag __tag111 = null;
																				int __result__tag111 = 0;
																				if (__tag111 == null) {
																					__tag111 = new OptionTag();
																					DependencyInjectionHelper.inject(pageContext, __tag111);
																				}
																				__tag111.setPageContext(pageContext);
																				__tag111.setParent( (Tag) ( __tag110 ));
																				__tag111.setTextBinding( (String) JspRuntimeUtils.convertType( "REALTIME_MANUAL@msgs",String.class) );
																				__tag111.setValue( (String)  "100000000");
																				_activeTag = __tag111;
																				__result__tag111 = __tag111.doStartTag();
																				if (__result__tag111 != Tag.SKIP_BODY) {
																					if (__result__tag111 == 2) {
																						throw new JspTagException("Since tag class " +
																						"oracle.cabo.ui.jsps.tags.OptionTag " + 
																						"does not implement BodyTag, it cannot return " +
																						"BodyTag.EVAL_BODY_BUFFERED");
																					}
																				}
																				if (__tag111.doEndTag() == Tag.SKIP_PAGE ) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag111);
																					return;
																				}

																				_activeTag = __tag111.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag111);
																				__tag111.release();
																				bw.write(_wl_block41Bytes, "\n                        ");
																				if (_jsp__tag112(request,response,pageContext,_activeTag, __tag110))
																					return;
																				bw.write(_wl_block41Bytes, "\n                        ");
																				if (_jsp__tag113(request,response,pageContext,_activeTag, __tag110))
																					return;
																				bw.write(_wl_block41Bytes, "\n                        ");

																				OptionTag __tag114 = null;
																				int __result__tag114 = 0;
																				if (__tag114 == null) {
																					__tag114 = new OptionTag();
																					DependencyInjectionHelper.inject(pageContext, __tag114);
																				}
																				__tag114.setPageContext(pageContext);
																				__tag114.setParent( (Tag) ( __tag110 ));
																				__tag114.setTextBinding( (String) JspRuntimeUtils.convertType( "LAST24@msgs",String.class) );
																				// Option values are sent as `refreshChoice` on
																				// submit. Two more options are rendered by
																				// `_jsp__tag112` and `_jsp__tag113`, between the
																				// manual option and this one.
																				__tag114.setValue( (String)  "last24Hr");
																				_activeTag = __tag114;
																				__result__tag114 = __tag114.doStartTag();
																				if (__result__tag114 != Tag.SKIP_BODY) {
																					if (__result__tag114 == 2) {
																						throw new JspTagException("Since tag class " +
																						"oracle.cabo.ui.jsps.tags.OptionTag " + 
																						"does not implement BodyTag, it cannot return " +
																						"BodyTag.EVAL_BODY_BUFFERED");
																					}
																				}
																				if (__tag114.doEndTag() == Tag.SKIP_PAGE ) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag114);
																					return;
																				}

																				_activeTag = __tag114.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag114);
																				__tag114.release();
																				bw.write(_wl_block41Bytes, "\n                        ");

																				OptionTag __tag115 = null;
																				int __result__tag115 = 0;
																				if (__tag115 == null) {
																					__tag115 = new OptionTag();
																					DependencyInjectionHelper.inject(pageContext, __tag115);
																				}
																				__tag115.setPageContext(pageContext);
																				__tag115.setParent( (Tag) ( __tag110 ));
																				__tag115.setTextBinding( (String) JspRuntimeUtils.convertType( "LAST7@msgs",String.class) );
																				__tag115.setValue( (String)  "last7Days");
																				_activeTag = __tag115;
																				__result__tag115 = __tag115.doStartTag();
																				if (__result__tag115 != Tag.SKIP_BODY) {
																					if (__result__tag115 == 2) {
																						throw new JspTagException("Since tag class " +
																						"oracle.cabo.ui.jsps.tags.OptionTag " + 
																						"does not implement BodyTag, it cannot return " +
																						"BodyTag.EVAL_BODY_BUFFERED");
																					}
																				}
																				if (__tag115.doEndTag() == Tag.SKIP_PAGE ) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag115);
																					return;
																				}

																				_activeTag = __tag115.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag115);
																				__tag115.release();
																				bw.write(_wl_block41Bytes, "\n                        ");

																				OptionTag __tag116 = null;
																				int __result__tag116 = 0;
																				if (__tag116 == null) {
																					__tag116 = new OptionTag();
																					DependencyInjectionHelper.inject(pageContext, __tag116);
																				}
																				__tag116.setPageContext(pageContext);
																				__tag116.setParent( (Tag) ( __tag110 ));
																				__tag116.setTextBinding( (String) JspRuntimeUtils.convertType( "LAST31@msgs",String.class) );
																				__tag116.setValue( (String)  "last31Days");
																				_activeTag = __tag116;
																				__result__tag116 = __tag116.doStartTag();
																				if (__result__tag116 != Tag.SKIP_BODY) {
																					if (__result__tag116 == 2) {
																						throw new JspTagException("Since tag class " +
																						"oracle.cabo.ui.jsps.tags.OptionTag " + 
																						"does not implement BodyTag, it cannot return " +
																						"BodyTag.EVAL_BODY_BUFFERED");
																					}
																				}
																				if (__tag116.doEndTag() == Tag.SKIP_PAGE ) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag116);
																					return;
																				}

																				_activeTag = __tag116.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag116);
																				__tag116.release();
																				bw.write(_wl_block39Bytes, "\n                      ");
																			}
																			if (__tag110.doEndTag() == Tag.SKIP_PAGE ) {
																				_activeTag = null;
																				_releaseTags(pageContext, __tag110);
																				return;
																			}

																			_activeTag = __tag110.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag110);
																			__tag110.release();
																			bw.write(_wl_block38Bytes, "\n                    ");
																		}
																		if (__tag109.doEndTag() == Tag.SKIP_PAGE ) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag109);
																			return;
																		}

																		_activeTag = __tag109.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag109);
																		__tag109.release();
																		bw.write(_wl_block38Bytes, "\n                    ");
																		if (_jsp__tag117(request,response,pageContext,_activeTag, __tag97))
																			return;
																		bw.write(_wl_block42Bytes, "\n\n                  ");
																	}
																	if (__tag97.doEndTag() == Tag.SKIP_PAGE ) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag97);
																		return;
																	}

																	_activeTag = __tag97.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag97);
																	__tag97.release();
																	bw.write(_wl_block36Bytes, "\n                ");
																}
																if (__tag96.doEndTag() == Tag.SKIP_PAGE ) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag96);
																	return;
																}

																_activeTag = __tag96.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag96);
																__tag96.release();
																bw.write(_wl_block19Bytes, "\n              ");
															}
															if (__tag95.doEndTag() == Tag.SKIP_PAGE ) {
																_activeTag = null;
																_releaseTags(pageContext, __tag95);
																return;
															}

															_activeTag = __tag95.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag95);
															__tag95.release();
															bw.write(_wl_block18Bytes, "\n            ");
														}
														if (__tag94.doEndTag() == Tag.SKIP_PAGE ) {
															_activeTag = null;
															_releaseTags(pageContext, __tag94);
															return;
														}

														_activeTag = __tag94.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag94);
														__tag94.release();
														bw.write(_wl_block17Bytes, "\n          ");
													}
													if (__tag93.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags(pageContext, __tag93);
														return;
													}

													_activeTag = __tag93.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag93);
													__tag93.release();
													bw.write(_wl_block16Bytes, "\n        ");
												}
												if (__tag92.doEndTag() == Tag.SKIP_PAGE ) {
													_activeTag = null;
													_releaseTags(pageContext, __tag92);
													return;
												}

												_activeTag = __tag92.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag92);
												__tag92.release();
												bw.write(_wl_block33Bytes, "\n\n        ");

												// static include of the history performance page
												String __page = "/database/osm/osmHistPerformanceInclude.jsp";
												// No query parameters are added, so the branch below
												// always includes the path unchanged.
												String[][] __queryParams = new String[0][];
												// The request encoding, falling back to ISO-8859-1,
												// is used only when query parameters have to be
												// encoded into the include URI.
												String __encoding = request.getCharacterEncoding();
												if (__encoding == null)
													__encoding = "ISO-8859-1";
												// PageContext.include flushes the current writer
												// first, so everything above is sent before the
												// included page writes. Headers can no longer be
												// changed after this point.
												if(__queryParams.length == 0)
													pageContext.include(__page);
												else
													pageContext.include( HttpParsing.makeURI(__page, __queryParams , __encoding) );

												bw.write(_wl_block16Bytes, "\n        ");
												// The remaining `_jsp__tag119` to `_jsp__tag201`
												// subtrees render in this order inside the same
												// stack layout, after the included history content.
												if (_jsp__tag119(request,response,pageContext,_activeTag, __tag91))
													return;
												bw.write(_wl_block33Bytes, "\n\n        ");
												if (_jsp__tag120(request,response,pageContext,_activeTag, __tag91))
													return;
												bw.write(_wl_block33Bytes, "\n\n        ");
												bw.write(_wl_block16Bytes, "\n        ");
												if (_jsp__tag147(request,response,pageContext,_activeTag, __tag91))
													return;
												bw.write(_wl_block33Bytes, "\n\n        ");
												bw.write(_wl_block16Bytes, "\n        ");
												if (_jsp__tag174(request,response,pageContext,_activeTag, __tag91))
													return;
												bw.write(_wl_block33Bytes, "\n\n        ");
												bw.write(_wl_block16Bytes, "\n        ");
												if (_jsp__tag201(request,response,pageContext,_activeTag, __tag91))
													return;
												bw.write(_wl_block20Bytes, "\n         ");
											}
											if (__tag91.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags(pageContext, __tag91);
												return;
											}

											_activeTag = __tag91.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag91);
											__tag91.release();
											bw.write(_wl_block20Bytes, "\n         ");
										}
										if (__tag90.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags(pageContext, __tag90);
											return;
										}

										_activeTag = __tag90.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag90);
										__tag90.release();
										bw.write(_wl_block16Bytes, "\n        ");
									}
									if (__tag76.doEndTag() == Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags(pageContext, __tag76);
										return;
									}

									_activeTag = __tag76.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag76);
									__tag76.release();
									bw.write(_wl_block78Bytes, " \n      ");
								}
								if (__tag67.doEndTag() == Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags(pageContext, __tag67);
									return;
								}

								_activeTag = __tag67.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag67);
								__tag67.release();
								bw.write(_wl_block2Bytes, "\n");
								bw.write(_wl_block26Bytes, "\n     ");
							}
							if (__tag65.doEndTag() == Tag.SKIP_PAGE ) {
								_activeTag = null;
								_releaseTags(pageContext, __tag65);
								return;
							}

							_activeTag = __tag65.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag65);
							__tag65.release();
							bw.write(_wl_block6Bytes, "\n    ");
						}
						if (__tag11.doEndTag() == Tag.SKIP_PAGE ) {
							_activeTag = null;
							_releaseTags(pageContext, __tag11);
							return;
						}

						_activeTag = __tag11.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag11);
						__tag11.release();
						bw.write(_wl_block12Bytes, "\n  ");
					}
					if (__tag10.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags(pageContext, __tag10);
						return;
					}

					_activeTag = __tag10.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag10);
					__tag10.release();
					bw.write(_wl_block12Bytes, "\n  ");
				}
				if (__tag5.doEndTag() == Tag.SKIP_PAGE ) {
					_activeTag = null;
					_releaseTags(pageContext, __tag5);
					return;
				}

				_activeTag = __tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag5);
				__tag5.release();
				bw.write(_wl_block2Bytes, "\n");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}

			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block4Bytes, "\n\n");
		} catch (Throwable __ee) {
			// A SkipPageException means a tag asked to stop the page on purpose. It returns
			// without error handling and without releasing tags, so nothing more is written to the
			// response.
			if (__ee instanceof SkipPageException)
				return;

			while ((out != null) && (out != originalOut)) out = pageContext.popBody();

			// `_activeTag` always points at the innermost tag still open when the exception hit.
			// Passing it here lets `_releaseTags` clean up that tag and the chain above it, not
			// just the outermost one.
			_releaseTags(pageContext, _activeTag);
			// Every other failure, including checked exceptions from tag callbacks, is handed to
			// the page context's error handling. It is not rethrown from here.
			pageContext.handlePageException(__ee);
		}

	}
}
