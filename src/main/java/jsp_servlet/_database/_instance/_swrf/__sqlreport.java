package jsp_servlet._database._instance._swrf;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * Extends JspBase and implements StaleIndicator so the container can call _isStale. The instance
 * has no fields: all per-request state lives in locals and parameters that are passed from
 * _jspService into the render helpers. The static fields are the text blocks with their encoded
 * bytes, the encoding name and the flag that records whether encoding worked.
 */
public final class __sqlreport extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up the parent chain, calling preDestroy on every tag and release on every
	 * classic Tag. A null argument skips the loop, so the catch block in _jspService can pass a
	 * cleared currentTag. Because the walk reaches every ancestor, a tag that returns SKIP_PAGE
	 * deep inside a helper also releases all the tags its callers had opened, up to the rendering
	 * context tag.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t_ = (Tag)t;
				// The parent is read before release is called, because release may reset the tag's
				// state, its parent link included, and the walk would then stop early.
				t = ((Tag)t).getParent();
				try {
					// A failing release is swallowed so the walk still reaches and releases the
					// remaining ancestors.
					t_.release();
				} catch (Exception e) {}
			}
			else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag, and a tag of neither
				// kind would throw ClassCastException here. SimpleTag has no release method, so
				// such tags only get preDestroy.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker and delegates to the static check. The cast throws
	 * ClassCastException in a container whose context does not implement that interface.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}
	/**
	 * Checks the resources one at a time and returns true on the first one the checker reports
	 * stale, so the later entries are not checked once one is found. It returns false only when
	 * all seven report current. Each call passes the resource path and the fixed long, string and
	 * time zone arguments recorded for it.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// The page's own resource is checked first. The lines after it are the fragment files,
		// each checked with its own recorded value.
		if (checker.isResourceStale("/database/instance/swrf/sqlReport.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts true and is set false by getBytes if the encoding is refused. It is declared above
	 * the block fields so that its initializer runs before their getBytes calls. Declared below
	 * them, its true initializer would overwrite a false already set. _jspService passes it to the
	 * writer together with the encoding name.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset for every text block. It must stay declared above the block fields: interning makes
	 * it a non-constant expression, so it is set in declaration order, and while it is still null,
	 * String.getBytes would throw NullPointerException during class initialization.
	 */
	private final static java.lang.String originalEncoding = "ISO-8859-1".intern();


	/**
	 * Encodes one text block with originalEncoding for the matching byte field. Every Java
	 * platform must support ISO-8859-1, so the catch branch is a fallback only. If it ran, that
	 * block's bytes would be null and encodedBytesOk would tell the writer so.
	 */
	private static byte[] getBytes(String block) {
	  try {
		  return block.getBytes(originalEncoding);
	  } catch (UnsupportedEncodingException u) {
		  // The flag is static and stays false for the life of the class once any block fails to
		  // encode.
		  encodedBytesOk = false;
		  return null;
	  }
	}
	/**
	 * Each blockN string holds a run of fixed page text, mostly newlines and indentation between
	 * tags, and blockNBytes holds the same text already encoded. Every bw.write call in this class
	 * is given both forms of one block, and some blocks are written several times in a row, such
	 * as block1 four times at the top of the page.
	 */
	private final static  String  block0 = " \n";;
	private final static byte[] block0Bytes = getBytes(block0);

	private final static  String  block1 = "\n";;
	private final static byte[] block1Bytes = getBytes(block1);

	private final static  String  block2 = "\n\n";;
	private final static byte[] block2Bytes = getBytes(block2);

	private final static  String  block3 = "\n\n\n  ";;
	private final static byte[] block3Bytes = getBytes(block3);

	private final static  String  block4 = "\n    ";;
	private final static byte[] block4Bytes = getBytes(block4);

	/**
	 * block5 and block6 are the only blocks with CRLF line ends. They are written only once,
	 * inside the document tag just before the partial page context is set up.
	 */
	private final static  String  block5 = "\r\n";;
	private final static byte[] block5Bytes = getBytes(block5);

	private final static  String  block6 = "\r\n\r\n";;
	private final static byte[] block6Bytes = getBytes(block6);

	private final static  String  block7 = "\n  ";;
	private final static byte[] block7Bytes = getBytes(block7);

	/**
	 * block8 is the only block carrying markup for the head: a meta element with Cache-Control set
	 * to max-age=0. renderHeadRawText writes it as the body of the raw text tag inside the head.
	 */
	private final static  String  block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";;
	private final static byte[] block8Bytes = getBytes(block8);

	private final static  String  block9 = " \n  ";;
	private final static byte[] block9Bytes = getBytes(block9);

	private final static  String  block10 = "\n\n    ";;
	private final static byte[] block10Bytes = getBytes(block10);

	private final static  String  block11 = "\n\n\n";;
	private final static byte[] block11Bytes = getBytes(block11);

	private final static  String  block12 = "\n      ";;
	private final static byte[] block12Bytes = getBytes(block12);

	private final static  String  block13 = "\n        ";;
	private final static byte[] block13Bytes = getBytes(block13);

	private final static  String  block14 = "\n          ";;
	private final static byte[] block14Bytes = getBytes(block14);

	private final static  String  block15 = "\n            ";;
	private final static byte[] block15Bytes = getBytes(block15);

	private final static  String  block16 = "\n              ";;
	private final static byte[] block16Bytes = getBytes(block16);

	private final static  String  block17 = "\n         ";;
	private final static byte[] block17Bytes = getBytes(block17);

	private final static  String  block18 = "\n\n         ";;
	private final static byte[] block18Bytes = getBytes(block18);

	private final static  String  block19 = "\n           ";;
	private final static byte[] block19Bytes = getBytes(block19);

	private final static  String  block20 = "\n             ";;
	private final static byte[] block20Bytes = getBytes(block20);

	private final static  String  block21 = "\n               ";;
	private final static byte[] block21Bytes = getBytes(block21);

	private final static  String  block22 = "\n       ";;
	private final static byte[] block22Bytes = getBytes(block22);

	private final static  String  block23 = "\n     ";;
	private final static byte[] block23Bytes = getBytes(block23);

	private final static  String  block24 = "\n   ";;
	private final static byte[] block24Bytes = getBytes(block24);

	private final static  String  block25 = "            \n          ";;
	private final static byte[] block25Bytes = getBytes(block25);

	/**
	 * block26, block27 and block28 together form one script element that defines submitFooter,
	 * split where request values are printed. The licenseDest request attribute goes between 26
	 * and 27 as the location used when the page has no form. The escaped event parameter goes
	 * between 27 and 28 as the event entry passed to submitForm next to showPackMsg. Any change to
	 * the quote characters in these blocks must match the escaping applied to the printed values.
	 */
	private final static  String  block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";;
	private final static byte[] block26Bytes = getBytes(block26);

	private final static  String  block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";;
	private final static byte[] block27Bytes = getBytes(block27);

	private final static  String  block28 = "'  });\n   }\n}\n</script>\n";;
	private final static byte[] block28Bytes = getBytes(block28);

	private final static  String  block29 = "\n    \n    ";;
	private final static byte[] block29Bytes = getBytes(block29);

	private final static  String  block30 = "                \n\n    ";;
	private final static byte[] block30Bytes = getBytes(block30);

	private final static  String  block31 = "  \n        ";;
	private final static byte[] block31Bytes = getBytes(block31);

	private final static  String  block32 = "\n\n\n   ";;
	private final static byte[] block32Bytes = getBytes(block32);

	private final static  String  block33 = " \n    ";;
	private final static byte[] block33Bytes = getBytes(block33);

	private final static  String  block34 = "    \n    ";;
	private final static byte[] block34Bytes = getBytes(block34);

	private final static  String  block35 = "\n\n  ";;
	private final static byte[] block35Bytes = getBytes(block35);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Rewrites a string for use inside a quoted JavaScript literal. Control characters below 0x20,
	 * both quote kinds, backslash, the angle brackets, ampersand and the two Unicode separators
	 * U+2028 and U+2029 each become a six-character escape: a backslash, the letter u and four hex
	 * digits. Every other character is copied unchanged, so a string with none of these comes back
	 * equal to the input.
	 */
	private static String escapeJsString(String s) {
		// The builder starts at the input length. Each escaped character grows the output by five
		// more characters, so for the input a'b the result is eight characters long.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// 0x20 is the space, the first printable ASCII code, so the range test catches tab,
			// newline, carriage return and the other control codes. U+2028 and U+2029 end a line
			// in JavaScript source, so they are escaped as well.
			if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
					|| c == '&' || c == '\u2028' || c == '\u2029') {
				// The %04x format pads to four lowercase hex digits. A newline, code 10, becomes
				// backslash u000a, and a double quote, code 34, becomes backslash u0022.
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		// A null argument would throw NullPointerException at s.length(). The only caller wraps
		// its value in String.valueOf, which turns null into the text null.
		return sb.toString();
	}

	/**
	 * Renders one request. It opens a page context, writes the leading blocks, then runs the tag
	 * tree in page order. Each tag goes through the same cycle: create and inject, set the page
	 * context, parent and attributes, record it in currentTag, doStartTag, run the body unless the
	 * result is SKIP_BODY, doEndTag, then preDestroy and release. A SKIP_PAGE from any doEndTag,
	 * here or in a helper, ends the output at once.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		 throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag currentTag = null;
		Object page = this;

		// The arguments are this servlet, the request and response, no error page URL, a session
		// required, a buffer size of 8192 and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,response, null, true, 8192, true);
		// The content type is set here as a header and again inside the try with setContentType,
		// both times as HTML in UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the encoded block bytes can be written
		// directly. setInitCharacterEncoding tells it which charset those bytes use and whether
		// all of them were produced.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop any body writers that buffered tags pushed, until out is
		// back at this writer.
		JspWriter originalOut = out;
		// Creates the session before any page bytes are written. The cookie for a new session can
		// only be added while the response is still uncommitted.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// The leading blank lines go to the buffered page writer ahead of the root tag, so the
			// headers set above can still change until the buffer fills and flushes.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);

			// The rendering context tag is the root of the tree and has a null parent. Every later
			// tag reaches it through getParent, which is how releaseTags unwinds the whole tree
			// from any depth.
			RenderingContextTag renderingContextTag = null;
			int renderingContextTagResult = 0;
			if (renderingContextTag == null) {
				renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// The id renderingContext is the name the code looks up with findAttribute once the
			// tag has started. The URL encoder tag below is given the same id.
			renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			currentTag = renderingContextTag;
			renderingContextTagResult = renderingContextTag.doStartTag();
			// Any result other than SKIP_BODY runs the body unbuffered. None of these tag classes
			// implement BodyTag, so EVAL_BODY_BUFFERED is refused with a JspTagException, which
			// the catch block then reports through the page context.
			if (renderingContextTagResult != Tag.SKIP_BODY) {
				if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches the page, request, session and application scopes in that
				// order and returns null if the name is in none of them. The value is read while
				// the root tag is open and is used below to attach the partial page context.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				// A helper returns true only after a SKIP_PAGE further down has already released
				// the chain up to the root, so the caller returns without releasing its own tags a
				// second time.
				if (renderTagSetUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)) {
					return;
				}
				bw.write(block3Bytes, block3);

				DocumentTag documentTag = null;
				int documentTagResult = 0;
				if (documentTag == null) {
					documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				// The parent links set on each tag follow the nesting of the page. The helpers
				// receive their parent as a typed argument and set it the same way.
				documentTag.setParent(renderingContextTag);
				currentTag = documentTag;
				documentTagResult = documentTag.doStartTag();
				if (documentTagResult != Tag.SKIP_BODY) {
					if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(block4Bytes, block4);
					bw.write(block5Bytes, block5);
					bw.write(block5Bytes, block5);
					bw.write(block6Bytes, block6);
					// The partial page context is built from this request and stored in the
					// rendering context before the meta container and layout tags start, so it is
					// in place for every tag rendered after this point.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);
					bw.write(block4Bytes, block4);
					// The meta container wraps the head. The head's raw text body writes the
					// Cache-Control meta element from block8.
					if (renderMetaContainer(request, response, pageContext, currentTag, documentTag)) {
						return;
					}
					bw.write(block1Bytes, block1);
					bw.write(block10Bytes, block10);

					BodyTag bodyTag = null;
					int bodyTagResult = 0;
					if (bodyTag == null) {
						bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					currentTag = bodyTag;
					// The body tag sits directly under the document. The page layout inside it is
					// the parent of every visible region below.
					bodyTagResult = bodyTag.doStartTag();
					if (bodyTagResult != Tag.SKIP_BODY) {
						if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(block4Bytes, block4);

						PageLayoutTag pageLayoutTag = null;
						int pageLayoutTagResult = 0;
						if (pageLayoutTag == null) {
							pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
						}
						pageLayoutTag.setPageContext(pageContext);
						pageLayoutTag.setParent(bodyTag);
						currentTag = pageLayoutTag;
						pageLayoutTagResult = pageLayoutTag.doStartTag();
						if (pageLayoutTagResult != Tag.SKIP_BODY) {
							if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(block4Bytes, block4);
							bw.write(block2Bytes, block2);
							bw.write(block1Bytes, block1);
							bw.write(block11Bytes, block11);
							bw.write(block1Bytes, block1);
							bw.write(block2Bytes, block2);
							// The global buttons slot of the page layout runs before the tabs.
							// Like every helper call, a true result means the page was skipped and
							// the chain is already released.
							if (renderGlobalButtons(request, response, pageContext, currentTag, pageLayoutTag)) {
								return;
							}
							bw.write(block1Bytes, block1);

							TabsTag tabsTag = null;
							int tabsTagResult = 0;
							if (tabsTag == null) {
								tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
								DependencyInjectionHelper.inject(pageContext, tabsTag);
							}
							tabsTag.setPageContext(pageContext);
							tabsTag.setParent(pageLayoutTag);
							// currentTag always names the innermost tag that this method has
							// opened, so if an exception is thrown the catch block releases from
							// that tag upward.
							currentTag = tabsTag;
							tabsTagResult = tabsTag.doStartTag();
							if (tabsTagResult != Tag.SKIP_BODY) {
								if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(block7Bytes, block7);

								// The branding data scope holds the branding row. Its children
								// read their keys from the ProductBranding data in the request,
								// and the scope is rendered only when tabsEnabled allows it.
								DataScopeTag brandingDataScopeTag = null;
								int brandingDataScopeTagResult = 0;
								if (brandingDataScopeTag == null) {
									brandingDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
								}
								brandingDataScopeTag.setPageContext(pageContext);
								brandingDataScopeTag.setParent(tabsTag);
								brandingDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
								// tabsEnabled also gates the global header under the page header,
								// so the branding row and the global header appear or hide on the
								// same value.
								brandingDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
								currentTag = brandingDataScopeTag;
								brandingDataScopeTagResult = brandingDataScopeTag.doStartTag();
								if (brandingDataScopeTagResult != Tag.SKIP_BODY) {
									if (brandingDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(block4Bytes, block4);

									RowLayoutTag rowLayoutTag = null;
									int rowLayoutTagResult = 0;
									if (rowLayoutTag == null) {
										rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
									}
									rowLayoutTag.setPageContext(pageContext);
									rowLayoutTag.setParent(brandingDataScopeTag);
									// A full-width row: the branding image sits in a left cell,
									// and the button bar, spacer and tab bar sit in a right cell.
									// Both cells align to the bottom.
									rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
									currentTag = rowLayoutTag;
									rowLayoutTagResult = rowLayoutTag.doStartTag();
									if (rowLayoutTagResult != Tag.SKIP_BODY) {
										if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block12Bytes, block12);

										CellFormatTag leftCellFormatTag = null;
										int leftCellFormatTagResult = 0;
										if (leftCellFormatTag == null) {
											leftCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
										}
										leftCellFormatTag.setPageContext(pageContext);
										leftCellFormatTag.setParent(rowLayoutTag);
										// Alignment and all the other attributes on this page are
										// given as strings and passed through convertType to
										// String before the setter.
										leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
										leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
										currentTag = leftCellFormatTag;
										leftCellFormatTagResult = leftCellFormatTag.doStartTag();
										if (leftCellFormatTagResult != Tag.SKIP_BODY) {
											if (leftCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(block13Bytes, block13);

											ImageTag productBrandingImageTag = null;
											int productBrandingImageTagResult = 0;
											if (productBrandingImageTag == null) {
												productBrandingImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
												DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
											}
											productBrandingImageTag.setPageContext(pageContext);
											productBrandingImageTag.setParent(leftCellFormatTag);
											// The source, destination and short description are
											// bound by the plain keys image, destination and text,
											// with no @ scope. They are read from the data that
											// the enclosing branding data scope points at.
											productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
											productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
											productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
											// The id productBrandingImage is the page attribute
											// name fetched inside the body below.
											productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
											currentTag = productBrandingImageTag;
											productBrandingImageTagResult = productBrandingImageTag.doStartTag();
											if (productBrandingImageTagResult != Tag.SKIP_BODY) {
												if (productBrandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
											}
											// On SKIP_PAGE, the image and every ancestor up to the
											// rendering context tag are destroyed and released in
											// one call. The method then returns without writing
											// the rest of the page.
											if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, productBrandingImageTag);
												return;
											}
											// On a normal end, currentTag steps back to the parent
											// before this tag is destroyed, so it keeps naming the
											// innermost tag that is still open.
											currentTag = productBrandingImageTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
											productBrandingImageTag.release();
											bw.write(block12Bytes, block12);
										}
										if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, leftCellFormatTag);
											return;
										}
										currentTag = leftCellFormatTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
										leftCellFormatTag.release();
										bw.write(block12Bytes, block12);

										// A second cell under the same row. It gets its own
										// CellFormatTag instance, made only after the left cell
										// has been released.
										CellFormatTag rightCellFormatTag = null;
										int rightCellFormatTagResult = 0;
										if (rightCellFormatTag == null) {
											rightCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
										}
										rightCellFormatTag.setPageContext(pageContext);
										rightCellFormatTag.setParent(rowLayoutTag);
										// The right cell turns wrapping off and aligns right and
										// bottom. It holds a stack, not a single child.
										rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
										rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
										rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
										currentTag = rightCellFormatTag;
										rightCellFormatTagResult = rightCellFormatTag.doStartTag();
										if (rightCellFormatTagResult != Tag.SKIP_BODY) {
											if (rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(block13Bytes, block13);

											StackLayoutTag stackLayoutTag = null;
											int stackLayoutTagResult = 0;
											if (stackLayoutTag == null) {
												stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
											}
											stackLayoutTag.setPageContext(pageContext);
											stackLayoutTag.setParent(rightCellFormatTag);
											currentTag = stackLayoutTag;
											stackLayoutTagResult = stackLayoutTag.doStartTag();
											if (stackLayoutTagResult != Tag.SKIP_BODY) {
												if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(block14Bytes, block14);
												// Inside the stack, the button bar, a spacer of
												// height 1 and the optional tab bar run in that
												// order, with whitespace blocks between them.
												if (renderGlobalButtonBar(request, response, pageContext, currentTag, stackLayoutTag)) {
													return;
												}
												bw.write(block17Bytes, block17);
												if (renderStackSpacer(request, response, pageContext, currentTag, stackLayoutTag)) {
													return;
												}
												bw.write(block18Bytes, block18);
												bw.write(block17Bytes, block17);
												// the tab bar is left out in DB standalone and single-node mode
												if (!EMServletUtil.isDBStandaloneMode(application)
														&& !EMServletUtil.isSingleNodeMode(application)) {
													// In those modes the tab bar and the whitespace
													// around it are never written, and no tab, contents,
													// license or link tags are created.
													bw.write(block19Bytes, block19);
													if (renderTabBar(request, response, pageContext, currentTag, stackLayoutTag)) {
														return;
													}
													bw.write(block17Bytes, block17);
												}
											}
											// The stack ends here whether or not the tab bar ran.
											// Only its doEndTag result decides whether the page
											// goes on.
											if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, stackLayoutTag);
												return;
											}
											currentTag = stackLayoutTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
											stackLayoutTag.release();
											bw.write(block22Bytes, block22);
										}
										if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, rightCellFormatTag);
											return;
										}
										currentTag = rightCellFormatTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
										rightCellFormatTag.release();
										bw.write(block23Bytes, block23);
									}
									if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, rowLayoutTag);
										return;
									}
									currentTag = rowLayoutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
									rowLayoutTag.release();
									bw.write(block24Bytes, block24);
								}
								if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									releaseTags(pageContext, brandingDataScopeTag);
									return;
								}
								currentTag = brandingDataScopeTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
								brandingDataScopeTag.release();
								bw.write(block1Bytes, block1);
							}
							if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, tabsTag);
								return;
							}
							currentTag = tabsTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
							tabsTag.release();
							bw.write(block2Bytes, block2);
							if (renderPageHeader(request, response, pageContext, currentTag, pageLayoutTag)) {
								return;
							}
							bw.write(block1Bytes, block1);
							bw.write(block2Bytes, block2);
							if (renderCopyright(request, response, pageContext, currentTag, pageLayoutTag)) {
								return;
							}
							bw.write(block1Bytes, block1);

							AboutTag aboutTag = null;
							int aboutTagResult = 0;
							if (aboutTag == null) {
								aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
								DependencyInjectionHelper.inject(pageContext, aboutTag);
							}
							aboutTag.setPageContext(pageContext);
							aboutTag.setParent(pageLayoutTag);
							currentTag = aboutTag;
							// The about tag wraps a data scope, and that scope holds the pack
							// switcher, the hidden packevent value and the footer script.
							aboutTagResult = aboutTag.doStartTag();
							if (aboutTagResult != Tag.SKIP_BODY) {
								if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(block7Bytes, block7);

								DataScopeTag aboutDataScopeTag = null;
								int aboutDataScopeTagResult = 0;
								if (aboutDataScopeTag == null) {
									aboutDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
								}
								aboutDataScopeTag.setPageContext(pageContext);
								aboutDataScopeTag.setParent(aboutTag);
								// The about data scope points its children at the AboutApplication
								// request data. The children themselves bind mostly to
								// showPackInfo values with explicit request scope.
								aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
								currentTag = aboutDataScopeTag;
								aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
								if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
									if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(block4Bytes, block4);
									// The switcher picks the row for a flag of false, a flag of
									// true or neither, all read from flag@showPackInfo. It runs
									// before the form value and the script.
									if (renderAboutSwitcher(request, response, pageContext, currentTag, aboutDataScopeTag)) {
										return;
									}
									bw.write(block4Bytes, block4);
									// The packevent form value is written between the switcher and
									// the script, inside the same data scope.
									if (renderAboutFormValue(request, response, pageContext, currentTag, aboutDataScopeTag)) {
										return;
									}
									bw.write(block1Bytes, block1);

									RawTextTag aboutRawTextTag = null;
									int aboutRawTextTagResult = 0;
									if (aboutRawTextTag == null) {
										aboutRawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
										DependencyInjectionHelper.inject(pageContext, aboutRawTextTag);
									}
									aboutRawTextTag.setPageContext(pageContext);
									aboutRawTextTag.setParent(aboutDataScopeTag);
									// The script is written only when displayLink@showPackInfo
									// allows it. The same binding controls the expand and minimize
									// images, whose clicks call the submitFooter function defined
									// in this script.
									aboutRawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
									currentTag = aboutRawTextTag;
									aboutRawTextTagResult = aboutRawTextTag.doStartTag();
									if (aboutRawTextTagResult != Tag.SKIP_BODY) {
										// If the raw text tag asks for a buffered body, a body
										// writer is pushed and both out and bw switch to it, so
										// the script goes into the tag's body content instead of
										// the page. The body always runs once and repeats, writing
										// the whole script again, while doAfterBody returns
										// EVAL_BODY_AGAIN.
										try {
											if (aboutRawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												aboutRawTextTag.setBodyContent((BodyContent)out);
												aboutRawTextTag.doInitBody();
											}
											// script that submits the footer form, or navigates to licenseDest without a form
											do {
												// block26 opens the script and the location string.
												// The licenseDest attribute is printed in its string
												// form, so a missing attribute appears as the text
												// null. block27 then closes that branch and opens
												// the event value.
												bw.write(block26Bytes, block26);
												out.print(request.getAttribute("licenseDest"));
												bw.write(block27Bytes, block27);
												// The event parameter, or an empty string when it is
												// absent, passes through URLUtil.encode and then
												// escapeJsString before it lands between the quotes
												// of block27 and block28. String.valueOf turns a
												// null result from encode into the text null, so
												// escapeJsString never receives null.
												out.print( escapeJsString(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "" ))));
												bw.write(block28Bytes, block28);
											}
											while (aboutRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										}
										finally {
											// The finally pops the body writer even when the body
											// throws, and points out and bw back at the enclosing
											// writer, so later writes reach the page again.
											if (aboutRawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									// doEndTag is called with the page writer restored, whatever
									// the start result was. A buffered tag emits its body content
									// from here.
									if (aboutRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, aboutRawTextTag);
										return;
									}
									currentTag = aboutRawTextTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, aboutRawTextTag);
									aboutRawTextTag.release();
									bw.write(block1Bytes, block1);
								}
								if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									releaseTags(pageContext, aboutDataScopeTag);
									return;
								}
								currentTag = aboutDataScopeTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
								aboutDataScopeTag.release();
								bw.write(block1Bytes, block1);
							}
							if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, aboutTag);
								return;
							}
							currentTag = aboutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
							aboutTag.release();
							bw.write(block1Bytes, block1);
							bw.write(block1Bytes, block1);
							bw.write(block2Bytes, block2);
							bw.write(block2Bytes, block2);
							// The location region includes /database/globalInclude.jsp through an
							// include tag.
							if (renderLocation(request, response, pageContext, currentTag, pageLayoutTag)) {
								return;
							}
							bw.write(block1Bytes, block1);
							bw.write(block29Bytes, block29);
							// The error and info message boxes come before the form. Each reads
							// its message table from its own request binding.
							if (renderErrorMessageBox(request, response, pageContext, currentTag, pageLayoutTag)) {
								return;
							}
							bw.write(block4Bytes, block4);
							if (renderInfoMessageBox(request, response, pageContext, currentTag, pageLayoutTag)) {
								return;
							}
							bw.write(block30Bytes, block30);
							// The form holding the report is the last region inside the page
							// layout. Its helper writes nothing after itself except block34 here.
							if (renderForm(request, response, pageContext, currentTag, pageLayoutTag)) {
								return;
							}
							bw.write(block34Bytes, block34);
						}
						// Closing starts from the innermost open tag and works outward through
						// pageLayout, body, document and the rendering context, each with the same
						// SKIP_PAGE check.
						if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, pageLayoutTag);
							return;
						}
						currentTag = pageLayoutTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
						pageLayoutTag.release();
						bw.write(block4Bytes, block4);
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext, bodyTag);
						return;
					}
					currentTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();
					bw.write(block35Bytes, block35);
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, documentTag);
					return;
				}
				currentTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				bw.write(block1Bytes, block1);
			}
			// On SKIP_PAGE only the root is left to release. Otherwise it is destroyed and
			// released and the final blank lines are written.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, renderingContextTag);
				return;
			}
			currentTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			bw.write(block2Bytes, block2);
		} 
		catch (Throwable throwable) {
			// A SkipPageException ends the page with no further handling. Any other throwable
			// first pops every pushed body writer back to the page writer, then releases
			// currentTag and its ancestors, then passes the error to handlePageException. The
			// helpers track their own tags in locals, so an exception inside a helper leaves
			// currentTag at the tag that called it, and the release starts there.
			if (!(throwable instanceof SkipPageException)) {
				while(out != null && out != originalOut) out = pageContext.popBody();
					// When the failure came after a SKIP_PAGE release or before any tag started,
					// currentTag is null and this call does nothing.
					releaseTags(pageContext, currentTag);
					pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Runs the URL encoder tag as a child of the rendering context tag, with no body and the same
	 * renderingContext id. It returns true only after a SKIP_PAGE has released this tag and every
	 * ancestor. Otherwise it releases just this tag and returns false.
	 */
	private boolean renderTagSetUrlEncoder(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {


		// The local currentTag and writer copy the caller's values. Changes to them stay inside
		// this method, and every helper below opens the same way.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag urlEncoderTag = null;
		int urlEncoderTagResult = 0;
		if (urlEncoderTag == null) {
			urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", java.lang.String.class));
		currentTag = urlEncoderTag;
		urlEncoderTagResult = urlEncoderTag.doStartTag();
		// The start result matters only for the buffering check. There is no body, so SKIP_BODY
		// and EVAL_BODY_INCLUDE both lead straight to doEndTag.
		if (urlEncoderTagResult != Tag.SKIP_BODY) {
			if (urlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		currentTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

	/**
	 * Runs the meta container under the document tag and nests the head in it. A true from
	 * renderHead is passed straight up, because that chain has already been released.
	 */
	private boolean renderMetaContainer(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag metaContainerTag = null;
		int metaContainerTagResult = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		metaContainerTagResult = metaContainerTag.doStartTag();
		if (metaContainerTagResult != Tag.SKIP_BODY) {
			if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MetaContainerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (renderHead(request, response, pageContext, currentTag,
					metaContainerTag)) {
				return true;
			}
			bw.write(block1Bytes, block1);
		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, metaContainerTag);
			return true;
		}
		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	/**
	 * Runs the head tag, with the title bound to the _emSDK_PageTitle request value, and writes
	 * the raw text body inside it with block4 before and block9 after.
	 */
	private boolean renderHead(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
			throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag headTag = null;
		int headTagResult = 0;
		if (headTag == null) {
			headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", java.lang.String.class));
		currentTag = headTag;
		headTagResult = headTag.doStartTag();
		if (headTagResult != Tag.SKIP_BODY) {
			if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.HeadTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if (renderHeadRawText(request, response, pageContext, currentTag,
					headTag)) {
				return true;
			}
			bw.write(block9Bytes, block9);
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, headTag);
			return true;
		}
		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}

	/**
	 * Writes block8, the Cache-Control meta element, as the body of a raw text tag. If the tag
	 * asks for a buffered body, the bytes go to a body writer pushed for it and handed over with
	 * setBodyContent. The finally pops that writer even on failure.
	 */
	private boolean renderHeadRawText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag headRawTextTag = null;
		int headRawTextTagResult = 0;
		if (headRawTextTag == null) {
			headRawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, headRawTextTag);
		}
		headRawTextTag.setPageContext(pageContext);
		headRawTextTag.setParent(parent);
		currentTag = headRawTextTag;
		headRawTextTagResult = headRawTextTag.doStartTag();
		if (headRawTextTagResult != Tag.SKIP_BODY) {
			try {
				if (headRawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Only bw moves to the body writer, while out keeps the page writer until the
					// pop. Nothing between the push and the pop prints through out.
					bw = (ByteWriter) pageContext.pushBody();
					headRawTextTag.setBodyContent((BodyContent) bw);
					headRawTextTag.doInitBody();
				}
				// The do-while writes block8 at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					bw.write(block8Bytes, block8);
				} while (headRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (headRawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (headRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, headRawTextTag);
			return true;
		}
		currentTag = headRawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headRawTextTag);
		headRawTextTag.release();
		return false;
	}

	/**
	 * Runs the global buttons slot of the page layout. Its only child is a data scope with no
	 * body, and a true result from that child is passed up unchanged.
	 */
	private boolean renderGlobalButtons(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag globalButtonsTag = null;
		int globalButtonsTagResult = 0;
		if (globalButtonsTag == null) {
			globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		globalButtonsTagResult = globalButtonsTag.doStartTag();
		if (globalButtonsTagResult != Tag.SKIP_BODY) {
			if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (renderGlobalButtonsDataScope(request, response, pageContext,
					currentTag, globalButtonsTag)) {
				return true;
			}
			bw.write(block1Bytes, block1);
		}
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		currentTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}

	/**
	 * Runs a data scope inside the global buttons slot. It sets no binding and has no content
	 * between its start and end.
	 */
	private boolean renderGlobalButtonsDataScope(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag globalButtonsDataScopeTag = null;
		int globalButtonsDataScopeTagResult = 0;
		if (globalButtonsDataScopeTag == null) {
			globalButtonsDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,
					globalButtonsDataScopeTag);
		}
		globalButtonsDataScopeTag.setPageContext(pageContext);
		globalButtonsDataScopeTag.setParent(parent);
		currentTag = globalButtonsDataScopeTag;
		globalButtonsDataScopeTagResult = globalButtonsDataScopeTag
				.doStartTag();
		if (globalButtonsDataScopeTagResult != Tag.SKIP_BODY) {
			if (globalButtonsDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalButtonsDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, globalButtonsDataScopeTag);
			return true;
		}
		currentTag = globalButtonsDataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				globalButtonsDataScopeTag);
		globalButtonsDataScopeTag.release();
		return false;
	}

	/**
	 * Runs the button bar at the top of the right cell's stack. Its contents are bound to the
	 * GlobalButtons request data.
	 */
	private boolean renderGlobalButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBarTag = null;
		int globalButtonBarTagResult = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		globalButtonBarTagResult = globalButtonBarTag.doStartTag();
		if (globalButtonBarTagResult != Tag.SKIP_BODY) {
			if (globalButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
			if (renderGlobalButtonBarContents(request, response, pageContext,
					currentTag, globalButtonBarTag)) {
				return true;
			}
			bw.write(block17Bytes, block17);
		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, globalButtonBarTag);
			return true;
		}
		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}

	/**
	 * Binds the contents tag's child data to GlobalButtons in the request. The single button tag
	 * inside it uses the plain keys text, destination, rendered and selected, read from that data.
	 */
	private boolean renderGlobalButtonBarContents(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag globalButtonBarContentsTag = null;
		int globalButtonBarContentsTagResult = 0;
		if (globalButtonBarContentsTag == null) {
			globalButtonBarContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					globalButtonBarContentsTag);
		}
		globalButtonBarContentsTag.setPageContext(pageContext);
		globalButtonBarContentsTag.setParent(parent);
		globalButtonBarContentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								java.lang.String.class));
		currentTag = globalButtonBarContentsTag;
		globalButtonBarContentsTagResult = globalButtonBarContentsTag
				.doStartTag();
		if (globalButtonBarContentsTagResult != Tag.SKIP_BODY) {
			if (globalButtonBarContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);
			if (renderGlobalButton(request, response, pageContext, currentTag,
					globalButtonBarContentsTag)) {
				return true;
			}
			bw.write(block15Bytes, block15);
		}
		if (globalButtonBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, globalButtonBarContentsTag);
			return true;
		}
		currentTag = globalButtonBarContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				globalButtonBarContentsTag);
		globalButtonBarContentsTag.release();
		return false;
	}

	/**
	 * Runs one global button whose text, destination, visibility and selected state all come from
	 * bound keys rather than fixed values. It has no body.
	 */
	private boolean renderGlobalButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag globalButtonTag = null;
		int globalButtonTagResult = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class));
		currentTag = globalButtonTag;
		globalButtonTagResult = globalButtonTag.doStartTag();
		if (globalButtonTagResult != Tag.SKIP_BODY) {
			if (globalButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, globalButtonTag);
			return true;
		}
		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	/**
	 * Adds a spacer of height 1 between the button bar and the tab bar in the right cell's stack.
	 * It is written even when the tab bar is left out.
	 */
	private boolean renderStackSpacer(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag stackSpacerTag = null;
		int stackSpacerTagResult = 0;
		if (stackSpacerTag == null) {
			stackSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, stackSpacerTag);
		}
		stackSpacerTag.setPageContext(pageContext);
		stackSpacerTag.setParent(parent);
		stackSpacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		currentTag = stackSpacerTag;
		stackSpacerTagResult = stackSpacerTag.doStartTag();
		if (stackSpacerTagResult != Tag.SKIP_BODY) {
			if (stackSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (stackSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, stackSpacerTag);
			return true;
		}
		currentTag = stackSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackSpacerTag);
		stackSpacerTag.release();
		return false;
	}

	/**
	 * Runs the tab bar. _jspService calls it only when neither DB standalone nor single-node mode
	 * is set, so this tag and everything under it exist only outside those modes.
	 */
	private boolean renderTabBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tabBarTag = null;
		int tabBarTagResult = 0;
		if (tabBarTag == null) {
			tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		tabBarTagResult = tabBarTag.doStartTag();
		if (tabBarTagResult != Tag.SKIP_BODY) {
			if (tabBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.TabBarTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block20Bytes, block20);
			if (renderGlobalTabsContents(request, response, pageContext,
					currentTag, tabBarTag)) {
				return true;
			}
			bw.write(block19Bytes, block19);
		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tabBarTag);
			return true;
		}
		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * Binds the tab contents to GlobalTabs request data and places the license check, with the
	 * link it wraps, inside them.
	 */
	private boolean renderGlobalTabsContents(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag globalTabsContentsTag = null;
		int globalTabsContentsTagResult = 0;
		if (globalTabsContentsTag == null) {
			globalTabsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					globalTabsContentsTag);
		}
		globalTabsContentsTag.setPageContext(pageContext);
		globalTabsContentsTag.setParent(parent);
		globalTabsContentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						java.lang.String.class));
		currentTag = globalTabsContentsTag;
		globalTabsContentsTagResult = globalTabsContentsTag.doStartTag();
		if (globalTabsContentsTagResult != Tag.SKIP_BODY) {
			if (globalTabsContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block21Bytes, block21);
			if (renderLicenseCheck(request, response, pageContext, currentTag,
					globalTabsContentsTag)) {
				return true;
			}
			bw.write(block20Bytes, block20);
		}
		if (globalTabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, globalTabsContentsTag);
			return true;
		}
		currentTag = globalTabsContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				globalTabsContentsTag);
		globalTabsContentsTag.release();
		return false;
	}

	/**
	 * Wraps the tab link in a license check tag. The link and the block21 writes around it happen
	 * only when the check's doStartTag does not return SKIP_BODY.
	 */
	private boolean renderLicenseCheck(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag licenseCheckTag = null;
		int licenseCheckTagResult = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		licenseCheckTagResult = licenseCheckTag.doStartTag();
		if (licenseCheckTagResult != Tag.SKIP_BODY) {
			if (licenseCheckTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.LicenseCheckTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block21Bytes, block21);
			if (renderLicenseLink(request, response, pageContext, currentTag,
					licenseCheckTag)) {
				return true;
			}
			bw.write(block21Bytes, block21);
		}
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * Runs the tab link with its text, rendered flag, selected flag and destination taken from
	 * bound keys. Unlike the global header link, it has no short description binding.
	 */
	private boolean renderLicenseLink(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag licenseLinkTag = null;
		int licenseLinkTagResult = 0;
		if (licenseLinkTag == null) {
			licenseLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
		}
		licenseLinkTag.setPageContext(pageContext);
		licenseLinkTag.setParent(parent);
		licenseLinkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		licenseLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		licenseLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		licenseLinkTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		currentTag = licenseLinkTag;
		licenseLinkTagResult = licenseLinkTag.doStartTag();
		if (licenseLinkTagResult != Tag.SKIP_BODY) {
			if (licenseLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.LinkTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (licenseLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, licenseLinkTag);
			return true;
		}
		currentTag = licenseLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
		licenseLinkTag.release();
		return false;
	}

	/**
	 * Runs the page header slot of the page layout and nests the global header in it.
	 */
	private boolean renderPageHeader(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag pageHeaderTag = null;
		int pageHeaderTagResult = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		pageHeaderTagResult = pageHeaderTag.doStartTag();
		if (pageHeaderTagResult != Tag.SKIP_BODY) {
			if (pageHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.PageHeaderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (renderGlobalHeader(request, response, pageContext, currentTag,
					pageHeaderTag)) {
				return true;
			}
			bw.write(block1Bytes, block1);
		}
		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		currentTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	/**
	 * The global header is rendered only when tabsEnabled in the request allows it, the same
	 * binding that gates the branding data scope.
	 */
	private boolean renderGlobalHeader(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderTagResult = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class));
		currentTag = globalHeaderTag;
		globalHeaderTagResult = globalHeaderTag.doStartTag();
		if (globalHeaderTagResult != Tag.SKIP_BODY) {
			if (globalHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if (renderGlobalHeaderContents(request, response, pageContext,
					currentTag, globalHeaderTag)) {
				return true;
			}
			bw.write(block7Bytes, block7);
		}
		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		currentTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	/**
	 * Binds the header contents to GlobalHeader request data, with one link inside that is bound
	 * by key.
	 */
	private boolean renderGlobalHeaderContents(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag globalHeaderContentsTag = null;
		int globalHeaderContentsTagResult = 0;
		if (globalHeaderContentsTag == null) {
			globalHeaderContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					globalHeaderContentsTag);
		}
		globalHeaderContentsTag.setPageContext(pageContext);
		globalHeaderContentsTag.setParent(parent);
		globalHeaderContentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						java.lang.String.class));
		currentTag = globalHeaderContentsTag;
		globalHeaderContentsTagResult = globalHeaderContentsTag.doStartTag();
		if (globalHeaderContentsTagResult != Tag.SKIP_BODY) {
			if (globalHeaderContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block12Bytes, block12);
			if (renderGlobalHeaderLink(request, response, pageContext,
					currentTag, globalHeaderContentsTag)) {
				return true;
			}
			bw.write(block4Bytes, block4);
		}
		if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, globalHeaderContentsTag);
			return true;
		}
		currentTag = globalHeaderContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				globalHeaderContentsTag);
		globalHeaderContentsTag.release();
		return false;
	}

	/**
	 * Binds both the link text and the short description to the text key, so they show the same
	 * value. The other keys follow the tab link's names.
	 */
	private boolean renderGlobalHeaderLink(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag globalHeaderLinkTag = null;
		int globalHeaderLinkTagResult = 0;
		if (globalHeaderLinkTag == null) {
			globalHeaderLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
		}
		globalHeaderLinkTag.setPageContext(pageContext);
		globalHeaderLinkTag.setParent(parent);
		globalHeaderLinkTag.setTextBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		globalHeaderLinkTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		globalHeaderLinkTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		globalHeaderLinkTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class));
		globalHeaderLinkTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		currentTag = globalHeaderLinkTag;
		globalHeaderLinkTagResult = globalHeaderLinkTag.doStartTag();
		if (globalHeaderLinkTagResult != Tag.SKIP_BODY) {
			if (globalHeaderLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.LinkTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, globalHeaderLinkTag);
			return true;
		}
		currentTag = globalHeaderLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
		globalHeaderLinkTag.release();
		return false;
	}

	private boolean renderCopyright(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag copyrightTag = null;
		int copyrightTagResult = 0;
		if (copyrightTag == null) {
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		copyrightTagResult = copyrightTag.doStartTag();
		if (copyrightTagResult != Tag.SKIP_BODY) {
			if (copyrightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CopyrightTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (renderCopyrightDataScope(request, response, pageContext,
					currentTag, copyrightTag)) {
				return true;
			}
			bw.write(block1Bytes, block1);
		}
		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, copyrightTag);
			return true;
		}
		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	/**
	 * The data scope has no data binding of its own. It runs the bundle tag and the stack in that
	 * order, with block10 between them.
	 */
	private boolean renderCopyrightDataScope(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag copyrightDataScopeTag = null;
		int copyrightDataScopeTagResult = 0;
		if (copyrightDataScopeTag == null) {
			copyrightDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,
					copyrightDataScopeTag);
		}
		copyrightDataScopeTag.setPageContext(pageContext);
		copyrightDataScopeTag.setParent(parent);
		currentTag = copyrightDataScopeTag;
		copyrightDataScopeTagResult = copyrightDataScopeTag.doStartTag();
		if (copyrightDataScopeTagResult != Tag.SKIP_BODY) {
			if (copyrightDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if (renderCopyrightBundle(request, response, pageContext,
					currentTag, copyrightDataScopeTag)) {
				return true;
			}
			bw.write(block10Bytes, block10);
			if (renderCopyrightStack(request, response, pageContext,
					currentTag, copyrightDataScopeTag)) {
				return true;
			}
			bw.write(block9Bytes, block9);
		}
		if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, copyrightDataScopeTag);
			return true;
		}
		currentTag = copyrightDataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				copyrightDataScopeTag);
		copyrightDataScopeTag.release();
		return false;
	}

	/**
	 * Declares the message bundle named sdkUIMsg, backed by the class
	 * oracle.sysman.emSDK.eml.SDKUIMsg. The tag has no body.
	 */
	private boolean renderCopyrightBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag copyrightBundleTag = null;
		int copyrightBundleTagResult = 0;
		if (copyrightBundleTag == null) {
			copyrightBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, copyrightBundleTag);
		}
		copyrightBundleTag.setPageContext(pageContext);
		copyrightBundleTag.setParent(parent);
		copyrightBundleTag.setName((String) JspRuntimeUtils.convertType(
				"sdkUIMsg", java.lang.String.class));
		copyrightBundleTag.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
						java.lang.String.class));
		currentTag = copyrightBundleTag;
		copyrightBundleTagResult = copyrightBundleTag.doStartTag();
		if (copyrightBundleTagResult != Tag.SKIP_BODY) {
			if (copyrightBundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.BundleTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (copyrightBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, copyrightBundleTag);
			return true;
		}
		currentTag = copyrightBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightBundleTag);
		copyrightBundleTag.release();
		return false;
	}

	private boolean renderCopyrightStack(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag copyrightStackLayoutTag = null;
		int copyrightStackLayoutTagResult = 0;
		if (copyrightStackLayoutTag == null) {
			copyrightStackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					copyrightStackLayoutTag);
		}
		copyrightStackLayoutTag.setPageContext(pageContext);
		copyrightStackLayoutTag.setParent(parent);
		currentTag = copyrightStackLayoutTag;
		copyrightStackLayoutTagResult = copyrightStackLayoutTag.doStartTag();
		if (copyrightStackLayoutTagResult != Tag.SKIP_BODY) {
			if (copyrightStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if (renderCopyrightSpacer(request, response, pageContext,
					currentTag, copyrightStackLayoutTag)) {
				return true;
			}
			bw.write(block4Bytes, block4);
			if (renderCopyrightSwitcher(request, response, pageContext,
					currentTag, copyrightStackLayoutTag)) {
				return true;
			}
			bw.write(block4Bytes, block4);
		}
		if (copyrightStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, copyrightStackLayoutTag);
			return true;
		}
		currentTag = copyrightStackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				copyrightStackLayoutTag);
		copyrightStackLayoutTag.release();
		return false;
	}

	/**
	 * The spacer is 10 wide, the same width as the spacers in the about rows.
	 */
	private boolean renderCopyrightSpacer(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag copyrightSpacerTag = null;
		int copyrightSpacerTagResult = 0;
		if (copyrightSpacerTag == null) {
			copyrightSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
		}
		copyrightSpacerTag.setPageContext(pageContext);
		copyrightSpacerTag.setParent(parent);
		copyrightSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		currentTag = copyrightSpacerTag;
		copyrightSpacerTagResult = copyrightSpacerTag.doStartTag();
		if (copyrightSpacerTagResult != Tag.SKIP_BODY) {
			if (copyrightSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (copyrightSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, copyrightSpacerTag);
			return true;
		}
		currentTag = copyrightSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
		copyrightSpacerTag.release();
		return false;
	}

	private boolean renderCopyrightSwitcher(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag copyrightSwitcherTag = null;
		int copyrightSwitcherTagResult = 0;
		if (copyrightSwitcherTag == null) {
			copyrightSwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,
					copyrightSwitcherTag);
		}
		copyrightSwitcherTag.setPageContext(pageContext);
		copyrightSwitcherTag.setParent(parent);
		copyrightSwitcherTag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("showCopyright@servletRequest",
						java.lang.String.class));
		currentTag = copyrightSwitcherTag;
		copyrightSwitcherTagResult = copyrightSwitcherTag.doStartTag();
		if (copyrightSwitcherTagResult != Tag.SKIP_BODY) {
			if (copyrightSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block12Bytes, block12);
			if (renderCopyrightCase(request, response, pageContext,
					currentTag, copyrightSwitcherTag)) {
				return true;
			}
			bw.write(block12Bytes, block12);
			if (renderCopyrightDefault(request, response, pageContext,
					currentTag, copyrightSwitcherTag)) {
				return true;
			}
			bw.write(block4Bytes, block4);
		}
		if (copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, copyrightSwitcherTag);
			return true;
		}
		currentTag = copyrightSwitcherTag.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, copyrightSwitcherTag);
		copyrightSwitcherTag.release();
		return false;
	}

	/**
	 * The case named false. Its only child is a formatted text with empty text.
	 */
	private boolean renderCopyrightCase(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag copyrightCaseTag = null;
		int copyrightCaseTagResult = 0;
		if (copyrightCaseTag == null) {
			copyrightCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, copyrightCaseTag);
		}
		copyrightCaseTag.setPageContext(pageContext);
		copyrightCaseTag.setParent(parent);
		copyrightCaseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		currentTag = copyrightCaseTag;
		copyrightCaseTagResult = copyrightCaseTag.doStartTag();
		if (copyrightCaseTagResult != Tag.SKIP_BODY) {
			if (copyrightCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CaseTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13);
			if (renderCopyrightText(request, response, pageContext,
					currentTag, copyrightCaseTag)) {
				return true;
			}
			bw.write(block12Bytes, block12);
		}
		if (copyrightCaseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, copyrightCaseTag);
			return true;
		}
		currentTag = copyrightCaseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightCaseTag);
		copyrightCaseTag.release();
		return false;
	}

	private boolean renderCopyrightText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag copyrightTextTag = null;
		int copyrightTextTagResult = 0;
		if (copyrightTextTag == null) {
			copyrightTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
		}
		copyrightTextTag.setPageContext(pageContext);
		copyrightTextTag.setParent(parent);
		copyrightTextTag.setText((String) JspRuntimeUtils.convertType("",
				java.lang.String.class));
		currentTag = copyrightTextTag;
		copyrightTextTagResult = copyrightTextTag.doStartTag();
		if (copyrightTextTagResult != Tag.SKIP_BODY) {
			if (copyrightTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, copyrightTextTag);
			return true;
		}
		currentTag = copyrightTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
		copyrightTextTag.release();
		return false;
	}

	private boolean renderCopyrightDefault(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag copyrightDefaultTag = null;
		int copyrightDefaultTagResult = 0;
		if (copyrightDefaultTag == null) {
			copyrightDefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag);
		}
		copyrightDefaultTag.setPageContext(pageContext);
		copyrightDefaultTag.setParent(parent);
		currentTag = copyrightDefaultTag;
		copyrightDefaultTagResult = copyrightDefaultTag.doStartTag();
		if (copyrightDefaultTagResult != Tag.SKIP_BODY) {
			if (copyrightDefaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DefaultTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13);
			if (renderCopyrightDefaultText(request, response, pageContext,
					currentTag, copyrightDefaultTag)) {
				return true;
			}
			bw.write(block12Bytes, block12);
		}
		if (copyrightDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, copyrightDefaultTag);
			return true;
		}
		currentTag = copyrightDefaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
		copyrightDefaultTag.release();
		return false;
	}

	private boolean renderCopyrightDefaultText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag copyrightDefaultTextTag = null;
		int copyrightDefaultTextTagResult = 0;
		if (copyrightDefaultTextTag == null) {
			copyrightDefaultTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,
					copyrightDefaultTextTag);
		}
		copyrightDefaultTextTag.setPageContext(pageContext);
		copyrightDefaultTextTag.setParent(parent);
		copyrightDefaultTextTag
			.setTextBinding((String) JspRuntimeUtils.convertType(
					"copyright@servletRequest", java.lang.String.class));
		currentTag = copyrightDefaultTextTag;
		copyrightDefaultTextTagResult = copyrightDefaultTextTag.doStartTag();
		if (copyrightDefaultTextTagResult != Tag.SKIP_BODY) {
			if (copyrightDefaultTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (copyrightDefaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, copyrightDefaultTextTag);
			return true;
		}
		currentTag = copyrightDefaultTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTextTag);
		copyrightDefaultTextTag.release();
		return false;
	}

	/**
	 * Switches on flag@showPackInfo among a case named false, a case named true and a default.
	 * They are written in that order, with block12 whitespace between them.
	 */
	private boolean renderAboutSwitcher(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag aboutSwitcherTag = null;
		int aboutSwitcherTagResult = 0;
		if (aboutSwitcherTag == null) {
			aboutSwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, aboutSwitcherTag);
		}
		aboutSwitcherTag.setPageContext(pageContext);
		aboutSwitcherTag.setParent(parent);
		aboutSwitcherTag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("flag@showPackInfo@servletRequest",
						java.lang.String.class));
		currentTag = aboutSwitcherTag;
		aboutSwitcherTagResult = aboutSwitcherTag.doStartTag();
		if (aboutSwitcherTagResult != Tag.SKIP_BODY) {
			if (aboutSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block12Bytes, block12);
			if (renderAboutCaseFalse(request, response, pageContext,
					currentTag, aboutSwitcherTag)) {
				return true;
			}
			bw.write(block12Bytes, block12);
			if (renderAboutCaseTrue(request, response, pageContext,
					currentTag, aboutSwitcherTag)) {
				return true;
			}
			bw.write(block12Bytes, block12);
			if (renderAboutDefault(request, response, pageContext,
					currentTag, aboutSwitcherTag)) {
				return true;
			}
			bw.write(block4Bytes, block4);
		}
		if (aboutSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, aboutSwitcherTag);
			return true;
		}
		currentTag = aboutSwitcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, aboutSwitcherTag);
		aboutSwitcherTag.release();
		return false;
	}

	/**
	 * The false case holds a left-aligned row with a linked text, a spacer of width 10 and the
	 * expand image.
	 */
	private boolean renderAboutCaseFalse(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag aboutCaseFalseTag = null;
		int aboutCaseFalseTagResult = 0;
		if (aboutCaseFalseTag == null) {
			aboutCaseFalseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, aboutCaseFalseTag);
		}
		aboutCaseFalseTag.setPageContext(pageContext);
		aboutCaseFalseTag.setParent(parent);
		aboutCaseFalseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		currentTag = aboutCaseFalseTag;
		aboutCaseFalseTagResult = aboutCaseFalseTag.doStartTag();
		if (aboutCaseFalseTagResult != Tag.SKIP_BODY) {
			if (aboutCaseFalseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CaseTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13);
			if (renderAboutRowFalse(request, response, pageContext,
					currentTag, aboutCaseFalseTag)) {
				return true;
			}
			bw.write(block12Bytes, block12);
		}
		if (aboutCaseFalseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, aboutCaseFalseTag);
			return true;
		}
		currentTag = aboutCaseFalseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, aboutCaseFalseTag);
		aboutCaseFalseTag.release();
		return false;
	}

	/**
	 * The row's three children are written with block14 between them. A true from any child ends
	 * the row at once without writing the rest.
	 */
	private boolean renderAboutRowFalse(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag aboutRowLayoutTag = null;
		int aboutRowLayoutTagResult = 0;
		if (aboutRowLayoutTag == null) {
			aboutRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, aboutRowLayoutTag);
		}
		aboutRowLayoutTag.setPageContext(pageContext);
		aboutRowLayoutTag.setParent(parent);
		aboutRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class));
		currentTag = aboutRowLayoutTag;
		aboutRowLayoutTagResult = aboutRowLayoutTag.doStartTag();
		if (aboutRowLayoutTagResult != Tag.SKIP_BODY) {
			if (aboutRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (renderAboutStyledText(request, response, pageContext,
					currentTag, aboutRowLayoutTag)) {
				return true;
			}
			bw.write(block14Bytes, block14);
			if (renderAboutSpacer(request, response, pageContext, currentTag,
					aboutRowLayoutTag)) {
				return true;
			}
			bw.write(block14Bytes, block14);
			if (renderAboutExpandImage(request, response, pageContext,
					currentTag, aboutRowLayoutTag)) {
				return true;
			}
			bw.write(block13Bytes, block13);
		}
		if (aboutRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, aboutRowLayoutTag);
			return true;
		}
		currentTag = aboutRowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, aboutRowLayoutTag);
		aboutRowLayoutTag.release();
		return false;
	}

	/**
	 * Styled text whose text and destination are bound by key. It has no rendered binding, unlike
	 * the text in the true and default rows.
	 */
	private boolean renderAboutStyledText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag aboutStyledTextTag = null;
		int aboutStyledTextTagResult = 0;
		if (aboutStyledTextTag == null) {
			aboutStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, aboutStyledTextTag);
		}
		aboutStyledTextTag.setPageContext(pageContext);
		aboutStyledTextTag.setParent(parent);
		aboutStyledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		aboutStyledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		currentTag = aboutStyledTextTag;
		aboutStyledTextTagResult = aboutStyledTextTag.doStartTag();
		if (aboutStyledTextTagResult != Tag.SKIP_BODY) {
			if (aboutStyledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (aboutStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, aboutStyledTextTag);
			return true;
		}
		currentTag = aboutStyledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, aboutStyledTextTag);
		aboutStyledTextTag.release();
		return false;
	}

	/**
	 * A spacer of width 10 between the text and the expand image.
	 */
	private boolean renderAboutSpacer(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag aboutSpacerTag = null;
		int aboutSpacerTagResult = 0;
		if (aboutSpacerTag == null) {
			aboutSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, aboutSpacerTag);
		}
		aboutSpacerTag.setPageContext(pageContext);
		aboutSpacerTag.setParent(parent);
		aboutSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		currentTag = aboutSpacerTag;
		aboutSpacerTagResult = aboutSpacerTag.doStartTag();
		if (aboutSpacerTagResult != Tag.SKIP_BODY) {
			if (aboutSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (aboutSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, aboutSpacerTag);
			return true;
		}
		currentTag = aboutSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, aboutSpacerTag);
		aboutSpacerTag.release();
		return false;
	}

	/**
	 * The expand image is fixed at 15 by 15, shows /em/images/expand_doc.gif and has # as its
	 * destination. Its click calls submitFooter('true') from the footer script. rendered is set to
	 * false and is also bound to displayLink@showPackInfo, and ImageTag decides which of the two
	 * takes effect.
	 */
	private boolean renderAboutExpandImage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag aboutExpandImageTag = null;
		int aboutExpandImageTagResult = 0;
		if (aboutExpandImageTag == null) {
			aboutExpandImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, aboutExpandImageTag);
		}
		aboutExpandImageTag.setPageContext(pageContext);
		aboutExpandImageTag.setParent(parent);
		aboutExpandImageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class));
		aboutExpandImageTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						java.lang.String.class));
		aboutExpandImageTag.sethAlign((String) JspRuntimeUtils.convertType(
				"center", java.lang.String.class));
		aboutExpandImageTag.setDestination((String) JspRuntimeUtils
				.convertType("#", java.lang.String.class));
		aboutExpandImageTag.setHeight((String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class));
		aboutExpandImageTag.setWidth((String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class));
		// submitFooter passes true as showPackMsg to submitForm, or sets the page location when
		// the page has no form.
		aboutExpandImageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class));
		aboutExpandImageTag.setRendered((String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		aboutExpandImageTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						java.lang.String.class));
		currentTag = aboutExpandImageTag;
		aboutExpandImageTagResult = aboutExpandImageTag.doStartTag();
		if (aboutExpandImageTagResult != Tag.SKIP_BODY) {
			if (aboutExpandImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ImageTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (aboutExpandImageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, aboutExpandImageTag);
			return true;
		}
		currentTag = aboutExpandImageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, aboutExpandImageTag);
		aboutExpandImageTag.release();
		return false;
	}

	/**
	 * The true case holds the wider row with the pack message.
	 */
	private boolean renderAboutCaseTrue(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag aboutCaseTrueTag = null;
		int aboutCaseTrueTagResult = 0;
		if (aboutCaseTrueTag == null) {
			aboutCaseTrueTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, aboutCaseTrueTag);
		}
		aboutCaseTrueTag.setPageContext(pageContext);
		aboutCaseTrueTag.setParent(parent);
		aboutCaseTrueTag.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		currentTag = aboutCaseTrueTag;
		aboutCaseTrueTagResult = aboutCaseTrueTag.doStartTag();
		if (aboutCaseTrueTagResult != Tag.SKIP_BODY) {
			if (aboutCaseTrueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CaseTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13);
			if (renderAboutTrueRowLayout(request, response, pageContext,
					currentTag, aboutCaseTrueTag)) {
				return true;
			}
			bw.write(block12Bytes, block12);
		}
		if (aboutCaseTrueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, aboutCaseTrueTag);
			return true;
		}
		currentTag = aboutCaseTrueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, aboutCaseTrueTag);
		aboutCaseTrueTag.release();
		return false;
	}

	/**
	 * The true row holds, in order: bound styled text, a spacer of width 10, the minimize image, a
	 * spacer of width 5 and the pack message text. The closing block25 carries trailing spaces
	 * before its newline.
	 */
	private boolean renderAboutTrueRowLayout(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag aboutTrueRowLayoutTag = null;
		int aboutTrueRowLayoutTagResult = 0;
		if (aboutTrueRowLayoutTag == null) {
			aboutTrueRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper
					.inject(pageContext, aboutTrueRowLayoutTag);
		}
		aboutTrueRowLayoutTag.setPageContext(pageContext);
		aboutTrueRowLayoutTag.setParent(parent);
		aboutTrueRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class));
		currentTag = aboutTrueRowLayoutTag;
		aboutTrueRowLayoutTagResult = aboutTrueRowLayoutTag.doStartTag();
		if (aboutTrueRowLayoutTagResult != Tag.SKIP_BODY) {
			if (aboutTrueRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (renderAboutRenderedStyledText(request, response, pageContext,
					currentTag, aboutTrueRowLayoutTag)) {
				return true;
			}
			bw.write(block14Bytes, block14);
			if (renderAboutRowSpacer(request, response, pageContext,
					currentTag, aboutTrueRowLayoutTag)) {
				return true;
			}
			bw.write(block14Bytes, block14);
			if (renderAboutMinimizeImage(request, response, pageContext,
					currentTag, aboutTrueRowLayoutTag)) {
				return true;
			}
			bw.write(block14Bytes, block14);
			if (renderAboutSpacer5(request, response, pageContext,
					currentTag, aboutTrueRowLayoutTag)) {
				return true;
			}
			bw.write(block14Bytes, block14);
			if (renderAboutPackMsg(request, response, pageContext,
					currentTag, aboutTrueRowLayoutTag)) {
				return true;
			}
			bw.write(block25Bytes, block25);
		}
		if (aboutTrueRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, aboutTrueRowLayoutTag);
			return true;
		}
		currentTag = aboutTrueRowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				aboutTrueRowLayoutTag);
		aboutTrueRowLayoutTag.release();
		return false;
	}

	/**
	 * Besides text and destination, this styled text also binds rendered. It writes block14 as its
	 * body when its start result allows a body.
	 */
	private boolean renderAboutRenderedStyledText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag aboutRenderedStyledTextTag = null;
		int aboutRenderedStyledTextTagResult = 0;
		if (aboutRenderedStyledTextTag == null) {
			aboutRenderedStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					aboutRenderedStyledTextTag);
		}
		aboutRenderedStyledTextTag.setPageContext(pageContext);
		aboutRenderedStyledTextTag.setParent(parent);
		aboutRenderedStyledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		aboutRenderedStyledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		aboutRenderedStyledTextTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		currentTag = aboutRenderedStyledTextTag;
		aboutRenderedStyledTextTagResult = aboutRenderedStyledTextTag
				.doStartTag();
		if (aboutRenderedStyledTextTagResult != Tag.SKIP_BODY) {
			if (aboutRenderedStyledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
		}
		if (aboutRenderedStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, aboutRenderedStyledTextTag);
			return true;
		}
		currentTag = aboutRenderedStyledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				aboutRenderedStyledTextTag);
		aboutRenderedStyledTextTag.release();
		return false;
	}

	/**
	 * A spacer of width 10 between the text and the minimize image in the true row.
	 */
	private boolean renderAboutRowSpacer(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag aboutRowSpacerTag = null;
		int aboutRowSpacerTagResult = 0;
		if (aboutRowSpacerTag == null) {
			aboutRowSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, aboutRowSpacerTag);
		}
		aboutRowSpacerTag.setPageContext(pageContext);
		aboutRowSpacerTag.setParent(parent);
		aboutRowSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		currentTag = aboutRowSpacerTag;
		aboutRowSpacerTagResult = aboutRowSpacerTag.doStartTag();
		if (aboutRowSpacerTagResult != Tag.SKIP_BODY) {
			if (aboutRowSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (aboutRowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, aboutRowSpacerTag);
			return true;
		}
		currentTag = aboutRowSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, aboutRowSpacerTag);
		aboutRowSpacerTag.release();
		return false;
	}

	/**
	 * Mirrors the expand image: minimize_doc.gif at the same size, with the same bindings and
	 * destination. Its click calls submitFooter('false'), so the script sends false as
	 * showPackMsg.
	 */
	private boolean renderAboutMinimizeImage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag aboutMinimizeImageTag = null;
		int aboutMinimizeImageTagResult = 0;
		if (aboutMinimizeImageTag == null) {
			aboutMinimizeImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, aboutMinimizeImageTag);
		}
		aboutMinimizeImageTag.setPageContext(pageContext);
		aboutMinimizeImageTag.setParent(parent);
		aboutMinimizeImageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", java.lang.String.class));
		aboutMinimizeImageTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						java.lang.String.class));
		aboutMinimizeImageTag.sethAlign((String) JspRuntimeUtils.convertType(
				"center", java.lang.String.class));
		aboutMinimizeImageTag.setDestination((String) JspRuntimeUtils
				.convertType("#", java.lang.String.class));
		aboutMinimizeImageTag.setHeight((String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class));
		aboutMinimizeImageTag.setWidth((String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class));
		aboutMinimizeImageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", java.lang.String.class));
		aboutMinimizeImageTag.setRendered((String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		aboutMinimizeImageTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						java.lang.String.class));
		currentTag = aboutMinimizeImageTag;
		aboutMinimizeImageTagResult = aboutMinimizeImageTag.doStartTag();
		if (aboutMinimizeImageTagResult != Tag.SKIP_BODY) {
			if (aboutMinimizeImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ImageTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (aboutMinimizeImageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, aboutMinimizeImageTag);
			return true;
		}
		currentTag = aboutMinimizeImageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, aboutMinimizeImageTag);
		aboutMinimizeImageTag.release();
		return false;
	}

	/**
	 * A narrower spacer, width 5, placed between the minimize image and the pack message.
	 */
	private boolean renderAboutSpacer5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag aboutSpacer5Tag = null;
		int aboutSpacer5TagResult = 0;
		if (aboutSpacer5Tag == null) {
			aboutSpacer5Tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, aboutSpacer5Tag);
		}
		aboutSpacer5Tag.setPageContext(pageContext);
		aboutSpacer5Tag.setParent(parent);
		aboutSpacer5Tag.setWidth((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));
		currentTag = aboutSpacer5Tag;
		aboutSpacer5TagResult = aboutSpacer5Tag.doStartTag();
		if (aboutSpacer5TagResult != Tag.SKIP_BODY) {
			if (aboutSpacer5TagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (aboutSpacer5Tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, aboutSpacer5Tag);
			return true;
		}
		currentTag = aboutSpacer5Tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, aboutSpacer5Tag);
		aboutSpacer5Tag.release();
		return false;
	}

	/**
	 * Shows packMsgText@showPackInfo with the style class OraPromptText. It has no destination and
	 * no body.
	 */
	private boolean renderAboutPackMsg(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag aboutPackMsgTag = null;
		int aboutPackMsgTagResult = 0;
		if (aboutPackMsgTag == null) {
			aboutPackMsgTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, aboutPackMsgTag);
		}
		aboutPackMsgTag.setPageContext(pageContext);
		aboutPackMsgTag.setParent(parent);
		aboutPackMsgTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"packMsgText@showPackInfo@servletRequest",
								java.lang.String.class));
		aboutPackMsgTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", java.lang.String.class));
		currentTag = aboutPackMsgTag;
		aboutPackMsgTagResult = aboutPackMsgTag.doStartTag();
		if (aboutPackMsgTagResult != Tag.SKIP_BODY) {
			if (aboutPackMsgTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (aboutPackMsgTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, aboutPackMsgTag);
			return true;
		}
		currentTag = aboutPackMsgTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, aboutPackMsgTag);
		aboutPackMsgTag.release();
		return false;
	}

	/**
	 * The default child of the about switcher, holding one row with bound text.
	 */
	private boolean renderAboutDefault(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag aboutDefaultTag = null;
		int aboutDefaultTagResult = 0;
		if (aboutDefaultTag == null) {
			aboutDefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, aboutDefaultTag);
		}
		aboutDefaultTag.setPageContext(pageContext);
		aboutDefaultTag.setParent(parent);
		currentTag = aboutDefaultTag;
		aboutDefaultTagResult = aboutDefaultTag.doStartTag();
		if (aboutDefaultTagResult != Tag.SKIP_BODY) {
			if (aboutDefaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DefaultTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13);
			if (renderAboutDefaultRow(request, response, pageContext,
					currentTag, aboutDefaultTag)) {
				return true;
			}
			bw.write(block12Bytes, block12);
		}
		if (aboutDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, aboutDefaultTag);
			return true;
		}
		currentTag = aboutDefaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, aboutDefaultTag);
		aboutDefaultTag.release();
		return false;
	}

	/**
	 * The default row is left-aligned like the other two, but holds only one styled text.
	 */
	private boolean renderAboutDefaultRow(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag aboutDefaultRowLayoutTag = null;
		int aboutDefaultRowLayoutTagResult = 0;
		if (aboutDefaultRowLayoutTag == null) {
			aboutDefaultRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					aboutDefaultRowLayoutTag);
		}
		aboutDefaultRowLayoutTag.setPageContext(pageContext);
		aboutDefaultRowLayoutTag.setParent(parent);
		aboutDefaultRowLayoutTag.sethAlign((String) JspRuntimeUtils
				.convertType("left", java.lang.String.class));
		currentTag = aboutDefaultRowLayoutTag;
		aboutDefaultRowLayoutTagResult = aboutDefaultRowLayoutTag.doStartTag();
		if (aboutDefaultRowLayoutTagResult != Tag.SKIP_BODY) {
			if (aboutDefaultRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (renderAboutDefaultText(request, response, pageContext,
					currentTag, aboutDefaultRowLayoutTag)) {
				return true;
			}
			bw.write(block13Bytes, block13);
		}
		if (aboutDefaultRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, aboutDefaultRowLayoutTag);
			return true;
		}
		currentTag = aboutDefaultRowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				aboutDefaultRowLayoutTag);
		aboutDefaultRowLayoutTag.release();
		return false;
	}

	/**
	 * Bound styled text with the text, destination and rendered keys. It writes block14 as its
	 * body when started.
	 */
	private boolean renderAboutDefaultText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag aboutDefaultTextTag = null;
		int aboutDefaultTextTagResult = 0;
		if (aboutDefaultTextTag == null) {
			aboutDefaultTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, aboutDefaultTextTag);
		}
		aboutDefaultTextTag.setPageContext(pageContext);
		aboutDefaultTextTag.setParent(parent);
		aboutDefaultTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		aboutDefaultTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		aboutDefaultTextTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		currentTag = aboutDefaultTextTag;
		aboutDefaultTextTagResult = aboutDefaultTextTag.doStartTag();
		if (aboutDefaultTextTagResult != Tag.SKIP_BODY) {
			if (aboutDefaultTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
		}
		if (aboutDefaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, aboutDefaultTextTag);
			return true;
		}
		currentTag = aboutDefaultTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, aboutDefaultTextTag);
		aboutDefaultTextTag.release();
		return false;
	}

	/**
	 * Adds a form value named packevent under the about data scope. Its value is passed through
	 * setValue as the string event@showPackInfo@servletRequest, not through a binding setter.
	 */
	private boolean renderAboutFormValue(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag aboutFormValueTag = null;
		int aboutFormValueTagResult = 0;
		if (aboutFormValueTag == null) {
			aboutFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, aboutFormValueTag);
		}
		aboutFormValueTag.setPageContext(pageContext);
		aboutFormValueTag.setParent(parent);
		aboutFormValueTag.setName((String) JspRuntimeUtils.convertType(
				"packevent", java.lang.String.class));
		aboutFormValueTag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = aboutFormValueTag;
		aboutFormValueTagResult = aboutFormValueTag.doStartTag();
		if (aboutFormValueTagResult != Tag.SKIP_BODY) {
			if (aboutFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormValueTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (aboutFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, aboutFormValueTag);
			return true;
		}
		currentTag = aboutFormValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, aboutFormValueTag);
		aboutFormValueTag.release();
		return false;
	}

	/**
	 * Runs the location slot of the page layout and places an include tag inside it.
	 */
	private boolean renderLocation(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag locationTag = null;
		int locationTagResult = 0;
		if (locationTag == null) {
			locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		locationTagResult = locationTag.doStartTag();
		if (locationTagResult != Tag.SKIP_BODY) {
			if (locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.LocationTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (renderLocationInclude(request, response, pageContext,
					currentTag, locationTag)) {
				return true;
			}
			bw.write(block1Bytes, block1);
		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, locationTag);
			return true;
		}
		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Includes the node /database/globalInclude.jsp through the include tag. It has no body.
	 */
	private boolean renderLocationInclude(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag locationIncludeTag = null;
		int locationIncludeTagResult = 0;
		if (locationIncludeTag == null) {
			locationIncludeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, locationIncludeTag);
		}
		locationIncludeTag.setPageContext(pageContext);
		locationIncludeTag.setParent(parent);
		locationIncludeTag.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", java.lang.String.class));
		currentTag = locationIncludeTag;
		locationIncludeTagResult = locationIncludeTag.doStartTag();
		if (locationIncludeTagResult != Tag.SKIP_BODY) {
			if (locationIncludeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.IncludeTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (locationIncludeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, locationIncludeTag);
			return true;
		}
		currentTag = locationIncludeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationIncludeTag);
		locationIncludeTag.release();
		return false;
	}

	/**
	 * Shows the error table bound to errors@servletRequest with the message type error. titleText
	 * and mainText are passed to the key setters.
	 */
	private boolean renderErrorMessageBox(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag errorMessageBoxTag = null;
		int errorMessageBoxTagResult = 0;
		if (errorMessageBoxTag == null) {
			errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
		}
		errorMessageBoxTag.setPageContext(pageContext);
		errorMessageBoxTag.setParent(parent);
		errorMessageBoxTag.setMessageType((String) JspRuntimeUtils
				.convertType("error", java.lang.String.class));
		errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", java.lang.String.class));
		errorMessageBoxTag
				.setTitleTextKey((String) JspRuntimeUtils.convertType(
						"titleText", java.lang.String.class));
		errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", java.lang.String.class));
		currentTag = errorMessageBoxTag;
		errorMessageBoxTagResult = errorMessageBoxTag.doStartTag();
		if (errorMessageBoxTagResult != Tag.SKIP_BODY) {
			if (errorMessageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.MessageBoxTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, errorMessageBoxTag);
			return true;
		}
		currentTag = errorMessageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
		errorMessageBoxTag.release();
		return false;
	}

	/**
	 * Uses the same tag class and keys as the error box, but with the message type info and the
	 * table bound to info@servletRequest.
	 */
	private boolean renderInfoMessageBox(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag infoMessageBoxTag = null;
		int infoMessageBoxTagResult = 0;
		if (infoMessageBoxTag == null) {
			infoMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
		}
		infoMessageBoxTag.setPageContext(pageContext);
		infoMessageBoxTag.setParent(parent);
		infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"info", java.lang.String.class));
		infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("info@servletRequest", java.lang.String.class));
		infoMessageBoxTag
				.setTitleTextKey((String) JspRuntimeUtils.convertType(
						"titleText", java.lang.String.class));
		infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", java.lang.String.class));
		currentTag = infoMessageBoxTag;
		infoMessageBoxTagResult = infoMessageBoxTag.doStartTag();
		if (infoMessageBoxTagResult != Tag.SKIP_BODY) {
			if (infoMessageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.MessageBoxTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, infoMessageBoxTag);
			return true;
		}
		currentTag = infoMessageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
		infoMessageBoxTag.release();
		return false;
	}

	/**
	 * Opens the form named foo, which submits with GET to /console/database/instance/sqlReport
	 * with copy params target,type. Its one child is the header that holds both the save row and
	 * the report.
	 */
	private boolean renderForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormTag formTag = null;
		int formTagResult = 0;
		if (formTag == null) {
			formTag = new oracle.sysman.db.tag.FormTag();
			DependencyInjectionHelper.inject(pageContext, formTag);
		}
		formTag.setPageContext(pageContext);
		formTag.setParent(parent);
		formTag.setName((String) JspRuntimeUtils.convertType("foo",
				java.lang.String.class));
		formTag.setMethod((String) JspRuntimeUtils.convertType("get",
				java.lang.String.class));
		formTag.setDestination((String) JspRuntimeUtils.convertType(
				"/console/database/instance/sqlReport",
				java.lang.String.class));
		formTag.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type", java.lang.String.class));
		currentTag = formTag;
		formTagResult = formTag.doStartTag();
		if (formTagResult != Tag.SKIP_BODY) {
			if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.db.tag.FormTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10);
			if (renderFormHeader(request, response, pageContext, currentTag,
					formTag)) {
				return true;
			}
			bw.write(block10Bytes, block10);
		}
		if (formTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, formTag);
			return true;
		}
		currentTag = formTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formTag);
		formTag.release();
		return false;
	}

	/**
	 * The header text is bound to header@defaultBean. The header holds the header table with the
	 * save button first, then the save table with the report text, separated by block32.
	 */
	private boolean renderFormHeader(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag formHeaderTag = null;
		int formHeaderTagResult = 0;
		if (formHeaderTag == null) {
			formHeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, formHeaderTag);
		}
		formHeaderTag.setPageContext(pageContext);
		formHeaderTag.setParent(parent);
		formHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"header@defaultBean@servletRequest", java.lang.String.class));
		currentTag = formHeaderTag;
		formHeaderTagResult = formHeaderTag.doStartTag();
		if (formHeaderTagResult != Tag.SKIP_BODY) {
			if (formHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.HeaderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block29Bytes, block29);
			if (renderHeaderTable(request, response, pageContext, currentTag,
					formHeaderTag)) {
				return true;
			}
			bw.write(block32Bytes, block32);
			if (renderSaveTable(request, response, pageContext, currentTag,
					formHeaderTag)) {
				return true;
			}
			bw.write(block10Bytes, block10);
		}
		if (formHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, formHeaderTag);
			return true;
		}
		currentTag = formHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formHeaderTag);
		formHeaderTag.release();
		return false;
	}

	/**
	 * A full-width table rendered only when showReport@defaultBean allows it. It holds the
	 * right-aligned row with the save button.
	 */
	private boolean renderHeaderTable(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag headerTableLayoutTag = null;
		int headerTableLayoutTagResult = 0;
		if (headerTableLayoutTag == null) {
			headerTableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, headerTableLayoutTag);
		}
		headerTableLayoutTag.setPageContext(pageContext);
		headerTableLayoutTag.setParent(parent);
		headerTableLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
				"100%", java.lang.String.class));
		headerTableLayoutTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("showReport@defaultBean@servletRequest",
						java.lang.String.class));
		currentTag = headerTableLayoutTag;
		headerTableLayoutTagResult = headerTableLayoutTag.doStartTag();
		if (headerTableLayoutTagResult != Tag.SKIP_BODY) {
			if (headerTableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block12Bytes, block12);
			if (renderHeaderTableRow(request, response, pageContext,
					currentTag, headerTableLayoutTag)) {
				return true;
			}
			bw.write(block4Bytes, block4);
		}
		if (headerTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, headerTableLayoutTag);
			return true;
		}
		currentTag = headerTableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				headerTableLayoutTag);
		headerTableLayoutTag.release();
		return false;
	}

	/**
	 * A right-aligned row whose only child is the save button, with block31 before it and block22
	 * after.
	 */
	private boolean renderHeaderTableRow(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag headerTableRowTag = null;
		int headerTableRowTagResult = 0;
		if (headerTableRowTag == null) {
			headerTableRowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, headerTableRowTag);
		}
		headerTableRowTag.setPageContext(pageContext);
		headerTableRowTag.setParent(parent);
		headerTableRowTag.sethAlign((String) JspRuntimeUtils.convertType(
				"right", java.lang.String.class));
		currentTag = headerTableRowTag;
		headerTableRowTagResult = headerTableRowTag.doStartTag();
		if (headerTableRowTagResult != Tag.SKIP_BODY) {
			if (headerTableRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block31Bytes, block31);
			if (renderSaveButton(request, response, pageContext, currentTag,
					headerTableRowTag)) {
				return true;
			}
			bw.write(block22Bytes, block22);
		}
		if (headerTableRowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, headerTableRowTag);
			return true;
		}
		currentTag = headerTableRowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTableRowTag);
		headerTableRowTag.release();
		return false;
	}

	/**
	 * A submit button named event with the value saveToFile, so pressing it sends event=saveToFile
	 * in the GET request to the form destination. Its label is bound to SAVE_TO_FILE in
	 * DBMsgBundle from the request.
	 */
	private boolean renderSaveButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag saveButtonTag = null;
		int saveButtonTagResult = 0;
		if (saveButtonTag == null) {
			saveButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, saveButtonTag);
		}
		saveButtonTag.setPageContext(pageContext);
		saveButtonTag.setParent(parent);
		saveButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SAVE_TO_FILE@DBMsgBundle@servletRequest",
				java.lang.String.class));
		saveButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				java.lang.String.class));
		saveButtonTag.setValue((String) JspRuntimeUtils.convertType(
				"saveToFile", java.lang.String.class));
		currentTag = saveButtonTag;
		saveButtonTagResult = saveButtonTag.doStartTag();
		if (saveButtonTagResult != Tag.SKIP_BODY) {
			if (saveButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (saveButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, saveButtonTag);
			return true;
		}
		currentTag = saveButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, saveButtonTag);
		saveButtonTag.release();
		return false;
	}

	/**
	 * Despite its name, this table holds the report text and not the button. It shares the
	 * showReport binding with the header table, so the save row and the report are shown or hidden
	 * on the same value.
	 */
	private boolean renderSaveTable(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag saveTableLayoutTag = null;
		int saveTableLayoutTagResult = 0;
		if (saveTableLayoutTag == null) {
			saveTableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, saveTableLayoutTag);
		}
		saveTableLayoutTag.setPageContext(pageContext);
		saveTableLayoutTag.setParent(parent);
		saveTableLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
				"100%", java.lang.String.class));
		saveTableLayoutTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("showReport@defaultBean@servletRequest",
						java.lang.String.class));
		currentTag = saveTableLayoutTag;
		saveTableLayoutTagResult = saveTableLayoutTag.doStartTag();
		if (saveTableLayoutTagResult != Tag.SKIP_BODY) {
			if (saveTableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block12Bytes, block12);
			if (renderSqlReportText(request, response, pageContext,
					currentTag, saveTableLayoutTag)) {
				return true;
			}
			bw.write(block33Bytes, block33);
		}
		if (saveTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, saveTableLayoutTag);
			return true;
		}
		currentTag = saveTableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, saveTableLayoutTag);
		saveTableLayoutTag.release();
		return false;
	}

	/**
	 * Writes the report text bound to sqlReport@defaultBean@servletRequest. Unlike the other
	 * helpers, it neither checks the doStartTag result nor runs a body, and calls doEndTag right
	 * after start.
	 */
	private boolean renderSqlReportText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag sqlReportRawTextTag = null;
		int sqlReportRawTextTagResult = 0;
		if (sqlReportRawTextTag == null) {
			sqlReportRawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, sqlReportRawTextTag);
		}
		sqlReportRawTextTag.setPageContext(pageContext);
		sqlReportRawTextTag.setParent(parent);
		sqlReportRawTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("sqlReport@defaultBean@servletRequest",
						java.lang.String.class));
		currentTag = sqlReportRawTextTag;
		sqlReportRawTextTagResult = sqlReportRawTextTag.doStartTag();
		// The SKIP_PAGE handling is the same as in every other helper: release this tag and all
		// its ancestors and return true, or release only this tag and return false.
		if (sqlReportRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, sqlReportRawTextTag);
			return true;
		}
		currentTag = sqlReportRawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sqlReportRawTextTag);
		sqlReportRawTextTag.release();
		return false;
	}

}
