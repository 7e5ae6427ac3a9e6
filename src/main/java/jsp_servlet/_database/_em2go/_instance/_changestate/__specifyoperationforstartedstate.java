/*
 * Renders a form for choosing a target state (shutdown, mount or open) for a database instance, as
 * a servlet that drives a fixed tree of UI tag handlers. _jspService sets up the page context and
 * writer, writes the leading text and opens a RenderingContextTag. Each child subtree goes to a
 * chain of private renderTagN methods; each one builds one tag, sets its attributes, runs
 * doStartTag, renders its children in order between static text blocks, and finishes with doEndTag
 * and teardown. The helpers share no instance fields: the PageContext and the parent tag are
 * passed down, and a true return means some tag asked to skip the rest of the page, which each
 * caller passes straight up. Static text is kept as strings plus byte copies encoded once at class
 * load, and _staticIsStale lets the container ask whether the page source or its included
 * fragments changed.
 */
package jsp_servlet._database._em2go._instance._changestate;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no per-request state in fields. Every tag handler is a local inside _jspService or one of
 * the render helpers, so concurrent requests on the same servlet instance do not share handlers;
 * only the static text blocks, the encoding flag and the function mapper are shared.
 */
public final class __specifyoperationforstartedstate extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through its ancestors. Each handler gets the injection helper's
	 * preDestroy, and classic Tag handlers are also released; SimpleTag handlers have no release
	 * method and only get preDestroy. A null start does nothing. It runs when a tag returns
	 * SKIP_PAGE or when an error escapes, so the whole open chain is torn down in one pass instead
	 * of each ancestor running its own doEndTag.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs before release so the injection teardown still sees the handler's
			// state before release clears it.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release because release may reset the handler's
				// fields, including its parent link, which would end the walk after one tag.
				t = ((Tag) t).getParent();
				try {
					// Uses the saved reference, since t already points at the parent by this
					// point.
					tmp.release();
				} catch (Exception e) {
					// a failing release must not stop the remaining tags from being released
				}
			} else {
				// Any handler that is not a classic Tag is treated as a SimpleTag; a JspTag of
				// neither kind would fail this cast with a ClassCastException and stop the walk.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Asks the servlet context whether the page needs rebuilding. The cast assumes the container's
	 * context object also implements StaleChecker; with any other context this call throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	// Reports whether the page or one of its included fragments changed since it was compiled.
	public static boolean _staticIsStale(StaleChecker checker) {
		// The checks short-circuit: the first resource reported stale ends the method with true,
		// so later fragments are not checked. The page itself is checked first, then the header
		// fragment and three footer fragments. Each call passes the resource path, a long value
		// and the same two trailing strings to the checker.
		if (checker.isResourceStale("/database/em2go/instance/changeState/specifyOperationForStartedState.jsp",
			1236777369000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/em2go/em2goFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
			return true;

		// Reached only when none of the five checks reports a change; adding an include to the
		// page means adding a matching check above this line.
		return false;
	}

	/**
	 * Stays true unless encodeBlock fails. It is declared above every byte-array field, so its
	 * true initializer runs before any encodeBlock call during class initialization; if it were
	 * declared below them, its initializer would run afterwards and overwrite a false set by a
	 * failing encode.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Because of the intern call this is not a compile-time constant, so it is assigned in textual
	 * order during class initialization. It must stay above the first encodeBlock call; otherwise
	 * that call would pass null to getBytes, which throws a NullPointerException that the
	 * UnsupportedEncodingException catch does not handle, and class loading would fail.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Each textBlockN string is a literal chunk of page whitespace or markup, paired with
	 * textBlockNBytes holding its encoded form. The strings are compile-time constants, so their
	 * place among the other fields does not matter; only the byte arrays depend on initialization
	 * order.
	 */
	private static final String textBlock0 = " \n";
	/**
	 * Encodes one text block once at class load. On an unsupported encoding it clears
	 * encodedBytesOk and returns null, so that block's byte array stays null; _jspService later
	 * passes the flag to the writer together with the encoding name.
	 */
	private static byte[] encodeBlock(String block) {
		try {
			// With originalEncoding set to ISO-8859-1, each character below 256 becomes exactly
			// one byte.
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			// ISO-8859-1 is always supported, so this is not expected to happen
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Worked example: textBlock0 is a space followed by a newline, so its ISO-8859-1 encoding is
	 * the two bytes 0x20 and 0x0A.
	 */
	private static final byte[] textBlock0Bytes = encodeBlock(textBlock0);
	private static final String textBlock1 = "\n";
	/**
	 * A lone newline becomes the single byte 0x0A; this block is written between many sibling tags
	 * to separate their output.
	 */
	private static final byte[] textBlock1Bytes = encodeBlock(textBlock1);
	private static final String textBlock2 = "\n\n";
	private static final byte[] textBlock2Bytes = encodeBlock(textBlock2);
	private static final String textBlock3 = " \n   ";
	private static final byte[] textBlock3Bytes = encodeBlock(textBlock3);
	private static final String textBlock4 = "\n  ";
	private static final byte[] textBlock4Bytes = encodeBlock(textBlock4);
	private static final String textBlock5 = "\n    ";
	private static final byte[] textBlock5Bytes = encodeBlock(textBlock5);
	private static final String textBlock6 = "  \n      ";
	private static final byte[] textBlock6Bytes = encodeBlock(textBlock6);
	private static final String textBlock7 = "\n      ";
	private static final byte[] textBlock7Bytes = encodeBlock(textBlock7);
	private static final String textBlock8 = "\n\n    ";
	private static final byte[] textBlock8Bytes = encodeBlock(textBlock8);
	private static final String textBlock9 = "\n        ";
	private static final byte[] textBlock9Bytes = encodeBlock(textBlock9);
	private static final String textBlock10 = "\n          ";
	private static final byte[] textBlock10Bytes = encodeBlock(textBlock10);
	private static final String textBlock11 = "\n            ";
	private static final byte[] textBlock11Bytes = encodeBlock(textBlock11);
	private static final String textBlock12 = "\n\t    ";
	private static final byte[] textBlock12Bytes = encodeBlock(textBlock12);
	private static final String textBlock13 = "\n     ";
	private static final byte[] textBlock13Bytes = encodeBlock(textBlock13);
	private static final String textBlock14 = "   \n        ";
	private static final byte[] textBlock14Bytes = encodeBlock(textBlock14);
	private static final String textBlock15 = "\n\n  ";
	private static final byte[] textBlock15Bytes = encodeBlock(textBlock15);
	/**
	 * Markup written between the header rows and the document: a horizontal rule inside an html:em
	 * element. It is written as plain bytes to the response, not through any tag, so no tag
	 * attribute affects it.
	 */
	private static final String textBlock16 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
	private static final byte[] textBlock16Bytes = encodeBlock(textBlock16);
	private static final String textBlock17 = " \n ";
	private static final byte[] textBlock17Bytes = encodeBlock(textBlock17);
	private static final String textBlock18 = "\n  \n";
	private static final byte[] textBlock18Bytes = encodeBlock(textBlock18);
	private static final String textBlock19 = "\n ";
	private static final byte[] textBlock19Bytes = encodeBlock(textBlock19);
	private static final String textBlock20 = "\n \n    ";
	private static final byte[] textBlock20Bytes = encodeBlock(textBlock20);
	private static final String textBlock21 = "\n\t\n\t\n\t  ";
	private static final byte[] textBlock21Bytes = encodeBlock(textBlock21);
	private static final String textBlock22 = "\n\t  ";
	private static final byte[] textBlock22Bytes = encodeBlock(textBlock22);
	private static final String textBlock23 = "     \n    ";
	private static final byte[] textBlock23Bytes = encodeBlock(textBlock23);
	private static final String textBlock24 = "\n   \n\t  ";
	private static final byte[] textBlock24Bytes = encodeBlock(textBlock24);
	private static final String textBlock25 = "       \n\t    ";
	private static final byte[] textBlock25Bytes = encodeBlock(textBlock25);
	private static final String textBlock26 = "\n\t      ";
	private static final byte[] textBlock26Bytes = encodeBlock(textBlock26);
	private static final String textBlock27 = "\n                \n\t\t";
	private static final byte[] textBlock27Bytes = encodeBlock(textBlock27);
	private static final String textBlock28 = "\n\t\t  \n\t\t  ";
	private static final byte[] textBlock28Bytes = encodeBlock(textBlock28);
	private static final String textBlock29 = "\n\t\t";
	private static final byte[] textBlock29Bytes = encodeBlock(textBlock29);
	private static final String textBlock30 = "\n\t   \n\t    ";
	private static final byte[] textBlock30Bytes = encodeBlock(textBlock30);
	private static final String textBlock31 = "\n\n\t   ";
	private static final byte[] textBlock31Bytes = encodeBlock(textBlock31);
	private static final String textBlock32 = "\n\t   ";
	private static final byte[] textBlock32Bytes = encodeBlock(textBlock32);
	private static final String textBlock33 = "\t    \n\t    ";
	private static final byte[] textBlock33Bytes = encodeBlock(textBlock33);
	private static final String textBlock34 = "\n\t    \n\n\t   ";
	private static final byte[] textBlock34Bytes = encodeBlock(textBlock34);
	private static final String textBlock35 = "\n\n\t    ";
	private static final byte[] textBlock35Bytes = encodeBlock(textBlock35);
	private static final String textBlock36 = "\n                ";
	private static final byte[] textBlock36Bytes = encodeBlock(textBlock36);
	private static final String textBlock37 = "\n\t\t  ";
	private static final byte[] textBlock37Bytes = encodeBlock(textBlock37);
	private static final String textBlock38 = "\t      \n\t      ";
	private static final byte[] textBlock38Bytes = encodeBlock(textBlock38);
	private static final String textBlock39 = "\n                  ";
	private static final byte[] textBlock39Bytes = encodeBlock(textBlock39);
	private static final String textBlock40 = " \n                ";
	private static final byte[] textBlock40Bytes = encodeBlock(textBlock40);
	private static final String textBlock41 = "\t\t\n\t      ";
	private static final byte[] textBlock41Bytes = encodeBlock(textBlock41);
	private static final String textBlock42 = "\n\n\t\n\t  ";
	private static final byte[] textBlock42Bytes = encodeBlock(textBlock42);
	private static final String textBlock43 = "\n\n\t      ";
	private static final byte[] textBlock43Bytes = encodeBlock(textBlock43);
	private static final String textBlock44 = "\n\n\n\t  ";
	private static final byte[] textBlock44Bytes = encodeBlock(textBlock44);
	private static final String textBlock45 = "\n              ";
	private static final byte[] textBlock45Bytes = encodeBlock(textBlock45);
	private static final String textBlock46 = "\n\t      \n            ";
	private static final byte[] textBlock46Bytes = encodeBlock(textBlock46);
	private static final String textBlock47 = "\n\t    \n\t  ";
	private static final byte[] textBlock47Bytes = encodeBlock(textBlock47);
	private static final String textBlock48 = "\n\t\n      ";
	private static final byte[] textBlock48Bytes = encodeBlock(textBlock48);
	private static final String textBlock49 = " \n    ";
	private static final byte[] textBlock49Bytes = encodeBlock(textBlock49);
	private static final String textBlock50 = "\n\n\n";
	private static final byte[] textBlock50Bytes = encodeBlock(textBlock50);
	/**
	 * Footer markup with a rule and a centered link to the about page. It opens an html:em element
	 * that textBlock52 closes after the final spacer, so the two blocks must stay paired around
	 * renderTag80's output.
	 */
	private static final String textBlock51 =
		"\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
	private static final byte[] textBlock51Bytes = encodeBlock(textBlock51);
	/**
	 * Closes the html:em element opened by textBlock51; the trailing spaces and newlines are part
	 * of the output as written.
	 */
	private static final String textBlock52 = "\n</html:em>       \n\n";
	private static final byte[] textBlock52Bytes = encodeBlock(textBlock52);
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Serves one request. It creates the page context, fixes the content type, writes the leading
	 * whitespace, then runs the RenderingContextTag whose body holds the header rows, the rule,
	 * the document, the footer markup and a spacer. A helper returning true means a tag ended the
	 * page, and this method then returns at once because that helper already released the open
	 * chain. Any other failure is unwound and handed to the page context's exception handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Standard factory arguments: this servlet, the request and response, no error page URL, a
		// session is needed, an 8192-byte buffer and auto-flush on, so a full buffer is flushed to
		// the client rather than raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory()
			.getPageContext(this, request, response, null, true, 8192, true);
		// Setting the header before any output keeps it effective while the response is still
		// uncommitted; setContentType repeats the same value inside the try.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter, which is the writer type
		// that accepts the byte-and-string pairs written below; another writer type would fail
		// here before any output.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the pre-encoded byte blocks use and whether every block
		// was encoded at class load; when the flag is false at least one byte array is null.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Saved so the error path can pop any body writers pushed after this point and return
		// output to the page's own writer.
		JspWriter originalOut = out;
		// Creates a session if the request has none, so one exists before any tag runs.
		request.getSession(true);
		try {
			// Every text block in this class is ASCII, so its ISO-8859-1 bytes equal its UTF-8
			// bytes and the pre-encoded blocks stay consistent with the UTF-8 charset declared
			// here. A non-ASCII literal would encode differently under the two charsets.
			response.setContentType("text/html; charset=UTF-8");
			// Leading whitespace, four newline-terminated chunks, is written before any tag runs,
			// so it is the first thing in the response body.
			bw.write(textBlock0Bytes, textBlock0);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock0Bytes, textBlock0);
			bw.write(textBlock2Bytes, textBlock2);
			// begin tag: RenderingContextTag
			RenderingContextTag tag0 = null;
			// Starts as SKIP_BODY and is overwritten by doStartTag before it is read.
			int result0 = Tag.SKIP_BODY;
			// A new handler is built on every request and never pooled, so attribute values set
			// here cannot carry over from an earlier request.
			if (tag0 == null) {
				tag0 = new RenderingContextTag();
				// Injection runs right after construction and before any setter, pairing with the
				// preDestroy call made when the tag is finished or torn down early.
				DependencyInjectionHelper.inject(pageContext, tag0);
			}
			// Page context and parent are set before any attribute setter, as the classic tag
			// protocol requires; a null parent marks this as the outermost tag, which is where
			// _releaseTags stops climbing.
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
			// The id is the attribute name read back with findAttribute after doStartTag; the
			// SetURLEncoderTag child receives the same id string.
			tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// From here an escaping exception triggers a release walk that starts at this tag.
			currentTag = tag0;
			result0 = tag0.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated; only the include form
			// is accepted, because buffered evaluation needs a handler that implements the javax
			// BodyTag interface.
			if (result0 != Tag.SKIP_BODY) {
				// The javax BodyTag constant is written with its full name because the import of
				// the UI library's BodyTag class takes the simple name in this file.
				if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches page, request, session and application scopes in that
				// order and returns the first match, or null if none holds the name; the cast
				// fails if another type is stored there.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// Each child helper returns true when some tag in its subtree returned SKIP_PAGE.
				// That chain, this tag included, is already released by then, so returning without
				// calling doEndTag here avoids releasing this tag a second time.
				if (renderTag1(request, response, pageContext, currentTag, tag0)) return;
				bw.write(textBlock3Bytes, textBlock3);
				bw.write(textBlock1Bytes, textBlock1);
				bw.write(textBlock1Bytes, textBlock1);
				// The header rows follow the URL encoder tag, so the encoder has finished its work
				// before any link or image tag in the header starts.
				if (renderTag2(request, response, pageContext, currentTag, tag0)) return;
				bw.write(textBlock2Bytes, textBlock2);
				if (renderTag4(request, response, pageContext, currentTag, tag0)) return;
				bw.write(textBlock2Bytes, textBlock2);
				// Static rule markup goes straight to the writer between tag subtrees; its place
				// in this sequence fixes where the rule appears relative to the header rows and
				// the document.
				bw.write(textBlock16Bytes, textBlock16);
				bw.write(textBlock4Bytes, textBlock4);
				if (renderTag19(request, response, pageContext, currentTag, tag0)) return;
				bw.write(textBlock49Bytes, textBlock49);
				bw.write(textBlock50Bytes, textBlock50);
				// Footer markup follows the document's output, so it is written after the document
				// tag has closed.
				bw.write(textBlock51Bytes, textBlock51);
				bw.write(textBlock4Bytes, textBlock4);
				// The final spacer is the last tag child; only the closing markup and whitespace
				// come after it.
				if (renderTag80(request, response, pageContext, currentTag, tag0)) return;
				bw.write(textBlock52Bytes, textBlock52);
				bw.write(textBlock0Bytes, textBlock0);
			}
			// SKIP_PAGE from the end tag stops all further output: the tag is released through the
			// walk, whose chain ends at its null parent, and the trailing whitespace after this
			// block is never written.
			if (tag0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag0);
				return;
			}
			// currentTag becomes the null parent, so a failure in the last write finds nothing
			// left to release and this tag is not released twice.
			currentTag = tag0.getParent();
			// Normal close tears the handler down in preDestroy-then-release order, matching the
			// order _releaseTags uses.
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();
			// end tag: RenderingContextTag
			bw.write(textBlock0Bytes, textBlock0);
		} catch (Throwable t) {
			// SkipPageException is a normal way to stop a page and is swallowed silently; every
			// other throwable is unwound and handed to handlePageException, which may forward to
			// an error page or rethrow.
			if (!(t instanceof SkipPageException)) {
				while (out != null && out != originalOut) out = pageContext.popBody();
				// Each helper tracks its open tag in its own local, so during their calls this
				// variable still names tag0 and the release walk starts from the outermost tag.
				_releaseTags(pageContext, currentTag);
				pageContext.handlePageException(t);
			}
		}
	}
	/**
	 * Renders the SetURLEncoderTag as the first child of the rendering context. It has no body
	 * content, so evaluating its body writes nothing; only a buffered start result is rejected.
	 * Returns true only when its doEndTag asks to skip the page.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// Local copy of the caller's open tag; each helper updates only its own copy, so
		// assignments here do not reach the caller.
		JspTag currentTag = activeTag;
		// The writer is fetched from the page context on each call, so output goes to whichever
		// writer is current, including a body writer that a tag may have pushed.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: SetURLEncoderTag
		SetURLEncoderTag tag1 = null;
		int result1 = Tag.SKIP_BODY;
		if (tag1 == null) {
			tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		// Same id string as the parent rendering context tag; the value passes through the
		// runtime's conversion to String before reaching the setter.
		tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Returning true tells every caller to return immediately. _releaseTags has already torn
		// down this tag and each ancestor up to the root, so none of them runs its own doEndTag or
		// release afterwards.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		} else {
			// On a normal end only this tag is torn down; its parent stays open for the caller to
			// finish.
			currentTag = tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag1);
			tag1.release();
		}
		// end tag: SetURLEncoderTag
		return false;
	}
	/**
	 * Renders the first header row: a 100%-wide RowLayoutTag whose body holds one 4-wide spacer
	 * from renderTag3, with whitespace blocks on either side. The whitespace is written only when
	 * the row's start evaluates its body; with SKIP_BODY the row still runs doEndTag.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: RowLayoutTag
		RowLayoutTag tag2 = null;
		int result2 = Tag.SKIP_BODY;
		if (tag2 == null) {
			tag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		// The literal 100% reaches the setter as a string; any parsing of the percent sign is left
		// to the tag.
		tag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock4Bytes, textBlock4);
			// If the spacer ends the page this row returns true before its own doEndTag, since the
			// spacer already released the row through the parent chain.
			if (renderTag3(request, response, pageContext, currentTag, tag2)) return true;
			bw.write(textBlock1Bytes, textBlock1);
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		} else {
			currentTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag2);
			tag2.release();
		}
		// end tag: RowLayoutTag
		return false;
	}
	/**
	 * Renders a 4-wide spacer as the row's only child. Its parent is the RowLayoutTag, so a
	 * release walk started here reaches the row and then the rendering context, three handlers in
	 * all.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: SpacerTag
		SpacerTag tag3 = null;
		int result3 = Tag.SKIP_BODY;
		if (tag3 == null) {
			tag3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = tag3;
		result3 = tag3.doStartTag();
		if (result3 != Tag.SKIP_BODY) {
			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		} else {
			currentTag = tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag3);
			tag3.release();
		}
		// end tag: SpacerTag
		return false;
	}
	/**
	 * Renders the second header row, the same 100%-wide RowLayoutTag shape as renderTag2 but
	 * holding a ContentsTag with two cells instead of a spacer.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: RowLayoutTag
		RowLayoutTag tag4 = null;
		int result4 = Tag.SKIP_BODY;
		if (tag4 == null) {
			tag4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock4Bytes, textBlock4);
			// The ContentsTag child receives this row as its parent, so the cells below it are two
			// levels under the row.
			if (renderTag5(request, response, pageContext, currentTag, tag4)) return true;
			bw.write(textBlock1Bytes, textBlock1);
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		} else {
			currentTag = tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag4);
			tag4.release();
		}
		// end tag: RowLayoutTag
		return false;
	}
	/**
	 * Opens a ContentsTag under the second row and renders its two cells in order, left then
	 * right. The whitespace between them is written only if the contents body is evaluated.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: ContentsTag
		ContentsTag tag5 = null;
		int result5 = Tag.SKIP_BODY;
		if (tag5 == null) {
			tag5 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY) {
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock5Bytes, textBlock5);
			// A skip raised in the left cell returns here before the right cell is built, so the
			// right cell never starts.
			if (renderTag6(request, response, pageContext, currentTag, tag5)) return true;
			bw.write(textBlock8Bytes, textBlock8);
			if (renderTag9(request, response, pageContext, currentTag, tag5)) return true;
			bw.write(textBlock15Bytes, textBlock15);
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		} else {
			currentTag = tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag5);
			tag5.release();
		}
		// end tag: ContentsTag
		return false;
	}
	/**
	 * Left-aligned cell holding a 4-wide spacer followed by an image; the spacer is rendered
	 * first, so it precedes the image in the output.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: CellFormatTag
		CellFormatTag tag6 = null;
		int result6 = Tag.SKIP_BODY;
		if (tag6 == null) {
			tag6 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		// The attribute value left is passed as a literal string; the setter name follows the tag
		// class's property naming.
		tag6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock6Bytes, textBlock6);
			if (renderTag7(request, response, pageContext, currentTag, tag6)) return true;
			bw.write(textBlock7Bytes, textBlock7);
			if (renderTag8(request, response, pageContext, currentTag, tag6)) return true;
			bw.write(textBlock5Bytes, textBlock5);
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		} else {
			currentTag = tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag6);
			tag6.release();
		}
		// end tag: CellFormatTag
		return false;
	}
	/**
	 * Spacer of width 4 that precedes the image in the left header cell; its parent link runs
	 * cell, contents, row, rendering context.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: SpacerTag
		SpacerTag tag7 = null;
		int result7 = Tag.SKIP_BODY;
		if (tag7 == null) {
			tag7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY) {
			if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		} else {
			currentTag = tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag7);
			tag7.release();
		}
		// end tag: SpacerTag
		return false;
	}
	/**
	 * Image in the left header cell with a fixed source path. It is given no destination, unlike
	 * the home and help toolbar images, which set one.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: ImageTag
		ImageTag tag8 = null;
		int result8 = Tag.SKIP_BODY;
		if (tag8 == null) {
			tag8 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
		currentTag = tag8;
		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY) {
			if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		} else {
			currentTag = tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag8);
			tag8.release();
		}
		// end tag: ImageTag
		return false;
	}
	/**
	 * Right-aligned cell whose only child is a ContentsTag holding the toolbar; alignment is the
	 * one attribute that differs from the left cell built in renderTag6.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: CellFormatTag
		CellFormatTag tag9 = null;
		int result9 = Tag.SKIP_BODY;
		if (tag9 == null) {
			tag9 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if (result9 != Tag.SKIP_BODY) {
			if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock7Bytes, textBlock7);
			if (renderTag10(request, response, pageContext, currentTag, tag9)) return true;
			bw.write(textBlock5Bytes, textBlock5);
		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		} else {
			currentTag = tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag9);
			tag9.release();
		}
		// end tag: CellFormatTag
		return false;
	}
	/**
	 * ContentsTag in the right cell with two children: the FlowLayoutTag of toolbar items and a
	 * trailing 4-wide spacer, separated by a whitespace block.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: ContentsTag
		ContentsTag tag10 = null;
		int result10 = Tag.SKIP_BODY;
		if (tag10 == null) {
			tag10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock9Bytes, textBlock9);
			if (renderTag11(request, response, pageContext, currentTag, tag10)) return true;
			bw.write(textBlock14Bytes, textBlock14);
			if (renderTag18(request, response, pageContext, currentTag, tag10)) return true;
			bw.write(textBlock7Bytes, textBlock7);
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		} else {
			currentTag = tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag10);
			tag10.release();
		}
		// end tag: ContentsTag
		return false;
	}
	/**
	 * FlowLayoutTag wrapping a single ContentsTag, so all five toolbar items from renderTag12 sit
	 * inside one flow.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: FlowLayoutTag
		FlowLayoutTag tag11 = null;
		int result11 = Tag.SKIP_BODY;
		if (tag11 == null) {
			tag11 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY) {
			if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock10Bytes, textBlock10);
			if (renderTag12(request, response, pageContext, currentTag, tag11)) return true;
			bw.write(textBlock9Bytes, textBlock9);
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		} else {
			currentTag = tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag11);
			tag11.release();
		}
		// end tag: FlowLayoutTag
		return false;
	}
	/**
	 * Renders five toolbar items in order: home image, spacer, logout image, spacer, help image.
	 * Each child call is checked before the next whitespace block, so a skip in any item
	 * suppresses every item after it and the closing whitespace.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: ContentsTag
		ContentsTag tag12 = null;
		int result12 = Tag.SKIP_BODY;
		if (tag12 == null) {
			tag12 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock11Bytes, textBlock11);
			// Whitespace blocks alternate between two indent sizes; they only shape the source
			// layout of the output and carry no attributes.
			bw.write(textBlock12Bytes, textBlock12);
			if (renderTag13(request, response, pageContext, currentTag, tag12)) return true;
			bw.write(textBlock11Bytes, textBlock11);
			if (renderTag14(request, response, pageContext, currentTag, tag12)) return true;
			bw.write(textBlock13Bytes, textBlock13);
			if (renderTag15(request, response, pageContext, currentTag, tag12)) return true;
			bw.write(textBlock11Bytes, textBlock11);
			if (renderTag16(request, response, pageContext, currentTag, tag12)) return true;
			bw.write(textBlock12Bytes, textBlock12);
			if (renderTag17(request, response, pageContext, currentTag, tag12)) return true;
			bw.write(textBlock10Bytes, textBlock10);
		}
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		} else {
			currentTag = tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag12);
			tag12.release();
		}
		// end tag: ContentsTag
		return false;
	}
	/**
	 * Home image with a literal source and a literal destination path; neither value comes from a
	 * binding.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: ImageTag
		ImageTag tag13 = null;
		int result13 = Tag.SKIP_BODY;
		if (tag13 == null) {
			tag13 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
		tag13.setDestination((String) JspRuntimeUtils.convertType("/console/home", String.class));
		currentTag = tag13;
		result13 = tag13.doStartTag();
		if (result13 != Tag.SKIP_BODY) {
			if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		} else {
			currentTag = tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag13);
			tag13.release();
		}
		// end tag: ImageTag
		return false;
	}
	/**
	 * Spacer of width 4 between the home and logout images, matching the spacer widths used
	 * elsewhere in the header.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: SpacerTag
		SpacerTag tag14 = null;
		int result14 = Tag.SKIP_BODY;
		if (tag14 == null) {
			tag14 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {
			if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		} else {
			currentTag = tag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag14);
			tag14.release();
		}
		// end tag: SpacerTag
		return false;
	}
	/**
	 * Logout image whose link target is set with setDestinationBinding and a binding string,
	 * rather than the literal destination path that the home and help images use.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: ImageTag
		ImageTag tag15 = null;
		int result15 = Tag.SKIP_BODY;
		if (tag15 == null) {
			tag15 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
		// Only the destination is bound; the image source is still a fixed path.
		tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
		currentTag = tag15;
		result15 = tag15.doStartTag();
		if (result15 != Tag.SKIP_BODY) {
			if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag15);
			return true;
		} else {
			currentTag = tag15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag15);
			tag15.release();
		}
		// end tag: ImageTag
		return false;
	}
	/**
	 * Spacer of width 4 between the logout and help images; removing it would put the two images
	 * side by side with no gap element.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: SpacerTag
		SpacerTag tag16 = null;
		int result16 = Tag.SKIP_BODY;
		if (tag16 == null) {
			tag16 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = tag16;
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		} else {
			currentTag = tag16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag16);
			tag16.release();
		}
		// end tag: SpacerTag
		return false;
	}
	/**
	 * Help image with a literal source and destination, the last item in the toolbar flow.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: ImageTag
		ImageTag tag17 = null;
		int result17 = Tag.SKIP_BODY;
		if (tag17 == null) {
			tag17 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
		tag17.setDestination((String) JspRuntimeUtils.convertType("/console/em2go/help", String.class));
		currentTag = tag17;
		result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY) {
			if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		} else {
			currentTag = tag17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag17);
			tag17.release();
		}
		// end tag: ImageTag
		return false;
	}
	/**
	 * Spacer of width 4 after the toolbar flow, the last child of the right-cell contents; its
	 * release walk climbs contents, cell, contents, row and rendering context.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: SpacerTag
		SpacerTag tag18 = null;
		int result18 = Tag.SKIP_BODY;
		if (tag18 == null) {
			tag18 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY) {
			if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		} else {
			currentTag = tag18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag18);
			tag18.release();
		}
		// end tag: SpacerTag
		return false;
	}
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: DocumentTag
		DocumentTag tag19 = null;
		int result19 = Tag.SKIP_BODY;
		if (tag19 == null) {
			tag19 = new DocumentTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		currentTag = tag19;
		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY) {
			if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock17Bytes, textBlock17);
			bw.write(textBlock2Bytes, textBlock2);
			if (renderTag20(request, response, pageContext, currentTag, tag19)) return true;
			bw.write(textBlock18Bytes, textBlock18);
			if (renderTag25(request, response, pageContext, currentTag, tag19)) return true;
			bw.write(textBlock1Bytes, textBlock1);
			if (renderTag27(request, response, pageContext, currentTag, tag19)) return true;
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock20Bytes, textBlock20);
			// The body element is rendered last among the document's children, after two
			// whitespace blocks.
			if (renderTag29(request, response, pageContext, currentTag, tag19)) return true;
			bw.write(textBlock4Bytes, textBlock4);
		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		} else {
			currentTag = tag19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag19);
			tag19.release();
		}
		// end tag: DocumentTag
		return false;
	}
	/**
	 * Breadcrumb flow with two children: a SeparatorTag carrying the separator text and a
	 * ContentsTag whose LinkTag child takes its values through bindings.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: FlowLayoutTag
		FlowLayoutTag tag20 = null;
		int result20 = Tag.SKIP_BODY;
		if (tag20 == null) {
			tag20 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock5Bytes, textBlock5);
			if (renderTag21(request, response, pageContext, currentTag, tag20)) return true;
			bw.write(textBlock7Bytes, textBlock7);
			if (renderTag23(request, response, pageContext, currentTag, tag20)) return true;
			bw.write(textBlock1Bytes, textBlock1);
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag20);
			return true;
		} else {
			currentTag = tag20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag20);
			tag20.release();
		}
		// end tag: FlowLayoutTag
		return false;
	}
	/**
	 * SeparatorTag whose body is a single TextTag; whitespace blocks are written around the text
	 * only when the separator evaluates its body.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: SeparatorTag
		SeparatorTag tag21 = null;
		int result21 = Tag.SKIP_BODY;
		if (tag21 == null) {
			tag21 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		currentTag = tag21;
		result21 = tag21.doStartTag();
		if (result21 != Tag.SKIP_BODY) {
			if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock13Bytes, textBlock13);
			if (renderTag22(request, response, pageContext, currentTag, tag21)) return true;
			bw.write(textBlock5Bytes, textBlock5);
		}
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		} else {
			currentTag = tag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag21);
			tag21.release();
		}
		// end tag: SeparatorTag
		return false;
	}
	/**
	 * TextTag holding the literal " > " with a space on each side; trimming the literal would
	 * change the separator as written.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: TextTag
		TextTag tag22 = null;
		int result22 = Tag.SKIP_BODY;
		if (tag22 == null) {
			tag22 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setText((String) JspRuntimeUtils.convertType(" > ", String.class));
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		} else {
			currentTag = tag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag22);
			tag22.release();
		}
		// end tag: TextTag
		return false;
	}
	/**
	 * ContentsTag given a child data binding for page breadcrumbs; its single LinkTag child gets
	 * its text, rendered flag and destination through bindings named text, rendered and
	 * destination rather than literal values.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: ContentsTag
		ContentsTag tag23 = null;
		int result23 = Tag.SKIP_BODY;
		if (tag23 == null) {
			tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		// The binding string names a request-scoped source; if nothing is found there, what the
		// contents show depends on the tag, not on this method.
		tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		currentTag = tag23;
		result23 = tag23.doStartTag();
		if (result23 != Tag.SKIP_BODY) {
			if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock7Bytes, textBlock7);
			if (renderTag24(request, response, pageContext, currentTag, tag23)) return true;
			bw.write(textBlock7Bytes, textBlock7);
		}
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag23);
			return true;
		} else {
			currentTag = tag23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag23);
			tag23.release();
		}
		// end tag: ContentsTag
		return false;
	}
	/**
	 * LinkTag whose text, rendered flag and destination are all set by binding name, plus a fixed
	 * target frame _top so a followed link loads into the top-level window rather than a frame.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: LinkTag
		LinkTag tag24 = null;
		int result24 = Tag.SKIP_BODY;
		if (tag24 == null) {
			tag24 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag24.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class));
		currentTag = tag24;
		result24 = tag24.doStartTag();
		if (result24 != Tag.SKIP_BODY) {
			if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag24);
			return true;
		} else {
			currentTag = tag24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag24);
			tag24.release();
		}
		// end tag: LinkTag
		return false;
	}
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: CopyrightTag
		CopyrightTag tag25 = null;
		int result25 = Tag.SKIP_BODY;
		if (tag25 == null) {
			tag25 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		currentTag = tag25;
		result25 = tag25.doStartTag();
		if (result25 != Tag.SKIP_BODY) {
			if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock19Bytes, textBlock19);
			if (renderTag26(request, response, pageContext, currentTag, tag25)) return true;
			bw.write(textBlock1Bytes, textBlock1);
		}
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		} else {
			currentTag = tag25.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag25);
			tag25.release();
		}
		// end tag: CopyrightTag
		return false;
	}
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: StyledTextTag
		StyledTextTag tag26 = null;
		int result26 = Tag.SKIP_BODY;
		if (tag26 == null) {
			tag26 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setText((String) JspRuntimeUtils.convertType("Copyright 2003,Oracle.All rights reserved.", String.class));
		currentTag = tag26;
		result26 = tag26.doStartTag();
		if (result26 != Tag.SKIP_BODY) {
			if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		} else {
			currentTag = tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag26);
			tag26.release();
		}
		// end tag: StyledTextTag
		return false;
	}
	/**
	 * AboutTag wrapping one styled text element that has both a label and a destination.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: AboutTag
		AboutTag tag27 = null;
		int result27 = Tag.SKIP_BODY;
		if (tag27 == null) {
			tag27 = new AboutTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		currentTag = tag27;
		result27 = tag27.doStartTag();
		if (result27 != Tag.SKIP_BODY) {
			if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock19Bytes, textBlock19);
			if (renderTag28(request, response, pageContext, currentTag, tag27)) return true;
			bw.write(textBlock1Bytes, textBlock1);
		}
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		} else {
			currentTag = tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag27);
			tag27.release();
		}
		// end tag: AboutTag
		return false;
	}
	/**
	 * Styled text for the about element with a literal label and a literal external destination,
	 * both set directly rather than through bindings.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AboutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: StyledTextTag
		StyledTextTag tag28 = null;
		int result28 = Tag.SKIP_BODY;
		if (tag28 == null) {
			tag28 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setText((String) JspRuntimeUtils.convertType("About EM2Go", String.class));
		tag28.setDestination((String) JspRuntimeUtils.convertType("http://www.oracle.com", String.class));
		currentTag = tag28;
		result28 = tag28.doStartTag();
		if (result28 != Tag.SKIP_BODY) {
			if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		} else {
			currentTag = tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag28);
			tag28.release();
		}
		// end tag: StyledTextTag
		return false;
	}
	/**
	 * The page's BodyTag, which holds only the form. This BodyTag is the UI library's class, not
	 * the javax interface, so the check below still rejects a buffered start result.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: BodyTag
		BodyTag tag29 = null;
		int result29 = Tag.SKIP_BODY;
		if (tag29 == null) {
			tag29 = new BodyTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		currentTag = tag29;
		result29 = tag29.doStartTag();
		if (result29 != Tag.SKIP_BODY) {
			if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock7Bytes, textBlock7);
			if (renderTag30(request, response, pageContext, currentTag, tag29)) return true;
			bw.write(textBlock5Bytes, textBlock5);
		}
		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag29);
			return true;
		} else {
			currentTag = tag29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag29);
			tag29.release();
		}
		// end tag: BodyTag
		return false;
	}
	/**
	 * Builds the POST form and renders its contents in order: the page-name value, error message
	 * box, inline error text, operation header, current-state table, description switcher, options
	 * switcher and button row. Every child call is checked, so a skip anywhere in the form returns
	 * before the form's doEndTag.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: FormTag
		FormTag tag30 = null;
		int result30 = Tag.SKIP_BODY;
		if (tag30 == null) {
			tag30 = new FormTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setName((String) JspRuntimeUtils.convertType("foo", String.class));
		// The method literal is POST, so the form's fields, including the selected toState value
		// and the pressed button, travel in the request body.
		tag30.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
		// Submissions go to the change-state path; this page's own path is sent separately as the
		// pageName value.
		tag30.setDestination((String) JspRuntimeUtils.convertType("/console/database/em2go/instance/changeState", String.class));
		// Both parameter names to copy are given in one comma-separated string, target and type.
		tag30.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
		currentTag = tag30;
		result30 = tag30.doStartTag();
		if (result30 != Tag.SKIP_BODY) {
			if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock21Bytes, textBlock21);
			// The page-name value is the first child, so it precedes all visible form content.
			if (renderTag31(request, response, pageContext, currentTag, tag30)) return true;
			bw.write(textBlock22Bytes, textBlock22);
			if (renderTag32(request, response, pageContext, currentTag, tag30)) return true;
			bw.write(textBlock23Bytes, textBlock23);
			if (renderTag33(request, response, pageContext, currentTag, tag30)) return true;
			bw.write(textBlock24Bytes, textBlock24);
			if (renderTag34(request, response, pageContext, currentTag, tag30)) return true;
			bw.write(textBlock25Bytes, textBlock25);
			if (renderTag35(request, response, pageContext, currentTag, tag30)) return true;
			bw.write(textBlock31Bytes, textBlock31);
			if (renderTag39(request, response, pageContext, currentTag, tag30)) return true;
			bw.write(textBlock34Bytes, textBlock34);
			if (renderTag44(request, response, pageContext, currentTag, tag30)) return true;
			bw.write(textBlock44Bytes, textBlock44);
			// The button row is the last child, so the buttons follow all option rows.
			if (renderTag76(request, response, pageContext, currentTag, tag30)) return true;
			bw.write(textBlock48Bytes, textBlock48);
		}
		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag30);
			return true;
		} else {
			currentTag = tag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag30);
			tag30.release();
		}
		// end tag: FormTag
		return false;
	}
	/**
	 * Form value named pageName whose value is this page's own path, so each submission of the
	 * form includes the page it came from.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: FormValueTag
		FormValueTag tag31 = null;
		int result31 = Tag.SKIP_BODY;
		if (tag31 == null) {
			tag31 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		tag31.setValue((String) JspRuntimeUtils.convertType("/database/em2go/instance/changeState/specifyOperationForStartedState", String.class));
		currentTag = tag31;
		result31 = tag31.doStartTag();
		if (result31 != Tag.SKIP_BODY) {
			if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag31);
			return true;
		} else {
			currentTag = tag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag31);
			tag31.release();
		}
		// end tag: FormValueTag
		return false;
	}
	/**
	 * Error message box of type error bound to the errors object, the same object whose mainText
	 * renderTag33 shows inline.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: MessageBoxTag
		MessageBoxTag tag32 = null;
		int result32 = Tag.SKIP_BODY;
		if (tag32 == null) {
			tag32 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		tag32.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		tag32.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		currentTag = tag32;
		result32 = tag32.doStartTag();
		if (result32 != Tag.SKIP_BODY) {
			if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag32);
			return true;
		} else {
			currentTag = tag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag32);
			tag32.release();
		}
		// end tag: MessageBoxTag
		return false;
	}
	/**
	 * Inline error text showing the mainText entry of the same errors binding that feeds the
	 * message box, styled with the inline error class.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: StyledTextTag
		StyledTextTag tag33 = null;
		int result33 = Tag.SKIP_BODY;
		if (tag33 == null) {
			tag33 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		tag33.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineErrorText", String.class));
		tag33.setTextBinding((String) JspRuntimeUtils.convertType("mainText@errors@servletRequest", String.class));
		currentTag = tag33;
		result33 = tag33.doStartTag();
		if (result33 != Tag.SKIP_BODY) {
			if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag33);
			return true;
		} else {
			currentTag = tag33.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag33);
			tag33.release();
		}
		// end tag: StyledTextTag
		return false;
	}
	/**
	 * Header text taken from the specifyOperationHeader entry of the change-state object binding,
	 * styled as a sub-sub header.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: StyledTextTag
		StyledTextTag tag34 = null;
		int result34 = Tag.SKIP_BODY;
		if (tag34 == null) {
			tag34 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
		tag34.setTextBinding((String) JspRuntimeUtils.convertType("specifyOperationHeader@dbChangeStateObject@pageContext", String.class));
		currentTag = tag34;
		result34 = tag34.doStartTag();
		if (result34 != Tag.SKIP_BODY) {
			if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		} else {
			currentTag = tag34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag34);
			tag34.release();
		}
		// end tag: StyledTextTag
		return false;
	}
	/**
	 * Table with cell spacing 5 holding one row that shows the current state; the whitespace
	 * around the row is written only when the table evaluates its body.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: TableLayoutTag
		TableLayoutTag tag35 = null;
		int result35 = Tag.SKIP_BODY;
		if (tag35 == null) {
			tag35 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		tag35.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag35;
		result35 = tag35.doStartTag();
		if (result35 != Tag.SKIP_BODY) {
			if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock26Bytes, textBlock26);
			if (renderTag36(request, response, pageContext, currentTag, tag35)) return true;
			bw.write(textBlock30Bytes, textBlock30);
		}
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		} else {
			currentTag = tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag35);
			tag35.release();
		}
		// end tag: TableLayoutTag
		return false;
	}
	/**
	 * The single row of the current-state table, containing one cell.
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: RowLayoutTag
		RowLayoutTag tag36 = null;
		int result36 = Tag.SKIP_BODY;
		if (tag36 == null) {
			tag36 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		currentTag = tag36;
		result36 = tag36.doStartTag();
		if (result36 != Tag.SKIP_BODY) {
			if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock27Bytes, textBlock27);
			if (renderTag37(request, response, pageContext, currentTag, tag36)) return true;
			bw.write(textBlock26Bytes, textBlock26);
		}
		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		} else {
			currentTag = tag36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag36);
			tag36.release();
		}
		// end tag: RowLayoutTag
		return false;
	}
	/**
	 * Cell with no alignment attribute, unlike the left-aligned option cells, holding the
	 * current-state text.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: CellFormatTag
		CellFormatTag tag37 = null;
		int result37 = Tag.SKIP_BODY;
		if (tag37 == null) {
			tag37 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		currentTag = tag37;
		result37 = tag37.doStartTag();
		if (result37 != Tag.SKIP_BODY) {
			if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock28Bytes, textBlock28);
			if (renderTag38(request, response, pageContext, currentTag, tag37)) return true;
			bw.write(textBlock29Bytes, textBlock29);
		}
		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		} else {
			currentTag = tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag37);
			tag37.release();
		}
		// end tag: CellFormatTag
		return false;
	}
	/**
	 * Prompt-styled text whose content is the currentStateStr entry of the change-state object
	 * binding.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: StyledTextTag
		StyledTextTag tag38 = null;
		int result38 = Tag.SKIP_BODY;
		if (tag38 == null) {
			tag38 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		tag38.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		tag38.setTextBinding((String) JspRuntimeUtils.convertType("currentStateStr@dbChangeStateObject@pageContext", String.class));
		currentTag = tag38;
		result38 = tag38.doStartTag();
		if (result38 != Tag.SKIP_BODY) {
			if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		} else {
			currentTag = tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag38);
			tag38.release();
		}
		// end tag: StyledTextTag
		return false;
	}
	/**
	 * First switcher. Its child name comes from the isOsmInstance binding, and it holds two
	 * CaseTag children named false and true, each with one instruction text drawn from a different
	 * message bundle.
	 */
	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: SwitcherTag
		SwitcherTag tag39 = null;
		int result39 = Tag.SKIP_BODY;
		if (tag39 == null) {
			tag39 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", String.class));
		currentTag = tag39;
		result39 = tag39.doStartTag();
		if (result39 != Tag.SKIP_BODY) {
			if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock32Bytes, textBlock32);
			// Both cases are always built and run through their tag lifecycle; whether a case
			// writes anything depends on what its doStartTag returns.
			if (renderTag40(request, response, pageContext, currentTag, tag39)) return true;
			bw.write(textBlock32Bytes, textBlock32);
			if (renderTag42(request, response, pageContext, currentTag, tag39)) return true;
			bw.write(textBlock32Bytes, textBlock32);
		}
		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		} else {
			currentTag = tag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag39);
			tag39.release();
		}
		// end tag: SwitcherTag
		return false;
	}
	/**
	 * Case named false, holding the instruction text looked up in ChangeStateMsgBundle.
	 */
	private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: CaseTag
		CaseTag tag40 = null;
		int result40 = Tag.SKIP_BODY;
		if (tag40 == null) {
			tag40 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag40;
		result40 = tag40.doStartTag();
		if (result40 != Tag.SKIP_BODY) {
			if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Written only if the case evaluates its body; with SKIP_BODY this case writes nothing
			// but still runs doEndTag.
			bw.write(textBlock12Bytes, textBlock12);
			if (renderTag41(request, response, pageContext, currentTag, tag40)) return true;
			bw.write(textBlock32Bytes, textBlock32);
		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		} else {
			currentTag = tag40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag40);
			tag40.release();
		}
		// end tag: CaseTag
		return false;
	}
	/**
	 * Instruction text keyed SPECIFY_OPERATION_DESC in ChangeStateMsgBundle, styled as instruction
	 * text.
	 */
	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: StyledTextTag
		StyledTextTag tag41 = null;
		int result41 = Tag.SKIP_BODY;
		if (tag41 == null) {
			tag41 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag41.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_OPERATION_DESC@ChangeStateMsgBundle@servletRequest", String.class));
		currentTag = tag41;
		result41 = tag41.doStartTag();
		if (result41 != Tag.SKIP_BODY) {
			if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag41);
			return true;
		} else {
			currentTag = tag41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag41);
			tag41.release();
		}
		// end tag: StyledTextTag
		return false;
	}
	/**
	 * Case named true, holding the same SPECIFY_OPERATION_DESC key looked up in
	 * OsmChangeStateMsgBundle instead.
	 */
	private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: CaseTag
		CaseTag tag42 = null;
		int result42 = Tag.SKIP_BODY;
		if (tag42 == null) {
			tag42 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag42;
		result42 = tag42.doStartTag();
		if (result42 != Tag.SKIP_BODY) {
			if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock33Bytes, textBlock33);
			if (renderTag43(request, response, pageContext, currentTag, tag42)) return true;
			bw.write(textBlock32Bytes, textBlock32);
		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		} else {
			currentTag = tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag42);
			tag42.release();
		}
		// end tag: CaseTag
		return false;
	}
	/**
	 * Instruction text for the true case, differing from renderTag41 only in the message bundle
	 * named in its binding.
	 */
	private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: StyledTextTag
		StyledTextTag tag43 = null;
		int result43 = Tag.SKIP_BODY;
		if (tag43 == null) {
			tag43 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag43.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_OPERATION_DESC@OsmChangeStateMsgBundle@servletRequest", String.class));
		currentTag = tag43;
		result43 = tag43.doStartTag();
		if (result43 != Tag.SKIP_BODY) {
			if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag43.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		} else {
			currentTag = tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag43);
			tag43.release();
		}
		// end tag: StyledTextTag
		return false;
	}
	/**
	 * Second switcher on the same isOsmInstance binding as renderTag39, so the description and the
	 * option table pick matching cases. Its false case offers three target states, shutdown, mount
	 * and open; its true case offers only shutdown and mount.
	 */
	private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: SwitcherTag
		SwitcherTag tag44 = null;
		int result44 = Tag.SKIP_BODY;
		if (tag44 == null) {
			tag44 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", String.class));
		currentTag = tag44;
		result44 = tag44.doStartTag();
		if (result44 != Tag.SKIP_BODY) {
			if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock12Bytes, textBlock12);
			if (renderTag45(request, response, pageContext, currentTag, tag44)) return true;
			// Two whitespace blocks are written back to back between the cases; both are written
			// only when the switcher evaluates its body.
			bw.write(textBlock42Bytes, textBlock42);
			bw.write(textBlock31Bytes, textBlock31);
			if (renderTag64(request, response, pageContext, currentTag, tag44)) return true;
			bw.write(textBlock22Bytes, textBlock22);
		}
		if (tag44.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag44);
			return true;
		} else {
			currentTag = tag44.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag44);
			tag44.release();
		}
		// end tag: SwitcherTag
		return false;
	}
	/**
	 * Case named false, wrapping the three-option table from renderTag46.
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: CaseTag
		CaseTag tag45 = null;
		int result45 = Tag.SKIP_BODY;
		if (tag45 == null) {
			tag45 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag45;
		result45 = tag45.doStartTag();
		if (result45 != Tag.SKIP_BODY) {
			if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock35Bytes, textBlock35);
			if (renderTag46(request, response, pageContext, currentTag, tag45)) return true;
			bw.write(textBlock32Bytes, textBlock32);
		}
		if (tag45.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		} else {
			currentTag = tag45.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag45);
			tag45.release();
		}
		// end tag: CaseTag
		return false;
	}
	/**
	 * Table with cell spacing 5 holding five rows in order: shutdown option, mount option, mount
	 * description, open option, open description. Each description row comes straight after the
	 * option it describes.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: TableLayoutTag
		TableLayoutTag tag46 = null;
		int result46 = Tag.SKIP_BODY;
		if (tag46 == null) {
			tag46 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag46;
		result46 = tag46.doStartTag();
		if (result46 != Tag.SKIP_BODY) {
			if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock26Bytes, textBlock26);
			if (renderTag47(request, response, pageContext, currentTag, tag46)) return true;
			bw.write(textBlock38Bytes, textBlock38);
			if (renderTag50(request, response, pageContext, currentTag, tag46)) return true;
			bw.write(textBlock26Bytes, textBlock26);
			if (renderTag53(request, response, pageContext, currentTag, tag46)) return true;
			bw.write(textBlock26Bytes, textBlock26);
			if (renderTag57(request, response, pageContext, currentTag, tag46)) return true;
			bw.write(textBlock26Bytes, textBlock26);
			if (renderTag60(request, response, pageContext, currentTag, tag46)) return true;
			bw.write(textBlock12Bytes, textBlock12);
		}
		if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		} else {
			currentTag = tag46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag46);
			tag46.release();
		}
		// end tag: TableLayoutTag
		return false;
	}
	/**
	 * Row holding the shutdown option cell.
	 */
	private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: RowLayoutTag
		RowLayoutTag tag47 = null;
		int result47 = Tag.SKIP_BODY;
		if (tag47 == null) {
			tag47 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		currentTag = tag47;
		result47 = tag47.doStartTag();
		if (result47 != Tag.SKIP_BODY) {
			if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock36Bytes, textBlock36);
			if (renderTag48(request, response, pageContext, currentTag, tag47)) return true;
			bw.write(textBlock26Bytes, textBlock26);
		}
		if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		} else {
			currentTag = tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag47);
			tag47.release();
		}
		// end tag: RowLayoutTag
		return false;
	}
	/**
	 * Left-aligned cell holding the shutdown radio button.
	 */
	private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: CellFormatTag
		CellFormatTag tag48 = null;
		int result48 = Tag.SKIP_BODY;
		if (tag48 == null) {
			tag48 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag48;
		result48 = tag48.doStartTag();
		if (result48 != Tag.SKIP_BODY) {
			if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock37Bytes, textBlock37);
			if (renderTag49(request, response, pageContext, currentTag, tag48)) return true;
			bw.write(textBlock36Bytes, textBlock36);
		}
		if (tag48.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		} else {
			currentTag = tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag48);
			tag48.release();
		}
		// end tag: CellFormatTag
		return false;
	}
	/**
	 * Radio button with value shutdown. Its checked state is taken from the toState binding, its
	 * label from the SHUTDOWN key and whether it is disabled from the shutdownState binding. All
	 * radios here share the name toState, so a submission carries at most one of shutdown, mount
	 * or open under that name.
	 */
	private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: RadioButtonTag
		RadioButtonTag tag49 = null;
		int result49 = Tag.SKIP_BODY;
		if (tag49 == null) {
			tag49 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49.setName((String) JspRuntimeUtils.convertType("toState", String.class));
		tag49.setValue((String) JspRuntimeUtils.convertType("shutdown", String.class));
		tag49.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class));
		tag49.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN@ChangeStateMsgBundle@servletRequest", String.class));
		tag49.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag49.setDisabledBinding((String) JspRuntimeUtils.convertType("shutdownState@dbChangeStateObject@pageContext", String.class));
		currentTag = tag49;
		result49 = tag49.doStartTag();
		if (result49 != Tag.SKIP_BODY) {
			if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Worked trace of a skip here: _releaseTags tears down tags 49, 48, 47, 46, 45, 44, 30,
		// 29, 19 and 0, ten handlers, then each caller from renderTag48 up to renderTag19 returns
		// true and _jspService returns without writing the footer.
		if (tag49.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag49);
			return true;
		} else {
			currentTag = tag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag49);
			tag49.release();
		}
		// end tag: RadioButtonTag
		return false;
	}
	/**
	 * Row holding the mount option cell.
	 */
	private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: RowLayoutTag
		RowLayoutTag tag50 = null;
		int result50 = Tag.SKIP_BODY;
		if (tag50 == null) {
			tag50 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		currentTag = tag50;
		result50 = tag50.doStartTag();
		if (result50 != Tag.SKIP_BODY) {
			if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock36Bytes, textBlock36);
			if (renderTag51(request, response, pageContext, currentTag, tag50)) return true;
			bw.write(textBlock26Bytes, textBlock26);
		}
		if (tag50.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag50);
			return true;
		} else {
			currentTag = tag50.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag50);
			tag50.release();
		}
		// end tag: RowLayoutTag
		return false;
	}
	/**
	 * Left-aligned cell holding the mount radio button.
	 */
	private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: CellFormatTag
		CellFormatTag tag51 = null;
		int result51 = Tag.SKIP_BODY;
		if (tag51 == null) {
			tag51 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag51;
		result51 = tag51.doStartTag();
		if (result51 != Tag.SKIP_BODY) {
			if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock37Bytes, textBlock37);
			if (renderTag52(request, response, pageContext, currentTag, tag51)) return true;
			bw.write(textBlock36Bytes, textBlock36);
		}
		if (tag51.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag51);
			return true;
		} else {
			currentTag = tag51.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag51);
			tag51.release();
		}
		// end tag: CellFormatTag
		return false;
	}
	/**
	 * Mount radio: same toState name and selected-value binding as the shutdown radio, with the
	 * MOUNT label key and the mountedState disabled binding.
	 */
	private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: RadioButtonTag
		RadioButtonTag tag52 = null;
		int result52 = Tag.SKIP_BODY;
		if (tag52 == null) {
			tag52 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		tag52.setName((String) JspRuntimeUtils.convertType("toState", String.class));
		// The value mount is what the form submits under toState when this radio is chosen.
		tag52.setValue((String) JspRuntimeUtils.convertType("mount", String.class));
		tag52.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class));
		tag52.setTextBinding((String) JspRuntimeUtils.convertType("MOUNT@ChangeStateMsgBundle@servletRequest", String.class));
		tag52.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag52.setDisabledBinding((String) JspRuntimeUtils.convertType("mountedState@dbChangeStateObject@pageContext", String.class));
		currentTag = tag52;
		result52 = tag52.doStartTag();
		if (result52 != Tag.SKIP_BODY) {
			if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag52.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag52);
			return true;
		} else {
			currentTag = tag52.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag52);
			tag52.release();
		}
		// end tag: RadioButtonTag
		return false;
	}
	/**
	 * Row for the mount description, written after the mount option row; its closing whitespace
	 * block differs from the option rows.
	 */
	private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: RowLayoutTag
		RowLayoutTag tag53 = null;
		int result53 = Tag.SKIP_BODY;
		if (tag53 == null) {
			tag53 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		currentTag = tag53;
		result53 = tag53.doStartTag();
		if (result53 != Tag.SKIP_BODY) {
			if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock36Bytes, textBlock36);
			if (renderTag54(request, response, pageContext, currentTag, tag53)) return true;
			bw.write(textBlock41Bytes, textBlock41);
		}
		if (tag53.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag53);
			return true;
		} else {
			currentTag = tag53.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag53);
			tag53.release();
		}
		// end tag: RowLayoutTag
		return false;
	}
	/**
	 * Left-aligned cell holding a 10-wide spacer followed by the description text, so the spacer
	 * precedes the text in the same cell.
	 */
	private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: CellFormatTag
		CellFormatTag tag54 = null;
		int result54 = Tag.SKIP_BODY;
		if (tag54 == null) {
			tag54 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag54;
		result54 = tag54.doStartTag();
		if (result54 != Tag.SKIP_BODY) {
			if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock39Bytes, textBlock39);
			if (renderTag55(request, response, pageContext, currentTag, tag54)) return true;
			bw.write(textBlock39Bytes, textBlock39);
			if (renderTag56(request, response, pageContext, currentTag, tag54)) return true;
			bw.write(textBlock40Bytes, textBlock40);
		}
		if (tag54.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag54);
			return true;
		} else {
			currentTag = tag54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag54);
			tag54.release();
		}
		// end tag: CellFormatTag
		return false;
	}
	/**
	 * Spacer of width 10, wider than the 4-wide header spacers, placed before the mount
	 * description.
	 */
	private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: SpacerTag
		SpacerTag tag55 = null;
		int result55 = Tag.SKIP_BODY;
		if (tag55 == null) {
			tag55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag55;
		result55 = tag55.doStartTag();
		if (result55 != Tag.SKIP_BODY) {
			if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag55.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag55);
			return true;
		} else {
			currentTag = tag55.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag55);
			tag55.release();
		}
		// end tag: SpacerTag
		return false;
	}
	/**
	 * Mount description text from the MOUNT_DESC key of ChangeStateMsgBundle, styled as
	 * instruction text.
	 */
	private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: StyledTextTag
		StyledTextTag tag56 = null;
		int result56 = Tag.SKIP_BODY;
		if (tag56 == null) {
			tag56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag56.setTextBinding((String) JspRuntimeUtils.convertType("MOUNT_DESC@ChangeStateMsgBundle@servletRequest", String.class));
		currentTag = tag56;
		result56 = tag56.doStartTag();
		if (result56 != Tag.SKIP_BODY) {
			if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag56.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag56);
			return true;
		} else {
			currentTag = tag56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag56);
			tag56.release();
		}
		// end tag: StyledTextTag
		return false;
	}
	/**
	 * Row holding the open option cell; this row and its description exist only in the false case.
	 */
	private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: RowLayoutTag
		RowLayoutTag tag57 = null;
		int result57 = Tag.SKIP_BODY;
		if (tag57 == null) {
			tag57 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		currentTag = tag57;
		result57 = tag57.doStartTag();
		if (result57 != Tag.SKIP_BODY) {
			if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock36Bytes, textBlock36);
			if (renderTag58(request, response, pageContext, currentTag, tag57)) return true;
			bw.write(textBlock26Bytes, textBlock26);
		}
		if (tag57.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag57);
			return true;
		} else {
			currentTag = tag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag57);
			tag57.release();
		}
		// end tag: RowLayoutTag
		return false;
	}
	/**
	 * Left-aligned cell holding the open radio button.
	 */
	private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: CellFormatTag
		CellFormatTag tag58 = null;
		int result58 = Tag.SKIP_BODY;
		if (tag58 == null) {
			tag58 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag58;
		result58 = tag58.doStartTag();
		if (result58 != Tag.SKIP_BODY) {
			if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock37Bytes, textBlock37);
			if (renderTag59(request, response, pageContext, currentTag, tag58)) return true;
			bw.write(textBlock36Bytes, textBlock36);
		}
		if (tag58.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag58);
			return true;
		} else {
			currentTag = tag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag58);
			tag58.release();
		}
		// end tag: CellFormatTag
		return false;
	}
	/**
	 * Open radio: same toState name and selected-value binding as the other options, with the OPEN
	 * label key and the openState disabled binding.
	 */
	private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: RadioButtonTag
		RadioButtonTag tag59 = null;
		int result59 = Tag.SKIP_BODY;
		if (tag59 == null) {
			tag59 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		tag59.setName((String) JspRuntimeUtils.convertType("toState", String.class));
		tag59.setValue((String) JspRuntimeUtils.convertType("open", String.class));
		tag59.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class));
		tag59.setTextBinding((String) JspRuntimeUtils.convertType("OPEN@ChangeStateMsgBundle@servletRequest", String.class));
		tag59.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag59.setDisabledBinding((String) JspRuntimeUtils.convertType("openState@dbChangeStateObject@pageContext", String.class));
		currentTag = tag59;
		result59 = tag59.doStartTag();
		if (result59 != Tag.SKIP_BODY) {
			if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag59.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag59);
			return true;
		} else {
			currentTag = tag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag59);
			tag59.release();
		}
		// end tag: RadioButtonTag
		return false;
	}
	/**
	 * Row for the open description, the last row of the three-option table.
	 */
	private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: RowLayoutTag
		RowLayoutTag tag60 = null;
		int result60 = Tag.SKIP_BODY;
		if (tag60 == null) {
			tag60 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		currentTag = tag60;
		result60 = tag60.doStartTag();
		if (result60 != Tag.SKIP_BODY) {
			if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock36Bytes, textBlock36);
			if (renderTag61(request, response, pageContext, currentTag, tag60)) return true;
			bw.write(textBlock26Bytes, textBlock26);
		}
		if (tag60.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag60);
			return true;
		} else {
			currentTag = tag60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag60);
			tag60.release();
		}
		// end tag: RowLayoutTag
		return false;
	}
	/**
	 * Left-aligned cell holding a 10-wide spacer and the open description text.
	 */
	private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: CellFormatTag
		CellFormatTag tag61 = null;
		int result61 = Tag.SKIP_BODY;
		if (tag61 == null) {
			tag61 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		tag61.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag61;
		result61 = tag61.doStartTag();
		if (result61 != Tag.SKIP_BODY) {
			if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock39Bytes, textBlock39);
			if (renderTag62(request, response, pageContext, currentTag, tag61)) return true;
			bw.write(textBlock39Bytes, textBlock39);
			if (renderTag63(request, response, pageContext, currentTag, tag61)) return true;
			bw.write(textBlock40Bytes, textBlock40);
		}
		if (tag61.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag61);
			return true;
		} else {
			currentTag = tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag61);
			tag61.release();
		}
		// end tag: CellFormatTag
		return false;
	}
	/**
	 * Spacer of width 10 before the open description, matching the mount description's indent.
	 */
	private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: SpacerTag
		SpacerTag tag62 = null;
		int result62 = Tag.SKIP_BODY;
		if (tag62 == null) {
			tag62 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag62;
		result62 = tag62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
			if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag62.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag62);
			return true;
		} else {
			currentTag = tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag62);
			tag62.release();
		}
		// end tag: SpacerTag
		return false;
	}
	/**
	 * Open description text from the OPEN_DESC key of ChangeStateMsgBundle, styled as instruction
	 * text.
	 */
	private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: StyledTextTag
		StyledTextTag tag63 = null;
		int result63 = Tag.SKIP_BODY;
		if (tag63 == null) {
			tag63 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag63);
		}
		tag63.setPageContext(pageContext);
		tag63.setParent(parent);
		tag63.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag63.setTextBinding((String) JspRuntimeUtils.convertType("OPEN_DESC@ChangeStateMsgBundle@servletRequest", String.class));
		currentTag = tag63;
		result63 = tag63.doStartTag();
		if (result63 != Tag.SKIP_BODY) {
			if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag63.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag63);
			return true;
		} else {
			currentTag = tag63.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag63);
			tag63.release();
		}
		// end tag: StyledTextTag
		return false;
	}
	/**
	 * Case named true, wrapping the two-option table from renderTag65.
	 */
	private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: CaseTag
		CaseTag tag64 = null;
		int result64 = Tag.SKIP_BODY;
		if (tag64 == null) {
			tag64 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag64);
		}
		tag64.setPageContext(pageContext);
		tag64.setParent(parent);
		tag64.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag64;
		result64 = tag64.doStartTag();
		if (result64 != Tag.SKIP_BODY) {
			if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock33Bytes, textBlock33);
			if (renderTag65(request, response, pageContext, currentTag, tag64)) return true;
			bw.write(textBlock32Bytes, textBlock32);
		}
		if (tag64.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag64);
			return true;
		} else {
			currentTag = tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag64);
			tag64.release();
		}
		// end tag: CaseTag
		return false;
	}
	/**
	 * Table with cell spacing 5 holding three rows: shutdown option, mount option and mount
	 * description. It has no open row, so in this case the form offers only two target states.
	 */
	private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: TableLayoutTag
		TableLayoutTag tag65 = null;
		int result65 = Tag.SKIP_BODY;
		if (tag65 == null) {
			tag65 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		tag65.setPageContext(pageContext);
		tag65.setParent(parent);
		tag65.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag65;
		result65 = tag65.doStartTag();
		if (result65 != Tag.SKIP_BODY) {
			if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock43Bytes, textBlock43);
			if (renderTag66(request, response, pageContext, currentTag, tag65)) return true;
			bw.write(textBlock38Bytes, textBlock38);
			if (renderTag69(request, response, pageContext, currentTag, tag65)) return true;
			bw.write(textBlock26Bytes, textBlock26);
			if (renderTag72(request, response, pageContext, currentTag, tag65)) return true;
			bw.write(textBlock12Bytes, textBlock12);
		}
		if (tag65.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag65);
			return true;
		} else {
			currentTag = tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag65);
			tag65.release();
		}
		// end tag: TableLayoutTag
		return false;
	}
	/**
	 * Row holding the shutdown option cell for the true case.
	 */
	private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: RowLayoutTag
		RowLayoutTag tag66 = null;
		int result66 = Tag.SKIP_BODY;
		if (tag66 == null) {
			tag66 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		currentTag = tag66;
		result66 = tag66.doStartTag();
		if (result66 != Tag.SKIP_BODY) {
			if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock36Bytes, textBlock36);
			if (renderTag67(request, response, pageContext, currentTag, tag66)) return true;
			bw.write(textBlock26Bytes, textBlock26);
		}
		if (tag66.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag66);
			return true;
		} else {
			currentTag = tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag66);
			tag66.release();
		}
		// end tag: RowLayoutTag
		return false;
	}
	/**
	 * Left-aligned cell holding the true case's shutdown radio.
	 */
	private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: CellFormatTag
		CellFormatTag tag67 = null;
		int result67 = Tag.SKIP_BODY;
		if (tag67 == null) {
			tag67 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		tag67.setParent(parent);
		tag67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag67;
		result67 = tag67.doStartTag();
		if (result67 != Tag.SKIP_BODY) {
			if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock37Bytes, textBlock37);
			if (renderTag68(request, response, pageContext, currentTag, tag67)) return true;
			bw.write(textBlock36Bytes, textBlock36);
		}
		if (tag67.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag67);
			return true;
		} else {
			currentTag = tag67.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag67);
			tag67.release();
		}
		// end tag: CellFormatTag
		return false;
	}
	/**
	 * Shutdown radio for the true case: same toState name, value, selected-value binding and
	 * disabled binding as renderTag49, but its label comes from OsmChangeStateMsgBundle.
	 */
	private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: RadioButtonTag
		RadioButtonTag tag68 = null;
		int result68 = Tag.SKIP_BODY;
		if (tag68 == null) {
			tag68 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		tag68.setPageContext(pageContext);
		tag68.setParent(parent);
		tag68.setName((String) JspRuntimeUtils.convertType("toState", String.class));
		tag68.setValue((String) JspRuntimeUtils.convertType("shutdown", String.class));
		tag68.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class));
		tag68.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN@OsmChangeStateMsgBundle@servletRequest", String.class));
		tag68.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag68.setDisabledBinding((String) JspRuntimeUtils.convertType("shutdownState@dbChangeStateObject@pageContext", String.class));
		currentTag = tag68;
		result68 = tag68.doStartTag();
		if (result68 != Tag.SKIP_BODY) {
			if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag68.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag68);
			return true;
		} else {
			currentTag = tag68.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag68);
			tag68.release();
		}
		// end tag: RadioButtonTag
		return false;
	}
	/**
	 * Row holding the mount option cell for the true case.
	 */
	private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: RowLayoutTag
		RowLayoutTag tag69 = null;
		int result69 = Tag.SKIP_BODY;
		if (tag69 == null) {
			tag69 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		tag69.setParent(parent);
		currentTag = tag69;
		result69 = tag69.doStartTag();
		if (result69 != Tag.SKIP_BODY) {
			if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock36Bytes, textBlock36);
			if (renderTag70(request, response, pageContext, currentTag, tag69)) return true;
			bw.write(textBlock26Bytes, textBlock26);
		}
		if (tag69.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag69);
			return true;
		} else {
			currentTag = tag69.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag69);
			tag69.release();
		}
		// end tag: RowLayoutTag
		return false;
	}
	/**
	 * Left-aligned cell holding the true case's mount radio.
	 */
	private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: CellFormatTag
		CellFormatTag tag70 = null;
		int result70 = Tag.SKIP_BODY;
		if (tag70 == null) {
			tag70 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		tag70.setParent(parent);
		tag70.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag70;
		result70 = tag70.doStartTag();
		if (result70 != Tag.SKIP_BODY) {
			if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock37Bytes, textBlock37);
			if (renderTag71(request, response, pageContext, currentTag, tag70)) return true;
			bw.write(textBlock36Bytes, textBlock36);
		}
		if (tag70.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag70);
			return true;
		} else {
			currentTag = tag70.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag70);
			tag70.release();
		}
		// end tag: CellFormatTag
		return false;
	}
	/**
	 * Mount radio for the true case, matching renderTag52 except that its label key is read from
	 * OsmChangeStateMsgBundle.
	 */
	private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: RadioButtonTag
		RadioButtonTag tag71 = null;
		int result71 = Tag.SKIP_BODY;
		if (tag71 == null) {
			tag71 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		tag71.setParent(parent);
		tag71.setName((String) JspRuntimeUtils.convertType("toState", String.class));
		tag71.setValue((String) JspRuntimeUtils.convertType("mount", String.class));
		tag71.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class));
		tag71.setTextBinding((String) JspRuntimeUtils.convertType("MOUNT@OsmChangeStateMsgBundle@servletRequest", String.class));
		tag71.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag71.setDisabledBinding((String) JspRuntimeUtils.convertType("mountedState@dbChangeStateObject@pageContext", String.class));
		currentTag = tag71;
		result71 = tag71.doStartTag();
		if (result71 != Tag.SKIP_BODY) {
			if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag71.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag71);
			return true;
		} else {
			currentTag = tag71.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag71);
			tag71.release();
		}
		// end tag: RadioButtonTag
		return false;
	}
	/**
	 * Row for the mount description in the true case, the last row of the two-option table.
	 */
	private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: RowLayoutTag
		RowLayoutTag tag72 = null;
		int result72 = Tag.SKIP_BODY;
		if (tag72 == null) {
			tag72 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		tag72.setParent(parent);
		currentTag = tag72;
		result72 = tag72.doStartTag();
		if (result72 != Tag.SKIP_BODY) {
			if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock36Bytes, textBlock36);
			if (renderTag73(request, response, pageContext, currentTag, tag72)) return true;
			bw.write(textBlock41Bytes, textBlock41);
		}
		if (tag72.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag72);
			return true;
		} else {
			currentTag = tag72.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag72);
			tag72.release();
		}
		// end tag: RowLayoutTag
		return false;
	}
	/**
	 * Left-aligned cell holding a 10-wide spacer and the true case's mount description.
	 */
	private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: CellFormatTag
		CellFormatTag tag73 = null;
		int result73 = Tag.SKIP_BODY;
		if (tag73 == null) {
			tag73 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		tag73.setParent(parent);
		tag73.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag73;
		result73 = tag73.doStartTag();
		if (result73 != Tag.SKIP_BODY) {
			if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock39Bytes, textBlock39);
			if (renderTag74(request, response, pageContext, currentTag, tag73)) return true;
			bw.write(textBlock39Bytes, textBlock39);
			if (renderTag75(request, response, pageContext, currentTag, tag73)) return true;
			bw.write(textBlock40Bytes, textBlock40);
		}
		if (tag73.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag73);
			return true;
		} else {
			currentTag = tag73.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag73);
			tag73.release();
		}
		// end tag: CellFormatTag
		return false;
	}
	/**
	 * Spacer of width 10 before the true case's mount description.
	 */
	private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: SpacerTag
		SpacerTag tag74 = null;
		int result74 = Tag.SKIP_BODY;
		if (tag74 == null) {
			tag74 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		tag74.setParent(parent);
		tag74.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag74;
		result74 = tag74.doStartTag();
		if (result74 != Tag.SKIP_BODY) {
			if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag74.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag74);
			return true;
		} else {
			currentTag = tag74.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag74);
			tag74.release();
		}
		// end tag: SpacerTag
		return false;
	}
	/**
	 * Mount description from OsmChangeStateMsgBundle, styled with the inline-info class rather
	 * than the instruction class used for the false case's descriptions.
	 */
	private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: StyledTextTag
		StyledTextTag tag75 = null;
		int result75 = Tag.SKIP_BODY;
		if (tag75 == null) {
			tag75 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		tag75.setParent(parent);
		tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		tag75.setTextBinding((String) JspRuntimeUtils.convertType("MOUNT_DESC@OsmChangeStateMsgBundle@servletRequest", String.class));
		currentTag = tag75;
		result75 = tag75.doStartTag();
		if (result75 != Tag.SKIP_BODY) {
			if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag75.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag75);
			return true;
		} else {
			currentTag = tag75.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag75);
			tag75.release();
		}
		// end tag: StyledTextTag
		return false;
	}
	/**
	 * Button row below the options, the last child of the form; the whitespace around it is
	 * written only when the row evaluates its body.
	 */
	private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: RowLayoutTag
		RowLayoutTag tag76 = null;
		int result76 = Tag.SKIP_BODY;
		if (tag76 == null) {
			tag76 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);
		currentTag = tag76;
		result76 = tag76.doStartTag();
		if (result76 != Tag.SKIP_BODY) {
			if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock12Bytes, textBlock12);
			if (renderTag77(request, response, pageContext, currentTag, tag76)) return true;
			bw.write(textBlock47Bytes, textBlock47);
		}
		if (tag76.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag76);
			return true;
		} else {
			currentTag = tag76.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag76);
			tag76.release();
		}
		// end tag: RowLayoutTag
		return false;
	}
	/**
	 * Flow layout holding the cancel and continue buttons, cancel first.
	 */
	private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: FlowLayoutTag
		FlowLayoutTag tag77 = null;
		int result77 = Tag.SKIP_BODY;
		if (tag77 == null) {
			tag77 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);
		currentTag = tag77;
		result77 = tag77.doStartTag();
		if (result77 != Tag.SKIP_BODY) {
			if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(textBlock45Bytes, textBlock45);
			if (renderTag78(request, response, pageContext, currentTag, tag77)) return true;
			bw.write(textBlock45Bytes, textBlock45);
			if (renderTag79(request, response, pageContext, currentTag, tag77)) return true;
			bw.write(textBlock46Bytes, textBlock46);
		}
		if (tag77.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag77);
			return true;
		} else {
			currentTag = tag77.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag77);
			tag77.release();
		}
		// end tag: FlowLayoutTag
		return false;
	}
	/**
	 * Submit button labelled from the CANCEL key, with name event and value cancel; it shares the
	 * name event with the continue button and differs only in value, so the submitted event value
	 * tells the two apart.
	 */
	private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: SubmitButtonTag
		SubmitButtonTag tag78 = null;
		int result78 = Tag.SKIP_BODY;
		if (tag78 == null) {
			tag78 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}
		tag78.setPageContext(pageContext);
		tag78.setParent(parent);
		tag78.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ChangeStateMsgBundle@servletRequest", String.class));
		tag78.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag78.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		currentTag = tag78;
		result78 = tag78.doStartTag();
		if (result78 != Tag.SKIP_BODY) {
			if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag78.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag78);
			return true;
		} else {
			currentTag = tag78.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag78);
			tag78.release();
		}
		// end tag: SubmitButtonTag
		return false;
	}
	/**
	 * Submit button labelled from the CONTINUE key, with name event and value specifyOperationOk,
	 * the value that distinguishes it from cancel.
	 */
	private boolean renderTag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: SubmitButtonTag
		SubmitButtonTag tag79 = null;
		int result79 = Tag.SKIP_BODY;
		if (tag79 == null) {
			tag79 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}
		tag79.setPageContext(pageContext);
		tag79.setParent(parent);
		tag79.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@ChangeStateMsgBundle@servletRequest", String.class));
		tag79.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag79.setValue((String) JspRuntimeUtils.convertType("specifyOperationOk", String.class));
		currentTag = tag79;
		result79 = tag79.doStartTag();
		if (result79 != Tag.SKIP_BODY) {
			if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag79.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag79);
			return true;
		} else {
			currentTag = tag79.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag79);
			tag79.release();
		}
		// end tag: SubmitButtonTag
		return false;
	}
	/**
	 * Spacer with a height of 2 instead of a width, the only spacer here sized vertically.
	 * _jspService writes it after the footer markup and before the block that closes the html:em
	 * element.
	 */
	private boolean renderTag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag: SpacerTag
		SpacerTag tag80 = null;
		int result80 = Tag.SKIP_BODY;
		if (tag80 == null) {
			tag80 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);
		tag80.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = tag80;
		result80 = tag80.doStartTag();
		if (result80 != Tag.SKIP_BODY) {
			if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// This is the last tag of the page; a skip here still releases the spacer and the
		// rendering context, and _jspService then returns before writing the closing markup.
		if (tag80.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag80);
			return true;
		} else {
			currentTag = tag80.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag80);
			tag80.release();
		}
		// end tag: SpacerTag
		return false;
	}
}
