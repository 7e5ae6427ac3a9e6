package jsp_servlet._database._data;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.ListTag;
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
 * A page servlet on JspBase that also implements StaleIndicator so the container can ask whether
 * it must be rebuilt. Instances keep no per-request fields: request state lives in locals and the
 * PageContext. The only mutable static field is encodedBytesOk, which is written during class
 * initialization.
 */
@SuppressWarnings("all")
public final class __importreorderfiles extends JspBase
		implements StaleIndicator {

	/**
	 * Cleans up a chain of open tags from the innermost outward after the page stops early or
	 * fails. For each tag it runs the preDestroy hook and moves to the parent; classic Tag
	 * instances are also released, while SimpleTag instances are only passed over. A null start
	 * does nothing. Example: starting at the product branding ImageTag, the walk visits it, then
	 * CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag,
	 * DocumentTag and RenderingContextTag, and stops when the root's null parent is reached.
	 */
	private static void releaseTags(PageContext pageContext, JspTag activeTag) {
		while (activeTag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, activeTag);
			// Both branches must move activeTag to the parent, or the loop would never end.
			if (activeTag instanceof Tag) {
				Tag tag = (Tag) activeTag;
				// The parent is read before release() because release is where a tag handler drops
				// its state, which can include its parent link.
				activeTag = tag.getParent();
				// A failing release() is swallowed so the remaining ancestors still get cleaned
				// up. preDestroy above is outside this try, so an exception there ends the walk
				// and propagates.
				try {
					tag.release();
				} catch (Exception e) { // release failures are ignored
				}
			} else {
				// SimpleTag has no release(), so only its parent link is followed. The cast
				// assumes every JspTag in the chain is either a Tag or a SimpleTag.
				activeTag = ((SimpleTag) activeTag).getParent();
			}
		}
	}

	@Override
	public boolean _isStale() {
		// Delegates to the static check with the servlet context, which the cast requires to
		// implement StaleChecker; a context that does not would throw ClassCastException here.
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Asks the checker about the page and each fragment it pulls in, in a fixed order, and answers
	 * true at the first stale one, so later resources are not asked once one has changed. Each
	 * call passes the resource path with a fixed long value and two fixed strings; what they mean
	 * is up to the checker.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/data/importReorderFiles.jsp",
				1236777163000L, "10.3.2.0", "PST8PDT"))
			return true;
		// Only the resources listed here are checked; a change to any other file never marks this
		// class stale.
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0",
				"PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
				"PST8PDT"))
			return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
				"PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when every listed resource reported not stale.
		return false;
	}

	/**
	 * Starts true and is set false by toBytes when the charset is unsupported; it is read on each
	 * request when the ByteWriter is set up. It must stay above the first toBytes call: static
	 * fields initialize in textual order, so an initializer placed later would reset it to true
	 * after a failure.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset for every pre-encoded text block. The intern() call keeps this from being a
	 * compile-time constant, so it is assigned in textual order during class initialization and
	 * must stay above the first toBytes call, or getBytes would receive null and throw. ISO-8859-1
	 * maps each char below 256 to one byte, which covers every block here.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Each blockTextN string is paired with a blockTextNBytes array holding the same text encoded
	 * once at class load; every write below hands the writer both forms of one block.
	 */
	private static final String blockText0 = " \n";

	/**
	 * Encodes a block once with originalEncoding. On UnsupportedEncodingException it returns null
	 * and clears encodedBytesOk, which is passed to the ByteWriter on each request. ISO-8859-1 is
	 * one of the charsets every Java platform must support, so this path is not expected to run.
	 */
	private static byte[] toBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException uee) {
			encodedBytesOk = false;
			return null;
		}

	}

	private static String escapeJsString(String s) {
		if (s == null) {
			return null;
		}
		// Capacity starts at the input length; each escaped char takes six chars instead of one,
		// so the builder grows when any are present.
		StringBuilder sb = new StringBuilder(s.length());
		// Walks UTF-16 code units, so a character outside the Basic Multilingual Plane arrives as
		// two surrogate halves; neither half is in the escape set, so both are copied as they are.
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// U+2028 and U+2029 are included because JavaScript treats them as line terminators,
			// which would break a string literal; the angle brackets and ampersand are escaped so
			// the value cannot close the surrounding script element or start an HTML entity.
			if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
					|| c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029') {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * The byte arrays are built during class initialization in declaration order, after
	 * originalEncoding and encodedBytesOk are set.
	 */
	private static final byte[] blockText0Bytes = toBytes(blockText0);
	private static final String blockText1 = "\n";
	private static final byte[] blockText1Bytes = toBytes(blockText1);
	/**
	 * The only block with visible prose: a noscript notice for browsers that run no script. It is
	 * written once near the start of every response.
	 */
	private static final String blockText2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] blockText2Bytes = toBytes(blockText2);
	private static final String blockText3 = "\n\n";
	private static final byte[] blockText3Bytes = toBytes(blockText3);
	private static final String blockText4 = "\n  ";
	private static final byte[] blockText4Bytes = toBytes(blockText4);
	private static final String blockText5 = "\n\n    ";
	private static final byte[] blockText5Bytes = toBytes(blockText5);
	private static final String blockText6 = "\n      ";
	private static final byte[] blockText6Bytes = toBytes(blockText6);
	private static final String blockText7 = "\n    ";
	private static final byte[] blockText7Bytes = toBytes(blockText7);
	private static final String blockText8 = "\n      \n      ";
	private static final byte[] blockText8Bytes = toBytes(blockText8);
	private static final String blockText9 = "\n\n        ";
	private static final byte[] blockText9Bytes = toBytes(blockText9);
	private static final String blockText10 = "\n\n\n";
	private static final byte[] blockText10Bytes = toBytes(blockText10);
	private static final String blockText11 = "\n        ";
	private static final byte[] blockText11Bytes = toBytes(blockText11);
	private static final String blockText12 = "\n          ";
	private static final byte[] blockText12Bytes = toBytes(blockText12);
	private static final String blockText13 = "\n            ";
	private static final byte[] blockText13Bytes = toBytes(blockText13);
	private static final String blockText14 = "\n              ";
	private static final byte[] blockText14Bytes = toBytes(blockText14);
	private static final String blockText15 = "\n         ";
	private static final byte[] blockText15Bytes = toBytes(blockText15);
	private static final String blockText16 = "\n\n         ";
	private static final byte[] blockText16Bytes = toBytes(blockText16);
	private static final String blockText17 = "\n           ";
	private static final byte[] blockText17Bytes = toBytes(blockText17);
	private static final String blockText18 = "\n             ";
	private static final byte[] blockText18Bytes = toBytes(blockText18);
	private static final String blockText19 = "\n               ";
	private static final byte[] blockText19Bytes = toBytes(blockText19);
	private static final String blockText20 = "\n       ";
	private static final byte[] blockText20Bytes = toBytes(blockText20);
	private static final String blockText21 = "\n     ";
	private static final byte[] blockText21Bytes = toBytes(blockText21);
	private static final String blockText22 = "\n   ";
	private static final byte[] blockText22Bytes = toBytes(blockText22);
	private static final String blockText23 = " \n  ";
	private static final byte[] blockText23Bytes = toBytes(blockText23);
	private static final String blockText24 = "            \n          ";
	private static final byte[] blockText24Bytes = toBytes(blockText24);
	/**
	 * blockText25 to blockText27 form one script around two printed values. blockText25 ends just
	 * inside the double-quoted href assignment, where the licenseDest attribute is printed;
	 * blockText26 ends inside the single-quoted event value, where the escaped event parameter
	 * goes; blockText27 closes the submitForm call, the function and the script element. The three
	 * must stay in this order with the two prints between them.
	 */
	private static final String blockText25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] blockText25Bytes = toBytes(blockText25);
	/**
	 * The script's submitFooter navigates to the printed destination when the page has no form;
	 * otherwise it calls submitForm on the first form with showPackMsg set to its argument and
	 * event set to the printed event value.
	 */
	private static final String blockText26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] blockText26Bytes = toBytes(blockText26);
	private static final String blockText27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] blockText27Bytes = toBytes(blockText27);
	private static final String blockText28 = "\n\n          ";
	private static final byte[] blockText28Bytes = toBytes(blockText28);
	private static final String blockText29 = "\n                ";
	private static final byte[] blockText29Bytes = toBytes(blockText29);
	private static final String blockText30 = "\n                  ";
	private static final byte[] blockText30Bytes = toBytes(blockText30);
	private static final String blockText31 = "\n                    ";
	private static final byte[] blockText31Bytes = toBytes(blockText31);
	private static final String blockText32 = " \n          ";
	private static final byte[] blockText32Bytes = toBytes(blockText32);
	private static final String blockText33 = "\n\n            \n\n        ";
	private static final byte[] blockText33Bytes = toBytes(blockText33);
	private static final String blockText34 = "\n\n            ";
	private static final byte[] blockText34Bytes = toBytes(blockText34);
	private static final String blockText35 = "\n\n      ";
	private static final byte[] blockText35Bytes = toBytes(blockText35);
	private static final String blockText36 = "\n\n  ";
	private static final byte[] blockText36Bytes = toBytes(blockText36);
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	// SetURLEncoderTag to set URLEncoder
	private boolean renderSetURLEncoderTag(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent0) throws Throwable {
		// Every render method below follows this shape: it takes the current writer from
		// pageContext, builds a fresh tag, lets DependencyInjectionHelper inject it, wires it to
		// pageContext and the parent it was given, sets attributes, then drives doStartTag and
		// doEndTag. A true result means doEndTag returned SKIP_PAGE and the tag chain has already
		// been released, so the caller must return at once; false means the tag finished and was
		// released.
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter so pre-encoded blocks can be
		// written; a writer of another type would fail here with ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __jsp_tag0 = null;
		int __jsp_retVal0 = 0;
		// The tag was just set to null, so this branch runs on every call and each call gets a new
		// instance; no tag object is reused across calls or requests.
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		// setPageContext comes before setParent and the attribute setters, the order the JSP tag
		// lifecycle requires.
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent0);
		// The id renderingContext is the same one the root RenderingContextTag registers.
		// convertType turns the literal into the String the setter takes.
		__jsp_tag0.setId((java.lang.String) JspRuntimeUtils
				.convertType("renderingContext", java.lang.String.class));
		// activeTag is this method's parameter, so the assignment only changes the local copy; the
		// caller's variable still points at the parent, and the service method's error handler
		// starts its cleanup from the tag current in its own scope.
		activeTag = __jsp_tag0; // save activeTag
		__jsp_retVal0 = __jsp_tag0.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected, since this handler cannot receive a BodyContent;
		// the element has no body, so any other start result goes straight to doEndTag.
		if (__jsp_retVal0 != Tag.SKIP_BODY && __jsp_retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from doEndTag means nothing more of the page may be written: the chain from
		// this tag up to the root is released, and true tells every caller up to _jspService to
		// return without further output.
		if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		// On normal completion only this tag is torn down, preDestroy before release as in
		// releaseTags; parents stay open until their own doEndTag.
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();

		return false;
	}

	// MetaContainerTag holding the head tag
	private boolean renderMetaContainerTag(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent1) throws Throwable {
		// Unlike the leaf tags, this one has a body: when doStartTag does not return SKIP_BODY,
		// indentation is written around the HeadTag child. With SKIP_BODY the head is left out
		// entirely while doEndTag still runs.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __jsp_tag1 = null;
		int __jsp_retVal1 = 0;
		if (__jsp_tag1 == null) {
			__jsp_tag1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(parent1);
		activeTag = __jsp_tag1; // save activeTag
		__jsp_retVal1 = __jsp_tag1.doStartTag();
		// Any start result other than SKIP_BODY evaluates the body exactly once; there is no
		// doAfterBody loop for these classic tags.
		if (__jsp_retVal1 != Tag.SKIP_BODY) {
			if (__jsp_retVal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText6Bytes, blockText6);
			// render head tag
			if (renderHeadTag(request, response, pageContext, activeTag, __jsp_tag1)) {
				return true;
			}
			bw.write(blockText7Bytes, blockText7);
		}
		// doEndTag runs whether or not the body was evaluated, so a tag that skipped its body can
		// still stop the page.
		if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag1);
			return true;
		}
		activeTag = __jsp_tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();

		return false;
	}

	// HeadTag with the page title binding
	private boolean renderHeadTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MetaContainerTag parent2)
			throws Throwable {
		// Leaf tag under MetaContainerTag: no body, so only start and end are driven. The title is
		// handed over through setTitleBinding as a binding string, not as literal text.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __jsp_tag2 = null;
		int __jsp_retVal2 = 0;
		if (__jsp_tag2 == null) {
			__jsp_tag2 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent2);
		// The binding names reorderFilesPageTitle together with importBean and servletRequest;
		// importBean reappears in the file list binding, so the title and the list draw on the
		// same request data name.
		__jsp_tag2.setTitleBinding((java.lang.String) JspRuntimeUtils
				.convertType("reorderFilesPageTitle@importBean@servletRequest",
						java.lang.String.class));
		activeTag = __jsp_tag2; // save activeTag
		__jsp_retVal2 = __jsp_tag2.doStartTag();
		if (__jsp_retVal2 != Tag.SKIP_BODY && __jsp_retVal2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		activeTag = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();

		return false;
	}

	// FormValueTag to set value of pageName
	private boolean renderFormValueTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent2_3)
			throws Throwable {
		// Leaf tag whose parent must be the enclosing FormTag. It sets a form value named pageName
		// to the literal path of this page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __jsp_tag2_3 = null;
		int __jsp_retVal2_3 = 0;
		if (__jsp_tag2_3 == null) {
			__jsp_tag2_3 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2_3);
		}
		__jsp_tag2_3.setPageContext(pageContext);
		__jsp_tag2_3.setParent(parent2_3);
		__jsp_tag2_3.setName((java.lang.String) JspRuntimeUtils
				.convertType("pageName", java.lang.String.class));
		__jsp_tag2_3.setValue((java.lang.String) JspRuntimeUtils
				.convertType("/database/data/importReorderFiles", java.lang.String.class));
		activeTag = __jsp_tag2_3; // save activeTag
		__jsp_retVal2_3 = __jsp_tag2_3.doStartTag();
		if (__jsp_retVal2_3 != Tag.SKIP_BODY
				&& __jsp_retVal2_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag2_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag2_3);
			return true;
		}
		activeTag = __jsp_tag2_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2_3);
		__jsp_tag2_3.release();

		return false;
	}

	// GlobalButtonsTag to render Global Buttons
	private boolean renderGlobalButtonsTag(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent3) throws Throwable {
		// Wraps one DataScopeTag, writing blockText4 before it and blockText1 after; both writes
		// and the child are skipped when doStartTag returns SKIP_BODY.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag __jsp_tag3 = null;
		int __jsp_retVal3 = 0;
		if (__jsp_tag3 == null) {
			__jsp_tag3 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent3);
		activeTag = __jsp_tag3; // save activeTag
		__jsp_retVal3 = __jsp_tag3.doStartTag();
		if (__jsp_retVal3 != Tag.SKIP_BODY) {
			if (__jsp_retVal3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText4Bytes, blockText4);
			// The child is given this tag as parent, so a SKIP_PAGE inside it releases this tag
			// too before true comes back.
			if (renderDataScopeTag(request, response, pageContext, activeTag, __jsp_tag3)) {
				return true;
			}
			bw.write(blockText1Bytes, blockText1);
		}
		if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		activeTag = __jsp_tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();

		return false;
	}

	/**
	 * Leaf DataScopeTag with no attributes, the only child of GlobalButtonsTag. Unlike the other
	 * DataScopeTag uses in this page it has no body, so any start result other than
	 * EVAL_BODY_BUFFERED goes straight to doEndTag.
	 */
	private boolean renderDataScopeTag(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonsTag parent4) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __jsp_tag4 = null;
		int __jsp_retVal4 = 0;
		if (__jsp_tag4 == null) {
			__jsp_tag4 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent4);
		activeTag = __jsp_tag4; // save activeTag
		__jsp_retVal4 = __jsp_tag4.doStartTag();
		if (__jsp_retVal4 != Tag.SKIP_BODY && __jsp_retVal4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		activeTag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();

		return false;
	}

	// GlobalButtonBarTag provides the Buttons
	private boolean renderGlobalButtonBarTag(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent5) throws Throwable {
		// Its parent is the StackLayoutTag in the right-hand header cell. Its body is a
		// ContentsTag bound to the global-buttons request data, which in turn holds one
		// GlobalButtonTag.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __jsp_tag5 = null;
		int __jsp_retVal5 = 0;
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent5);
		activeTag = __jsp_tag5; // save activeTag
		__jsp_retVal5 = __jsp_tag5.doStartTag();
		if (__jsp_retVal5 != Tag.SKIP_BODY) {
			if (__jsp_retVal5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText13Bytes, blockText13);
			// render global buttons
			if (renderContentsTag(request, response, pageContext, activeTag, __jsp_tag5)) {
				return true;
			}
			bw.write(blockText15Bytes, blockText15);
		}
		if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		activeTag = __jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();

		return false;
	}

	// ContentsTag to get global buttons
	private boolean renderContentsTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent5_6)
			throws Throwable {
		// The ContentsTag receives the binding string for the global buttons; this code creates
		// and renders the GlobalButtonTag child once, and no loop here repeats it.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tag5_6 = null;
		int __jsp_retVal5_6 = 0;
		if (__jsp_tag5_6 == null) {
			__jsp_tag5_6 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5_6);
		}
		__jsp_tag5_6.setPageContext(pageContext);
		__jsp_tag5_6.setParent(parent5_6);
		__jsp_tag5_6
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								java.lang.String.class));
		activeTag = __jsp_tag5_6; // save activeTag
		__jsp_retVal5_6 = __jsp_tag5_6.doStartTag();
		if (__jsp_retVal5_6 != Tag.SKIP_BODY) {
			if (__jsp_retVal5_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText14Bytes, blockText14);
			// render GlobalButton
			if (renderGlobalButtonTag(request, response, pageContext, activeTag, __jsp_tag5_6)) {
				return true;
			}
			bw.write(blockText13Bytes, blockText13);
		}
		if (__jsp_tag5_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag5_6);
			return true;
		}
		activeTag = __jsp_tag5_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5_6);
		__jsp_tag5_6.release();

		return false;
	}

	// GlobalButtonTag to render GlobalButton
	private boolean renderGlobalButtonTag(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent5_6_7) throws Throwable {
		// Leaf button whose text, destination, rendered and selected attributes are all set
		// through binding setters with the bare names text, destination, rendered and selected,
		// the same four names the tab and header LinkTags use.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __jsp_tag5_6_7 = null;
		int __jsp_retVal5_6_7 = 0;
		if (__jsp_tag5_6_7 == null) {
			__jsp_tag5_6_7 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5_6_7);
		}
		__jsp_tag5_6_7.setPageContext(pageContext);
		__jsp_tag5_6_7.setParent(parent5_6_7);
		__jsp_tag5_6_7.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		__jsp_tag5_6_7
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		__jsp_tag5_6_7
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));
		__jsp_tag5_6_7
				.setSelectedBinding((java.lang.String) JspRuntimeUtils
						.convertType("selected", java.lang.String.class));
		activeTag = __jsp_tag5_6_7; // save activeTag
		__jsp_retVal5_6_7 = __jsp_tag5_6_7.doStartTag();
		if (__jsp_retVal5_6_7 != Tag.SKIP_BODY
				&& __jsp_retVal5_6_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag5_6_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag5_6_7);
			return true;
		}
		activeTag = __jsp_tag5_6_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5_6_7);
		__jsp_tag5_6_7.release();

		return false;
	}

	// Spacer
	private boolean renderSpacerTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent7)
			throws Throwable {
		// Leaf SpacerTag with height 1, placed between the global button bar and the optional tab
		// bar in the header stack.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag7 = null;
		int __jsp_retVal7 = 0;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent7);
		__jsp_tag7.setHeight((java.lang.String) JspRuntimeUtils
				.convertType("1", java.lang.String.class));
		activeTag = __jsp_tag7; // save activeTag
		__jsp_retVal7 = __jsp_tag7.doStartTag();
		if (__jsp_retVal7 != Tag.SKIP_BODY && __jsp_retVal7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		activeTag = __jsp_tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();

		return false;
	}

	// TabBarTag to render the global tabs
	private boolean renderTabBarTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent7_9)
			throws Throwable {
		// Called only when the application is in neither DB standalone mode nor single node mode.
		// Its body is a ContentsTag bound to the global tabs data, wrapped in blockText18 before
		// and blockText17 after.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __jsp_tag7_9 = null;
		int __jsp_retVal7_9 = 0;
		if (__jsp_tag7_9 == null) {
			__jsp_tag7_9 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7_9);
		}
		__jsp_tag7_9.setPageContext(pageContext);
		__jsp_tag7_9.setParent(parent7_9);
		activeTag = __jsp_tag7_9; // save activeTag
		__jsp_retVal7_9 = __jsp_tag7_9.doStartTag();
		if (__jsp_retVal7_9 != Tag.SKIP_BODY) {
			if (__jsp_retVal7_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText18Bytes, blockText18);
			// render global tabs
			if (renderContentsTag2(request, response, pageContext, activeTag, __jsp_tag7_9)) {
				return true;
			}
			bw.write(blockText17Bytes, blockText17);
		}
		if (__jsp_tag7_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag7_9);
			return true;
		}
		activeTag = __jsp_tag7_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7_9);
		__jsp_tag7_9.release();

		return false;
	}

	// ContentsTag to get global tabs
	private boolean renderContentsTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TabBarTag parent7_9_10)
			throws Throwable {
		// Same shape as renderContentsTag but bound to the global tabs data; its child is a
		// LicenseCheckTag, so each tab link sits inside a license check rather than directly under
		// the ContentsTag.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tag7_9_10 = null;
		int __jsp_retVal7_9_10 = 0;
		if (__jsp_tag7_9_10 == null) {
			__jsp_tag7_9_10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7_9_10);
		}
		__jsp_tag7_9_10.setPageContext(pageContext);
		__jsp_tag7_9_10.setParent(parent7_9_10);
		__jsp_tag7_9_10
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class));
		activeTag = __jsp_tag7_9_10; // save activeTag
		__jsp_retVal7_9_10 = __jsp_tag7_9_10.doStartTag();
		if (__jsp_retVal7_9_10 != Tag.SKIP_BODY) {
			if (__jsp_retVal7_9_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText19Bytes, blockText19);
			// license check around each tab link
			if (renderLicenseCheckTag(request, response, pageContext, activeTag,
					__jsp_tag7_9_10)) {
				return true;
			}
			bw.write(blockText18Bytes, blockText18);
		}
		if (__jsp_tag7_9_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag7_9_10);
			return true;
		}
		activeTag = __jsp_tag7_9_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7_9_10);
		__jsp_tag7_9_10.release();

		return false;
	}

	// LicenseCheckTag around the tab link
	private boolean renderLicenseCheckTag(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent7_9_10_11) throws Throwable {
		// No attributes are set; whether its body renders is decided by its own doStartTag.
		// SKIP_BODY leaves out the LinkTag and the whitespace around it, while doEndTag still
		// runs.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __jsp_tag7_9_10_11 = null;
		int __jsp_retVal7_9_10_11 = 0;
		if (__jsp_tag7_9_10_11 == null) {
			__jsp_tag7_9_10_11 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7_9_10_11);
		}
		__jsp_tag7_9_10_11.setPageContext(pageContext);
		__jsp_tag7_9_10_11.setParent(parent7_9_10_11);
		activeTag = __jsp_tag7_9_10_11; // save activeTag
		__jsp_retVal7_9_10_11 = __jsp_tag7_9_10_11.doStartTag();
		if (__jsp_retVal7_9_10_11 != Tag.SKIP_BODY) {
			if (__jsp_retVal7_9_10_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText19Bytes, blockText19);
			// render a Link Tag
			if (renderLinkTag(request, response, pageContext, activeTag,
					__jsp_tag7_9_10_11)) {
				return true;
			}
			bw.write(blockText19Bytes, blockText19);
		}
		if (__jsp_tag7_9_10_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag7_9_10_11);
			return true;
		}
		activeTag = __jsp_tag7_9_10_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7_9_10_11);
		__jsp_tag7_9_10_11.release();

		return false;
	}

	// LinkTag renders a Tab
	private boolean renderLinkTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LicenseCheckTag parent7_9_10_11_12)
			throws Throwable {
		// Leaf tab link with text, rendered, selected and destination bindings; renderLinkTag2 is
		// its header counterpart and also binds a short description.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __jsp_tag7_9_10_11_12 = null;
		int __jsp_retVal7_9_10_11_12 = 0;
		if (__jsp_tag7_9_10_11_12 == null) {
			__jsp_tag7_9_10_11_12 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7_9_10_11_12);
		}
		__jsp_tag7_9_10_11_12.setPageContext(pageContext);
		__jsp_tag7_9_10_11_12.setParent(parent7_9_10_11_12);
		__jsp_tag7_9_10_11_12
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		__jsp_tag7_9_10_11_12
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));
		__jsp_tag7_9_10_11_12
				.setSelectedBinding((java.lang.String) JspRuntimeUtils
						.convertType("selected", java.lang.String.class));
		__jsp_tag7_9_10_11_12
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		activeTag = __jsp_tag7_9_10_11_12; // save activeTag
		__jsp_retVal7_9_10_11_12 = __jsp_tag7_9_10_11_12.doStartTag();
		if (__jsp_retVal7_9_10_11_12 != Tag.SKIP_BODY
				&& __jsp_retVal7_9_10_11_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag7_9_10_11_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag7_9_10_11_12);
			return true;
		}
		activeTag = __jsp_tag7_9_10_11_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7_9_10_11_12);
		__jsp_tag7_9_10_11_12.release();

		return false;
	}

	// PageHeaderTag with the global header links
	private boolean renderPageHeaderTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent7_9_13)
			throws Throwable {
		// Child of PageLayoutTag; its body holds a GlobalHeaderTag, which in turn holds the header
		// links.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __jsp_tag7_9_13 = null;
		int __jsp_retVal7_9_13 = 0;
		if (__jsp_tag7_9_13 == null) {
			__jsp_tag7_9_13 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7_9_13);
		}
		__jsp_tag7_9_13.setPageContext(pageContext);
		__jsp_tag7_9_13.setParent(parent7_9_13);
		activeTag = __jsp_tag7_9_13; // save activeTag
		__jsp_retVal7_9_13 = __jsp_tag7_9_13.doStartTag();
		if (__jsp_retVal7_9_13 != Tag.SKIP_BODY) {
			if (__jsp_retVal7_9_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText4Bytes, blockText4);
			// render Global Header Tag
			if (renderGlobalHeaderTag(request, response, pageContext, activeTag,
					__jsp_tag7_9_13)) {
				return true;
			}
			bw.write(blockText1Bytes, blockText1);
		}
		if (__jsp_tag7_9_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag7_9_13);
			return true;
		}
		activeTag = __jsp_tag7_9_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7_9_13);
		__jsp_tag7_9_13.release();

		return false;
	}

	/**
	 * The header gets a rendered binding on the tabsEnabled request value, the same value the
	 * product branding DataScopeTag is bound to, so both follow one setting. Its body is a
	 * ContentsTag bound to the global header data.
	 */
	private boolean renderGlobalHeaderTag(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageHeaderTag parent7_9_13_14) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __jsp_tag7_9_13_14 = null;
		int __jsp_retVal7_9_13_14 = 0;
		if (__jsp_tag7_9_13_14 == null) {
			__jsp_tag7_9_13_14 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7_9_13_14);
		}
		__jsp_tag7_9_13_14.setPageContext(pageContext);
		__jsp_tag7_9_13_14.setParent(parent7_9_13_14);
		__jsp_tag7_9_13_14
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class));
		activeTag = __jsp_tag7_9_13_14; // save activeTag
		__jsp_retVal7_9_13_14 = __jsp_tag7_9_13_14.doStartTag();
		if (__jsp_retVal7_9_13_14 != Tag.SKIP_BODY) {
			if (__jsp_retVal7_9_13_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText7Bytes, blockText7);
			// render global header links
			if (renderContentsTag3(request, response, pageContext, activeTag,
					__jsp_tag7_9_13_14)) {
				return true;
			}
			bw.write(blockText4Bytes, blockText4);
		}
		if (__jsp_tag7_9_13_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag7_9_13_14);
			return true;
		}
		activeTag = __jsp_tag7_9_13_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7_9_13_14);
		__jsp_tag7_9_13_14.release();

		return false;
	}

	/**
	 * Third ContentsTag in this page, bound to the global header data, with one LinkTag child
	 * rendered by renderLinkTag2.
	 */
	private boolean renderContentsTag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent7_9_13_14_15)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tag7_9_13_14_15 = null;
		int __jsp_retVal7_9_13_14_15 = 0;
		if (__jsp_tag7_9_13_14_15 == null) {
			__jsp_tag7_9_13_14_15 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7_9_13_14_15);
		}
		__jsp_tag7_9_13_14_15.setPageContext(pageContext);
		__jsp_tag7_9_13_14_15.setParent(parent7_9_13_14_15);
		__jsp_tag7_9_13_14_15
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class));
		activeTag = __jsp_tag7_9_13_14_15; // save activeTag
		__jsp_retVal7_9_13_14_15 = __jsp_tag7_9_13_14_15.doStartTag();
		if (__jsp_retVal7_9_13_14_15 != Tag.SKIP_BODY) {
			if (__jsp_retVal7_9_13_14_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText6Bytes, blockText6);
			// render Link Tag
			if (renderLinkTag2(request, response, pageContext, activeTag,
					__jsp_tag7_9_13_14_15)) {
				return true;
			}
			bw.write(blockText7Bytes, blockText7);
		}
		if (__jsp_tag7_9_13_14_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag7_9_13_14_15);
			return true;
		}
		activeTag = __jsp_tag7_9_13_14_15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7_9_13_14_15);
		__jsp_tag7_9_13_14_15.release();

		return false;
	}

	// LinkTag renders a global header link
	private boolean renderLinkTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ContentsTag parent7_9_13_14_15_16) throws Throwable {
		// Like renderLinkTag, plus setShortDescBinding on the same text name, so each header
		// link's short description is bound to the same value as its label.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __jsp_tag7_9_13_14_15_16 = null;
		int __jsp_retVal7_9_13_14_15_16 = 0;
		if (__jsp_tag7_9_13_14_15_16 == null) {
			__jsp_tag7_9_13_14_15_16 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7_9_13_14_15_16);
		}
		__jsp_tag7_9_13_14_15_16.setPageContext(pageContext);
		__jsp_tag7_9_13_14_15_16.setParent(parent7_9_13_14_15_16);
		__jsp_tag7_9_13_14_15_16
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		__jsp_tag7_9_13_14_15_16
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		__jsp_tag7_9_13_14_15_16
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));
		__jsp_tag7_9_13_14_15_16
				.setSelectedBinding((java.lang.String) JspRuntimeUtils
						.convertType("selected", java.lang.String.class));
		__jsp_tag7_9_13_14_15_16
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		activeTag = __jsp_tag7_9_13_14_15_16; // save activeTag
		__jsp_retVal7_9_13_14_15_16 = __jsp_tag7_9_13_14_15_16.doStartTag();
		if (__jsp_retVal7_9_13_14_15_16 != Tag.SKIP_BODY
				&& __jsp_retVal7_9_13_14_15_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag7_9_13_14_15_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag7_9_13_14_15_16);
			return true;
		}
		activeTag = __jsp_tag7_9_13_14_15_16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7_9_13_14_15_16);
		__jsp_tag7_9_13_14_15_16.release();

		return false;
	}

	// Use Copyright Message
	private boolean renderCopyrightTag(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent9) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __jsp_tag9 = null;
		int __jsp_retVal9 = 0;
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent9);
		activeTag = __jsp_tag9; // save activeTag
		__jsp_retVal9 = __jsp_tag9.doStartTag();
		if (__jsp_retVal9 != Tag.SKIP_BODY) {
			if (__jsp_retVal9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText4Bytes, blockText4);
			if (renderDataScopeTag3(request, response, pageContext, activeTag, __jsp_tag9)) {
				return true;
			}
			bw.write(blockText1Bytes, blockText1);
		}
		if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		activeTag = __jsp_tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();

		return false;
	}

	private boolean renderDataScopeTag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CopyrightTag parent9_19)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __jsp_tag9_19 = null;
		int __jsp_retVal9_19 = 0;
		if (__jsp_tag9_19 == null) {
			__jsp_tag9_19 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9_19);
		}
		__jsp_tag9_19.setPageContext(pageContext);
		__jsp_tag9_19.setParent(parent9_19);
		activeTag = __jsp_tag9_19; // save activeTag
		__jsp_retVal9_19 = __jsp_tag9_19.doStartTag();
		if (__jsp_retVal9_19 != Tag.SKIP_BODY) {
			if (__jsp_retVal9_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText7Bytes, blockText7);
			if (renderBundleTag(request, response, pageContext, activeTag, __jsp_tag9_19)) {
				return true;
			}
			bw.write(blockText5Bytes, blockText5);
			if (renderStackLayoutTag2(request, response, pageContext, activeTag,
					__jsp_tag9_19)) {
				return true;
			}
			bw.write(blockText23Bytes, blockText23);
		}
		if (__jsp_tag9_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag9_19);
			return true;
		}
		activeTag = __jsp_tag9_19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9_19);
		__jsp_tag9_19.release();

		return false;
	}

	/**
	 * Leaf BundleTag that names the bundle sdkUIMsg and points it at a bundle class given by fully
	 * qualified name as a literal string, so a renamed class is not caught by the compiler.
	 */
	private boolean renderBundleTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent9_19_20)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __jsp_tag9_19_20 = null;
		int __jsp_retVal9_19_20 = 0;
		if (__jsp_tag9_19_20 == null) {
			__jsp_tag9_19_20 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9_19_20);
		}
		__jsp_tag9_19_20.setPageContext(pageContext);
		__jsp_tag9_19_20.setParent(parent9_19_20);
		__jsp_tag9_19_20.setName((java.lang.String) JspRuntimeUtils
				.convertType("sdkUIMsg", java.lang.String.class));
		__jsp_tag9_19_20
				.setBundleClass((java.lang.String) JspRuntimeUtils
						.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
								java.lang.String.class));
		activeTag = __jsp_tag9_19_20; // save activeTag
		__jsp_retVal9_19_20 = __jsp_tag9_19_20.doStartTag();
		if (__jsp_retVal9_19_20 != Tag.SKIP_BODY
				&& __jsp_retVal9_19_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag9_19_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag9_19_20);
			return true;
		}
		activeTag = __jsp_tag9_19_20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9_19_20);
		__jsp_tag9_19_20.release();

		return false;
	}

	private boolean renderStackLayoutTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent9_19_21) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __jsp_tag9_19_21 = null;
		int __jsp_retVal9_19_21 = 0;
		if (__jsp_tag9_19_21 == null) {
			__jsp_tag9_19_21 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9_19_21);
		}
		__jsp_tag9_19_21.setPageContext(pageContext);
		__jsp_tag9_19_21.setParent(parent9_19_21);
		activeTag = __jsp_tag9_19_21; // save activeTag
		__jsp_retVal9_19_21 = __jsp_tag9_19_21.doStartTag();
		if (__jsp_retVal9_19_21 != Tag.SKIP_BODY) {
			if (__jsp_retVal9_19_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText7Bytes, blockText7);
			// SPACING
			if (renderSpacerTag2(request, response, pageContext, activeTag,
					__jsp_tag9_19_21)) {
				return true;
			}
			bw.write(blockText7Bytes, blockText7);
			// SWITCHER (on showCopyright)
			if (renderSwitcherTag2(request, response, pageContext, activeTag,
					__jsp_tag9_19_21)) {
				return true;
			}
			bw.write(blockText7Bytes, blockText7);
		}
		if (__jsp_tag9_19_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag9_19_21);
			return true;
		}
		activeTag = __jsp_tag9_19_21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9_19_21);
		__jsp_tag9_19_21.release();

		return false;
	}

	/**
	 * Leaf spacer with width 10; the width is passed as the string 10, not as a number.
	 */
	private boolean renderSpacerTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent9_19_21_22)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag9_19_21_22 = null;
		int __jsp_retVal9_19_21_22 = 0;
		if (__jsp_tag9_19_21_22 == null) {
			__jsp_tag9_19_21_22 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9_19_21_22);
		}
		__jsp_tag9_19_21_22.setPageContext(pageContext);
		__jsp_tag9_19_21_22.setParent(parent9_19_21_22);
		__jsp_tag9_19_21_22
				.setWidth((java.lang.String) JspRuntimeUtils
						.convertType("10", java.lang.String.class));
		activeTag = __jsp_tag9_19_21_22; // save activeTag
		__jsp_retVal9_19_21_22 = __jsp_tag9_19_21_22.doStartTag();
		if (__jsp_retVal9_19_21_22 != Tag.SKIP_BODY
				&& __jsp_retVal9_19_21_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag9_19_21_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag9_19_21_22);
			return true;
		}
		activeTag = __jsp_tag9_19_21_22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9_19_21_22);
		__jsp_tag9_19_21_22.release();

		return false;
	}

	private boolean renderSwitcherTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent9_19_21_23) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __jsp_tag9_19_21_23 = null;
		int __jsp_retVal9_19_21_23 = 0;
		if (__jsp_tag9_19_21_23 == null) {
			__jsp_tag9_19_21_23 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9_19_21_23);
		}
		__jsp_tag9_19_21_23.setPageContext(pageContext);
		__jsp_tag9_19_21_23.setParent(parent9_19_21_23);
		__jsp_tag9_19_21_23
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("showCopyright@servletRequest",
								java.lang.String.class));
		activeTag = __jsp_tag9_19_21_23; // save activeTag
		__jsp_retVal9_19_21_23 = __jsp_tag9_19_21_23.doStartTag();
		if (__jsp_retVal9_19_21_23 != Tag.SKIP_BODY) {
			if (__jsp_retVal9_19_21_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText6Bytes, blockText6);
			// BLANK case
			if (renderCaseTag(request, response, pageContext, activeTag,
					__jsp_tag9_19_21_23)) {
				return true;
			}
			bw.write(blockText6Bytes, blockText6);
			// VISIBLE case
			if (renderDefaultTag(request, response, pageContext, activeTag,
					__jsp_tag9_19_21_23)) {
				return true;
			}
			bw.write(blockText7Bytes, blockText7);
		}
		if (__jsp_tag9_19_21_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag9_19_21_23);
			return true;
		}
		activeTag = __jsp_tag9_19_21_23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9_19_21_23);
		__jsp_tag9_19_21_23.release();

		return false;
	}

	// CASE false
	private boolean renderCaseTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent9_19_21_23_24)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tag9_19_21_23_24 = null;
		int __jsp_retVal9_19_21_23_24 = 0;
		if (__jsp_tag9_19_21_23_24 == null) {
			__jsp_tag9_19_21_23_24 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9_19_21_23_24);
		}
		__jsp_tag9_19_21_23_24.setPageContext(pageContext);
		__jsp_tag9_19_21_23_24.setParent(parent9_19_21_23_24);
		__jsp_tag9_19_21_23_24
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("false", java.lang.String.class));
		activeTag = __jsp_tag9_19_21_23_24; // save activeTag
		__jsp_retVal9_19_21_23_24 = __jsp_tag9_19_21_23_24.doStartTag();
		if (__jsp_retVal9_19_21_23_24 != Tag.SKIP_BODY) {
			if (__jsp_retVal9_19_21_23_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText11Bytes, blockText11);
			// A BLANK
			if (renderFormattedTextTag(request, response, pageContext, activeTag,
					__jsp_tag9_19_21_23_24)) {
				return true;
			}
			bw.write(blockText6Bytes, blockText6);
		}
		if (__jsp_tag9_19_21_23_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag9_19_21_23_24);
			return true;
		}
		activeTag = __jsp_tag9_19_21_23_24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9_19_21_23_24);
		__jsp_tag9_19_21_23_24.release();

		return false;
	}

	/**
	 * Leaf FormattedTextTag given literal text through setText rather than a binding.
	 */
	private boolean renderFormattedTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent9_19_21_23_24_25) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __jsp_tag9_19_21_23_24_25 = null;
		int __jsp_retVal9_19_21_23_24_25 = 0;
		if (__jsp_tag9_19_21_23_24_25 == null) {
			__jsp_tag9_19_21_23_24_25 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9_19_21_23_24_25);
		}
		__jsp_tag9_19_21_23_24_25.setPageContext(pageContext);
		__jsp_tag9_19_21_23_24_25.setParent(parent9_19_21_23_24_25);
		__jsp_tag9_19_21_23_24_25
				.setText((java.lang.String) JspRuntimeUtils
						.convertType("", java.lang.String.class));
		activeTag = __jsp_tag9_19_21_23_24_25; // save activeTag
		__jsp_retVal9_19_21_23_24_25 = __jsp_tag9_19_21_23_24_25.doStartTag();
		if (__jsp_retVal9_19_21_23_24_25 != Tag.SKIP_BODY
				&& __jsp_retVal9_19_21_23_24_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag9_19_21_23_24_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag9_19_21_23_24_25);
			return true;
		}
		activeTag = __jsp_tag9_19_21_23_24_25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9_19_21_23_24_25);
		__jsp_tag9_19_21_23_24_25.release();

		return false;
	}

	// DEFAULT case
	private boolean renderDefaultTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent9_19_21_23_26)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __jsp_tag9_19_21_23_26 = null;
		int __jsp_retVal9_19_21_23_26 = 0;
		if (__jsp_tag9_19_21_23_26 == null) {
			__jsp_tag9_19_21_23_26 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9_19_21_23_26);
		}
		__jsp_tag9_19_21_23_26.setPageContext(pageContext);
		__jsp_tag9_19_21_23_26.setParent(parent9_19_21_23_26);
		activeTag = __jsp_tag9_19_21_23_26; // save activeTag
		__jsp_retVal9_19_21_23_26 = __jsp_tag9_19_21_23_26.doStartTag();
		if (__jsp_retVal9_19_21_23_26 != Tag.SKIP_BODY) {
			if (__jsp_retVal9_19_21_23_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText11Bytes, blockText11);
			// MESSAGE
			if (renderFormattedTextTag2(request, response, pageContext, activeTag,
					__jsp_tag9_19_21_23_26)) {
				return true;
			}
			bw.write(blockText6Bytes, blockText6);
		}
		if (__jsp_tag9_19_21_23_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag9_19_21_23_26);
			return true;
		}
		activeTag = __jsp_tag9_19_21_23_26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9_19_21_23_26);
		__jsp_tag9_19_21_23_26.release();

		return false;
	}

	private boolean renderFormattedTextTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent9_19_21_23_26_27) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __jsp_tag9_19_21_23_26_27 = null;
		int __jsp_retVal9_19_21_23_26_27 = 0;
		if (__jsp_tag9_19_21_23_26_27 == null) {
			__jsp_tag9_19_21_23_26_27 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9_19_21_23_26_27);
		}
		__jsp_tag9_19_21_23_26_27.setPageContext(pageContext);
		__jsp_tag9_19_21_23_26_27.setParent(parent9_19_21_23_26_27);
		__jsp_tag9_19_21_23_26_27
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("copyright@servletRequest", java.lang.String.class));
		activeTag = __jsp_tag9_19_21_23_26_27; // save activeTag
		__jsp_retVal9_19_21_23_26_27 = __jsp_tag9_19_21_23_26_27.doStartTag();
		if (__jsp_retVal9_19_21_23_26_27 != Tag.SKIP_BODY
				&& __jsp_retVal9_19_21_23_26_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag9_19_21_23_26_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag9_19_21_23_26_27);
			return true;
		}
		activeTag = __jsp_tag9_19_21_23_26_27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9_19_21_23_26_27);
		__jsp_tag9_19_21_23_26_27.release();

		return false;
	}

	// Switcher to render Pack information
	private boolean renderSwitcherTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent11)
			throws Throwable {
		// Three-way choice for the pack-information footer, keyed by the flag field of the
		// showPackInfo request data: a CaseTag named false (collapsed row with an expand icon), a
		// CaseTag named true (expanded row with a minimize icon and the pack message), and a
		// DefaultTag (link only). All three are created here in that order.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __jsp_tag11 = null;
		int __jsp_retVal11 = 0;
		if (__jsp_tag11 == null) {
			__jsp_tag11 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent11);
		__jsp_tag11
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("flag@showPackInfo@servletRequest",
								java.lang.String.class));
		activeTag = __jsp_tag11; // save activeTag
		__jsp_retVal11 = __jsp_tag11.doStartTag();
		if (__jsp_retVal11 != Tag.SKIP_BODY) {
			if (__jsp_retVal11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText6Bytes, blockText6);
			// collapsed case
			if (renderCaseTag2(request, response, pageContext, activeTag, __jsp_tag11)) {
				return true;
			}
			bw.write(blockText6Bytes, blockText6);
			// expanded case
			if (renderCaseTag3(request, response, pageContext, activeTag, __jsp_tag11)) {
				return true;
			}
			bw.write(blockText6Bytes, blockText6);
			// default case
			if (renderDefaultTag2(request, response, pageContext, activeTag,
					__jsp_tag11)) {
				return true;
			}
			bw.write(blockText7Bytes, blockText7);
		}
		if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		activeTag = __jsp_tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();

		return false;
	}

	// CASE false: collapsed
	private boolean renderCaseTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent11_29)
			throws Throwable {
		// Collapsed case, named false: its body is one left-aligned RowLayoutTag holding the pack
		// link, a spacer and the expand icon.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tag11_29 = null;
		int __jsp_retVal11_29 = 0;
		if (__jsp_tag11_29 == null) {
			__jsp_tag11_29 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11_29);
		}
		__jsp_tag11_29.setPageContext(pageContext);
		__jsp_tag11_29.setParent(parent11_29);
		__jsp_tag11_29.setName((java.lang.String) JspRuntimeUtils
				.convertType("false", java.lang.String.class));
		activeTag = __jsp_tag11_29; // save activeTag
		__jsp_retVal11_29 = __jsp_tag11_29.doStartTag();
		if (__jsp_retVal11_29 != Tag.SKIP_BODY) {
			if (__jsp_retVal11_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText11Bytes, blockText11);
			// Option to OPEN
			if (renderRowLayoutTag2(request, response, pageContext, activeTag,
					__jsp_tag11_29)) {
				return true;
			}
			bw.write(blockText6Bytes, blockText6);
		}
		if (__jsp_tag11_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag11_29);
			return true;
		}
		activeTag = __jsp_tag11_29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11_29);
		__jsp_tag11_29.release();

		return false;
	}

	/**
	 * Lays out three children left to right in this order: pack link, width-10 spacer, expand
	 * icon. blockText12 separates them and blockText11 closes the row.
	 */
	private boolean renderRowLayoutTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent11_29_31) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag11_29_31 = null;
		int __jsp_retVal11_29_31 = 0;
		if (__jsp_tag11_29_31 == null) {
			__jsp_tag11_29_31 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11_29_31);
		}
		__jsp_tag11_29_31.setPageContext(pageContext);
		__jsp_tag11_29_31.setParent(parent11_29_31);
		__jsp_tag11_29_31
				.sethAlign((java.lang.String) JspRuntimeUtils
						.convertType("left", java.lang.String.class));
		activeTag = __jsp_tag11_29_31; // save activeTag
		__jsp_retVal11_29_31 = __jsp_tag11_29_31.doStartTag();
		if (__jsp_retVal11_29_31 != Tag.SKIP_BODY) {
			if (__jsp_retVal11_29_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText12Bytes, blockText12);
			// pack link
			if (renderStyledTextTag(request, response, pageContext, activeTag,
					__jsp_tag11_29_31)) {
				return true;
			}
			bw.write(blockText12Bytes, blockText12);
			// SPACING
			if (renderSpacerTag3(request, response, pageContext, activeTag,
					__jsp_tag11_29_31)) {
				return true;
			}
			bw.write(blockText12Bytes, blockText12);
			// Expand ICON
			if (renderImageTag(request, response, pageContext, activeTag,
					__jsp_tag11_29_31)) {
				return true;
			}
			bw.write(blockText11Bytes, blockText11);
		}
		if (__jsp_tag11_29_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag11_29_31);
			return true;
		}
		activeTag = __jsp_tag11_29_31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11_29_31);
		__jsp_tag11_29_31.release();

		return false;
	}

	/**
	 * Leaf pack link with text and destination bindings; unlike renderStyledTextTag2 and
	 * renderStyledTextTag4 it sets no rendered binding and writes no body text.
	 */
	private boolean renderStyledTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent11_29_31_32) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag11_29_31_32 = null;
		int __jsp_retVal11_29_31_32 = 0;
		if (__jsp_tag11_29_31_32 == null) {
			__jsp_tag11_29_31_32 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11_29_31_32);
		}
		__jsp_tag11_29_31_32.setPageContext(pageContext);
		__jsp_tag11_29_31_32.setParent(parent11_29_31_32);
		__jsp_tag11_29_31_32
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		__jsp_tag11_29_31_32
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		activeTag = __jsp_tag11_29_31_32; // save activeTag
		__jsp_retVal11_29_31_32 = __jsp_tag11_29_31_32.doStartTag();
		if (__jsp_retVal11_29_31_32 != Tag.SKIP_BODY
				&& __jsp_retVal11_29_31_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag11_29_31_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag11_29_31_32);
			return true;
		}
		activeTag = __jsp_tag11_29_31_32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11_29_31_32);
		__jsp_tag11_29_31_32.release();

		return false;
	}

	/**
	 * Width-10 spacer between the pack link and the expand icon.
	 */
	private boolean renderSpacerTag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent11_29_31_33)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag11_29_31_33 = null;
		int __jsp_retVal11_29_31_33 = 0;
		if (__jsp_tag11_29_31_33 == null) {
			__jsp_tag11_29_31_33 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11_29_31_33);
		}
		__jsp_tag11_29_31_33.setPageContext(pageContext);
		__jsp_tag11_29_31_33.setParent(parent11_29_31_33);
		__jsp_tag11_29_31_33
				.setWidth((java.lang.String) JspRuntimeUtils
						.convertType("10", java.lang.String.class));
		activeTag = __jsp_tag11_29_31_33; // save activeTag
		__jsp_retVal11_29_31_33 = __jsp_tag11_29_31_33.doStartTag();
		if (__jsp_retVal11_29_31_33 != Tag.SKIP_BODY
				&& __jsp_retVal11_29_31_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag11_29_31_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag11_29_31_33);
			return true;
		}
		activeTag = __jsp_tag11_29_31_33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11_29_31_33);
		__jsp_tag11_29_31_33.release();

		return false;
	}

	/**
	 * Expand icon: a 15 by 15 image from a fixed path, centered, with # as destination and
	 * submitFooter('true') as onClick. The # destination stays on the current page while the
	 * script sends showPackMsg true. It sets both a literal rendered value of false and a rendered
	 * binding to the displayLink field of showPackInfo, the binding also carried by the RawTextTag
	 * that writes submitFooter.
	 */
	private boolean renderImageTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent11_29_31_34)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __jsp_tag11_29_31_34 = null;
		int __jsp_retVal11_29_31_34 = 0;
		if (__jsp_tag11_29_31_34 == null) {
			__jsp_tag11_29_31_34 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11_29_31_34);
		}
		__jsp_tag11_29_31_34.setPageContext(pageContext);
		__jsp_tag11_29_31_34.setParent(parent11_29_31_34);
		__jsp_tag11_29_31_34
				.setSource((java.lang.String) JspRuntimeUtils
						.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		__jsp_tag11_29_31_34
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								java.lang.String.class));
		__jsp_tag11_29_31_34
				.sethAlign((java.lang.String) JspRuntimeUtils
						.convertType("center", java.lang.String.class));
		__jsp_tag11_29_31_34
				.setDestination((java.lang.String) JspRuntimeUtils
						.convertType("#", java.lang.String.class));
		__jsp_tag11_29_31_34
				.setHeight((java.lang.String) JspRuntimeUtils
						.convertType("15", java.lang.String.class));
		__jsp_tag11_29_31_34
				.setWidth((java.lang.String) JspRuntimeUtils
						.convertType("15", java.lang.String.class));
		// The argument is a quoted JavaScript string that submitFooter forwards as showPackMsg;
		// the minimize icon passes 'false' instead.
		__jsp_tag11_29_31_34
				.setOnClick((java.lang.String) JspRuntimeUtils
						.convertType("submitFooter('true')", java.lang.String.class));
		__jsp_tag11_29_31_34
				.setRendered((java.lang.String) JspRuntimeUtils
						.convertType("false", java.lang.String.class));
		__jsp_tag11_29_31_34
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("displayLink@showPackInfo@servletRequest",
								java.lang.String.class));
		activeTag = __jsp_tag11_29_31_34; // save activeTag
		__jsp_retVal11_29_31_34 = __jsp_tag11_29_31_34.doStartTag();
		if (__jsp_retVal11_29_31_34 != Tag.SKIP_BODY
				&& __jsp_retVal11_29_31_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag11_29_31_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag11_29_31_34);
			return true;
		}
		activeTag = __jsp_tag11_29_31_34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11_29_31_34);
		__jsp_tag11_29_31_34.release();

		return false;
	}

	// CASE true: expanded
	private boolean renderCaseTag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent11_29_35)
			throws Throwable {
		// Expanded case, named true: its row adds a minimize icon and the pack message after the
		// link.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tag11_29_35 = null;
		int __jsp_retVal11_29_35 = 0;
		if (__jsp_tag11_29_35 == null) {
			__jsp_tag11_29_35 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11_29_35);
		}
		__jsp_tag11_29_35.setPageContext(pageContext);
		__jsp_tag11_29_35.setParent(parent11_29_35);
		__jsp_tag11_29_35.setName((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class));
		activeTag = __jsp_tag11_29_35; // save activeTag
		__jsp_retVal11_29_35 = __jsp_tag11_29_35.doStartTag();
		if (__jsp_retVal11_29_35 != Tag.SKIP_BODY) {
			if (__jsp_retVal11_29_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText11Bytes, blockText11);
			// Option to CLOSE
			if (renderRowLayoutTag3(request, response, pageContext, activeTag,
					__jsp_tag11_29_35)) {
				return true;
			}
			bw.write(blockText6Bytes, blockText6);
		}
		if (__jsp_tag11_29_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag11_29_35);
			return true;
		}
		activeTag = __jsp_tag11_29_35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11_29_35);
		__jsp_tag11_29_35.release();

		return false;
	}

	/**
	 * Five children in fixed order: pack link, width-10 spacer, minimize icon, width-5 spacer,
	 * pack message text. blockText12 goes between them and blockText24 closes the row.
	 */
	private boolean renderRowLayoutTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent11_29_35_36) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag11_29_35_36 = null;
		int __jsp_retVal11_29_35_36 = 0;
		if (__jsp_tag11_29_35_36 == null) {
			__jsp_tag11_29_35_36 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11_29_35_36);
		}
		__jsp_tag11_29_35_36.setPageContext(pageContext);
		__jsp_tag11_29_35_36.setParent(parent11_29_35_36);
		__jsp_tag11_29_35_36
				.sethAlign((java.lang.String) JspRuntimeUtils
						.convertType("left", java.lang.String.class));
		activeTag = __jsp_tag11_29_35_36; // save activeTag
		__jsp_retVal11_29_35_36 = __jsp_tag11_29_35_36.doStartTag();
		if (__jsp_retVal11_29_35_36 != Tag.SKIP_BODY) {
			if (__jsp_retVal11_29_35_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText12Bytes, blockText12);
			// pack link
			if (renderStyledTextTag2(request, response, pageContext, activeTag,
					__jsp_tag11_29_35_36)) {
				return true;
			}
			bw.write(blockText12Bytes, blockText12);
			// SPACING
			if (renderSpacerTag4(request, response, pageContext, activeTag,
					__jsp_tag11_29_35_36)) {
				return true;
			}
			bw.write(blockText12Bytes, blockText12);
			// Minimize ICON
			if (renderImageTag2(request, response, pageContext, activeTag,
					__jsp_tag11_29_35_36)) {
				return true;
			}
			bw.write(blockText12Bytes, blockText12);
			// SPACING
			if (renderSpacerTag5(request, response, pageContext, activeTag,
					__jsp_tag11_29_35_36)) {
				return true;
			}
			bw.write(blockText12Bytes, blockText12);
			// Output Pack Message
			if (renderStyledTextTag3(request, response, pageContext, activeTag,
					__jsp_tag11_29_35_36)) {
				return true;
			}
			bw.write(blockText24Bytes, blockText24);
		}
		if (__jsp_tag11_29_35_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag11_29_35_36);
			return true;
		}
		activeTag = __jsp_tag11_29_35_36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11_29_35_36);
		__jsp_tag11_29_35_36.release();

		return false;
	}

	/**
	 * Pack link in the expanded row. Unlike renderStyledTextTag it carries a rendered binding and,
	 * when doStartTag does not skip the body, writes blockText12 as body text before doEndTag.
	 */
	private boolean renderStyledTextTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent11_29_35_36_37) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag11_29_35_36_37 = null;
		int __jsp_retVal11_29_35_36_37 = 0;
		if (__jsp_tag11_29_35_36_37 == null) {
			__jsp_tag11_29_35_36_37 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11_29_35_36_37);
		}
		__jsp_tag11_29_35_36_37.setPageContext(pageContext);
		__jsp_tag11_29_35_36_37.setParent(parent11_29_35_36_37);
		__jsp_tag11_29_35_36_37
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		__jsp_tag11_29_35_36_37
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		__jsp_tag11_29_35_36_37
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));
		activeTag = __jsp_tag11_29_35_36_37; // save activeTag
		__jsp_retVal11_29_35_36_37 = __jsp_tag11_29_35_36_37.doStartTag();
		if (__jsp_retVal11_29_35_36_37 != Tag.SKIP_BODY) {
			if (__jsp_retVal11_29_35_36_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText12Bytes, blockText12);
		}
		if (__jsp_tag11_29_35_36_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag11_29_35_36_37);
			return true;
		}
		activeTag = __jsp_tag11_29_35_36_37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11_29_35_36_37);
		__jsp_tag11_29_35_36_37.release();

		return false;
	}

	/**
	 * Width-10 spacer between the pack link and the minimize icon.
	 */
	private boolean renderSpacerTag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent11_29_35_36_38) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag11_29_35_36_38 = null;
		int __jsp_retVal11_29_35_36_38 = 0;
		if (__jsp_tag11_29_35_36_38 == null) {
			__jsp_tag11_29_35_36_38 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11_29_35_36_38);
		}
		__jsp_tag11_29_35_36_38.setPageContext(pageContext);
		__jsp_tag11_29_35_36_38.setParent(parent11_29_35_36_38);
		__jsp_tag11_29_35_36_38
				.setWidth((java.lang.String) JspRuntimeUtils
						.convertType("10", java.lang.String.class));
		activeTag = __jsp_tag11_29_35_36_38; // save activeTag
		__jsp_retVal11_29_35_36_38 = __jsp_tag11_29_35_36_38.doStartTag();
		if (__jsp_retVal11_29_35_36_38 != Tag.SKIP_BODY
				&& __jsp_retVal11_29_35_36_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag11_29_35_36_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag11_29_35_36_38);
			return true;
		}
		activeTag = __jsp_tag11_29_35_36_38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11_29_35_36_38);
		__jsp_tag11_29_35_36_38.release();

		return false;
	}

	/**
	 * Minimize icon: same settings as the expand icon in renderImageTag except for the source
	 * image and the onClick argument, submitFooter('false').
	 */
	private boolean renderImageTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent11_29_35_36_39)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __jsp_tag11_29_35_36_39 = null;
		int __jsp_retVal11_29_35_36_39 = 0;
		if (__jsp_tag11_29_35_36_39 == null) {
			__jsp_tag11_29_35_36_39 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11_29_35_36_39);
		}
		__jsp_tag11_29_35_36_39.setPageContext(pageContext);
		__jsp_tag11_29_35_36_39.setParent(parent11_29_35_36_39);
		__jsp_tag11_29_35_36_39
				.setSource((java.lang.String) JspRuntimeUtils
						.convertType("/em/images/minimize_doc.gif",
								java.lang.String.class));
		__jsp_tag11_29_35_36_39
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								java.lang.String.class));
		__jsp_tag11_29_35_36_39
				.sethAlign((java.lang.String) JspRuntimeUtils
						.convertType("center", java.lang.String.class));
		__jsp_tag11_29_35_36_39
				.setDestination((java.lang.String) JspRuntimeUtils
						.convertType("#", java.lang.String.class));
		__jsp_tag11_29_35_36_39
				.setHeight((java.lang.String) JspRuntimeUtils
						.convertType("15", java.lang.String.class));
		__jsp_tag11_29_35_36_39
				.setWidth((java.lang.String) JspRuntimeUtils
						.convertType("15", java.lang.String.class));
		__jsp_tag11_29_35_36_39
				.setOnClick((java.lang.String) JspRuntimeUtils
						.convertType("submitFooter('false')", java.lang.String.class));
		__jsp_tag11_29_35_36_39
				.setRendered((java.lang.String) JspRuntimeUtils
						.convertType("false", java.lang.String.class));
		__jsp_tag11_29_35_36_39
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("displayLink@showPackInfo@servletRequest",
								java.lang.String.class));
		activeTag = __jsp_tag11_29_35_36_39; // save activeTag
		__jsp_retVal11_29_35_36_39 = __jsp_tag11_29_35_36_39.doStartTag();
		if (__jsp_retVal11_29_35_36_39 != Tag.SKIP_BODY
				&& __jsp_retVal11_29_35_36_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag11_29_35_36_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag11_29_35_36_39);
			return true;
		}
		activeTag = __jsp_tag11_29_35_36_39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11_29_35_36_39);
		__jsp_tag11_29_35_36_39.release();

		return false;
	}

	/**
	 * Narrower width-5 spacer between the minimize icon and the pack message.
	 */
	private boolean renderSpacerTag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent11_29_35_36_40) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag11_29_35_36_40 = null;
		int __jsp_retVal11_29_35_36_40 = 0;
		if (__jsp_tag11_29_35_36_40 == null) {
			__jsp_tag11_29_35_36_40 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11_29_35_36_40);
		}
		__jsp_tag11_29_35_36_40.setPageContext(pageContext);
		__jsp_tag11_29_35_36_40.setParent(parent11_29_35_36_40);
		__jsp_tag11_29_35_36_40
				.setWidth((java.lang.String) JspRuntimeUtils
						.convertType("5", java.lang.String.class));
		activeTag = __jsp_tag11_29_35_36_40; // save activeTag
		__jsp_retVal11_29_35_36_40 = __jsp_tag11_29_35_36_40.doStartTag();
		if (__jsp_retVal11_29_35_36_40 != Tag.SKIP_BODY
				&& __jsp_retVal11_29_35_36_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag11_29_35_36_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag11_29_35_36_40);
			return true;
		}
		activeTag = __jsp_tag11_29_35_36_40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11_29_35_36_40);
		__jsp_tag11_29_35_36_40.release();

		return false;
	}

	/**
	 * Pack message text bound to the packMsgText field of showPackInfo and given the OraPromptText
	 * style class; no destination binding is set on it.
	 */
	private boolean renderStyledTextTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent11_29_35_36_41) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag11_29_35_36_41 = null;
		int __jsp_retVal11_29_35_36_41 = 0;
		if (__jsp_tag11_29_35_36_41 == null) {
			__jsp_tag11_29_35_36_41 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11_29_35_36_41);
		}
		__jsp_tag11_29_35_36_41.setPageContext(pageContext);
		__jsp_tag11_29_35_36_41.setParent(parent11_29_35_36_41);
		__jsp_tag11_29_35_36_41
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("packMsgText@showPackInfo@servletRequest",
								java.lang.String.class));
		__jsp_tag11_29_35_36_41
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraPromptText", java.lang.String.class));
		activeTag = __jsp_tag11_29_35_36_41; // save activeTag
		__jsp_retVal11_29_35_36_41 = __jsp_tag11_29_35_36_41.doStartTag();
		if (__jsp_retVal11_29_35_36_41 != Tag.SKIP_BODY
				&& __jsp_retVal11_29_35_36_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag11_29_35_36_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag11_29_35_36_41);
			return true;
		}
		activeTag = __jsp_tag11_29_35_36_41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11_29_35_36_41);
		__jsp_tag11_29_35_36_41.release();

		return false;
	}

	// DEFAULT case
	private boolean renderDefaultTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent11_29_44)
			throws Throwable {
		// Last child of the pack switcher, after the cases named false and true; it shows only the
		// pack link, in a row of its own.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __jsp_tag11_29_44 = null;
		int __jsp_retVal11_29_44 = 0;
		if (__jsp_tag11_29_44 == null) {
			__jsp_tag11_29_44 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11_29_44);
		}
		__jsp_tag11_29_44.setPageContext(pageContext);
		__jsp_tag11_29_44.setParent(parent11_29_44);
		activeTag = __jsp_tag11_29_44; // save activeTag
		__jsp_retVal11_29_44 = __jsp_tag11_29_44.doStartTag();
		if (__jsp_retVal11_29_44 != Tag.SKIP_BODY) {
			if (__jsp_retVal11_29_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText11Bytes, blockText11);
			// link only
			if (renderRowLayoutTag4(request, response, pageContext, activeTag,
					__jsp_tag11_29_44)) {
				return true;
			}
			bw.write(blockText6Bytes, blockText6);
		}
		if (__jsp_tag11_29_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag11_29_44);
			return true;
		}
		activeTag = __jsp_tag11_29_44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11_29_44);
		__jsp_tag11_29_44.release();

		return false;
	}

	/**
	 * Left-aligned row with a single child, the pack link.
	 */
	private boolean renderRowLayoutTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent11_29_44_45) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag11_29_44_45 = null;
		int __jsp_retVal11_29_44_45 = 0;
		if (__jsp_tag11_29_44_45 == null) {
			__jsp_tag11_29_44_45 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11_29_44_45);
		}
		__jsp_tag11_29_44_45.setPageContext(pageContext);
		__jsp_tag11_29_44_45.setParent(parent11_29_44_45);
		__jsp_tag11_29_44_45
				.sethAlign((java.lang.String) JspRuntimeUtils
						.convertType("left", java.lang.String.class));
		activeTag = __jsp_tag11_29_44_45; // save activeTag
		__jsp_retVal11_29_44_45 = __jsp_tag11_29_44_45.doStartTag();
		if (__jsp_retVal11_29_44_45 != Tag.SKIP_BODY) {
			if (__jsp_retVal11_29_44_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText12Bytes, blockText12);
			// pack link
			if (renderStyledTextTag4(request, response, pageContext, activeTag,
					__jsp_tag11_29_44_45)) {
				return true;
			}
			bw.write(blockText11Bytes, blockText11);
		}
		if (__jsp_tag11_29_44_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag11_29_44_45);
			return true;
		}
		activeTag = __jsp_tag11_29_44_45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11_29_44_45);
		__jsp_tag11_29_44_45.release();

		return false;
	}

	/**
	 * Same bindings as renderStyledTextTag2 (text, destination, rendered) and the same blockText12
	 * body text.
	 */
	private boolean renderStyledTextTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent11_29_44_45_46) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag11_29_44_45_46 = null;
		int __jsp_retVal11_29_44_45_46 = 0;
		if (__jsp_tag11_29_44_45_46 == null) {
			__jsp_tag11_29_44_45_46 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11_29_44_45_46);
		}
		__jsp_tag11_29_44_45_46.setPageContext(pageContext);
		__jsp_tag11_29_44_45_46.setParent(parent11_29_44_45_46);
		__jsp_tag11_29_44_45_46
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		__jsp_tag11_29_44_45_46
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		__jsp_tag11_29_44_45_46
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));
		activeTag = __jsp_tag11_29_44_45_46; // save activeTag
		__jsp_retVal11_29_44_45_46 = __jsp_tag11_29_44_45_46.doStartTag();
		if (__jsp_retVal11_29_44_45_46 != Tag.SKIP_BODY) {
			if (__jsp_retVal11_29_44_45_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText12Bytes, blockText12);
		}
		if (__jsp_tag11_29_44_45_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag11_29_44_45_46);
			return true;
		}
		activeTag = __jsp_tag11_29_44_45_46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11_29_44_45_46);
		__jsp_tag11_29_44_45_46.release();

		return false;
	}

	// FormValueTag to set packevent
	private boolean renderFormValueTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent11_29_54)
			throws Throwable {
		// Sets a form value named packevent. Unlike renderFormValueTag, the value is not a page
		// path: setValue receives the string event@showPackInfo@servletRequest as it stands, and
		// what it yields is up to FormValueTag.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __jsp_tag11_29_54 = null;
		int __jsp_retVal11_29_54 = 0;
		if (__jsp_tag11_29_54 == null) {
			__jsp_tag11_29_54 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11_29_54);
		}
		__jsp_tag11_29_54.setPageContext(pageContext);
		__jsp_tag11_29_54.setParent(parent11_29_54);
		__jsp_tag11_29_54.setName((java.lang.String) JspRuntimeUtils
				.convertType("packevent", java.lang.String.class));
		__jsp_tag11_29_54
				.setValue((java.lang.String) JspRuntimeUtils
						.convertType("event@showPackInfo@servletRequest",
								java.lang.String.class));
		activeTag = __jsp_tag11_29_54; // save activeTag
		__jsp_retVal11_29_54 = __jsp_tag11_29_54.doStartTag();
		if (__jsp_retVal11_29_54 != Tag.SKIP_BODY
				&& __jsp_retVal11_29_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag11_29_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag11_29_54);
			return true;
		}
		activeTag = __jsp_tag11_29_54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11_29_54);
		__jsp_tag11_29_54.release();

		return false;
	}

	// LocationTag to include globalInclude.jsp
	private boolean renderLocationTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent14)
			throws Throwable {
		// Location region of the page layout; its only child is the IncludeTag for
		// /database/globalInclude.jsp.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __jsp_tag14 = null;
		int __jsp_retVal14 = 0;
		if (__jsp_tag14 == null) {
			__jsp_tag14 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}
		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent14);
		activeTag = __jsp_tag14; // save activeTag
		__jsp_retVal14 = __jsp_tag14.doStartTag();
		if (__jsp_retVal14 != Tag.SKIP_BODY) {
			if (__jsp_retVal14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText4Bytes, blockText4);
			if (renderIncludeTag(request, response, pageContext, activeTag, __jsp_tag14)) {
				return true;
			}
			bw.write(blockText1Bytes, blockText1);
		}
		if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		activeTag = __jsp_tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
		__jsp_tag14.release();

		return false;
	}

	/**
	 * Leaf IncludeTag whose node is the path /database/globalInclude.jsp, given as a literal and
	 * handed to the tag when this method runs.
	 */
	private boolean renderIncludeTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LocationTag parent14_49)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag __jsp_tag14_49 = null;
		int __jsp_retVal14_49 = 0;
		if (__jsp_tag14_49 == null) {
			__jsp_tag14_49 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag14_49);
		}
		__jsp_tag14_49.setPageContext(pageContext);
		__jsp_tag14_49.setParent(parent14_49);
		__jsp_tag14_49
				.setNode((java.lang.String) JspRuntimeUtils
						.convertType("/database/globalInclude.jsp", java.lang.String.class));
		activeTag = __jsp_tag14_49; // save activeTag
		__jsp_retVal14_49 = __jsp_tag14_49.doStartTag();
		if (__jsp_retVal14_49 != Tag.SKIP_BODY
				&& __jsp_retVal14_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag14_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag14_49);
			return true;
		}
		activeTag = __jsp_tag14_49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14_49);
		__jsp_tag14_49.release();

		return false;
	}

	// MessagesTag to render error messages
	private boolean renderMessagesTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent15)
			throws Throwable {
		// Messages region; its body holds a MessageBoxTag written between blockText11 and
		// blockText1.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag __jsp_tag15 = null;
		int __jsp_retVal15 = 0;
		if (__jsp_tag15 == null) {
			__jsp_tag15 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		__jsp_tag15.setParent(parent15);
		activeTag = __jsp_tag15; // save activeTag
		__jsp_retVal15 = __jsp_tag15.doStartTag();
		if (__jsp_retVal15 != Tag.SKIP_BODY) {
			if (__jsp_retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText11Bytes, blockText11);
			if (renderMessageBoxTag(request, response, pageContext, activeTag,
					__jsp_tag15)) {
				return true;
			}
			bw.write(blockText1Bytes, blockText1);
		}
		if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag15);
			return true;
		}
		activeTag = __jsp_tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
		__jsp_tag15.release();

		return false;
	}

	/**
	 * Message box: its message type and error table are bound to the messageType and errors
	 * request values, while titleText and mainText are passed as keys rather than as text.
	 */
	private boolean renderMessageBoxTag(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			MessagesTag parent15_63) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __jsp_tag15_63 = null;
		int __jsp_retVal15_63 = 0;
		if (__jsp_tag15_63 == null) {
			__jsp_tag15_63 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15_63);
		}
		__jsp_tag15_63.setPageContext(pageContext);
		__jsp_tag15_63.setParent(parent15_63);
		__jsp_tag15_63
				.setMessageTypeBinding((java.lang.String) JspRuntimeUtils
						.convertType("messageType@servletRequest",
								java.lang.String.class));
		__jsp_tag15_63
				.setErrorTableBinding((java.lang.String) JspRuntimeUtils
						.convertType("errors@servletRequest", java.lang.String.class));
		__jsp_tag15_63
				.setTitleTextKey((java.lang.String) JspRuntimeUtils
						.convertType("titleText", java.lang.String.class));
		__jsp_tag15_63.setMainTextKey((java.lang.String) JspRuntimeUtils
				.convertType("mainText", java.lang.String.class));
		activeTag = __jsp_tag15_63; // save activeTag
		__jsp_retVal15_63 = __jsp_tag15_63.doStartTag();
		if (__jsp_retVal15_63 != Tag.SKIP_BODY
				&& __jsp_retVal15_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag15_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag15_63);
			return true;
		}
		activeTag = __jsp_tag15_63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15_63);
		__jsp_tag15_63.release();

		return false;
	}

	// StackLayoutTag holding the file shuttle
	private boolean renderStackLayoutTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent19) throws Throwable {
		// Body holds the ShuttleTag, the main content of the page, between blockText13 and
		// blockText32.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __jsp_tag19 = null;
		int __jsp_retVal19 = 0;
		if (__jsp_tag19 == null) {
			__jsp_tag19 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
		}
		__jsp_tag19.setPageContext(pageContext);
		__jsp_tag19.setParent(parent19);
		activeTag = __jsp_tag19; // save activeTag
		__jsp_retVal19 = __jsp_tag19.doStartTag();
		if (__jsp_retVal19 != Tag.SKIP_BODY) {
			if (__jsp_retVal19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText13Bytes, blockText13);
			// render shuttleTag
			if (renderShuttleTag(request, response, pageContext, activeTag, __jsp_tag19)) {
				return true;
			}
			bw.write(blockText32Bytes, blockText32);
		}
		if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag19);
			return true;
		}
		activeTag = __jsp_tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
		__jsp_tag19.release();

		return false;
	}

	/**
	 * Reorderable list named reorderFiles with the leading header Files and a size of 5, all given
	 * as literal strings. Only a leading list is built, through renderLeadingTag; no trailing side
	 * is added here.
	 */
	private boolean renderShuttleTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent19_69)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ShuttleTag __jsp_tag19_69 = null;
		int __jsp_retVal19_69 = 0;
		if (__jsp_tag19_69 == null) {
			__jsp_tag19_69 = new ShuttleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag19_69);
		}
		__jsp_tag19_69.setPageContext(pageContext);
		__jsp_tag19_69.setParent(parent19_69);
		__jsp_tag19_69.setName((java.lang.String) JspRuntimeUtils
				.convertType("reorderFiles", java.lang.String.class));
		__jsp_tag19_69
				.setLeadingHeader((java.lang.String) JspRuntimeUtils
						.convertType("Files", java.lang.String.class));
		__jsp_tag19_69.setSize((java.lang.String) JspRuntimeUtils
				.convertType("5", java.lang.String.class));
		__jsp_tag19_69
				.setReorderable((java.lang.String) JspRuntimeUtils
						.convertType("true", java.lang.String.class));
		activeTag = __jsp_tag19_69; // save activeTag
		__jsp_retVal19_69 = __jsp_tag19_69.doStartTag();
		if (__jsp_retVal19_69 != Tag.SKIP_BODY) {
			if (__jsp_retVal19_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText14Bytes, blockText14);
			// render LeadingTag
			if (renderLeadingTag(request, response, pageContext, activeTag, __jsp_tag19_69)) {
				return true;
			}
			bw.write(blockText13Bytes, blockText13);
		}
		if (__jsp_tag19_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag19_69);
			return true;
		}
		activeTag = __jsp_tag19_69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19_69);
		__jsp_tag19_69.release();

		return false;
	}

	/**
	 * Leading side of the shuttle; its body holds the ListTag that supplies the file entries.
	 */
	private boolean renderLeadingTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ShuttleTag parent19_69_72)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LeadingTag __jsp_tag19_69_72 = null;
		int __jsp_retVal19_69_72 = 0;
		if (__jsp_tag19_69_72 == null) {
			__jsp_tag19_69_72 = new LeadingTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag19_69_72);
		}
		__jsp_tag19_69_72.setPageContext(pageContext);
		__jsp_tag19_69_72.setParent(parent19_69_72);
		activeTag = __jsp_tag19_69_72; // save activeTag
		__jsp_retVal19_69_72 = __jsp_tag19_69_72.doStartTag();
		if (__jsp_retVal19_69_72 != Tag.SKIP_BODY) {
			if (__jsp_retVal19_69_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText29Bytes, blockText29);
			// render ListTag
			if (renderListTag(request, response, pageContext, activeTag, __jsp_tag19_69_72)) {
				return true;
			}
			bw.write(blockText14Bytes, blockText14);
		}
		if (__jsp_tag19_69_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag19_69_72);
			return true;
		}
		activeTag = __jsp_tag19_69_72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19_69_72);
		__jsp_tag19_69_72.release();

		return false;
	}

	/**
	 * List named importFileArray; its body holds a ContentsTag bound to importFileArray in
	 * importBean, so the list name and the data binding share that name.
	 */
	private boolean renderListTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LeadingTag parent19_69_72_73)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ListTag __jsp_tag19_69_72_73 = null;
		int __jsp_retVal19_69_72_73 = 0;
		if (__jsp_tag19_69_72_73 == null) {
			__jsp_tag19_69_72_73 = new ListTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag19_69_72_73);
		}
		__jsp_tag19_69_72_73.setPageContext(pageContext);
		__jsp_tag19_69_72_73.setParent(parent19_69_72_73);
		__jsp_tag19_69_72_73
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("importFileArray", java.lang.String.class));
		activeTag = __jsp_tag19_69_72_73; // save activeTag
		__jsp_retVal19_69_72_73 = __jsp_tag19_69_72_73.doStartTag();
		if (__jsp_retVal19_69_72_73 != Tag.SKIP_BODY) {
			if (__jsp_retVal19_69_72_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText30Bytes, blockText30);
			// render ContentsTag
			if (renderContentsTag4(request, response, pageContext, activeTag,
					__jsp_tag19_69_72_73)) {
				return true;
			}
			bw.write(blockText29Bytes, blockText29);
		}
		if (__jsp_tag19_69_72_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag19_69_72_73);
			return true;
		}
		activeTag = __jsp_tag19_69_72_73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19_69_72_73);
		__jsp_tag19_69_72_73.release();

		return false;
	}

	/**
	 * Binds its children to importFileArray in importBean; the single OptionTag below is created
	 * once in this code.
	 */
	private boolean renderContentsTag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ListTag parent19_69_72_73_75) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tag19_69_72_73_75 = null;
		int __jsp_retVal19_69_72_73_75 = 0;
		if (__jsp_tag19_69_72_73_75 == null) {
			__jsp_tag19_69_72_73_75 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag19_69_72_73_75);
		}
		__jsp_tag19_69_72_73_75.setPageContext(pageContext);
		__jsp_tag19_69_72_73_75.setParent(parent19_69_72_73_75);
		__jsp_tag19_69_72_73_75
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType("importFileArray@importBean@servletRequest",
								java.lang.String.class));
		activeTag = __jsp_tag19_69_72_73_75; // save activeTag
		__jsp_retVal19_69_72_73_75 = __jsp_tag19_69_72_73_75.doStartTag();
		if (__jsp_retVal19_69_72_73_75 != Tag.SKIP_BODY) {
			if (__jsp_retVal19_69_72_73_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText31Bytes, blockText31);
			// render OptionTag
			if (renderOptionTag(request, response, pageContext, activeTag,
					__jsp_tag19_69_72_73_75)) {
				return true;
			}
			bw.write(blockText30Bytes, blockText30);
		}
		if (__jsp_tag19_69_72_73_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag19_69_72_73_75);
			return true;
		}
		activeTag = __jsp_tag19_69_72_73_75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19_69_72_73_75);
		__jsp_tag19_69_72_73_75.release();

		return false;
	}

	/**
	 * Leaf option whose text binding is a single dot, the only binding in this page that is not a
	 * name.
	 */
	private boolean renderOptionTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ContentsTag parent19_69_72_73_75_76) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __jsp_tag19_69_72_73_75_76 = null;
		int __jsp_retVal19_69_72_73_75_76 = 0;
		if (__jsp_tag19_69_72_73_75_76 == null) {
			__jsp_tag19_69_72_73_75_76 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag19_69_72_73_75_76);
		}
		__jsp_tag19_69_72_73_75_76.setPageContext(pageContext);
		__jsp_tag19_69_72_73_75_76.setParent(parent19_69_72_73_75_76);
		__jsp_tag19_69_72_73_75_76
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(".", java.lang.String.class));
		activeTag = __jsp_tag19_69_72_73_75_76; // save activeTag
		__jsp_retVal19_69_72_73_75_76 = __jsp_tag19_69_72_73_75_76.doStartTag();
		if (__jsp_retVal19_69_72_73_75_76 != Tag.SKIP_BODY
				&& __jsp_retVal19_69_72_73_75_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag19_69_72_73_75_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag19_69_72_73_75_76);
			return true;
		}
		activeTag = __jsp_tag19_69_72_73_75_76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19_69_72_73_75_76);
		__jsp_tag19_69_72_73_75_76.release();

		return false;
	}

	// render page buttons
	private boolean renderPageButtonsTag(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent23) throws Throwable {
		// Page buttons region whose body is a PageButtonBarTag, written between blockText12 and
		// blockText11.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag __jsp_tag23 = null;
		int __jsp_retVal23 = 0;
		if (__jsp_tag23 == null) {
			__jsp_tag23 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
		}
		__jsp_tag23.setPageContext(pageContext);
		__jsp_tag23.setParent(parent23);
		activeTag = __jsp_tag23; // save activeTag
		__jsp_retVal23 = __jsp_tag23.doStartTag();
		if (__jsp_retVal23 != Tag.SKIP_BODY) {
			if (__jsp_retVal23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText12Bytes, blockText12);
			// render Page Button bar
			if (renderPageButtonBarTag(request, response, pageContext, activeTag,
					__jsp_tag23)) {
				return true;
			}
			bw.write(blockText11Bytes, blockText11);
		}
		if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag23);
			return true;
		}
		activeTag = __jsp_tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
		__jsp_tag23.release();

		return false;
	}

	/**
	 * Two submit buttons in fixed order, cancel then apply, each preceded by blockText34;
	 * blockText28 closes the bar.
	 */
	private boolean renderPageButtonBarTag(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonsTag parent23_85) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag __jsp_tag23_85 = null;
		int __jsp_retVal23_85 = 0;
		if (__jsp_tag23_85 == null) {
			__jsp_tag23_85 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag23_85);
		}
		__jsp_tag23_85.setPageContext(pageContext);
		__jsp_tag23_85.setParent(parent23_85);
		activeTag = __jsp_tag23_85; // save activeTag
		__jsp_retVal23_85 = __jsp_tag23_85.doStartTag();
		if (__jsp_retVal23_85 != Tag.SKIP_BODY) {
			if (__jsp_retVal23_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(blockText34Bytes, blockText34);
			// cancel button
			if (renderSubmitButtonTag(request, response, pageContext, activeTag,
					__jsp_tag23_85)) {
				return true;
			}
			bw.write(blockText34Bytes, blockText34);
			// apply button
			if (renderSubmitButtonTag2(request, response, pageContext, activeTag,
					__jsp_tag23_85)) {
				return true;
			}
			bw.write(blockText28Bytes, blockText28);
		}
		if (__jsp_tag23_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag23_85);
			return true;
		}
		activeTag = __jsp_tag23_85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23_85);
		__jsp_tag23_85.release();

		return false;
	}

	/**
	 * Cancel button: a submit control named event with the value cancelReorder; its label and
	 * short description both bind to CANCEL in DBObjectBundle. Both buttons share the name event,
	 * and a form posts only the pressed submit button, so the event value tells the receiver which
	 * one it was.
	 */
	private boolean renderSubmitButtonTag(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent23_85_86) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __jsp_tag23_85_86 = null;
		int __jsp_retVal23_85_86 = 0;
		if (__jsp_tag23_85_86 == null) {
			__jsp_tag23_85_86 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag23_85_86);
		}
		__jsp_tag23_85_86.setPageContext(pageContext);
		__jsp_tag23_85_86.setParent(parent23_85_86);
		__jsp_tag23_85_86.setName((java.lang.String) JspRuntimeUtils
				.convertType("event", java.lang.String.class));
		__jsp_tag23_85_86
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("CANCEL@DBObjectBundle@servletRequest",
								java.lang.String.class));
		__jsp_tag23_85_86
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("CANCEL@DBObjectBundle@servletRequest",
								java.lang.String.class));
		__jsp_tag23_85_86
				.setValue((java.lang.String) JspRuntimeUtils
						.convertType("cancelReorder", java.lang.String.class));
		activeTag = __jsp_tag23_85_86; // save activeTag
		__jsp_retVal23_85_86 = __jsp_tag23_85_86.doStartTag();
		if (__jsp_retVal23_85_86 != Tag.SKIP_BODY
				&& __jsp_retVal23_85_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag23_85_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag23_85_86);
			return true;
		}
		activeTag = __jsp_tag23_85_86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23_85_86);
		__jsp_tag23_85_86.release();

		return false;
	}

	/**
	 * Apply button: same name event, value okReorder, label and short description bound to APPLY
	 * in DBObjectBundle. Changing either value string changes what the form posts for event.
	 */
	private boolean renderSubmitButtonTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent23_85_88) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __jsp_tag23_85_88 = null;
		int __jsp_retVal23_85_88 = 0;
		if (__jsp_tag23_85_88 == null) {
			__jsp_tag23_85_88 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag23_85_88);
		}
		__jsp_tag23_85_88.setPageContext(pageContext);
		__jsp_tag23_85_88.setParent(parent23_85_88);
		__jsp_tag23_85_88.setName((java.lang.String) JspRuntimeUtils
				.convertType("event", java.lang.String.class));
		__jsp_tag23_85_88
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("APPLY@DBObjectBundle@servletRequest",
								java.lang.String.class));
		__jsp_tag23_85_88
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("APPLY@DBObjectBundle@servletRequest",
								java.lang.String.class));
		__jsp_tag23_85_88
				.setValue((java.lang.String) JspRuntimeUtils
						.convertType("okReorder", java.lang.String.class));
		activeTag = __jsp_tag23_85_88; // save activeTag
		__jsp_retVal23_85_88 = __jsp_tag23_85_88.doStartTag();
		if (__jsp_retVal23_85_88 != Tag.SKIP_BODY
				&& __jsp_retVal23_85_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag23_85_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __jsp_tag23_85_88);
			return true;
		}
		activeTag = __jsp_tag23_85_88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23_85_88);
		__jsp_tag23_85_88.release();

		return false;
	}

	/**
	 * Entry point for each request. It sets up the page context and writer, writes the leading
	 * static text, then walks the tag tree: the RenderingContextTag, DocumentTag, BodyTag,
	 * FormTag, PageLayoutTag, TabsTag and AboutTag subtrees are driven inline, the rest through
	 * the render methods. Any render method returning true, or an inline doEndTag returning
	 * SKIP_PAGE, makes this method return at once. Errors other than SkipPageException go to page
	 * exception handling after open bodies and tags are cleaned up.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// getPageContext arguments: this servlet, no error page, a session is needed, an 8192-byte
		// buffer and autoflush on, so output past the buffer size is flushed to the client rather
		// than raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The content type is set before any output and again through setContentType inside the
		// try; both name UTF-8 HTML.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// initialOut is kept so the error handler can tell whether a body is still pushed: out
		// differs from it only while the RawTextTag's BodyContent is current.
		Object initialOut = pageContext.getOut();
		Object out = initialOut;
		ByteWriter bw = (ByteWriter) out;
		// The pre-encoded blocks use ISO-8859-1 but hold only ASCII characters, whose bytes are
		// the same in UTF-8, so the bytes sent match the declared charset.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Makes sure a session exists before rendering; the returned session is not kept, only the
		// side effect of creating one if needed is wanted.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading static text written in order; apart from the noscript notice in blockText2
			// these blocks hold only whitespace.
			bw.write(blockText0Bytes, blockText0);
			bw.write(blockText1Bytes, blockText1);
			bw.write(blockText1Bytes, blockText1);
			bw.write(blockText1Bytes, blockText1);
			bw.write(blockText1Bytes, blockText1);
			bw.write(blockText1Bytes, blockText1);
			bw.write(blockText2Bytes, blockText2);
			bw.write(blockText3Bytes, blockText3);
			bw.write(blockText1Bytes, blockText1);
			// Initialize RenderingContextTag (sets renderingContext)
			RenderingContextTag __jsp_tag0 = null;
			int __jsp_retVal0 = 0;
			if (__jsp_tag0 == null) {
				__jsp_tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
			}
			__jsp_tag0.setPageContext(pageContext);
			// The root has a null parent, which is where every releaseTags walk from inside this
			// page ends.
			__jsp_tag0.setParent(null);
			// Registers under the id renderingContext, the same id later given to
			// SetURLEncoderTag.
			__jsp_tag0
					.setId((java.lang.String) JspRuntimeUtils
							.convertType("renderingContext", java.lang.String.class));
			activeTag = __jsp_tag0; // save activeTag
			__jsp_retVal0 = __jsp_tag0.doStartTag();
			// Everything up to the root's doEndTag renders only when RenderingContextTag evaluates
			// its body; with SKIP_BODY the response gets only the static text around it.
			if (__jsp_retVal0 != Tag.SKIP_BODY) {
				if (__jsp_retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				// SetURLEncoderTag is the first child of the root, ahead of the DocumentTag; a
				// true result means the chain is released and nothing more is written.
				if (renderSetURLEncoderTag(request, response, pageContext, activeTag,
						__jsp_tag0)) {
					return;
				}
				bw.write(blockText4Bytes, blockText4);
				// DocumentTag
				DocumentTag __jsp_tag2 = null;
				int __jsp_retVal2 = 0;
				if (__jsp_tag2 == null) {
					__jsp_tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
				}
				__jsp_tag2.setPageContext(pageContext);
				// DocumentTag sits directly under the root; the head and body below are its
				// children.
				__jsp_tag2.setParent(__jsp_tag0);
				activeTag = __jsp_tag2; // save activeTag
				__jsp_retVal2 = __jsp_tag2.doStartTag();
				// The head and body are produced only when the document evaluates its body.
				if (__jsp_retVal2 != Tag.SKIP_BODY) {
					if (__jsp_retVal2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(blockText5Bytes, blockText5);
					// render MetaContainerTag
					if (renderMetaContainerTag(request, response, pageContext, activeTag,
							__jsp_tag2)) {
						return;
					}
					bw.write(blockText5Bytes, blockText5);
					// BODY
					BodyTag __jsp_tag3 = null;
					// BodyTag is created only when the DocumentTag evaluates its body; it becomes
					// the parent of the FormTag.
					int __jsp_retVal3 = 0;
					if (__jsp_tag3 == null) {
						__jsp_tag3 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
					}
					__jsp_tag3.setPageContext(pageContext);
					__jsp_tag3.setParent(__jsp_tag2);
					activeTag = __jsp_tag3; // save activeTag
					__jsp_retVal3 = __jsp_tag3.doStartTag();
					// Everything visible lives under BodyTag, and the form is its only child.
					if (__jsp_retVal3 != Tag.SKIP_BODY) {
						if (__jsp_retVal3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(blockText7Bytes, blockText7);
						// Process an HTML FORM
						FormTag __jsp_tag4 = null;
						int __jsp_retVal4 = 0;
						if (__jsp_tag4 == null) {
							__jsp_tag4 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
						}
						__jsp_tag4.setPageContext(pageContext);
						__jsp_tag4.setParent(__jsp_tag3);
						// Form settings: name selectTableForm, method post, copyParams listing
						// target, type and cancelURL, and the destination
						// /console/database/data/import. The shuttle and both submit buttons are
						// rendered as children of this tag, so their values are posted with this
						// form.
						__jsp_tag4
								.setName((java.lang.String) JspRuntimeUtils
										.convertType("selectTableForm", java.lang.String.class));
						__jsp_tag4
								.setMethod((java.lang.String) JspRuntimeUtils
										.convertType("post", java.lang.String.class));
						// copyParams is one comma-separated string; splitting it into names is
						// left to FormTag.
						__jsp_tag4
								.setCopyParams((java.lang.String) JspRuntimeUtils
										.convertType("target,type,cancelURL",
												java.lang.String.class));
						__jsp_tag4
								.setDestination((java.lang.String) JspRuntimeUtils
										.convertType("/console/database/data/import",
												java.lang.String.class));
						activeTag = __jsp_tag4; // save activeTag
						__jsp_retVal4 = __jsp_tag4.doStartTag();
						// With SKIP_BODY from the form, no fields, layout or buttons are written.
						if (__jsp_retVal4 != Tag.SKIP_BODY) {
							if (__jsp_retVal4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(blockText8Bytes, blockText8);
							// The pageName value is the first thing inside the form, before the
							// page layout.
							if (renderFormValueTag(request, response, pageContext, activeTag,
									__jsp_tag4)) {
								return;
							}
							bw.write(blockText6Bytes, blockText6);
							// PageLayoutTag with the page title binding
							PageLayoutTag __jsp_tag5 = null;
							int __jsp_retVal5 = 0;
							if (__jsp_tag5 == null) {
								__jsp_tag5 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
							}
							__jsp_tag5.setPageContext(pageContext);
							__jsp_tag5.setParent(__jsp_tag4);
							// The layout title binds TITLE_REORDER_FILES in importBundle, while
							// the head title binds a value in importBean; the two come from
							// separate names.
							__jsp_tag5
									.setTitleBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"TITLE_REORDER_FILES@importBundle@servletRequest",
													java.lang.String.class));
							activeTag = __jsp_tag5; // save activeTag
							__jsp_retVal5 = __jsp_tag5.doStartTag();
							if (__jsp_retVal5 != Tag.SKIP_BODY) {
								if (__jsp_retVal5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(blockText9Bytes, blockText9);
								bw.write(blockText3Bytes, blockText3);
								bw.write(blockText1Bytes, blockText1);
								bw.write(blockText10Bytes, blockText10);
								bw.write(blockText1Bytes, blockText1);
								bw.write(blockText3Bytes, blockText3);
								// render page global buttons
								if (renderGlobalButtonsTag(request, response, pageContext,
										activeTag, __jsp_tag5)) {
									return;
								}
								bw.write(blockText1Bytes, blockText1);
								// TabsTag
								TabsTag __jsp_tag6 = null;
								// TabsTag region; its body is built inline and holds the branding
								// data scope with its two-cell row.
								int __jsp_retVal6 = 0;
								if (__jsp_tag6 == null) {
									__jsp_tag6 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
								}
								__jsp_tag6.setPageContext(pageContext);
								__jsp_tag6.setParent(__jsp_tag5);
								activeTag = __jsp_tag6; // save activeTag
								__jsp_retVal6 = __jsp_tag6.doStartTag();
								if (__jsp_retVal6 != Tag.SKIP_BODY) {
									if (__jsp_retVal6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(blockText4Bytes, blockText4);
									// product branding data scope
									DataScopeTag __jsp_tag6_1 = null;
									int __jsp_retVal6_1 = 0;
									if (__jsp_tag6_1 == null) {
										__jsp_tag6_1 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag6_1);
									}
									__jsp_tag6_1.setPageContext(pageContext);
									__jsp_tag6_1.setParent(__jsp_tag6);
									// The branding scope takes its current data from the
									// ProductBranding request value and carries a rendered binding
									// on tabsEnabled, the same value GlobalHeaderTag is bound to.
									__jsp_tag6_1
											.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
															java.lang.String.class));
									__jsp_tag6_1
											.setRenderedBinding((java.lang.String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_eml_app_tabsEnabled@servletRequest",
															java.lang.String.class));
									activeTag = __jsp_tag6_1; // save activeTag
									__jsp_retVal6_1 = __jsp_tag6_1.doStartTag();
									if (__jsp_retVal6_1 != Tag.SKIP_BODY) {
										if (__jsp_retVal6_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(blockText7Bytes, blockText7);
										RowLayoutTag __jsp_tag6_2 = null;
										int __jsp_retVal6_2 = 0;
										if (__jsp_tag6_2 == null) {
											__jsp_tag6_2 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag6_2);
										}
										__jsp_tag6_2.setPageContext(pageContext);
										__jsp_tag6_2.setParent(__jsp_tag6_1);
										// A full-width row with two cells: branding image on the
										// left, global buttons and tabs on the right, both aligned
										// to the bottom.
										__jsp_tag6_2
												.setWidth((java.lang.String) JspRuntimeUtils
														.convertType("100%", java.lang.String.class));
										activeTag = __jsp_tag6_2; // save activeTag
										__jsp_retVal6_2 = __jsp_tag6_2.doStartTag();
										if (__jsp_retVal6_2 != Tag.SKIP_BODY) {
											if (__jsp_retVal6_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(blockText6Bytes, blockText6);
											// branding image cell
											CellFormatTag __jsp_tag6_3 = null;
											// Left cell, aligned left and bottom, holding the
											// branding image.
											int __jsp_retVal6_3 = 0;
											if (__jsp_tag6_3 == null) {
												__jsp_tag6_3 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag6_3);
											}
											__jsp_tag6_3.setPageContext(pageContext);
											__jsp_tag6_3.setParent(__jsp_tag6_2);
											__jsp_tag6_3
													.sethAlign((java.lang.String) JspRuntimeUtils
															.convertType("left", java.lang.String.class));
											__jsp_tag6_3
													.setvAlign((java.lang.String) JspRuntimeUtils
															.convertType("bottom", java.lang.String.class));
											activeTag = __jsp_tag6_3; // save activeTag
											__jsp_retVal6_3 = __jsp_tag6_3.doStartTag();
											if (__jsp_retVal6_3 != Tag.SKIP_BODY) {
												if (__jsp_retVal6_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(blockText11Bytes, blockText11);
												ImageTag __jsp_tag6_4 = null;
												int __jsp_retVal6_4 = 0;
												if (__jsp_tag6_4 == null) {
													__jsp_tag6_4 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __jsp_tag6_4);
												}
												__jsp_tag6_4.setPageContext(pageContext);
												__jsp_tag6_4.setParent(__jsp_tag6_3);
												// Image source, destination and short description
												// bind to the image, destination and text fields of
												// the branding data. The id productBrandingImage is
												// the name the bean is looked up under once the tag
												// has started.
												__jsp_tag6_4
														.setSourceBinding((java.lang.String) JspRuntimeUtils
																.convertType("image", java.lang.String.class));
												__jsp_tag6_4
														.setDestinationBinding((java.lang.String) JspRuntimeUtils
																.convertType("destination", java.lang.String.class));
												__jsp_tag6_4
														.setShortDescBinding((java.lang.String) JspRuntimeUtils
																.convertType("text", java.lang.String.class));
												__jsp_tag6_4
														.setId((java.lang.String) JspRuntimeUtils
																.convertType("productBrandingImage",
																		java.lang.String.class));
												activeTag = __jsp_tag6_4; // save activeTag
												__jsp_retVal6_4 = __jsp_tag6_4.doStartTag();
												if (__jsp_retVal6_4 != Tag.SKIP_BODY) {
													if (__jsp_retVal6_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													ImageBean bean = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// Inline code repeats the render-method ending:
												// SKIP_PAGE releases the chain from this tag upward
												// and returns from the service method; otherwise
												// only this tag is torn down.
												if (__jsp_tag6_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(pageContext, __jsp_tag6_4);
													return;
												}
												activeTag = __jsp_tag6_4.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6_4);
												__jsp_tag6_4.release();
												bw.write(blockText6Bytes, blockText6);
											}
											if (__jsp_tag6_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												releaseTags(pageContext, __jsp_tag6_3);
												return;
											}
											activeTag = __jsp_tag6_3.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6_3);
											__jsp_tag6_3.release();
											bw.write(blockText6Bytes, blockText6);
											// global buttons and tabs cell
											CellFormatTag __jsp_tag6_5 = null;
											int __jsp_retVal6_5 = 0;
											if (__jsp_tag6_5 == null) {
												__jsp_tag6_5 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag6_5);
											}
											__jsp_tag6_5.setPageContext(pageContext);
											__jsp_tag6_5.setParent(__jsp_tag6_2);
											// Right-hand cell: wrapping disabled, right aligned,
											// bottom aligned; it holds the stack with the global
											// button bar, a spacer and, where the modes allow, the
											// tab bar.
											__jsp_tag6_5
													.setWrappingDisabled((java.lang.String) JspRuntimeUtils
															.convertType("true", java.lang.String.class));
											__jsp_tag6_5
													.sethAlign((java.lang.String) JspRuntimeUtils
															.convertType("right", java.lang.String.class));
											__jsp_tag6_5
													.setvAlign((java.lang.String) JspRuntimeUtils
															.convertType("bottom", java.lang.String.class));
											activeTag = __jsp_tag6_5; // save activeTag
											__jsp_retVal6_5 = __jsp_tag6_5.doStartTag();
											if (__jsp_retVal6_5 != Tag.SKIP_BODY) {
												if (__jsp_retVal6_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(blockText11Bytes, blockText11);
												// Vertical stack inside the right cell; if it skips
												// its body, neither the button bar nor the tab bar
												// is written.
												StackLayoutTag __jsp_tag6_6 = null;
												int __jsp_retVal6_6 = 0;
												if (__jsp_tag6_6 == null) {
													__jsp_tag6_6 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __jsp_tag6_6);
												}
												__jsp_tag6_6.setPageContext(pageContext);
												__jsp_tag6_6.setParent(__jsp_tag6_5);
												activeTag = __jsp_tag6_6; // save activeTag
												__jsp_retVal6_6 = __jsp_tag6_6.doStartTag();
												if (__jsp_retVal6_6 != Tag.SKIP_BODY) {
													if (__jsp_retVal6_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(blockText12Bytes, blockText12);
													if (renderGlobalButtonBarTag(request, response, pageContext,
															activeTag, __jsp_tag6_6)) {
														return;
													}
													bw.write(blockText15Bytes, blockText15);
													if (renderSpacerTag(request, response, pageContext,
															activeTag, __jsp_tag6_6)) {
														return;
													}
													bw.write(blockText16Bytes, blockText16);
													bw.write(blockText15Bytes, blockText15);
													// global tabs only outside standalone and single node mode
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														// Both mode checks receive only the ServletContext,
														// not the request; if either mode is on, the tab bar
														// and the whitespace around it are left out.
														bw.write(blockText17Bytes, blockText17);
														if (renderTabBarTag(request, response, pageContext,
																activeTag, __jsp_tag6_6)) {
															return;
														}
														bw.write(blockText15Bytes, blockText15);
													}
												}
												if (__jsp_tag6_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(pageContext, __jsp_tag6_6);
													return;
												}
												activeTag = __jsp_tag6_6.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6_6);
												__jsp_tag6_6.release();
												bw.write(blockText20Bytes, blockText20);
											}
											if (__jsp_tag6_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												releaseTags(pageContext, __jsp_tag6_5);
												return;
											}
											activeTag = __jsp_tag6_5.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6_5);
											__jsp_tag6_5.release();
											bw.write(blockText21Bytes, blockText21);
										}
										if (__jsp_tag6_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext, __jsp_tag6_2);
											return;
										}
										activeTag = __jsp_tag6_2.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6_2);
										__jsp_tag6_2.release();
										bw.write(blockText22Bytes, blockText22);
									}
									if (__jsp_tag6_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										activeTag = null;
										releaseTags(pageContext, __jsp_tag6_1);
										return;
									}
									activeTag = __jsp_tag6_1.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6_1);
									__jsp_tag6_1.release();
									bw.write(blockText1Bytes, blockText1);
								}
								if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									activeTag = null;
									releaseTags(pageContext, __jsp_tag6);
									return;
								}
								activeTag = __jsp_tag6.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
								__jsp_tag6.release();

								bw.write(blockText3Bytes, blockText3);
								if (renderPageHeaderTag(request, response, pageContext,
										activeTag, __jsp_tag5)) {
									return;
								}
								bw.write(blockText1Bytes, blockText1);
								bw.write(blockText3Bytes, blockText3);
								if (renderCopyrightTag(request, response, pageContext,
										activeTag, __jsp_tag5)) {
									return;
								}
								bw.write(blockText1Bytes, blockText1);
								// AboutTag
								AboutTag __jsp_tag8 = null;
								int __jsp_retVal8 = 0;
								if (__jsp_tag8 == null) {
									__jsp_tag8 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
								}
								__jsp_tag8.setPageContext(pageContext);
								// AboutTag is driven inline; its data scope holds the
								// pack-information switcher, the packevent form value and the
								// submitFooter script.
								__jsp_tag8.setParent(__jsp_tag5);
								activeTag = __jsp_tag8; // save activeTag
								__jsp_retVal8 = __jsp_tag8.doStartTag();
								if (__jsp_retVal8 != Tag.SKIP_BODY) {
									if (__jsp_retVal8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(blockText4Bytes, blockText4);
									// about application data scope
									DataScopeTag __jsp_tag8_1 = null;
									int __jsp_retVal8_1 = 0;
									if (__jsp_tag8_1 == null) {
										__jsp_tag8_1 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag8_1);
									}
									__jsp_tag8_1.setPageContext(pageContext);
									__jsp_tag8_1.setParent(__jsp_tag8);
									// Current data for this scope comes from the AboutApplication
									// request value.
									__jsp_tag8_1
											.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
															java.lang.String.class));
									activeTag = __jsp_tag8_1; // save activeTag
									__jsp_retVal8_1 = __jsp_tag8_1.doStartTag();
									if (__jsp_retVal8_1 != Tag.SKIP_BODY) {
										if (__jsp_retVal8_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(blockText7Bytes, blockText7);
										// The pack switcher and then the packevent form value are
										// rendered before the script that defines submitFooter.
										if (renderSwitcherTag(request, response, pageContext,
												activeTag, __jsp_tag8_1)) {
											return;
										}
										bw.write(blockText7Bytes, blockText7);
										if (renderFormValueTag2(request, response, pageContext,
												activeTag, __jsp_tag8_1)) {
											return;
										}
										bw.write(blockText1Bytes, blockText1);
										// submitFooter script for the pack links
										RawTextTag __jsp_tag8_2 = null;
										// RawTextTag is the one tag here whose body may be
										// buffered: EVAL_BODY_BUFFERED is handled rather than
										// rejected. It carries a rendered binding on the
										// displayLink field of showPackInfo, the same binding the
										// expand and minimize icons carry.
										int __jsp_retVal8_2 = 0;
										if (__jsp_tag8_2 == null) {
											__jsp_tag8_2 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag8_2);
										}
										__jsp_tag8_2.setPageContext(pageContext);
										__jsp_tag8_2.setParent(__jsp_tag8_1);
										__jsp_tag8_2
												.setRenderedBinding((java.lang.String) JspRuntimeUtils
														.convertType("displayLink@showPackInfo@servletRequest",
																java.lang.String.class));
										activeTag = __jsp_tag8_2; // save activeTag
										__jsp_retVal8_2 = __jsp_tag8_2.doStartTag();
										if (__jsp_retVal8_2 != Tag.SKIP_BODY) {
											try {
												// For a buffered body the writer is swapped for a
												// BodyContent: out and bw both switch, so the script
												// below goes into the buffer and the tag handles it
												// in doEndTag. An unbuffered body writes straight to
												// the page.
												if (__jsp_retVal8_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__jsp_tag8_2.setBodyContent((BodyContent) out);
													__jsp_tag8_2.doInitBody();
												}
												// The script is written once per pass; doAfterBody
												// returning EVAL_BODY_AGAIN writes it again, and any
												// other result ends the loop.
												do {
													// Output of one pass: blockText25, then the
													// licenseDest request attribute printed as is, then
													// blockText26, then the event parameter, then
													// blockText27.
													bw.write(blockText25Bytes, blockText25);
													((JspWriter) out).print(request.getAttribute("licenseDest"));
													bw.write(blockText26Bytes, blockText26);
													((JspWriter) out).print(escapeJsString(URLUtil.encode(request
															.getParameter("event") != null ? request
															.getParameter("event") : "")));
													// The event parameter, or an empty string when it is
													// absent, goes through URLUtil.encode first and
													// escapeJsString second, so whatever the encoder
													// outputs is still escaped for the single-quoted
													// script literal it lands in.
													bw.write(blockText27Bytes, blockText27);
												} while (__jsp_tag8_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Restores the page writer whenever a body was
												// pushed, even when a write or doAfterBody throws,
												// so doEndTag and later output go to the page writer
												// again.
												if (__jsp_retVal8_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (__jsp_tag8_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext, __jsp_tag8_2);
											return;
										}
										activeTag = __jsp_tag8_2.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8_2);
										__jsp_tag8_2.release();
										// After the script, the scope, the AboutTag and the
										// location region close in turn, each checking doEndTag
										// for SKIP_PAGE as above.
										bw.write(blockText1Bytes, blockText1);
									}
									if (__jsp_tag8_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										activeTag = null;
										releaseTags(pageContext, __jsp_tag8_1);
										return;
									}
									activeTag = __jsp_tag8_1.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8_1);
									__jsp_tag8_1.release();
									bw.write(blockText1Bytes, blockText1);
								}
								if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									activeTag = null;
									releaseTags(pageContext, __jsp_tag8);
									return;
								}
								activeTag = __jsp_tag8.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
								__jsp_tag8.release();

								bw.write(blockText1Bytes, blockText1);
								bw.write(blockText1Bytes, blockText1);
								bw.write(blockText3Bytes, blockText3);
								bw.write(blockText3Bytes, blockText3);
								if (renderLocationTag(request, response, pageContext,
										activeTag, __jsp_tag5)) {
									return;
								}
								bw.write(blockText1Bytes, blockText1);
								bw.write(blockText3Bytes, blockText3);
								if (renderMessagesTag(request, response, pageContext,
										activeTag, __jsp_tag5)) {
									return;
								}
								// The file shuttle is written after the messages region, so in
								// output order any messages come before the list.
								bw.write(blockText9Bytes, blockText9);
								bw.write(blockText28Bytes, blockText28);
								// file shuttle
								if (renderStackLayoutTag3(request, response, pageContext,
										activeTag, __jsp_tag5)) {
									return;
								}
								// After the shuttle, the page buttons are the last region in
								// PageLayoutTag's body.
								bw.write(blockText33Bytes, blockText33);
								bw.write(blockText11Bytes, blockText11);
								// PageButtonsTag
								if (renderPageButtonsTag(request, response, pageContext,
										activeTag, __jsp_tag5)) {
									return;
								}
								bw.write(blockText35Bytes, blockText35);
							}
							// Closing phase for PageLayoutTag, then FormTag, BodyTag, DocumentTag
							// and the root, each with the same SKIP_PAGE check; a SKIP_PAGE at any
							// level releases from that tag to the root and returns.
							if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								activeTag = null;
								releaseTags(pageContext, __jsp_tag5);
								return;
							}
							activeTag = __jsp_tag5.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
							__jsp_tag5.release();

							bw.write(blockText7Bytes, blockText7);
						}
						if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							activeTag = null;
							releaseTags(pageContext, __jsp_tag4);
							return;
						}
						activeTag = __jsp_tag4.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
						__jsp_tag4.release();

						bw.write(blockText4Bytes, blockText4);
					}
					if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						activeTag = null;
						releaseTags(pageContext, __jsp_tag3);
						return;
					}
					activeTag = __jsp_tag3.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
					__jsp_tag3.release();

					bw.write(blockText36Bytes, blockText36);
				}
				if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(pageContext, __jsp_tag2);
					return;
				}
				activeTag = __jsp_tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
				__jsp_tag2.release();

				bw.write(blockText1Bytes, blockText1);
			}
			if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, __jsp_tag0);
				return;
			}
			activeTag = __jsp_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
			__jsp_tag0.release();

			// Trailing static text after the root tag has closed.
			bw.write(blockText3Bytes, blockText3);
			bw.write(blockText3Bytes, blockText3);

		} catch (Throwable __jsp_t) {
			// SkipPageException ends the page quietly: nothing is popped, released or reported.
			// Any other Throwable, including errors thrown by tag code, is handled as a page
			// exception.
			if (!(__jsp_t instanceof SkipPageException)) {
				// Pops BodyContent writers until the original page writer is current again; out
				// differs from initialOut only while the RawTextTag body is pushed, and the
				// finally there normally restores it before control reaches here.
				while (out != null && out != initialOut) { // pop any pushed body contents
					out = pageContext.popBody();
				}
				// activeTag here is this method's own variable, so it holds the last tag set
				// inline in this method, not one set inside a render method; the release walk
				// starts from that tag and climbs to the root.
				releaseTags(pageContext, activeTag); // JSP release
				// No error page was passed to getPageContext, so the exception is left to the
				// container's own error handling.
				pageContext.handlePageException(__jsp_t);
			}
		}
	}
}
