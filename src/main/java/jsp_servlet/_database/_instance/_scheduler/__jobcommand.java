/*
 * Renders an HTML page whose body is a form of command-type choices, by driving a fixed tree of UI
 * tag handlers through the classic tag lifecycle. _jspService writes the leading literals, renders
 * two parentless tags, and itself opens the rendering-context tag and the document tag inside it.
 * Each deeper tag goes to a private renderTagN helper, which creates the handler, sets its page
 * context, parent and attributes, runs doStartTag, writes its body and children, then runs
 * doEndTag. A helper returns true once some tag answers SKIP_PAGE, and every caller then returns
 * at once. Literal text is pre-encoded once per class load, and _isStale checks five resources.
 */
package jsp_servlet._database._instance._scheduler;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps no instance fields, so all per-request state lives in method locals and in the
 * PageContext, while the static text tables and the function mapper are set during class
 * initialization and shared by every request.
 */
public final class __jobcommand extends JspBase implements StaleIndicator {

	// Releases the given tag and every ancestor up the parent chain.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Walks from the given tag outward through its ancestors until it reaches a tag whose
		// parent is null. Called with null, the loop body never runs and nothing is released.
		while (t != null) {
			// preDestroy runs on every handler in the chain, classic or simple, before that
			// handler's release step.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				final Tag tmp = (Tag) t;
				// The parent is read before release() runs, so the walk can still move upward even
				// if release() clears the handler's fields.
				t = tmp.getParent();
				try {
					// An exception from release() is swallowed, so one failing handler does not
					// stop its ancestors from being released.
					tmp.release();
				} catch (final Exception e) {
				}
			} else {
				// Simple tags have no release() in their contract, so only the parent link is
				// followed. A handler that is neither a Tag nor a SimpleTag would make this cast
				// throw.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Implements StaleIndicator by handing the servlet context to the static check. The context
	 * must implement StaleChecker, or the cast throws ClassCastException.
	 */
	@Override
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Checks five resources in a fixed order. Each has its own fixed timestamp argument and shares
	 * the same version string and time-zone id, and the method stops at the first resource the
	 * checker reports stale. Example: if only the last resource, /enablePPR.jspf, is reported
	 * stale, the first four calls return false and the fifth makes the method return true.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// The first resource checked is the page itself; the four after it are fragment resources.
		if (sci.isResourceStale("/database/instance/scheduler/jobCommand.jsp",
				1236777583000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0",
				"PST8PDT"))
			return true;
		// Reached only when none of the five resources is reported stale.
		return false;
	}

