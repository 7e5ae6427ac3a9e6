/*
 * Serves one HTML page by writing fixed text blocks around a fixed tree of custom tags.
 * _jspService opens the root tag, and each descendant has one renderTagN method that receives its
 * parent tag. Each of these methods runs the full tag lifecycle and returns true only when a tag
 * in its subtree asked to skip the rest of the page, so every caller up the chain then returns at
 * once. The tree holds a top bar of images, a document with head and body, breadcrumbs, and a
 * posted form with a view selector, message boxes and a data table. Staleness is judged by asking
 * the servlet context about six resource paths.
 */
package jsp_servlet._database._em2go._instance._lock;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps per-request state in locals and the PageContext. Its static fields are filled during class
 * initialization and are not reassigned by any shown method afterwards. Implementing
 * StaleIndicator lets the container call _isStale on an instance.
 */
public final class __toplocks extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through every ancestor reachable by getParent, calling preDestroy on each
	 * and release on those that are classic Tags, so one call cleans up a whole branch. For
	 * example, starting at tag54 it visits tag47, tag46, tag35, tag34, tag32, tag22, tag19 and
	 * tag0, then stops at tag0's null parent. A null t does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// including its parent link, which would end the walk early.
				t = ((Tag) t).getParent();
				// A failure in one release is swallowed so that the ancestors above it are still
				// destroyed and released.
				try {
					tmp.release();
				} catch (Exception e) {
					// ignore
				}
			} else {
				// SimpleTag has no release(), so after preDestroy the walk only moves on to its
				// parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this works only in a container whose context
	 * implements that interface; any other context raises ClassCastException here.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Returns true as soon as any of the six listed resources is reported stale, and false only
	 * when all six pass. Each check hands the checker a path, a fixed long value, a version string
	 * and a time zone id; the checker alone interprets them.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// The first path is the page resource itself. The five .jspf paths after it count the
		// same, so a change reported on any one of them marks this class stale.
		if (sci.isResourceStale("/database/em2go/instance/lock/topLocks.jsp", 1239250841000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/database/em2go/instance/refreshTime.jspf", 1236777369000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/em2go/em2goFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
			return true;

		return false;
	}

	/**
	 * Starts true and is cleared by getBytes if encoding fails. It must be declared before the
	 * byte-array fields because static initializers run in text order; an initializer placed after
	 * them would set it back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset name used both to encode every text block and to tell the writer, in _jspService,
	 * which charset those bytes are in.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	private static final String text0 = " \n";

	/**
	 * Encodes one text block in ISO-8859-1. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null for that block. ISO-8859-1 is one of the charsets every Java
	 * platform must support, so the catch path is not expected to run.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each textN string is paired with a textNBytes array built from it, and the two are always
	 * handed to the writer together. One constant may be written many times; text1, for example,
	 * appears at several nesting levels.
	 */
	private static final byte[] text0Bytes = getBytes(text0);
	private static final String text1 = "\n";
	private static final byte[] text1Bytes = getBytes(text1);
	private static final String text2 = "\n\n";
	private static final byte[] text2Bytes = getBytes(text2);
	private static final String text3 = "\n  ";
	private static final byte[] text3Bytes = getBytes(text3);
	private static final String text4 = "\n    ";
	private static final byte[] text4Bytes = getBytes(text4);
	private static final String text5 = "  \n      ";
	private static final byte[] text5Bytes = getBytes(text5);
	private static final String text6 = "\n      ";
	private static final byte[] text6Bytes = getBytes(text6);
	private static final String text7 = "\n\n    ";
	private static final byte[] text7Bytes = getBytes(text7);
	private static final String text8 = "\n        ";
	private static final byte[] text8Bytes = getBytes(text8);
	private static final String text9 = "\n          ";
	private static final byte[] text9Bytes = getBytes(text9);
	private static final String text10 = "\n            ";
	private static final byte[] text10Bytes = getBytes(text10);
	private static final String text11 = "\n\t    ";
	private static final byte[] text11Bytes = getBytes(text11);
	private static final String text12 = "\n     ";
	private static final byte[] text12Bytes = getBytes(text12);
	private static final String text13 = "   \n        ";
	private static final byte[] text13Bytes = getBytes(text13);
	private static final String text14 = "\n\n  ";
	private static final byte[] text14Bytes = getBytes(text14);
	/**
	 * Apart from text35 and text36, this is the only text block that carries markup: a horizontal
	 * rule inside an html:em element, written between the top bar and the document.
	 */
	private static final String text15 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
	private static final byte[] text15Bytes = getBytes(text15);
	private static final String text16 = "\n  \n";
	private static final byte[] text16Bytes = getBytes(text16);
	private static final String text17 = "\n ";
	private static final byte[] text17Bytes = getBytes(text17);
	private static final String text18 = "\n\n          ";
	private static final byte[] text18Bytes = getBytes(text18);
	private static final String text19 = " \n\n        ";
	private static final byte[] text19Bytes = getBytes(text19);
	private static final String text20 = "\n        \n          ";
	private static final byte[] text20Bytes = getBytes(text20);
	private static final String text21 = "\n              \n             ";
	private static final byte[] text21Bytes = getBytes(text21);
	private static final String text22 = "  \n          ";
	private static final byte[] text22Bytes = getBytes(text22);
	private static final String text23 = " \n\n                ";
	private static final byte[] text23Bytes = getBytes(text23);
	private static final String text24 = "\n                    ";
	private static final byte[] text24Bytes = getBytes(text24);
	private static final String text25 = "\n                      ";
	private static final byte[] text25Bytes = getBytes(text25);
	private static final String text26 = "\n                        ";
	private static final byte[] text26Bytes = getBytes(text26);
	private static final String text27 = "\n                ";
	private static final byte[] text27Bytes = getBytes(text27);
	private static final String text28 = "\n              \n              ";
	private static final byte[] text28Bytes = getBytes(text28);
	private static final String text29 = "\n              ";
	private static final byte[] text29Bytes = getBytes(text29);
	private static final String text30 = "\n\n              ";
	private static final byte[] text30Bytes = getBytes(text30);
	private static final String text31 = "\n                  ";
	private static final byte[] text31Bytes = getBytes(text31);
	private static final String text32 = "  \n                  ";
	private static final byte[] text32Bytes = getBytes(text32);
	private static final String text33 = "\n\n        ";
	private static final byte[] text33Bytes = getBytes(text33);
	private static final String text34 = "\n\n\n";
	private static final byte[] text34Bytes = getBytes(text34);
	/**
	 * Opens an html:em element holding a rule and a centered link block. text36 closes that
	 * element, with renderTag62's spacer written between the two.
	 */
	private static final String text35 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
	private static final byte[] text35Bytes = getBytes(text35);
	private static final String text36 = "\n</html:em>       \n\n";
	private static final byte[] text36Bytes = getBytes(text36);
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Handles each request: builds the PageContext, writes leading whitespace, then runs the root
	 * RenderingContextTag. The root's body calls renderTag1, 2, 4, 19 and 62 in that order, with
	 * fixed text between them. If any of these returns true, the request ends with no further
	 * output from this method.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		JspWriter out;
		// Arguments are: no error page URL, a session is needed, an 8192-character buffer and
		// auto-flush on. Every renderTag method later reads its writer from this context.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);
		ByteWriter w;
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter. Every write below uses its
		// write(byte[], String) form, so the writer receives both the precomputed bytes and the
		// text.
		w = (ByteWriter) out;
		// Tells the writer that the precomputed arrays are in ISO-8859-1 and whether they were
		// built (encodedBytesOk). The response itself is declared as UTF-8.
		w.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the error path can pop any pushed body writers until the writer is this one
		// again.
		JspWriter originalOut = out;
		// Creates the HTTP session, if missing, before any output starts. A session cannot be
		// created once the response has been committed.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			w.write(text0Bytes, text0);
			w.write(text1Bytes, text1);
			w.write(text1Bytes, text1);
			w.write(text1Bytes, text1);
			w.write(text1Bytes, text1);
			w.write(text2Bytes, text2);

{
// Root tag. Its id "renderingContext" is used again below to fetch the ServletRenderingContext,
// and it is the parent handed to renderTag1, 2, 4, 19 and 62.
RenderingContextTag tag0 = null;
JspTag activeTag = null;
int result0 = 0;
ServletRenderingContext renderingContext = null;
if (tag0 == null) { tag0 = new RenderingContextTag();
// Injection happens right after construction and before setPageContext and the attribute setters.
// Every renderTag method follows the same order.
DependencyInjectionHelper.inject(pageContext, tag0);
}
// setPageContext and setParent must come before doStartTag. A null parent marks this as the
// outermost tag, which is where releaseTags stops climbing.
tag0.setPageContext(pageContext);
tag0.setParent(null);
tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
// Records the root in currentTag so that the catch block can release it if anything below throws.
currentTag = activeTag = tag0;
result0 = tag0.doStartTag();
// Any result other than SKIP_BODY lets the body run. EVAL_BODY_BUFFERED is the only such value the
// code checks for, and it rejects it.
if (result0 != Tag.SKIP_BODY) {
// BodyTag is written out in full because the simple name BodyTag in this class refers to the
// imported UI tag used by renderTag22. The interface constant is needed here, since buffered
// bodies are allowed only for implementors of the servlet BodyTag interface.
if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// findAttribute searches the page, request, session and application scopes in that order for the
// attribute stored under the root tag's id, and gives null if the tag stored nothing.
renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
w.write(text1Bytes, text1);
// A true here means SKIP_PAGE was seen somewhere beneath, and releaseTags has already released
// tag0 as part of that chain. Returning at once therefore skips tag0's doEndTag and avoids
// releasing it twice.
if (renderTag1(request, response, pageContext, activeTag, tag0)) return;
w.write(text0Bytes, text0);
w.write(text1Bytes, text1);
w.write(text1Bytes, text1);
if (renderTag2(request, response, pageContext, activeTag, tag0)) return;
w.write(text2Bytes, text2);
if (renderTag4(request, response, pageContext, activeTag, tag0)) return;
w.write(text2Bytes, text2);
// Static rule markup sits between the top bar (renderTag4) and the document (renderTag19).
w.write(text15Bytes, text15);
w.write(text3Bytes, text3);
if (renderTag19(request, response, pageContext, activeTag, tag0)) return;
w.write(text17Bytes, text17);
w.write(text34Bytes, text34);
// After the document closes, static markup opens the html:em block that renderTag62's spacer and
// text36 complete.
w.write(text35Bytes, text35);
w.write(text3Bytes, text3);
if (renderTag62(request, response, pageContext, activeTag, tag0)) return;
w.write(text36Bytes, text36);
w.write(text1Bytes, text1);
}
// SKIP_PAGE from the root's own end tag also stops the page. The chain is released from tag0,
// which is only tag0 since its parent is null, and the method returns before the trailing text.
if (tag0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag0);
return;
}
// Normal path: the locals step back to the root's parent (null), and tag0 is cleaned up here
// because releaseTags was not used.
currentTag = activeTag = tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release(); }

w.write(text0Bytes, text0);
} catch (Throwable ex) {
if (!(ex instanceof SkipPageException)) {
// popBody returns the enclosing writer. Looping until out equals originalOut undoes any pushBody a
// failing tag left open.
while (out != null && out != originalOut)
out = pageContext.popBody();
// currentTag in this method is set only to tag0 or to tag0's parent, because the renderTag methods
// keep their own locals. This call therefore releases from tag0 upward, and does nothing when the
// value is null.
releaseTags(pageContext, currentTag);
pageContext.handlePageException(ex);
}
}

	}

	/**
	 * Runs SetURLEncoderTag as the first child of the root, with the same id string as the root
	 * tag and no body text. Like every renderTagN method, it returns true when SKIP_PAGE was seen
	 * in its subtree. It returns false after a normal doEndTag, preDestroy and release.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		// currentTag and activeTag are parameters and locals of this method. Reassigning them here
		// or in later methods never changes the caller's variables.
		JspTag currentTag = activeTag;
		// This is the current writer of the shared PageContext, cast to ByteWriter the same way as
		// in _jspService.
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
SetURLEncoderTag tag1 = null;
int result1 = 0;
if( tag1 == null ) { tag1 = new SetURLEncoderTag();
DependencyInjectionHelper.inject(pageContext,tag1);
}
tag1.setPageContext( pageContext);
tag1.setParent(parent);
tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
currentTag=activeTag=tag1;
result1 = tag1.doStartTag();
// The body check stays even though nothing is written between start and end here, so an
// EVAL_BODY_BUFFERED result is still rejected.
if (result1 != Tag.SKIP_BODY) {
if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// On SKIP_PAGE, releaseTags climbs from tag1 through tag0. The caller must then return without
// touching tag0 again, which the true result tells it.
if (tag1.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag1);
return true;
}
// The parent is read into the locals first, then injection cleanup runs before release(), which is
// the reverse of the creation steps.
currentTag = activeTag = tag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag1);
tag1.release();
return false;
}

	/**
	 * Full-width RowLayoutTag under the root that wraps one spacer (renderTag3) between the
	 * whitespace blocks text3 and text1.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
RowLayoutTag tag2 = null;
int result2 = 0;
if( tag2 == null ) { tag2 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,tag2);
}
tag2.setPageContext( pageContext);
tag2.setParent(parent);
tag2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
currentTag=activeTag=tag2;
result2 = tag2.doStartTag();
if (result2 != Tag.SKIP_BODY) {
if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Body text is written only when doStartTag did not return SKIP_BODY; with SKIP_BODY, the spacer
// child is skipped as well.
w.write(text3Bytes, text3);
// Passing this row as the spacer's parent lets releaseTags climb tag3, then tag2, then tag0.
if (renderTag3(request, response, pageContext, activeTag, tag2)) return true;
w.write(text1Bytes, text1);
}
// doEndTag runs whether or not the body ran. Only a true from the child bypasses it.
if (tag2.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag2);
return true;
}
currentTag = activeTag = tag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag2);
tag2.release();
return false;
}

	/**
	 * SpacerTag with width "4" inside the first row layout. It is a leaf with no body output.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
SpacerTag tag3 = null;
int result3 = 0;
if( tag3 == null ) { tag3 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext,tag3);
}
tag3.setPageContext( pageContext);
tag3.setParent(parent);
tag3.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
currentTag=activeTag=tag3;
result3 = tag3.doStartTag();
if (result3 != Tag.SKIP_BODY) {
if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag3.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag3);
return true;
}
currentTag = activeTag = tag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag3);
tag3.release();
return false;
}

	/**
	 * Second full-width RowLayoutTag under the root. Its only child, renderTag5, holds the left
	 * and right cells of the top bar.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
RowLayoutTag tag4 = null;
int result4 = 0;
if( tag4 == null ) { tag4 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,tag4);
}
tag4.setPageContext( pageContext);
tag4.setParent(parent);
tag4.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
currentTag=activeTag=tag4;
result4 = tag4.doStartTag();
if (result4 != Tag.SKIP_BODY) {
if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text3Bytes, text3);
if (renderTag5(request, response, pageContext, activeTag, tag4)) return true;
w.write(text1Bytes, text1);
}
if (tag4.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag4);
return true;
}
currentTag = activeTag = tag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag4);
tag4.release();
return false;
}

	/**
	 * ContentsTag of the top-bar row. It runs a left-aligned cell (renderTag6) and then a
	 * right-aligned cell (renderTag9), separated by text7 and closed with text14.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
ContentsTag tag5 = null;
int result5 = 0;
if( tag5 == null ) { tag5 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,tag5);
}
tag5.setPageContext( pageContext);
tag5.setParent(parent);
currentTag=activeTag=tag5;
result5 = tag5.doStartTag();
if (result5 != Tag.SKIP_BODY) {
if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text4Bytes, text4);
if (renderTag6(request, response, pageContext, activeTag, tag5)) return true;
w.write(text7Bytes, text7);
// Reached only if the left cell finished without SKIP_PAGE. The left cell's tag has already been
// released by then, so the two cells are never live at the same time.
if (renderTag9(request, response, pageContext, activeTag, tag5)) return true;
w.write(text14Bytes, text14);
}
if (tag5.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag5);
return true;
}
currentTag = activeTag = tag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag5);
tag5.release();
return false;
}

	/**
	 * Left-aligned CellFormatTag (hAlign "left") that holds a spacer and then an image, with
	 * text5, text6 and text4 around them.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
CellFormatTag tag6 = null;
int result6 = 0;
if( tag6 == null ) { tag6 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,tag6);
}
tag6.setPageContext( pageContext);
tag6.setParent(parent);
tag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
currentTag=activeTag=tag6;
result6 = tag6.doStartTag();
if (result6 != Tag.SKIP_BODY) {
if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text5Bytes, text5);
if (renderTag7(request, response, pageContext, activeTag, tag6)) return true;
w.write(text6Bytes, text6);
if (renderTag8(request, response, pageContext, activeTag, tag6)) return true;
w.write(text4Bytes, text4);
}
if (tag6.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag6);
return true;
}
currentTag = activeTag = tag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag6);
tag6.release();
return false;
}

	/**
	 * SpacerTag with width "4" that leads the left cell. Its settings match renderTag3, but its
	 * parent is the cell.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
SpacerTag tag7 = null;
int result7 = 0;
if( tag7 == null ) { tag7 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext,tag7);
}
tag7.setPageContext( pageContext);
tag7.setParent(parent);
tag7.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
currentTag=activeTag=tag7;
result7 = tag7.doStartTag();
if (result7 != Tag.SKIP_BODY) {
if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag7.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag7);
return true;
}
currentTag = activeTag = tag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag7);
tag7.release();
return false;
}

	/**
	 * ImageTag with only a fixed source path set. Unlike the images in renderTag13, 15 and 17, it
	 * gets no destination.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
ImageTag tag8 = null;
int result8 = 0;
if( tag8 == null ) { tag8 = new ImageTag();
DependencyInjectionHelper.inject(pageContext,tag8);
}
tag8.setPageContext( pageContext);
tag8.setParent(parent);
tag8.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
currentTag=activeTag=tag8;
result8 = tag8.doStartTag();
if (result8 != Tag.SKIP_BODY) {
if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag8.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag8);
return true;
}
currentTag = activeTag = tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag8);
tag8.release();
return false;
}

	/**
	 * Right-aligned CellFormatTag (hAlign "right"), the second cell of the top bar. Its only
	 * child, renderTag10, carries the navigation images.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
CellFormatTag tag9 = null;
int result9 = 0;
if( tag9 == null ) { tag9 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,tag9);
}
tag9.setPageContext( pageContext);
tag9.setParent(parent);
tag9.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
currentTag=activeTag=tag9;
result9 = tag9.doStartTag();
if (result9 != Tag.SKIP_BODY) {
if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text6Bytes, text6);
if (renderTag10(request, response, pageContext, activeTag, tag9)) return true;
w.write(text4Bytes, text4);
}
if (tag9.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag9);
return true;
}
currentTag = activeTag = tag9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag9);
tag9.release();
return false;
}

	/**
	 * ContentsTag in the right cell: a flow layout of icons (renderTag11), followed by a width-"4"
	 * spacer (renderTag18).
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
ContentsTag tag10 = null;
int result10 = 0;
if( tag10 == null ) { tag10 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,tag10);
}
tag10.setPageContext( pageContext);
tag10.setParent(parent);
currentTag=activeTag=tag10;
result10 = tag10.doStartTag();
if (result10 != Tag.SKIP_BODY) {
if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text8Bytes, text8);
if (renderTag11(request, response, pageContext, activeTag, tag10)) return true;
w.write(text13Bytes, text13);
// The trailing spacer is reached only when the icon flow layout returned false.
if (renderTag18(request, response, pageContext, activeTag, tag10)) return true;
w.write(text6Bytes, text6);
}
if (tag10.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag10);
return true;
}
currentTag = activeTag = tag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag10);
tag10.release();
return false;
}

	/**
	 * FlowLayoutTag with no attributes. Its ContentsTag child (renderTag12) holds the row of
	 * icons.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
FlowLayoutTag tag11 = null;
int result11 = 0;
if( tag11 == null ) { tag11 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext,tag11);
}
tag11.setPageContext( pageContext);
tag11.setParent(parent);
currentTag=activeTag=tag11;
result11 = tag11.doStartTag();
if (result11 != Tag.SKIP_BODY) {
if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text9Bytes, text9);
if (renderTag12(request, response, pageContext, activeTag, tag11)) return true;
w.write(text8Bytes, text8);
}
if (tag11.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag11);
return true;
}
currentTag = activeTag = tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag11);
tag11.release();
return false;
}

	/**
	 * ContentsTag with five children in order: home image, spacer, logout image, spacer, help
	 * image, each separated by a fixed whitespace block. A true from any child skips the later
	 * ones and this tag's own end.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
ContentsTag tag12 = null;
int result12 = 0;
if( tag12 == null ) { tag12 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,tag12);
}
tag12.setPageContext( pageContext);
tag12.setParent(parent);
currentTag=activeTag=tag12;
result12 = tag12.doStartTag();
if (result12 != Tag.SKIP_BODY) {
if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text10Bytes, text10);
w.write(text11Bytes, text11);
if (renderTag13(request, response, pageContext, activeTag, tag12)) return true;
w.write(text10Bytes, text10);
if (renderTag14(request, response, pageContext, activeTag, tag12)) return true;
w.write(text12Bytes, text12);
if (renderTag15(request, response, pageContext, activeTag, tag12)) return true;
w.write(text10Bytes, text10);
if (renderTag16(request, response, pageContext, activeTag, tag12)) return true;
w.write(text11Bytes, text11);
if (renderTag17(request, response, pageContext, activeTag, tag12)) return true;
w.write(text9Bytes, text9);
}
if (tag12.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag12);
return true;
}
currentTag = activeTag = tag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag12);
tag12.release();
return false;
}

	/**
	 * Image with a literal source and the literal destination "/console/home"; neither value is a
	 * binding.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
ImageTag tag13 = null;
int result13 = 0;
if( tag13 == null ) { tag13 = new ImageTag();
DependencyInjectionHelper.inject(pageContext,tag13);
}
tag13.setPageContext( pageContext);
tag13.setParent(parent);
tag13.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
tag13.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
currentTag=activeTag=tag13;
result13 = tag13.doStartTag();
if (result13 != Tag.SKIP_BODY) {
if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag13.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag13);
return true;
}
currentTag = activeTag = tag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag13);
tag13.release();
return false;
}

	/**
	 * SpacerTag with width "4" between the home and logout images.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
SpacerTag tag14 = null;
int result14 = 0;
if( tag14 == null ) { tag14 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext,tag14);
}
tag14.setPageContext( pageContext);
tag14.setParent(parent);
tag14.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
currentTag=activeTag=tag14;
result14 = tag14.doStartTag();
if (result14 != Tag.SKIP_BODY) {
if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag14.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag14);
return true;
}
currentTag = activeTag = tag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag14);
tag14.release();
return false;
}

	/**
	 * Logout image. Its source is a literal, but its destination is set through
	 * setDestinationBinding with em2go_logout@servletRequest, rather than through the literal
	 * setDestination used by renderTag13 and 17.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
ImageTag tag15 = null;
int result15 = 0;
if( tag15 == null ) { tag15 = new ImageTag();
DependencyInjectionHelper.inject(pageContext,tag15);
}
tag15.setPageContext( pageContext);
tag15.setParent(parent);
tag15.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
currentTag=activeTag=tag15;
result15 = tag15.doStartTag();
if (result15 != Tag.SKIP_BODY) {
if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag15.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag15);
return true;
}
currentTag = activeTag = tag15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag15);
tag15.release();
return false;
}

	/**
	 * SpacerTag with width "4" between the logout and help images.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
SpacerTag tag16 = null;
int result16 = 0;
if( tag16 == null ) { tag16 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext,tag16);
}
tag16.setPageContext( pageContext);
tag16.setParent(parent);
tag16.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
currentTag=activeTag=tag16;
result16 = tag16.doStartTag();
if (result16 != Tag.SKIP_BODY) {
if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag16.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag16);
return true;
}
currentTag = activeTag = tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag16);
tag16.release();
return false;
}

	/**
	 * Help image with a literal source and the literal destination "/console/em2go/help". It is
	 * the last child of the icon row.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
ImageTag tag17 = null;
int result17 = 0;
if( tag17 == null ) { tag17 = new ImageTag();
DependencyInjectionHelper.inject(pageContext,tag17);
}
tag17.setPageContext( pageContext);
tag17.setParent(parent);
tag17.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
tag17.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));
currentTag=activeTag=tag17;
result17 = tag17.doStartTag();
if (result17 != Tag.SKIP_BODY) {
if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag17.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag17);
return true;
}
currentTag = activeTag = tag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag17);
tag17.release();
return false;
}

	/**
	 * SpacerTag with width "4" after the icon flow layout. It sits directly inside the right
	 * cell's contents (renderTag10), not inside the flow layout.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
SpacerTag tag18 = null;
int result18 = 0;
if( tag18 == null ) { tag18 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext,tag18);
}
tag18.setPageContext( pageContext);
tag18.setParent(parent);
tag18.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
currentTag=activeTag=tag18;
result18 = tag18.doStartTag();
if (result18 != Tag.SKIP_BODY) {
if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag18.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag18);
return true;
}
currentTag = activeTag = tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag18);
tag18.release();
return false;
}

	/**
	 * DocumentTag under the root. It holds the head part (renderTag20) and the body part
	 * (renderTag22), so everything from the breadcrumbs down to the data table sits inside it.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
DocumentTag tag19 = null;
int result19 = 0;
if( tag19 == null ) { tag19 = new DocumentTag();
DependencyInjectionHelper.inject(pageContext,tag19);
}
tag19.setPageContext( pageContext);
tag19.setParent(parent);
currentTag=activeTag=tag19;
result19 = tag19.doStartTag();
if (result19 != Tag.SKIP_BODY) {
if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text1Bytes, text1);
w.write(text1Bytes, text1);
// The head part finishes, and its tags are released, before the body part starts, because each
// render method releases its own tag before returning false.
if (renderTag20(request, response, pageContext, activeTag, tag19)) return true;
w.write(text2Bytes, text2);
if (renderTag22(request, response, pageContext, activeTag, tag19)) return true;
w.write(text1Bytes, text1);
}
if (tag19.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag19);
return true;
}
currentTag = activeTag = tag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag19);
tag19.release();
return false;
}

	/**
	 * MetaContainerTag that wraps a single HeadTag (renderTag21) between the text3 and text1
	 * blocks.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
MetaContainerTag tag20 = null;
int result20 = 0;
if( tag20 == null ) { tag20 = new MetaContainerTag();
DependencyInjectionHelper.inject(pageContext,tag20);
}
tag20.setPageContext( pageContext);
tag20.setParent(parent);
currentTag=activeTag=tag20;
result20 = tag20.doStartTag();
if (result20 != Tag.SKIP_BODY) {
if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text3Bytes, text3);
if (renderTag21(request, response, pageContext, activeTag, tag20)) return true;
w.write(text1Bytes, text1);
}
if (tag20.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag20);
return true;
}
currentTag = activeTag = tag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag20);
tag20.release();
return false;
}

	/**
	 * HeadTag with no attributes and no body text; a leaf under the meta container.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
HeadTag tag21 = null;
int result21 = 0;
if( tag21 == null ) { tag21 = new HeadTag();
DependencyInjectionHelper.inject(pageContext,tag21);
}
tag21.setPageContext( pageContext);
tag21.setParent(parent);
currentTag=activeTag=tag21;
result21 = tag21.doStartTag();
if (result21 != Tag.SKIP_BODY) {
if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag21.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag21);
return true;
}
currentTag = activeTag = tag21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag21);
tag21.release();
return false;
}

	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
// This type is the UI tag class from the imports, not the servlet interface. The fully qualified
// name in the check below is what refers to the interface.
BodyTag tag22 = null;
int result22 = 0;
if( tag22 == null ) { tag22 = new BodyTag();
DependencyInjectionHelper.inject(pageContext,tag22);
}
tag22.setPageContext( pageContext);
tag22.setParent(parent);
currentTag=activeTag=tag22;
result22 = tag22.doStartTag();
if (result22 != Tag.SKIP_BODY) {
if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text1Bytes, text1);
w.write(text2Bytes, text2);
if (renderTag23(request, response, pageContext, activeTag, tag22)) return true;
w.write(text16Bytes, text16);
if (renderTag28(request, response, pageContext, activeTag, tag22)) return true;
w.write(text1Bytes, text1);
if (renderTag30(request, response, pageContext, activeTag, tag22)) return true;
w.write(text1Bytes, text1);
w.write(text18Bytes, text18);
w.write(text8Bytes, text8);
if (renderTag32(request, response, pageContext, activeTag, tag22)) return true;
w.write(text3Bytes, text3);
}
if (tag22.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag22);
return true;
}
currentTag = activeTag = tag22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag22);
tag22.release();
return false;
}

	/**
	 * FlowLayoutTag of the breadcrumb line: a separator (renderTag24) followed by the bound list
	 * of links (renderTag26).
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			BodyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
FlowLayoutTag tag23 = null;
int result23 = 0;
if( tag23 == null ) { tag23 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext,tag23);
}
tag23.setPageContext( pageContext);
tag23.setParent(parent);
currentTag=activeTag=tag23;
result23 = tag23.doStartTag();
if (result23 != Tag.SKIP_BODY) {
if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text4Bytes, text4);
if (renderTag24(request, response, pageContext, activeTag, tag23)) return true;
w.write(text6Bytes, text6);
if (renderTag26(request, response, pageContext, activeTag, tag23)) return true;
w.write(text1Bytes, text1);
}
if (tag23.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag23);
return true;
}
currentTag = activeTag = tag23.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag23);
tag23.release();
return false;
}

	/**
	 * SeparatorTag whose body holds a TextTag (renderTag25); unlike the other leaves of this kind,
	 * it has a child.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
SeparatorTag tag24 = null;
int result24 = 0;
if( tag24 == null ) { tag24 = new SeparatorTag();
DependencyInjectionHelper.inject(pageContext,tag24);
}
tag24.setPageContext( pageContext);
tag24.setParent(parent);
currentTag=activeTag=tag24;
result24 = tag24.doStartTag();
if (result24 != Tag.SKIP_BODY) {
if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The separator's body is the text12 block, the text child and then text4. With SKIP_BODY, the
// child text tag is never created.
w.write(text12Bytes, text12);
if (renderTag25(request, response, pageContext, activeTag, tag24)) return true;
w.write(text4Bytes, text4);
}
if (tag24.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag24);
return true;
}
currentTag = activeTag = tag24.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag24);
tag24.release();
return false;
}

	/**
	 * TextTag whose literal text is " > ", spaces included; it is the separator's only content.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SeparatorTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
TextTag tag25 = null;
int result25 = 0;
if( tag25 == null ) { tag25 = new TextTag();
DependencyInjectionHelper.inject(pageContext,tag25);
}
tag25.setPageContext( pageContext);
tag25.setParent(parent);
tag25.setText((String)JspRuntimeUtils.convertType(" > ", String.class));
currentTag=activeTag=tag25;
result25 = tag25.doStartTag();
if (result25 != Tag.SKIP_BODY) {
if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag25.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag25);
return true;
}
currentTag = activeTag = tag25.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag25);
tag25.release();
return false;
}

	/**
	 * ContentsTag whose child data comes from the request-scoped PageBreadCrumbs binding. Its only
	 * LinkTag child reads the keys "text", "rendered" and "destination".
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
ContentsTag tag26 = null;
int result26 = 0;
if( tag26 == null ) { tag26 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,tag26);
}
tag26.setPageContext( pageContext);
tag26.setParent(parent);
tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
currentTag=activeTag=tag26;
result26 = tag26.doStartTag();
if (result26 != Tag.SKIP_BODY) {
if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text6Bytes, text6);
if (renderTag27(request, response, pageContext, activeTag, tag26)) return true;
w.write(text6Bytes, text6);
}
if (tag26.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag26);
return true;
}
currentTag = activeTag = tag26.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag26);
tag26.release();
return false;
}

	/**
	 * LinkTag whose text, rendered flag and destination are bound to the plain keys "text",
	 * "rendered" and "destination", with no @ suffix, unlike the request-scoped bindings
	 * elsewhere. Its target frame is "_top".
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
LinkTag tag27 = null;
int result27 = 0;
if( tag27 == null ) { tag27 = new LinkTag();
DependencyInjectionHelper.inject(pageContext,tag27);
}
tag27.setPageContext( pageContext);
tag27.setParent(parent);
tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
tag27.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
currentTag=activeTag=tag27;
result27 = tag27.doStartTag();
if (result27 != Tag.SKIP_BODY) {
if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag27.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag27);
return true;
}
currentTag = activeTag = tag27.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag27);
tag27.release();
return false;
}

	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			BodyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
CopyrightTag tag28 = null;
int result28 = 0;
if( tag28 == null ) { tag28 = new CopyrightTag();
DependencyInjectionHelper.inject(pageContext,tag28);
}
tag28.setPageContext( pageContext);
tag28.setParent(parent);
currentTag=activeTag=tag28;
result28 = tag28.doStartTag();
if (result28 != Tag.SKIP_BODY) {
if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text17Bytes, text17);
if (renderTag29(request, response, pageContext, activeTag, tag28)) return true;
w.write(text1Bytes, text1);
}
if (tag28.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag28);
return true;
}
currentTag = activeTag = tag28.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag28);
tag28.release();
return false;
}

	/**
	 * StyledTextTag with a literal notice string. No style class and no binding are set.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
StyledTextTag tag29 = null;
int result29 = 0;
if( tag29 == null ) { tag29 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext,tag29);
}
tag29.setPageContext( pageContext);
tag29.setParent(parent);
tag29.setText((String)JspRuntimeUtils.convertType("Copyright 2003,Oracle.All rights reserved.", String.class));
currentTag=activeTag=tag29;
result29 = tag29.doStartTag();
if (result29 != Tag.SKIP_BODY) {
if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag29.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag29);
return true;
}
currentTag = activeTag = tag29.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag29);
tag29.release();
return false;
}

	/**
	 * AboutTag under the page body with one StyledTextTag child (renderTag31); its structure
	 * matches renderTag28.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			BodyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
AboutTag tag30 = null;
int result30 = 0;
if( tag30 == null ) { tag30 = new AboutTag();
DependencyInjectionHelper.inject(pageContext,tag30);
}
tag30.setPageContext( pageContext);
tag30.setParent(parent);
currentTag=activeTag=tag30;
result30 = tag30.doStartTag();
if (result30 != Tag.SKIP_BODY) {
if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text17Bytes, text17);
if (renderTag31(request, response, pageContext, activeTag, tag30)) return true;
w.write(text1Bytes, text1);
}
if (tag30.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag30);
return true;
}
currentTag = activeTag = tag30.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag30);
tag30.release();
return false;
}

	/**
	 * StyledTextTag with a literal label and a literal absolute destination URL; neither value is
	 * a binding.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			AboutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
StyledTextTag tag31 = null;
int result31 = 0;
if( tag31 == null ) { tag31 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext,tag31);
}
tag31.setPageContext( pageContext);
tag31.setParent(parent);
tag31.setText((String)JspRuntimeUtils.convertType("About EM2Go", String.class));
tag31.setDestination((String)JspRuntimeUtils.convertType("http://www.oracle.com", String.class));
currentTag=activeTag=tag31;
result31 = tag31.doStartTag();
if (result31 != Tag.SKIP_BODY) {
if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag31.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag31);
return true;
}
currentTag = activeTag = tag31.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag31);
tag31.release();
return false;
}

	/**
	 * FormTag named "foo" that posts to the URL bound at destURL@request, with copyParams
	 * "target,type". It holds a FormValueTag (renderTag33) and then the main contents
	 * (renderTag34).
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			BodyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
FormTag tag32 = null;
int result32 = 0;
if( tag32 == null ) { tag32 = new FormTag();
DependencyInjectionHelper.inject(pageContext,tag32);
}
tag32.setPageContext( pageContext);
tag32.setParent(parent);
tag32.setName((String)JspRuntimeUtils.convertType("foo", String.class));
tag32.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
// This binding uses the scope suffix @request, while the other bindings in this class use
// @servletRequest.
tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destURL@request", String.class));
tag32.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
currentTag=activeTag=tag32;
result32 = tag32.doStartTag();
if (result32 != Tag.SKIP_BODY) {
if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text19Bytes, text19);
if (renderTag33(request, response, pageContext, activeTag, tag32)) return true;
w.write(text20Bytes, text20);
if (renderTag34(request, response, pageContext, activeTag, tag32)) return true;
w.write(text33Bytes, text33);
}
if (tag32.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag32);
return true;
}
currentTag = activeTag = tag32.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag32);
tag32.release();
return false;
}

	/**
	 * FormValueTag named "event", the same name the submit button in renderTag54 uses; it has no
	 * body text.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
FormValueTag tag33 = null;
int result33 = 0;
if( tag33 == null ) { tag33 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext,tag33);
}
tag33.setPageContext( pageContext);
tag33.setParent(parent);
tag33.setName((String)JspRuntimeUtils.convertType("event", String.class));
currentTag=activeTag=tag33;
result33 = tag33.doStartTag();
if (result33 != Tag.SKIP_BODY) {
if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag33.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag33);
return true;
}
currentTag = activeTag = tag33.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag33);
tag33.release();
return false;
}

	/**
	 * ContentsTag of the form. Its only child is the header section (renderTag35), which holds the
	 * rest of the page content.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
ContentsTag tag34 = null;
int result34 = 0;
if( tag34 == null ) { tag34 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,tag34);
}
tag34.setPageContext( pageContext);
tag34.setParent(parent);
currentTag=activeTag=tag34;
result34 = tag34.doStartTag();
if (result34 != Tag.SKIP_BODY) {
if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text10Bytes, text10);
if (renderTag35(request, response, pageContext, activeTag, tag34)) return true;
w.write(text9Bytes, text9);
}
if (tag34.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag34);
return true;
}
currentTag = activeTag = tag34.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag34);
tag34.release();
return false;
}

	/**
	 * HeaderTag whose text is bound to database/instance/lock@DBMsgBundle@servletRequest. Its
	 * children are, in order: the status table (renderTag36), the selector row (renderTag46), the
	 * data table (renderTag55) and the tip cell (renderTag56).
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
HeaderTag tag35 = null;
int result35 = 0;
if( tag35 == null ) { tag35 = new HeaderTag();
DependencyInjectionHelper.inject(pageContext,tag35);
}
tag35.setPageContext( pageContext);
tag35.setParent(parent);
tag35.setTextBinding((String)JspRuntimeUtils.convertType("database/instance/lock@DBMsgBundle@servletRequest", String.class));
currentTag=activeTag=tag35;
result35 = tag35.doStartTag();
if (result35 != Tag.SKIP_BODY) {
if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text21Bytes, text21);
if (renderTag36(request, response, pageContext, activeTag, tag35)) return true;
w.write(text1Bytes, text1);
w.write(text23Bytes, text23);
// The selector row is reached only if the status table returned false. A SKIP_PAGE anywhere in the
// status subtree leaves the header's later children unrendered.
if (renderTag46(request, response, pageContext, activeTag, tag35)) return true;
w.write(text28Bytes, text28);
if (renderTag55(request, response, pageContext, activeTag, tag35)) return true;
w.write(text30Bytes, text30);
if (renderTag56(request, response, pageContext, activeTag, tag35)) return true;
w.write(text2Bytes, text2);
w.write(text10Bytes, text10);
}
if (tag35.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag35);
return true;
}
currentTag = activeTag = tag35.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag35);
tag35.release();
return false;
}

	/**
	 * Full-width TableLayoutTag that holds one right-aligned row (renderTag37).
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
TableLayoutTag tag36 = null;
int result36 = 0;
if( tag36 == null ) { tag36 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext,tag36);
}
tag36.setPageContext( pageContext);
tag36.setParent(parent);
tag36.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
currentTag=activeTag=tag36;
result36 = tag36.doStartTag();
if (result36 != Tag.SKIP_BODY) {
if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text3Bytes, text3);
if (renderTag37(request, response, pageContext, activeTag, tag36)) return true;
w.write(text1Bytes, text1);
}
if (tag36.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag36);
return true;
}
currentTag = activeTag = tag36.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag36);
tag36.release();
return false;
}

	/**
	 * RowLayoutTag with hAlign "right" that contains one cell (renderTag38).
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
RowLayoutTag tag37 = null;
int result37 = 0;
if( tag37 == null ) { tag37 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,tag37);
}
tag37.setPageContext( pageContext);
tag37.setParent(parent);
tag37.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
currentTag=activeTag=tag37;
result37 = tag37.doStartTag();
if (result37 != Tag.SKIP_BODY) {
if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text4Bytes, text4);
if (renderTag38(request, response, pageContext, activeTag, tag37)) return true;
w.write(text3Bytes, text3);
}
if (tag37.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag37);
return true;
}
currentTag = activeTag = tag37.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag37);
tag37.release();
return false;
}

	/**
	 * CellFormatTag with no attributes whose only child is the nested row built by renderTag39.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
CellFormatTag tag38 = null;
int result38 = 0;
if( tag38 == null ) { tag38 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,tag38);
}
tag38.setPageContext( pageContext);
tag38.setParent(parent);
currentTag=activeTag=tag38;
result38 = tag38.doStartTag();
if (result38 != Tag.SKIP_BODY) {
if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text6Bytes, text6);
if (renderTag39(request, response, pageContext, activeTag, tag38)) return true;
w.write(text4Bytes, text4);
}
if (tag38.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag38);
return true;
}
currentTag = activeTag = tag38.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag38);
tag38.release();
return false;
}

	/**
	 * Inner RowLayoutTag with six children in order: message box, refresh text, width-"2" spacer,
	 * a second message box, refresh time and refresh image. The block after the spacer is text22,
	 * while text9 or text18 separate the others.
	 */
	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
