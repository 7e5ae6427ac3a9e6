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
import javax.servlet.jsp.tagext.JspTag;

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
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Page servlet for the master-group sites tab. The service method builds the page
 * by opening and closing nested layout, form and table tags and writing the static
 * blocks between them.
 */
public final class __editmgsitestab extends JspBase
	implements StaleIndicator
{
	/**
	 * Passed with the encoding to the writer to say whether the pre-encoded blocks may be used. It
	 * is the only static here that is not final.
	 */
	static private boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding of the static blocks. It must match the charset in the Content-Type set in
	 * _jspService.
	 */
	static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each static block is held both as bytes and as text. Every write passes the array together
	 * with the same string, and the two must stay identical, or the output would depend on which
	 * form the writer sends.
	 */
	static private final byte _wl_block0Bytes[] = _getBytes("\n");
	static private final byte _wl_block1Bytes[] = _getBytes("\n\n");
	/**
	 * Seen only by browsers with JavaScript turned off.
	 */
	static private final byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	static private final byte _wl_block3Bytes[] = _getBytes("\n  ");
	static private final byte _wl_block4Bytes[] = _getBytes("\n  <!-- Document -->\n  ");
	static private final byte _wl_block5Bytes[] = _getBytes("\n    ");
	static private final byte _wl_block8Bytes[] = _getBytes("\n\t");
	static private final byte _wl_block9Bytes[] = _getBytes("\n      <!--  Form -->\n      ");
	static private final byte _wl_block10Bytes[] = _getBytes("\n        ");
	static private final byte _wl_block11Bytes[] = _getBytes("\n          ");
	static private final byte _wl_block12Bytes[] = _getBytes("\n            ");
	static private final byte _wl_block14Bytes[] = _getBytes(" \n\n");
	static private final byte _wl_block15Bytes[] = _getBytes("\n      ");
	static private final byte _wl_block16Bytes[] = _getBytes("\n              ");
	static private final byte _wl_block17Bytes[] = _getBytes("\n         ");
	static private final byte _wl_block18Bytes[] = _getBytes("\n\n         ");
	static private final byte _wl_block19Bytes[] = _getBytes("\n\n           ");
	static private final byte _wl_block23Bytes[] = _getBytes("\n       ");
	static private final byte _wl_block24Bytes[] = _getBytes("\n     ");
	static private final byte _wl_block25Bytes[] = _getBytes("\n   ");
	/**
	 * The footer script is split across three blocks so the two request values can be printed
	 * between them. The opening quote for each value ends one block and the closing quote starts
	 * the next, so an edit must keep each pair matched.
	 */
	static private final byte _wl_block28Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * When a form exists, submitForm receives the showPackMsg value and the event value printed
	 * after the open single quote that ends this block.
	 */
	static private final byte _wl_block29Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	static private final byte _wl_block30Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
	static private final byte _wl_block31Bytes[] = _getBytes("\n\t\t\t");
	static private final byte _wl_block32Bytes[] = _getBytes("\n\t\t\t\t");
	static private final byte _wl_block33Bytes[] = _getBytes("\n\t         <!-- Page Layout Content (Start)-->\n\t         ");
	static private final byte _wl_block34Bytes[] = _getBytes("\n\n\t\t\t\t\t\t");
	static private final byte _wl_block35Bytes[] = _getBytes("\n                         ");
	static private final byte _wl_block39Bytes[] = _getBytes("\n                          ");
	static private final byte _wl_block40Bytes[] = _getBytes("\n\t\t\t\t\t\t\t\t");
	static private final byte _wl_block42Bytes[] = _getBytes("\n                ");
	static private final byte _wl_block43Bytes[] = _getBytes("\n                  ");
	static private final byte _wl_block44Bytes[] = _getBytes("\n                    ");
	static private final byte _wl_block49Bytes[] = _getBytes("\n\t\t\t\t\t\t\t");
	static private final byte _wl_block50Bytes[] = _getBytes("\n\n\t\t\t\t\t\t\t");
	static private final byte _wl_block51Bytes[] = _getBytes("\t\t\t\n                        ");
	static private final byte _wl_block52Bytes[] = _getBytes("\n\n\t         <!-- Page Layout Content (End)-->\n            ");
	static private final byte _wl_block53Bytes[] = _getBytes("\n\n\t\t\t\t");
	static private final byte _wl_block54Bytes[] = _getBytes("\n                      \n                      \n\t          ");


	/**
	 * Writes the whole page in one pass. Each tag is created, started, given its body, ended and
	 * released in document order, so the open tags always form one chain from the rendering
	 * context down to activeTag.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// activeTag starts null, so a failure before the first tag opens releases nothing.
		JspTag activeTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
		// autoflush when the buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);

		// The content type is set both as a raw header and through setContentType below. Both must
		// name UTF-8 to match the encoding given to the writer.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter, since every static
		// block is written through it.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the static blocks were encoded in and whether their
		// bytes may be sent as they are.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop buffered bodies back to this writer.
		JspWriter originalOut = out;
		// Creates the session if there is none, before any output can be committed.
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
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// The handler is always null at this point, so a new one is built and injected for
			// every request. Handlers are never reused across requests.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// Page context, parent and attributes are all set before doStartTag, in the order the
			// JSP tag contract requires.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// A start result of 0 (SKIP_BODY) skips everything inside this if. Other values write
			// the body directly, and 2 is refused because these handler classes cannot take a
			// buffered body. Every tag below checks its start result the same way.
			if (__result__tag0 != 0) {
				if (__result__tag0 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block3Bytes, "\n  ");
				// A true result from a tag helper ends the page here, so nothing after it is
				// written. The same holds for every helper call below.
				if (_jsp__tag1(request, response, pageContext, activeTag, __tag0))
					return;
				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag2(request, response, pageContext, activeTag, __tag0))
					return;
				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag3(request, response, pageContext, activeTag, __tag0))
					return;
				bw.write(_wl_block4Bytes, "\n  <!-- Document -->\n  ");
				DocumentTag __tag4 = null;
				int __result__tag4 = 0;
				if (__tag4 == null) {
					__tag4 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag4);
				}
				__tag4.setPageContext(pageContext);
				__tag4.setParent(__tag0);
				activeTag = __tag4;
				__result__tag4 = __tag4.doStartTag();
				if (__result__tag4 != 0) {
					if (__result__tag4 == 2)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block5Bytes, "\n    ");
					if (_jsp__tag5(request, response, pageContext, activeTag, __tag4))
						return;
					bw.write(_wl_block0Bytes, "\n");
					bw.write(_wl_block8Bytes, "\n\t");
					BodyTag __tag8 = null;
					int __result__tag8 = 0;
					if (__tag8 == null) {
						__tag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag8);
					}
					__tag8.setPageContext(pageContext);
					__tag8.setParent(__tag4);
					activeTag = __tag8;
					__result__tag8 = __tag8.doStartTag();
					if (__result__tag8 != 0) {
						if (__result__tag8 == 2)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");
						FormTag __tag9 = null;
						int __result__tag9 = 0;
						if (__tag9 == null) {
							__tag9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag9);
						}
						__tag9.setPageContext(pageContext);
						__tag9.setParent(__tag8);
						__tag9.setName((String) JspRuntimeUtils.convertType("editMGSitesTab", String.class));
						__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						activeTag = __tag9;
						__result__tag9 = __tag9.doStartTag();
						if (__result__tag9 != 0) {
							if (__result__tag9 == 2)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block10Bytes, "\n        ");
							if (_jsp__tag10(request, response, pageContext, activeTag, __tag9))
								return;
							bw.write(_wl_block10Bytes, "\n        ");
							if (_jsp__tag11(request, response, pageContext, activeTag, __tag9))
								return;
							bw.write(_wl_block10Bytes, "\n        ");
							ContentsTag __tag12 = null;
							int __result__tag12 = 0;
							if (__tag12 == null) {
								__tag12 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, __tag12);
							}
							__tag12.setPageContext(pageContext);
							__tag12.setParent(__tag9);
							activeTag = __tag12;
							__result__tag12 = __tag12.doStartTag();
							if (__result__tag12 != 0) {
								if (__result__tag12 == 2)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block11Bytes, "\n          ");
								PageLayoutTag __tag13 = null;
								int __result__tag13 = 0;
								if (__tag13 == null) {
									__tag13 = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag13);
								}
								__tag13.setPageContext(pageContext);
								__tag13.setParent(__tag12);
								__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
								activeTag = __tag13;
								__result__tag13 = __tag13.doStartTag();
								if (__result__tag13 != 0) {
									if (__result__tag13 == 2)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block12Bytes, "\n            ");
									bw.write(_wl_block1Bytes, "\n\n");
									bw.write(_wl_block1Bytes, "\n\n");
									bw.write(_wl_block1Bytes, "\n\n");
									if (_jsp__tag14(request, response, pageContext, activeTag, __tag13))
										return;
									bw.write(_wl_block14Bytes, " \n\n");
									TabsTag __tag15 = null;
									int __result__tag15 = 0;
									if (__tag15 == null) {
										__tag15 = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, __tag15);
									}
									__tag15.setPageContext(pageContext);
									__tag15.setParent(__tag13);
									activeTag = __tag15;
									__result__tag15 = __tag15.doStartTag();
									if (__result__tag15 != 0) {
										if (__result__tag15 == 2)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block3Bytes, "\n  ");
										DataScopeTag __tag16 = null;
										int __result__tag16 = 0;
										if (__tag16 == null) {
											__tag16 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __tag16);
										}
										__tag16.setPageContext(pageContext);
										__tag16.setParent(__tag15);
										// The image tag's source, destination and text bindings
										// below are read inside this data scope.
										__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
										activeTag = __tag16;
										__result__tag16 = __tag16.doStartTag();
										if (__result__tag16 != 0) {
											if (__result__tag16 == 2)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block5Bytes, "\n    ");
											RowLayoutTag __tag17 = null;
											int __result__tag17 = 0;
											if (__tag17 == null) {
												__tag17 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag17);
											}
											__tag17.setPageContext(pageContext);
											__tag17.setParent(__tag16);
											__tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											activeTag = __tag17;
											__result__tag17 = __tag17.doStartTag();
											if (__result__tag17 != 0) {
												if (__result__tag17 == 2)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block15Bytes, "\n      ");
												CellFormatTag __tag18 = null;
												int __result__tag18 = 0;
												if (__tag18 == null) {
													__tag18 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __tag18);
												}
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag17);
												__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												activeTag = __tag18;
												__result__tag18 = __tag18.doStartTag();
												if (__result__tag18 != 0) {
													if (__result__tag18 == 2)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block10Bytes, "\n        ");
													ImageTag __tag19 = null;
													int __result__tag19 = 0;
													if (__tag19 == null) {
														__tag19 = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, __tag19);
													}
													__tag19.setPageContext(pageContext);
													__tag19.setParent(__tag18);
													__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
													__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
													__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
													__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
													activeTag = __tag19;
													__result__tag19 = __tag19.doStartTag();
													if (__result__tag19 != 0) {
														if (__result__tag19 == 2)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
													}
													// An end result of 5 is SKIP_PAGE: this tag and its
													// open ancestors are released and the method
													// returns, so nothing after this point is written.
													// Every tag below ends the same way.
													if (__tag19.doEndTag() == 5)
													{
														// Clearing activeTag before the release keeps the
														// catch block from releasing the same chain a second
														// time if _releaseTags itself throws.
														activeTag = null;
														_releaseTags(pageContext, __tag19);
														return;
													}
													// On a normal end, the parent becomes the active tag
													// again, so a later failure releases from the right
													// level.
													activeTag = __tag19.getParent();
													// Dependency-injection cleanup runs before release.
													// The handler is not touched again after release.
													DependencyInjectionHelper.preDestroy(pageContext, __tag19);
													__tag19.release();
													bw.write(_wl_block15Bytes, "\n      ");
												}
												if (__tag18.doEndTag() == 5)
												{
													activeTag = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												activeTag = __tag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();
												bw.write(_wl_block15Bytes, "\n      ");
												CellFormatTag __tag20 = null;
												int __result__tag20 = 0;
												if (__tag20 == null) {
													__tag20 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __tag20);
												}
												__tag20.setPageContext(pageContext);
												__tag20.setParent(__tag17);
												__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
												__tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
												__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												activeTag = __tag20;
												__result__tag20 = __tag20.doStartTag();
												if (__result__tag20 != 0) {
													if (__result__tag20 == 2)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block10Bytes, "\n        ");
													StackLayoutTag __tag21 = null;
													int __result__tag21 = 0;
													if (__tag21 == null) {
														__tag21 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag21);
													}
													__tag21.setPageContext(pageContext);
													__tag21.setParent(__tag20);
													activeTag = __tag21;
													__result__tag21 = __tag21.doStartTag();
													if (__result__tag21 != 0) {
														if (__result__tag21 == 2)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(_wl_block11Bytes, "\n          ");
														if (_jsp__tag22(request, response, pageContext, activeTag, __tag21))
															return;
														bw.write(_wl_block17Bytes, "\n         ");
														if (_jsp__tag25(request, response, pageContext, activeTag, __tag21))
															return;
														bw.write(_wl_block18Bytes, "\n\n         ");
														bw.write(_wl_block17Bytes, "\n         ");
														// The inner block is written only when the
														// application is neither in database standalone mode
														// nor in single node mode. In either of those modes
														// the stack layout closes without it.
														if (!EMServletUtil.isDBStandaloneMode(application) &&
															!EMServletUtil.isSingleNodeMode(application))
														{
															bw.write(_wl_block19Bytes, "\n\n           ");
															if (_jsp__tag26(request, response, pageContext, activeTag, __tag21))
																return;
															bw.write(_wl_block17Bytes, "\n         ");
														}
														if (__tag21.doEndTag() == 5)
														{
															activeTag = null;
															_releaseTags(pageContext, __tag21);
															return;
														}
														activeTag = __tag21.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag21);
														__tag21.release();
														bw.write(_wl_block23Bytes, "\n       ");
													}
													if (__tag20.doEndTag() == 5)
													{
														activeTag = null;
														_releaseTags(pageContext, __tag20);
														return;
													}
													activeTag = __tag20.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag20);
													__tag20.release();
													bw.write(_wl_block24Bytes, "\n     ");
												}
												if (__tag17.doEndTag() == 5)
												{
													activeTag = null;
													_releaseTags(pageContext, __tag17);
													return;
												}
												activeTag = __tag17.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag17);
												__tag17.release();
												bw.write(_wl_block25Bytes, "\n   ");
											}
											if (__tag16.doEndTag() == 5)
											{
												activeTag = null;
												_releaseTags(pageContext, __tag16);
												return;
											}
											activeTag = __tag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag16);
											__tag16.release();
											bw.write(_wl_block0Bytes, "\n");
										}
										if (__tag15.doEndTag() == 5)
										{
											activeTag = null;
											_releaseTags(pageContext, __tag15);
											return;
										}
										activeTag = __tag15.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag15);
										__tag15.release();
										bw.write(_wl_block1Bytes, "\n\n");
										if (_jsp__tag30(request, response, pageContext, activeTag, __tag13))
											return;
										bw.write(_wl_block1Bytes, "\n\n");
									}
									bw.write(_wl_block1Bytes, "\n\n");
									if (_jsp__tag35(request, response, pageContext, activeTag, __tag13))
										return;
									bw.write(_wl_block0Bytes, "\n");
									if (_jsp__tag39(request, response, pageContext, activeTag, __tag13))
										return;
									bw.write(_wl_block0Bytes, "\n");
									AboutTag __tag49 = null;
									int __result__tag49 = 0;
									if (__tag49 == null) {
										__tag49 = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, __tag49);
									}
									__tag49.setPageContext(pageContext);
									__tag49.setParent(__tag13);
									activeTag = __tag49;
									__result__tag49 = __tag49.doStartTag();
									if (__result__tag49 != 0) {
										if (__result__tag49 == 2)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block3Bytes, "\n  ");
										DataScopeTag __tag50 = null;
										int __result__tag50 = 0;
										if (__tag50 == null) {
											__tag50 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __tag50);
										}
										__tag50.setPageContext(pageContext);
										__tag50.setParent(__tag49);
										__tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
										activeTag = __tag50;
										__result__tag50 = __tag50.doStartTag();
										if (__result__tag50 != 0) {
											if (__result__tag50 == 2)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block5Bytes, "\n    ");
											if (_jsp__tag51(request, response, pageContext, activeTag, __tag50))
												return;
											bw.write(_wl_block5Bytes, "\n    ");
											if (_jsp__tag67(request, response, pageContext, activeTag, __tag50))
												return;
											bw.write(_wl_block0Bytes, "\n");
											RawTextTag __tag68 = null;
											int __result__tag68 = 0;
											if (__tag68 == null) {
												__tag68 = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, __tag68);
											}
											__tag68.setPageContext(pageContext);
											__tag68.setParent(__tag50);
											__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
											activeTag = __tag68;
											__result__tag68 = __tag68.doStartTag();
											if (__result__tag68 != 0) {
												try {
													// Start result 2 asks for a buffered body. The
													// writer is switched to a fresh BodyContent, and
													// both out and bw must be reassigned, because the
													// writes below go through bw and would otherwise
													// bypass the buffer.
													if (__result__tag68 == 2) {
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														__tag68.setBodyContent((BodyContent) out);
														__tag68.doInitBody();
													}
													// The script block is written once, then again each
													// time doAfterBody returns 2 (EVAL_BODY_AGAIN).
													do {
														bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
														// The licenseDest request attribute goes inside the
														// double quote left open by the previous block. When
														// the attribute is absent, print writes the text
														// "null".
														out.print(request.getAttribute("licenseDest"));
														bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
														// A missing event parameter becomes an empty string,
														// so the single-quoted value is always closed by the
														// next block. A present value is URL-encoded before
														// printing.
														out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
														bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
													} while (__tag68.doAfterBody() == 2);
												} finally {
													// This pop runs even when the loop throws, so writes
													// after this tag go to the enclosing writer again.
													// It pops only when a body was pushed above.
													if (__result__tag68 == 2) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											if (__tag68.doEndTag() == 5)
											{
												activeTag = null;
												_releaseTags(pageContext, __tag68);
												return;
											}
											activeTag = __tag68.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag68);
											__tag68.release();
											bw.write(_wl_block0Bytes, "\n");
										}
										if (__tag50.doEndTag() == 5)
										{
											activeTag = null;
											_releaseTags(pageContext, __tag50);
											return;
										}
										activeTag = __tag50.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag50);
										__tag50.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (__tag49.doEndTag() == 5)
									{
										activeTag = null;
										_releaseTags(pageContext, __tag49);
										return;
									}
									activeTag = __tag49.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag49);
									__tag49.release();
									bw.write(_wl_block0Bytes, "\n");
									bw.write(_wl_block1Bytes, "\n\n");
									bw.write(_wl_block12Bytes, "\n            ");
									ContentsTag __tag69 = null;
									int __result__tag69 = 0;
									if (__tag69 == null) {
										__tag69 = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext, __tag69);
									}
									__tag69.setPageContext(pageContext);
									__tag69.setParent(__tag13);
									activeTag = __tag69;
									__result__tag69 = __tag69.doStartTag();
									if (__result__tag69 != 0) {
										if (__result__tag69 == 2)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block31Bytes, "\n\t\t\t");
										if (_jsp__tag70(request, response, pageContext, activeTag, __tag69))
											return;
										bw.write(_wl_block32Bytes, "\n\t\t\t\t");
										if (_jsp__tag71(request, response, pageContext, activeTag, __tag69))
											return;
										bw.write(_wl_block33Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t         ");
										if (_jsp__tag72(request, response, pageContext, activeTag, __tag69))
											return;
										bw.write(_wl_block34Bytes, "\n\n\t\t\t\t\t\t");
										SubTabLayoutTag __tag73 = null;
										int __result__tag73 = 0;
										if (__tag73 == null) {
											__tag73 = new SubTabLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag73);
										}
										__tag73.setPageContext(pageContext);
										__tag73.setParent(__tag69);
										activeTag = __tag73;
										__result__tag73 = __tag73.doStartTag();
										if (__result__tag73 != 0) {
											if (__result__tag73 == 2)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block35Bytes, "\n                         ");
											if (_jsp__tag74(request, response, pageContext, activeTag, __tag73))
												return;
											bw.write(_wl_block39Bytes, "\n                          ");
											ContentsTag __tag80 = null;
											int __result__tag80 = 0;
											if (__tag80 == null) {
												__tag80 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __tag80);
											}
											__tag80.setPageContext(pageContext);
											__tag80.setParent(__tag73);
											activeTag = __tag80;
											__result__tag80 = __tag80.doStartTag();
											if (__result__tag80 != 0) {
												if (__result__tag80 == 2)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t");
												bw.write(_wl_block0Bytes, "\n");
												if (_jsp__tag81(request, response, pageContext, activeTag, __tag80))
													return;
												bw.write(_wl_block0Bytes, "\n");
												if (_jsp__tag82(request, response, pageContext, activeTag, __tag80))
													return;
												bw.write(_wl_block0Bytes, "\n");
												HeaderTag __tag94 = null;
												int __result__tag94 = 0;
												if (__tag94 == null) {
													__tag94 = new HeaderTag();
													DependencyInjectionHelper.inject(pageContext, __tag94);
												}
												__tag94.setPageContext(pageContext);
												__tag94.setParent(__tag80);
												__tag94.setTextBinding((String) JspRuntimeUtils.convertType("SELECTED_MASTER_SITES@MasterGrpMsgs", String.class));
												activeTag = __tag94;
												__result__tag94 = __tag94.doStartTag();
												if (__result__tag94 != 0) {
													if (__result__tag94 == 2)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block3Bytes, "\n  ");
													bw.write(_wl_block3Bytes, "\n  ");
													TableLayoutTag __tag95 = null;
													int __result__tag95 = 0;
													if (__tag95 == null) {
														__tag95 = new TableLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag95);
													}
													__tag95.setPageContext(pageContext);
													__tag95.setParent(__tag94);
													__tag95.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
													__tag95.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
													activeTag = __tag95;
													__result__tag95 = __tag95.doStartTag();
													if (__result__tag95 != 0) {
														if (__result__tag95 == 2)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(_wl_block5Bytes, "\n    ");
														ContentsTag __tag96 = null;
														int __result__tag96 = 0;
														if (__tag96 == null) {
															__tag96 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag96);
														}
														__tag96.setPageContext(pageContext);
														__tag96.setParent(__tag95);
														activeTag = __tag96;
														__result__tag96 = __tag96.doStartTag();
														if (__result__tag96 != 0) {
															if (__result__tag96 == 2)
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															bw.write(_wl_block15Bytes, "\n      ");
															if (_jsp__tag97(request, response, pageContext, activeTag, __tag96))
																return;
															bw.write(_wl_block15Bytes, "\n      ");
															RowLayoutTag __tag102 = null;
															int __result__tag102 = 0;
															if (__tag102 == null) {
																__tag102 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag102);
															}
															__tag102.setPageContext(pageContext);
															__tag102.setParent(__tag96);
															activeTag = __tag102;
															__result__tag102 = __tag102.doStartTag();
															if (__result__tag102 != 0) {
																if (__result__tag102 == 2)
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																bw.write(_wl_block10Bytes, "\n        ");
																ContentsTag __tag103 = null;
																int __result__tag103 = 0;
																if (__tag103 == null) {
																	__tag103 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, __tag103);
																}
																__tag103.setPageContext(pageContext);
																__tag103.setParent(__tag102);
																activeTag = __tag103;
																__result__tag103 = __tag103.doStartTag();
																if (__result__tag103 != 0) {
																	if (__result__tag103 == 2)
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bw.write(_wl_block11Bytes, "\n          ");
																	CellFormatTag __tag104 = null;
																	int __result__tag104 = 0;
																	if (__tag104 == null) {
																		__tag104 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, __tag104);
																	}
																	__tag104.setPageContext(pageContext);
																	__tag104.setParent(__tag103);
																	__tag104.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
																	activeTag = __tag104;
																	__result__tag104 = __tag104.doStartTag();
																	if (__result__tag104 != 0) {
																		if (__result__tag104 == 2)
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		bw.write(_wl_block12Bytes, "\n            ");
																		ContentsTag __tag105 = null;
																		int __result__tag105 = 0;
																		if (__tag105 == null) {
																			__tag105 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag105);
																		}
																		__tag105.setPageContext(pageContext);
																		__tag105.setParent(__tag104);
																		activeTag = __tag105;
																		__result__tag105 = __tag105.doStartTag();
																		if (__result__tag105 != 0) {
																			if (__result__tag105 == 2)
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			bw.write(_wl_block16Bytes, "\n              ");
																			DataScopeTag __tag106 = null;
																			int __result__tag106 = 0;
																			if (__tag106 == null) {
																				__tag106 = new DataScopeTag();
																				DependencyInjectionHelper.inject(pageContext, __tag106);
																			}
																			__tag106.setPageContext(pageContext);
																			__tag106.setParent(__tag105);
																			// The table's startIndex, numRows, rowData and
																			// blockSize bindings are read inside this data
																			// scope.
																			__tag106.setCurrentDataBinding((String) JspRuntimeUtils.convertType("dbLinkList@servletRequest", String.class));
																			activeTag = __tag106;
																			__result__tag106 = __tag106.doStartTag();
																			if (__result__tag106 != 0) {
																				if (__result__tag106 == 2)
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				bw.write(_wl_block42Bytes, "\n                ");
																				TableTag __tag107 = null;
																				int __result__tag107 = 0;
																				if (__tag107 == null) {
																					__tag107 = new TableTag();
																					DependencyInjectionHelper.inject(pageContext, __tag107);
																				}
																				__tag107.setPageContext(pageContext);
																				__tag107.setParent(__tag106);
																				__tag107.setName((String) JspRuntimeUtils.convertType("dbLinkList", String.class));
																				__tag107.setAlternateTextBinding((String) JspRuntimeUtils.convertType("ALTERNATE_TEXT@@MasterGrpMsgs", String.class));
																				__tag107.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
																				__tag107.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
																				// These four bindings are passed as plain names,
																				// without the type conversion used for the other
																				// string attributes.
																				__tag107.setValueBinding("startIndex");
																				__tag107.setMaxValueBinding("numRows");
																				__tag107.setTableDataBinding("rowData");
																				__tag107.setBlockSizeBinding("blockSize");
																				__tag107.setShortDescBinding((String) JspRuntimeUtils.convertType("MG_OBJECTS@MasterGrpMsgs", String.class));
																				__tag107.setSummaryBinding((String) JspRuntimeUtils.convertType("MG_OBJECTS@MasterGrpMsgs", String.class));
																				activeTag = __tag107;
																				__result__tag107 = __tag107.doStartTag();
																				if (__result__tag107 != 0) {
																					if (__result__tag107 == 2)
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					bw.write(_wl_block43Bytes, "\n                  ");
																					if (_jsp__tag108(request, response, pageContext, activeTag, __tag107))
																						return;
																					bw.write(_wl_block43Bytes, "\n                  ");
																					if (_jsp__tag114(request, response, pageContext, activeTag, __tag107))
																						return;
																					bw.write(_wl_block43Bytes, "\n                  ");
																					TableSelectionTag __tag118 = null;
																					int __result__tag118 = 0;
																					if (__tag118 == null) {
																						__tag118 = new TableSelectionTag();
																						DependencyInjectionHelper.inject(pageContext, __tag118);
																					}
																					__tag118.setPageContext(pageContext);
																					__tag118.setParent(__tag107);
																					activeTag = __tag118;
																					__result__tag118 = __tag118.doStartTag();
																					if (__result__tag118 != 0) {
																						if (__result__tag118 == 2)
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						bw.write(_wl_block44Bytes, "\n                    ");
																						MultipleSelectionTag __tag119 = null;
																						int __result__tag119 = 0;
																						if (__tag119 == null) {
																							__tag119 = new MultipleSelectionTag();
																							DependencyInjectionHelper.inject(pageContext, __tag119);
																						}
																						__tag119.setPageContext(pageContext);
																						__tag119.setParent(__tag118);
																						__tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs", String.class));
																						__tag119.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs", String.class));
																						__tag119.setSelectedBinding("select");
																						activeTag = __tag119;
																						__result__tag119 = __tag119.doStartTag();
																						// This selection tag has no body, so a nonzero start
																						// result writes nothing. Only 2 is refused.
																						if (__result__tag119 != 0 && __result__tag119 == 2)
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						if (__tag119.doEndTag() == 5)
																						{
																							activeTag = null;
																							_releaseTags(pageContext, __tag119);
																							return;
																						}
																						activeTag = __tag119.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, __tag119);
																						__tag119.release();
																						bw.write(_wl_block43Bytes, "\n                  ");
																					}
																					if (__tag118.doEndTag() == 5)
																					{
																						activeTag = null;
																						_releaseTags(pageContext, __tag118);
																						return;
																					}
																					activeTag = __tag118.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag118);
																					__tag118.release();
																					bw.write(_wl_block43Bytes, "\n                  ");
																					if (_jsp__tag120(request, response, pageContext, activeTag, __tag107))
																						return;
																					bw.write(_wl_block42Bytes, "\n                ");
																				}
																				if (__tag107.doEndTag() == 5)
																				{
																					activeTag = null;
																					_releaseTags(pageContext, __tag107);
																					return;
																				}
																				activeTag = __tag107.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag107);
																				__tag107.release();
																				bw.write(_wl_block16Bytes, "\n              ");
																			}
																			if (__tag106.doEndTag() == 5)
																			{
																				activeTag = null;
																				_releaseTags(pageContext, __tag106);
																				return;
																			}
																			activeTag = __tag106.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag106);
																			__tag106.release();
																			bw.write(_wl_block12Bytes, "\n            ");
																		}
																		if (__tag105.doEndTag() == 5)
																		{
																			activeTag = null;
																			_releaseTags(pageContext, __tag105);
																			return;
																		}
																		activeTag = __tag105.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag105);
																		__tag105.release();
																		bw.write(_wl_block11Bytes, "\n          ");
																	}
																	if (__tag104.doEndTag() == 5)
																	{
																		activeTag = null;
																		_releaseTags(pageContext, __tag104);
																		return;
																	}
																	activeTag = __tag104.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag104);
																	__tag104.release();
																	bw.write(_wl_block10Bytes, "\n        ");
																}
																if (__tag103.doEndTag() == 5)
																{
																	activeTag = null;
																	_releaseTags(pageContext, __tag103);
																	return;
																}
																activeTag = __tag103.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag103);
																__tag103.release();
																bw.write(_wl_block15Bytes, "\n      ");
															}
															if (__tag102.doEndTag() == 5)
															{
																activeTag = null;
																_releaseTags(pageContext, __tag102);
																return;
															}
															activeTag = __tag102.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag102);
															__tag102.release();
															bw.write(_wl_block15Bytes, "\n      ");
															if (_jsp__tag121(request, response, pageContext, activeTag, __tag96))
																return;
															bw.write(_wl_block5Bytes, "\n    ");
														}
														if (__tag96.doEndTag() == 5)
														{
															activeTag = null;
															_releaseTags(pageContext, __tag96);
															return;
														}
														activeTag = __tag96.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag96);
														__tag96.release();
														bw.write(_wl_block3Bytes, "\n  ");
													}
													if (__tag95.doEndTag() == 5)
													{
														activeTag = null;
														_releaseTags(pageContext, __tag95);
														return;
													}
													activeTag = __tag95.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag95);
													__tag95.release();
													bw.write(_wl_block0Bytes, "\n");
												}
												if (__tag94.doEndTag() == 5)
												{
													activeTag = null;
													_releaseTags(pageContext, __tag94);
													return;
												}
												activeTag = __tag94.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag94);
												__tag94.release();
												bw.write(_wl_block0Bytes, "\n");
												bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t");
												if (_jsp__tag123(request, response, pageContext, activeTag, __tag80))
													return;
												bw.write(_wl_block50Bytes, "\n\n\t\t\t\t\t\t\t");
											}
											if (__tag80.doEndTag() == 5)
											{
												activeTag = null;
												_releaseTags(pageContext, __tag80);
												return;
											}
											activeTag = __tag80.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag80);
											__tag80.release();
											bw.write(_wl_block51Bytes, "\t\t\t\n                        ");
										}
										if (__tag73.doEndTag() == 5)
										{
											activeTag = null;
											_releaseTags(pageContext, __tag73);
											return;
										}
										activeTag = __tag73.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag73);
										__tag73.release();
										bw.write(_wl_block52Bytes, "\n\n\t         <!-- Page Layout Content (End)-->\n            ");
									}
									if (__tag69.doEndTag() == 5)
									{
										activeTag = null;
										_releaseTags(pageContext, __tag69);
										return;
									}
									activeTag = __tag69.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag69);
									__tag69.release();
									bw.write(_wl_block12Bytes, "\n            ");
									if (_jsp__tag124(request, response, pageContext, activeTag, __tag13))
										return;
									bw.write(_wl_block53Bytes, "\n\n\t\t\t\t");
									if (_jsp__tag126(request, response, pageContext, activeTag, __tag13))
										return;
									bw.write(_wl_block54Bytes, "\n                      \n                      \n\t          ");
								}
								if (__tag13.doEndTag() == 5)
								{
									activeTag = null;
									_releaseTags(pageContext, __tag13);
									return;
								}
								activeTag = __tag13.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag13);
								__tag13.release();
								bw.write(_wl_block10Bytes, "\n        ");
							}
							if (__tag12.doEndTag() == 5)
							{
								activeTag = null;
								_releaseTags(pageContext, __tag12);
								return;
							}
							activeTag = __tag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag12);
							__tag12.release();
							bw.write(_wl_block15Bytes, "\n      ");
						}
						if (__tag9.doEndTag() == 5)
						{
							activeTag = null;
							_releaseTags(pageContext, __tag9);
							return;
						}
						activeTag = __tag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag9);
						__tag9.release();
						bw.write(_wl_block8Bytes, "\n\t");
					}
					if (__tag8.doEndTag() == 5)
					{
						activeTag = null;
						_releaseTags(pageContext, __tag8);
						return;
					}
					activeTag = __tag8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag8);
					__tag8.release();
					bw.write(_wl_block3Bytes, "\n  ");
				}
				if (__tag4.doEndTag() == 5)
				{
					activeTag = null;
					_releaseTags(pageContext, __tag4);
					return;
				}
				activeTag = __tag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag4);
				__tag4.release();
				bw.write(_wl_block0Bytes, "\n");
			}
			// The outermost tag ends last. After its release only the trailing newline remains to
			// be written.
			if (__tag0.doEndTag() == 5)
			{
				activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block0Bytes, "\n");
		} catch (Throwable ex) {
			// SkipPageException means a tag asked to stop the page quietly, so it is swallowed
			// with no unwinding. Any other throwable first restores the writer, then releases the
			// open tags, then goes to the page's exception handling.
			if (!(ex instanceof SkipPageException)) {
				// Pops every body pushed by a buffered tag until the writer is the one the page
				// began with, so error output does not land in a buffer that is thrown away. The
				// null check ends the loop if a pop yields no writer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// activeTag is the innermost tag still open when the throw happened. It is null
				// when no tag is open or a tag is already being released, which is why every
				// branch keeps it current.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(ex);
			}
		}
	}

}
