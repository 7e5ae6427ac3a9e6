package jsp_servlet._database._instance._memory;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps no instance fields, so all per-request state lives in locals of _jspService and the
 * helpers. The static block strings, their byte arrays and the encoding flag are written only
 * during class initialization in the code shown here. _isStale and _staticIsStale let the
 * container ask whether any of the resources the page depends on has changed.
 */
public final class __memorypagebad extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through getParent to the root, calling preDestroy on every handler and
	 * release on each classic Tag. The parent is read before release, so the walk does not depend
	 * on what release leaves in the handler. Exceptions from release are swallowed so that one
	 * failing tag cannot stop its ancestors from being released. A null t does nothing, which the
	 * catch block in _jspService relies on when no tag is current.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tagToRelease = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tagToRelease.release();
				} catch (Exception e) {
				}
			} else {
				// Any handler that is not a classic Tag is cast to SimpleTag, which has no release
				// method, so it only gets preDestroy before the walk moves to its parent. A JspTag
				// of any other kind would throw ClassCastException here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Answers the container's staleness query by treating the ServletContext as a StaleChecker and
	 * delegating to the static check. The cast throws ClassCastException if the context does not
	 * implement that interface.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Checks seven resources in a fixed order and returns true at the first one the checker
	 * reports stale, so later resources are not queried once one has changed. Each call passes a
	 * path, a stored long value and the same two strings. The method has no other logic, so
	 * tracking one more dependency means adding one more if block with its own path and value.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale(
				"/database/instance/memory/memoryPageBad.jsp",
				1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/globalPopup.jspf",
				1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		// Reached only when none of the seven checks reported a change.
		return false;
	}

	/**
	 * Starts true and is cleared by toBytes if the encoding is refused. It must be declared above
	 * the block arrays because static initializers run in textual order. If it were declared after
	 * them, its true initializer would overwrite a false already set while the arrays were being
	 * built.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Encoding for every precomputed block array. It is declared before the blocks for the same
	 * ordering reason: if it came after them, toBytes would call getBytes with null and class
	 * initialization would fail with NullPointerException. ISO-8859-1 is a charset every Java
	 * platform must support. Every block string here is plain ASCII, so its bytes match the UTF-8
	 * bytes of the same text, and UTF-8 is what the response declares.
	 */
	private static final String originalEncoding = ("ISO-8859-1").intern();

	/**
	 * Converts one text block to bytes once, at class load. On UnsupportedEncodingException it
	 * records the failure in encodedBytesOk and returns null, so any array built by a failing call
	 * is null. Each request passes that flag to the ByteWriter along with the encoding, so the
	 * writer is told whether the arrays can be used.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			__memorypagebad.encodedBytesOk = false;
			return null;
		}
	}

	private static String escapeJavaScriptString(String value) {
		if (value == null) {
			return null;
		}
		// The builder starts at the input length. Each escaped character grows the output by five
		// more, because one char turns into six: a backslash, u and four hex digits.
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// U+2028 and U+2029 are line and paragraph separators that older JavaScript engines
			// treat as line terminators, which cannot appear raw inside a string literal. Control
			// characters below 0x20 are escaped for the same reason.
			if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<'
					|| c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Each text block is paired with its ISO-8859-1 bytes, built once at class load, and every
	 * write passes both forms to ByteWriter.write. The same whitespace run is reused wherever it
	 * recurs, so a few short blocks such as block1, block3 and block8 are written many times
	 * across the page.
	 */
	private static final String block0 = " \n";

	private static final byte[] block0Bytes = toBytes(block0);

	private static final String block1 = "\n";

	private static final byte[] block1Bytes = toBytes(block1);

	/**
	 * Written near the top of every response, before the first tag runs. A browser without
	 * scripting therefore always sees the noscript notice, and no tag can suppress it.
	 */
	private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] block2Bytes = toBytes(block2);

	private static final String block3 = "\n\n";

	private static final byte[] block3Bytes = toBytes(block3);

	private static final String block4 = " \n\n";

	private static final byte[] block4Bytes = toBytes(block4);

	private static final String block5 = " \n\n  ";

	private static final byte[] block5Bytes = toBytes(block5);

	private static final String block6 = " \n\n    ";

	private static final byte[] block6Bytes = toBytes(block6);

	private static final String block7 = "\n  ";

	private static final byte[] block7Bytes = toBytes(block7);

	private static final String block8 = "\n    ";

	private static final byte[] block8Bytes = toBytes(block8);

	/**
	 * Body of the RawTextTag in renderTag5: a meta element that sets Cache-Control max-age to
	 * zero, emitted inside the head content.
	 */
	private static final String block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] block9Bytes = toBytes(block9);

	private static final String block10 = " \n  ";

	private static final byte[] block10Bytes = toBytes(block10);

	private static final String block11 = "     \n         \n     ";

	private static final byte[] block11Bytes = toBytes(block11);

	private static final String block12 = " \n     ";

	private static final byte[] block12Bytes = toBytes(block12);

	private static final String block13 = "\n     ";

	private static final byte[] block13Bytes = toBytes(block13);

	private static final String block14 = "\n\n\n";

	private static final byte[] block14Bytes = toBytes(block14);

	private static final String block15 = "\n      ";

	private static final byte[] block15Bytes = toBytes(block15);

	private static final String block16 = "\n        ";

	private static final byte[] block16Bytes = toBytes(block16);

	private static final String block17 = "\n          ";

	private static final byte[] block17Bytes = toBytes(block17);

	private static final String block18 = "\n            ";

	private static final byte[] block18Bytes = toBytes(block18);

	private static final String block19 = "\n              ";

	private static final byte[] block19Bytes = toBytes(block19);

	private static final String block20 = "\n         ";

	private static final byte[] block20Bytes = toBytes(block20);

	private static final String block21 = "\n\n         ";

	private static final byte[] block21Bytes = toBytes(block21);

	private static final String block22 = "\n           ";

	private static final byte[] block22Bytes = toBytes(block22);

	private static final String block23 = "\n             ";

	private static final byte[] block23Bytes = toBytes(block23);

	private static final String block24 = "\n               ";

	private static final byte[] block24Bytes = toBytes(block24);

	private static final String block25 = "\n       ";

	private static final byte[] block25Bytes = toBytes(block25);

	private static final String block26 = "\n   ";

	private static final byte[] block26Bytes = toBytes(block26);

	private static final String block27 = "\n\n    ";

	private static final byte[] block27Bytes = toBytes(block27);

	private static final String block28 = "            \n          ";

	private static final byte[] block28Bytes = toBytes(block28);

	/**
	 * block29, block30 and block31 form one script element, split at the two places where request
	 * values are inserted: a destination after block29 and an event name after block30.
	 * submitFooter goes to that destination when the document has no form. Otherwise it calls
	 * submitForm with showPackMsg set to its argument and event set to the inserted name. The
	 * image tags in renderTag46 and renderTag51 call submitFooter from their onClick.
	 */
	private static final String block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] block29Bytes = toBytes(block29);

	/**
	 * Closes the href assignment and opens an object literal whose event value is a single-quoted
	 * string. The text printed after this block therefore must not contain a raw quote, and
	 * escapeJavaScriptString rewrites any quote in the event parameter.
	 */
	private static final String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] block30Bytes = toBytes(block30);

	private static final String block31 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] block31Bytes = toBytes(block31);

	private static final String block32 = "\n                  ";

	private static final byte[] block32Bytes = toBytes(block32);

	private static final String block33 = "\n                     ";

	private static final byte[] block33Bytes = toBytes(block33);

	private static final String block34 = "\n                          ";

	private static final byte[] block34Bytes = toBytes(block34);

	private static final String block35 = "\n                   ";

	private static final byte[] block35Bytes = toBytes(block35);

	private static final String block36 = "\n\n      ";

	private static final byte[] block36Bytes = toBytes(block36);

	private static final String block37 = "\n\n     ";

	private static final byte[] block37Bytes = toBytes(block37);

	private static final String block38 = "              \n     ";

	private static final byte[] block38Bytes = toBytes(block38);

	private static final String block39 = "      \n    ";

	private static final byte[] block39Bytes = toBytes(block39);

	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Renders the page for one request. It opens a page context that requires a session, writes
	 * blocks and nested tags in document order, and returns early whenever a tag or helper reports
	 * SKIP_PAGE. currentTag names the innermost tag this method has opened and not yet released,
	 * so the catch at the end knows where to start releasing. Tags opened inside helpers are
	 * tracked only in the helpers' own locals.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();

		ServletContext application = config.getServletContext();

		JspTag currentTag = null;

		Object page = this;

		// The arguments after the response follow the JspFactory.getPageContext order: no error
		// page URL, a session is needed, a buffer size of 8192, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

		// The Content-Type is set twice, once as a raw header here and once through setContentType
		// inside the try. Both name UTF-8, which matches the text blocks because they are ASCII.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out = pageContext.getOut();

		// The page writer is cast to ByteWriter so text blocks can be written with their
		// precomputed bytes. The cast throws ClassCastException if the container supplies a
		// different JspWriter. out and byteWriter are always reassigned together around pushBody
		// and popBody, so both name the same writer.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Remembers the page-level writer so the catch block can pop any body buffers that are
		// still pushed until out is back to this writer.
		Object topOut = out;

		// Makes sure a session exists before any output is written. Once the buffer flushes, the
		// response is committed, and the cookie for a newly created session could no longer be
		// sent.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");

			// These first blocks carry only whitespace and the noscript notice. They come before
			// any tag, so they appear even if the first tag skips its body or ends the page.
			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block2Bytes, block2);

			byteWriter.write(block3Bytes, block3);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block4Bytes, block4);

			// Root of the tag tree. Its parent is null, so a releaseTags walk always stops after
			// it. Every other tag in the page hangs below it, and its doEndTag is the last tag
			// call of the request.
			RenderingContextTag renderingContextTag = null;
			int renderingContextTagResult = 0;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
			}
			DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			renderingContextTag
					.setId((String) JspRuntimeUtils.convertType(
							"renderingContext",
							String.class));
			// currentTag is updated before doStartTag so that, if doStartTag throws, the catch
			// releases this tag and its ancestors and not just the previous tag.
			currentTag = renderingContextTag;

			renderingContextTagResult = renderingContextTag.doStartTag();
			if (renderingContextTagResult != Tag.SKIP_BODY) {
				// SKIP_BODY jumps straight to doEndTag, and any other start result runs the body.
				// EVAL_BODY_BUFFERED is valid only from a handler that implements the JSP BodyTag
				// interface, so it is rejected with JspTagException. The JSP constant is written
				// fully qualified because the imported name BodyTag refers to the UI library's
				// body tag class.
				if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RenderingContextTag"
									+ " does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Fetches the object stored under the same name as the root tag's id.
				// findAttribute searches page, request, session and application scope in that
				// order and returns null if none holds the name. The cast throws if a different
				// type is stored there.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute(
								"renderingContext");

				// renderTag1 adds the URL encoder tag as the root's first child. A true result
				// means the page was cut short and every tag up to the root is already released,
				// so returning is the whole cleanup.
				if (this.renderTag1(request, response, pageContext, currentTag,
						renderingContextTag)) {

					return;
				}

				byteWriter.write(block5Bytes, block5);

				// DocumentTag wraps the head subtree from renderTag3 and the body subtree built
				// below, with the root tag as its parent.
				DocumentTag documentTag = null;
				int documentTagResult = 0;
				if (documentTag == null) {
					documentTag = new DocumentTag();
				}
				DependencyInjectionHelper.inject(pageContext, documentTag);
				documentTag.setPageContext(pageContext);
				documentTag.setParent(renderingContextTag);

				currentTag = documentTag;

				documentTagResult = documentTag.doStartTag();
				if (documentTagResult != Tag.SKIP_BODY) {
					if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class "
										+ "oracle.cabo.ui.jsps.tags.DocumentTag"
										+ " does not implement BodyTag,"
										+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					byteWriter.write(block6Bytes, block6);

					if (this.renderTag3(request, response, pageContext,
							currentTag, documentTag)) {

						return;
					}

					byteWriter.write(block1Bytes, block1);

					byteWriter.write(block11Bytes, block11);

					// This BodyTag is the UI library class imported above, not the JSP interface,
					// and it is handled like any other non-buffering tag.
					BodyTag bodyTag = null;
					int bodyTagResult = 0;
					if (bodyTag == null) {
						bodyTag = new BodyTag();
					}
					DependencyInjectionHelper.inject(pageContext, bodyTag);
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);

					currentTag = bodyTag;

					bodyTagResult = bodyTag.doStartTag();
					if (bodyTagResult != Tag.SKIP_BODY) {
						if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.BodyTag"
											+ " does not implement BodyTag,"
											+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						byteWriter.write(block12Bytes, block12);

						PageLayoutTag pageLayoutTag = null;
						int pageLayoutTagResult = 0;
						if (pageLayoutTag == null) {
							pageLayoutTag = new PageLayoutTag();
						}
						DependencyInjectionHelper.inject(pageContext,
								pageLayoutTag);
						pageLayoutTag.setPageContext(pageContext);
						pageLayoutTag.setParent(bodyTag);

						currentTag = pageLayoutTag;

						pageLayoutTagResult = pageLayoutTag.doStartTag();
						if (pageLayoutTagResult != Tag.SKIP_BODY) {
							if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class "
												+ "oracle.cabo.ui.jsps.tags.PageLayoutTag"
												+ " does not implement BodyTag,"
												+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							byteWriter.write(block13Bytes, block13);

							byteWriter.write(block3Bytes, block3);

							byteWriter.write(block1Bytes, block1);

							byteWriter.write(block14Bytes, block14);

							byteWriter.write(block1Bytes, block1);

							byteWriter.write(block3Bytes, block3);

							// renderTag8 renders the global buttons container, whose only content
							// is an attribute-free DataScopeTag.
							if (this
									.renderTag8(request, response, pageContext,
											currentTag, pageLayoutTag)) {

								return;
							}

							byteWriter.write(block1Bytes, block1);

							// TabsTag holds the branding row. Inside it is a DataScopeTag whose
							// data and render flag come from request bindings. That scope holds a
							// full-width RowLayoutTag with a left cell for the branding image and
							// a right cell that stacks the global button bar, a spacer and, in
							// some modes, the tab bar.
							TabsTag tabsTag = null;
							int tabsTagResult = 0;
							if (tabsTag == null) {
								tabsTag = new TabsTag();
							}
							DependencyInjectionHelper
									.inject(pageContext, tabsTag);
							tabsTag.setPageContext(pageContext);
							tabsTag.setParent(pageLayoutTag);

							currentTag = tabsTag;

							tabsTagResult = tabsTag.doStartTag();
							if (tabsTagResult != Tag.SKIP_BODY) {
								if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class "
													+ "oracle.cabo.ui.jsps.tags.TabsTag"
													+ " does not implement BodyTag,"
													+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								byteWriter.write(block7Bytes, block7);

								DataScopeTag brandingDataScopeTag = null;
								int brandingDataScopeTagResult = 0;
								if (brandingDataScopeTag == null) {
									brandingDataScopeTag = new DataScopeTag();
								}
								DependencyInjectionHelper.inject(pageContext,
										brandingDataScopeTag);
								brandingDataScopeTag.setPageContext(pageContext);
								brandingDataScopeTag.setParent(tabsTag);
								// The scope gets two binding strings: one for its current data and
								// one that decides whether it renders. The ImageTag below uses
								// bare binding names (image, destination, text) with no suffix,
								// unlike the suffixed strings set here. The render binding is the
								// same string renderTag26 gives the global header.
								brandingDataScopeTag
										.setCurrentDataBinding((String) JspRuntimeUtils
												.convertType(
														"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
														String.class));
								brandingDataScopeTag
										.setRenderedBinding((String) JspRuntimeUtils
												.convertType(
														"oracle_sysman_eml_app_tabsEnabled@servletRequest",
														String.class));

								currentTag = brandingDataScopeTag;

								brandingDataScopeTagResult = brandingDataScopeTag
										.doStartTag();
								if (brandingDataScopeTagResult != Tag.SKIP_BODY) {
									if (brandingDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class "
														+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
														+ " does not implement BodyTag,"
														+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									byteWriter.write(block8Bytes, block8);

									RowLayoutTag rowLayoutTag = null;
									int rowLayoutTagResult = 0;
									if (rowLayoutTag == null) {
										rowLayoutTag = new RowLayoutTag();
									}
									DependencyInjectionHelper.inject(
											pageContext, rowLayoutTag);
									rowLayoutTag.setPageContext(pageContext);
									rowLayoutTag
											.setParent(brandingDataScopeTag);
									// The row spans the full width so the left and right cells can
									// sit at opposite edges.
									rowLayoutTag
											.setWidth((String) JspRuntimeUtils
													.convertType(
															"100%",
															String.class));

									currentTag = rowLayoutTag;

									rowLayoutTagResult = rowLayoutTag
											.doStartTag();
									if (rowLayoutTagResult != Tag.SKIP_BODY) {
										if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
															+ " does not implement BodyTag,"
															+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(block15Bytes,
												block15);

										// Left cell, aligned left and bottom. Its only content is
										// the branding image.
										CellFormatTag cellFormatTag = null;
										int cellFormatTagResult = 0;
										if (cellFormatTag == null) {
											cellFormatTag = new CellFormatTag();
										}
										DependencyInjectionHelper.inject(
												pageContext, cellFormatTag);
										cellFormatTag.setPageContext(pageContext);
										cellFormatTag.setParent(rowLayoutTag);
										cellFormatTag
												.sethAlign((String) JspRuntimeUtils
														.convertType(
																"left",
																String.class));
										cellFormatTag
												.setvAlign((String) JspRuntimeUtils
														.convertType(
																"bottom",
																String.class));

										currentTag = cellFormatTag;

										cellFormatTagResult = cellFormatTag
												.doStartTag();
										if (cellFormatTagResult != Tag.SKIP_BODY) {
											if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
																+ " does not implement BodyTag,"
																+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(block16Bytes,
													block16);

											ImageTag imageTag = null;
											int imageTagResult = 0;
											if (imageTag == null) {
												imageTag = new ImageTag();
											}
											DependencyInjectionHelper.inject(
													pageContext, imageTag);
											imageTag.setPageContext(pageContext);
											imageTag.setParent(cellFormatTag);
											imageTag.setSourceBinding((String) JspRuntimeUtils
													.convertType(
															"image",
															String.class));
											imageTag.setDestinationBinding((String) JspRuntimeUtils
													.convertType(
															"destination",
															String.class));
											imageTag.setShortDescBinding((String) JspRuntimeUtils
													.convertType(
															"text",
															String.class));
											// This id is the name under which the bean is looked
											// up once the tag has started.
											imageTag.setId((String) JspRuntimeUtils
													.convertType(
															"productBrandingImage",
															String.class));

											currentTag = imageTag;

											imageTagResult = imageTag
													.doStartTag();
											if (imageTagResult != Tag.SKIP_BODY) {
												if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.ImageTag"
																	+ " does not implement BodyTag,"
																	+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												// Fetches the bean stored under the image tag's id,
												// searching page, request, session and application
												// scope in that order. The result is held in a local
												// that this method does not read again.
												ImageBean bean = (ImageBean) pageContext
														.findAttribute(
																"productBrandingImage");
											}

											// Standard end step, repeated for every tag. If
											// doEndTag returns SKIP_PAGE, releaseTags releases
											// this tag and every ancestor up to the root,
											// currentTag is cleared, and the method returns
											// without writing anything more. Otherwise only this
											// tag is pre-destroyed and released, and currentTag
											// moves back to its parent.
											if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												__memorypagebad.releaseTags(
														pageContext, imageTag);

												return;
											}

											// The parent is read before release, as releaseTags
											// also does, so restoring currentTag does not depend
											// on what release leaves in the handler.
											currentTag = imageTag.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															imageTag);
											imageTag.release();

											byteWriter
													.write(block15Bytes,
															block15);

										}

										if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											__memorypagebad.releaseTags(
													pageContext, cellFormatTag);

											return;
										}

										currentTag = cellFormatTag.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, cellFormatTag);
										cellFormatTag.release();

										byteWriter.write(block15Bytes, block15);

										// Right cell, aligned right and bottom with wrapping
										// disabled. It holds a StackLayoutTag, so the button bar,
										// spacer and optional tab bar sit vertically.
										CellFormatTag rightCellFormatTag = null;
										int rightCellFormatTagResult = 0;
										if (rightCellFormatTag == null) {
											rightCellFormatTag = new CellFormatTag();
										}
										DependencyInjectionHelper.inject(
												pageContext,
												rightCellFormatTag);
										rightCellFormatTag
												.setPageContext(pageContext);
										rightCellFormatTag
												.setParent(rowLayoutTag);
										rightCellFormatTag
												.setWrappingDisabled((String) JspRuntimeUtils
														.convertType(
																"true",
																String.class));
										rightCellFormatTag
												.sethAlign((String) JspRuntimeUtils
														.convertType(
																"right",
																String.class));
										rightCellFormatTag
												.setvAlign((String) JspRuntimeUtils
														.convertType(
																"bottom",
																String.class));

										currentTag = rightCellFormatTag;

										rightCellFormatTagResult = rightCellFormatTag
												.doStartTag();
										if (rightCellFormatTagResult != Tag.SKIP_BODY) {
											if (rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
																+ " does not implement BodyTag,"
																+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(block16Bytes,
													block16);

											StackLayoutTag stackLayoutTag = null;
											int stackLayoutTagResult = 0;
											if (stackLayoutTag == null) {
												stackLayoutTag = new StackLayoutTag();
											}
											DependencyInjectionHelper.inject(
													pageContext,
													stackLayoutTag);
											stackLayoutTag
													.setPageContext(pageContext);
											stackLayoutTag
													.setParent(rightCellFormatTag);

											currentTag = stackLayoutTag;

											stackLayoutTagResult = stackLayoutTag
													.doStartTag();
											if (stackLayoutTagResult != Tag.SKIP_BODY) {
												if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
																	+ " does not implement BodyTag,"
																	+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(block17Bytes,
														block17);

												// renderTag17 renders the global button bar, with
												// the global buttons bound from the request.
												if (this
														.renderTag17(request,
																response,
																pageContext,
																currentTag,
																stackLayoutTag)) {

													return;
												}

												byteWriter.write(block20Bytes,
														block20);

												// renderTag20 adds a spacer of height 1 between the
												// button bar and whatever follows.
												if (this
														.renderTag20(request,
																response,
																pageContext,
																currentTag,
																stackLayoutTag)) {

													return;
												}

												byteWriter.write(block21Bytes,
														block21);

												byteWriter.write(block20Bytes,
														block20);

												// The tab bar is written only when both
												// EMServletUtil checks on the ServletContext return
												// false. In either of those modes, the block22 and
												// block20 writes around it are skipped too, so the
												// stack ends after the block21 and block20 pair.
												if (!EMServletUtil
														.isDBStandaloneMode(application)
														&& !EMServletUtil
																.isSingleNodeMode(application)) {

													byteWriter
															.write(block22Bytes,
																	block22);

													if (this
															.renderTag21(
																	request,
																	response,
																	pageContext,
																	currentTag,
																	stackLayoutTag)) {

														return;
													}

													byteWriter
															.write(block20Bytes,
																	block20);

												}
											}

											if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												__memorypagebad
														.releaseTags(
																pageContext,
																stackLayoutTag);

												return;
											}

											currentTag = stackLayoutTag
													.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															stackLayoutTag);
											stackLayoutTag.release();

											// Reached only after the stack layout finished
											// normally. A SKIP_PAGE inside it has already returned
											// from this method.
											byteWriter.write(block25Bytes,
													block25);
										}


										if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											__memorypagebad.releaseTags(
													pageContext,
													rightCellFormatTag);

											return;
										}

										currentTag = rightCellFormatTag
												.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext,
												rightCellFormatTag);
										rightCellFormatTag.release();

										byteWriter.write(block13Bytes,
												block13);
									}


									if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										__memorypagebad.releaseTags(
												pageContext, rowLayoutTag);

										return;
									}

									currentTag = rowLayoutTag.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, rowLayoutTag);
									rowLayoutTag.release();

									byteWriter.write(block26Bytes, block26);
								}


								if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									__memorypagebad.releaseTags(pageContext,
											brandingDataScopeTag);

									return;
								}

								currentTag = brandingDataScopeTag
										.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext,
										brandingDataScopeTag);
								brandingDataScopeTag.release();

								byteWriter.write(block1Bytes, block1);

							}

							if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								__memorypagebad.releaseTags(pageContext,
										tabsTag);

								return;
							}

							currentTag = tabsTag.getParent();
							DependencyInjectionHelper.preDestroy(
									pageContext, tabsTag);
							tabsTag.release();

							byteWriter.write(block3Bytes, block3);

							// renderTag25 renders the page header, which contains the global
							// header links.
							if (this
									.renderTag25(request, response,
											pageContext, currentTag,
											pageLayoutTag)) {

								return;
							}

							byteWriter.write(block1Bytes, block1);


							byteWriter.write(block3Bytes, block3);

							if (this
									.renderTag29(request, response, pageContext,
											currentTag, pageLayoutTag)) {

								return;
							}

							byteWriter.write(block1Bytes, block1);

							// AboutTag's content reads from its own data scope, bound to the
							// about-application binding. Inside that scope are a switcher with
							// three children driven by the pack-info flag, a form value that
							// carries the event, and a RawTextTag that emits the submitFooter
							// script.
							AboutTag aboutTag = null;
							int aboutTagResult = 0;
							if (aboutTag == null) {
								aboutTag = new AboutTag();
							}
							DependencyInjectionHelper.inject(pageContext,
									aboutTag);
							aboutTag.setPageContext(pageContext);
							aboutTag.setParent(pageLayoutTag);

							currentTag = aboutTag;

							aboutTagResult = aboutTag.doStartTag();
							if (aboutTagResult != Tag.SKIP_BODY) {
								if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class "
													+ "oracle.cabo.ui.jsps.tags.AboutTag"
													+ " does not implement BodyTag,"
													+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								byteWriter.write(block7Bytes, block7);

								DataScopeTag aboutDataScopeTag = null;
								int aboutDataScopeTagResult = 0;
								if (aboutDataScopeTag == null) {
									aboutDataScopeTag = new DataScopeTag();
								}
								DependencyInjectionHelper.inject(pageContext,
										aboutDataScopeTag);
								aboutDataScopeTag.setPageContext(pageContext);
								aboutDataScopeTag.setParent(aboutTag);
								aboutDataScopeTag
										.setCurrentDataBinding((String) JspRuntimeUtils
												.convertType(
														"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
														String.class));

								currentTag = aboutDataScopeTag;

								aboutDataScopeTagResult = aboutDataScopeTag
										.doStartTag();
								if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
									if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class "
														+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
														+ " does not implement BodyTag,"
														+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									byteWriter.write(block8Bytes, block8);

									// renderTag41 holds the flag switcher. Its false case shows an
									// expand image, its true case a minimize image plus the pack
									// message, and its default only text.
									if (this.renderTag41(request, response,
											pageContext, currentTag,
											aboutDataScopeTag)) {

										return;
									}

									byteWriter.write(block8Bytes, block8);

									// renderTag57 adds a form value named packevent, whose value
									// comes from the event field of the pack-info binding.
									if (this.renderTag57(request, response,
											pageContext, currentTag,
											aboutDataScopeTag)) {

										return;
									}

									byteWriter.write(block1Bytes, block1);

									// This RawTextTag renders only when the displayLink binding
									// allows it. Its body is the submitFooter script built from
									// block29 to block31, with two request values printed between
									// them.
									RawTextTag rawTextTag = null;
									int rawTextTagResult = 0;
									if (rawTextTag == null) {
										rawTextTag = new RawTextTag();
									}
									DependencyInjectionHelper.inject(
											pageContext, rawTextTag);
									rawTextTag.setPageContext(pageContext);
									rawTextTag.setParent(aboutDataScopeTag);
									rawTextTag
											.setRenderedBinding((String) JspRuntimeUtils
													.convertType(
															"displayLink@showPackInfo@servletRequest",
															String.class));

									currentTag = rawTextTag;

									rawTextTagResult = rawTextTag.doStartTag();
									if (rawTextTagResult != Tag.SKIP_BODY) {
										try {
											// On EVAL_BODY_BUFFERED, a BodyContent buffer is
											// pushed and handed to the tag before doInitBody, so
											// the script text goes into the tag's buffer instead
											// of the page output. byteWriter is re-cast to the
											// pushed writer because the block writes go through
											// it, not through out.
											if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												byteWriter = (ByteWriter) out;
												rawTextTag
														.setBodyContent((BodyContent) out);
												rawTextTag.doInitBody();
											}
											// The body is written at least once and again each
											// time doAfterBody returns EVAL_BODY_AGAIN. Each pass
											// re-reads the request attribute and parameter.
											do {

												// Writes the script head up to the href assignment.
												// The licenseDest request attribute is printed right
												// after it as the navigation target.
												byteWriter
														.write(block29Bytes,
																block29);

												((JspWriter) out)
														.print(request
																.getAttribute(
																		("licenseDest")));

												// Next the event parameter is printed. It is read
												// from the request, URL-encoded with URLUtil and
												// then passed through escapeJavaScriptString,
												// because it lands inside a single-quoted script
												// string. A missing parameter becomes an empty
												// string, so the quotes always enclose a value.
												byteWriter
														.write(block30Bytes,
																block30);

												((JspWriter) out)
														.print(escapeJavaScriptString(URLUtil.encode(request
																.getParameter("event") != null ? request
																.getParameter("event")
																: "")));

												byteWriter
														.write(block31Bytes,
																block31);

											} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										} finally {
											// The finally pops the buffer even when the body
											// throws, restoring out and byteWriter to the
											// enclosing writer. It tests the start result, so
											// nothing is popped when no buffer was pushed.
											if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												byteWriter = (ByteWriter) out;
											}
										}
									}

									if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										__memorypagebad.releaseTags(pageContext,
												rawTextTag);

										return;
									}

									currentTag = rawTextTag.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, rawTextTag);
									rawTextTag.release();

									byteWriter.write(block1Bytes, block1);

								}

								if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									__memorypagebad.releaseTags(pageContext,
											aboutDataScopeTag);

									return;
								}

								currentTag = aboutDataScopeTag.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext, aboutDataScopeTag);
								aboutDataScopeTag.release();

								byteWriter.write(block1Bytes, block1);

							}

							if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								__memorypagebad.releaseTags(pageContext,
										aboutTag);

								return;
							}

							currentTag = aboutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									aboutTag);
							aboutTag.release();

							byteWriter.write(block1Bytes, block1);

							byteWriter.write(block1Bytes, block1);

							byteWriter.write(block3Bytes, block3);

							byteWriter.write(block3Bytes, block3);

							// renderTag59 renders the location area, whose only content is an
							// include of /database/globalInclude.jsp.
							if (this.renderTag59(request, response,
									pageContext, currentTag, pageLayoutTag)) {

								return;
							}

							byteWriter.write(block1Bytes, block1);

							byteWriter.write(block23Bytes, block23);

							// renderTag61 renders the content footer, which holds a page button
							// bar with one button that points back to the memory page.
							if (this.renderTag61(request, response,
									pageContext, currentTag, pageLayoutTag)) {

								return;
							}

							byteWriter.write(block27Bytes, block27);

							// renderTag65 renders the message area, a stack that holds the error
							// message box.
							if (this.renderTag65(request, response,
									pageContext, currentTag, pageLayoutTag)) {

								return;
							}

							byteWriter.write(block39Bytes, block39);

						}

						// Once the page layout ends, only the body, document and root end steps
						// remain, each writing a short whitespace block after release.
						if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							__memorypagebad.releaseTags(pageContext,
									pageLayoutTag);

							return;
						}

						currentTag = pageLayoutTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								pageLayoutTag);
						pageLayoutTag.release();

						byteWriter.write(block8Bytes, block8);

					}

					if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						__memorypagebad.releaseTags(pageContext, bodyTag);

						return;
					}

					currentTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();

					byteWriter.write(block7Bytes, block7);

				}

				if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					__memorypagebad.releaseTags(pageContext, documentTag);

					return;
				}

				currentTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();

				byteWriter.write(block0Bytes, block0);

			}

			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__memorypagebad.releaseTags(pageContext, renderingContextTag);

				return;
			}

			// The root's parent is null, so from here on currentTag is null and a later exception
			// releases nothing.
			currentTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					renderingContextTag);
			renderingContextTag.release();

			byteWriter.write(block4Bytes, block4);

		} catch (java.lang.Throwable e) {
			// SkipPageException is treated as a request to stop quietly: output written so far
			// stays, and nothing else is done. For any other Throwable, the catch pops body
			// writers until out equals topOut, releases the tag chain from currentTag upward, and
			// passes the error to handlePageException.
			if (!(e instanceof SkipPageException)) {

				// Comparing with topOut pops only the buffers pushed during this request. The
				// page-level writer itself is never popped.
				while (out != null && out != topOut) {
					out = pageContext.popBody();
				}
				// Helpers keep their tags in their own locals. An exception thrown inside a helper
				// therefore starts this release at the tag this method had current when it called
				// that helper.
				__memorypagebad.releaseTags(pageContext, currentTag);
				pageContext.handlePageException(e);
			}
		}

	}

	/**
	 * Adds a SetURLEncoderTag under the root tag, with the same id string the root was given. It
	 * writes no body text. It returns true only when its doEndTag returns SKIP_PAGE, after
	 * releasing it and the root. It returns false once the tag has been pre-destroyed and released
	 * normally.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// Assignments to this local currentTag mirror the bookkeeping in _jspService, but the
		// caller never sees them.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int urlEncoderTagResult = 0;
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
		}
		DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext",
				String.class));
		currentTag = urlEncoderTag;

		urlEncoderTagResult = urlEncoderTag.doStartTag();
		if (urlEncoderTagResult != Tag.SKIP_BODY) {
			if (urlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, urlEncoderTag);

			return true;
		}

		currentTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();

		return false;
	}

	/**
	 * Builds the head section: a MetaContainerTag under the DocumentTag, whose body is the HeadTag
	 * from renderTag4 between block7 and block1. A true from renderTag4 is passed straight up,
	 * because the whole chain is already released by then.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int metaContainerTagResult = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
		}
		DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);

		currentTag = metaContainerTag;

		metaContainerTagResult = metaContainerTag.doStartTag();
		if (metaContainerTagResult != Tag.SKIP_BODY) {
			if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MetaContainerTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block7Bytes, block7);

			if (this.renderTag4(request, response, pageContext, currentTag,
					metaContainerTag)) {

				return true;
			}

			byteWriter.write(block1Bytes, block1);

		}

		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, metaContainerTag);

			return true;
		}

		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();

		return false;
	}

	/**
	 * Adds the HeadTag, with its title taken from the page-title request binding. Its body,
	 * written between block8 and block10, is the RawTextTag from renderTag5.
	 */
	private boolean renderTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag headTag = null;
		int headTagResult = 0;
		if (headTag == null) {
			headTag = new HeadTag();
		}
		DependencyInjectionHelper.inject(pageContext, headTag);
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);

		headTag
				.setTitleBinding((String) JspRuntimeUtils
						.convertType(
								"_emSDK_PageTitle@servletRequest",
								String.class));
		currentTag = headTag;

		headTagResult = headTag.doStartTag();
		if (headTagResult != Tag.SKIP_BODY) {
			if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.HeadTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block8Bytes, block8);

			if (this.renderTag5(request, response, pageContext, currentTag,
					headTag)) {

				return true;
			}

			byteWriter.write(block10Bytes, block10);

		}

		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, headTag);

			return true;
		}

		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();

		return false;
	}

	/**
	 * Adds a RawTextTag under the HeadTag whose body is the Cache-Control meta block. It follows
	 * the same buffering rules as the script RawTextTag in _jspService: a buffer is pushed only
	 * when doStartTag asks for one.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int rawTextTagResult = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
		}
		DependencyInjectionHelper.inject(pageContext, rawTextTag);
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);

		currentTag = rawTextTag;

		rawTextTagResult = rawTextTag.doStartTag();
		if (rawTextTagResult != Tag.SKIP_BODY) {
			try {
				// The local out and byteWriter switch to the pushed buffer and back again. popBody
				// returns the enclosing writer, so the caller's writers are unaffected once this
				// method returns.
				if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					rawTextTag
							.setBodyContent((BodyContent) out);
					rawTextTag.doInitBody();
				}
				do {

					// block9 is written once per body pass. The loop repeats it only if
					// doAfterBody returns EVAL_BODY_AGAIN.
					byteWriter.write(block9Bytes, block9);

				} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}

		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, rawTextTag);

			return true;
		}

		currentTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();

		return false;
	}

	/**
	 * Adds a GlobalButtonsTag under the page layout. Its body, between block7 and block1, is only
	 * the DataScopeTag from renderTag9.
	 */
	private boolean renderTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int globalButtonsTagResult = 0;
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
		}
		DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);

		currentTag = globalButtonsTag;

		globalButtonsTagResult = globalButtonsTag.doStartTag();
		if (globalButtonsTagResult != Tag.SKIP_BODY) {
			if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block7Bytes, block7);

			if (this.renderTag9(request, response, pageContext, currentTag,
					globalButtonsTag)) {

				return true;
			}

			byteWriter.write(block1Bytes, block1);

		}

		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, globalButtonsTag);

			return true;
		}

		currentTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();

		return false;
	}

	/**
	 * Adds a DataScopeTag with no attributes and no body text, so only its start and end calls
	 * run. It returns true only if its doEndTag ends the page.
	 */
	private boolean renderTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int dataScopeTagResult = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
		}
		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);

		currentTag = dataScopeTag;

		dataScopeTagResult = dataScopeTag.doStartTag();
		if (dataScopeTagResult != Tag.SKIP_BODY) {
			if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, dataScopeTag);

			return true;
		}

		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();

		return false;
	}

	/**
	 * Adds the GlobalButtonBarTag at the top of the right cell's stack. Its body, between block18
	 * and block20, is the ContentsTag from renderTag18.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int globalButtonBarTagResult = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
		}
		DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);

		currentTag = globalButtonBarTag;

		globalButtonBarTagResult = globalButtonBarTag.doStartTag();
		if (globalButtonBarTagResult != Tag.SKIP_BODY) {
			if (globalButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block18Bytes, block18);

			if (this.renderTag18(request, response, pageContext, currentTag,
					globalButtonBarTag)) {

				return true;
			}

			byteWriter.write(block20Bytes, block20);

		}

		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, globalButtonBarTag);

			return true;
		}

		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();

		return false;
	}

	/**
	 * Adds a ContentsTag whose child data binding names the global-buttons request binding. Its
	 * body, between block19 and block18, is one GlobalButtonTag from renderTag19.
	 */
	private boolean renderTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsTagResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
		}
		DependencyInjectionHelper.inject(pageContext, contentsTag);
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class));
		currentTag = contentsTag;

		contentsTagResult = contentsTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block19Bytes, block19);

			if (this.renderTag19(request, response, pageContext, currentTag,
					contentsTag)) {

				return true;
			}

			byteWriter.write(block18Bytes, block18);

		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, contentsTag);

			return true;
		}

		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * Adds a GlobalButtonTag with four bare bindings: text, destination, rendered and selected. It
	 * has no body text of its own.
	 */
	private boolean renderTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int globalButtonTagResult = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
		}
		DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);

		globalButtonTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"text",
								String.class));
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"destination",
								String.class));
		globalButtonTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"rendered",
								String.class));
		globalButtonTag
				.setSelectedBinding((String) JspRuntimeUtils
						.convertType(
								"selected",
								String.class));
		currentTag = globalButtonTag;

		globalButtonTagResult = globalButtonTag.doStartTag();
		if (globalButtonTagResult != Tag.SKIP_BODY) {
			if (globalButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, globalButtonTag);

			return true;
		}

		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();

		return false;
	}

	/**
	 * Adds a SpacerTag with height 1 under the right cell's stack, between the button bar and the
	 * optional tab bar.
	 */
	private boolean renderTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerTagResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
		}
		DependencyInjectionHelper.inject(pageContext, spacerTag);
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag
				.setHeight((String) JspRuntimeUtils
						.convertType(
								"1",
								String.class));
		currentTag = spacerTag;

		spacerTagResult = spacerTag.doStartTag();
		if (spacerTagResult != Tag.SKIP_BODY) {
			if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, spacerTag);

			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Adds a TabBarTag under the right cell's stack. _jspService calls this only when neither
	 * EMServletUtil mode check holds. Its body, between block23 and block22, is the ContentsTag
	 * from renderTag22.
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int tabBarTagResult = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
		}
		DependencyInjectionHelper.inject(pageContext, tabBarTag);
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);

		currentTag = tabBarTag;

		tabBarTagResult = tabBarTag.doStartTag();
		if (tabBarTagResult != Tag.SKIP_BODY) {
			if (tabBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.TabBarTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block23Bytes, block23);

			if (this.renderTag22(request, response, pageContext, currentTag,
					tabBarTag)) {

				return true;
			}

			byteWriter.write(block22Bytes, block22);

		}

		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, tabBarTag);

			return true;
		}

		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();

		return false;
	}

	/**
	 * Adds a ContentsTag bound to the global-tabs request binding. Its body, between block24 and
	 * block23, is the LicenseCheckTag from renderTag23.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tabsContentsTag = null;
		int tabsContentsTagResult = 0;
		if (tabsContentsTag == null) {
			tabsContentsTag = new ContentsTag();
		}
		DependencyInjectionHelper.inject(pageContext, tabsContentsTag);
		tabsContentsTag.setPageContext(pageContext);
		tabsContentsTag.setParent(parent);

		tabsContentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		currentTag = tabsContentsTag;

		tabsContentsTagResult = tabsContentsTag.doStartTag();
		if (tabsContentsTagResult != Tag.SKIP_BODY) {
			if (tabsContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block24Bytes, block24);

			if (this.renderTag23(request, response, pageContext, currentTag,
					tabsContentsTag)) {

				return true;
			}

			byteWriter.write(block23Bytes, block23);

		}

		if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, tabsContentsTag);

			return true;
		}

		currentTag = tabsContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabsContentsTag);
		tabsContentsTag.release();

		return false;
	}

	/**
	 * Adds a LicenseCheckTag under the tabs contents, wrapping the tab link from renderTag24
	 * between two block24 writes.
	 */
	private boolean renderTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int licenseCheckTagResult = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
		}
		DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		currentTag = licenseCheckTag;

		licenseCheckTagResult = licenseCheckTag.doStartTag();
		// Compares with the int literals 0, 2 and 5 instead of named constants. In the JSP API
		// these are the values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so
		// the branching matches every other helper.
		if (licenseCheckTagResult != 0) {
			if (licenseCheckTagResult == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.LicenseCheckTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block24Bytes, block24);

			if (this.renderTag24(request, response, pageContext, currentTag,
					licenseCheckTag)) {

				return true;
			}

			byteWriter.write(block24Bytes, block24);

		}

		// 5 is Tag.SKIP_PAGE, so this is the same release-and-stop step the other helpers use.
		if (licenseCheckTag.doEndTag() == 5) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, licenseCheckTag);

			return true;
		}

		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();

		return false;
	}

	/**
	 * Adds a LinkTag under the license check, with bare text, rendered, selected and destination
	 * bindings and no body text.
	 */
	private boolean renderTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int linkTagResult = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
		}
		DependencyInjectionHelper.inject(pageContext, linkTag);
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"text",
								String.class));
		linkTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"rendered",
								String.class));
		linkTag
				.setSelectedBinding((String) JspRuntimeUtils
						.convertType(
								"selected",
								String.class));
		linkTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"destination",
								String.class));
		currentTag = linkTag;

		linkTagResult = linkTag.doStartTag();
		if (linkTagResult != Tag.SKIP_BODY) {
			if (linkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.LinkTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, linkTag);

			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
	}

	/**
	 * Adds a PageHeaderTag under the page layout. Its body, between block7 and block1, is the
	 * global header from renderTag26.
	 */
	private boolean renderTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int pageHeaderTagResult = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
		}
		DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);

		currentTag = pageHeaderTag;

		pageHeaderTagResult = pageHeaderTag.doStartTag();
		if (pageHeaderTagResult != Tag.SKIP_BODY) {
			if (pageHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.PageHeaderTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block7Bytes, block7);

			if (this.renderTag26(request, response, pageContext, currentTag,
					pageHeaderTag)) {

				return true;
			}

			byteWriter.write(block1Bytes, block1);

		}

		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, pageHeaderTag);

			return true;
		}

		currentTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();

		return false;
	}

	/**
	 * Adds a GlobalHeaderTag whose render binding is the same string the branding data scope uses
	 * in _jspService. Its body, between block8 and block7, is the ContentsTag from renderTag27.
	 */
	private boolean renderTag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderTagResult = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
		}
		DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);

		globalHeaderTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class));
		currentTag = globalHeaderTag;

		globalHeaderTagResult = globalHeaderTag.doStartTag();
		if (globalHeaderTagResult != Tag.SKIP_BODY) {
			if (globalHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block8Bytes, block8);

			if (this.renderTag27(request, response, pageContext, currentTag,
					globalHeaderTag)) {

				return true;
			}

			byteWriter.write(block7Bytes, block7);

		}

		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, globalHeaderTag);

			return true;
		}

		currentTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();

		return false;
	}

	/**
	 * Adds a ContentsTag bound to the global-header request binding. Its body, between block15 and
	 * block8, is one LinkTag from renderTag28.
	 */
	private boolean renderTag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag globalHeaderContentsTag = null;
		int globalHeaderContentsTagResult = 0;
		if (globalHeaderContentsTag == null) {
			globalHeaderContentsTag = new ContentsTag();
		}
		DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
		globalHeaderContentsTag.setPageContext(pageContext);
		globalHeaderContentsTag.setParent(parent);

		globalHeaderContentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));
		currentTag = globalHeaderContentsTag;

		globalHeaderContentsTagResult = globalHeaderContentsTag.doStartTag();
		if (globalHeaderContentsTagResult != Tag.SKIP_BODY) {
			if (globalHeaderContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block15Bytes, block15);

			if (this.renderTag28(request, response, pageContext, currentTag,
					globalHeaderContentsTag)) {

				return true;
			}

			byteWriter.write(block8Bytes, block8);

		}

		if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, globalHeaderContentsTag);

			return true;
		}

		currentTag = globalHeaderContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				globalHeaderContentsTag);
		globalHeaderContentsTag.release();

		return false;
	}

	/**
	 * Adds a LinkTag that uses the text binding for both its text and its short description, plus
	 * rendered, selected and destination bindings. It has no body text.
	 */
	private boolean renderTag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag globalHeaderLinkTag = null;
		int globalHeaderLinkTagResult = 0;
		if (globalHeaderLinkTag == null) {
			globalHeaderLinkTag = new LinkTag();
		}
		DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
		globalHeaderLinkTag.setPageContext(pageContext);
		globalHeaderLinkTag.setParent(parent);

		globalHeaderLinkTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"text",
								String.class));
		globalHeaderLinkTag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"text",
								String.class));
		globalHeaderLinkTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"rendered",
								String.class));
		globalHeaderLinkTag
				.setSelectedBinding((String) JspRuntimeUtils
						.convertType(
								"selected",
								String.class));
		globalHeaderLinkTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"destination",
								String.class));
		currentTag = globalHeaderLinkTag;

		globalHeaderLinkTagResult = globalHeaderLinkTag.doStartTag();
		if (globalHeaderLinkTagResult != Tag.SKIP_BODY) {
			if (globalHeaderLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.LinkTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, globalHeaderLinkTag);

			return true;
		}

		currentTag = globalHeaderLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
		globalHeaderLinkTag.release();

		return false;
	}

	private boolean renderTag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int copyrightTagResult = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
		}
		DependencyInjectionHelper.inject(pageContext, copyrightTag);
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);

		currentTag = copyrightTag;

		copyrightTagResult = copyrightTag.doStartTag();
		if (copyrightTagResult != Tag.SKIP_BODY) {
			if (copyrightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CopyrightTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block7Bytes, block7);

			if (this.renderTag30(request, response, pageContext, currentTag,
					copyrightTag)) {

				return true;
			}

			byteWriter.write(block1Bytes, block1);

		}

		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, copyrightTag);

			return true;
		}

		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();

		return false;
	}

	private boolean renderTag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag copyrightDataScopeTag = null;
		int copyrightDataScopeTagResult = 0;
		if (copyrightDataScopeTag == null) {
			copyrightDataScopeTag = new DataScopeTag();
		}
		DependencyInjectionHelper.inject(pageContext, copyrightDataScopeTag);
		copyrightDataScopeTag.setPageContext(pageContext);
		copyrightDataScopeTag.setParent(parent);

		currentTag = copyrightDataScopeTag;

		copyrightDataScopeTagResult = copyrightDataScopeTag.doStartTag();
		if (copyrightDataScopeTagResult != Tag.SKIP_BODY) {
			if (copyrightDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block8Bytes, block8);

			if (this.renderTag31(request, response, pageContext, currentTag,
					copyrightDataScopeTag)) {

				return true;
			}

			byteWriter.write(block27Bytes, block27);

			if (this.renderTag32(request, response, pageContext, currentTag,
					copyrightDataScopeTag)) {

				return true;
			}

			byteWriter.write(block10Bytes, block10);

		}

		if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, copyrightDataScopeTag);

			return true;
		}

		currentTag = copyrightDataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				copyrightDataScopeTag);
		copyrightDataScopeTag.release();

		return false;
	}

	private boolean renderTag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundleTag = null;
		int bundleTagResult = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
		}
		DependencyInjectionHelper.inject(pageContext, bundleTag);
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);

		bundleTag
				.setName((String) JspRuntimeUtils
						.convertType(
								"sdkUIMsg",
								String.class));
		bundleTag
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.emSDK.eml.SDKUIMsg",
								String.class));
		currentTag = bundleTag;

		bundleTagResult = bundleTag.doStartTag();
		if (bundleTagResult != Tag.SKIP_BODY) {
			if (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.BundleTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, bundleTag);

			return true;
		}

		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();

		return false;
	}

	private boolean renderTag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag copyrightStackLayoutTag = null;
		int copyrightStackLayoutTagResult = 0;
		if (copyrightStackLayoutTag == null) {
			copyrightStackLayoutTag = new StackLayoutTag();
		}
		DependencyInjectionHelper.inject(pageContext, copyrightStackLayoutTag);
		copyrightStackLayoutTag.setPageContext(pageContext);
		copyrightStackLayoutTag.setParent(parent);

		currentTag = copyrightStackLayoutTag;

		copyrightStackLayoutTagResult = copyrightStackLayoutTag.doStartTag();
		if (copyrightStackLayoutTagResult != Tag.SKIP_BODY) {
			if (copyrightStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block8Bytes, block8);

			if (this.renderTag33(request, response, pageContext, currentTag,
					copyrightStackLayoutTag)) {

				return true;
			}

			byteWriter.write(block8Bytes, block8);

			if (this.renderTag34(request, response, pageContext, currentTag,
					copyrightStackLayoutTag)) {

				return true;
			}

			byteWriter.write(block8Bytes, block8);

		}

		if (copyrightStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, copyrightStackLayoutTag);

			return true;
		}

		currentTag = copyrightStackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				copyrightStackLayoutTag);
		copyrightStackLayoutTag.release();

		return false;
	}

	private boolean renderTag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag copyrightSpacerTag = null;
		int copyrightSpacerTagResult = 0;
		if (copyrightSpacerTag == null) {
			copyrightSpacerTag = new SpacerTag();
		}
		DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
		copyrightSpacerTag.setPageContext(pageContext);
		copyrightSpacerTag.setParent(parent);

		copyrightSpacerTag
				.setWidth((String) JspRuntimeUtils
						.convertType(
								"10",
								String.class));
		currentTag = copyrightSpacerTag;

		copyrightSpacerTagResult = copyrightSpacerTag.doStartTag();
		if (copyrightSpacerTagResult != Tag.SKIP_BODY) {
			if (copyrightSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (copyrightSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, copyrightSpacerTag);

			return true;
		}

		currentTag = copyrightSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
		copyrightSpacerTag.release();

		return false;
	}

	/**
	 * Adds a SwitcherTag whose child name comes from the showCopyright request binding. It has two
	 * candidates: a CaseTag named false from renderTag35 and a DefaultTag from renderTag37.
	 */
	private boolean renderTag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag copyrightSwitcherTag = null;
		int copyrightSwitcherTagResult = 0;
		if (copyrightSwitcherTag == null) {
			copyrightSwitcherTag = new SwitcherTag();
		}
		DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
		copyrightSwitcherTag.setPageContext(pageContext);
		copyrightSwitcherTag.setParent(parent);

		copyrightSwitcherTag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"showCopyright@servletRequest",
								String.class));
		currentTag = copyrightSwitcherTag;

		copyrightSwitcherTagResult = copyrightSwitcherTag.doStartTag();
		if (copyrightSwitcherTagResult != Tag.SKIP_BODY) {
			if (copyrightSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block15Bytes, block15);

			if (this.renderTag35(request, response, pageContext, currentTag,
					copyrightSwitcherTag)) {

				return true;
			}

			byteWriter.write(block15Bytes, block15);

			if (this.renderTag37(request, response, pageContext, currentTag,
					copyrightSwitcherTag)) {

				return true;
			}

			byteWriter.write(block8Bytes, block8);

		}

		if (copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, copyrightSwitcherTag);

			return true;
		}

		currentTag = copyrightSwitcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				copyrightSwitcherTag);
		copyrightSwitcherTag.release();

		return false;
	}

	private boolean renderTag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag copyrightCaseTag = null;
		int copyrightCaseTagResult = 0;
		if (copyrightCaseTag == null) {
			copyrightCaseTag = new CaseTag();
		}
		DependencyInjectionHelper.inject(pageContext, copyrightCaseTag);
		copyrightCaseTag.setPageContext(pageContext);
		copyrightCaseTag.setParent(parent);

		copyrightCaseTag
				.setName((String) JspRuntimeUtils
						.convertType(
								"false",
								String.class));
		currentTag = copyrightCaseTag;

		copyrightCaseTagResult = copyrightCaseTag.doStartTag();
		if (copyrightCaseTagResult != Tag.SKIP_BODY) {
			if (copyrightCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CaseTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block16Bytes, block16);

			if (this.renderTag36(request, response, pageContext, currentTag,
					copyrightCaseTag)) {

				return true;
			}

			byteWriter.write(block15Bytes, block15);

		}

		if (copyrightCaseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, copyrightCaseTag);

			return true;
		}

		currentTag = copyrightCaseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightCaseTag);
		copyrightCaseTag.release();

		return false;
	}

	/**
	 * Adds a FormattedTextTag with a literal text value, unlike the default branch in renderTag38,
	 * which binds its text from the request.
	 */
	private boolean renderTag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag copyrightTextTag = null;
		int copyrightTextTagResult = 0;
		if (copyrightTextTag == null) {
			copyrightTextTag = new FormattedTextTag();
		}
		DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
		copyrightTextTag.setPageContext(pageContext);
		copyrightTextTag.setParent(parent);

		copyrightTextTag
				.setText((String) JspRuntimeUtils
						.convertType(
								"",
								String.class));
		currentTag = copyrightTextTag;

		copyrightTextTagResult = copyrightTextTag.doStartTag();
		if (copyrightTextTagResult != Tag.SKIP_BODY) {
			if (copyrightTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, copyrightTextTag);

			return true;
		}

		currentTag = copyrightTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
		copyrightTextTag.release();

		return false;
	}

	private boolean renderTag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag copyrightDefaultTag = null;
		int copyrightDefaultTagResult = 0;
		if (copyrightDefaultTag == null) {
			copyrightDefaultTag = new DefaultTag();
		}
		DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag);
		copyrightDefaultTag.setPageContext(pageContext);
		copyrightDefaultTag.setParent(parent);

		currentTag = copyrightDefaultTag;

		copyrightDefaultTagResult = copyrightDefaultTag.doStartTag();
		if (copyrightDefaultTagResult != Tag.SKIP_BODY) {
			if (copyrightDefaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DefaultTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block16Bytes, block16);

			if (this.renderTag38(request, response, pageContext, currentTag,
					copyrightDefaultTag)) {

				return true;
			}

			byteWriter.write(block15Bytes, block15);

		}

		if (copyrightDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, copyrightDefaultTag);

			return true;
		}

		currentTag = copyrightDefaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
		copyrightDefaultTag.release();

		return false;
	}

	private boolean renderTag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag copyrightDefaultTextTag = null;
		int copyrightDefaultTextTagResult = 0;
		if (copyrightDefaultTextTag == null) {
			copyrightDefaultTextTag = new FormattedTextTag();
		}
		DependencyInjectionHelper.inject(pageContext, copyrightDefaultTextTag);
		copyrightDefaultTextTag.setPageContext(pageContext);
		copyrightDefaultTextTag.setParent(parent);

		copyrightDefaultTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"copyright@servletRequest",
								String.class));
		currentTag = copyrightDefaultTextTag;

		copyrightDefaultTextTagResult = copyrightDefaultTextTag.doStartTag();
		if (copyrightDefaultTextTagResult != Tag.SKIP_BODY) {
			if (copyrightDefaultTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (copyrightDefaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, copyrightDefaultTextTag);

			return true;
		}

		currentTag = copyrightDefaultTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				copyrightDefaultTextTag);
		copyrightDefaultTextTag.release();

		return false;
	}

	/**
	 * Adds the pack-info SwitcherTag, whose child name is the flag field of the showPackInfo
	 * binding. Its three candidates are built in order: a case named false (renderTag42), a case
	 * named true (renderTag47) and a default (renderTag54). A true from any of them stops the
	 * rest.
	 */
	private boolean renderTag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag flagSwitcherTag = null;
		int flagSwitcherTagResult = 0;
		if (flagSwitcherTag == null) {
			flagSwitcherTag = new SwitcherTag();
		}
		DependencyInjectionHelper.inject(pageContext, flagSwitcherTag);
		flagSwitcherTag.setPageContext(pageContext);
		flagSwitcherTag.setParent(parent);

		flagSwitcherTag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType("flag@showPackInfo@servletRequest",
								String.class));
		currentTag = flagSwitcherTag;

		flagSwitcherTagResult = flagSwitcherTag.doStartTag();
		if (flagSwitcherTagResult != Tag.SKIP_BODY) {
			if (flagSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block15Bytes, block15);

			if (this.renderTag42(request, response, pageContext, currentTag,
					flagSwitcherTag)) {

				return true;
			}

			byteWriter.write(block15Bytes, block15);

			if (this.renderTag47(request, response, pageContext, currentTag,
					flagSwitcherTag)) {

				return true;
			}

			byteWriter.write(block15Bytes, block15);

			if (this.renderTag54(request, response, pageContext, currentTag,
					flagSwitcherTag)) {

				return true;
			}

			byteWriter.write(block8Bytes, block8);

		}

		if (flagSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, flagSwitcherTag);

			return true;
		}

		currentTag = flagSwitcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flagSwitcherTag);
		flagSwitcherTag.release();

		return false;
	}

	/**
	 * Adds a CaseTag named false under the pack-info switcher. Its body, between block16 and
	 * block15, is the row from renderTag43.
	 */
	private boolean renderTag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag flagFalseCaseTag = null;
		int flagFalseCaseTagResult = 0;
		if (flagFalseCaseTag == null) {
			flagFalseCaseTag = new CaseTag();
		}
		DependencyInjectionHelper.inject(pageContext, flagFalseCaseTag);
		flagFalseCaseTag.setPageContext(pageContext);
		flagFalseCaseTag.setParent(parent);

		flagFalseCaseTag
				.setName((String) JspRuntimeUtils.convertType("false",
						String.class));
		currentTag = flagFalseCaseTag;

		flagFalseCaseTagResult = flagFalseCaseTag.doStartTag();
		if (flagFalseCaseTagResult != Tag.SKIP_BODY) {
			if (flagFalseCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CaseTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block16Bytes, block16);

			if (this.renderTag43(request, response, pageContext, currentTag,
					flagFalseCaseTag)) {

				return true;
			}

			byteWriter.write(block15Bytes, block15);

		}

		if (flagFalseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, flagFalseCaseTag);

			return true;
		}

		currentTag = flagFalseCaseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flagFalseCaseTag);
		flagFalseCaseTag.release();

		return false;
	}

	/**
	 * Adds a left-aligned RowLayoutTag with three children, each after block17: styled text
	 * (renderTag44), a width-10 spacer (renderTag45) and the expand image (renderTag46).
	 */
	private boolean renderTag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag flagFalseRowTag = null;
		int flagFalseRowTagResult = 0;
		if (flagFalseRowTag == null) {
			flagFalseRowTag = new RowLayoutTag();
		}
		DependencyInjectionHelper.inject(pageContext, flagFalseRowTag);
		flagFalseRowTag.setPageContext(pageContext);
		flagFalseRowTag.setParent(parent);

		flagFalseRowTag
				.sethAlign((String) JspRuntimeUtils
						.convertType("left",
								String.class));
		currentTag = flagFalseRowTag;

		flagFalseRowTagResult = flagFalseRowTag.doStartTag();
		if (flagFalseRowTagResult != Tag.SKIP_BODY) {
			if (flagFalseRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block17Bytes, block17);

			if (this.renderTag44(request, response, pageContext, currentTag,
					flagFalseRowTag)) {

				return true;
			}

			byteWriter.write(block17Bytes, block17);

			if (this.renderTag45(request, response, pageContext, currentTag,
					flagFalseRowTag)) {

				return true;
			}

			byteWriter.write(block17Bytes, block17);

			if (this.renderTag46(request, response, pageContext, currentTag,
					flagFalseRowTag)) {

				return true;
			}

			byteWriter.write(block16Bytes, block16);

		}

		if (flagFalseRowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, flagFalseRowTag);

			return true;
		}

		currentTag = flagFalseRowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flagFalseRowTag);
		flagFalseRowTag.release();

		return false;
	}

	/**
	 * Adds a StyledTextTag with text and destination bindings only. Unlike the text tags in
	 * renderTag49 and renderTag56, it has no rendered binding and writes no body block.
	 */
	private boolean renderTag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag flagFalseTextTag = null;
		int flagFalseTextTagResult = 0;
		if (flagFalseTextTag == null) {
			flagFalseTextTag = new StyledTextTag();
		}
		DependencyInjectionHelper.inject(pageContext, flagFalseTextTag);
		flagFalseTextTag.setPageContext(pageContext);
		flagFalseTextTag.setParent(parent);

		flagFalseTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"text",
								String.class));
		flagFalseTextTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"destination",
								String.class));
		currentTag = flagFalseTextTag;

		flagFalseTextTagResult = flagFalseTextTag.doStartTag();
		if (flagFalseTextTagResult != Tag.SKIP_BODY) {
			if (flagFalseTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (flagFalseTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, flagFalseTextTag);

			return true;
		}

		currentTag = flagFalseTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flagFalseTextTag);
		flagFalseTextTag.release();

		return false;
	}

	/**
	 * Adds a width-10 SpacerTag between the text and the expand image in the false-case row.
	 */
	private boolean renderTag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag flagFalseSpacerTag = null;
		int flagFalseSpacerTagResult = 0;
		if (flagFalseSpacerTag == null) {
			flagFalseSpacerTag = new SpacerTag();
		}
		DependencyInjectionHelper.inject(pageContext, flagFalseSpacerTag);
		flagFalseSpacerTag.setPageContext(pageContext);
		flagFalseSpacerTag.setParent(parent);

		flagFalseSpacerTag
				.setWidth((String) JspRuntimeUtils
						.convertType(
								"10",
								String.class));
		currentTag = flagFalseSpacerTag;

		flagFalseSpacerTagResult = flagFalseSpacerTag.doStartTag();
		if (flagFalseSpacerTagResult != Tag.SKIP_BODY) {
			if (flagFalseSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (flagFalseSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, flagFalseSpacerTag);

			return true;
		}

		currentTag = flagFalseSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flagFalseSpacerTag);
		flagFalseSpacerTag.release();

		return false;
	}

	/**
	 * Adds the expand image: a 15 by 15 picture at a fixed path, centered, with destination "#".
	 * Its short description comes from the text field of the pack-info binding. Its onClick calls
	 * submitFooter('true'), which the script in _jspService sends as showPackMsg. Its rendering
	 * also depends on the displayLink field of the same binding.
	 */
	private boolean renderTag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag flagFalseImageTag = null;
		int flagFalseImageTagResult = 0;
		if (flagFalseImageTag == null) {
			flagFalseImageTag = new ImageTag();
		}
		DependencyInjectionHelper.inject(pageContext, flagFalseImageTag);
		flagFalseImageTag.setPageContext(pageContext);
		flagFalseImageTag.setParent(parent);

		flagFalseImageTag
				.setSource((String) JspRuntimeUtils
						.convertType(
								"/em/images/expand_doc.gif",
								String.class));
		flagFalseImageTag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"text@showPackInfo@servletRequest",
								String.class));
		flagFalseImageTag
				.sethAlign((String) JspRuntimeUtils
						.convertType(
								"center",
								String.class));
		flagFalseImageTag
				.setDestination((String) JspRuntimeUtils
						.convertType(
								"#",
								String.class));
		flagFalseImageTag
				.setHeight((String) JspRuntimeUtils
						.convertType(
								"15",
								String.class));
		flagFalseImageTag
				.setWidth((String) JspRuntimeUtils
						.convertType(
								"15",
								String.class));
		flagFalseImageTag
				.setOnClick((String) JspRuntimeUtils
						.convertType(
								"submitFooter('true')",
								String.class));
		flagFalseImageTag
				.setRendered((String) JspRuntimeUtils
						.convertType(
								"false",
								String.class));
		flagFalseImageTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"displayLink@showPackInfo@servletRequest",
								String.class));
		currentTag = flagFalseImageTag;

		flagFalseImageTagResult = flagFalseImageTag.doStartTag();
		if (flagFalseImageTagResult != Tag.SKIP_BODY) {
			if (flagFalseImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ImageTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (flagFalseImageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, flagFalseImageTag);

			return true;
		}

		currentTag = flagFalseImageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flagFalseImageTag);
		flagFalseImageTag.release();

		return false;
	}

	/**
	 * Adds a CaseTag named true under the pack-info switcher. Its body, between block16 and
	 * block15, is the row from renderTag48.
	 */
	private boolean renderTag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag flagTrueCaseTag = null;
		int flagTrueCaseTagResult = 0;
		if (flagTrueCaseTag == null) {
			flagTrueCaseTag = new CaseTag();
		}
		DependencyInjectionHelper.inject(pageContext, flagTrueCaseTag);
		flagTrueCaseTag.setPageContext(pageContext);
		flagTrueCaseTag.setParent(parent);

		flagTrueCaseTag
				.setName((String) JspRuntimeUtils.convertType("true",
						String.class));
		currentTag = flagTrueCaseTag;

		flagTrueCaseTagResult = flagTrueCaseTag.doStartTag();
		if (flagTrueCaseTagResult != Tag.SKIP_BODY) {
			if (flagTrueCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CaseTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block16Bytes, block16);

			if (this.renderTag48(request, response, pageContext, currentTag,
					flagTrueCaseTag)) {

				return true;
			}

			byteWriter.write(block15Bytes, block15);

		}

		if (flagTrueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, flagTrueCaseTag);

			return true;
		}

		currentTag = flagTrueCaseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flagTrueCaseTag);
		flagTrueCaseTag.release();

		return false;
	}

	/**
	 * Adds a left-aligned RowLayoutTag with five children, each after block17: styled text, a
	 * width-10 spacer, the minimize image, a width-5 spacer, and the pack message text. It ends
	 * with block28.
	 */
	private boolean renderTag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag flagTrueRowTag = null;
		int flagTrueRowTagResult = 0;
		if (flagTrueRowTag == null) {
			flagTrueRowTag = new RowLayoutTag();
		}
		DependencyInjectionHelper.inject(pageContext, flagTrueRowTag);
		flagTrueRowTag.setPageContext(pageContext);
		flagTrueRowTag.setParent(parent);

		flagTrueRowTag
				.sethAlign((String) JspRuntimeUtils
						.convertType("left",
								String.class));
		currentTag = flagTrueRowTag;

		flagTrueRowTagResult = flagTrueRowTag.doStartTag();
		if (flagTrueRowTagResult != Tag.SKIP_BODY) {
			if (flagTrueRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block17Bytes, block17);

			if (this.renderTag49(request, response, pageContext, currentTag,
					flagTrueRowTag)) {

				return true;
			}

			byteWriter.write(block17Bytes, block17);

			if (this.renderTag50(request, response, pageContext, currentTag,
					flagTrueRowTag)) {

				return true;
			}

			byteWriter.write(block17Bytes, block17);

			if (this.renderTag51(request, response, pageContext, currentTag,
					flagTrueRowTag)) {

				return true;
			}

			byteWriter.write(block17Bytes, block17);

			if (this.renderTag52(request, response, pageContext, currentTag,
					flagTrueRowTag)) {

				return true;
			}

			byteWriter.write(block17Bytes, block17);

			if (this.renderTag53(request, response, pageContext, currentTag,
					flagTrueRowTag)) {

				return true;
			}

			byteWriter.write(block28Bytes, block28);

		}

		if (flagTrueRowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, flagTrueRowTag);

			return true;
		}

		currentTag = flagTrueRowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flagTrueRowTag);
		flagTrueRowTag.release();

		return false;
	}

	/**
	 * Adds a StyledTextTag with text, destination and rendered bindings. Unlike renderTag44, it
	 * writes block17 as body text when doStartTag does not skip the body.
	 */
	private boolean renderTag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag flagTrueTextTag = null;
		int flagTrueTextTagResult = 0;
		if (flagTrueTextTag == null) {
			flagTrueTextTag = new StyledTextTag();
		}
		DependencyInjectionHelper.inject(pageContext, flagTrueTextTag);
		flagTrueTextTag.setPageContext(pageContext);
		flagTrueTextTag.setParent(parent);

		flagTrueTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"text",
								String.class));
		flagTrueTextTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"destination",
								String.class));
		flagTrueTextTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"rendered",
								String.class));
		currentTag = flagTrueTextTag;

		flagTrueTextTagResult = flagTrueTextTag.doStartTag();
		if (flagTrueTextTagResult != Tag.SKIP_BODY) {
			if (flagTrueTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block17Bytes, block17);

		}

		if (flagTrueTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, flagTrueTextTag);

			return true;
		}

		currentTag = flagTrueTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flagTrueTextTag);
		flagTrueTextTag.release();

		return false;
	}

	/**
	 * Adds a width-10 SpacerTag between the text and the minimize image in the true-case row.
	 */
	private boolean renderTag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag flagTrueSpacerTag = null;
		int flagTrueSpacerTagResult = 0;
		if (flagTrueSpacerTag == null) {
			flagTrueSpacerTag = new SpacerTag();
		}
		DependencyInjectionHelper.inject(pageContext, flagTrueSpacerTag);
		flagTrueSpacerTag.setPageContext(pageContext);
		flagTrueSpacerTag.setParent(parent);

		flagTrueSpacerTag
				.setWidth((String) JspRuntimeUtils
						.convertType(
								"10",
								String.class));
		currentTag = flagTrueSpacerTag;

		flagTrueSpacerTagResult = flagTrueSpacerTag.doStartTag();
		if (flagTrueSpacerTagResult != Tag.SKIP_BODY) {
			if (flagTrueSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (flagTrueSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, flagTrueSpacerTag);

			return true;
		}

		currentTag = flagTrueSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flagTrueSpacerTag);
		flagTrueSpacerTag.release();

		return false;
	}

	/**
	 * Adds the minimize image, mirroring renderTag46 with a different picture path. Its onClick
	 * calls submitFooter('false'), so clicking it submits showPackMsg as false, the opposite of
	 * the expand image.
	 */
	private boolean renderTag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag flagTrueImageTag = null;
		int flagTrueImageTagResult = 0;
		if (flagTrueImageTag == null) {
			flagTrueImageTag = new ImageTag();
		}
		DependencyInjectionHelper.inject(pageContext, flagTrueImageTag);
		flagTrueImageTag.setPageContext(pageContext);
		flagTrueImageTag.setParent(parent);

		flagTrueImageTag
				.setSource((String) JspRuntimeUtils
						.convertType(
								"/em/images/minimize_doc.gif",
								String.class));
		flagTrueImageTag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"text@showPackInfo@servletRequest",
								String.class));
		flagTrueImageTag
				.sethAlign((String) JspRuntimeUtils
						.convertType(
								"center",
								String.class));
		flagTrueImageTag
				.setDestination((String) JspRuntimeUtils
						.convertType(
								"#",
								String.class));
		flagTrueImageTag
				.setHeight((String) JspRuntimeUtils
						.convertType(
								"15",
								String.class));
		flagTrueImageTag
				.setWidth((String) JspRuntimeUtils
						.convertType(
								"15",
								String.class));
		flagTrueImageTag
				.setOnClick((String) JspRuntimeUtils
						.convertType(
								"submitFooter('false')",
								String.class));
		flagTrueImageTag
				.setRendered((String) JspRuntimeUtils
						.convertType(
								"false",
								String.class));
		flagTrueImageTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"displayLink@showPackInfo@servletRequest",
								String.class));
		currentTag = flagTrueImageTag;

		flagTrueImageTagResult = flagTrueImageTag.doStartTag();
		if (flagTrueImageTagResult != Tag.SKIP_BODY) {
			if (flagTrueImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ImageTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (flagTrueImageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, flagTrueImageTag);

			return true;
		}

		currentTag = flagTrueImageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flagTrueImageTag);
		flagTrueImageTag.release();

		return false;
	}

	/**
	 * Adds a width-5 SpacerTag, narrower than the others, between the minimize image and the pack
	 * message.
	 */
	private boolean renderTag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag flagTrueSpacer2Tag = null;
		int flagTrueSpacer2TagResult = 0;
		if (flagTrueSpacer2Tag == null) {
			flagTrueSpacer2Tag = new SpacerTag();
		}
		DependencyInjectionHelper.inject(pageContext, flagTrueSpacer2Tag);
		flagTrueSpacer2Tag.setPageContext(pageContext);
		flagTrueSpacer2Tag.setParent(parent);

		flagTrueSpacer2Tag
				.setWidth((String) JspRuntimeUtils
						.convertType(
								"5",
								String.class));
		currentTag = flagTrueSpacer2Tag;

		flagTrueSpacer2TagResult = flagTrueSpacer2Tag.doStartTag();
		if (flagTrueSpacer2TagResult != Tag.SKIP_BODY) {
			if (flagTrueSpacer2TagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (flagTrueSpacer2Tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, flagTrueSpacer2Tag);

			return true;
		}

		currentTag = flagTrueSpacer2Tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flagTrueSpacer2Tag);
		flagTrueSpacer2Tag.release();

		return false;
	}

	/**
	 * Adds a StyledTextTag for the pack message. Its text comes from the packMsgText field of the
	 * pack-info binding, and its style class is set as a literal.
	 */
	private boolean renderTag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag packMsgTextTag = null;
		int packMsgTextTagResult = 0;
		if (packMsgTextTag == null) {
			packMsgTextTag = new StyledTextTag();
		}
		DependencyInjectionHelper.inject(pageContext, packMsgTextTag);
		packMsgTextTag.setPageContext(pageContext);
		packMsgTextTag.setParent(parent);

		packMsgTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"packMsgText@showPackInfo@servletRequest",
								String.class));
		packMsgTextTag
				.setStyleClass((String) JspRuntimeUtils
						.convertType(
								"OraPromptText",
								String.class));
		currentTag = packMsgTextTag;

		packMsgTextTagResult = packMsgTextTag.doStartTag();
		if (packMsgTextTagResult != Tag.SKIP_BODY) {
			if (packMsgTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (packMsgTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, packMsgTextTag);

			return true;
		}

		currentTag = packMsgTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, packMsgTextTag);
		packMsgTextTag.release();

		return false;
	}

	/**
	 * Adds the DefaultTag under the pack-info switcher. Its body, between block16 and block15, is
	 * the row from renderTag55.
	 */
	private boolean renderTag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag flagDefaultTag = null;
		int flagDefaultTagResult = 0;
		if (flagDefaultTag == null) {
			flagDefaultTag = new DefaultTag();
		}
		DependencyInjectionHelper.inject(pageContext, flagDefaultTag);
		flagDefaultTag.setPageContext(pageContext);
		flagDefaultTag.setParent(parent);

		currentTag = flagDefaultTag;

		flagDefaultTagResult = flagDefaultTag.doStartTag();
		if (flagDefaultTagResult != Tag.SKIP_BODY) {
			if (flagDefaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DefaultTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block16Bytes, block16);

			if (this.renderTag55(request, response, pageContext, currentTag,
					flagDefaultTag)) {

				return true;
			}

			byteWriter.write(block15Bytes, block15);

		}

		if (flagDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, flagDefaultTag);

			return true;
		}

		currentTag = flagDefaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flagDefaultTag);
		flagDefaultTag.release();

		return false;
	}

	/**
	 * Adds a left-aligned RowLayoutTag for the default case whose only child is the styled text
	 * from renderTag56, written between block17 and block16.
	 */
	private boolean renderTag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag flagDefaultRowTag = null;
		int flagDefaultRowTagResult = 0;
		if (flagDefaultRowTag == null) {
			flagDefaultRowTag = new RowLayoutTag();
		}
		DependencyInjectionHelper.inject(pageContext, flagDefaultRowTag);
		flagDefaultRowTag.setPageContext(pageContext);
		flagDefaultRowTag.setParent(parent);

		flagDefaultRowTag
				.sethAlign((String) JspRuntimeUtils
						.convertType("left",
								String.class));
		currentTag = flagDefaultRowTag;

		flagDefaultRowTagResult = flagDefaultRowTag.doStartTag();
		if (flagDefaultRowTagResult != Tag.SKIP_BODY) {
			if (flagDefaultRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block17Bytes, block17);

			if (this.renderTag56(request, response, pageContext, currentTag,
					flagDefaultRowTag)) {

				return true;
			}

			byteWriter.write(block16Bytes, block16);

		}

		if (flagDefaultRowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, flagDefaultRowTag);

			return true;
		}

		currentTag = flagDefaultRowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flagDefaultRowTag);
		flagDefaultRowTag.release();

		return false;
	}

	/**
	 * Adds a StyledTextTag with text, destination and rendered bindings that writes block17 as
	 * body text, like renderTag49.
	 */
	private boolean renderTag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag flagDefaultTextTag = null;
		int flagDefaultTextTagResult = 0;
		if (flagDefaultTextTag == null) {
			flagDefaultTextTag = new StyledTextTag();
		}
		DependencyInjectionHelper.inject(pageContext, flagDefaultTextTag);
		flagDefaultTextTag.setPageContext(pageContext);
		flagDefaultTextTag.setParent(parent);

		flagDefaultTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"text",
								String.class));
		flagDefaultTextTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"destination",
								String.class));
		flagDefaultTextTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"rendered",
								String.class));
		currentTag = flagDefaultTextTag;

		flagDefaultTextTagResult = flagDefaultTextTag.doStartTag();
		if (flagDefaultTextTagResult != Tag.SKIP_BODY) {
			if (flagDefaultTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block17Bytes, block17);

		}

		if (flagDefaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, flagDefaultTextTag);

			return true;
		}

		currentTag = flagDefaultTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flagDefaultTextTag);
		flagDefaultTextTag.release();

		return false;
	}

	/**
	 * Adds a FormValueTag named packevent. Its value comes from the event field of the pack-info
	 * binding, which places the event name in the page's form data next to the script that submits
	 * it.
	 */
	private boolean renderTag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int formValueTagResult = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
		}
		DependencyInjectionHelper.inject(pageContext, formValueTag);
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);

		formValueTag
				.setName((String) JspRuntimeUtils.convertType("packevent",
						String.class));
		formValueTag
				.setValue((String) JspRuntimeUtils
						.convertType(
								"event@showPackInfo@servletRequest",
								String.class));
		currentTag = formValueTag;

		formValueTagResult = formValueTag.doStartTag();
		if (formValueTagResult != Tag.SKIP_BODY) {
			if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormValueTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, formValueTag);

			return true;
		}

		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();

		return false;
	}

	/**
	 * Adds a LocationTag under the page layout. Its body, between block7 and block1, is the
	 * IncludeTag from renderTag60.
	 */
	private boolean renderTag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag locationTag = null;
		int locationTagResult = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
		}
		DependencyInjectionHelper.inject(pageContext, locationTag);
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);

		currentTag = locationTag;

		locationTagResult = locationTag.doStartTag();
		if (locationTagResult != Tag.SKIP_BODY) {
			if (locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.LocationTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block7Bytes, block7);

			if (this.renderTag60(request, response, pageContext, currentTag,
					locationTag)) {

				return true;
			}

			byteWriter.write(block1Bytes, block1);

		}

		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, locationTag);

			return true;
		}

		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();

		return false;
	}

	/**
	 * Adds an IncludeTag whose node is /database/globalInclude.jsp. It has no body text.
	 */
	private boolean renderTag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag includeTag = null;
		int includeTagResult = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
		}
		DependencyInjectionHelper.inject(pageContext, includeTag);
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);

		includeTag
				.setNode((String) JspRuntimeUtils
						.convertType("/database/globalInclude.jsp",
								String.class));
		currentTag = includeTag;

		includeTagResult = includeTag.doStartTag();
		if (includeTagResult != Tag.SKIP_BODY) {
			if (includeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.IncludeTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, includeTag);

			return true;
		}

		currentTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();

		return false;
	}

	/**
	 * Adds a ContentFooterTag under the page layout. Its body, between block32 and block19, is the
	 * page button bar from renderTag62.
	 */
	private boolean renderTag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		ContentFooterTag contentFooterTag = null;
		int contentFooterTagResult = 0;
		if (contentFooterTag == null) {
			contentFooterTag = new ContentFooterTag();
		}
		DependencyInjectionHelper.inject(pageContext, contentFooterTag);
		contentFooterTag.setPageContext(pageContext);
		contentFooterTag.setParent(parent);

		currentTag = contentFooterTag;

		contentFooterTagResult = contentFooterTag.doStartTag();
		if (contentFooterTagResult != Tag.SKIP_BODY) {
			if (contentFooterTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentFooterTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block32Bytes, block32);

			if (this.renderTag62(request, response, pageContext, currentTag,
					contentFooterTag)) {

				return true;
			}

			byteWriter.write(block19Bytes, block19);

		}

		if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, contentFooterTag);

			return true;
		}

		currentTag = contentFooterTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
		contentFooterTag.release();

		return false;
	}

	/**
	 * Adds a PageButtonBarTag. Its body, between block33 and block35, is the ContentsTag from
	 * renderTag63.
	 */
	private boolean renderTag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentFooterTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int pageButtonBarTagResult = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
		}
		DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);

		currentTag = pageButtonBarTag;

		pageButtonBarTagResult = pageButtonBarTag.doStartTag();
		if (pageButtonBarTagResult != Tag.SKIP_BODY) {
			if (pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block33Bytes, block33);

			if (this.renderTag63(request, response, pageContext, currentTag,
					pageButtonBarTag)) {

				return true;
			}

			byteWriter.write(block35Bytes, block35);

		}

		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, pageButtonBarTag);

			return true;
		}

		currentTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();

		return false;
	}

	/**
	 * Adds an attribute-free ContentsTag under the button bar. Its body, between block34 and
	 * block33, is the single button from renderTag64.
	 */
	private boolean renderTag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag buttonBarContentsTag = null;
		int buttonBarContentsTagResult = 0;
		if (buttonBarContentsTag == null) {
			buttonBarContentsTag = new ContentsTag();
		}
		DependencyInjectionHelper.inject(pageContext, buttonBarContentsTag);
		buttonBarContentsTag.setPageContext(pageContext);
		buttonBarContentsTag.setParent(parent);

		currentTag = buttonBarContentsTag;

		buttonBarContentsTagResult = buttonBarContentsTag.doStartTag();
		if (buttonBarContentsTagResult != Tag.SKIP_BODY) {
			if (buttonBarContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block34Bytes, block34);

			if (this.renderTag64(request, response, pageContext, currentTag,
					buttonBarContentsTag)) {

				return true;
			}

			byteWriter.write(block33Bytes, block33);

		}

		if (buttonBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, buttonBarContentsTag);

			return true;
		}

		currentTag = buttonBarContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				buttonBarContentsTag);
		buttonBarContentsTag.release();

		return false;
	}

	/**
	 * Adds a ButtonTag whose label comes from the TRYAGAIN key binding and whose destination is
	 * the literal path /console/database/instance/memory.
	 */
	private boolean renderTag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag buttonTag = null;
		int buttonTagResult = 0;
		if (buttonTag == null) {
			buttonTag = new ButtonTag();
		}
		DependencyInjectionHelper.inject(pageContext, buttonTag);
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);

		buttonTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"TRYAGAIN@memoryMsgBundle@servletRequest",
								String.class));
		buttonTag
				.setDestination((String) JspRuntimeUtils
						.convertType(
								"/console/database/instance/memory",
								String.class));
		currentTag = buttonTag;

		buttonTagResult = buttonTag.doStartTag();
		if (buttonTagResult != Tag.SKIP_BODY) {
			if (buttonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ButtonTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, buttonTag);

			return true;
		}

		currentTag = buttonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();

		return false;
	}

	/**
	 * Adds a StackLayoutTag under the page layout for the message area. Its body, between block8
	 * and block38, is the ContentsTag from renderTag66.
	 */
	private boolean renderTag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag messageStackLayoutTag = null;
		int messageStackLayoutTagResult = 0;
		if (messageStackLayoutTag == null) {
			messageStackLayoutTag = new StackLayoutTag();
		}
		DependencyInjectionHelper.inject(pageContext, messageStackLayoutTag);
		messageStackLayoutTag.setPageContext(pageContext);
		messageStackLayoutTag.setParent(parent);

		currentTag = messageStackLayoutTag;

		messageStackLayoutTagResult = messageStackLayoutTag.doStartTag();
		if (messageStackLayoutTagResult != Tag.SKIP_BODY) {
			if (messageStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block8Bytes, block8);

			if (this.renderTag66(request, response, pageContext, currentTag,
					messageStackLayoutTag)) {

				return true;
			}

			byteWriter.write(block38Bytes, block38);

		}

		if (messageStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, messageStackLayoutTag);

			return true;
		}

		currentTag = messageStackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				messageStackLayoutTag);
		messageStackLayoutTag.release();

		return false;
	}

	/**
	 * Adds an attribute-free ContentsTag under the message stack. Its body, between block36 and
	 * block37, is the MessageBoxTag from renderTag67.
	 */
	private boolean renderTag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag messageContentsTag = null;
		int messageContentsTagResult = 0;
		if (messageContentsTag == null) {
			messageContentsTag = new ContentsTag();
		}
		DependencyInjectionHelper.inject(pageContext, messageContentsTag);
		messageContentsTag.setPageContext(pageContext);
		messageContentsTag.setParent(parent);

		currentTag = messageContentsTag;

		messageContentsTagResult = messageContentsTag.doStartTag();
		if (messageContentsTagResult != Tag.SKIP_BODY) {
			if (messageContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block36Bytes, block36);

			if (this.renderTag67(request, response, pageContext, currentTag,
					messageContentsTag)) {

				return true;
			}

			byteWriter.write(block37Bytes, block37);

		}

		if (messageContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, messageContentsTag);

			return true;
		}

		currentTag = messageContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageContentsTag);
		messageContentsTag.release();

		return false;
	}

	/**
	 * Adds a MessageBoxTag of type error. Its text binding uses the SYSOPERERROR key and its
	 * message binding uses the SYSOPERERRORMSG key, both with the same suffix. It is the last tag
	 * built, and its false result lets the callers unwind through their normal end steps.
	 */
	private boolean renderTag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int messageBoxTagResult = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
		}
		DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);

		messageBoxTag
				.setMessageType((String) JspRuntimeUtils
						.convertType(
								"error",
								String.class));
		messageBoxTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"SYSOPERERROR@memoryMsgBundle@servletRequest",
								String.class));
		messageBoxTag
				.setMessageBinding((String) JspRuntimeUtils
						.convertType(
								"SYSOPERERRORMSG@memoryMsgBundle@servletRequest",
								String.class));
		currentTag = messageBoxTag;

		messageBoxTagResult = messageBoxTag.doStartTag();
		if (messageBoxTagResult != Tag.SKIP_BODY) {
			if (messageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessageBoxTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memorypagebad.releaseTags(pageContext, messageBoxTag);

			return true;
		}

		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();

		return false;
	}

}