RowLayoutTag tag39 = null;
int result39 = 0;
if( tag39 == null ) { tag39 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,tag39);
}
tag39.setPageContext( pageContext);
tag39.setParent(parent);
currentTag=activeTag=tag39;
result39 = tag39.doStartTag();
if (result39 != Tag.SKIP_BODY) {
if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text9Bytes, text9);
if (renderTag40(request, response, pageContext, activeTag, tag39)) return true;
w.write(text18Bytes, text18);
if (renderTag41(request, response, pageContext, activeTag, tag39)) return true;
w.write(text9Bytes, text9);
if (renderTag42(request, response, pageContext, activeTag, tag39)) return true;
// The second message box starts only after the spacer's tag has been released, so the two message
// boxes are never live together.
w.write(text22Bytes, text22);
if (renderTag43(request, response, pageContext, activeTag, tag39)) return true;
w.write(text9Bytes, text9);
if (renderTag44(request, response, pageContext, activeTag, tag39)) return true;
w.write(text9Bytes, text9);
if (renderTag45(request, response, pageContext, activeTag, tag39)) return true;
w.write(text6Bytes, text6);
}
if (tag39.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag39);
return true;
}
currentTag = activeTag = tag39.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag39);
tag39.release();
return false;
}

	/**
	 * MessageBoxTag of type "info" whose error table is bound to info@servletRequest. renderTag43
	 * and renderTag48 use the same two settings under other parents.
	 */
	private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
