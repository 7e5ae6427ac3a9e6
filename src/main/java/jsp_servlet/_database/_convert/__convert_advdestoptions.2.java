package jsp_servlet._database._convert;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the advanced destination options page of the convert flow. Its markup is a tree of
 * tag handlers nested as rendering context, document, body, contents, form and page layout. Every
 * handler follows the same lifecycle: a new instance, injection, page context and parent,
 * attributes, doStartTag, the body, doEndTag, preDestroy and release. Some subtrees are rendered
 * by _jsp__tagN helpers.
 */
public final class __convert_advdestoptions extends JspBase implements
		StaleIndicator {

	/**
	 * Static and shared by every request. It is handed to the writer together with
	 * _WL_ORIGINAL_ENCODING at the start of each request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block is written as bw.write(bytes, text), where text is the same literal the bytes
	 * were built from. When markup changes, change the _getBytes argument and every matching write
	 * together, so the two arguments stay identical.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	/**
	 * Written near the top of every response. The noscript text only shows in a browser with
	 * scripting turned off.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n      \n      ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n        \n        ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

	private static final byte[] _wl_block15Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

	/**
	 * The script is split into three blocks around two printed values. Block 27 ends inside a
	 * double-quoted href string, and block 28 ends inside a single-quoted event value. The closing
	 * quote of each string is the first character of the next block, so the three literals and the
	 * two prints between them must stay in this order.
	 */
	private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block30Bytes = _getBytes("\n          \n          ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n    \n     ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n        \n\n          ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n        \n          ");

	private static final byte[] _wl_block36Bytes = _getBytes(" \n              ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n\n                ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                   \n                   ");

	private static final byte[] _wl_block39Bytes = _getBytes("             \n                    ");

	private static final byte[] _wl_block40Bytes = _getBytes("                         \n\n                        ");

	private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");

	private static final byte[] _wl_block44Bytes = _getBytes("          \n                          ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block46Bytes = _getBytes("\n\n                    ");

	private static final byte[] _wl_block47Bytes = _getBytes("\n            \n                ");

	private static final byte[] _wl_block48Bytes = _getBytes("  \n              \n              ");

	private static final byte[] _wl_block51Bytes = _getBytes(" \n          \n        ");

	private static final byte[] _wl_block52Bytes = _getBytes("\n\n     ");

	private static final byte[] _wl_block53Bytes = _getBytes("\n\n        ");

	/**
	 * Renders the page for one request. Template text and tag output are interleaved in document
	 * order. The method returns early whenever a tag or helper asks to stop, and any failure
	 * except SkipPageException goes to handlePageException after the open tags are released.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Innermost tag that is currently open. It is set before each doStartTag and stepped back
		// to the parent after each normal close, so after a throw it names the tag from which
		// release must start. Null means no tag is open.
		JspTag _activeTag = null;
		Object page = this;

		// Page context with an 8192-byte buffer and autoflush on, so output past 8192 bytes is
		// flushed rather than raising a buffer overflow, and the first flush commits the response.
		// The null gives no error page URL, and the true before the size asks for a session.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The content type is set to UTF-8 twice: here as a raw header, and again through
		// setContentType inside the try block. Both name the same charset.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter. Any other writer fails
		// here with ClassCastException, and because this line comes before the try block, the
		// catch below does not handle it.
		ByteWriter bw = (ByteWriter) out;
		// The static byte blocks are tied to ISO-8859-1, while the response is declared UTF-8. The
		// writer is given that encoding and the _WL_ENCODED_BYTES_OK flag before the first block
		// is written.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Kept so the catch block can pop nested body writers until it is back at the page's own
		// writer.
		JspWriter __originalOut = out;

		// The session is created before any template text is written, while the response is still
		// uncommitted. A new session may need to add a cookie header, and headers cannot be added
		// after the buffer has been flushed.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block2Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");

			// A helper renders a whole subtree. A true result means rendering must stop, and the
			// method returns at once without writing anything further.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
				return;
			bw.write(_wl_block3Bytes, "\n\n");

			RenderingContextTag __tag1 = null;
			int __result__tag1 = 0;
			// The null test always passes here, so every request builds its own handler instance
			// and injects its resources before any setter runs.
			if (__tag1 == null) {
				__tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			// Page context and parent are set before any attribute and before doStartTag. The
			// parent set here is what getParent returns when _activeTag steps back up after the
			// tag closes.
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			// The lookup inside the body reads the page attribute under this same id, so the two
			// strings must match.
			__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();
			// Nonzero means the body runs: 1 (EVAL_BODY_INCLUDE) writes it straight to the current
			// writer. 2 (EVAL_BODY_BUFFERED) is refused, because this handler is never given a
			// BodyContent.
			if (__result__tag1 != 0) {
				if (__result__tag1 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches the page, request, session and application scopes in that
				// order, and returns null when the name is found in none of them.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
					return;
				bw.write(_wl_block4Bytes, " \n  ");

				DocumentTag __tag3 = null;
				int __result__tag3 = 0;
				if (__tag3 == null) {
					__tag3 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag3);
				}
				__tag3.setPageContext(pageContext);
				__tag3.setParent(__tag1);
				_activeTag = __tag3;
				__result__tag3 = __tag3.doStartTag();
				if (__result__tag3 != 0) {
					if (__result__tag3 == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, " \n\n    ");
					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
						return;
					bw.write(_wl_block8Bytes, "\n\n    ");

					BodyTag __tag6 = null;
					int __result__tag6 = 0;
					if (__tag6 == null) {
						__tag6 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag6);
					}
					__tag6.setPageContext(pageContext);
					__tag6.setParent(__tag3);
					_activeTag = __tag6;
					__result__tag6 = __tag6.doStartTag();
					if (__result__tag6 != 0) {
						if (__result__tag6 == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block9Bytes, "\n      ");

						ContentsTag __tag7 = null;
						int __result__tag7 = 0;
						if (__tag7 == null) {
							__tag7 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, __tag7);
						}
						__tag7.setPageContext(pageContext);
						__tag7.setParent(__tag6);
						_activeTag = __tag7;
						__result__tag7 = __tag7.doStartTag();
						if (__result__tag7 != 0) {
							if (__result__tag7 == 2) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block10Bytes, "\n      \n      ");

							FormTag __tag8 = null;
							int __result__tag8 = 0;
							if (__tag8 == null) {
								__tag8 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, __tag8);
							}
							__tag8.setPageContext(pageContext);
							__tag8.setParent(__tag7);
							// The form is named convertForm and posts. copyParams is one
							// comma-separated string of four parameter names with no spaces:
							// target, type, cancelURL and oname.
							__tag8.setName((String) JspRuntimeUtils.convertType("convertForm", String.class));
							__tag8.setDestinationBinding((String) JspRuntimeUtils.convertType(
									"formDestination@convertBean@servletRequest", String.class));
							__tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
							__tag8.setCopyParams((String) JspRuntimeUtils.convertType(
									"target,type,cancelURL,oname", String.class));
							_activeTag = __tag8;
							__result__tag8 = __tag8.doStartTag();
							if (__result__tag8 != 0) {
								if (__result__tag8 == 2) {
									throw new JspTagException(
											"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block11Bytes, "\n        ");
								if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
									return;
								bw.write(_wl_block12Bytes, "\n        \n        ");

								PageLayoutTag __tag10 = null;
								int __result__tag10 = 0;
								if (__tag10 == null) {
									__tag10 = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag10);
								}
								__tag10.setPageContext(pageContext);
								__tag10.setParent(__tag8);
								__tag10.setTitleBinding((String) JspRuntimeUtils.convertType(
										"CUSTOMIZE_DESTINATION_OPTION_HEADER_ASM@convertBundle@servletRequest",
										String.class));
								_activeTag = __tag10;
								__result__tag10 = __tag10.doStartTag();
								if (__result__tag10 != 0) {
									if (__result__tag10 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block13Bytes, "\n          ");
									bw.write(_wl_block3Bytes, "\n\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block14Bytes, "\n\n\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
										return;
									bw.write(_wl_block1Bytes, "\n");

									TabsTag __tag13 = null;
									int __result__tag13 = 0;
									if (__tag13 == null) {
										__tag13 = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, __tag13);
									}
									__tag13.setPageContext(pageContext);
									__tag13.setParent(__tag10);
									_activeTag = __tag13;
									__result__tag13 = __tag13.doStartTag();
									if (__result__tag13 != 0) {
										if (__result__tag13 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block15Bytes, "\n  ");

										DataScopeTag __tag14 = null;
										int __result__tag14 = 0;
										if (__tag14 == null) {
											__tag14 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __tag14);
										}
										__tag14.setPageContext(pageContext);
										__tag14.setParent(__tag13);
										// The branding row sits inside a data scope. The image
										// bindings image, destination and text below carry no @
										// qualifier, unlike the bound attributes elsewhere, so
										// they depend on the current data this scope sets. The
										// scope renders as the tabsEnabled request binding allows.
										__tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
												"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
												String.class));
										__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"oracle_sysman_eml_app_tabsEnabled@servletRequest",
												String.class));
										_activeTag = __tag14;
										__result__tag14 = __tag14.doStartTag();
										if (__result__tag14 != 0) {
											if (__result__tag14 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block7Bytes, "\n    ");

											RowLayoutTag __tag15 = null;
											int __result__tag15 = 0;
											if (__tag15 == null) {
												__tag15 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag15);
											}
											__tag15.setPageContext(pageContext);
											__tag15.setParent(__tag14);
											__tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											_activeTag = __tag15;
											__result__tag15 = __tag15.doStartTag();
											if (__result__tag15 != 0) {
												if (__result__tag15 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes, "\n      ");

												CellFormatTag __tag16 = null;
												int __result__tag16 = 0;
												if (__tag16 == null) {
													__tag16 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __tag16);
												}
												__tag16.setPageContext(pageContext);
												__tag16.setParent(__tag15);
												// The branding image cell is aligned left and
												// bottom. The second cell in this row is aligned
												// right and bottom, with wrapping turned off.
												__tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												_activeTag = __tag16;
												__result__tag16 = __tag16.doStartTag();
												if (__result__tag16 != 0) {
													if (__result__tag16 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block11Bytes, "\n        ");

													ImageTag __tag17 = null;
													int __result__tag17 = 0;
													if (__tag17 == null) {
														__tag17 = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, __tag17);
													}
													__tag17.setPageContext(pageContext);
													__tag17.setParent(__tag16);
													__tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
													__tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
													__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
													__tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
													_activeTag = __tag17;
													__result__tag17 = __tag17.doStartTag();
													if (__result__tag17 != 0) {
														if (__result__tag17 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														ImageBean productBrandingImage = (ImageBean) pageContext
																.findAttribute("productBrandingImage");
													}
													// 5 is SKIP_PAGE, meaning the tag asks to end the
													// page. _activeTag is cleared, the tag is passed to
													// _releaseTags, and the method returns, so no later
													// text or tag is written.
													if (__tag17.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag17);
														return;
													}
													// Normal close. _activeTag steps back to the parent
													// first, so an exception from here on releases from
													// the enclosing tag. The pre-destroy hook runs
													// before release.
													_activeTag = __tag17.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag17);
													__tag17.release();
													bw.write(_wl_block9Bytes, "\n      ");
												}
												if (__tag16.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag16);
													return;
												}
												_activeTag = __tag16.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag16);
												__tag16.release();
												bw.write(_wl_block9Bytes, "\n      ");

												CellFormatTag __tag18 = null;
												int __result__tag18 = 0;
												if (__tag18 == null) {
													__tag18 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __tag18);
												}
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag15);
												__tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
												__tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
												__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												_activeTag = __tag18;
												__result__tag18 = __tag18.doStartTag();
												if (__result__tag18 != 0) {
													if (__result__tag18 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block11Bytes, "\n        ");

													StackLayoutTag __tag19 = null;
													int __result__tag19 = 0;
													if (__tag19 == null) {
														__tag19 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag19);
													}
													__tag19.setPageContext(pageContext);
													__tag19.setParent(__tag18);
													_activeTag = __tag19;
													__result__tag19 = __tag19.doStartTag();
													if (__result__tag19 != 0) {
														if (__result__tag19 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block13Bytes, "\n          ");
														if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
															return;
														bw.write(_wl_block18Bytes, "\n         ");
														if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19))
															return;
														bw.write(_wl_block19Bytes, "\n\n         ");
														bw.write(_wl_block18Bytes, "\n         ");
														// The stack part from tag24 is rendered only when
														// the application is neither in DB standalone mode
														// nor in single-node mode. In either of those modes
														// the stack ends after tag23.
														if (!EMServletUtil.isDBStandaloneMode(application)
																&& !EMServletUtil.isSingleNodeMode(application)) {
															bw.write(_wl_block20Bytes, "\n           ");
															if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
																return;
															bw.write(_wl_block18Bytes, "\n         ");
														}
														if (__tag19.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag19);
															return;
														}
														_activeTag = __tag19.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag19);
														__tag19.release();
														bw.write(_wl_block23Bytes, "\n       ");
													}
													if (__tag18.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag18);
														return;
													}
													_activeTag = __tag18.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag18);
													__tag18.release();
													bw.write(_wl_block24Bytes, "\n     ");
												}
												if (__tag15.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag15);
													return;
												}
												_activeTag = __tag15.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag15);
												__tag15.release();
												bw.write(_wl_block25Bytes, "\n   ");
											}
											if (__tag14.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag14);
												return;
											}
											_activeTag = __tag14.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag14);
											__tag14.release();
											bw.write(_wl_block1Bytes, "\n");
										}
										if (__tag13.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag13);
											return;
										}
										_activeTag = __tag13.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag13);
										__tag13.release();
										bw.write(_wl_block3Bytes, "\n\n");
										if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10))
											return;
										bw.write(_wl_block1Bytes, "\n");
									}
									bw.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10))
										return;
									bw.write(_wl_block1Bytes, "\n");

									AboutTag __tag42 = null;
									int __result__tag42 = 0;
									if (__tag42 == null) {
										__tag42 = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, __tag42);
									}
									__tag42.setPageContext(pageContext);
									__tag42.setParent(__tag10);
									_activeTag = __tag42;
									__result__tag42 = __tag42.doStartTag();
									if (__result__tag42 != 0) {
										if (__result__tag42 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block15Bytes, "\n  ");

										DataScopeTag __tag43 = null;
										int __result__tag43 = 0;
										if (__tag43 == null) {
											__tag43 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __tag43);
										}
										__tag43.setPageContext(pageContext);
										__tag43.setParent(__tag42);
										__tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
												"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
												String.class));
										_activeTag = __tag43;
										__result__tag43 = __tag43.doStartTag();
										if (__result__tag43 != 0) {
											if (__result__tag43 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block7Bytes, "\n    ");
											if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
												return;
											bw.write(_wl_block7Bytes, "\n    ");
											if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43))
												return;
											bw.write(_wl_block1Bytes, "\n");

											RawTextTag __tag61 = null;
											int __result__tag61 = 0;
											if (__tag61 == null) {
												__tag61 = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, __tag61);
											}
											__tag61.setPageContext(pageContext);
											__tag61.setParent(__tag43);
											// Whether the submitFooter script is written at all
											// depends on the displayLink binding of showPackInfo.
											__tag61.setRenderedBinding((String) JspRuntimeUtils.convertType(
													"displayLink@showPackInfo@servletRequest", String.class));
											_activeTag = __tag61;
											__result__tag61 = __tag61.doStartTag();
											if (__result__tag61 != 0) {
												// RawTextTag may ask for a buffered body (2). In
												// that case the page writer is swapped for a pushed
												// BodyContent, and bw has to be re-cast from the new
												// out, because every template block below is written
												// through bw rather than out. Without the re-cast
												// the script would go to the outer writer and bypass
												// the tag.
												try {
													if (__result__tag61 == 2) {
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														__tag61.setBodyContent((BodyContent) out);
														__tag61.doInitBody();
													}
													// The script body is written at least once, and
													// again each time doAfterBody returns 2
													// (EVAL_BODY_AGAIN). A repeating tag would therefore
													// emit the submitFooter definition once per pass.
													do {
														bw.write(_wl_block27Bytes,
																"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
														// The value lands inside the double-quoted href
														// string opened by block 27. If the licenseDest
														// attribute is absent, print(Object) writes the text
														// null, and that text becomes the location the
														// script navigates to.
														out.print(request.getAttribute("licenseDest"));
														bw.write(_wl_block28Bytes,
																"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
														// A missing event parameter becomes the empty string
														// before encoding, so URLUtil.encode is never handed
														// null. The parameter is read twice, once for the
														// test and once for the value. The result lands
														// inside the single-quoted string opened by block
														// 28.
														out.print(URLUtil.encode(request
																.getParameter("event") != null ? request
																.getParameter("event") : ""));
														bw.write(_wl_block29Bytes,
																"'  });\n   }\n}\n</script>\n");
													} while (__tag61.doAfterBody() == 2);
												} finally {
													// Pop only when a body was pushed, and do it in
													// finally, so that out and bw point back at the
													// enclosing writer even if the body or doAfterBody
													// throws. A pop without a matching push, or a push
													// left in place, would send the rest of the page to
													// the wrong writer.
													if (__result__tag61 == 2) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											if (__tag61.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag61);
												return;
											}
											_activeTag = __tag61.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag61);
											__tag61.release();
											bw.write(_wl_block1Bytes, "\n");
										}
										if (__tag43.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag43);
											return;
										}
										_activeTag = __tag43.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag43);
										__tag43.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag42.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag42);
										return;
									}
									_activeTag = __tag42.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag42);
									__tag42.release();
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block3Bytes, "\n\n");
									bw.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10))
										return;
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block30Bytes, "\n          \n          ");
									bw.write(_wl_block13Bytes, "\n          ");
									if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10))
										return;
									bw.write(_wl_block31Bytes, "\n\n          ");
									bw.write(_wl_block13Bytes, "\n          ");
									if (_jsp__tag68(request, response, pageContext, _activeTag, __tag10))
										return;
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block31Bytes, "\n\n          ");
									if (_jsp__tag70(request, response, pageContext, _activeTag, __tag10))
										return;
									bw.write(_wl_block31Bytes, "\n\n          ");
									if (_jsp__tag80(request, response, pageContext, _activeTag, __tag10))
										return;
									bw.write(_wl_block31Bytes, "\n\n          ");
									if (_jsp__tag81(request, response, pageContext, _activeTag, __tag10))
										return;
									bw.write(_wl_block31Bytes, "\n\n          ");
									bw.write(_wl_block13Bytes, "\n          ");
									bw.write(_wl_block32Bytes, "\n    \n     ");
									bw.write(_wl_block9Bytes, "\n      ");

									HeaderTag __tag84 = null;
									int __result__tag84 = 0;
									if (__tag84 == null) {
										__tag84 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, __tag84);
									}
									__tag84.setPageContext(pageContext);
									__tag84.setParent(__tag10);
									__tag84.setTextBinding((String) JspRuntimeUtils.convertType(
											"TABLESPACE_HEADER@convertBundle@servletRequest", String.class));
									_activeTag = __tag84;
									__result__tag84 = __tag84.doStartTag();
									if (__result__tag84 != 0) {
										if (__result__tag84 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block11Bytes, "\n        ");

										ContentsTag __tag85 = null;
										int __result__tag85 = 0;
										if (__tag85 == null) {
											__tag85 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __tag85);
										}
										__tag85.setPageContext(pageContext);
										__tag85.setParent(__tag84);
										_activeTag = __tag85;
										__result__tag85 = __tag85.doStartTag();
										if (__result__tag85 != 0) {
											if (__result__tag85 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block1Bytes, "\n");
											bw.write(_wl_block33Bytes, "\n        \n\n          ");

											TableLayoutTag __tag86 = null;
											int __result__tag86 = 0;
											if (__tag86 == null) {
												__tag86 = new TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag86);
											}
											__tag86.setPageContext(pageContext);
											__tag86.setParent(__tag85);
											_activeTag = __tag86;
											__result__tag86 = __tag86.doStartTag();
											if (__result__tag86 != 0) {
												if (__result__tag86 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block16Bytes, "\n            ");

												RowLayoutTag __tag87 = null;
												int __result__tag87 = 0;
												if (__tag87 == null) {
													__tag87 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag87);
												}
												__tag87.setPageContext(pageContext);
												__tag87.setParent(__tag86);
												_activeTag = __tag87;
												__result__tag87 = __tag87.doStartTag();
												if (__result__tag87 != 0) {
													if (__result__tag87 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block17Bytes, "\n              ");

													ContentsTag __tag88 = null;
													int __result__tag88 = 0;
													if (__tag88 == null) {
														__tag88 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, __tag88);
													}
													__tag88.setPageContext(pageContext);
													__tag88.setParent(__tag87);
													_activeTag = __tag88;
													__result__tag88 = __tag88.doStartTag();
													if (__result__tag88 != 0) {
														if (__result__tag88 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block34Bytes, "\n                  ");
														if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
															return;
														bw.write(_wl_block34Bytes, "\n                  ");
														if (_jsp__tag90(request, response, pageContext, _activeTag, __tag88))
															return;
														bw.write(_wl_block34Bytes, "\n                  ");

														TextInputTag __tag91 = null;
														int __result__tag91 = 0;
														if (__tag91 == null) {
															__tag91 = new TextInputTag();
															DependencyInjectionHelper.inject(pageContext, __tag91);
														}
														__tag91.setPageContext(pageContext);
														__tag91.setParent(__tag88);
														__tag91.setId((String) JspRuntimeUtils.convertType("searchTbsp", String.class));
														__tag91.setTextBinding((String) JspRuntimeUtils.convertType(
																"searchTbsp@convertBean@servletRequest", String.class));
														// The search field is 15 columns wide. Its id and
														// name are both searchTbsp, matching the
														// findAttribute lookup below, and its text comes
														// from searchTbsp on convertBean.
														__tag91.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
														__tag91.setName((String) JspRuntimeUtils.convertType("searchTbsp", String.class));
														_activeTag = __tag91;
														__result__tag91 = __tag91.doStartTag();
														if (__result__tag91 != 0) {
															if (__result__tag91 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															TextInputBean searchTbsp = (TextInputBean) pageContext
																	.findAttribute("searchTbsp");
														}
														if (__tag91.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag91);
															return;
														}
														_activeTag = __tag91.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag91);
														__tag91.release();
														bw.write(_wl_block34Bytes, "\n                  ");
														if (_jsp__tag92(request, response, pageContext, _activeTag, __tag88))
															return;
														bw.write(_wl_block34Bytes, "\n                  ");
														if (_jsp__tag93(request, response, pageContext, _activeTag, __tag88))
															return;
														bw.write(_wl_block17Bytes, "\n              ");
													}
													if (__tag88.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag88);
														return;
													}
													_activeTag = __tag88.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag88);
													__tag88.release();
													bw.write(_wl_block16Bytes, "\n            ");
												}
												if (__tag87.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag87);
													return;
												}
												_activeTag = __tag87.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag87);
												__tag87.release();
												bw.write(_wl_block15Bytes, "\n  ");
												bw.write(_wl_block13Bytes, "\n          ");
											}
											if (__tag86.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag86);
												return;
											}
											_activeTag = __tag86.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag86);
											__tag86.release();
											bw.write(_wl_block35Bytes, "\n        \n          ");

											SwitcherTag __tag94 = null;
											int __result__tag94 = 0;
											if (__tag94 == null) {
												__tag94 = new SwitcherTag();
												DependencyInjectionHelper.inject(pageContext, __tag94);
											}
											__tag94.setPageContext(pageContext);
											__tag94.setParent(__tag85);
											// The switcher picks its child by the value of
											// convertASMFlag on dbCloneBean, a different bean from
											// the convertBean used elsewhere on this page. Its
											// body holds a DefaultTag wrapping the datafile table,
											// followed by tag104.
											__tag94.setChildNameBinding((String) JspRuntimeUtils.convertType(
													"convertASMFlag@dbCloneBean@servletRequest", String.class));
											_activeTag = __tag94;
											__result__tag94 = __tag94.doStartTag();
											if (__result__tag94 != 0) {
												if (__result__tag94 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block36Bytes, " \n              ");

												DefaultTag __tag95 = null;
												int __result__tag95 = 0;
												if (__tag95 == null) {
													__tag95 = new DefaultTag();
													DependencyInjectionHelper.inject(pageContext, __tag95);
												}
												__tag95.setPageContext(pageContext);
												__tag95.setParent(__tag94);
												_activeTag = __tag95;
												__result__tag95 = __tag95.doStartTag();
												if (__result__tag95 != 0) {
													if (__result__tag95 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block37Bytes, "\n\n                ");

													TableTag __tag96 = null;
													int __result__tag96 = 0;
													if (__tag96 == null) {
														__tag96 = new TableTag();
														DependencyInjectionHelper.inject(pageContext, __tag96);
													}
													__tag96.setPageContext(pageContext);
													__tag96.setParent(__tag95);
													// The table is 80% wide and uses block size 10. It
													// is named datafileListTableConvert, the same string
													// as its data source property, and uses convertBean
													// as its bean key. NO_ITEMS_FOUND supplies the text
													// shown when there are no rows.
													__tag96.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
													__tag96.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
													__tag96.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
															"NO_ITEMS_FOUND@convertBundle@servletRequest", String.class));
													__tag96.setName((String) JspRuntimeUtils.convertType(
															"datafileListTableConvert", String.class));
													__tag96.setSummaryBinding((String) JspRuntimeUtils.convertType(
															"TABLESPACE_HEADER@convertBundle@servletRequest", String.class));
													__tag96.setBeanKey((String) JspRuntimeUtils.convertType("convertBean", String.class));
													__tag96.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
													__tag96.setDataSourceProp((String) JspRuntimeUtils.convertType(
															"datafileListTableConvert", String.class));
													_activeTag = __tag96;
													__result__tag96 = __tag96.doStartTag();
													if (__result__tag96 != 0) {
														if (__result__tag96 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block38Bytes,
																"\n                   \n                   ");

														TableSelectionTag __tag97 = null;
														int __result__tag97 = 0;
														if (__tag97 == null) {
															__tag97 = new TableSelectionTag();
															DependencyInjectionHelper.inject(pageContext, __tag97);
														}
														__tag97.setPageContext(pageContext);
														__tag97.setParent(__tag96);
														_activeTag = __tag97;
														__result__tag97 = __tag97.doStartTag();
														if (__result__tag97 != 0) {
															if (__result__tag97 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block39Bytes,
																	"             \n                    ");

															MultipleSelectionTag __tag98 = null;
															int __result__tag98 = 0;
															if (__tag98 == null) {
																__tag98 = new MultipleSelectionTag();
																DependencyInjectionHelper.inject(pageContext, __tag98);
															}
															__tag98.setPageContext(pageContext);
															__tag98.setParent(__tag97);
															__tag98.setShortDescBinding((String) JspRuntimeUtils.convertType(
																	"SELECT_BUTTON_TEXT@convertBundle@servletRequest", String.class));
															// Row selection is bound to selection on
															// convertBean. Each row's checked state is read from
															// its own isSelected key.
															__tag98.setSelectionBinding((String) JspRuntimeUtils.convertType(
																	"selection@convertBean@servletRequest", String.class));
															__tag98.setSelectedBinding((String) JspRuntimeUtils.convertType(
																	"isSelected", String.class));
															_activeTag = __tag98;
															__result__tag98 = __tag98.doStartTag();
															if (__result__tag98 != 0) {
																if (__result__tag98 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block40Bytes,
																		"                         \n\n                        ");

																RowLayoutTag __tag99 = null;
																int __result__tag99 = 0;
																if (__tag99 == null) {
																	__tag99 = new RowLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag99);
																}
																__tag99.setPageContext(pageContext);
																__tag99.setParent(__tag98);
																_activeTag = __tag99;
																__result__tag99 = __tag99.doStartTag();
																if (__result__tag99 != 0) {
																	if (__result__tag99 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block41Bytes,
																			"\n                          ");

																	ContentsTag __tag100 = null;
																	int __result__tag100 = 0;
																	if (__tag100 == null) {
																		__tag100 = new ContentsTag();
																		DependencyInjectionHelper.inject(pageContext, __tag100);
																	}
																	__tag100.setPageContext(pageContext);
																	__tag100.setParent(__tag99);
																	_activeTag = __tag100;
																	__result__tag100 = __tag100.doStartTag();
																	if (__result__tag100 != 0) {
																		if (__result__tag100 == 2) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block42Bytes,
																				"\n                            ");

																		MessageLovFieldTag __tag101 = null;
																		int __result__tag101 = 0;
																		if (__tag101 == null) {
																			__tag101 = new MessageLovFieldTag();
																			DependencyInjectionHelper.inject(pageContext, __tag101);
																		}
																		__tag101.setPageContext(pageContext);
																		__tag101.setParent(__tag100);
																		// Name and id are both overrideDfDiskGroup. The same
																		// string is used in the text binding, in the
																		// findAttribute lookup below, and as the first
																		// argument of startLov in the click handler, so
																		// renaming one means renaming all of them.
																		__tag101.setName((String) JspRuntimeUtils.convertType(
																				"overrideDfDiskGroup", String.class));
																		__tag101.setId((String) JspRuntimeUtils.convertType(
																				"overrideDfDiskGroup", String.class));
																		__tag101.setPromptBinding((String) JspRuntimeUtils.convertType(
																				"POPULATE_PROMPT_ASM@convertBundle@servletRequest", String.class));
																		__tag101.setTextBinding((String) JspRuntimeUtils.convertType(
																				"overrideDfDiskGroup@convertBean@servletRequest", String.class));
																		__tag101.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"POPULATE_PROMPT@convertBundle@servletRequest", String.class));
																		__tag101.setSearchDescBinding((String) JspRuntimeUtils.convertType(
																				"POPULATE_PROMPT@convertBundle@servletRequest", String.class));
																		// The click handler calls useCallBack() first, then
																		// startLov with the field name and ListDiskGroup.
																		// Both calls sit in this one attribute string.
																		__tag101.setOnClick((String) JspRuntimeUtils.convertType(
																				"useCallBack();startLov('overrideDfDiskGroup', 'ListDiskGroup')",
																				String.class));
																		_activeTag = __tag101;
																		__result__tag101 = __tag101.doStartTag();
																		if (__result__tag101 != 0) {
																			if (__result__tag101 == 2) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageLovFieldBean overrideDfDiskGroup = (MessageLovFieldBean) pageContext
																					.findAttribute("overrideDfDiskGroup");
																		}
																		if (__tag101.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag101);
																			return;
																		}
																		_activeTag = __tag101.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag101);
																		__tag101.release();
																		bw.write(_wl_block43Bytes,
																				"\n                              ");
																		if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100))
																			return;
																		bw.write(_wl_block43Bytes,
																				"\n                              ");
																		if (_jsp__tag103(request, response, pageContext, _activeTag, __tag100))
																			return;
																		bw.write(_wl_block44Bytes,
																				"          \n                          ");
																	}
																	if (__tag100.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag100);
																		return;
																	}
																	_activeTag = __tag100.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag100);
																	__tag100.release();
																	bw.write(_wl_block45Bytes,
																			"\n                        ");
																}
																if (__tag99.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag99);
																	return;
																}
																_activeTag = __tag99.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag99);
																__tag99.release();
																bw.write(_wl_block46Bytes,
																		"\n\n                    ");
															}
															if (__tag98.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag98);
																return;
															}
															_activeTag = __tag98.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag98);
															__tag98.release();
															bw.write(_wl_block34Bytes,
																	"\n                  ");
														}
														if (__tag97.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag97);
															return;
														}
														_activeTag = __tag97.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag97);
														__tag97.release();
														bw.write(_wl_block47Bytes,
																"\n            \n                ");
													}
													if (__tag96.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag96);
														return;
													}
													_activeTag = __tag96.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag96);
													__tag96.release();
													bw.write(_wl_block17Bytes, "\n              ");
												}
												if (__tag95.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag95);
													return;
												}
												_activeTag = __tag95.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag95);
												__tag95.release();
												bw.write(_wl_block48Bytes,
														"  \n              \n              ");
												if (_jsp__tag104(request, response, pageContext, _activeTag, __tag94))
													return;
												bw.write(_wl_block13Bytes, "\n          ");
											}
											if (__tag94.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag94);
												return;
											}
											_activeTag = __tag94.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag94);
											__tag94.release();
											bw.write(_wl_block51Bytes, " \n          \n        ");
										}
										if (__tag85.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag85);
											return;
										}
										_activeTag = __tag85.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag85);
										__tag85.release();
										bw.write(_wl_block24Bytes, "\n     ");
									}
									if (__tag84.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag84);
										return;
									}
									_activeTag = __tag84.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag84);
									__tag84.release();
									bw.write(_wl_block52Bytes, "\n\n     ");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block13Bytes, "\n          ");
									bw.write(_wl_block31Bytes, "\n\n          ");
									if (_jsp__tag106(request, response, pageContext, _activeTag, __tag10))
										return;
									bw.write(_wl_block53Bytes, "\n\n        ");
								}
								if (__tag10.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag10);
									return;
								}
								_activeTag = __tag10.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag10);
								__tag10.release();
								bw.write(_wl_block9Bytes, "\n      ");
							}
							if (__tag8.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag8);
								return;
							}
							_activeTag = __tag8.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag8);
							__tag8.release();
							bw.write(_wl_block9Bytes, "\n      ");
						}
						if (__tag7.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, __tag7);
							return;
						}
						_activeTag = __tag7.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag7);
						__tag7.release();
						bw.write(_wl_block7Bytes, "\n    ");
					}
					if (__tag6.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, __tag6);
						return;
					}
					_activeTag = __tag6.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag6);
					__tag6.release();
					bw.write(_wl_block15Bytes, "\n  ");
				}
				if (__tag3.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, __tag3);
					return;
				}
				_activeTag = __tag3.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag3);
				__tag3.release();
				bw.write(_wl_block0Bytes, " \n");
			}
			// The outermost tag closes last. Its parent was set to null, so once it closes,
			// _activeTag is null again.
			if (__tag1.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				return;
			}
			_activeTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable t) {
			// SkipPageException means a tag chose to end the page. It is swallowed here: nothing
			// is unwound or released, and output written so far stands.
			if (!(t instanceof SkipPageException)) {
				// unwind any body content pushed by tags back to the page writer
				for (; out != null && out != __originalOut; out = pageContext.popBody()) {
				}
				// With the writers unwound, release the tags still open, starting from the
				// innermost one held in _activeTag, then let the page context route the error.
				// This works only if _activeTag is kept current at every tag entry and exit above.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

}
