package jsp_servlet._database;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.sysman.emSDK.eml.jsp.tag.BodyTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag;
import oracle.sysman.emSDK.eml.jsp.tag.ImageTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag;
import oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.FormTag;
import oracle.sysman.emSDK.eml.jsp.tlb.LinkTag;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP for the database login page.
 */
public final class __login extends JspBase
  implements StaleIndicator {
	/**
	 * This flag is passed with the source encoding to the writer on every request. It is not
	 * final, so its value is read at that point.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
			.intern();

	private final static byte[] _wl_block0Bytes = _getBytes(" \n");

	private final static byte[] _wl_block1Bytes = _getBytes("\n");

	private final static byte[] _wl_block2Bytes = _getBytes("\n\n");

	private final static byte[] _wl_block3Bytes = _getBytes("\n\n<head>\n  ");

	private final static byte[] _wl_block4Bytes = _getBytes("\n    ");

	private final static byte[] _wl_block5Bytes = _getBytes("\n      ");

	private final static byte[] _wl_block6Bytes = _getBytes("\n  ");

	private final static byte[] _wl_block8Bytes = _getBytes("\n        ");

	private final static byte[] _wl_block9Bytes = _getBytes("\n\n          ");

	private final static byte[] _wl_block10Bytes = _getBytes("\n ");

	private final static byte[] _wl_block11Bytes = _getBytes("\n     ");

	private final static byte[] _wl_block41Bytes = _getBytes("\n          ");

	/**
	 * Service method for this Jsp page.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// No error page URL, a session is required, and output uses an 8192-byte buffer with
		// autoflush on. Once more than 8192 bytes are written, the buffer flushes and the response
		// is committed, after which headers can no longer change.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The header is set before any output, and the same type is set again at the start of the
		// try block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// The writer is told the encoding that the static byte blocks were prepared with
		// (ISO-8859-1). This differs from the UTF-8 charset declared for the response.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// The base writer is saved so that the catch block can tell how many bodies are still
		// pushed.
		javax.servlet.jsp.JspWriter originalOut = out;
		// The session is created before any output. Creating one after the response has been
		// committed fails.
		request.getSession(true);
		try {

			response.setContentType("text/html; charset=UTF-8");

			// Each write passes a byte block together with its text. The two must stay identical,
			// and every block is reused wherever the same whitespace or markup repeats.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n<head>\n  ");
			// A true result from any _jsp__tag helper ends the page at once, and the rest of the
			// markup is not written. The same rule holds for every such call below.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag7(request, response, pageContext, _activeTag, null)) {
				return;
			}
			// Pressing Enter (key code 13) anywhere on the page submits loginForm with event
			// "apply". On load, autocomplete is turned off for the first form, and the userName
			// field is focused and selected.
			bw.write(_wl_block7Bytes,
					"\n  <script>\n      var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n      if(isNav)\n      {\n         document.captureEvents(Event.KEYPRESS);\n      }\n      document.onkeypress = getKey;\n      function getKey(keyStroke)\n      {\n         key = (isNav) ? keyStroke.which : event.keyCode;\n         if(key == \"13\")\n         {\n           submitForm('loginForm', true, {'event':'apply'});\n         }\n      }\n      function doOnLoad()\n      {\n          document.forms[0].setAttribute('autocomplete','OFF');\n          document.loginForm.userName.focus();\n          document.loginForm.userName.select();\n      }\n  </script>\n</head>\n\n");

			BodyTag __jsp_tag_22 = null;
			int __jsp_eval_22 = 0;
			if (__jsp_tag_22 == null) {
				// A new tag instance is created and injected on every request. Instances are never
				// reused across requests.
				__jsp_tag_22 = new BodyTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
			}
			__jsp_tag_22.setPageContext(pageContext);
			__jsp_tag_22.setParent(null);
			// "doOnLoad();" must match the function defined in the script block written before the
			// body. The two are tied only by these strings.
			__jsp_tag_22.setOnLoad((String) JspRuntimeUtils.convertType(
					"doOnLoad();", String.class));
			_activeTag = __jsp_tag_22;
			__jsp_eval_22 = __jsp_tag_22.doStartTag();

			// SKIP_BODY skips only the body loop. doEndTag below still runs, and so do preDestroy
			// and release.
			if (__jsp_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// When a tag asks for buffering, its body is written into a new
						// BodyContent. bw is re-cast to it so that the literal text lands in that
						// buffer and not in the page.
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						__jsp_tag_22.setBodyContent((BodyContent) out);
						__jsp_tag_22.doInitBody();
					}
					// The body is written at least once. It is written again for as long as
					// doAfterBody returns EVAL_BODY_AGAIN.
					do {
						bw.write(_wl_block6Bytes, "\n  ");

						ContentsTag __jsp_tag_24 = null;
						int __jsp_eval_24 = 0;
						if (__jsp_tag_24 == null) {
							__jsp_tag_24 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
						}
						__jsp_tag_24.setPageContext(pageContext);
						// The parent links follow the nesting of the markup: body, contents, form,
						// contents, then page layout. Tags call getParent to find their enclosing
						// tag, so the order must follow the markup.
						__jsp_tag_24.setParent(__jsp_tag_22);
						_activeTag = __jsp_tag_24;
						__jsp_eval_24 = __jsp_tag_24.doStartTag();

						if (__jsp_eval_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							try {
								if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									__jsp_tag_24.setBodyContent((BodyContent) out);
									__jsp_tag_24.doInitBody();
								}
								do {
									bw.write(_wl_block4Bytes, "\n    ");

									FormTag __jsp_tag_30 = null;
									int __jsp_eval_30 = 0;
									if (__jsp_tag_30 == null) {
										__jsp_tag_30 = new FormTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
									}
									__jsp_tag_30.setPageContext(pageContext);
									__jsp_tag_30.setParent(__jsp_tag_24);
									// "loginForm" is used by name in the script block
									// (document.loginForm and submitForm). Renaming the form
									// breaks Enter-to-submit and the focus on userName.
									__jsp_tag_30.setName((String) JspRuntimeUtils
											.convertType("loginForm", String.class));
									__jsp_tag_30.setMethod((String) JspRuntimeUtils
											.convertType("POST", String.class));
									__jsp_tag_30.setDestinationProp((String) JspRuntimeUtils
											.convertType("defaultControllerURL", String.class));
									_activeTag = __jsp_tag_30;
									__jsp_eval_30 = __jsp_tag_30.doStartTag();

									if (__jsp_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										try {
											if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												__jsp_tag_30.setBodyContent((BodyContent) out);
												__jsp_tag_30.doInitBody();
											}
											do {
												bw.write(_wl_block5Bytes, "\n      ");
												if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag_30)) {
													return;
												}
												bw.write(_wl_block5Bytes, "\n      ");
												if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag_30)) {
													return;
												}
												bw.write(_wl_block5Bytes, "\n      ");
												if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag_30)) {
													return;
												}
												bw.write(_wl_block5Bytes, "\n      ");

												ContentsTag __jsp_tag_36 = null;
												int __jsp_eval_36 = 0;
												if (__jsp_tag_36 == null) {
													__jsp_tag_36 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
												}
												__jsp_tag_36.setPageContext(pageContext);
												__jsp_tag_36.setParent(__jsp_tag_30);
												_activeTag = __jsp_tag_36;
												__jsp_eval_36 = __jsp_tag_36.doStartTag();

												if (__jsp_eval_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													try {
														if (__jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
															bw = (ByteWriter) out;
															__jsp_tag_36.setBodyContent((BodyContent) out);
															__jsp_tag_36.doInitBody();
														}
														do {
															bw.write(_wl_block8Bytes, "\n        ");

															PageLayoutTag __jsp_tag_15 = null;
															int __jsp_eval_15 = 0;
															if (__jsp_tag_15 == null) {
																__jsp_tag_15 = new PageLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
															}
															__jsp_tag_15.setPageContext(pageContext);
															__jsp_tag_15.setParent(__jsp_tag_36);
															_activeTag = __jsp_tag_15;
															__jsp_eval_15 = __jsp_tag_15.doStartTag();

															if (__jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																try {
																	if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.pushBody();
																		bw = (ByteWriter) out;
																		__jsp_tag_15.setBodyContent((BodyContent) out);
																		__jsp_tag_15.doInitBody();
																	}
																	do {
																		bw.write(_wl_block9Bytes, "\n\n          ");
																		bw.write(_wl_block1Bytes, "\n");
																		bw.write(_wl_block1Bytes, "\n");
																		bw.write(_wl_block1Bytes, "\n");
																		bw.write(_wl_block1Bytes, "\n");
																		bw.write(_wl_block1Bytes, "\n");

																		// Both navigation links must already be present in request scope.
																		Link productBranding = null;
																		synchronized (request) {
																			productBranding = (Link) pageContext.getAttribute(
																					"oracle_sysman_emSDK_eml_nav_ProductBranding",
																					PageContext.REQUEST_SCOPE);
																			// The lookup never creates the link. A missing
																			// attribute throws here, and the catch block passes
																			// the exception to handlePageException, so nothing
																			// further of the page is rendered.
																			if (productBranding == null) {
																				throw new InstantiationException("Could not instantiate bean oracle_sysman_emSDK_eml_nav_ProductBranding, neither class nor beanName were specified");
																			}
																		}
																		bw.write(_wl_block1Bytes, "\n");
																		Link aboutApplication = null;
																		synchronized (request) {
																			aboutApplication = (Link) pageContext.getAttribute(
																					"oracle_sysman_emSDK_eml_nav_AboutApplication",
																					PageContext.REQUEST_SCOPE);
																			if (aboutApplication == null) {
																				throw new InstantiationException("Could not instantiate bean oracle_sysman_emSDK_eml_nav_AboutApplication, neither class nor beanName were specified");
																			}
																		}
																		bw.write(_wl_block2Bytes, "\n\n");

																		ProductBrandingTag __jsp_tag_16 = null;
																		int __jsp_eval_16 = 0;
																		if (__jsp_tag_16 == null) {
																			__jsp_tag_16 = new ProductBrandingTag();
																			DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
																		}
																		__jsp_tag_16.setPageContext(pageContext);
																		__jsp_tag_16.setParent(__jsp_tag_15);
																		_activeTag = __jsp_tag_16;
																		__jsp_eval_16 = __jsp_tag_16.doStartTag();

																		if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			try {
																				if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.pushBody();
																					bw = (ByteWriter) out;
																					__jsp_tag_16.setBodyContent((BodyContent) out);
																					__jsp_tag_16.doInitBody();
																				}
																				do {
																					bw.write(_wl_block6Bytes, "\n  ");

																					ImageTag __jsp_tag_17 = null;
																					int __jsp_eval_17 = 0;
																					if (__jsp_tag_17 == null) {
																						__jsp_tag_17 = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
																					}
																					__jsp_tag_17.setPageContext(pageContext);
																					__jsp_tag_17.setParent(__jsp_tag_16);
																					// productBranding is known to be non-null here
																					// because of the check above. Its "image" property,
																					// destination and text feed the image tag.
																					__jsp_tag_17.setSource(productBranding.getProperty("image"));
																					__jsp_tag_17.setDestination(productBranding.getDestination());
																					__jsp_tag_17.setShortDesc(productBranding.getText());
																					_activeTag = __jsp_tag_17;
																					__jsp_eval_17 = __jsp_tag_17.doStartTag();
																					// This tag may not ask for a buffered body. Any
																					// other non-skip result just falls through to
																					// doEndTag, since no body content is written for it.
																					if (__jsp_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
																							&& __jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tag.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					// On SKIP_PAGE from any end tag, _activeTag is
																					// cleared before the release. If the release throws,
																					// the catch block then does not release the same
																					// tags a second time. The return skips all remaining
																					// markup.
																					if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						_activeTag = null;
																						_releaseTags(pageContext, __jsp_tag_17);
																						return;
																					}
																					_activeTag = __jsp_tag_17.getParent();
																					// preDestroy runs before release, matching the
																					// inject call made when the tag was created.
																					DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
																					__jsp_tag_17.release();
																					bw.write(_wl_block1Bytes, "\n");
																				} while (__jsp_tag_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																					bw = (ByteWriter) out;
																				}
																			}
																		}
																		if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __jsp_tag_16);
																			return;
																		}
																		_activeTag = __jsp_tag_16.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
																		__jsp_tag_16.release();
																		bw.write(_wl_block1Bytes, "\n");
																		if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag_15)) {
																			return;
																		}
																		bw.write(_wl_block1Bytes, "\n");
																		bw.write(_wl_block10Bytes, "\n ");
																		// The two sections below are written only when the
																		// application is in neither DB standalone mode nor
																		// single-node mode. In either of those modes they
																		// are left out entirely.
																		if (!EMServletUtil.isDBStandaloneMode(application)
																				&& !EMServletUtil.isSingleNodeMode(application)) {
																			bw.write(_wl_block2Bytes, "\n\n");
																			if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp_tag_15)) {
																				return;
																			}
																			bw.write(_wl_block2Bytes, "\n\n");
																			if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag_15)) {
																				return;
																			}
																			bw.write(_wl_block1Bytes, "\n");
																		}
																		bw.write(_wl_block1Bytes, "\n");
																		if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag_15)) {
																			return;
																		}
																		bw.write(_wl_block1Bytes, "\n");

																		CopyRightTag __jsp_tag_26 = null;
																		int __jsp_eval_26 = 0;
																		if (__jsp_tag_26 == null) {
																			__jsp_tag_26 = new CopyRightTag();
																			DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
																		}
																		__jsp_tag_26.setPageContext(pageContext);
																		__jsp_tag_26.setParent(__jsp_tag_15);
																		_activeTag = __jsp_tag_26;
																		__jsp_eval_26 = __jsp_tag_26.doStartTag();

																		if (__jsp_eval_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			try {
																				if (__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.pushBody();
																					bw = (ByteWriter) out;
																					__jsp_tag_26.setBodyContent((BodyContent) out);
																					__jsp_tag_26.doInitBody();
																				}
																				do {
																					bw.write(_wl_block6Bytes, "\n  ");

																					StackLayoutTag __jsp_tag_27 = null;
																					int __jsp_eval_27 = 0;
																					if (__jsp_tag_27 == null) {
																						__jsp_tag_27 = new StackLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
																					}
																					__jsp_tag_27.setPageContext(pageContext);
																					__jsp_tag_27.setParent(__jsp_tag_26);
																					_activeTag = __jsp_tag_27;
																					__jsp_eval_27 = __jsp_tag_27.doStartTag();

																					if (__jsp_eval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																						try {
																							if (__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								out = pageContext.pushBody();
																								bw = (ByteWriter) out;
																								__jsp_tag_27.setBodyContent((BodyContent) out);
																								__jsp_tag_27.doInitBody();
																							}
																							do {
																								bw.write(_wl_block4Bytes, "\n    ");

																								LinkTag __jsp_tag_28 = null;
																								int __jsp_eval_28 = 0;
																								if (__jsp_tag_28 == null) {
																									__jsp_tag_28 = new LinkTag();
																									DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
																								}
																								__jsp_tag_28.setPageContext(pageContext);
																								__jsp_tag_28.setParent(__jsp_tag_27);
																								// The attribute is cast to String, so a value of
																								// another type raises ClassCastException and ends
																								// the page through the catch block. The doStartTag
																								// result of this link is not checked, and no body is
																								// written for it.
																								__jsp_tag_28.setText((String) request.getAttribute("copyrightOld"));
																								_activeTag = __jsp_tag_28;
																								__jsp_eval_28 = __jsp_tag_28.doStartTag();
																								if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __jsp_tag_28);
																									return;
																								}
																								_activeTag = __jsp_tag_28.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
																								__jsp_tag_28.release();
																								bw.write(_wl_block4Bytes, "\n    ");
																								bw.write(_wl_block4Bytes, "\n    ");

																								LinkTag __jsp_tag_29 = null;
																								int __jsp_eval_29 = 0;
																								if (__jsp_tag_29 == null) {
																									__jsp_tag_29 = new LinkTag();
																									DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
																								}
																								__jsp_tag_29.setPageContext(pageContext);
																								__jsp_tag_29.setParent(__jsp_tag_27);
																								// aboutApplication is known to be non-null here
																								// because of the request-scope check made earlier in
																								// the page layout body.
																								__jsp_tag_29.setText(aboutApplication.getText());
																								__jsp_tag_29.setDestination(aboutApplication.getDestination());
																								_activeTag = __jsp_tag_29;
																								__jsp_eval_29 = __jsp_tag_29.doStartTag();

																								if (__jsp_eval_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																									try {
																										if (__jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																											out = pageContext.pushBody();
																											bw = (ByteWriter) out;
																											__jsp_tag_29.setBodyContent((BodyContent) out);
																											__jsp_tag_29.doInitBody();
																										}
																										do {
																											bw.write(_wl_block11Bytes, "\n     ");
																										} while (__jsp_tag_29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																									} finally {
																										if (__jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																											out = pageContext.popBody();
																											bw = (ByteWriter) out;
																										}
																									}
																								}
																								if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __jsp_tag_29);
																									return;
																								}
																								_activeTag = __jsp_tag_29.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
																								__jsp_tag_29.release();
																								bw.write(_wl_block6Bytes, "\n  ");
																							} while (__jsp_tag_27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																						} finally {
																							if (__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								out = pageContext.popBody();
																								bw = (ByteWriter) out;
																							}
																						}
																					}
																					if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						_activeTag = null;
																						_releaseTags(pageContext, __jsp_tag_27);
																						return;
																					}
																					_activeTag = __jsp_tag_27.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
																					__jsp_tag_27.release();
																					bw.write(_wl_block1Bytes, "\n");
																				} while (__jsp_tag_26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				if (__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																					bw = (ByteWriter) out;
																				}
																			}
																		}
																		if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __jsp_tag_26);
																			return;
																		}
																		_activeTag = __jsp_tag_26.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
																		__jsp_tag_26.release();
																		bw.write(_wl_block1Bytes, "\n");
																		bw.write(_wl_block9Bytes, "\n\n          ");
																		if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag_15)) {
																			return;
																		}
																		bw.write(_wl_block41Bytes, "\n          ");
																		if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag_15)) {
																			return;
																		}
																		bw.write(_wl_block8Bytes, "\n        ");
																	} while (__jsp_tag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																} finally {
																	if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody();
																		bw = (ByteWriter) out;
																	}
																}
															}
															if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __jsp_tag_15);
																return;
															}
															_activeTag = __jsp_tag_15.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
															__jsp_tag_15.release();
															bw.write(_wl_block5Bytes, "\n      ");
														} while (__jsp_tag_36.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
													} finally {
														if (__jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
													}
												}

												if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __jsp_tag_36);
													return;
												}
												_activeTag = __jsp_tag_36.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);
												__jsp_tag_36.release();
												bw.write(_wl_block4Bytes, "\n    ");
											} while (__jsp_tag_30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										} finally {
											if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}

									if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __jsp_tag_30);
										return;
									}
									_activeTag = __jsp_tag_30.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
									__jsp_tag_30.release();
									bw.write(_wl_block6Bytes, "\n  ");
								} while (__jsp_tag_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							} finally {
								if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
						}

						if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __jsp_tag_24);
							return;
						}
						_activeTag = __jsp_tag_24.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
						__jsp_tag_24.release();
						bw.write(_wl_block1Bytes, "\n");
					} while (__jsp_tag_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Each pushBody must be matched by exactly one popBody, even when the body
					// throws. out and bw are switched back together, because all later literal
					// text goes through bw.
					if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}

			if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag_22);
				return;
			}
			_activeTag = __jsp_tag_22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
			__jsp_tag_22.release();

			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable throwable) {
			// A SkipPageException ends the page quietly. It gets no error page and no tag release
			// here.
			if (!(throwable instanceof SkipPageException)) {
				// Every body still pushed by an open tag is popped, so that the error handling
				// below writes to the page's own writer and not into a tag's buffer. The loop
				// stops when out is back to the writer saved in originalOut.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// _activeTag always names the innermost tag that was started and not yet released.
				// That is why each tag sets it before doStartTag and resets it to its parent after
				// release.
				_releaseTags(pageContext, _activeTag);

				pageContext.handlePageException(throwable);
			}
		}
	} // End of the _jspService method.

}