MessageBoxTag tag40 = null;
int result40 = 0;
if( tag40 == null ) { tag40 = new MessageBoxTag();
DependencyInjectionHelper.inject(pageContext,tag40);
}
tag40.setPageContext( pageContext);
tag40.setParent(parent);
tag40.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
tag40.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
currentTag=activeTag=tag40;
result40 = tag40.doStartTag();
if (result40 != Tag.SKIP_BODY) {
if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag40.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag40);
return true;
}
currentTag = activeTag = tag40.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag40);
tag40.release();
return false;
}

	/**
	 * StyledTextTag with style class OraTipText and text bound to refreshText@servletRequest.
	 */
	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
StyledTextTag tag41 = null;
int result41 = 0;
if( tag41 == null ) { tag41 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext,tag41);
}
tag41.setPageContext( pageContext);
tag41.setParent(parent);
tag41.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
tag41.setTextBinding((String)JspRuntimeUtils.convertType("refreshText@servletRequest", String.class));
currentTag=activeTag=tag41;
result41 = tag41.doStartTag();
if (result41 != Tag.SKIP_BODY) {
if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag41.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag41);
return true;
}
currentTag = activeTag = tag41.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag41);
tag41.release();
return false;
}

	/**
	 * SpacerTag with width "2", while the top-bar spacers use "4".
	 */
	private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