	/**
	 * Starts true and is set to false only when converting a literal to ISO-8859-1 fails during
	 * class initialization. Every request's ByteWriter then receives this flag together with the
	 * encoding name.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Encoding used to pre-convert every literal below. ISO-8859-1 is one of the charsets every
	 * Java platform must support. All the literals here are ASCII, so their ISO-8859-1 bytes equal
	 * their UTF-8 bytes and match the UTF-8 content type the service method declares.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Converts one literal while the class initializes. If the encoding is unsupported, it records
	 * the failure in encodedBytesOk and yields null for that literal instead of throwing, so class
	 * loading still completes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (final UnsupportedEncodingException e) {
			encodedBytesOk = false;
		}
		// Reached only through the catch branch; the caller stores this null as the literal's byte
		// form.
		return null;
	}

	/**
	 * Each textN string is a run of template text, paired with a textNBytes array that holds the
	 * same text encoded once. Every write passes both forms to the writer. Most entries are spaces
	 * and newlines that sit between tags, and several are reused many times, such as text1, which
	 * is a single newline.
	 */
	private static final String text0 = " \n";
	private static final byte[] text0Bytes = _getBytes(text0);
	private static final String text1 = "\n";
	private static final byte[] text1Bytes = _getBytes(text1);
	/**
	 * Fallback block for browsers that do not run scripts. It is written once near the top of the
	 * response, after six single newlines and before any tag output.
	 */
	private static final String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] text2Bytes = _getBytes(text2);
	private static final String text3 = "\n\n";
	private static final byte[] text3Bytes = _getBytes(text3);
	private static final String text4 = "\n\n ";
	private static final byte[] text4Bytes = _getBytes(text4);
	private static final String text5 = "\n  ";
	private static final byte[] text5Bytes = _getBytes(text5);
	private static final String text6 = "\n    ";
	private static final byte[] text6Bytes = _getBytes(text6);
	/**
	 * Script block that defines an empty myCallBack(lovwin, event) function. It is the body of the
	 * first meta-container tag, so it reaches the output only if that tag's doStartTag does not
	 * answer SKIP_BODY.
	 */
	private static final String text7 = "\n     <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n     </script>\n    ";
	private static final byte[] text7Bytes = _getBytes(text7);
	/**
	 * text8 and text9 are the only literals that use CR LF line endings. They are written as
	 * text8, text8, text9 after the first meta container, which gives four CR LF pairs in all.
	 */
	private static final String text8 = "\r\n";
	private static final byte[] text8Bytes = _getBytes(text8);
	private static final String text9 = "\r\n\r\n";
	private static final byte[] text9Bytes = _getBytes(text9);
	/**
	 * Meta element carrying Cache-Control max-age=0. It is the body of the raw-text tag inside the
	 * head tag, and it is the only literal on the page that can pass through a buffered body.
	 */
	private static final String text10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] text10Bytes = _getBytes(text10);
	private static final String text11 = " \n  ";
	private static final byte[] text11Bytes = _getBytes(text11);
	private static final String text12 = "                \n\n";
	private static final byte[] text12Bytes = _getBytes(text12);
	private static final String text13 = "\n\n  ";
	private static final byte[] text13Bytes = _getBytes(text13);
	private static final String text14 = "\n      ";
	private static final byte[] text14Bytes = _getBytes(text14);
	private static final String text15 = "   \n   ";
	private static final byte[] text15Bytes = _getBytes(text15);
	private static final String text16 = "\n   ";
	private static final byte[] text16Bytes = _getBytes(text16);
	private static final String text17 = "\n              ";
	private static final byte[] text17Bytes = _getBytes(text17);
	private static final String text18 = "\n                   ";
	private static final byte[] text18Bytes = _getBytes(text18);
	private static final String text19 = "\n                     ";
	private static final byte[] text19Bytes = _getBytes(text19);
	private static final String text20 = "\n                      ";
	private static final byte[] text20Bytes = _getBytes(text20);
	private static final String text21 = "                      \n                     ";
	private static final byte[] text21Bytes = _getBytes(text21);
	private static final String text22 = "    \n                     ";
	private static final byte[] text22Bytes = _getBytes(text22);
	private static final String text23 = "  \n                     ";
	private static final byte[] text23Bytes = _getBytes(text23);
	private static final String text24 = "                     \n                      ";
	private static final byte[] text24Bytes = _getBytes(text24);
	private static final String text25 = " \n                     ";
	private static final byte[] text25Bytes = _getBytes(text25);
	private static final String text26 = "                   \n                  ";
	private static final byte[] text26Bytes = _getBytes(text26);
	private static final String text27 = "                   \n\n                   ";
	private static final byte[] text27Bytes = _getBytes(text27);
	/**
	 * text28 and text34 end in tab characters; like every literal here they are written verbatim,
	 * so the tabs appear in the response.
	 */
	private static final String text28 = "                       \n            \t\t\t\t";
	private static final byte[] text28Bytes = _getBytes(text28);
	private static final String text29 = "\n                  ";
	private static final byte[] text29Bytes = _getBytes(text29);
	private static final String text30 = "    \n\n                   ";
	private static final byte[] text30Bytes = _getBytes(text30);
	private static final String text31 = "   \n                     ";
	private static final byte[] text31Bytes = _getBytes(text31);
	private static final String text32 = " \n                      ";
	private static final byte[] text32Bytes = _getBytes(text32);
	private static final String text33 = "        \n                      ";
	private static final byte[] text33Bytes = _getBytes(text33);
	private static final String text34 = "\n            \t\t\t\t";
	private static final byte[] text34Bytes = _getBytes(text34);
	private static final String text35 = "\n                    \n                  ";
	private static final byte[] text35Bytes = _getBytes(text35);
	private static final String text36 = "         \n                  \n                 ";
	private static final byte[] text36Bytes = _getBytes(text36);
	private static final String text37 = "  \n                     \n                     ";
	private static final byte[] text37Bytes = _getBytes(text37);
	private static final String text38 = "                              \n                      ";
	private static final byte[] text38Bytes = _getBytes(text38);
	private static final String text39 = "                      \n   ";
	private static final byte[] text39Bytes = _getBytes(text39);
	private static final String text40 = "\n\n    ";
	private static final byte[] text40Bytes = _getBytes(text40);
	private static final String text41 = "   \n\n\n  ";
	private static final byte[] text41Bytes = _getBytes(text41);
	/**
	 * Closing text written after the outermost tag finishes. It is skipped whenever any tag
	 * answers SKIP_PAGE, because the service method returns before reaching it.
	 */
	private static final String text42 = " \n\n\n\n\n";
	private static final byte[] text42Bytes = _getBytes(text42);

	/**
	 * A static field, so every request and every instance share the one mapper obtained by the
	 * static initializer below.
	 */
	private static JspFunctionMapper functionMapper = null;
	static {
		functionMapper = JspFunctionMapper.getInstance();
	}

	/**
	 * Serves one request. It sets up the page context and writer and writes the leading literals,
	 * then renders the style-sheet and script tags at top level. It then opens the
	 * rendering-context tag and, inside it, the document tag, whose body holds the meta, head and
	 * body subtrees. After every helper call the method returns at once if the helper reports
	 * true, because a tag asked to skip the rest of the page and the open tags were already
	 * released.
	 */
	@Override
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		final ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost tag this method itself has opened, so the catch block knows where
		// to start releasing. It moves to the rendering-context tag, then to the document tag,
		// then back to each tag's parent as it closes.
		JspTag _activeTag = null;
		final Object page = this;

		// Arguments: no error-page URL, a session is required, an 8192-byte output buffer, and
		// autoflush on. With autoflush, once more than 8192 bytes are pending the buffer is
		// flushed instead of overflowing, and that flush commits the response status and headers.
		final PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// Declares UTF-8 HTML before any body bytes go out. The same type is set again through
		// setContentType at the start of the try block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The container's writer must be a ByteWriter, because all output below goes through its
		// write(byte[], String) form. Any other writer makes this cast throw.
		final ByteWriter bw = (ByteWriter) out;
		// Passes the encoding of the pre-built byte arrays and the flag that records whether
		// building them succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Captured so the catch block can compare the current writer against it when unwinding
		// body writers.
		final JspWriter _originalOut = out;
		// Creates the session before any output can fill the 8192-byte buffer and commit the
		// response. After commit, a newly created session could no longer add its cookie header.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading template text: a space and a newline, six single newlines, the no-script
			// block, then spacing before the first tag.
			bw.write(text0Bytes, text0);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text2Bytes, text2);
			bw.write(text3Bytes, text3);
			bw.write(text4Bytes, text4);
			// Style-sheet tag, rendered with no parent. A true result means its doEndTag returned
			// SKIP_PAGE and the handler is already released, so the response ends with only the
			// text written so far.
			if (renderTag0(request, response, pageContext, _activeTag, null))
				return;
			bw.write(text5Bytes, text5);
			// Script tag pointing at /database/utils.js, also parentless, with the same
			// early-return rule as the style-sheet tag.
			if (renderTag1(request, response, pageContext, _activeTag, null))
				return;
			// Whitespace between the script tag and the rendering-context tag: two newlines, one
			// newline, then two more.
			bw.write(text3Bytes, text3);
			bw.write(text1Bytes, text1);
			bw.write(text3Bytes, text3);

			{
				// Outer rendering-context tag, opened inline in this method. Its body declares
				// renderingContext, which the document-tag body further down uses. A fresh handler
				// is created and injected for each request, and its id is set to renderingContext
				// before doStartTag.
				javax.servlet.jsp.tagext.JspTag __jsp_tag_1 = null;
				int __jsp_eval_1 = 0;
				if (__jsp_tag_1 == null) {
					__jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(
							pageContext, __jsp_tag_1);
				}
				((javax.servlet.jsp.tagext.Tag) __jsp_tag_1)
						.setPageContext(pageContext);
				((javax.servlet.jsp.tagext.Tag) __jsp_tag_1).setParent(null);
				((oracle.cabo.ui.jsps.tags.RenderingContextTag) __jsp_tag_1)
						.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
								.convertType("renderingContext", String.class));
				// Marked active before doStartTag, so a throw from doStartTag or from anywhere in
				// the body releases this tag in the catch block.
				_activeTag = __jsp_tag_1;
				__jsp_eval_1 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_1)
						.doStartTag();
				// A SKIP_BODY answer jumps straight to doEndTag and skips the URL-encoder tag and
				// the whole document subtree, so the response would then hold only the leading and
				// trailing literals.
				if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// The tag is driven as a classic Tag, so a buffered-body answer is rejected
					// with a JspTagException instead of being honored. The same guard appears for
					// every tag below except the raw-text tag.
					if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					// Looked up under the same name given to the tag's id, after doStartTag has
					// run. findAttribute searches page, request, session and application scope in
					// that order. If nothing is stored under the name, renderingContext is null,
					// and null is what setPartialPageContext receives below.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
							.findAttribute("renderingContext");

					// A single newline before the URL-encoder tag, and another after it.
					bw.write(text1Bytes, text1);

					// URL-encoder tag, a child of the rendering-context tag, whose id is also
					// renderingContext.
					if (renderTag3(request, response, pageContext, _activeTag,
							(RenderingContextTag) __jsp_tag_1))
						return;
					bw.write(text1Bytes, text1);

					// Document tag, opened inline and parented to the rendering-context tag. Its
					// body is where the page's meta, head and body subtrees are written.
					oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_4 = null;
					int __jsp_eval_4 = 0;
					if (__jsp_tag_4 == null) {
						__jsp_tag_4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(
								pageContext, __jsp_tag_4);
					}
					((javax.servlet.jsp.tagext.Tag) __jsp_tag_4)
							.setPageContext(pageContext);
					((javax.servlet.jsp.tagext.Tag) __jsp_tag_4)
							.setParent((RenderingContextTag) __jsp_tag_1);
					// From this point a throw releases the document tag and, through its parent
					// link, the rendering-context tag as well.
					_activeTag = __jsp_tag_4;
					__jsp_eval_4 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_4)
							.doStartTag();
					if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new javax.servlet.jsp.JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						bw.write(text6Bytes, text6);

						// First meta container; its body is the myCallBack script block.
						if (renderTag5(request, response, pageContext,
								_activeTag, __jsp_tag_4))
							return;
						// Spacing after the first meta container, including the four CR LF pairs.
						bw.write(text6Bytes, text6);
						bw.write(text8Bytes, text8);
						bw.write(text8Bytes, text8);
						bw.write(text9Bytes, text9);

						// Builds a partial-page context from the request and attaches it to the
						// rendering context. This runs after the first meta container and before
						// the second one and the body tag, so only those later subtrees render
						// with it in place.
						PartialPageContext partialPageContext = PartialPageEventUtils
								.createPartialPageContext(request);
						PartialPageUtils.setPartialPageContext(
								renderingContext,
								partialPageContext);

						bw.write(text6Bytes, text6);

						// Second meta container, whose body holds the head tag with its title
						// binding and the raw meta text.
						if (renderTag6(request, response, pageContext,
								_activeTag, __jsp_tag_4))
							return;

						// Spacing between the head subtree and the body tag.
						bw.write(text1Bytes, text1);
						bw.write(text3Bytes, text3);
						// Body tag, whose subtree holds the form and the whole visible layout.
						if (renderTag9(request, response, pageContext,
								_activeTag, __jsp_tag_4))
							return;
						// Trailing whitespace inside the document body, written only when the body
						// tag finished normally.
						bw.write(text0Bytes, text0);
						bw.write(text3Bytes, text3);

					}
					// On SKIP_PAGE, the document tag and, by the parent walk, the
					// rendering-context tag are released together, and the method returns without
					// writing any closing literals.
					if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_4).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __jsp_tag_4);
						return;
					}
					// Normal close: the active marker moves back to the rendering-context tag
					// before this handler is destroyed and released, so a later throw never walks
					// through a released handler.
					_activeTag = __jsp_tag_4.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
							pageContext, __jsp_tag_4);
					((javax.servlet.jsp.tagext.Tag) __jsp_tag_4).release();

					// A newline written inside the rendering-context body after the document tag
					// closes.
					bw.write(text1Bytes, text1);

				}
				// Same SKIP_PAGE rule for the outer tag. Its parent is null, so the walk releases
				// only this one handler.
				if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __jsp_tag_1);
					return;
				}
				// The parent is null, so after this point no open tag is left for the catch block
				// to release.
				_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_1).getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag_1);
				((javax.servlet.jsp.tagext.Tag) __jsp_tag_1).release();
			}

			// Trailing literals, written only when no tag answered SKIP_PAGE.
			bw.write(text1Bytes, text1);
			bw.write(text42Bytes, text42);
		} catch (final Throwable __ex) {
			// A SkipPageException is swallowed, so the page simply ends with whatever was already
			// written. Any other throwable goes through cleanup first and then to the page
			// context.
			if (!(__ex instanceof SkipPageException)) {
				// Pops body writers while the local writer differs from the one captured before
				// the try. Each popBody returns the enclosing writer.
				while ((out != null) && (out != _originalOut)) {
					out = pageContext.popBody();
				}
				// Release starts from the innermost tag this method opened: null before the
				// rendering-context tag starts, then that tag or the document tag. The walk
				// continues up the parent links from there.
				_releaseTags(pageContext, _activeTag);
				// Cleanup has already run, so the page context receives the throwable only after
				// the writer stack and the tag chain are handled.
				pageContext.handlePageException(__ex);
			}
		}
	}

	/**
	 * Renders the style-sheet tag with no parent, no attributes and no body text. Returns true
	 * only when its doEndTag answers SKIP_PAGE, and false after destroying and releasing it. Any
	 * throwable from the handler propagates to the service method's catch block. Every other
	 * helper follows this lifecycle; helpers with children also return true as soon as a child
	 * does, and the raw-text helper alone supports a buffered body.
	 */
	private boolean renderTag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		// The page context's current writer, read fresh so output goes wherever the context points
		// now; the cast needs it to be a ByteWriter.
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_0 = null;
		int __jsp_eval_0 = 0;
		// The local starts null, so this branch always runs and builds a new handler. inject lets
		// the container apply dependency injection before any setter is called.
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyleSheetTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_0);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_0)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_0).setParent(null);
		// Recorded as the active tag before doStartTag; the caller sees only the boolean result,
		// not this local.
		_activeTag = __jsp_tag_0;
		__jsp_eval_0 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_0)
				.doStartTag();
		// Anything but SKIP_BODY would open the body, but this tag has no body content, so only
		// the buffering guard runs.
		if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE this handler is released here, and true tells each caller to stop writing
		// and return at once. This tag has no parent, so nothing else is released.
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		// Normal path: destroy and release only this handler; any parent stays open for its caller
		// to finish.
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_0).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_0);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_0).release();
		return false;
	}

	/**
	 * Renders the script tag, parentless, with src set to /database/utils.js and no body text.
	 * Returns true on SKIP_PAGE after releasing it, and false after destroying and releasing it.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new oracle.sysman.db.tag.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_1);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_1)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_1).setParent(null);
		((oracle.sysman.db.tag.ScriptTag) __jsp_tag_1)
				.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("/database/utils.js", String.class));
		// src has already passed through the runtime's conversion to String, so it is in place
		// when doStartTag runs.
		_activeTag = __jsp_tag_1;
		__jsp_eval_1 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_1)
				.doStartTag();
		if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_1).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_1);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_1).release();
		return false;
	}

	/**
	 * Renders the URL-encoder tag as a child of the rendering-context tag, with id
	 * renderingContext, the same name the service method looks up right before this call. It
	 * writes no body text. On SKIP_PAGE the walk releases this tag and the rendering-context
	 * parent before true is returned.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_3 = null;
		int __jsp_eval_3 = 0;
		if (__jsp_tag_3 == null) {
			__jsp_tag_3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_3);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_3)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_3).setParent(parent);
		((oracle.sysman.emSDK.jsp.SetURLEncoderTag) __jsp_tag_3)
				.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("renderingContext", String.class));
		_activeTag = __jsp_tag_3;
		__jsp_eval_3 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_3)
				.doStartTag();
		if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_3).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_3);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_3).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_3);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_3).release();
		return false;
	}

	/**
	 * Renders the first meta container under the document tag. When its doStartTag lets the body
	 * run, the myCallBack script literal is written once, because this path has no doAfterBody
	 * loop.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_5 = null;
		int __jsp_eval_5 = 0;
		if (__jsp_tag_5 == null) {
			__jsp_tag_5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_5);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_5)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_5).setParent(parent);
		_activeTag = __jsp_tag_5;
		__jsp_eval_5 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_5)
				.doStartTag();
		if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Body text goes straight to the current page writer, not into a buffer, because the
			// buffered answer was rejected just above.
			bw.write(text7Bytes, text7);

		}
		// A SKIP_PAGE answer here releases this container, the document tag and the
		// rendering-context tag: three handlers in all.
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_5).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_5);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_5).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_5);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_5).release();
		return false;
	}

	/**
	 * Renders the second meta container under the document tag. Its body writes spacing, the head
	 * subtree and a newline. A true result from the head subtree is passed straight up without
	 * running this tag's doEndTag, because that subtree already released every handler up to the
	 * rendering-context tag.
	 */
	private boolean renderTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_6 = null;
		int __jsp_eval_6 = 0;
		if (__jsp_tag_6 == null) {
			__jsp_tag_6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_6);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_6)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_6).setParent(parent);
		_activeTag = __jsp_tag_6;
		__jsp_eval_6 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_6)
				.doStartTag();
		if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(text5Bytes, text5);
			if (renderTag7(request, response, pageContext, _activeTag,
					(MetaContainerTag) __jsp_tag_6))
				return true;

			bw.write(text1Bytes, text1);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_6).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_6);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_6).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_6);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_6).release();
		return false;
	}

	/**
	 * Renders the head tag inside the second meta container, with its title binding set to
	 * _emSDK_PageTitle@servletRequest. Its body writes spacing, the raw-text subtree that holds
	 * the cache meta element, and more spacing.
	 */
	private boolean renderTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_7 = null;
		int __jsp_eval_7 = 0;
		if (__jsp_tag_7 == null) {
			__jsp_tag_7 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_7);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_7)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_7).setParent(parent);
		((oracle.cabo.ui.jsps.tags.HeadTag) __jsp_tag_7)
				.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("_emSDK_PageTitle@servletRequest",
								String.class));
		_activeTag = __jsp_tag_7;
		__jsp_eval_7 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_7)
				.doStartTag();
		if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(text6Bytes, text6);
			if (renderTag8(request, response, pageContext, _activeTag,
					(HeadTag) __jsp_tag_7))
				return true;
			bw.write(text11Bytes, text11);

		}
		// The walk from here covers the head tag, the meta container, the document tag and the
		// rendering-context tag.
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_7).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_7);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_7).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_7);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_7).release();
		return false;
	}

	/**
	 * Renders the raw-text tag inside the head tag; it is the only helper that honors a buffered
	 * body. Its body is the Cache-Control meta literal. bw is not final here because it must point
	 * at the body buffer while the body runs and back at the page writer afterward.
	 */
	private boolean renderTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_8 = null;
		int __jsp_eval_8 = 0;
		if (__jsp_tag_8 == null) {
			__jsp_tag_8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_8);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_8)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_8).setParent(parent);
		_activeTag = __jsp_tag_8;
		__jsp_eval_8 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_8)
				.doStartTag();
		// On EVAL_BODY_INCLUDE the body is written directly through the page writer. Only
		// EVAL_BODY_BUFFERED redirects it.
		if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Buffered case: pushBody makes a new BodyContent the page context's writer, the
				// handler receives it through setBodyContent, and doInitBody runs once before the
				// first pass.
				if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent body = pageContext
							.pushBody();
					bw = (ByteWriter) body;
					((oracle.cabo.ui.jsps.tags.RawTextTag) __jsp_tag_8)
							.setBodyContent(body);
					((oracle.cabo.ui.jsps.tags.RawTextTag) __jsp_tag_8)
							.doInitBody();
				}
				// The body is written at least once, and again each time doAfterBody answers
				// EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN answers followed by SKIP_BODY
				// write the meta literal three times.
				do {
					bw.write(text10Bytes, text10);

				} while (((oracle.cabo.ui.jsps.tags.RawTextTag) __jsp_tag_8)
						.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Runs on both the normal and the exceptional path, so the writer stack stays
				// balanced. Without the pop on the normal path, the head tag's remaining output
				// would go into this tag's buffer.
				if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the pop, so in the buffered case the page writer is current again
		// while the handler still holds its filled BodyContent.
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_8).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			// The walk here covers five handlers: raw text, head, meta container, document and
			// rendering context.
			_releaseTags(pageContext, __jsp_tag_8);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_8).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_8);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_8).release();
		return false;
	}

	/**
	 * Renders the body tag under the document tag. Its body writes a run of spaces and newlines,
	 * then the form subtree, then two newlines.
	 */
	private boolean renderTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_9 = null;
		int __jsp_eval_9 = 0;
		if (__jsp_tag_9 == null) {
			__jsp_tag_9 = new oracle.cabo.ui.jsps.tags.BodyTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_9);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_9)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_9).setParent(parent);
		_activeTag = __jsp_tag_9;
		__jsp_eval_9 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_9)
				.doStartTag();
		if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(text12Bytes, text12);
			bw.write(text1Bytes, text1);
			if (renderTag10(request, response, pageContext, _activeTag,
					(BodyTag) __jsp_tag_9))
				return true;
			bw.write(text3Bytes, text3);

		}
		// A SKIP_PAGE answer here releases the body tag, the document tag and the
		// rendering-context tag.
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_9).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_9);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_9).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_9);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_9).release();
		return false;
	}

	/**
	 * Renders the form tag inside the body tag. Before doStartTag it sets the name jobCommandForm,
	 * the destination job and the copyParams value target,type. Its body renders four form-value
	 * tags in order, then the page-layout subtree. The first child that returns true ends the form
	 * and the page.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BodyTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_10 = null;
		int __jsp_eval_10 = 0;
		if (__jsp_tag_10 == null) {
			__jsp_tag_10 = new oracle.sysman.db.tag.FormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_10);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_10)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_10).setParent(parent);
		((oracle.sysman.db.tag.FormTag) __jsp_tag_10)
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("jobCommandForm", String.class));
		((oracle.sysman.db.tag.FormTag) __jsp_tag_10)
				.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("job", String.class));
		((oracle.sysman.db.tag.FormTag) __jsp_tag_10)
				.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("target,type", String.class));
		// All three attributes are set before the tag becomes active, so doStartTag sees the
		// complete configuration.
		_activeTag = __jsp_tag_10;
		__jsp_eval_10 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_10)
				.doStartTag();
		if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(text5Bytes, text5);

			// Four form-value children follow, named pageName, state, oname and sname, separated
			// by whitespace literals. Their order here is their order in the output.
			if (renderTag11(request, response, pageContext, _activeTag,
					(FormTag) __jsp_tag_10))
				return true;

			bw.write(text5Bytes, text5);

			if (renderTag12(request, response, pageContext, _activeTag,
					(FormTag) __jsp_tag_10))
				return true;
			bw.write(text11Bytes, text11);

			if (renderTag13(request, response, pageContext, _activeTag,
					(FormTag) __jsp_tag_10))
				return true;
			bw.write(text5Bytes, text5);

			if (renderTag14(request, response, pageContext, _activeTag,
					(FormTag) __jsp_tag_10))
				return true;
			bw.write(text0Bytes, text0);

			// Page-layout subtree, which holds the messages, the command-type table and the button
			// bar; it is the form's last child.
			if (renderTag15(request, response, pageContext, _activeTag,
					(FormTag) __jsp_tag_10))
				return true;
			bw.write(text1Bytes, text1);

		}
		// On SKIP_PAGE the walk releases the form, body, document and rendering-context handlers.
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_10).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_10);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_10).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_10);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_10).release();
		return false;
	}

	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_11 = null;
		int __jsp_eval_11 = 0;
		if (__jsp_tag_11 == null) {
			__jsp_tag_11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_11);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_11)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_11).setParent(parent);
		((oracle.cabo.ui.jsps.tags.FormValueTag) __jsp_tag_11)
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("pageName", String.class));
		((oracle.cabo.ui.jsps.tags.FormValueTag) __jsp_tag_11)
				.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("pageName@servletRequest", String.class));
		_activeTag = __jsp_tag_11;
		__jsp_eval_11 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_11)
				.doStartTag();
		if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE here releases the form-value tag and its four ancestors up to the
		// rendering-context tag.
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_11).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_11);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_11).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_11);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_11).release();
		return false;
	}

	/**
	 * Form-value tag named state, bound to state@servletRequest. It writes no body text and
	 * follows the usual SKIP_PAGE rule.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_12 = null;
		int __jsp_eval_12 = 0;
		if (__jsp_tag_12 == null) {
			__jsp_tag_12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_12);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_12)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_12).setParent(parent);
		((oracle.cabo.ui.jsps.tags.FormValueTag) __jsp_tag_12)
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("state", String.class));
		((oracle.cabo.ui.jsps.tags.FormValueTag) __jsp_tag_12)
				.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("state@servletRequest", String.class));
		_activeTag = __jsp_tag_12;
		__jsp_eval_12 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_12)
				.doStartTag();
		if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_12).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_12);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_12).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_12);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_12).release();
		return false;
	}

	/**
	 * Form-value tag named oname, bound to oname@servletRequest, written third among the form's
	 * hidden-value children.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_13 = null;
		int __jsp_eval_13 = 0;
		if (__jsp_tag_13 == null) {
			__jsp_tag_13 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_13);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_13)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_13).setParent(parent);
		((oracle.cabo.ui.jsps.tags.FormValueTag) __jsp_tag_13)
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("oname", String.class));
		((oracle.cabo.ui.jsps.tags.FormValueTag) __jsp_tag_13)
				.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("oname@servletRequest", String.class));
		_activeTag = __jsp_tag_13;
		__jsp_eval_13 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_13)
				.doStartTag();
		if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_13).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_13);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_13).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_13);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_13).release();
		return false;
	}

	/**
	 * Form-value tag named sname, bound to sname@servletRequest. It is the last of the four,
	 * written just before text0 and the page layout.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_14 = null;
		int __jsp_eval_14 = 0;
		if (__jsp_tag_14 == null) {
			__jsp_tag_14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_14);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_14)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_14).setParent(parent);
		((oracle.cabo.ui.jsps.tags.FormValueTag) __jsp_tag_14)
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("sname", String.class));
		((oracle.cabo.ui.jsps.tags.FormValueTag) __jsp_tag_14)
				.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("sname@servletRequest", String.class));
		_activeTag = __jsp_tag_14;
		__jsp_eval_14 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_14)
				.doStartTag();
		if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_14).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_14);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_14).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_14);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_14).release();
		return false;
	}

	/**
	 * Renders the page-layout tag inside the form, with its title bound through
	 * SELECT_PROG@bundle@servletRequest. In order, its body renders an info message box, an error
	 * message box, an instruction row, a spacer, the main table of command choices and the page
	 * buttons, with whitespace literals between them.
	 */
	private boolean renderTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_15 = null;
		int __jsp_eval_15 = 0;
		if (__jsp_tag_15 == null) {
			__jsp_tag_15 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_15);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_15)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_15).setParent(parent);
		((oracle.cabo.ui.jsps.tags.PageLayoutTag) __jsp_tag_15)
				.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("SELECT_PROG@bundle@servletRequest",
								String.class));
		_activeTag = __jsp_tag_15;
		__jsp_eval_15 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_15)
				.doStartTag();
		if (__jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(text13Bytes, text13);

			bw.write(text5Bytes, text5);

			// Info box first, error box second; each is bound to its own request value, info and
			// errors respectively.
			if (renderTag16(request, response, pageContext, _activeTag,
					(PageLayoutTag) __jsp_tag_15))
				return true;

			bw.write(text5Bytes, text5);

			if (renderTag17(request, response, pageContext, _activeTag,
					(PageLayoutTag) __jsp_tag_15))
				return true;
			bw.write(text13Bytes, text13);

			// Instruction row, followed by text15 and a spacer of height 10.
			if (renderTag18(request, response, pageContext, _activeTag,
					(PageLayoutTag) __jsp_tag_15))
				return true;

			bw.write(text15Bytes, text15);

			if (renderTag21(request, response, pageContext, _activeTag,
					(PageLayoutTag) __jsp_tag_15))
				return true;
			bw.write(text11Bytes, text11);
			bw.write(text16Bytes, text16);

			// Main table of command choices, preceded by text11 and text16.
			if (renderTag22(request, response, pageContext, _activeTag,
					(PageLayoutTag) __jsp_tag_15))
				return true;
			bw.write(text40Bytes, text40);

			bw.write(text41Bytes, text41);

			bw.write(text5Bytes, text5);

			// Button bar last, after the blank lines of text40 and text41; an early return
			// anywhere above skips it.
			if (renderTag64(request, response, pageContext, _activeTag,
					(PageLayoutTag) __jsp_tag_15))
				return true;
			bw.write(text3Bytes, text3);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_15).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_15);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_15).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_15);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_15).release();
		return false;
	}

	/**
	 * Renders a message box of type info under the page layout. Its error-table binding is
	 * info@servletRequest, and its title and main text keys are titleText and mainText. It writes
	 * no body text.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_16 = null;
		int __jsp_eval_16 = 0;
		if (__jsp_tag_16 == null) {
			__jsp_tag_16 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_16);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_16)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_16).setParent(parent);
		((oracle.sysman.emSDK.jsp.MessageBoxTag) __jsp_tag_16)
				.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("info", String.class));
		((oracle.sysman.emSDK.jsp.MessageBoxTag) __jsp_tag_16)
				.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("info@servletRequest", String.class));
		((oracle.sysman.emSDK.jsp.MessageBoxTag) __jsp_tag_16)
				.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("titleText", String.class));
		((oracle.sysman.emSDK.jsp.MessageBoxTag) __jsp_tag_16)
				.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("mainText", String.class));
		// All four attributes go through the runtime's String conversion and are set before
		// doStartTag.
		_activeTag = __jsp_tag_16;
		__jsp_eval_16 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_16)
				.doStartTag();
		if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_16).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_16);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_16).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_16);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_16).release();
		return false;
	}

	/**
	 * Same shape as the info box, but with message type error and table binding
	 * errors@servletRequest. It shares the titleText and mainText keys with the info box.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_17 = null;
		int __jsp_eval_17 = 0;
		if (__jsp_tag_17 == null) {
			__jsp_tag_17 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_17);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_17)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_17).setParent(parent);
		((oracle.sysman.emSDK.jsp.MessageBoxTag) __jsp_tag_17)
				.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("error", String.class));
		((oracle.sysman.emSDK.jsp.MessageBoxTag) __jsp_tag_17)
				.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("errors@servletRequest", String.class));
		((oracle.sysman.emSDK.jsp.MessageBoxTag) __jsp_tag_17)
				.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("titleText", String.class));
		((oracle.sysman.emSDK.jsp.MessageBoxTag) __jsp_tag_17)
				.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("mainText", String.class));
		_activeTag = __jsp_tag_17;
		__jsp_eval_17 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_17)
				.doStartTag();
		if (__jsp_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_17).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_17);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_17).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_17);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_17).release();
		return false;
	}

	/**
	 * Renders a row layout under the page layout. Its only child is a left-aligned cell that holds
	 * the instruction text.
	 */
	private boolean renderTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_18 = null;
		int __jsp_eval_18 = 0;
		if (__jsp_tag_18 == null) {
			__jsp_tag_18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_18);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_18)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_18).setParent(parent);
		_activeTag = __jsp_tag_18;
		__jsp_eval_18 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_18)
				.doStartTag();
		if (__jsp_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text6Bytes, text6);
			if (renderTag19(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_18))
				return true;
			bw.write(text5Bytes, text5);

		}
		// SKIP_PAGE here releases the row, the page layout, the form, the body tag, the document
		// tag and the rendering-context tag.
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_18).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_18);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_18).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_18);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_18).release();
		return false;
	}

	/**
	 * Renders a cell-format tag with hAlign left inside the instruction row. Its body wraps the
	 * styled instruction text between whitespace literals.
	 */
	private boolean renderTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_19 = null;
		int __jsp_eval_19 = 0;
		if (__jsp_tag_19 == null) {
			__jsp_tag_19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_19);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_19)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_19).setParent(parent);
		((oracle.cabo.ui.jsps.tags.CellFormatTag) __jsp_tag_19)
				.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("left", String.class));
		_activeTag = __jsp_tag_19;
		__jsp_eval_19 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_19)
				.doStartTag();
		if (__jsp_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text14Bytes, text14);
			if (renderTag20(request, response, pageContext, _activeTag,
					(CellFormatTag) __jsp_tag_19))
				return true;
			bw.write(text6Bytes, text6);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_19).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_19);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_19).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_19);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_19).release();
		return false;
	}

	/**
	 * Renders styled text with style class OraInstructionText and text bound to
	 * SPECIFY_PROGRAM@bundle@servletRequest. It is a leaf with no body.
	 */
	private boolean renderTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_20 = null;
		int __jsp_eval_20 = 0;
		if (__jsp_tag_20 == null) {
			__jsp_tag_20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_20);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_20)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_20).setParent(parent);
		((oracle.cabo.ui.jsps.tags.StyledTextTag) __jsp_tag_20)
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraInstructionText", String.class));
		((oracle.cabo.ui.jsps.tags.StyledTextTag) __jsp_tag_20)
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("SPECIFY_PROGRAM@bundle@servletRequest",
								String.class));
		_activeTag = __jsp_tag_20;
		__jsp_eval_20 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_20)
				.doStartTag();
		if (__jsp_eval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The parent chain from this leaf is eight handlers long, so a SKIP_PAGE answer here
		// releases all of them, ending with the rendering-context tag.
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_20).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_20);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_20).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_20);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_20).release();
		return false;
	}

	/**
	 * Renders a spacer of height 10 between the instruction row and the main table; it is a leaf
	 * with no body.
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_21 = null;
		int __jsp_eval_21 = 0;
		if (__jsp_tag_21 == null) {
			__jsp_tag_21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_21);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_21)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_21).setParent(parent);
		((oracle.cabo.ui.jsps.tags.SpacerTag) __jsp_tag_21)
				.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("10", String.class));
		_activeTag = __jsp_tag_21;
		__jsp_eval_21 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_21)
				.doStartTag();
		if (__jsp_eval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_21).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_21);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_21).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_21);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_21).release();
		return false;
	}

	/**
	 * Renders the main table layout with cell spacing 4. Its body holds five rows whose radio
	 * buttons are labeled by the keys PROGRAM_NAME, INLINE_PLSQL, INLINE_SP, INLINE_EXE and CHAIN,
	 * in that order, each preceded by its own whitespace literal.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_22 = null;
		int __jsp_eval_22 = 0;
		if (__jsp_tag_22 == null) {
			__jsp_tag_22 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_22);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_22)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_22).setParent(parent);
		((oracle.cabo.ui.jsps.tags.TableLayoutTag) __jsp_tag_22)
				.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("4", String.class));
		_activeTag = __jsp_tag_22;
		__jsp_eval_22 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_22)
				.doStartTag();
		if (__jsp_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text17Bytes, text17);
			// First row; text27 follows it before the second row.
			if (renderTag23(request, response, pageContext, _activeTag,
					(TableLayoutTag) __jsp_tag_22))
				return true;
			bw.write(text27Bytes, text27);
			if (renderTag35(request, response, pageContext, _activeTag,
					(TableLayoutTag) __jsp_tag_22))
				return true;
			bw.write(text30Bytes, text30);
			if (renderTag39(request, response, pageContext, _activeTag,
					(TableLayoutTag) __jsp_tag_22))
				return true;
			bw.write(text30Bytes, text30);
			if (renderTag49(request, response, pageContext, _activeTag,
					(TableLayoutTag) __jsp_tag_22))
				return true;
			bw.write(text36Bytes, text36);
			// Chain row, written last; it is the only row given a rendered binding.
			if (renderTag53(request, response, pageContext, _activeTag,
					(TableLayoutTag) __jsp_tag_22))
				return true;
			bw.write(text39Bytes, text39);

		}
		// SKIP_PAGE here releases the table, the page layout, the form, the body tag, the document
		// tag and the rendering-context tag.
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_22).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_22);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_22).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_22);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_22).release();
		return false;
	}

	/**
	 * Renders the first table row. It wraps a contents tag, which wraps a nested table whose
	 * single row holds the program controls.
	 */
	private boolean renderTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_23 = null;
		int __jsp_eval_23 = 0;
		if (__jsp_tag_23 == null) {
			__jsp_tag_23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_23);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_23)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_23).setParent(parent);
		_activeTag = __jsp_tag_23;
		__jsp_eval_23 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_23)
				.doStartTag();
		if (__jsp_eval_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text18Bytes, text18);
			if (renderTag24(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_23))
				return true;
			bw.write(text26Bytes, text26);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_23).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_23);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_23).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_23);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_23).release();
		return false;
	}

	/**
	 * Renders the contents tag inside the first row; its only child is the nested table.
	 */
	private boolean renderTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_24 = null;
		int __jsp_eval_24 = 0;
		if (__jsp_tag_24 == null) {
			__jsp_tag_24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_24);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_24)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_24).setParent(parent);
		_activeTag = __jsp_tag_24;
		__jsp_eval_24 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_24)
				.doStartTag();
		if (__jsp_eval_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text19Bytes, text19);
			if (renderTag25(request, response, pageContext, _activeTag,
					(ContentsTag) __jsp_tag_24))
				return true;
			bw.write(text18Bytes, text18);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_24).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_24);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_24).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_24);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_24).release();
		return false;
	}

	/**
	 * Renders the nested table layout inside the contents tag, with default attributes. Its body
	 * is a single row of program controls.
	 */
	private boolean renderTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_25 = null;
		int __jsp_eval_25 = 0;
		if (__jsp_tag_25 == null) {
			__jsp_tag_25 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_25);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_25)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_25).setParent(parent);
		_activeTag = __jsp_tag_25;
		__jsp_eval_25 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_25)
				.doStartTag();
		if (__jsp_eval_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text19Bytes, text19);
			if (renderTag26(request, response, pageContext, _activeTag,
					(TableLayoutTag) __jsp_tag_25))
				return true;
			bw.write(text19Bytes, text19);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_25).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_25);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_25).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_25);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_25).release();
		return false;
	}

	/**
	 * Renders the program controls row. Left to right, the helpers write the radio button cell, a
	 * spacer of width 10, the programSchema text input, a period, the program MessageLovFieldTag,
	 * another spacer and the create_program submit button. The first true result skips the rest
	 * and this row's doEndTag.
	 */
	private boolean renderTag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_26 = null;
		int __jsp_eval_26 = 0;
		if (__jsp_tag_26 == null) {
			__jsp_tag_26 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_26);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_26)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_26).setParent(parent);
		_activeTag = __jsp_tag_26;
		__jsp_eval_26 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_26)
				.doStartTag();
		if (__jsp_eval_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text19Bytes, text19);
			// A true result here means the radio subtree already released every handler up to the
			// rendering-context tag, so this row returns without closing itself.
			if (renderTag27(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_26))
				return true;

			bw.write(text22Bytes, text22);

			if (renderTag29(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_26))
				return true;

			bw.write(text23Bytes, text23);

			if (renderTag30(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_26))
				return true;
			bw.write(text19Bytes, text19);
			if (renderTag31(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_26))
				return true;
			bw.write(text24Bytes, text24);
			if (renderTag32(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_26))
				return true;
			bw.write(text19Bytes, text19);
			if (renderTag33(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_26))
				return true;
			bw.write(text25Bytes, text25);
			if (renderTag34(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_26))
				return true;
			bw.write(text19Bytes, text19);

		}
		// A SKIP_PAGE answer here releases ten handlers: this row, the nested table, the contents
		// tag, the first row, the main table, the page layout, the form, the body tag, the
		// document tag and the rendering-context tag.
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_26).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_26);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_26).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_26);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_26).release();
		return false;
	}

	/**
	 * Renders a left-aligned cell that holds the first radio button between the text20 and text21
	 * literals.
	 */
	private boolean renderTag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_27 = null;
		int __jsp_eval_27 = 0;
		if (__jsp_tag_27 == null) {
			__jsp_tag_27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_27);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_27)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_27).setParent(parent);
		((oracle.cabo.ui.jsps.tags.CellFormatTag) __jsp_tag_27)
				.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("left", String.class));
		_activeTag = __jsp_tag_27;
		__jsp_eval_27 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_27)
				.doStartTag();
		if (__jsp_eval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(text20Bytes, text20);

			if (renderTag28(request, response, pageContext, _activeTag,
					(CellFormatTag) __jsp_tag_27))
				return true;
			bw.write(text21Bytes, text21);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_27).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_27);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_27).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_27);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_27).release();
		return false;
	}

	/**
	 * Renders radio button value 1 in the group named cmdType, labeled through
	 * PROGRAM_NAME@bundle@servletRequest. All five radio helpers share the name cmdType and the
	 * selected-value binding cmdType@objectBean@servletRequest and differ only in value (1 to 5)
	 * and label key, so in the HTML form they make one group that submits a single cmdType value.
	 */
	private boolean renderTag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_28 = null;
		int __jsp_eval_28 = 0;
		if (__jsp_tag_28 == null) {
			__jsp_tag_28 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_28);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_28)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_28).setParent(parent);
		((oracle.cabo.ui.jsps.tags.RadioButtonTag) __jsp_tag_28)
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("cmdType", String.class));
		((oracle.cabo.ui.jsps.tags.RadioButtonTag) __jsp_tag_28)
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PROGRAM_NAME@bundle@servletRequest",
								String.class));
		((oracle.cabo.ui.jsps.tags.RadioButtonTag) __jsp_tag_28)
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1", String.class));
		((oracle.cabo.ui.jsps.tags.RadioButtonTag) __jsp_tag_28)
				.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("cmdType@objectBean@servletRequest",
								String.class));
		// Name, label, value and selected-value binding are all set before doStartTag, so the
		// handler has the full group setup when it starts.
		_activeTag = __jsp_tag_28;
		__jsp_eval_28 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_28)
				.doStartTag();
		if (__jsp_eval_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_28).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_28);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_28).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_28);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_28).release();
		return false;
	}

	/**
	 * Spacer of width 10 between the program radio button and the schema input.
	 */
	private boolean renderTag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_29 = null;
		int __jsp_eval_29 = 0;
		if (__jsp_tag_29 == null) {
			__jsp_tag_29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_29);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_29)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_29).setParent(parent);
		((oracle.cabo.ui.jsps.tags.SpacerTag) __jsp_tag_29)
				.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("10", String.class));
		_activeTag = __jsp_tag_29;
		__jsp_eval_29 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_29)
				.doStartTag();
		if (__jsp_eval_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_29).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_29);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_29).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_29);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_29).release();
		return false;
	}

	/**
	 * Renders a text input named programSchema, 15 columns wide, with its text bound to
	 * programSchema@objectBean@servletRequest.
	 */
	private boolean renderTag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_30 = null;
		int __jsp_eval_30 = 0;
		if (__jsp_tag_30 == null) {
			__jsp_tag_30 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_30);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_30)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_30).setParent(parent);
		((oracle.cabo.ui.jsps.tags.TextInputTag) __jsp_tag_30)
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("programSchema", String.class));
		((oracle.cabo.ui.jsps.tags.TextInputTag) __jsp_tag_30)
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("programSchema@objectBean@servletRequest",
								String.class));
		((oracle.cabo.ui.jsps.tags.TextInputTag) __jsp_tag_30)
				.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("15", String.class));
		_activeTag = __jsp_tag_30;
		__jsp_eval_30 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_30)
				.doStartTag();
		if (__jsp_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_30).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_30);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_30).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_30);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_30).release();
		return false;
	}

	/**
	 * Renders a styled text tag whose text is a single period, placed between the schema input and
	 * the program field.
	 */
	private boolean renderTag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_31 = null;
		int __jsp_eval_31 = 0;
		if (__jsp_tag_31 == null) {
			__jsp_tag_31 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_31);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_31)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_31).setParent(parent);
		((oracle.cabo.ui.jsps.tags.StyledTextTag) __jsp_tag_31)
				.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(".", String.class));
		_activeTag = __jsp_tag_31;
		__jsp_eval_31 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_31)
				.doStartTag();
		if (__jsp_eval_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_31).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_31);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_31).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_31);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_31).release();
		return false;
	}

	/**
	 * Renders a MessageLovFieldTag named program. Its text is bound to
	 * program@objectBean@servletRequest, its short description comes from
	 * SEL_PROG_DESC@bundle@servletRequest, and its click handler comes from
	 * progURL@servletRequest.
	 */
	private boolean renderTag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_32 = null;
		int __jsp_eval_32 = 0;
		if (__jsp_tag_32 == null) {
			__jsp_tag_32 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_32);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_32)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_32).setParent(parent);
		((oracle.cabo.ui.jsps.tags.MessageLovFieldTag) __jsp_tag_32)
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("program", String.class));
		((oracle.cabo.ui.jsps.tags.MessageLovFieldTag) __jsp_tag_32)
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("program@objectBean@servletRequest",
								String.class));
		((oracle.cabo.ui.jsps.tags.MessageLovFieldTag) __jsp_tag_32)
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("SEL_PROG_DESC@bundle@servletRequest",
								String.class));
		((oracle.cabo.ui.jsps.tags.MessageLovFieldTag) __jsp_tag_32)
				.setOnClickBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("progURL@servletRequest", String.class));
		_activeTag = __jsp_tag_32;
		__jsp_eval_32 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_32)
				.doStartTag();
		if (__jsp_eval_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_32).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_32);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_32).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_32);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_32).release();
		return false;
	}

	/**
	 * Second spacer of width 10, separating the program field from the submit button.
	 */
	private boolean renderTag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_33 = null;
		int __jsp_eval_33 = 0;
		if (__jsp_tag_33 == null) {
			__jsp_tag_33 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_33);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_33)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_33).setParent(parent);
		((oracle.cabo.ui.jsps.tags.SpacerTag) __jsp_tag_33)
				.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("10", String.class));
		_activeTag = __jsp_tag_33;
		__jsp_eval_33 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_33)
				.doStartTag();
		if (__jsp_eval_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_33).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_33);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_33).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_33);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_33).release();
		return false;
	}

	/**
	 * Renders a submit button named event with value create_program and a label from
	 * CREATE_PROGRAM@bundle@servletRequest. Under HTML form rules, pressing it sends
	 * event=create_program along with the form.
	 */
	private boolean renderTag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_34 = null;
		int __jsp_eval_34 = 0;
		if (__jsp_tag_34 == null) {
			__jsp_tag_34 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_34);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_34)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_34).setParent(parent);
		((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_tag_34)
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("CREATE_PROGRAM@bundle@servletRequest",
								String.class));
		((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_tag_34)
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("event", String.class));
		((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_tag_34)
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("create_program", String.class));
		_activeTag = __jsp_tag_34;
		__jsp_eval_34 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_34)
				.doStartTag();
		if (__jsp_eval_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_34).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_34);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_34).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_34);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_34).release();
		return false;
	}

	/**
	 * Renders the second table row. It holds only the INLINE_PLSQL radio button, inside a contents
	 * tag and a left-aligned cell.
	 */
	private boolean renderTag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_35 = null;
		int __jsp_eval_35 = 0;
		if (__jsp_tag_35 == null) {
			__jsp_tag_35 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_35);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_35)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_35).setParent(parent);
		_activeTag = __jsp_tag_35;
		__jsp_eval_35 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_35)
				.doStartTag();
		if (__jsp_eval_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text18Bytes, text18);
			if (renderTag36(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_35))
				return true;
			bw.write(text29Bytes, text29);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_35).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_35);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_35).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_35);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_35).release();
		return false;
	}

	/**
	 * Contents tag of the second row. Its single child is the left-aligned cell, followed by
	 * text28, which ends in tab characters.
	 */
	private boolean renderTag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_36 = null;
		int __jsp_eval_36 = 0;
		if (__jsp_tag_36 == null) {
			__jsp_tag_36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_36);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_36)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_36).setParent(parent);
		_activeTag = __jsp_tag_36;
		__jsp_eval_36 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_36)
				.doStartTag();
		if (__jsp_eval_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text19Bytes, text19);
			if (renderTag37(request, response, pageContext, _activeTag,
					(ContentsTag) __jsp_tag_36))
				return true;
			bw.write(text28Bytes, text28);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_36).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_36);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_36).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_36);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_36).release();
		return false;
	}

	/**
	 * Left-aligned cell wrapping radio button value 2.
	 */
	private boolean renderTag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_37 = null;
		int __jsp_eval_37 = 0;
		if (__jsp_tag_37 == null) {
			__jsp_tag_37 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_37);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_37)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_37).setParent(parent);
		((oracle.cabo.ui.jsps.tags.CellFormatTag) __jsp_tag_37)
				.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("left", String.class));
		_activeTag = __jsp_tag_37;
		__jsp_eval_37 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_37)
				.doStartTag();
		if (__jsp_eval_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(text20Bytes, text20);

			if (renderTag38(request, response, pageContext, _activeTag,
					(CellFormatTag) __jsp_tag_37))
				return true;
			bw.write(text21Bytes, text21);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_37).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_37);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_37).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_37);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_37).release();
		return false;
	}

	/**
	 * Radio button value 2 in the cmdType group, labeled through
	 * INLINE_PLSQL@bundle@servletRequest. This row has no schema input or field of its own.
	 */
	private boolean renderTag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_38 = null;
		int __jsp_eval_38 = 0;
		if (__jsp_tag_38 == null) {
			__jsp_tag_38 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_38);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_38)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_38).setParent(parent);
		((oracle.cabo.ui.jsps.tags.RadioButtonTag) __jsp_tag_38)
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("cmdType", String.class));
		((oracle.cabo.ui.jsps.tags.RadioButtonTag) __jsp_tag_38)
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("INLINE_PLSQL@bundle@servletRequest",
								String.class));
		((oracle.cabo.ui.jsps.tags.RadioButtonTag) __jsp_tag_38)
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("2", String.class));
		((oracle.cabo.ui.jsps.tags.RadioButtonTag) __jsp_tag_38)
				.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("cmdType@objectBean@servletRequest",
								String.class));
		_activeTag = __jsp_tag_38;
		__jsp_eval_38 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_38)
				.doStartTag();
		if (__jsp_eval_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_38).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_38);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_38).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_38);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_38).release();
		return false;
	}

	/**
	 * Renders the third table row, built like the first: a contents tag wrapping a nested table
	 * with one row of controls for radio value 3.
	 */
	private boolean renderTag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_39 = null;
		int __jsp_eval_39 = 0;
		if (__jsp_tag_39 == null) {
			__jsp_tag_39 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_39);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_39)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_39).setParent(parent);
		_activeTag = __jsp_tag_39;
		__jsp_eval_39 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_39)
				.doStartTag();
		if (__jsp_eval_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text18Bytes, text18);
			if (renderTag40(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_39))
				return true;
			bw.write(text35Bytes, text35);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_39).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_39);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_39).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_39);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_39).release();
		return false;
	}

	/**
	 * Contents tag of the third row; its only child is the nested table, followed by the
	 * tab-ending text34.
	 */
	private boolean renderTag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_40 = null;
		int __jsp_eval_40 = 0;
		if (__jsp_tag_40 == null) {
			__jsp_tag_40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_40);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_40)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_40).setParent(parent);
		_activeTag = __jsp_tag_40;
		__jsp_eval_40 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_40)
				.doStartTag();
		if (__jsp_eval_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text19Bytes, text19);
			if (renderTag41(request, response, pageContext, _activeTag,
					(ContentsTag) __jsp_tag_40))
				return true;
			bw.write(text34Bytes, text34);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_40).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_40);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_40).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_40);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_40).release();
		return false;
	}

	/**
	 * Nested table layout of the third row, with default attributes, holding one controls row.
	 */
	private boolean renderTag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_41 = null;
		int __jsp_eval_41 = 0;
		if (__jsp_tag_41 == null) {
			__jsp_tag_41 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_41);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_41)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_41).setParent(parent);
		_activeTag = __jsp_tag_41;
		__jsp_eval_41 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_41)
				.doStartTag();
		if (__jsp_eval_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text19Bytes, text19);
			if (renderTag42(request, response, pageContext, _activeTag,
					(TableLayoutTag) __jsp_tag_41))
				return true;
			bw.write(text33Bytes, text33);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_41).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_41);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_41).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_41);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_41).release();
		return false;
	}

	/**
	 * Renders the third row's controls: the radio cell, a spacer, the procSchema text input, a
	 * period and the proc MessageLovFieldTag. Unlike the first row it has no submit button, so
	 * after the field it writes only the closing text32 whitespace.
	 */
	private boolean renderTag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_42 = null;
		int __jsp_eval_42 = 0;
		if (__jsp_tag_42 == null) {
			__jsp_tag_42 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_42);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_42)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_42).setParent(parent);
		_activeTag = __jsp_tag_42;
		__jsp_eval_42 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_42)
				.doStartTag();
		if (__jsp_eval_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(text19Bytes, text19);
			if (renderTag43(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_42))
				return true;

			bw.write(text31Bytes, text31);

			if (renderTag45(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_42))
				return true;

			bw.write(text23Bytes, text23);

			if (renderTag46(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_42))
				return true;
			bw.write(text19Bytes, text19);

			if (renderTag47(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_42))
				return true;
			bw.write(text24Bytes, text24);
			if (renderTag48(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_42))
				return true;
			bw.write(text32Bytes, text32);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_42).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_42);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_42).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_42);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_42).release();
		return false;
	}

	/**
	 * Left-aligned cell wrapping radio button value 3.
	 */
	private boolean renderTag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_43 = null;
		int __jsp_eval_43 = 0;
		if (__jsp_tag_43 == null) {
			__jsp_tag_43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_43);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_43)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_43).setParent(parent);
		((oracle.cabo.ui.jsps.tags.CellFormatTag) __jsp_tag_43)
				.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("left", String.class));
		_activeTag = __jsp_tag_43;
		__jsp_eval_43 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_43)
				.doStartTag();
		if (__jsp_eval_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(text20Bytes, text20);

			if (renderTag44(request, response, pageContext, _activeTag,
					(CellFormatTag) __jsp_tag_43))
				return true;
			bw.write(text21Bytes, text21);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_43).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_43);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_43).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_43);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_43).release();
		return false;
	}

	/**
	 * Radio button value 3 in the cmdType group, labeled through INLINE_SP@bundle@servletRequest.
	 */
	private boolean renderTag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_44 = null;
		int __jsp_eval_44 = 0;
		if (__jsp_tag_44 == null) {
			__jsp_tag_44 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_44);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_44)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_44).setParent(parent);
		((oracle.cabo.ui.jsps.tags.RadioButtonTag) __jsp_tag_44)
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("cmdType", String.class));
		((oracle.cabo.ui.jsps.tags.RadioButtonTag) __jsp_tag_44)
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("INLINE_SP@bundle@servletRequest",
								String.class));
		((oracle.cabo.ui.jsps.tags.RadioButtonTag) __jsp_tag_44)
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("3", String.class));
		((oracle.cabo.ui.jsps.tags.RadioButtonTag) __jsp_tag_44)
				.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("cmdType@objectBean@servletRequest",
								String.class));
		_activeTag = __jsp_tag_44;
		__jsp_eval_44 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_44)
				.doStartTag();
		if (__jsp_eval_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_44).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_44);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_44).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_44);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_44).release();
		return false;
	}

	/**
	 * Spacer of width 10 between radio button 3 and the procSchema input.
	 */
	private boolean renderTag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_45 = null;
		int __jsp_eval_45 = 0;
		if (__jsp_tag_45 == null) {
			__jsp_tag_45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_45);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_45)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_45).setParent(parent);
		((oracle.cabo.ui.jsps.tags.SpacerTag) __jsp_tag_45)
				.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("10", String.class));
		_activeTag = __jsp_tag_45;
		__jsp_eval_45 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_45)
				.doStartTag();
		if (__jsp_eval_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_45).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_45);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_45).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_45);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_45).release();
		return false;
	}

	/**
	 * Text input named procSchema, 15 columns wide, with its text bound to
	 * procSchema@objectBean@servletRequest.
	 */
	private boolean renderTag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_46 = null;
		int __jsp_eval_46 = 0;
		if (__jsp_tag_46 == null) {
			__jsp_tag_46 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_46);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_46)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_46).setParent(parent);
		((oracle.cabo.ui.jsps.tags.TextInputTag) __jsp_tag_46)
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("procSchema", String.class));
		((oracle.cabo.ui.jsps.tags.TextInputTag) __jsp_tag_46)
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("procSchema@objectBean@servletRequest",
								String.class));
		((oracle.cabo.ui.jsps.tags.TextInputTag) __jsp_tag_46)
				.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("15", String.class));
		_activeTag = __jsp_tag_46;
		__jsp_eval_46 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_46)
				.doStartTag();
		if (__jsp_eval_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_46).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_46);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_46).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_46);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_46).release();
		return false;
	}

	/**
	 * Period separator between the procSchema input and the proc field.
	 */
	private boolean renderTag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_47 = null;
		int __jsp_eval_47 = 0;
		if (__jsp_tag_47 == null) {
			__jsp_tag_47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_47);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_47)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_47).setParent(parent);
		((oracle.cabo.ui.jsps.tags.StyledTextTag) __jsp_tag_47)
				.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(".", String.class));
		_activeTag = __jsp_tag_47;
		__jsp_eval_47 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_47)
				.doStartTag();
		if (__jsp_eval_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_47).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_47);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_47).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_47);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_47).release();
		return false;
	}

	/**
	 * MessageLovFieldTag named proc. Its text is bound to proc@objectBean@servletRequest, its
	 * short description comes from SEL_PROC_DESC@bundle@servletRequest, and its click handler from
	 * procURL@servletRequest. It is the last control in the third row.
	 */
	private boolean renderTag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_48 = null;
		int __jsp_eval_48 = 0;
		if (__jsp_tag_48 == null) {
			__jsp_tag_48 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_48);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_48)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_48).setParent(parent);
		((oracle.cabo.ui.jsps.tags.MessageLovFieldTag) __jsp_tag_48)
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("proc", String.class));
		((oracle.cabo.ui.jsps.tags.MessageLovFieldTag) __jsp_tag_48)
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("proc@objectBean@servletRequest",
								String.class));
		((oracle.cabo.ui.jsps.tags.MessageLovFieldTag) __jsp_tag_48)
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("SEL_PROC_DESC@bundle@servletRequest",
								String.class));
		((oracle.cabo.ui.jsps.tags.MessageLovFieldTag) __jsp_tag_48)
				.setOnClickBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("procURL@servletRequest", String.class));
		_activeTag = __jsp_tag_48;
		__jsp_eval_48 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_48)
				.doStartTag();
		if (__jsp_eval_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_48).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_48);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_48).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_48);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_48).release();
		return false;
	}

	/**
	 * Renders the fourth table row, built like the second: a contents tag, then a left-aligned
	 * cell holding radio value 4 alone.
	 */
	private boolean renderTag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_49 = null;
		int __jsp_eval_49 = 0;
		if (__jsp_tag_49 == null) {
			__jsp_tag_49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_49);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_49)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_49).setParent(parent);
		_activeTag = __jsp_tag_49;
		__jsp_eval_49 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_49)
				.doStartTag();
		if (__jsp_eval_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text18Bytes, text18);
			if (renderTag50(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_49))
				return true;
			bw.write(text29Bytes, text29);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_49).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_49);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_49).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_49);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_49).release();
		return false;
	}

	/**
	 * Contents tag of the fourth row, followed by the tab-ending text28 literal.
	 */
	private boolean renderTag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_50 = null;
		int __jsp_eval_50 = 0;
		if (__jsp_tag_50 == null) {
			__jsp_tag_50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_50);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_50)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_50).setParent(parent);
		_activeTag = __jsp_tag_50;
		__jsp_eval_50 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_50)
				.doStartTag();
		if (__jsp_eval_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text19Bytes, text19);
			if (renderTag51(request, response, pageContext, _activeTag,
					(ContentsTag) __jsp_tag_50))
				return true;
			bw.write(text28Bytes, text28);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_50).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_50);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_50).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_50);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_50).release();
		return false;
	}

	/**
	 * Left-aligned cell wrapping radio button value 4.
	 */
	private boolean renderTag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_51 = null;
		int __jsp_eval_51 = 0;
		if (__jsp_tag_51 == null) {
			__jsp_tag_51 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_51);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_51)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_51).setParent(parent);
		((oracle.cabo.ui.jsps.tags.CellFormatTag) __jsp_tag_51)
				.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("left", String.class));
		_activeTag = __jsp_tag_51;
		__jsp_eval_51 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_51)
				.doStartTag();
		if (__jsp_eval_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(text20Bytes, text20);

			if (renderTag52(request, response, pageContext, _activeTag,
					(CellFormatTag) __jsp_tag_51))
				return true;
			bw.write(text21Bytes, text21);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_51).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_51);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_51).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_51);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_51).release();
		return false;
	}

	/**
	 * Radio button value 4 in the cmdType group, labeled through INLINE_EXE@bundle@servletRequest.
	 */
	private boolean renderTag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_52 = null;
		int __jsp_eval_52 = 0;
		if (__jsp_tag_52 == null) {
			__jsp_tag_52 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_52);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_52)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_52).setParent(parent);
		((oracle.cabo.ui.jsps.tags.RadioButtonTag) __jsp_tag_52)
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("cmdType", String.class));
		((oracle.cabo.ui.jsps.tags.RadioButtonTag) __jsp_tag_52)
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("INLINE_EXE@bundle@servletRequest",
								String.class));
		((oracle.cabo.ui.jsps.tags.RadioButtonTag) __jsp_tag_52)
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("4", String.class));
		((oracle.cabo.ui.jsps.tags.RadioButtonTag) __jsp_tag_52)
				.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("cmdType@objectBean@servletRequest",
								String.class));
		_activeTag = __jsp_tag_52;
		__jsp_eval_52 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_52)
				.doStartTag();
		if (__jsp_eval_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_52).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_52);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_52).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_52);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_52).release();
		return false;
	}

	/**
	 * Renders the fifth row with its rendered binding set to
	 * isVer102Higher@objectBean@servletRequest, the only conditional attribute on the page.
	 * doStartTag decides whether the nested table and its chain controls are written. A SKIP_BODY
	 * answer goes straight to doEndTag, and nothing below this row is created.
	 */
	private boolean renderTag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_53 = null;
		int __jsp_eval_53 = 0;
		if (__jsp_tag_53 == null) {
			__jsp_tag_53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_53);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_53)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_53).setParent(parent);
		((oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp_tag_53)
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("isVer102Higher@objectBean@servletRequest",
								String.class));
		_activeTag = __jsp_tag_53;
		__jsp_eval_53 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_53)
				.doStartTag();
		// Only this branch calls into the chain-control helpers, so every handler from renderTag54
		// through renderTag63 exists only when the body runs.
		if (__jsp_eval_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text19Bytes, text19);
			if (renderTag54(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_53))
				return true;
			bw.write(text29Bytes, text29);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_53).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_53);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_53).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_53);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_53).release();
		return false;
	}

	/**
	 * Nested table inside the fifth row. Unlike rows one and three, there is no contents tag
	 * between the row and this table.
	 */
	private boolean renderTag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_54 = null;
		int __jsp_eval_54 = 0;
		if (__jsp_tag_54 == null) {
			__jsp_tag_54 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_54);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_54)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_54).setParent(parent);
		_activeTag = __jsp_tag_54;
		__jsp_eval_54 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_54)
				.doStartTag();
		if (__jsp_eval_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text19Bytes, text19);
			if (renderTag55(request, response, pageContext, _activeTag,
					(TableLayoutTag) __jsp_tag_54))
				return true;
			bw.write(text33Bytes, text33);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_54).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_54);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_54).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_54);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_54).release();
		return false;
	}

	/**
	 * Renders the chain controls row: the radio cell, a spacer, the chainSchema input, a period,
	 * the chain MessageLovFieldTag, a spacer and the create_chain submit button. It mirrors the
	 * first row's controls with chain names in place of program names.
	 */
	private boolean renderTag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_55 = null;
		int __jsp_eval_55 = 0;
		if (__jsp_tag_55 == null) {
			__jsp_tag_55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_55);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_55)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_55).setParent(parent);
		_activeTag = __jsp_tag_55;
		__jsp_eval_55 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_55)
				.doStartTag();
		if (__jsp_eval_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text19Bytes, text19);
			if (renderTag56(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_55))
				return true;
			bw.write(text31Bytes, text31);

			if (renderTag58(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_55))
				return true;
			bw.write(text37Bytes, text37);
			if (renderTag59(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_55))
				return true;
			bw.write(text19Bytes, text19);
			if (renderTag60(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_55))
				return true;
			bw.write(text19Bytes, text19);
			if (renderTag61(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_55))
				return true;
			bw.write(text32Bytes, text32);
			if (renderTag62(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_55))
				return true;
			bw.write(text32Bytes, text32);
			if (renderTag63(request, response, pageContext, _activeTag,
					(RowLayoutTag) __jsp_tag_55))
				return true;
			bw.write(text38Bytes, text38);

		}
		// SKIP_PAGE here releases nine handlers: this row, the nested table, the fifth row, the
		// main table, the page layout, the form, the body tag, the document tag and the
		// rendering-context tag.
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_55).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_55);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_55).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_55);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_55).release();
		return false;
	}

	/**
	 * Left-aligned cell wrapping radio button value 5.
	 */
	private boolean renderTag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_56 = null;
		int __jsp_eval_56 = 0;
		if (__jsp_tag_56 == null) {
			__jsp_tag_56 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_56);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_56)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_56).setParent(parent);
		((oracle.cabo.ui.jsps.tags.CellFormatTag) __jsp_tag_56)
				.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("left", String.class));
		_activeTag = __jsp_tag_56;
		__jsp_eval_56 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_56)
				.doStartTag();
		if (__jsp_eval_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(text20Bytes, text20);

			if (renderTag57(request, response, pageContext, _activeTag,
					(CellFormatTag) __jsp_tag_56))
				return true;
			bw.write(text21Bytes, text21);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_56).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_56);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_56).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_56);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_56).release();
		return false;
	}

	/**
	 * Radio button value 5 in the cmdType group, labeled through CHAIN@bundle@servletRequest; it
	 * is the last of the five choices.
	 */
	private boolean renderTag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_57 = null;
		int __jsp_eval_57 = 0;
		if (__jsp_tag_57 == null) {
			__jsp_tag_57 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_57);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_57)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_57).setParent(parent);
		((oracle.cabo.ui.jsps.tags.RadioButtonTag) __jsp_tag_57)
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("cmdType", String.class));
		((oracle.cabo.ui.jsps.tags.RadioButtonTag) __jsp_tag_57)
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("CHAIN@bundle@servletRequest",
								String.class));
		((oracle.cabo.ui.jsps.tags.RadioButtonTag) __jsp_tag_57)
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("5", String.class));
		((oracle.cabo.ui.jsps.tags.RadioButtonTag) __jsp_tag_57)
				.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("cmdType@objectBean@servletRequest",
								String.class));
		_activeTag = __jsp_tag_57;
		__jsp_eval_57 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_57)
				.doStartTag();
		if (__jsp_eval_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_57).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_57);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_57).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_57);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_57).release();
		return false;
	}

	/**
	 * Spacer of width 10 between radio button 5 and the chainSchema input.
	 */
	private boolean renderTag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_58 = null;
		int __jsp_eval_58 = 0;
		if (__jsp_tag_58 == null) {
			__jsp_tag_58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_58);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_58)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_58).setParent(parent);
		((oracle.cabo.ui.jsps.tags.SpacerTag) __jsp_tag_58)
				.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("10", String.class));
		_activeTag = __jsp_tag_58;
		__jsp_eval_58 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_58)
				.doStartTag();
		if (__jsp_eval_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_58).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_58);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_58).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_58);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_58).release();
		return false;
	}

	/**
	 * Text input named chainSchema, 15 columns wide, with its text bound to
	 * chainSchema@objectBean@servletRequest.
	 */
	private boolean renderTag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_59 = null;
		int __jsp_eval_59 = 0;
		if (__jsp_tag_59 == null) {
			__jsp_tag_59 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_59);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_59)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_59).setParent(parent);
		((oracle.cabo.ui.jsps.tags.TextInputTag) __jsp_tag_59)
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("chainSchema", String.class));
		((oracle.cabo.ui.jsps.tags.TextInputTag) __jsp_tag_59)
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("chainSchema@objectBean@servletRequest",
								String.class));
		((oracle.cabo.ui.jsps.tags.TextInputTag) __jsp_tag_59)
				.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("15", String.class));
		_activeTag = __jsp_tag_59;
		__jsp_eval_59 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_59)
				.doStartTag();
		if (__jsp_eval_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_59).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_59);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_59).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_59);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_59).release();
		return false;
	}

	/**
	 * Period separator between the chainSchema input and the chain field.
	 */
	private boolean renderTag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_60 = null;
		int __jsp_eval_60 = 0;
		if (__jsp_tag_60 == null) {
			__jsp_tag_60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_60);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_60)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_60).setParent(parent);
		((oracle.cabo.ui.jsps.tags.StyledTextTag) __jsp_tag_60)
				.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(".", String.class));
		_activeTag = __jsp_tag_60;
		__jsp_eval_60 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_60)
				.doStartTag();
		if (__jsp_eval_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_60).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_60);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_60).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_60);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_60).release();
		return false;
	}

	/**
	 * MessageLovFieldTag named chain. Its text is bound to chain@objectBean@servletRequest, its
	 * short description comes from SEL_CHAIN_DESC@bundle@servletRequest, and its click handler
	 * from chainURL@servletRequest.
	 */
	private boolean renderTag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_61 = null;
		int __jsp_eval_61 = 0;
		if (__jsp_tag_61 == null) {
			__jsp_tag_61 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_61);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_61)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_61).setParent(parent);
		((oracle.cabo.ui.jsps.tags.MessageLovFieldTag) __jsp_tag_61)
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("chain", String.class));
		((oracle.cabo.ui.jsps.tags.MessageLovFieldTag) __jsp_tag_61)
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("chain@objectBean@servletRequest",
								String.class));
		((oracle.cabo.ui.jsps.tags.MessageLovFieldTag) __jsp_tag_61)
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("SEL_CHAIN_DESC@bundle@servletRequest",
								String.class));
		((oracle.cabo.ui.jsps.tags.MessageLovFieldTag) __jsp_tag_61)
				.setOnClickBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("chainURL@servletRequest", String.class));
		_activeTag = __jsp_tag_61;
		__jsp_eval_61 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_61)
				.doStartTag();
		if (__jsp_eval_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_61).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_61);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_61).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_61);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_61).release();
		return false;
	}

	/**
	 * Spacer of width 10 between the chain field and the create_chain button.
	 */
	private boolean renderTag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_62 = null;
		int __jsp_eval_62 = 0;
		if (__jsp_tag_62 == null) {
			__jsp_tag_62 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_62);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_62)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_62).setParent(parent);
		((oracle.cabo.ui.jsps.tags.SpacerTag) __jsp_tag_62)
				.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("10", String.class));
		_activeTag = __jsp_tag_62;
		__jsp_eval_62 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_62)
				.doStartTag();
		if (__jsp_eval_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_62).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_62);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_62).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_62);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_62).release();
		return false;
	}

	/**
	 * Submit button named event with value create_chain and a label from
	 * CREATE_CHAIN@bundle@servletRequest. It shares the parameter name event with the three other
	 * submit buttons, so the submitted event value shows which one was pressed.
	 */
	private boolean renderTag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_63 = null;
		int __jsp_eval_63 = 0;
		if (__jsp_tag_63 == null) {
			__jsp_tag_63 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_63);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_63)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_63).setParent(parent);
		((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_tag_63)
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("CREATE_CHAIN@bundle@servletRequest",
								String.class));
		((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_tag_63)
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("event", String.class));
		((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_tag_63)
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("create_chain", String.class));
		_activeTag = __jsp_tag_63;
		__jsp_eval_63 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_63)
				.doStartTag();
		if (__jsp_eval_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_63).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_63);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_63).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_63);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_63).release();
		return false;
	}

	/**
	 * Renders the page-buttons tag as the last child of the page layout. Its body holds the button
	 * bar between two text5 literals.
	 */
	private boolean renderTag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_64 = null;
		int __jsp_eval_64 = 0;
		if (__jsp_tag_64 == null) {
			__jsp_tag_64 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_64);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_64)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_64).setParent(parent);
		_activeTag = __jsp_tag_64;
		__jsp_eval_64 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_64)
				.doStartTag();
		if (__jsp_eval_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text5Bytes, text5);
			if (renderTag65(request, response, pageContext, _activeTag,
					(PageButtonsTag) __jsp_tag_64))
				return true;
			bw.write(text5Bytes, text5);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_64).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_64);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_64).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_64);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_64).release();
		return false;
	}

	/**
	 * Renders the button bar with the cancel button first and the OK button second, which is their
	 * order in the output.
	 */
	private boolean renderTag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_65 = null;
		int __jsp_eval_65 = 0;
		if (__jsp_tag_65 == null) {
			__jsp_tag_65 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_65);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_65)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_65).setParent(parent);
		_activeTag = __jsp_tag_65;
		__jsp_eval_65 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_65)
				.doStartTag();
		if (__jsp_eval_65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text6Bytes, text6);
			if (renderTag66(request, response, pageContext, _activeTag,
					(PageButtonBarTag) __jsp_tag_65))
				return true;
			bw.write(text6Bytes, text6);
			if (renderTag67(request, response, pageContext, _activeTag,
					(PageButtonBarTag) __jsp_tag_65))
				return true;
			bw.write(text5Bytes, text5);

		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_65).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_65);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_65).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_65);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_65).release();
		return false;
	}

	/**
	 * Submit button named event with value cancelCmd, labeled through
	 * CANCEL@uixDBObjectBundle@servletRequest. Its label key names a different bundle from the
	 * earlier buttons.
	 */
	private boolean renderTag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_66 = null;
		int __jsp_eval_66 = 0;
		if (__jsp_tag_66 == null) {
			__jsp_tag_66 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_66);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_66)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_66).setParent(parent);
		((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_tag_66)
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("CANCEL@uixDBObjectBundle@servletRequest",
								String.class));
		((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_tag_66)
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("event", String.class));
		((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_tag_66)
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("cancelCmd", String.class));
		_activeTag = __jsp_tag_66;
		__jsp_eval_66 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_66)
				.doStartTag();
		if (__jsp_eval_66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_66).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_66);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_66).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_66);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_66).release();
		return false;
	}

	/**
	 * Submit button named event with value okCmd, labeled through
	 * OK@uixDBObjectBundle@servletRequest. It is the last tag rendered. When it returns false,
	 * each enclosing helper runs its own doEndTag in turn, innermost first.
	 */
	private boolean renderTag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __jsp_tag_67 = null;
		int __jsp_eval_67 = 0;
		if (__jsp_tag_67 == null) {
			__jsp_tag_67 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_67);
		}
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_67)
				.setPageContext(pageContext);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_67).setParent(parent);
		((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_tag_67)
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OK@uixDBObjectBundle@servletRequest",
								String.class));
		((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_tag_67)
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("event", String.class));
		((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_tag_67)
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("okCmd", String.class));
		_activeTag = __jsp_tag_67;
		__jsp_eval_67 = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_67)
				.doStartTag();
		if (__jsp_eval_67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (((javax.servlet.jsp.tagext.Tag) __jsp_tag_67).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_67);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) __jsp_tag_67).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag_67);
		((javax.servlet.jsp.tagext.Tag) __jsp_tag_67).release();
		return false;
	}
}
