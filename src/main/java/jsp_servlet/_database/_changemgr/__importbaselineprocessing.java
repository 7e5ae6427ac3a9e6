package jsp_servlet._database._changemgr;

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

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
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
 * Serves /database/changemgr/importBaselineProcessing.jsp. Static markup is written as ISO-8859-1
 * byte blocks between tag calls, and the tag tree runs in document order. Deeper subtrees are
 * split out into the jspTagN helpers, each called with its parent tag.
 */
public final class __importbaselineprocessing extends JspBase implements
		StaleIndicator {
	// Walks up from the given tag, destroying and releasing every tag on the way
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// A null start is allowed and does nothing. The catch in _jspService relies on this once
		// currentTag has been cleared.
		while (t != null) {
			// Every tag gets preDestroy before release, the same order used after a normal
			// doEndTag.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			// A SimpleTag has no release method, so it only gets preDestroy and the walk moves on
			// through its parent.
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() runs, so the walk does not depend on what
				// release() leaves in the tag.
				t = ((Tag) t).getParent();
				// A failure in one release is swallowed, so every ancestor up to the root is still
				// released.
				try {
					tmp.release();
				} catch (Exception e) {
					// Ignore release failure on well-behaved, but broken Tags
				}
			} else
				t = ((SimpleTag) t).getParent();
		}
	}

	public boolean _isStale() {
		boolean result = false;
		// The cast works only where the ServletContext also implements StaleChecker; any other
		// context makes this throw ClassCastException.
		StaleChecker sci = (StaleChecker) getServletConfig()
				.getServletContext();
		result = _staticIsStale(sci);
		return result;
	}

	// Reports whether this page or any of its included fragments has changed
	public static boolean _staticIsStale(StaleChecker sci) {
		// Checks stop at the first stale resource. The page and each fragment it includes has its
		// own entry. A newly included fragment needs one here too, or this method never reports a
		// change to it.
		if (sci.isResourceStale(
				"/database/changemgr/importBaselineProcessing.jsp",
				1253007124000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
				"10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
				"PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
				"PST8PDT"))
			return true;

		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
				"PST8PDT"))
			return true;

		if (sci.isResourceStale("/setRefreshRate.jspf", 1236676613000L,
				"10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
				"10.3.2.0", "PST8PDT"))
			return true;

		// Reached only when every listed resource reports itself unchanged.
		return false;
	}

	// Initializes the byte array. Called at class initialization. Also
	// indicate whether any of the blocks could not be encoded in the
	// original encoding.
	private static boolean encodedBytesOk = true;
	/**
	 * This field and encodedBytesOk above must stay declared before every block field. Static
	 * fields initialize in text order. If they came later, originalEncoding would still be null
	 * when toBytes calls getBytes, which throws NullPointerException during class init. The true
	 * initializer of encodedBytesOk would also overwrite a false already set by toBytes.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Converts one template block while the class loads. ISO-8859-1 gives exactly one byte per
	 * char, so "\n    " becomes 5 bytes. On UnsupportedEncodingException it returns null and
	 * clears encodedBytesOk instead of throwing, so class loading goes on. ISO-8859-1 is a charset
	 * every Java platform must support.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	// BEGIN -- Definitions of block strings as byte[]'s
	private static final String block0 = " \n";
	/**
	 * Each block is kept as a String and as bytes, and every write below passes both. A changed
	 * string must be given to toBytes again so its byte field matches.
	 */
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\n\n";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = " \n  ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\n    ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = " \n\n    ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\n  ";
	private static final byte[] block6Bytes = toBytes(block6);
	/**
	 * The only block in the head that holds markup rather than whitespace. jspTag6 writes it as
	 * the body of a rawText tag, so it may land in that tag's buffer before reaching the response.
	 */
	private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static final String block8 = "\n\n    ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static final String block9 = " \n      ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final String block10 = "\n      ";
	private static final byte[] block10Bytes = toBytes(block10);
	private static final String block11 = "\n        ";
	private static final byte[] block11Bytes = toBytes(block11);
	private static final String block12 = "\n\n        ";
	private static final byte[] block12Bytes = toBytes(block12);
	private static final String block13 = "\n          ";
	private static final byte[] block13Bytes = toBytes(block13);
	private static final String block14 = "\n\n\n";
	private static final byte[] block14Bytes = toBytes(block14);
	private static final String block15 = "\n            ";
	private static final byte[] block15Bytes = toBytes(block15);
	private static final String block16 = "\n              ";
	private static final byte[] block16Bytes = toBytes(block16);
	private static final String block17 = "\n         ";
	private static final byte[] block17Bytes = toBytes(block17);
	private static final String block18 = "\n\n         ";
	private static final byte[] block18Bytes = toBytes(block18);
	private static final String block19 = "\n           ";
	private static final byte[] block19Bytes = toBytes(block19);
	private static final String block20 = "\n             ";
	private static final byte[] block20Bytes = toBytes(block20);
	private static final String block21 = "\n               ";
	private static final byte[] block21Bytes = toBytes(block21);
	private static final String block22 = "\n       ";
	private static final byte[] block22Bytes = toBytes(block22);
	private static final String block23 = "\n     ";
	private static final byte[] block23Bytes = toBytes(block23);
	private static final String block24 = "\n   ";
	private static final byte[] block24Bytes = toBytes(block24);
	private static final String block25 = "            \n          ";
	private static final byte[] block25Bytes = toBytes(block25);
	/**
	 * Blocks 26, 27 and 28 are one script split at two points. block26 ends inside the
	 * double-quoted string given to document.location.href, and block27 closes it. block27 then
	 * ends inside the single-quoted 'event' value, and block28 closes that. Whatever is printed
	 * between them lands inside those quotes, so the three must stay in this order.
	 */
	private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] block26Bytes = toBytes(block26);
	private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] block27Bytes = toBytes(block27);
	private static final String block28 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] block28Bytes = toBytes(block28);
	private static final String block29 = "\n\n          ";
	private static final byte[] block29Bytes = toBytes(block29);
	private static final String block30 = "\n                ";
	private static final byte[] block30Bytes = toBytes(block30);
	private static final String block31 = " \n                ";
	private static final byte[] block31Bytes = toBytes(block31);
	private static final String block32 = "\n                  ";
	private static final byte[] block32Bytes = toBytes(block32);
	private static final String block33 = "\n                    ";
	private static final byte[] block33Bytes = toBytes(block33);
	private static final String block34 = "\n\n      ";
	private static final byte[] block34Bytes = toBytes(block34);
	private static final String block35 = "  \n    ";
	private static final byte[] block35Bytes = toBytes(block35);

	// END -- Definitions of block strings as byte[]'s

	private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();

	/**
	 * Renders the whole page for one request. A SKIP_PAGE from any end tag, here or in a helper,
	 * returns at once with the chain already released. A SkipPageException ends output silently.
	 * Any other throwable is unwound and passed to handlePageException.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// Get servlet context
		final ServletConfig config = this.getServletConfig();
		final ServletContext application = config.getServletContext();
		// Page context, initialize variables
		JspTag currentTag = null;
		final Object page = this;
		// Arguments in JspFactory order: no error page URL, a session is needed, an 8192-byte
		// buffer, and autoflush on. With autoflush, filling the buffer flushes it and commits the
		// response. After that, headers can no longer change.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

		// The template blocks are plain ASCII, so their ISO-8859-1 bytes are the same bytes in
		// UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The container's JspWriter must be a ByteWriter, because every template write in this
		// class goes through that interface.
		ByteWriter bw = (ByteWriter) out;
		// Passes the encoding the byte blocks were made with, and whether making them succeeded at
		// class load.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// The page's own writer, so pushed bodies can be unwound on error
		JspWriter initialOut = out;
		// Runs before any output, while the response is uncommitted and can still carry a new
		// session cookie.
		request.getSession(true);

		try {
			// Repeats the Content-Type already set as a header; the two values must stay
			// identical.
			response.setContentType("text/html; charset=UTF-8");
			bw.write(block0Bytes, block0); // AddHTMLTemplateData
			bw.write(block1Bytes, block1); // AddHTMLTemplateData
			bw.write(block1Bytes, block1); // AddHTMLTemplateData
			bw.write(block1Bytes, block1); // AddHTMLTemplateData
			bw.write(block0Bytes, block0); // AddHTMLTemplateData
			bw.write(block2Bytes, block2); // AddHTMLTemplateData
			// Start -- Creating a new StartTag with taglibBase of oracle.cabo
			// and tagname of renderingContext

			RenderingContextTag tag0 = null;
			int result0 = 0;
			// Allocate the instance
			if (tag0 == null) {
				tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, tag0);
			}
			// Initialize the tag
			tag0.setPageContext(pageContext);
			// The root tag has no parent, so every walk in releaseTags ends here.
			tag0.setParent(null);
			// The id "renderingContext" is also the name the body reads back with findAttribute
			// once this tag has started.
			tag0.setId((java.lang.String) JspRuntimeUtils.convertType(
					"renderingContext", java.lang.String.class));
			// currentTag always points at the innermost tag this method has opened and not yet
			// released; the catch block releases from it upward.
			currentTag = tag0;

			// Start Tag Processing

			result0 = tag0.doStartTag();

			if (result0 != Tag.SKIP_BODY) {
				// Tags handled this way do not implement BodyTag, so no BodyContent can be given
				// to them. A return of EVAL_BODY_BUFFERED becomes a JspTagException instead of
				// being evaluated unbuffered.
				if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// can not buffer body

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Begin -- Assign the value of var
				// (renderingContext)
				// of tag oracle.cabo:renderingContext
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				// End -- Assign the value of var (renderingContext)

				if (this.jspTag1(request, response, pageContext, currentTag,
						tag0))
					return;
				bw.write(block3Bytes, block3); // AddHTMLTemplateData
				// Each helper returns true only after a tag in its subtree ended with SKIP_PAGE
				// and released its chain; the caller then returns with no more output. jspTag2
				// registers the cmUIMsg bundle that later @cmUIMsg bindings read, so it must run
				// before them.
				if (this.jspTag2(request, response, pageContext, currentTag,
						tag0))
					return;
				bw.write(block4Bytes, block4); // AddHTMLTemplateData
				// Start -- Creating a new StartTag with taglibBase of
				// oracle.cabo and tagname of document

				DocumentTag tag3 = null;
				int result3 = 0;
				// Allocate the instance
				if (tag3 == null) {
					tag3 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, tag3);
				}
				// Initialize the tag
				tag3.setPageContext(pageContext);
				// Every tag here gets setPageContext and setParent before any attribute setter and
				// before doStartTag.
				tag3.setParent(tag0);
				currentTag = tag3;

				// Start Tag Processing

				result3 = tag3.doStartTag();

				if (result3 != Tag.SKIP_BODY) {
					if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// can not buffer body

						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(block5Bytes, block5); // AddHTMLTemplateData
					if (this.jspTag4(request, response, pageContext,
							currentTag, tag3))
						return;
					bw.write(block1Bytes, block1); // AddHTMLTemplateData
					bw.write(block4Bytes, block4); // AddHTMLTemplateData
					bw.write(block1Bytes, block1); // AddHTMLTemplateData
					bw.write(block2Bytes, block2); // AddHTMLTemplateData

					// renderingContext came from findAttribute right after the rendering context
					// tag started. If that attribute is missing or of another type, the cast or
					// this call fails with ClassCastException or NullPointerException.
					Configuration adaConfig = renderingContext.getConfiguration();
					// This string is handed unchanged to ProcessingTag.setTimeInterval further
					// down. It stays "5000" only when AccessibilityMode reports inaccessible mode;
					// every other mode gets "60000".
					String processingPageInterval = "5000";

					if (!AccessibilityMode.isInaccessibleMode(adaConfig)) {
						processingPageInterval = "60000";
					}
					bw.write(block8Bytes, block8); // AddHTMLTemplateData

					// Second metaContainer of the document. Its head takes its title from the
					// importBaselineBean browser title. The first one, from jspTag4, uses the SDK
					// page title and carries the Cache-Control meta block.
					if (this.jspTag7(request, response, pageContext,
							currentTag, tag3))
						return;
					bw.write(block5Bytes, block5); // AddHTMLTemplateData
					// Start -- Creating a new StartTag with taglibBase of
					// oracle.cabo and tagname of body

					BodyTag tag9 = null;
					int result9 = 0;
					// Allocate the instance
					if (tag9 == null) {
						tag9 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, tag9);
					}
					// Initialize the tag
					tag9.setPageContext(pageContext);
					tag9.setParent(tag3);
					currentTag = tag9;

					// Start Tag Processing

					result9 = tag9.doStartTag();

					if (result9 != Tag.SKIP_BODY) {
						if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// can not buffer body

							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(block4Bytes, block4); // AddHTMLTemplateData
						// Start -- Creating a new StartTag with taglibBase of
						// oracle.cabo and tagname of contents

						ContentsTag tag10 = null;
						int result10 = 0;
						// Allocate the instance
						if (tag10 == null) {
							tag10 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, tag10);
						}
						// Initialize the tag
						tag10.setPageContext(pageContext);
						tag10.setParent(tag9);
						currentTag = tag10;

						// Start Tag Processing

						result10 = tag10.doStartTag();

						if (result10 != Tag.SKIP_BODY) {
							if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								// can not buffer body

								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(block10Bytes, block10); // AddHTMLTemplateData

							// Start -- Creating a new StartTag with taglibBase
							// of oracle.sysman.db and tagname of form

							FormTag tag11 = null;
							int result11 = 0;
							// Allocate the instance
							if (tag11 == null) {
								tag11 = new FormTag();
								DependencyInjectionHelper.inject(pageContext,
										tag11);
							}
							// Initialize the tag
							tag11.setPageContext(pageContext);
							tag11.setParent(tag10);
							// The form name "processingForm", its destination and the post method
							// are fixed. setCopyParams gets six parameter names as one
							// comma-separated string.
							tag11
									.setName((java.lang.String) JspRuntimeUtils
											.convertType("processingForm",
													java.lang.String.class));
							tag11
									.setDestination((java.lang.String) JspRuntimeUtils
											.convertType(
													"/console/database/changemgr/importBaseline",
													java.lang.String.class));
							tag11.setMethod((java.lang.String) JspRuntimeUtils
									.convertType("post",
											java.lang.String.class));
							tag11
									.setCopyParams((java.lang.String) JspRuntimeUtils
											.convertType(
													"cancelURL,cmCtxType,specType,target,type,ctxType",
													java.lang.String.class));
							currentTag = tag11;

							// Start Tag Processing

							result11 = tag11.doStartTag();

							if (result11 != Tag.SKIP_BODY) {
								if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									// can not buffer body

									throw new JspTagException(
											"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(block11Bytes, block11); // AddHTMLTemplateData
								// jspTag12 adds a pageName form value holding this page's path
								// without the .jsp suffix.
								if (this.jspTag12(request, response, pageContext,
										currentTag, tag11))
									return;
								bw.write(block12Bytes, block12); // AddHTMLTemplateData
								// Start -- Creating a new StartTag with
								// taglibBase of oracle.cabo and tagname of
								// pageLayout

								PageLayoutTag tag13 = null;
								int result13 = 0;
								// Allocate the instance
								if (tag13 == null) {
									tag13 = new PageLayoutTag();
									DependencyInjectionHelper.inject(
											pageContext, tag13);
								}
								// Initialize the tag
								tag13.setPageContext(pageContext);
								tag13.setParent(tag11);
								tag13
										.setTitleBinding((java.lang.String) JspRuntimeUtils
												.convertType(
														"importProcessingTitleString@importBaselineBean@servletRequest",
														java.lang.String.class));
								// messageType "processing" is set together with the title binding
								// from importBaselineBean.
								tag13
										.setMessageType((java.lang.String) JspRuntimeUtils
												.convertType("processing",
														java.lang.String.class));
								currentTag = tag13;

								// Start Tag Processing

								result13 = tag13.doStartTag();

								if (result13 != Tag.SKIP_BODY) {
									if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										// can not buffer body

										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(block13Bytes, block13); // AddHTMLTemplateData
									bw.write(block2Bytes, block2); // AddHTMLTemplateData
									bw.write(block1Bytes, block1); // AddHTMLTemplateData
									bw.write(block14Bytes, block14); // AddHTMLTemplateData
									bw.write(block1Bytes, block1); // AddHTMLTemplateData
									bw.write(block2Bytes, block2); // AddHTMLTemplateData

									// jspTag14 fills the globalButtons slot of the page layout.
									if (this.jspTag14(request, response,
											pageContext, currentTag, tag13))
										return;
									bw.write(block1Bytes, block1); // AddHTMLTemplateData
									// Start -- Creating a new StartTag with
									// taglibBase of oracle.cabo and tagname of
									// tabs

									TabsTag tag16 = null;
									int result16 = 0;
									// Allocate the instance
									if (tag16 == null) {
										tag16 = new TabsTag();
										DependencyInjectionHelper.inject(
												pageContext, tag16);
									}
									// Initialize the tag
									tag16.setPageContext(pageContext);
									tag16.setParent(tag13);
									currentTag = tag16;

									// Start Tag Processing

									result16 = tag16.doStartTag();

									if (result16 != Tag.SKIP_BODY) {
										if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											// can not buffer body

											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block6Bytes, block6); // AddHTMLTemplateData

										// Start -- Creating a new StartTag with
										// taglibBase of oracle.cabo and tagname
										// of dataScope

										DataScopeTag tag17 = null;
										int result17 = 0;
										// Allocate the instance
										if (tag17 == null) {
											tag17 = new DataScopeTag();
											DependencyInjectionHelper.inject(
													pageContext, tag17);
										}
										// Initialize the tag
										tag17.setPageContext(pageContext);
										tag17.setParent(tag16);
										tag17
												.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																java.lang.String.class));
										// Uses the same tabsEnabled binding as the global header
										// in jspTag32.
										tag17
												.setRenderedBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																java.lang.String.class));
										currentTag = tag17;

										// Start Tag Processing

										result17 = tag17.doStartTag();

										if (result17 != Tag.SKIP_BODY) {
											if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												// can not buffer body

												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(block4Bytes, block4); // AddHTMLTemplateData

											// Start -- Creating a new StartTag
											// with taglibBase of oracle.cabo
											// and tagname of rowLayout

											RowLayoutTag tag18 = null;
											int result18 = 0;
											// Allocate the instance
											if (tag18 == null) {
												tag18 = new RowLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																tag18);
											}
											// Initialize the tag
											tag18.setPageContext(pageContext);
											tag18.setParent(tag17);
											tag18
													.setWidth((java.lang.String) JspRuntimeUtils
															.convertType(
																	"100%",
																	java.lang.String.class));
											currentTag = tag18;

											// Start Tag Processing

											result18 = tag18.doStartTag();

											if (result18 != Tag.SKIP_BODY) {
												if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// can not buffer body

													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(block10Bytes, block10); // AddHTMLTemplateData

												// Start -- Creating a new
												// StartTag with taglibBase of
												// oracle.cabo and tagname of
												// cellFormat

												CellFormatTag tag19 = null;
												int result19 = 0;
												// Allocate the instance
												if (tag19 == null) {
													tag19 = new CellFormatTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	tag19);
												}
												// Initialize the tag
												tag19
														.setPageContext(pageContext);
												tag19.setParent(tag18);
												tag19
														.sethAlign((java.lang.String) JspRuntimeUtils
																.convertType(
																		"left",
																		java.lang.String.class));
												tag19
														.setvAlign((java.lang.String) JspRuntimeUtils
																.convertType(
																		"bottom",
																		java.lang.String.class));
												currentTag = tag19;

												// Start Tag Processing

												result19 = tag19.doStartTag();

												if (result19 != Tag.SKIP_BODY) {
													if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														// can not buffer body

														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(block11Bytes, block11); // AddHTMLTemplateData

													// Start -- Creating a new
													// StartTag with taglibBase
													// of oracle.cabo and
													// tagname of image

													ImageTag tag20 = null;
													int result20 = 0;
													// Allocate the instance
													if (tag20 == null) {
														tag20 = new ImageTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		tag20);
													}
													// Initialize the tag
													tag20
															.setPageContext(pageContext);
													tag20.setParent(tag19);
													tag20
															.setSourceBinding((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"image",
																			java.lang.String.class));
													tag20
															.setDestinationBinding((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"destination",
																			java.lang.String.class));
													tag20
															.setShortDescBinding((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"text",
																			java.lang.String.class));
													tag20
															.setId((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"productBrandingImage",
																			java.lang.String.class));
													currentTag = tag20;

													// Start Tag Processing

													result20 = tag20
															.doStartTag();

													if (result20 != Tag.SKIP_BODY) {
														if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															// can not buffer
															// body

															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// Begin -- Assign the
														// value of var
														// (productBrandingImage)
														// of tag
														// oracle.cabo:image
														ImageBean bean = (ImageBean) pageContext
																.findAttribute("productBrandingImage");
														// End -- Assign the
														// value of var
														// (productBrandingImage)
													}

													// Process end of Tag

													if (tag20.doEndTag() == Tag.SKIP_PAGE) {
														// On SKIP_PAGE, currentTag is cleared before
														// releasing, so the catch block cannot walk the same
														// chain again if a later step throws. This tag and
														// every ancestor are then released, and nothing more
														// of the page is written.
														currentTag = null;
														releaseTags(pageContext,
																tag20);
														return;
													} else {
														// Reclaim currentTag
														currentTag = tag20
																.getParent();
													}
													// After a normal end, the tag is destroyed and
													// released at once. Every tag object here is created
													// new for this request, so none is used again
													// afterwards.
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	tag20);
													tag20.release();
													bw.write(block10Bytes,
															block10); // AddHTMLTemplateData

												}

												// Process end of Tag

												if (tag19.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													releaseTags(pageContext,
															tag19);
													return;
												} else {
													// Reclaim currentTag
													currentTag = tag19
															.getParent();
												}
												DependencyInjectionHelper
														.preDestroy(pageContext,
																tag19);
												tag19.release();
												bw.write(block10Bytes, block10); // AddHTMLTemplateData

												// Start -- Creating a new
												// StartTag with taglibBase of
												// oracle.cabo and tagname of
												// cellFormat

												CellFormatTag tag21 = null;
												int result21 = 0;
												// Allocate the instance
												if (tag21 == null) {
													tag21 = new CellFormatTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	tag21);
												}
												// Initialize the tag
												tag21
														.setPageContext(pageContext);
												tag21.setParent(tag18);
												tag21
														.setWrappingDisabled((java.lang.String) JspRuntimeUtils
																.convertType(
																		"true",
																		java.lang.String.class));
												// Wrapping is disabled for the right-hand cell only;
												// the left cell holding the branding image sets no
												// wrapping.
												tag21
														.sethAlign((java.lang.String) JspRuntimeUtils
																.convertType(
																		"right",
																		java.lang.String.class));
												tag21
														.setvAlign((java.lang.String) JspRuntimeUtils
																.convertType(
																		"bottom",
																		java.lang.String.class));
												currentTag = tag21;

												// Start Tag Processing

												result21 = tag21.doStartTag();

												if (result21 != Tag.SKIP_BODY) {
													if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														// can not buffer body

														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(block11Bytes, block11); // AddHTMLTemplateData

													// Start -- Creating a new
													// StartTag with taglibBase
													// of oracle.cabo and
													// tagname of stackLayout

													StackLayoutTag tag22 = null;
													int result22 = 0;
													// Allocate the instance
													if (tag22 == null) {
														tag22 = new StackLayoutTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		tag22);
													}
													// Initialize the tag
													tag22
															.setPageContext(pageContext);
													tag22.setParent(tag21);
													currentTag = tag22;

													// Start Tag Processing

													result22 = tag22
															.doStartTag();

													if (result22 != Tag.SKIP_BODY) {
														if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															// can not buffer
															// body

															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(block13Bytes, block13); // AddHTMLTemplateData

														// jspTag23 builds the global button bar from the
														// GlobalButtons binding. jspTag26 follows it with a
														// spacer of height 1.
														if (this.jspTag23(
																request,
																response,
																pageContext,
																currentTag,
																tag22))
															return;
														bw.write(block17Bytes, block17); // AddHTMLTemplateData

														if (this.jspTag26(
																request,
																response,
																pageContext,
																currentTag,
																tag22))
															return;
														bw.write(block18Bytes, block18); // AddHTMLTemplateData
														bw.write(block17Bytes, block17); // AddHTMLTemplateData

														// The tab bar is only shown outside
														// standalone and single-node modes
														if (!EMServletUtil
																.isDBStandaloneMode(application)
																&& !EMServletUtil
																		.isSingleNodeMode(application)) {

															// jspTag27 writes the tab bar. Each tab link inside
															// it sits under a LicenseCheckTag, whose doStartTag
															// decides whether the link body runs.
															bw.write(block19Bytes, block19); // AddHTMLTemplateData
															if (this
																	.jspTag27(
																			request,
																			response,
																			pageContext,
																			currentTag,
																			tag22))
																return;
															bw
																	.write(
																			block17Bytes,
																			block17); // AddHTMLTemplateData
														}
													}

													// Process end of Tag

													if (tag22.doEndTag() == Tag.SKIP_PAGE) {
														currentTag = null;
														releaseTags(pageContext,
																tag22);
														return;
													} else {
														// Reclaim currentTag
														currentTag = tag22
																.getParent();
													}
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	tag22);
													tag22.release();
													bw.write(block22Bytes,
															block22); // AddHTMLTemplateData
												}

												// Process end of Tag

												if (tag21.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													releaseTags(pageContext,
															tag21);
													return;
												} else {
													// Reclaim currentTag
													currentTag = tag21
															.getParent();
												}
												DependencyInjectionHelper
														.preDestroy(pageContext,
																tag21);
												tag21.release();
												bw.write(block23Bytes, block23); // AddHTMLTemplateData
											}

											// Process end of Tag

											if (tag18.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, tag18);
												return;
											} else {
												// Reclaim currentTag
												currentTag = tag18.getParent();
											}
											DependencyInjectionHelper
													.preDestroy(pageContext,
															tag18);
											tag18.release();
											bw.write(block24Bytes, block24); // AddHTMLTemplateData
										}

										// Process end of Tag

										if (tag17.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, tag17);
											return;
										} else {
											// Reclaim currentTag
											currentTag = tag17.getParent();
										}
										DependencyInjectionHelper.preDestroy(
												pageContext, tag17);
										tag17.release();
										bw.write(block1Bytes, block1); // AddHTMLTemplateData
									}

									// Process end of Tag

									if (tag16.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, tag16);
										return;
									} else {
										// Reclaim currentTag
										currentTag = tag16.getParent();
									}
									DependencyInjectionHelper.preDestroy(
											pageContext, tag16);
									tag16.release();
									bw.write(block2Bytes, block2); // AddHTMLTemplateData

									// jspTag31 adds the page header holding the global header,
									// rendered by the tabsEnabled binding.
									if (this.jspTag31(request, response,
											pageContext, currentTag, tag13))
										return;
									bw.write(block1Bytes, block1); // AddHTMLTemplateData
									bw.write(block2Bytes, block2); // AddHTMLTemplateData

									if (this.jspTag35(request, response, pageContext,
											currentTag, tag13))
										return;
									bw.write(block1Bytes, block1); // AddHTMLTemplateData

									// Start -- Creating a new StartTag with
									// taglibBase of oracle.cabo and tagname of about

									AboutTag tag45 = null;
									int result45 = 0;
									// Allocate the instance
									if (tag45 == null) {
										tag45 = new AboutTag();
										DependencyInjectionHelper.inject(
												pageContext, tag45);
									}
									// Initialize the tag
									tag45.setPageContext(pageContext);
									tag45.setParent(tag13);
									currentTag = tag45;

									// Start Tag Processing

									result45 = tag45.doStartTag();

									if (result45 != Tag.SKIP_BODY) {
										if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											// can not buffer body

											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block6Bytes, block6); // AddHTMLTemplateData

										// Start -- Creating a new StartTag with
										// taglibBase of oracle.cabo and tagname of
										// dataScope

										DataScopeTag tag46 = null;
										int result46 = 0;
										// Allocate the instance
										if (tag46 == null) {
											tag46 = new DataScopeTag();
											DependencyInjectionHelper.inject(
													pageContext, tag46);
										}
										// Initialize the tag
										tag46.setPageContext(pageContext);
										tag46.setParent(tag45);
										// The pack message row and its script below are built
										// inside this AboutApplication data scope.
										tag46
												.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																java.lang.String.class));
										currentTag = tag46;

										// Start Tag Processing

										result46 = tag46.doStartTag();

										if (result46 != Tag.SKIP_BODY) {
											if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												// can not buffer body

												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(block4Bytes, block4); // AddHTMLTemplateData

											// jspTag47 picks the pack message row by the flag
											// value in showPackInfo. jspTag63 then adds the
											// packevent form value.
											if (this.jspTag47(request, response,
													pageContext, currentTag, tag46))
												return;
											bw.write(block4Bytes, block4); // AddHTMLTemplateData

											if (this.jspTag63(request, response,
													pageContext, currentTag, tag46))
												return;
											bw.write(block1Bytes, block1); // AddHTMLTemplateData
											// Start -- Creating a new StartTag with
											// taglibBase of oracle.cabo and tagname
											// of rawText

											RawTextTag tag64 = null;
											int result64 = 0;
											// Allocate the instance
											if (tag64 == null) {
												tag64 = new RawTextTag();
												DependencyInjectionHelper.inject(
														pageContext, tag64);
											}
											// Initialize the tag
											tag64.setPageContext(pageContext);
											tag64.setParent(tag46);
											// Uses the same displayLink binding as the expand and
											// minimize images. Those images call submitFooter,
											// defined in this script, through onClick.
											tag64
													.setRenderedBinding((java.lang.String) JspRuntimeUtils
															.convertType(
																	"displayLink@showPackInfo@servletRequest",
																	java.lang.String.class));
											currentTag = tag64;

											// Start Tag Processing

											result64 = tag64.doStartTag();

											if (result64 != Tag.SKIP_BODY) {
												// When the body is buffered, pushBody swaps in a
												// BodyContent and both out and bw are reassigned.
												// The script then goes into this tag's buffer
												// instead of straight to the response.
												try {
													if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														// buffer body

														out = pageContext
																.pushBody();
														bw = (ByteWriter) out;
														tag64.setBodyContent((BodyContent) out);
														tag64.doInitBody();
													}
													// The whole script is written again each time
													// doAfterBody returns EVAL_BODY_AGAIN.
													do {
														bw.write(block26Bytes,
																block26); // AddHTMLTemplateData

														out
																.print(request
																		.getAttribute("licenseDest"));
														// The licenseDest attribute was printed just above
														// as it stands. When it is absent, print(Object)
														// goes through String.valueOf and writes the text
														// "null".
														bw
																.write(block27Bytes,
																		block27); // AddHTMLTemplateData

														out
																.print(URLUtil
																		.encode(request
																				.getParameter("event") != null ? request
																				.getParameter("event")
																				: ""));
														// The event parameter, or "" when it is missing,
														// went through URLUtil.encode just above before
														// being printed between the quotes.
														bw.write(block28Bytes,
																block28); // AddHTMLTemplateData

													} while (tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												} finally {
													// Runs even when the body throws, so out and bw hold
													// the enclosing writer again before doEndTag and
													// before any later block write. Without it, the rest
													// of the page would go into this tag's buffer.
													if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext
																.popBody();
														bw = (ByteWriter) out;
													}
												}
											}

											// Process end of Tag

											if (tag64.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, tag64);
												return;
											} else {
												// Reclaim currentTag
												currentTag = tag64.getParent();
											}
											DependencyInjectionHelper.preDestroy(
													pageContext, tag64);
											tag64.release();
											bw.write(block1Bytes, block1); // AddHTMLTemplateData

										}

										// Process end of Tag

										if (tag46.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, tag46);
											return;
										} else {
											// Reclaim currentTag
											currentTag = tag46.getParent();
										}
										DependencyInjectionHelper.preDestroy(
												pageContext, tag46);
										tag46.release();
										bw.write(block1Bytes, block1); // AddHTMLTemplateData
									}

									// Process end of Tag

									if (tag45.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, tag45);
										return;
									} else {
										// Reclaim currentTag
										currentTag = tag45.getParent();
									}
									DependencyInjectionHelper.preDestroy(
											pageContext, tag45);
									tag45.release();
									bw.write(block1Bytes, block1); // AddHTMLTemplateData
									bw.write(block1Bytes, block1); // AddHTMLTemplateData
									bw.write(block2Bytes, block2); // AddHTMLTemplateData
									bw.write(block2Bytes, block2); // AddHTMLTemplateData

									// jspTag65 puts an include of /database/globalInclude.jsp into
									// the location slot.
									if (this.jspTag65(request, response, pageContext,
											currentTag, tag13))
										return;
									bw.write(block1Bytes, block1); // AddHTMLTemplateData
									bw.write(block29Bytes, block29); // AddHTMLTemplateData
									// jspTag67 fills the page status with the progressDescription
									// text from importBaselineBean.
									if (this.jspTag67(request, response, pageContext,
											currentTag, tag13))
										return;
									bw.write(block29Bytes, block29); // AddHTMLTemplateData

									// Start -- Creating a new StartTag with
									// taglibBase of oracle.cabo and tagname of
									// contents

									ContentsTag tag71 = null;
									int result71 = 0;
									// Allocate the instance
									if (tag71 == null) {
										tag71 = new ContentsTag();
										DependencyInjectionHelper.inject(
												pageContext, tag71);
									}
									// Initialize the tag
									tag71.setPageContext(pageContext);
									tag71.setParent(tag13);
									currentTag = tag71;

									// Start Tag Processing

									result71 = tag71.doStartTag();

									if (result71 != Tag.SKIP_BODY) {
										if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											// can not buffer body

											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block15Bytes, block15); // AddHTMLTemplateData
										// Start -- Creating a new StartTag with
										// taglibBase of oracle.cabo and tagname of
										// stackLayout

										StackLayoutTag tag72 = null;
										int result72 = 0;
										// Allocate the instance
										if (tag72 == null) {
											tag72 = new StackLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext, tag72);
										}
										// Initialize the tag
										tag72.setPageContext(pageContext);
										tag72.setParent(tag71);
										currentTag = tag72;

										// Start Tag Processing

										result72 = tag72.doStartTag();

										if (result72 != Tag.SKIP_BODY) {
											if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												// can not buffer body

												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(block16Bytes, block16); // AddHTMLTemplateData
											// Start -- Creating a new StartTag with
											// taglibBase of oracle.cabo and tagname
											// of contents

											ContentsTag tag73 = null;
											int result73 = 0;
											// Allocate the instance
											if (tag73 == null) {
												tag73 = new ContentsTag();
												DependencyInjectionHelper.inject(
														pageContext, tag73);
											}
											// Initialize the tag
											tag73.setPageContext(pageContext);
											tag73.setParent(tag72);
											currentTag = tag73;

											// Start Tag Processing

											result73 = tag73.doStartTag();

											if (result73 != Tag.SKIP_BODY) {
												if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// can not buffer body

													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(block30Bytes, block30); // AddHTMLTemplateData

												// jspTag74 to jspTag76 write, in order, a spacer of
												// height 5, the MAY_TAKE_SEVERAL_MIN message and a
												// spacer of height 20, all above the processing tag.
												if (this.jspTag74(request, response,
														pageContext, currentTag,
														tag73))
													return;
												bw.write(block30Bytes, block30); // AddHTMLTemplateData

												if (this.jspTag75(request, response,
														pageContext, currentTag,
														tag73))
													return;
												bw.write(block30Bytes, block30); // AddHTMLTemplateData

												if (this.jspTag76(request, response,
														pageContext, currentTag,
														tag73))
													return;
												bw.write(block31Bytes, block31); // AddHTMLTemplateData
												// Start -- Creating a new StartTag
												// with taglibBase of oracle.cabo and
												// tagname of processing

												ProcessingTag tag77 = null;
												int result77 = 0;
												// Allocate the instance
												if (tag77 == null) {
													tag77 = new ProcessingTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	tag77);
												}
												// Initialize the tag
												tag77.setPageContext(pageContext);
												tag77.setParent(tag73);
												// Set straight from the Java variable rather than
												// through convertType, because the value is chosen
												// per request: "5000" or "60000".
												tag77.setTimeInterval(processingPageInterval);
												currentTag = tag77;

												// Start Tag Processing

												result77 = tag77.doStartTag();

												if (result77 != Tag.SKIP_BODY) {
													if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														// can not buffer body

														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(block32Bytes, block32); // AddHTMLTemplateData

													// jspTag78 adds the IMPORT_IN_PROGRESS status text
													// inside the processing tag.
													if (this.jspTag78(request,
															response, pageContext,
															currentTag, tag77))
														return;
													bw.write(block30Bytes, block30); // AddHTMLTemplateData
												}

												// Process end of Tag

												if (tag77.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													releaseTags(pageContext, tag77);
													return;
												} else {
													// Reclaim currentTag
													currentTag = tag77.getParent();
												}
												DependencyInjectionHelper
														.preDestroy(pageContext,
																tag77);
												tag77.release();
												bw.write(block30Bytes, block30); // AddHTMLTemplateData

												// jspTag80 adds a spacer of width 10. jspTag81 below
												// adds the extended tip with
												// OPERATION_CANNOT_BE_CANCELLED.
												if (this.jspTag80(request, response,
														pageContext, currentTag,
														tag73))
													return;
												bw.write(block30Bytes, block30); // AddHTMLTemplateData

												if (this.jspTag81(request, response,
														pageContext, currentTag,
														tag73))
													return;
												bw.write(block16Bytes, block16); // AddHTMLTemplateData
											}

											// Process end of Tag

											if (tag73.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, tag73);
												return;
											} else {
												// Reclaim currentTag
												currentTag = tag73.getParent();
											}
											DependencyInjectionHelper.preDestroy(
													pageContext, tag73);
											tag73.release();
											bw.write(block15Bytes, block15); // AddHTMLTemplateData

										}

										// Process end of Tag

										if (tag72.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, tag72);
											return;
										} else {
											// Reclaim currentTag
											currentTag = tag72.getParent();
										}
										DependencyInjectionHelper.preDestroy(
												pageContext, tag72);
										tag72.release();
										bw.write(block13Bytes, block13); // AddHTMLTemplateData

									}

									// Process end of Tag

									if (tag71.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, tag71);
										return;
									} else {
										// Reclaim currentTag
										currentTag = tag71.getParent();
									}
									DependencyInjectionHelper
											.preDestroy(pageContext, tag71);
									tag71.release();
									bw.write(block11Bytes, block11); // AddHTMLTemplateData

								}

								// Process end of Tag

								if (tag13.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									releaseTags(pageContext, tag13);
									return;
								} else {
									// Reclaim currentTag
									currentTag = tag13.getParent();
								}
								DependencyInjectionHelper
										.preDestroy(pageContext, tag13);
								tag13.release();
								bw.write(block34Bytes, block34); // AddHTMLTemplateData

							}

							// Process end of Tag

							if (tag11.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, tag11);
								return;
							} else {
								// Reclaim currentTag
								currentTag = tag11.getParent();
							}
							DependencyInjectionHelper.preDestroy(pageContext, tag11);
							tag11.release();
							bw.write(block35Bytes, block35); // AddHTMLTemplateData

						}

						// Process end of Tag

						if (tag10.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, tag10);
							return;
						} else {
							// Reclaim currentTag
							currentTag = tag10.getParent();
						}
						DependencyInjectionHelper.preDestroy(pageContext, tag10);
						tag10.release();
						bw.write(block4Bytes, block4); // AddHTMLTemplateData

					}

					// Process end of Tag

					if (tag9.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext, tag9);
						return;
					} else {
						// Reclaim currentTag
						currentTag = tag9.getParent();
					}
					DependencyInjectionHelper.preDestroy(pageContext, tag9);
					tag9.release();
					bw.write(block6Bytes, block6); // AddHTMLTemplateData

				}

				// Process end of Tag

				if (tag3.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, tag3);
					return;
				} else {
					// Reclaim currentTag
					currentTag = tag3.getParent();
				}
				DependencyInjectionHelper.preDestroy(pageContext, tag3);
				tag3.release();
				bw.write(block0Bytes, block0); // AddHTMLTemplateData

			}

			// Process end of Tag

			if (tag0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag0);
				return;
			} else {
				// Reclaim currentTag
				currentTag = tag0.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();
			bw.write(block2Bytes, block2); // AddHTMLTemplateData
		} catch (java.lang.Throwable throwable) {
			if (throwable instanceof SkipPageException)
				; // The rest of the page is skipped on purpose
			else {
				// Unwind any body content that is still pushed
				while (out != null && out != initialOut) {
					// Pops until the page's own writer is current again. Each popBody undoes one
					// pushBody, innermost first, and stopping at initialOut leaves the writer from
					// getPageContext in place. The null test ends the loop if popBody ever returns
					// null.
					out = pageContext.popBody();
				}

				// Release starts from the last tag this method opened. Tags opened inside a
				// jspTagN helper live only in that helper's locals, so after a throw there the
				// chain is released from the enclosing tag upward.
				releaseTags(pageContext, currentTag);
				// Called only after bodies are popped and tags released, so the throwable is
				// handed on with the page's own writer current.
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Runs the setURLEncoder tag under the rendering context. Like every jspTagN helper, it
	 * returns true only when a tag ended with SKIP_PAGE and has released its chain. It returns
	 * false after a normal end, with its own tag destroyed and released.
	 */
	private boolean jspTag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		// The writer is read from pageContext on entry, so it is whichever writer is current when
		// the helper is called.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.sysman.emSDK
		// and tagname of setURLEncoder

		SetURLEncoderTag tag1 = null;
		int result1 = 0;
		// Allocate the instance
		if (tag1 == null) {
			tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		// Initialize the tag
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		// Same id as the rendering context tag this one sits in.
		tag1.setId((java.lang.String) JspRuntimeUtils.convertType(
				"renderingContext", java.lang.String.class));
		currentTag = tag1;

		// Start Tag Processing

		result1 = tag1.doStartTag();

		if (result1 != Tag.SKIP_BODY) {
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag1);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag1.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;

	}

	/**
	 * Registers the cmUIMsg bundle inside the rendering context.
	 */
	private boolean jspTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of bundle

		BundleTag tag2 = null;
		int result2 = 0;
		// Allocate the instance
		if (tag2 == null) {
			tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		// Initialize the tag
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		// "cmUIMsg" is the name the @cmUIMsg bindings in jspTag75, jspTag79 and jspTag82 resolve
		// against. This tag must run before them, and the name cannot change here alone.
		tag2.setName((java.lang.String) JspRuntimeUtils.convertType("cmUIMsg",
				java.lang.String.class));
		tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",
				java.lang.String.class));
		currentTag = tag2;

		// Start Tag Processing

		result2 = tag2.doStartTag();

		if (result2 != Tag.SKIP_BODY) {
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag2);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag2.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;

	}

	/**
	 * First metaContainer. Its head takes the _emSDK_PageTitle binding and holds the raw
	 * Cache-Control meta block.
	 */
	private boolean jspTag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DocumentTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of metaContainer

		MetaContainerTag tag4 = null;
		int result4 = 0;
		// Allocate the instance
		if (tag4 == null) {
			tag4 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		// Initialize the tag
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		currentTag = tag4;

		// Start Tag Processing

		result4 = tag4.doStartTag();

		if (result4 != Tag.SKIP_BODY) {
			if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6); // AddHTMLTemplateData
			if (this.jspTag5(request, response, pageContext, currentTag, tag4))
				return true;
			bw.write(block1Bytes, block1); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag4);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag4.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;

	}

	/**
	 * Head of the first metaContainer; its body is the rawText block from jspTag6.
	 */
	private boolean jspTag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of head

		HeadTag tag5 = null;
		int result5 = 0;
		// Allocate the instance
		if (tag5 == null) {
			tag5 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		// Initialize the tag
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5
				.setTitleBinding((java.lang.String) JspRuntimeUtils
						.convertType("_emSDK_PageTitle@servletRequest",
								java.lang.String.class));
		currentTag = tag5;

		// Start Tag Processing

		result5 = tag5.doStartTag();

		if (result5 != Tag.SKIP_BODY) {
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4); // AddHTMLTemplateData
			if (this.jspTag6(request, response, pageContext, currentTag, tag5))
				return true;
			bw.write(block3Bytes, block3); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag5);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag5.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;

	}

	/**
	 * Writes block7 as the body of a rawText tag.
	 */
	private boolean jspTag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeadTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of rawText

		RawTextTag tag6 = null;
		int result6 = 0;
		// Allocate the instance
		if (tag6 == null) {
			tag6 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		// Initialize the tag
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		currentTag = tag6;

		// Start Tag Processing

		result6 = tag6.doStartTag();

		if (result6 != Tag.SKIP_BODY) {
			// Same push and pop pattern as the script in _jspService. A buffered body goes into a
			// BodyContent, and popBody in finally restores the outer writer even when writing
			// throws.
			try {
				if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// buffer body

					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag6.setBodyContent((BodyContent) out);
					tag6.doInitBody();
				}
				do {
					// Written again for each EVAL_BODY_AGAIN from doAfterBody.
					bw.write(block7Bytes, block7); // AddHTMLTemplateData

				} while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// Process end of Tag

		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag6);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag6.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;

	}

	/**
	 * Second metaContainer, with a head titled from importProcessingBrowserTitle.
	 */
	private boolean jspTag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DocumentTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of metaContainer

		MetaContainerTag tag7 = null;
		int result7 = 0;
		// Allocate the instance
		if (tag7 == null) {
			tag7 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		// Initialize the tag
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		currentTag = tag7;

		// Start Tag Processing

		result7 = tag7.doStartTag();

		if (result7 != Tag.SKIP_BODY) {
			if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block9Bytes, block9); // AddHTMLTemplateData
			if (this.jspTag8(request, response, pageContext, currentTag, tag7))
				return true;
			bw.write(block4Bytes, block4); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag7);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag7.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;

	}

	/**
	 * This head has no body markup; only its title binding is set.
	 */
	private boolean jspTag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of head

		HeadTag tag8 = null;
		int result8 = 0;
		// Allocate the instance
		if (tag8 == null) {
			tag8 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		// Initialize the tag
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8
				.setTitleBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"importProcessingBrowserTitle@importBaselineBean@servletRequest",
								java.lang.String.class));
		currentTag = tag8;

		// Start Tag Processing

		result8 = tag8.doStartTag();

		if (result8 != Tag.SKIP_BODY) {
			if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag8);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag8.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;

	}

	/**
	 * Adds the pageName form value inside processingForm.
	 */
	private boolean jspTag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of formValue

		FormValueTag tag12 = null;
		int result12 = 0;
		// Allocate the instance
		if (tag12 == null) {
			tag12 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		// Initialize the tag
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",
				java.lang.String.class));
		// The value is this page's path without ".jsp".
		tag12
				.setValue((java.lang.String) JspRuntimeUtils
						.convertType(
								"/database/changemgr/importBaselineProcessing",
								java.lang.String.class));
		currentTag = tag12;

		// Start Tag Processing

		result12 = tag12.doStartTag();

		if (result12 != Tag.SKIP_BODY) {
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag12);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag12.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;

	}

	/**
	 * globalButtons slot of the page layout, holding one data scope with no binding set.
	 */
	private boolean jspTag14(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of globalButtons

		GlobalButtonsTag tag14 = null;
		int result14 = 0;
		// Allocate the instance
		if (tag14 == null) {
			tag14 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		// Initialize the tag
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		currentTag = tag14;

		// Start Tag Processing

		result14 = tag14.doStartTag();

		if (result14 != Tag.SKIP_BODY) {
			if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6); // AddHTMLTemplateData
			if (this.jspTag15(request, response, pageContext, currentTag, tag14))
				return true;
			bw.write(block1Bytes, block1); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag14);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag14.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;

	}

	private boolean jspTag15(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of dataScope

		DataScopeTag tag15 = null;
		int result15 = 0;
		// Allocate the instance
		if (tag15 == null) {
			tag15 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		// Initialize the tag
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		currentTag = tag15;

		// Start Tag Processing

		result15 = tag15.doStartTag();

		if (result15 != Tag.SKIP_BODY) {
			if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag15);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag15.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		return false;

	}

	/**
	 * Global button bar whose contents come from the GlobalButtons binding.
	 */
	private boolean jspTag23(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of globalButtonBar

		GlobalButtonBarTag tag23 = null;
		int result23 = 0;
		// Allocate the instance
		if (tag23 == null) {
			tag23 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		// Initialize the tag
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		currentTag = tag23;

		// Start Tag Processing

		result23 = tag23.doStartTag();

		if (result23 != Tag.SKIP_BODY) {
			if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15); // AddHTMLTemplateData
			if (this.jspTag24(request, response, pageContext, currentTag, tag23))
				return true;
			bw.write(block17Bytes, block17); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag23);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag23.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;

	}

	private boolean jspTag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of contents

		ContentsTag tag24 = null;
		int result24 = 0;
		// Allocate the instance
		if (tag24 == null) {
			tag24 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		// Initialize the tag
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		// jspTag25 supplies the template used for the children of this binding.
		tag24
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								java.lang.String.class));
		currentTag = tag24;

		// Start Tag Processing

		result24 = tag24.doStartTag();

		if (result24 != Tag.SKIP_BODY) {
			if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16); // AddHTMLTemplateData
			if (this.jspTag25(request, response, pageContext, currentTag, tag24))
				return true;
			bw.write(block15Bytes, block15); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag24);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag24.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;

	}

	private boolean jspTag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of globalButton

		GlobalButtonTag tag25 = null;
		int result25 = 0;
		// Allocate the instance
		if (tag25 == null) {
			tag25 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		// Initialize the tag
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		tag25.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		currentTag = tag25;

		// Start Tag Processing

		result25 = tag25.doStartTag();

		if (result25 != Tag.SKIP_BODY) {
			if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag25);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag25.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		return false;

	}

	/**
	 * Spacer of height 1 below the global button bar.
	 */
	private boolean jspTag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of spacer

		SpacerTag tag26 = null;
		int result26 = 0;
		// Allocate the instance
		if (tag26 == null) {
			tag26 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		// Initialize the tag
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26
				.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",
						java.lang.String.class));
		currentTag = tag26;

		// Start Tag Processing

		result26 = tag26.doStartTag();

		if (result26 != Tag.SKIP_BODY) {
			if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag26);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag26.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;

	}

	/**
	 * Tab bar, reached only outside standalone and single-node modes.
	 */
	private boolean jspTag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of tabBar

		TabBarTag tag27 = null;
		int result27 = 0;
		// Allocate the instance
		if (tag27 == null) {
			tag27 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		// Initialize the tag
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		currentTag = tag27;

		// Start Tag Processing

		result27 = tag27.doStartTag();

		if (result27 != Tag.SKIP_BODY) {
			if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block20Bytes, block20); // AddHTMLTemplateData
			if (this.jspTag28(request, response, pageContext, currentTag, tag27))
				return true;
			bw.write(block19Bytes, block19); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag27);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag27.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		return false;

	}

	private boolean jspTag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TabBarTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of contents

		ContentsTag tag28 = null;
		int result28 = 0;
		// Allocate the instance
		if (tag28 == null) {
			tag28 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		// Initialize the tag
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		// The tabs come from the GlobalTabs binding.
		tag28
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class));
		currentTag = tag28;

		// Start Tag Processing

		result28 = tag28.doStartTag();

		if (result28 != Tag.SKIP_BODY) {
			if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block21Bytes, block21); // AddHTMLTemplateData
			if (this.jspTag29(request, response, pageContext, currentTag, tag28))
				return true;
			bw.write(block20Bytes, block20); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag28);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag28.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		return false;

	}

	/**
	 * When doStartTag of the license check returns SKIP_BODY, jspTag30 is not run and no tab link
	 * is written.
	 */
	private boolean jspTag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.sysman.emSDK
		// and tagname of licenseCheck

		LicenseCheckTag tag29 = null;
		int result29 = 0;
		// Allocate the instance
		if (tag29 == null) {
			tag29 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		// Initialize the tag
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		currentTag = tag29;

		// Start Tag Processing

		result29 = tag29.doStartTag();

		if (result29 != Tag.SKIP_BODY) {
			if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block21Bytes, block21); // AddHTMLTemplateData
			if (this.jspTag30(request, response, pageContext, currentTag, tag29))
				return true;
			bw.write(block21Bytes, block21); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag29);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag29.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();
		return false;

	}

	private boolean jspTag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of link

		LinkTag tag30 = null;
		int result30 = 0;
		// Allocate the instance
		if (tag30 == null) {
			tag30 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		// Initialize the tag
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		tag30.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		tag30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		currentTag = tag30;

		// Start Tag Processing

		result30 = tag30.doStartTag();

		if (result30 != Tag.SKIP_BODY) {
			if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag30);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag30.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		return false;

	}

	/**
	 * Page header slot, holding the global header.
	 */
	private boolean jspTag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of pageHeader

		PageHeaderTag tag31 = null;
		int result31 = 0;
		// Allocate the instance
		if (tag31 == null) {
			tag31 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		// Initialize the tag
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		currentTag = tag31;

		// Start Tag Processing

		result31 = tag31.doStartTag();

		if (result31 != Tag.SKIP_BODY) {
			if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6); // AddHTMLTemplateData
			if (this.jspTag32(request, response, pageContext, currentTag, tag31))
				return true;
			bw.write(block1Bytes, block1); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag31);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag31.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		return false;

	}

	private boolean jspTag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of globalHeader

		GlobalHeaderTag tag32 = null;
		int result32 = 0;
		// Allocate the instance
		if (tag32 == null) {
			tag32 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		// Initialize the tag
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		// Same tabsEnabled binding as the branding data scope in _jspService.
		tag32
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class));
		currentTag = tag32;

		// Start Tag Processing

		result32 = tag32.doStartTag();

		if (result32 != Tag.SKIP_BODY) {
			if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4); // AddHTMLTemplateData
			if (this.jspTag33(request, response, pageContext, currentTag, tag32))
				return true;
			bw.write(block6Bytes, block6); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag32);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag32.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		return false;

	}

	private boolean jspTag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of contents

		ContentsTag tag33 = null;
		int result33 = 0;
		// Allocate the instance
		if (tag33 == null) {
			tag33 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		// Initialize the tag
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		// The header links come from the GlobalHeader binding.
		tag33
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class));
		currentTag = tag33;

		// Start Tag Processing

		result33 = tag33.doStartTag();

		if (result33 != Tag.SKIP_BODY) {
			if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10); // AddHTMLTemplateData
			if (this.jspTag34(request, response, pageContext, currentTag, tag33))
				return true;
			bw.write(block4Bytes, block4); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag33);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag33.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		return false;

	}

	private boolean jspTag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of link

		LinkTag tag34 = null;
		int result34 = 0;
		// Allocate the instance
		if (tag34 == null) {
			tag34 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		// Initialize the tag
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		// The short description reuses the "text" binding.
		tag34.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		tag34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		tag34.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		tag34.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		currentTag = tag34;

		// Start Tag Processing

		result34 = tag34.doStartTag();

		if (result34 != Tag.SKIP_BODY) {
			if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag34);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag34.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		return false;

	}

	private boolean jspTag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of copyright

		CopyrightTag tag35 = null;
		int result35 = 0;
		// Allocate the instance
		if (tag35 == null) {
			tag35 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		// Initialize the tag
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		currentTag = tag35;

		// Start Tag Processing

		result35 = tag35.doStartTag();

		if (result35 != Tag.SKIP_BODY) {
			if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6); // AddHTMLTemplateData
			if (this.jspTag36(request, response, pageContext, currentTag, tag35))
				return true;
			bw.write(block1Bytes, block1); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag35);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag35.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
		return false;

	}

	private boolean jspTag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CopyrightTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of dataScope

		DataScopeTag tag36 = null;
		int result36 = 0;
		// Allocate the instance
		if (tag36 == null) {
			tag36 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		// Initialize the tag
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		currentTag = tag36;

		// Start Tag Processing

		result36 = tag36.doStartTag();

		if (result36 != Tag.SKIP_BODY) {
			if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4); // AddHTMLTemplateData
			if (this.jspTag37(request, response, pageContext, currentTag, tag36))
				return true;
			bw.write(block8Bytes, block8); // AddHTMLTemplateData
			if (this.jspTag38(request, response, pageContext, currentTag, tag36))
				return true;
			bw.write(block3Bytes, block3); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag36);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag36.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;

	}

	private boolean jspTag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of bundle

		BundleTag tag37 = null;
		int result37 = 0;
		// Allocate the instance
		if (tag37 == null) {
			tag37 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		// Initialize the tag
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		// Registers the name sdkUIMsg with the SDKUIMsg bundle class.
		tag37.setName((java.lang.String) JspRuntimeUtils.convertType(
				"sdkUIMsg", java.lang.String.class));
		tag37.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		currentTag = tag37;

		// Start Tag Processing

		result37 = tag37.doStartTag();

		if (result37 != Tag.SKIP_BODY) {
			if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag37);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag37.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;

	}

	private boolean jspTag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of stackLayout

		StackLayoutTag tag38 = null;
		int result38 = 0;
		// Allocate the instance
		if (tag38 == null) {
			tag38 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		// Initialize the tag
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		currentTag = tag38;

		// Start Tag Processing

		result38 = tag38.doStartTag();

		if (result38 != Tag.SKIP_BODY) {
			if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4); // AddHTMLTemplateData
			if (this.jspTag39(request, response, pageContext, currentTag, tag38))
				return true;
			bw.write(block4Bytes, block4); // AddHTMLTemplateData
			if (this.jspTag40(request, response, pageContext, currentTag, tag38))
				return true;
			bw.write(block4Bytes, block4); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag38);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag38.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;

	}

	private boolean jspTag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of spacer

		SpacerTag tag39 = null;
		int result39 = 0;
		// Allocate the instance
		if (tag39 == null) {
			tag39 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		// Initialize the tag
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		tag39
				.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
						java.lang.String.class));
		currentTag = tag39;

		// Start Tag Processing

		result39 = tag39.doStartTag();

		if (result39 != Tag.SKIP_BODY) {
			if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag39);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag39.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;

	}

	private boolean jspTag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of switcher

		SwitcherTag tag40 = null;
		int result40 = 0;
		// Allocate the instance
		if (tag40 == null) {
			tag40 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		// Initialize the tag
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("showCopyright@servletRequest",
								java.lang.String.class));
		currentTag = tag40;

		// Start Tag Processing

		result40 = tag40.doStartTag();

		if (result40 != Tag.SKIP_BODY) {
			if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10); // AddHTMLTemplateData
			if (this.jspTag41(request, response, pageContext, currentTag, tag40))
				return true;
			bw.write(block10Bytes, block10); // AddHTMLTemplateData
			if (this.jspTag43(request, response, pageContext, currentTag, tag40))
				return true;
			bw.write(block4Bytes, block4); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag40);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag40.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;

	}

	private boolean jspTag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of case

		CaseTag tag41 = null;
		int result41 = 0;
		// Allocate the instance
		if (tag41 == null) {
			tag41 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		// Initialize the tag
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		// The case name is a string, so the empty text is chosen only when showCopyright yields
		// "false" exactly.
		tag41.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		currentTag = tag41;

		// Start Tag Processing

		result41 = tag41.doStartTag();

		if (result41 != Tag.SKIP_BODY) {
			if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block11Bytes, block11); // AddHTMLTemplateData
			if (this.jspTag42(request, response, pageContext, currentTag, tag41))
				return true;
			bw.write(block10Bytes, block10); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag41);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag41.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false;

	}

	private boolean jspTag42(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of formattedText

		FormattedTextTag tag42 = null;
		int result42 = 0;
		// Allocate the instance
		if (tag42 == null) {
			tag42 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		// Initialize the tag
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42
				.setText((java.lang.String) JspRuntimeUtils.convertType("",
						java.lang.String.class));
		currentTag = tag42;

		// Start Tag Processing

		result42 = tag42.doStartTag();

		if (result42 != Tag.SKIP_BODY) {
			if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag42);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag42.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false;

	}

	private boolean jspTag43(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of default

		DefaultTag tag43 = null;
		int result43 = 0;
		// Allocate the instance
		if (tag43 == null) {
			tag43 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		// Initialize the tag
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		currentTag = tag43;

		// Start Tag Processing

		result43 = tag43.doStartTag();

		if (result43 != Tag.SKIP_BODY) {
			if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block11Bytes, block11); // AddHTMLTemplateData
			if (this.jspTag44(request, response, pageContext, currentTag, tag43))
				return true;
			bw.write(block10Bytes, block10); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag43.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag43);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag43.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;

	}

	private boolean jspTag44(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of formattedText

		FormattedTextTag tag44 = null;
		int result44 = 0;
		// Allocate the instance
		if (tag44 == null) {
			tag44 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		// Initialize the tag
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		tag44
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"copyright@servletRequest",
								java.lang.String.class));
		currentTag = tag44;

		// Start Tag Processing

		result44 = tag44.doStartTag();

		if (result44 != Tag.SKIP_BODY) {
			if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag44.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag44);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag44.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		return false;

	}

	/**
	 * Switches the pack message row on flag@showPackInfo.
	 */
	private boolean jspTag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of switcher

		SwitcherTag tag47 = null;
		int result47 = 0;
		// Allocate the instance
		if (tag47 == null) {
			tag47 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		// Initialize the tag
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		// "false" selects jspTag48, whose expand image calls submitFooter('true'). "true" selects
		// jspTag53, whose minimize image calls submitFooter('false') and which also shows
		// packMsgText. The default, jspTag60, shows text only.
		tag47
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("flag@showPackInfo@servletRequest",
								java.lang.String.class));
		currentTag = tag47;

		// Start Tag Processing

		result47 = tag47.doStartTag();

		if (result47 != Tag.SKIP_BODY) {
			if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10); // AddHTMLTemplateData
			if (this.jspTag48(request, response, pageContext, currentTag, tag47))
				return true;
			bw.write(block10Bytes, block10); // AddHTMLTemplateData
			if (this.jspTag53(request, response, pageContext, currentTag, tag47))
				return true;
			bw.write(block10Bytes, block10); // AddHTMLTemplateData
			if (this.jspTag60(request, response, pageContext, currentTag, tag47))
				return true;
			bw.write(block4Bytes, block4); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag47);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag47.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;

	}

	private boolean jspTag48(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of case

		CaseTag tag48 = null;
		int result48 = 0;
		// Allocate the instance
		if (tag48 == null) {
			tag48 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		// Initialize the tag
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		currentTag = tag48;

		// Start Tag Processing

		result48 = tag48.doStartTag();

		if (result48 != Tag.SKIP_BODY) {
			if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block11Bytes, block11); // AddHTMLTemplateData
			if (this.jspTag49(request, response, pageContext, currentTag, tag48))
				return true;
			bw.write(block10Bytes, block10); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag48.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag48);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag48.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;

	}

	/**
	 * Row for the "false" case: text, a spacer of width 10, then the expand image.
	 */
	private boolean jspTag49(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of rowLayout

		RowLayoutTag tag49 = null;
		int result49 = 0;
		// Allocate the instance
		if (tag49 == null) {
			tag49 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		// Initialize the tag
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
						java.lang.String.class));
		currentTag = tag49;

		// Start Tag Processing

		result49 = tag49.doStartTag();

		if (result49 != Tag.SKIP_BODY) {
			if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13); // AddHTMLTemplateData
			if (this.jspTag50(request, response, pageContext, currentTag, tag49))
				return true;
			bw.write(block13Bytes, block13); // AddHTMLTemplateData
			if (this.jspTag51(request, response, pageContext, currentTag, tag49))
				return true;
			bw.write(block13Bytes, block13); // AddHTMLTemplateData
			if (this.jspTag52(request, response, pageContext, currentTag, tag49))
				return true;
			bw.write(block11Bytes, block11); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag49.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag49);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag49.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();
		return false;

	}

	private boolean jspTag50(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of styledText

		StyledTextTag tag50 = null;
		int result50 = 0;
		// Allocate the instance
		if (tag50 == null) {
			tag50 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		// Initialize the tag
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		tag50.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		currentTag = tag50;

		// Start Tag Processing

		result50 = tag50.doStartTag();

		if (result50 != Tag.SKIP_BODY) {
			if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag50.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag50);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag50.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();
		return false;

	}

	private boolean jspTag51(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of spacer

		SpacerTag tag51 = null;
		int result51 = 0;
		// Allocate the instance
		if (tag51 == null) {
			tag51 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		// Initialize the tag
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		tag51
				.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
						java.lang.String.class));
		currentTag = tag51;

		// Start Tag Processing

		result51 = tag51.doStartTag();

		if (result51 != Tag.SKIP_BODY) {
			if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag51.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag51);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag51.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag51);
		tag51.release();
		return false;

	}

	private boolean jspTag52(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of image

		ImageTag tag52 = null;
		int result52 = 0;
		// Allocate the instance
		if (tag52 == null) {
			tag52 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		// Initialize the tag
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		// Fixed image path rather than a binding, drawn 15 by 15.
		tag52
				.setSource((java.lang.String) JspRuntimeUtils.convertType(
						"/em/images/expand_doc.gif", java.lang.String.class));
		tag52
				.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
						"text@showPackInfo@servletRequest",
						java.lang.String.class));
		tag52
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"center", java.lang.String.class));
		// "#" is a same-page anchor. The action is the onClick call to submitFooter, defined in
		// the script that _jspService writes.
		tag52.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
				java.lang.String.class));
		tag52
				.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
						java.lang.String.class));
		tag52
				.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
						java.lang.String.class));
		// Passes 'true' as showPackMsg through submitFooter.
		tag52.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class));
		tag52.setRendered((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		tag52
				.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
						"displayLink@showPackInfo@servletRequest",
						java.lang.String.class));
		currentTag = tag52;

		// Start Tag Processing

		result52 = tag52.doStartTag();

		if (result52 != Tag.SKIP_BODY) {
			if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag52.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag52);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag52.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag52);
		tag52.release();
		return false;

	}

	private boolean jspTag53(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of case

		CaseTag tag53 = null;
		int result53 = 0;
		// Allocate the instance
		if (tag53 == null) {
			tag53 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		// Initialize the tag
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53.setName((java.lang.String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		currentTag = tag53;

		// Start Tag Processing

		result53 = tag53.doStartTag();

		if (result53 != Tag.SKIP_BODY) {
			if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block11Bytes, block11); // AddHTMLTemplateData
			if (this.jspTag54(request, response, pageContext, currentTag, tag53))
				return true;
			bw.write(block10Bytes, block10); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag53.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag53);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag53.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag53);
		tag53.release();
		return false;

	}

	/**
	 * Row for the "true" case: text, a spacer of width 10, the minimize image, a spacer of width
	 * 5, and the packMsgText.
	 */
	private boolean jspTag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of rowLayout

		RowLayoutTag tag54 = null;
		int result54 = 0;
		// Allocate the instance
		if (tag54 == null) {
			tag54 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		// Initialize the tag
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
						java.lang.String.class));
		currentTag = tag54;

		// Start Tag Processing

		result54 = tag54.doStartTag();

		if (result54 != Tag.SKIP_BODY) {
			if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13); // AddHTMLTemplateData
			if (this.jspTag55(request, response, pageContext, currentTag, tag54))
				return true;
			bw.write(block13Bytes, block13); // AddHTMLTemplateData
			if (this.jspTag56(request, response, pageContext, currentTag, tag54))
				return true;
			bw.write(block13Bytes, block13); // AddHTMLTemplateData
			if (this.jspTag57(request, response, pageContext, currentTag, tag54))
				return true;
			bw.write(block13Bytes, block13); // AddHTMLTemplateData
			if (this.jspTag58(request, response, pageContext, currentTag, tag54))
				return true;
			bw.write(block13Bytes, block13); // AddHTMLTemplateData
			if (this.jspTag59(request, response, pageContext, currentTag, tag54))
				return true;
			bw.write(block25Bytes, block25); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag54.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag54);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag54.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag54);
		tag54.release();
		return false;

	}

	private boolean jspTag55(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of styledText

		StyledTextTag tag55 = null;
		int result55 = 0;
		// Allocate the instance
		if (tag55 == null) {
			tag55 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		// Initialize the tag
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		tag55.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		tag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		currentTag = tag55;

		// Start Tag Processing

		result55 = tag55.doStartTag();

		if (result55 != Tag.SKIP_BODY) {
			if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag55.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag55);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag55.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag55);
		tag55.release();
		return false;

	}

	private boolean jspTag56(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of spacer

		SpacerTag tag56 = null;
		int result56 = 0;
		// Allocate the instance
		if (tag56 == null) {
			tag56 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		// Initialize the tag
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56
				.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
						java.lang.String.class));
		currentTag = tag56;

		// Start Tag Processing

		result56 = tag56.doStartTag();

		if (result56 != Tag.SKIP_BODY) {
			if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag56.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag56);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag56.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag56);
		tag56.release();
		return false;

	}

	private boolean jspTag57(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of image

		ImageTag tag57 = null;
		int result57 = 0;
		// Allocate the instance
		if (tag57 == null) {
			tag57 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		// Initialize the tag
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57
				.setSource((java.lang.String) JspRuntimeUtils.convertType(
						"/em/images/minimize_doc.gif", java.lang.String.class));
		tag57
				.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
						"text@showPackInfo@servletRequest",
						java.lang.String.class));
		tag57
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"center", java.lang.String.class));
		tag57.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
				java.lang.String.class));
		tag57
				.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
						java.lang.String.class));
		tag57
				.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
						java.lang.String.class));
		// Passes 'false', the reverse of the expand image in jspTag52.
		tag57.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"submitFooter('false')", java.lang.String.class));
		tag57.setRendered((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		tag57
				.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
						"displayLink@showPackInfo@servletRequest",
						java.lang.String.class));
		currentTag = tag57;

		// Start Tag Processing

		result57 = tag57.doStartTag();

		if (result57 != Tag.SKIP_BODY) {
			if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag57.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag57);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag57.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag57);
		tag57.release();
		return false;

	}

	private boolean jspTag58(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of spacer

		SpacerTag tag58 = null;
		int result58 = 0;
		// Allocate the instance
		if (tag58 == null) {
			tag58 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		// Initialize the tag
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		tag58
				.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
						java.lang.String.class));
		currentTag = tag58;

		// Start Tag Processing

		result58 = tag58.doStartTag();

		if (result58 != Tag.SKIP_BODY) {
			if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag58.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag58);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag58.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag58);
		tag58.release();
		return false;

	}

	private boolean jspTag59(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of styledText

		StyledTextTag tag59 = null;
		int result59 = 0;
		// Allocate the instance
		if (tag59 == null) {
			tag59 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		// Initialize the tag
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		// The pack message text, styled OraPromptText.
		tag59
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"packMsgText@showPackInfo@servletRequest",
						java.lang.String.class));
		tag59.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraPromptText", java.lang.String.class));
		currentTag = tag59;

		// Start Tag Processing

		result59 = tag59.doStartTag();

		if (result59 != Tag.SKIP_BODY) {
			if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag59.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag59);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag59.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag59);
		tag59.release();
		return false;

	}

	/**
	 * Default case of the pack message switcher: one row with a single styled text.
	 */
	private boolean jspTag60(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of default

		DefaultTag tag60 = null;
		int result60 = 0;
		// Allocate the instance
		if (tag60 == null) {
			tag60 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		// Initialize the tag
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		currentTag = tag60;

		// Start Tag Processing

		result60 = tag60.doStartTag();

		if (result60 != Tag.SKIP_BODY) {
			if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block11Bytes, block11); // AddHTMLTemplateData
			if (this.jspTag61(request, response, pageContext, currentTag, tag60))
				return true;
			bw.write(block10Bytes, block10); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag60.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag60);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag60.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag60);
		tag60.release();
		return false;

	}

	private boolean jspTag61(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of rowLayout

		RowLayoutTag tag61 = null;
		int result61 = 0;
		// Allocate the instance
		if (tag61 == null) {
			tag61 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		// Initialize the tag
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		tag61
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
						java.lang.String.class));
		currentTag = tag61;

		// Start Tag Processing

		result61 = tag61.doStartTag();

		if (result61 != Tag.SKIP_BODY) {
			if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13); // AddHTMLTemplateData
			if (this.jspTag62(request, response, pageContext, currentTag, tag61))
				return true;
			bw.write(block11Bytes, block11); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag61.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag61);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag61.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag61);
		tag61.release();
		return false;

	}

	private boolean jspTag62(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of styledText

		StyledTextTag tag62 = null;
		int result62 = 0;
		// Allocate the instance
		if (tag62 == null) {
			tag62 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		// Initialize the tag
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		tag62.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		tag62.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		currentTag = tag62;

		// Start Tag Processing

		result62 = tag62.doStartTag();

		if (result62 != Tag.SKIP_BODY) {
			if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag62.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag62);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag62.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag62);
		tag62.release();
		return false;

	}

	/**
	 * Adds the packevent form value inside the AboutApplication data scope.
	 */
	private boolean jspTag63(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of formValue

		FormValueTag tag63 = null;
		int result63 = 0;
		// Allocate the instance
		if (tag63 == null) {
			tag63 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag63);
		}
		// Initialize the tag
		tag63.setPageContext(pageContext);
		tag63.setParent(parent);
		tag63.setName((java.lang.String) JspRuntimeUtils.convertType(
				"packevent", java.lang.String.class));
		// The value comes from event@showPackInfo.
		tag63
				.setValue((java.lang.String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest",
						java.lang.String.class));
		currentTag = tag63;

		// Start Tag Processing

		result63 = tag63.doStartTag();

		if (result63 != Tag.SKIP_BODY) {
			if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag63.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag63);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag63.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag63);
		tag63.release();
		return false;

	}

	/**
	 * Location slot of the page layout.
	 */
	private boolean jspTag65(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of location

		LocationTag tag65 = null;
		int result65 = 0;
		// Allocate the instance
		if (tag65 == null) {
			tag65 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		// Initialize the tag
		tag65.setPageContext(pageContext);
		tag65.setParent(parent);
		currentTag = tag65;

		// Start Tag Processing

		result65 = tag65.doStartTag();

		if (result65 != Tag.SKIP_BODY) {
			if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6); // AddHTMLTemplateData
			if (this.jspTag66(request, response, pageContext, currentTag, tag65))
				return true;
			bw.write(block1Bytes, block1); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag65.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag65);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag65.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag65);
		tag65.release();
		return false;

	}

	private boolean jspTag66(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LocationTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of include

		IncludeTag tag66 = null;
		int result66 = 0;
		// Allocate the instance
		if (tag66 == null) {
			tag66 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		// Initialize the tag
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		// Path of the page included in the location slot.
		tag66.setNode((java.lang.String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", java.lang.String.class));
		currentTag = tag66;

		// Start Tag Processing

		result66 = tag66.doStartTag();

		if (result66 != Tag.SKIP_BODY) {
			if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag66.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag66);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag66.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag66);
		tag66.release();
		return false;

	}

	/**
	 * Page status slot, holding the progress description.
	 */
	private boolean jspTag67(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of pageStatus

		PageStatusTag tag67 = null;
		int result67 = 0;
		// Allocate the instance
		if (tag67 == null) {
			tag67 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		// Initialize the tag
		tag67.setPageContext(pageContext);
		tag67.setParent(parent);
		currentTag = tag67;

		// Start Tag Processing

		result67 = tag67.doStartTag();

		if (result67 != Tag.SKIP_BODY) {
			if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15); // AddHTMLTemplateData
			if (this.jspTag68(request, response, pageContext, currentTag, tag67))
				return true;
			bw.write(block13Bytes, block13); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag67.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag67);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag67.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag67);
		tag67.release();
		return false;

	}

	private boolean jspTag68(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageStatusTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of stackLayout

		StackLayoutTag tag68 = null;
		int result68 = 0;
		// Allocate the instance
		if (tag68 == null) {
			tag68 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		// Initialize the tag
		tag68.setPageContext(pageContext);
		tag68.setParent(parent);
		currentTag = tag68;

		// Start Tag Processing

		result68 = tag68.doStartTag();

		if (result68 != Tag.SKIP_BODY) {
			if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16); // AddHTMLTemplateData
			if (this.jspTag69(request, response, pageContext, currentTag, tag68))
				return true;
			bw.write(block15Bytes, block15); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag68.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag68);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag68.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag68);
		tag68.release();
		return false;

	}

	private boolean jspTag69(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of contents

		ContentsTag tag69 = null;
		int result69 = 0;
		// Allocate the instance
		if (tag69 == null) {
			tag69 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		// Initialize the tag
		tag69.setPageContext(pageContext);
		tag69.setParent(parent);
		currentTag = tag69;

		// Start Tag Processing

		result69 = tag69.doStartTag();

		if (result69 != Tag.SKIP_BODY) {
			if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block30Bytes, block30); // AddHTMLTemplateData
			if (this.jspTag70(request, response, pageContext, currentTag, tag69))
				return true;
			bw.write(block16Bytes, block16); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag69.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag69);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag69.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag69);
		tag69.release();
		return false;

	}

	private boolean jspTag70(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of styledText

		StyledTextTag tag70 = null;
		int result70 = 0;
		// Allocate the instance
		if (tag70 == null) {
			tag70 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag70);
		}
		// Initialize the tag
		tag70.setPageContext(pageContext);
		tag70.setParent(parent);
		tag70.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionTextStrong", java.lang.String.class));
		// Progress text from importBaselineBean, styled OraInstructionTextStrong.
		tag70
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"progressDescription@importBaselineBean@servletRequest",
						java.lang.String.class));
		currentTag = tag70;

		// Start Tag Processing

		result70 = tag70.doStartTag();

		if (result70 != Tag.SKIP_BODY) {
			if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag70.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag70);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag70.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag70);
		tag70.release();
		return false;

	}

	/**
	 * Spacer of height 5 above the MAY_TAKE_SEVERAL_MIN message.
	 */
	private boolean jspTag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of spacer

		SpacerTag tag74 = null;
		int result74 = 0;
		// Allocate the instance
		if (tag74 == null) {
			tag74 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		// Initialize the tag
		tag74.setPageContext(pageContext);
		tag74.setParent(parent);
		tag74
				.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
						java.lang.String.class));
		currentTag = tag74;

		// Start Tag Processing

		result74 = tag74.doStartTag();

		if (result74 != Tag.SKIP_BODY) {
			if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag74.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag74);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag74.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag74);
		tag74.release();
		return false;

	}

	private boolean jspTag75(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of styledText

		StyledTextTag tag75 = null;
		int result75 = 0;
		// Allocate the instance
		if (tag75 == null) {
			tag75 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		// Initialize the tag
		tag75.setPageContext(pageContext);
		tag75.setParent(parent);
		tag75.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class));
		// Resolves against the cmUIMsg bundle that jspTag2 registered.
		tag75
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"MAY_TAKE_SEVERAL_MIN@cmUIMsg",
						java.lang.String.class));
		currentTag = tag75;

		// Start Tag Processing

		result75 = tag75.doStartTag();

		if (result75 != Tag.SKIP_BODY) {
			if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag75.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag75);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag75.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag75);
		tag75.release();
		return false;

	}

	/**
	 * Spacer of height 20 between that message and the processing tag.
	 */
	private boolean jspTag76(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of spacer

		SpacerTag tag76 = null;
		int result76 = 0;
		// Allocate the instance
		if (tag76 == null) {
			tag76 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		// Initialize the tag
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);
		tag76
				.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",
						java.lang.String.class));
		currentTag = tag76;

		// Start Tag Processing

		result76 = tag76.doStartTag();

		if (result76 != Tag.SKIP_BODY) {
			if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag76.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag76);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag76.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag76);
		tag76.release();
		return false;

	}

	/**
	 * Contents of the processing tag.
	 */
	private boolean jspTag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ProcessingTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of contents

		ContentsTag tag78 = null;
		int result78 = 0;
		// Allocate the instance
		if (tag78 == null) {
			tag78 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}
		// Initialize the tag
		tag78.setPageContext(pageContext);
		tag78.setParent(parent);
		currentTag = tag78;

		// Start Tag Processing

		result78 = tag78.doStartTag();

		if (result78 != Tag.SKIP_BODY) {
			if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block33Bytes, block33); // AddHTMLTemplateData
			if (this.jspTag79(request, response, pageContext, currentTag, tag78))
				return true;
			bw.write(block32Bytes, block32); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag78.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag78);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag78.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag78);
		tag78.release();
		return false;

	}

	private boolean jspTag79(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of styledText

		StyledTextTag tag79 = null;
		int result79 = 0;
		// Allocate the instance
		if (tag79 == null) {
			tag79 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}
		// Initialize the tag
		tag79.setPageContext(pageContext);
		tag79.setParent(parent);
		tag79.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraProcessingStatusFixed", java.lang.String.class));
		// IMPORT_IN_PROGRESS from cmUIMsg, styled OraProcessingStatusFixed.
		tag79
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"IMPORT_IN_PROGRESS@cmUIMsg",
						java.lang.String.class));
		currentTag = tag79;

		// Start Tag Processing

		result79 = tag79.doStartTag();

		if (result79 != Tag.SKIP_BODY) {
			if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag79.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag79);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag79.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag79);
		tag79.release();
		return false;

	}

	/**
	 * Spacer of width 10 after the processing tag.
	 */
	private boolean jspTag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of spacer

		SpacerTag tag80 = null;
		int result80 = 0;
		// Allocate the instance
		if (tag80 == null) {
			tag80 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}
		// Initialize the tag
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);
		tag80
				.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
						java.lang.String.class));
		currentTag = tag80;

		// Start Tag Processing

		result80 = tag80.doStartTag();

		if (result80 != Tag.SKIP_BODY) {
			if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag80.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag80);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag80.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag80);
		tag80.release();
		return false;

	}

	/**
	 * Extended tip holding the OPERATION_CANNOT_BE_CANCELLED text.
	 */
	private boolean jspTag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of extendedTip

		ExtendedTipTag tag81 = null;
		int result81 = 0;
		// Allocate the instance
		if (tag81 == null) {
			tag81 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}
		// Initialize the tag
		tag81.setPageContext(pageContext);
		tag81.setParent(parent);
		currentTag = tag81;

		// Start Tag Processing

		result81 = tag81.doStartTag();

		if (result81 != Tag.SKIP_BODY) {
			if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block32Bytes, block32); // AddHTMLTemplateData
			if (this.jspTag82(request, response, pageContext, currentTag, tag81))
				return true;
			bw.write(block30Bytes, block30); // AddHTMLTemplateData
		}

		// Process end of Tag

		if (tag81.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag81);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag81.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag81);
		tag81.release();
		return false;

	}

	private boolean jspTag82(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
			throws java.lang.Throwable {
		// Current tag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Start -- Creating a new StartTag with taglibBase of oracle.cabo and
		// tagname of styledText

		StyledTextTag tag82 = null;
		int result82 = 0;
		// Allocate the instance
		if (tag82 == null) {
			tag82 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}
		// Initialize the tag
		tag82.setPageContext(pageContext);
		tag82.setParent(parent);
		// OPERATION_CANNOT_BE_CANCELLED from cmUIMsg.
		tag82
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"OPERATION_CANNOT_BE_CANCELLED@cmUIMsg",
						java.lang.String.class));
		tag82.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class));
		currentTag = tag82;

		// Start Tag Processing

		result82 = tag82.doStartTag();

		if (result82 != Tag.SKIP_BODY) {
			if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// can not buffer body

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Process end of Tag

		if (tag82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag82);
			return true;
		} else {
			// Reclaim currentTag
			currentTag = tag82.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag82);
		tag82.release();
		return false;

	}

}