SpacerTag tag42 = null;
int result42 = 0;
if( tag42 == null ) { tag42 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext,tag42);
}
tag42.setPageContext( pageContext);
tag42.setParent(parent);
tag42.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
currentTag=activeTag=tag42;
result42 = tag42.doStartTag();
if (result42 != Tag.SKIP_BODY) {
if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag42.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag42);
return true;
}
currentTag = activeTag = tag42.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag42);
tag42.release();
return false;
}

	/**
	 * Second info message box in the same row, bound to the same info@servletRequest key as
	 * renderTag40.
	 */
	private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
MessageBoxTag tag43 = null;
int result43 = 0;
if( tag43 == null ) { tag43 = new MessageBoxTag();
DependencyInjectionHelper.inject(pageContext,tag43);
}
tag43.setPageContext( pageContext);
tag43.setParent(parent);
tag43.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
tag43.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
currentTag=activeTag=tag43;
result43 = tag43.doStartTag();
if (result43 != Tag.SKIP_BODY) {
if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag43.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag43);
return true;
}
currentTag = activeTag = tag43.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag43);
tag43.release();
return false;
}

	/**
	 * StyledTextTag with class OraTipLabel and text bound to refreshTime@servletRequest. It
	 * differs from renderTag41 only in the class and the key.
	 */
	private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
StyledTextTag tag44 = null;
int result44 = 0;
if( tag44 == null ) { tag44 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext,tag44);
}
tag44.setPageContext( pageContext);
tag44.setParent(parent);
tag44.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
tag44.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
currentTag=activeTag=tag44;
result44 = tag44.doStartTag();
if (result44 != Tag.SKIP_BODY) {
if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag44.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag44);
return true;
}
currentTag = activeTag = tag44.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag44);
tag44.release();
return false;
}

	/**
	 * ImageTag whose source and destination are both bindings, refreshImage@servletRequest and
	 * refreshDest@servletRequest, so neither is a literal here.
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
ImageTag tag45 = null;
int result45 = 0;
if( tag45 == null ) { tag45 = new ImageTag();
DependencyInjectionHelper.inject(pageContext,tag45);
}
tag45.setPageContext( pageContext);
tag45.setParent(parent);
tag45.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@servletRequest", String.class));
tag45.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
currentTag=activeTag=tag45;
result45 = tag45.doStartTag();
if (result45 != Tag.SKIP_BODY) {
if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag45.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag45);
return true;
}
currentTag = activeTag = tag45.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag45);
tag45.release();
return false;
}

	/**
	 * RowLayoutTag without attributes that wraps the selector flow layout (renderTag47), written
	 * between text24 and text27.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
RowLayoutTag tag46 = null;
int result46 = 0;
if( tag46 == null ) { tag46 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,tag46);
}
tag46.setPageContext( pageContext);
tag46.setParent(parent);
currentTag=activeTag=tag46;
result46 = tag46.doStartTag();
if (result46 != Tag.SKIP_BODY) {
if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text24Bytes, text24);
if (renderTag47(request, response, pageContext, activeTag, tag46)) return true;
w.write(text27Bytes, text27);
}
if (tag46.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag46);
return true;
}
currentTag = activeTag = tag46.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag46);
tag46.release();
return false;
}

	/**
	 * FlowLayoutTag with four children separated by text25: a message box, an instruction text,
	 * the view choice and the submit button, in that order.
	 */
	private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
FlowLayoutTag tag47 = null;
int result47 = 0;
if( tag47 == null ) { tag47 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext,tag47);
}
tag47.setPageContext( pageContext);
tag47.setParent(parent);
currentTag=activeTag=tag47;
result47 = tag47.doStartTag();
if (result47 != Tag.SKIP_BODY) {
if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text25Bytes, text25);
if (renderTag48(request, response, pageContext, activeTag, tag47)) return true;
w.write(text25Bytes, text25);
if (renderTag49(request, response, pageContext, activeTag, tag47)) return true;
w.write(text25Bytes, text25);
if (renderTag50(request, response, pageContext, activeTag, tag47)) return true;
w.write(text25Bytes, text25);
if (renderTag54(request, response, pageContext, activeTag, tag47)) return true;
w.write(text24Bytes, text24);
}
if (tag47.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag47);
return true;
}
currentTag = activeTag = tag47.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag47);
tag47.release();
return false;
}

	/**
	 * Third info message box bound to info@servletRequest, this time inside the selector flow
	 * layout.
	 */
	private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
MessageBoxTag tag48 = null;
int result48 = 0;
if( tag48 == null ) { tag48 = new MessageBoxTag();
DependencyInjectionHelper.inject(pageContext,tag48);
}
tag48.setPageContext( pageContext);
tag48.setParent(parent);
tag48.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
tag48.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
currentTag=activeTag=tag48;
result48 = tag48.doStartTag();
if (result48 != Tag.SKIP_BODY) {
if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag48.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag48);
return true;
}
currentTag = activeTag = tag48.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag48);
tag48.release();
return false;
}

	/**
	 * StyledTextTag with class OraInstructionText and text bound to
	 * VIEW_DETAIL@DBMsgBundle@servletRequest.
	 */
	private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
StyledTextTag tag49 = null;
int result49 = 0;
if( tag49 == null ) { tag49 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext,tag49);
}
tag49.setPageContext( pageContext);
tag49.setParent(parent);
tag49.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
tag49.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest", String.class));
currentTag=activeTag=tag49;
result49 = tag49.doStartTag();
if (result49 != Tag.SKIP_BODY) {
if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag49.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag49);
return true;
}
currentTag = activeTag = tag49.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag49);
tag49.release();
return false;
}

	/**
	 * ChoiceTag named "viewBy" whose selected value is bound to
	 * viewBy@lockBeanEm2go@servletRequest, using the bean key that renderTag55's table also sets.
	 * It holds three options.
	 */
	private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
ChoiceTag tag50 = null;
int result50 = 0;
if( tag50 == null ) { tag50 = new ChoiceTag();
DependencyInjectionHelper.inject(pageContext,tag50);
}
tag50.setPageContext( pageContext);
tag50.setParent(parent);
tag50.setName((String)JspRuntimeUtils.convertType("viewBy", String.class));
tag50.setSelectedValueBinding((String)JspRuntimeUtils.convertType("viewBy@lockBeanEm2go@servletRequest", String.class));
currentTag=activeTag=tag50;
result50 = tag50.doStartTag();
if (result50 != Tag.SKIP_BODY) {
if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text26Bytes, text26);
if (renderTag51(request, response, pageContext, activeTag, tag50)) return true;
w.write(text26Bytes, text26);
// Options are created in the order blockingLocks, userLocks, allLocks. Each is released before the
// next starts, so only one option tag is live at a time.
if (renderTag52(request, response, pageContext, activeTag, tag50)) return true;
w.write(text26Bytes, text26);
if (renderTag53(request, response, pageContext, activeTag, tag50)) return true;
w.write(text25Bytes, text25);
}
if (tag50.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag50);
return true;
}
currentTag = activeTag = tag50.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag50);
tag50.release();
return false;
}

	/**
	 * OptionTag with value "blockingLocks" and its label bound to
	 * BLOCKING_LOCKS@DBMsgBundle@servletRequest; the first of the three options.
	 */
	private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
OptionTag tag51 = null;
int result51 = 0;
if( tag51 == null ) { tag51 = new OptionTag();
DependencyInjectionHelper.inject(pageContext,tag51);
}
tag51.setPageContext( pageContext);
tag51.setParent(parent);
tag51.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKING_LOCKS@DBMsgBundle@servletRequest", String.class));
tag51.setValue((String)JspRuntimeUtils.convertType("blockingLocks", String.class));
currentTag=activeTag=tag51;
result51 = tag51.doStartTag();
if (result51 != Tag.SKIP_BODY) {
if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag51.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag51);
return true;
}
currentTag = activeTag = tag51.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag51);
tag51.release();
return false;
}

	/**
	 * OptionTag with value "userLocks" and its label bound to
	 * USER_LOCKS@DBMsgBundle@servletRequest.
	 */
	private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
OptionTag tag52 = null;
int result52 = 0;
if( tag52 == null ) { tag52 = new OptionTag();
DependencyInjectionHelper.inject(pageContext,tag52);
}
tag52.setPageContext( pageContext);
tag52.setParent(parent);
tag52.setTextBinding((String)JspRuntimeUtils.convertType("USER_LOCKS@DBMsgBundle@servletRequest", String.class));
tag52.setValue((String)JspRuntimeUtils.convertType("userLocks", String.class));
currentTag=activeTag=tag52;
result52 = tag52.doStartTag();
if (result52 != Tag.SKIP_BODY) {
if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag52.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag52);
return true;
}
currentTag = activeTag = tag52.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag52);
tag52.release();
return false;
}

	/**
	 * OptionTag with value "allLocks" and its label bound to ALL_LOCKS@DBMsgBundle@servletRequest.
	 * It is the last option and is followed by text25 instead of text26.
	 */
	private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
OptionTag tag53 = null;
int result53 = 0;
if( tag53 == null ) { tag53 = new OptionTag();
DependencyInjectionHelper.inject(pageContext,tag53);
}
tag53.setPageContext( pageContext);
tag53.setParent(parent);
tag53.setTextBinding((String)JspRuntimeUtils.convertType("ALL_LOCKS@DBMsgBundle@servletRequest", String.class));
tag53.setValue((String)JspRuntimeUtils.convertType("allLocks", String.class));
currentTag=activeTag=tag53;
result53 = tag53.doStartTag();
if (result53 != Tag.SKIP_BODY) {
if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag53.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag53);
return true;
}
currentTag = activeTag = tag53.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag53);
tag53.release();
return false;
}

	/**
	 * SubmitButtonTag named "event" with value "switch", its label bound to
	 * GO@DBMsgBundle@servletRequest. It shares the name "event" with renderTag33's form value.
	 */
	private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
SubmitButtonTag tag54 = null;
int result54 = 0;
if( tag54 == null ) { tag54 = new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext,tag54);
}
tag54.setPageContext( pageContext);
tag54.setParent(parent);
tag54.setName((String)JspRuntimeUtils.convertType("event", String.class));
tag54.setValue((String)JspRuntimeUtils.convertType("switch", String.class));
tag54.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class));
currentTag=activeTag=tag54;
result54 = tag54.doStartTag();
if (result54 != Tag.SKIP_BODY) {
if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag54.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag54);
return true;
}
currentTag = activeTag = tag54.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag54);
tag54.release();
return false;
}

	/**
	 * TableTag set up by nine setters: name, bean key lockBeanEm2go, form-submitted flag, data
	 * source property, width, destination, alternate text binding, block size "25" and partial
	 * render mode "self". Every value is passed as a string.
	 */
	private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
TableTag tag55 = null;
int result55 = 0;
if( tag55 == null ) { tag55 = new TableTag();
DependencyInjectionHelper.inject(pageContext,tag55);
}
tag55.setPageContext( pageContext);
tag55.setParent(parent);
tag55.setName((String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
tag55.setBeanKey((String)JspRuntimeUtils.convertType("lockBeanEm2go", String.class));
tag55.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
tag55.setDataSourceProp((String)JspRuntimeUtils.convertType("topLocksEm2goDataSource", String.class));
tag55.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
// The destination is the literal path /console/database/em2go/instance/dblocks, under the same
// /console prefix as the home and help links.
tag55.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/instance/dblocks", String.class));
tag55.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_LOCKS@DBMsgBundle@servletRequest", String.class));
tag55.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
tag55.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
currentTag=activeTag=tag55;
result55 = tag55.doStartTag();
if (result55 != Tag.SKIP_BODY) {
if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The whitespace block text29 is the table's only body output; it has no child tags.
w.write(text29Bytes, text29);
}
if (tag55.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag55);
return true;
}
currentTag = activeTag = tag55.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag55);
tag55.release();
return false;
}

	/**
	 * Left-aligned CellFormatTag that holds the tip row (renderTag57); it is the header's last
	 * child.
	 */
	private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
CellFormatTag tag56 = null;
int result56 = 0;
if( tag56 == null ) { tag56 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,tag56);
}
tag56.setPageContext( pageContext);
tag56.setParent(parent);
tag56.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
// setWrappingDisabled receives the string "true", in the same way renderTag55 passes its
// form-submitted flag.
tag56.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
currentTag=activeTag=tag56;
result56 = tag56.doStartTag();
if (result56 != Tag.SKIP_BODY) {
if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text27Bytes, text27);
if (renderTag57(request, response, pageContext, activeTag, tag56)) return true;
w.write(text29Bytes, text29);
}
if (tag56.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag56);
return true;
}
currentTag = activeTag = tag56.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag56);
tag56.release();
return false;
}

	/**
	 * RowLayoutTag with four children: tip image, TIP text, width-"5" spacer and LOCK_TIP text.
	 * They are separated by text31, except that text32 follows the spacer.
	 */
	private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
RowLayoutTag tag57 = null;
int result57 = 0;
if( tag57 == null ) { tag57 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,tag57);
}
tag57.setPageContext( pageContext);
tag57.setParent(parent);
currentTag=activeTag=tag57;
result57 = tag57.doStartTag();
if (result57 != Tag.SKIP_BODY) {
if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
w.write(text31Bytes, text31);
if (renderTag58(request, response, pageContext, activeTag, tag57)) return true;
w.write(text31Bytes, text31);
if (renderTag59(request, response, pageContext, activeTag, tag57)) return true;
w.write(text31Bytes, text31);
if (renderTag60(request, response, pageContext, activeTag, tag57)) return true;
w.write(text32Bytes, text32);
if (renderTag61(request, response, pageContext, activeTag, tag57)) return true;
w.write(text27Bytes, text27);
}
if (tag57.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag57);
return true;
}
currentTag = activeTag = tag57.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag57);
tag57.release();
return false;
}

	/**
	 * ImageTag with only its source bound, to tipImage@servletRequest; no destination is set.
	 */
	private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
ImageTag tag58 = null;
int result58 = 0;
if( tag58 == null ) { tag58 = new ImageTag();
DependencyInjectionHelper.inject(pageContext,tag58);
}
tag58.setPageContext( pageContext);
tag58.setParent(parent);
tag58.setSourceBinding((String)JspRuntimeUtils.convertType("tipImage@servletRequest", String.class));
currentTag=activeTag=tag58;
result58 = tag58.doStartTag();
if (result58 != Tag.SKIP_BODY) {
if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag58.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag58);
return true;
}
currentTag = activeTag = tag58.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag58);
tag58.release();
return false;
}

	/**
	 * StyledTextTag with class OraInlineInfoText and text bound to TIP@DBMsgBundle@servletRequest.
	 */
	private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
StyledTextTag tag59 = null;
int result59 = 0;
if( tag59 == null ) { tag59 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext,tag59);
}
tag59.setPageContext( pageContext);
tag59.setParent(parent);
tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
tag59.setTextBinding((String)JspRuntimeUtils.convertType("TIP@DBMsgBundle@servletRequest", String.class));
currentTag=activeTag=tag59;
result59 = tag59.doStartTag();
if (result59 != Tag.SKIP_BODY) {
if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag59.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag59);
return true;
}
currentTag = activeTag = tag59.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag59);
tag59.release();
return false;
}

	/**
	 * SpacerTag with width "5" between the two tip texts.
	 */
	private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
SpacerTag tag60 = null;
int result60 = 0;
if( tag60 == null ) { tag60 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext,tag60);
}
tag60.setPageContext( pageContext);
tag60.setParent(parent);
tag60.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
currentTag=activeTag=tag60;
result60 = tag60.doStartTag();
if (result60 != Tag.SKIP_BODY) {
if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag60.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag60);
return true;
}
currentTag = activeTag = tag60.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag60);
tag60.release();
return false;
}

	/**
	 * StyledTextTag in the same class as renderTag59, with text bound to
	 * LOCK_TIP@DBMsgBundle@servletRequest. It is the last tag inside the document.
	 */
	private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
StyledTextTag tag61 = null;
int result61 = 0;
if( tag61 == null ) { tag61 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext,tag61);
}
tag61.setPageContext( pageContext);
tag61.setParent(parent);
tag61.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
tag61.setTextBinding((String)JspRuntimeUtils.convertType("LOCK_TIP@DBMsgBundle@servletRequest", String.class));
currentTag=activeTag=tag61;
result61 = tag61.doStartTag();
if (result61 != Tag.SKIP_BODY) {
if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag61.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag61);
return true;
}
currentTag = activeTag = tag61.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag61);
tag61.release();
return false;
}

	/**
	 * SpacerTag directly under the root, written after the document between the static text35 and
	 * text36 blocks. It is the last tag of the page.
	 */
	private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
SpacerTag tag62 = null;
int result62 = 0;
if( tag62 == null ) { tag62 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext,tag62);
}
tag62.setPageContext( pageContext);
tag62.setParent(parent);
// Only the height attribute is set here, "2", whereas every other spacer in this class sets only a
// width.
tag62.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
currentTag=activeTag=tag62;
result62 = tag62.doStartTag();
if (result62 != Tag.SKIP_BODY) {
if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag62.doEndTag() == Tag.SKIP_PAGE) {
currentTag = activeTag = null;
releaseTags(pageContext, tag62);
return true;
}
currentTag = activeTag = tag62.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag62);
tag62.release();
return false;
}
}
