/*
 * Renders the control-file record section page as HTML: fixed markup is written from text blocks
 * encoded once as ISO-8859-1 bytes, and the dynamic parts come from a tree of UI tag handlers that
 * the code builds and runs by hand. _jspService opens a page context, writes leading text and
 * starts a RenderingContextTag. Inside its body it calls renderTag1, renderTag2, renderTag4,
 * renderTag19 and renderTag38 in that order, with text blocks between them. Each renderTagN
 * creates one handler, gives it the page context, its parent handler and fixed attributes, runs
 * doStartTag, writes its body text and calls its children's renderTag methods, then runs doEndTag
 * and releases the handler. A true return means a handler ended with SKIP_PAGE; its whole ancestor
 * chain has then been released, and each caller returns at once up to _jspService. Shared state is
 * static and set at class load: the text blocks, their byte forms and the encodedBytesOk flag.
 */
package jsp_servlet._database._em2go._storage._controlfile;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
 * Implements StaleIndicator so the servlet context can be asked, through _isStale, whether any
 * resource this page depends on has changed; everything else is per-request work in _jspService
 * and the renderTag chain.
 */
public final class __recsectionpage extends JspBase implements StaleIndicator {
	// Releases the given tag and every ancestor above it.
	private static void releaseTags(PageContext pc, JspTag tag) {
		// Walks from the given tag up through getParent until it reaches a tag with no parent, so
		// one call tears down a whole nesting chain. For example, from Image14 it visits Image14,
		// Contents13, FlowLayout12, Contents10, CellFormat11, Contents4, RowLayout3 and the
		// RenderingContextTag, in that order. A null start tag makes the loop do nothing, which is
		// the case when _jspService's currentTag has already been cleared.
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pc, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag)tag;
				// The parent is read before release() is called, so the walk can continue even if
				// release() resets the handler's fields, including its parent link.
				tag = ((Tag)tag).getParent();
				// Any exception from release() is swallowed so that one failing handler does not
				// stop its ancestors from being released as well.
				try { t.release(); } catch (Exception ignored) {}
			} else {
				// SimpleTag handlers have no release() method, so for them only the container's
				// preDestroy above runs before moving on to the parent.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, passing the servlet context cast to StaleChecker; if the
	 * context does not implement that interface the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)this.getServletConfig()
				.getServletContext());
	}

	/**
	 * Returns true as soon as the checker reports one listed resource as stale, so later checks
	 * are skipped; false only when all six pass. Each check passes a resource path, a recorded
	 * modification time in milliseconds, a release string and a time-zone id. A new dependency
	 * must be added here as another check, or edits to it would not mark the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// The first resource checked is the page's own .jsp path; the remaining ones are fragments
		// whose content is part of the output written below.
		if (checker.isResourceStale("/database/em2go/storage/controlfile/recSectionPage.jsp", 1236777431000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/em2go/em2goBreadCrumbs.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when none of the six resources is reported stale.
		return false;
	}
	/**
	 * Becomes false if ISO-8859-1 encoding fails in getBytes, and is handed to the writer in
	 * _jspService alongside the encoding name. It is declared before any blockNBytes field because
	 * static initializers run in textual order; declared later, its "= true" would overwrite a
	 * false set during an earlier getBytes call.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must be initialized before the first getBytes call at class load; if these fields were moved
	 * below a blockNBytes field, getBytes would receive null here and String.getBytes would throw
	 * NullPointerException.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	private static final String block0 = " \n";
	/**
	 * Encodes a text block as ISO-8859-1 bytes once, at class load, so each request writes
	 * ready-made bytes. Every Java platform must support ISO-8859-1, so the catch branch is not
	 * expected to run; if it did, the byte form would be null and encodedBytesOk would record the
	 * failure.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			// Clearing the flag is the only signal of the failure; no exception escapes static
			// initialization.
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each blockN string is paired with blockNBytes, and the two are always passed together to
	 * ByteWriter.write so the writer receives both the text and its pre-encoded form. Blocks made
	 * only of newlines and indentation carry the layout whitespace between tags; blocks that
	 * repeat, such as block1, are written several times.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\n";
	private static final byte[] block1Bytes = getBytes(block1);
	/**
	 * Carries the noscript notice telling browsers without JavaScript that the page needs it; it
	 * is written once, near the start of the output.
	 */
	private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\n\n";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\n  ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\n    ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "  \n      ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "\n      ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 = "\n\n    ";
	private static final byte[] block8Bytes = getBytes(block8);
	private static final String block9 = "\n        ";
	private static final byte[] block9Bytes = getBytes(block9);
	private static final String block10 = "\n          ";
	private static final byte[] block10Bytes = getBytes(block10);
	private static final String block11 = "\n            ";
	private static final byte[] block11Bytes = getBytes(block11);
	private static final String block12 = "\n\t    ";
	private static final byte[] block12Bytes = getBytes(block12);
	private static final String block13 = "\n     ";
	private static final byte[] block13Bytes = getBytes(block13);
	private static final String block14 = "   \n        ";
	private static final byte[] block14Bytes = getBytes(block14);
	private static final String block15 = "\n\n  ";
	private static final byte[] block15Bytes = getBytes(block15);
	/**
	 * Horizontal rule wrapped in html:em markup, written between the header rows and the document
	 * body.
	 */
	private static final String block16 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
	private static final byte[] block16Bytes = getBytes(block16);
	private static final String block17 = "\n\n        ";
	private static final byte[] block17Bytes = getBytes(block17);
	private static final String block18 = "\n\n   \n          ";
	private static final byte[] block18Bytes = getBytes(block18);
	private static final String block19 = "\n  \n";
	private static final byte[] block19Bytes = getBytes(block19);
	private static final String block20 = "\n\n     \t    ";
	private static final byte[] block20Bytes = getBytes(block20);
	private static final String block21 = "                          \n          ";
	private static final byte[] block21Bytes = getBytes(block21);
	private static final String block22 = "\n     \t   ";
	private static final byte[] block22Bytes = getBytes(block22);
	private static final String block23 = "\n              ";
	private static final byte[] block23Bytes = getBytes(block23);
	private static final String block24 = "\n                ";
	private static final byte[] block24Bytes = getBytes(block24);
	private static final String block25 = "\n\n              ";
	private static final byte[] block25Bytes = getBytes(block25);
	private static final String block26 = "\n\n            ";
	private static final byte[] block26Bytes = getBytes(block26);
	private static final String block27 = "\n\n          ";
	private static final byte[] block27Bytes = getBytes(block27);
	private static final String block28 = "\n\n       \n      ";
	private static final byte[] block28Bytes = getBytes(block28);
	private static final String block29 = "\n   ";
	private static final byte[] block29Bytes = getBytes(block29);
	private static final String block30 = "\n\n\n";
	private static final byte[] block30Bytes = getBytes(block30);
	/**
	 * Footer markup: a rule and a centered link to the About Enterprise Manager page, opened
	 * inside an html:em element that block32 closes.
	 */
	private static final String block31 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
	private static final byte[] block31Bytes = getBytes(block31);
	/**
	 * Closes the html:em element opened by block31; the two must stay paired, with renderTag38's
	 * spacer between them.
	 */
	private static final String block32 = "\n</html:em>       \n\n";
	private static final byte[] block32Bytes = getBytes(block32);

	/**
	 * Single shared mapper instance, obtained once when the class loads.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Serves one request. Text blocks and tag handlers are emitted strictly in document order, so
	 * moving a write or a renderTag call moves that content in the HTML. Returns early without
	 * further output when any handler ends with SKIP_PAGE; any other Throwable is caught at the
	 * bottom and passed to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
		// 8192-byte buffer, and auto-flush enabled.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);
		// The Content-Type header is set directly and again through setContentType inside the try
		// block, both to UTF-8 HTML, before any body bytes are written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer is cast to ByteWriter so the text blocks can be written as pre-encoded bytes;
		// the whole method and every renderTag method depend on getOut returning this type.
		ByteWriter byteWriter = (ByteWriter)out;
		// Tells the writer which encoding the blockNBytes arrays use and whether encoding
		// succeeded at class load.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any body writers pushed above it and get back to the
		// writer the page started with.
		JspWriter _originalOut = out;
		// Creates an HTTP session if the request has none, before any output is produced.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			// Leading whitespace and the noscript block are written before any tag handler runs,
			// so they precede everything the UI tags render.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block3Bytes, block3);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			// The RenderingContextTag is the root handler with no parent; every other handler in
			// the page hangs below it through the parent argument passed down each renderTag call.
			RenderingContextTag _jspx_th_oracle_renderingContext = null;
			int _jspx_eval_oracle_renderingContext = 0;
			if (_jspx_th_oracle_renderingContext == null) {
				_jspx_th_oracle_renderingContext = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_renderingContext);
			}
			_jspx_th_oracle_renderingContext.setPageContext(pageContext);
			_jspx_th_oracle_renderingContext.setParent(null);
			// The id "renderingContext" is also the attribute name looked up with findAttribute
			// below, and the same id is given to the SetURLEncoderTag in renderTag1.
			_jspx_th_oracle_renderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// currentTag records the root handler so the catch block can release it if anything
			// below fails.
			currentTag = _jspx_th_oracle_renderingContext;
			_jspx_eval_oracle_renderingContext = _jspx_th_oracle_renderingContext.doStartTag();
			// Only when doStartTag does not return SKIP_BODY is the page content written; with
			// SKIP_BODY the method goes straight to doEndTag, and the page gets no header,
			// document or footer.
			if (_jspx_eval_oracle_renderingContext != Tag.SKIP_BODY) {
				// 2 is EVAL_BODY_BUFFERED, which only body tags may return
				if (_jspx_eval_oracle_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Reads the object stored under "renderingContext" in any scope, searched from
				// page scope upward, and casts it to ServletRenderingContext; a different type
				// there would throw ClassCastException into the catch block.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				byteWriter.write(block4Bytes, block4);
				// Each renderTag call returns true only after a descendant ended with SKIP_PAGE
				// and releaseTags has released the chain up to and including the root, so
				// returning here without doEndTag avoids touching released handlers.
				if (renderTag1(request, response, pageContext, currentTag, _jspx_th_oracle_renderingContext))
					return;
				byteWriter.write(block4Bytes, block4);
				byteWriter.write(block1Bytes, block1);
				byteWriter.write(block1Bytes, block1);
				// First layout row: a full-width row holding a single spacer.
				if (renderTag2(request, response, pageContext, currentTag, _jspx_th_oracle_renderingContext))
					return;
				byteWriter.write(block3Bytes, block3);
				// Second layout row: the header with the logo on the left and the home, logout and
				// help image links on the right.
				if (renderTag4(request, response, pageContext, currentTag, _jspx_th_oracle_renderingContext))
					return;
				byteWriter.write(block3Bytes, block3);
				// The rule sits between the header rows and the document holding the form.
				byteWriter.write(block16Bytes, block16);
				byteWriter.write(block4Bytes, block4);
				// The document tag renders the head with its title and the body with the form,
				// messages and record table.
				if (renderTag19(request, response, pageContext, currentTag, _jspx_th_oracle_renderingContext))
					return;
				byteWriter.write(block29Bytes, block29);
				// Footer text, then a two-pixel-high spacer from renderTag38, then the closing
				// block32.
				byteWriter.write(block30Bytes, block30);
				byteWriter.write(block31Bytes, block31);
				byteWriter.write(block4Bytes, block4);
				if (renderTag38(request, response, pageContext, currentTag, _jspx_th_oracle_renderingContext))
					return;
				byteWriter.write(block32Bytes, block32);
				byteWriter.write(block1Bytes, block1);
			}
			// SKIP_PAGE from the root ends the response here; the root is released through
			// releaseTags and no trailing text is written.
			if (_jspx_th_oracle_renderingContext.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, _jspx_th_oracle_renderingContext);
				return;
			}
			// Normal completion: the root's parent is null, so currentTag becomes null before
			// preDestroy and release, and a failure after this point releases nothing twice.
			currentTag = _jspx_th_oracle_renderingContext.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_renderingContext);
			_jspx_th_oracle_renderingContext.release();
			// Trailing newlines after the root handler closes.
			byteWriter.write(block3Bytes, block3);
			byteWriter.write(block1Bytes, block1);
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly; any other Throwable first unwinds writers
			// and handlers, then goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				// unwind any pushed body writers
				for (; out != null && out != _originalOut; out = pageContext.popBody()) {
				}
				// Releases from the tag held in this method's currentTag. The renderTag methods
				// keep their own local currentTag, so during nested rendering this is the root
				// RenderingContextTag, or null once the root has finished.
				releaseTags(pageContext, currentTag);
				// Hands the error to the page context, which reports it as the container's
				// page-error handling dictates.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the SetURLEncoderTag as a leaf child of the root. It has no body content, so only its
	 * start and end are processed; a true return means it ended with SKIP_PAGE and the root chain
	 * has been released.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable
	{
		// The local currentTag starts at the caller's active tag and follows this handler; it is
		// not passed back to the caller.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SetURLEncoderTag _jspx_th_SetURLEncoderTag = null;
		int _jspx_eval_SetURLEncoderTag = 0;
		if (_jspx_th_SetURLEncoderTag == null) {
			_jspx_th_SetURLEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_SetURLEncoderTag);
		}
		_jspx_th_SetURLEncoderTag.setPageContext(pageContext);
		// Linking the parent lets releaseTags climb from this handler to the root on SKIP_PAGE.
		_jspx_th_SetURLEncoderTag.setParent(parent);
		// Uses the same id as the root RenderingContextTag in _jspService.
		_jspx_th_SetURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = _jspx_th_SetURLEncoderTag;
		_jspx_eval_SetURLEncoderTag = _jspx_th_SetURLEncoderTag.doStartTag();
		// For a leaf handler the only rejected start result is EVAL_BODY_BUFFERED, value 2,
		// because this handler does not implement BodyTag; EVAL_BODY_INCLUDE passes but there is
		// no body to include.
		if (_jspx_eval_SetURLEncoderTag != Tag.SKIP_BODY && _jspx_eval_SetURLEncoderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE this handler and every ancestor are released here, and true tells each
		// caller to return without touching them again.
		if (_jspx_th_SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_SetURLEncoderTag);
			return true;
		}
		// Normal end: the handler is released individually, since its parent is still running and
		// will be released by its own method.
		currentTag = _jspx_th_SetURLEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SetURLEncoderTag);
		_jspx_th_SetURLEncoderTag.release();
		return false;
	}

	/**
	 * Builds the first full-width row under the root. Its body writes block4, renders a single
	 * spacer through renderTag3, and writes block1; any true return from the child is passed
	 * straight up.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag _jspx_th_RowLayout = null;
		int _jspx_eval_RowLayout = 0;
		if (_jspx_th_RowLayout == null) {
			_jspx_th_RowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout);
		}
		_jspx_th_RowLayout.setPageContext(pageContext);
		_jspx_th_RowLayout.setParent(parent);
		// Width is fixed at 100%; every attribute in these methods is a literal passed through
		// convertType to String.
		_jspx_th_RowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = _jspx_th_RowLayout;
		_jspx_eval_RowLayout = _jspx_th_RowLayout.doStartTag();
		// The body, with the spacer child, is skipped entirely when doStartTag returns SKIP_BODY;
		// doEndTag still runs.
		if (_jspx_eval_RowLayout != Tag.SKIP_BODY) {
			if (_jspx_eval_RowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block4Bytes, block4);
			if (renderTag3(request, response, pageContext, currentTag, _jspx_th_RowLayout))
				return true;
			byteWriter.write(block1Bytes, block1);
		}
		// If the row ends with SKIP_PAGE, releaseTags releases the row and the root above it.
		if (_jspx_th_RowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_RowLayout);
			return true;
		}
		currentTag = _jspx_th_RowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayout);
		_jspx_th_RowLayout.release();
		return false;
	}

	/**
	 * Renders a four-unit-wide spacer as the only child of the row from renderTag2. It has no
	 * body, so true means only that the spacer itself ended with SKIP_PAGE.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag _jspx_th_Spacer2 = null;
		int _jspx_eval_Spacer2 = 0;
		if (_jspx_th_Spacer2 == null) {
			_jspx_th_Spacer2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer2);
		}
		_jspx_th_Spacer2.setPageContext(pageContext);
		_jspx_th_Spacer2.setParent(parent);
		_jspx_th_Spacer2.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = _jspx_th_Spacer2;
		_jspx_eval_Spacer2 = _jspx_th_Spacer2.doStartTag();
		// Leaf check: only a buffered-body request is treated as an error, and the JspTagException
		// propagates out of the renderTag chain to the catch in _jspService.
		if (_jspx_eval_Spacer2 != Tag.SKIP_BODY && _jspx_eval_Spacer2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE here releases the spacer, its row and the root in one walk.
		if (_jspx_th_Spacer2.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Spacer2);
			return true;
		}
		currentTag = _jspx_th_Spacer2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Spacer2);
		_jspx_th_Spacer2.release();
		return false;
	}

	/**
	 * Builds the header row under the root. Its ContentsTag child, rendered by renderTag5, holds a
	 * left cell with the logo and a right cell with the navigation images.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag _jspx_th_RowLayout3 = null;
		int _jspx_eval_RowLayout3 = 0;
		if (_jspx_th_RowLayout3 == null) {
			_jspx_th_RowLayout3 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout3);
		}
		_jspx_th_RowLayout3.setPageContext(pageContext);
		_jspx_th_RowLayout3.setParent(parent);
		// Full-width, like the row in renderTag2, so the left and right cells can sit at opposite
		// edges.
		_jspx_th_RowLayout3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = _jspx_th_RowLayout3;
		_jspx_eval_RowLayout3 = _jspx_th_RowLayout3.doStartTag();
		if (_jspx_eval_RowLayout3 != Tag.SKIP_BODY) {
			if (_jspx_eval_RowLayout3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block4Bytes, block4);
			// A true return from the contents subtree means the chain up to the root has been
			// released, so this method must not call doEndTag on its own handler.
			if (renderTag5(request, response, pageContext, currentTag, _jspx_th_RowLayout3))
				return true;
			byteWriter.write(block1Bytes, block1);
		}
		if (_jspx_th_RowLayout3.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_RowLayout3);
			return true;
		}
		currentTag = _jspx_th_RowLayout3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayout3);
		_jspx_th_RowLayout3.release();
		return false;
	}

	/**
	 * Wraps the two header cells: renderTag6 for the left-aligned cell and renderTag9 for the
	 * right-aligned one. The order of these calls sets the order of the cells in the output.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag _jspx_th_Contents4 = null;
		int _jspx_eval_Contents4 = 0;
		if (_jspx_th_Contents4 == null) {
			_jspx_th_Contents4 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents4);
		}
		_jspx_th_Contents4.setPageContext(pageContext);
		_jspx_th_Contents4.setParent(parent);
		currentTag = _jspx_th_Contents4;
		_jspx_eval_Contents4 = _jspx_th_Contents4.doStartTag();
		if (_jspx_eval_Contents4 != Tag.SKIP_BODY) {
			if (_jspx_eval_Contents4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block5 indentation comes before the left cell and block8 between the two cells;
			// these whitespace blocks do not change the rendered layout but keep the output's text
			// order.
			byteWriter.write(block5Bytes, block5);
			if (renderTag6(request, response, pageContext, currentTag, _jspx_th_Contents4))
				return true;
			byteWriter.write(block8Bytes, block8);
			// The right cell is rendered only if the left cell did not end the page.
			if (renderTag9(request, response, pageContext, currentTag, _jspx_th_Contents4))
				return true;
			byteWriter.write(block15Bytes, block15);
		}
		if (_jspx_th_Contents4.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Contents4);
			return true;
		}
		currentTag = _jspx_th_Contents4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Contents4);
		_jspx_th_Contents4.release();
		return false;
	}

	/**
	 * Left-aligned header cell holding a spacer (renderTag7) followed by the logo image
	 * (renderTag8).
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag _jspx_th_CellFormat = null;
		int _jspx_eval_CellFormat = 0;
		if (_jspx_th_CellFormat == null) {
			_jspx_th_CellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat);
		}
		_jspx_th_CellFormat.setPageContext(pageContext);
		_jspx_th_CellFormat.setParent(parent);
		// hAlign is the literal "left"; the right cell in renderTag9 uses "right".
		_jspx_th_CellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = _jspx_th_CellFormat;
		_jspx_eval_CellFormat = _jspx_th_CellFormat.doStartTag();
		if (_jspx_eval_CellFormat != Tag.SKIP_BODY) {
			if (_jspx_eval_CellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block6Bytes, block6);
			// The spacer comes before the image, so the logo is offset from the cell edge by the
			// spacer's four-unit width.
			if (renderTag7(request, response, pageContext, currentTag, _jspx_th_CellFormat))
				return true;
			byteWriter.write(block7Bytes, block7);
			if (renderTag8(request, response, pageContext, currentTag, _jspx_th_CellFormat))
				return true;
			byteWriter.write(block5Bytes, block5);
		}
		if (_jspx_th_CellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_CellFormat);
			return true;
		}
		currentTag = _jspx_th_CellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormat);
		_jspx_th_CellFormat.release();
		return false;
	}

	/**
	 * Four-unit-wide spacer at the start of the left header cell; a leaf with no body content.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag _jspx_th_Spacer7 = null;
		int _jspx_eval_Spacer7 = 0;
		if (_jspx_th_Spacer7 == null) {
			_jspx_th_Spacer7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer7);
		}
		_jspx_th_Spacer7.setPageContext(pageContext);
		_jspx_th_Spacer7.setParent(parent);
		_jspx_th_Spacer7.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = _jspx_th_Spacer7;
		_jspx_eval_Spacer7 = _jspx_th_Spacer7.doStartTag();
		if (_jspx_eval_Spacer7 != Tag.SKIP_BODY && _jspx_eval_Spacer7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases the spacer, the left cell, the contents wrapper, the header row and
		// the root.
		if (_jspx_th_Spacer7.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Spacer7);
			return true;
		}
		currentTag = _jspx_th_Spacer7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Spacer7);
		_jspx_th_Spacer7.release();
		return false;
	}

	/**
	 * Logo image in the left header cell; only a source is set, with no destination, so nothing
	 * here makes it a link.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImageTag _jspx_th_Image8 = null;
		int _jspx_eval_Image8 = 0;
		if (_jspx_th_Image8 == null) {
			_jspx_th_Image8 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Image8);
		}
		_jspx_th_Image8.setPageContext(pageContext);
		_jspx_th_Image8.setParent(parent);
		// The image path is absolute on the server and is given as a literal, not a binding.
		_jspx_th_Image8.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
		currentTag = _jspx_th_Image8;
		_jspx_eval_Image8 = _jspx_th_Image8.doStartTag();
		if (_jspx_eval_Image8 != Tag.SKIP_BODY && _jspx_eval_Image8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from the logo unwinds the same chain as the spacer before it: cell, contents
		// wrapper, row, root.
		if (_jspx_th_Image8.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Image8);
			return true;
		}
		currentTag = _jspx_th_Image8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Image8);
		_jspx_th_Image8.release();
		return false;
	}

	/**
	 * Right-aligned header cell; its single child, rendered by renderTag10, holds the flow of
	 * navigation images and a trailing spacer.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag _jspx_th_CellFormat11 = null;
		int _jspx_eval_CellFormat11 = 0;
		if (_jspx_th_CellFormat11 == null) {
			_jspx_th_CellFormat11 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat11);
		}
		_jspx_th_CellFormat11.setPageContext(pageContext);
		_jspx_th_CellFormat11.setParent(parent);
		// hAlign "right" pushes the navigation images to the right edge of the full-width header
		// row.
		_jspx_th_CellFormat11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = _jspx_th_CellFormat11;
		_jspx_eval_CellFormat11 = _jspx_th_CellFormat11.doStartTag();
		if (_jspx_eval_CellFormat11 != Tag.SKIP_BODY) {
			if (_jspx_eval_CellFormat11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block7Bytes, block7);
			// block7 before and block5 after the child are indentation only.
			if (renderTag10(request, response, pageContext, currentTag, _jspx_th_CellFormat11))
				return true;
			byteWriter.write(block5Bytes, block5);
		}
		if (_jspx_th_CellFormat11.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_CellFormat11);
			return true;
		}
		currentTag = _jspx_th_CellFormat11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormat11);
		_jspx_th_CellFormat11.release();
		return false;
	}

	/**
	 * Contents wrapper inside the right cell: first the flow layout of links (renderTag11), then a
	 * four-unit spacer (renderTag18) after it.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag _jspx_th_Contents10 = null;
		int _jspx_eval_Contents10 = 0;
		if (_jspx_th_Contents10 == null) {
			_jspx_th_Contents10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents10);
		}
		_jspx_th_Contents10.setPageContext(pageContext);
		_jspx_th_Contents10.setParent(parent);
		currentTag = _jspx_th_Contents10;
		_jspx_eval_Contents10 = _jspx_th_Contents10.doStartTag();
		if (_jspx_eval_Contents10 != Tag.SKIP_BODY) {
			if (_jspx_eval_Contents10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block9Bytes, block9);
			if (renderTag11(request, response, pageContext, currentTag, _jspx_th_Contents10))
				return true;
			// block14 is whitespace between the flow and the trailing spacer.
			byteWriter.write(block14Bytes, block14);
			// The trailing spacer is rendered only when the link flow returned false.
			if (renderTag18(request, response, pageContext, currentTag, _jspx_th_Contents10))
				return true;
			byteWriter.write(block7Bytes, block7);
		}
		if (_jspx_th_Contents10.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Contents10);
			return true;
		}
		currentTag = _jspx_th_Contents10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Contents10);
		_jspx_th_Contents10.release();
		return false;
	}

	/**
	 * Flow layout that lines up its contents horizontally; its single child, rendered by
	 * renderTag12, holds the three image links and the spacers between them.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FlowLayoutTag _jspx_th_FlowLayout12 = null;
		int _jspx_eval_FlowLayout12 = 0;
		if (_jspx_th_FlowLayout12 == null) {
			_jspx_th_FlowLayout12 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_FlowLayout12);
		}
		_jspx_th_FlowLayout12.setPageContext(pageContext);
		_jspx_th_FlowLayout12.setParent(parent);
		currentTag = _jspx_th_FlowLayout12;
		_jspx_eval_FlowLayout12 = _jspx_th_FlowLayout12.doStartTag();
		if (_jspx_eval_FlowLayout12 != Tag.SKIP_BODY) {
			if (_jspx_eval_FlowLayout12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block10Bytes, block10);
			// The child is rendered between block10 and block9 whitespace; a true return from the
			// child skips the trailing block and this handler's doEndTag.
			if (renderTag12(request, response, pageContext, currentTag, _jspx_th_FlowLayout12))
				return true;
			byteWriter.write(block9Bytes, block9);
		}
		if (_jspx_th_FlowLayout12.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_FlowLayout12);
			return true;
		}
		currentTag = _jspx_th_FlowLayout12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FlowLayout12);
		_jspx_th_FlowLayout12.release();
		return false;
	}

	/**
	 * Holds, in order, the home image (renderTag13), a spacer (renderTag14), the logout image
	 * (renderTag15), a spacer (renderTag16) and the help image (renderTag17). Reordering these
	 * calls reorders the links on the page.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag _jspx_th_Contents13 = null;
		int _jspx_eval_Contents13 = 0;
		if (_jspx_th_Contents13 == null) {
			_jspx_th_Contents13 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents13);
		}
		_jspx_th_Contents13.setPageContext(pageContext);
		_jspx_th_Contents13.setParent(parent);
		currentTag = _jspx_th_Contents13;
		_jspx_eval_Contents13 = _jspx_th_Contents13.doStartTag();
		if (_jspx_eval_Contents13 != Tag.SKIP_BODY) {
			if (_jspx_eval_Contents13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block11Bytes, block11);
			// Two indentation blocks are written back to back before the first image; they add
			// whitespace only.
			byteWriter.write(block12Bytes, block12);
			if (renderTag13(request, response, pageContext, currentTag, _jspx_th_Contents13))
				return true;
			byteWriter.write(block11Bytes, block11);
			if (renderTag14(request, response, pageContext, currentTag, _jspx_th_Contents13))
				return true;
			byteWriter.write(block13Bytes, block13);
			// The logout image is only rendered after the home image and its spacer have completed
			// normally.
			if (renderTag15(request, response, pageContext, currentTag, _jspx_th_Contents13))
				return true;
			byteWriter.write(block11Bytes, block11);
			if (renderTag16(request, response, pageContext, currentTag, _jspx_th_Contents13))
				return true;
			byteWriter.write(block12Bytes, block12);
			// The help image is the last child; block10 after it closes the indentation.
			if (renderTag17(request, response, pageContext, currentTag, _jspx_th_Contents13))
				return true;
			byteWriter.write(block10Bytes, block10);
		}
		if (_jspx_th_Contents13.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Contents13);
			return true;
		}
		currentTag = _jspx_th_Contents13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Contents13);
		_jspx_th_Contents13.release();
		return false;
	}

	/**
	 * Home link image. Unlike the logo, it sets a destination, /console/home, as a literal path.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImageTag _jspx_th_Image14 = null;
		int _jspx_eval_Image14 = 0;
		if (_jspx_th_Image14 == null) {
			_jspx_th_Image14 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Image14);
		}
		_jspx_th_Image14.setPageContext(pageContext);
		_jspx_th_Image14.setParent(parent);
		_jspx_th_Image14.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
		// The destination is a literal here, whereas the logout image in renderTag15 takes its
		// destination from a binding.
		_jspx_th_Image14.setDestination((String) JspRuntimeUtils.convertType("/console/home", String.class));
		currentTag = _jspx_th_Image14;
		_jspx_eval_Image14 = _jspx_th_Image14.doStartTag();
		if (_jspx_eval_Image14 != Tag.SKIP_BODY && _jspx_eval_Image14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE here is the deepest release in the header: the walk goes Image14, Contents13,
		// FlowLayout12, Contents10, CellFormat11, Contents4, RowLayout3, root.
		if (_jspx_th_Image14.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Image14);
			return true;
		}
		currentTag = _jspx_th_Image14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Image14);
		_jspx_th_Image14.release();
		return false;
	}

	/**
	 * Four-unit spacer between the home and logout images.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag _jspx_th_Spacer15 = null;
		int _jspx_eval_Spacer15 = 0;
		if (_jspx_th_Spacer15 == null) {
			_jspx_th_Spacer15 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer15);
		}
		_jspx_th_Spacer15.setPageContext(pageContext);
		_jspx_th_Spacer15.setParent(parent);
		_jspx_th_Spacer15.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = _jspx_th_Spacer15;
		_jspx_eval_Spacer15 = _jspx_th_Spacer15.doStartTag();
		if (_jspx_eval_Spacer15 != Tag.SKIP_BODY && _jspx_eval_Spacer15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases this spacer and all six of its ancestors up to the root.
		if (_jspx_th_Spacer15.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Spacer15);
			return true;
		}
		currentTag = _jspx_th_Spacer15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Spacer15);
		_jspx_th_Spacer15.release();
		return false;
	}

	/**
	 * Logout image. Its destination is set through setDestinationBinding with the expression
	 * em2go_logout@servletRequest, so the link target is supplied at render time rather than fixed
	 * here.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImageTag _jspx_th_Image16 = null;
		int _jspx_eval_Image16 = 0;
		if (_jspx_th_Image16 == null) {
			_jspx_th_Image16 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Image16);
		}
		_jspx_th_Image16.setPageContext(pageContext);
		_jspx_th_Image16.setParent(parent);
		_jspx_th_Image16.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
		// Binding setters take the expression string; the tag resolves it when it renders, not
		// this method.
		_jspx_th_Image16.setDestinationBinding((String) JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
		currentTag = _jspx_th_Image16;
		_jspx_eval_Image16 = _jspx_th_Image16.doStartTag();
		if (_jspx_eval_Image16 != Tag.SKIP_BODY && _jspx_eval_Image16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_Image16.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Image16);
			return true;
		}
		currentTag = _jspx_th_Image16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Image16);
		_jspx_th_Image16.release();
		return false;
	}

	/**
	 * Four-unit spacer between the logout and help images, identical in setup to the one in
	 * renderTag14.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag _jspx_th_Spacer17 = null;
		int _jspx_eval_Spacer17 = 0;
		if (_jspx_th_Spacer17 == null) {
			_jspx_th_Spacer17 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer17);
		}
		_jspx_th_Spacer17.setPageContext(pageContext);
		_jspx_th_Spacer17.setParent(parent);
		_jspx_th_Spacer17.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = _jspx_th_Spacer17;
		_jspx_eval_Spacer17 = _jspx_th_Spacer17.doStartTag();
		if (_jspx_eval_Spacer17 != Tag.SKIP_BODY && _jspx_eval_Spacer17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// As with the other spacers, SKIP_PAGE releases the whole chain up to the root.
		if (_jspx_th_Spacer17.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Spacer17);
			return true;
		}
		currentTag = _jspx_th_Spacer17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Spacer17);
		_jspx_th_Spacer17.release();
		return false;
	}

	/**
	 * Help image linking to /console/em2go/help by literal destination; the last item in the
	 * header's link flow.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImageTag _jspx_th_Image18 = null;
		int _jspx_eval_Image18 = 0;
		if (_jspx_th_Image18 == null) {
			_jspx_th_Image18 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Image18);
		}
		_jspx_th_Image18.setPageContext(pageContext);
		_jspx_th_Image18.setParent(parent);
		_jspx_th_Image18.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
		_jspx_th_Image18.setDestination((String) JspRuntimeUtils.convertType("/console/em2go/help", String.class));
		currentTag = _jspx_th_Image18;
		_jspx_eval_Image18 = _jspx_th_Image18.doStartTag();
		if (_jspx_eval_Image18 != Tag.SKIP_BODY && _jspx_eval_Image18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE here releases the help image and every ancestor through the header row to the
		// root.
		if (_jspx_th_Image18.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Image18);
			return true;
		}
		currentTag = _jspx_th_Image18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Image18);
		_jspx_th_Image18.release();
		return false;
	}

	/**
	 * Four-unit spacer after the link flow, the last element inside the right header cell.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag _jspx_th_Spacer19 = null;
		int _jspx_eval_Spacer19 = 0;
		if (_jspx_th_Spacer19 == null) {
			_jspx_th_Spacer19 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer19);
		}
		_jspx_th_Spacer19.setPageContext(pageContext);
		_jspx_th_Spacer19.setParent(parent);
		_jspx_th_Spacer19.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = _jspx_th_Spacer19;
		_jspx_eval_Spacer19 = _jspx_th_Spacer19.doStartTag();
		if (_jspx_eval_Spacer19 != Tag.SKIP_BODY && _jspx_eval_Spacer19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Its ancestors are Contents10, CellFormat11, Contents4, RowLayout3 and the root; all are
		// released on SKIP_PAGE.
		if (_jspx_th_Spacer19.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Spacer19);
			return true;
		}
		currentTag = _jspx_th_Spacer19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Spacer19);
		_jspx_th_Spacer19.release();
		return false;
	}

	/**
	 * Document handler under the root, rendered after the header rule. It contains the meta
	 * container with the head (renderTag20) and then the body (renderTag22), in that order.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DocumentTag _jspx_th_Document20 = null;
		int _jspx_eval_Document20 = 0;
		if (_jspx_th_Document20 == null) {
			_jspx_th_Document20 = new DocumentTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Document20);
		}
		_jspx_th_Document20.setPageContext(pageContext);
		_jspx_th_Document20.setParent(parent);
		currentTag = _jspx_th_Document20;
		_jspx_eval_Document20 = _jspx_th_Document20.doStartTag();
		if (_jspx_eval_Document20 != Tag.SKIP_BODY) {
			if (_jspx_eval_Document20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block8 surrounds the head; the body starts only if the head subtree returned false.
			byteWriter.write(block8Bytes, block8);
			if (renderTag20(request, response, pageContext, currentTag, _jspx_th_Document20))
				return true;
			byteWriter.write(block8Bytes, block8);
			if (renderTag22(request, response, pageContext, currentTag, _jspx_th_Document20))
				return true;
			byteWriter.write(block4Bytes, block4);
		}
		// SKIP_PAGE here releases the document and the root; no footer is written.
		if (_jspx_th_Document20.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Document20);
			return true;
		}
		currentTag = _jspx_th_Document20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Document20);
		_jspx_th_Document20.release();
		return false;
	}

	/**
	 * Meta container whose only child is the head tag from renderTag21.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DocumentTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MetaContainerTag _jspx_th_MetaContainer21 = null;
		int _jspx_eval_MetaContainer21 = 0;
		if (_jspx_th_MetaContainer21 == null) {
			_jspx_th_MetaContainer21 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_MetaContainer21);
		}
		_jspx_th_MetaContainer21.setPageContext(pageContext);
		_jspx_th_MetaContainer21.setParent(parent);
		currentTag = _jspx_th_MetaContainer21;
		_jspx_eval_MetaContainer21 = _jspx_th_MetaContainer21.doStartTag();
		if (_jspx_eval_MetaContainer21 != Tag.SKIP_BODY) {
			if (_jspx_eval_MetaContainer21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block7 before and block5 after the head are whitespace only.
			byteWriter.write(block7Bytes, block7);
			if (renderTag21(request, response, pageContext, currentTag, _jspx_th_MetaContainer21))
				return true;
			byteWriter.write(block5Bytes, block5);
		}
		if (_jspx_th_MetaContainer21.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_MetaContainer21);
			return true;
		}
		currentTag = _jspx_th_MetaContainer21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MetaContainer21);
		_jspx_th_MetaContainer21.release();
		return false;
	}

	/**
	 * Head tag that sets the page title. The title text is resolved through the binding
	 * CONTROLFILES_TITLE@controlfileBundle@servletRequest rather than a literal string.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeadTag _jspx_th_Head_20_ = null;
		int _jspx_eval_Head_20_ = 0;
		if (_jspx_th_Head_20_ == null) {
			_jspx_th_Head_20_ = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Head_20_);
		}
		_jspx_th_Head_20_.setPageContext(pageContext);
		_jspx_th_Head_20_.setParent(parent);
		_jspx_th_Head_20_.setTitleBinding((String) JspRuntimeUtils.convertType("CONTROLFILES_TITLE@controlfileBundle@servletRequest", String.class));
		currentTag = _jspx_th_Head_20_;
		_jspx_eval_Head_20_ = _jspx_th_Head_20_.doStartTag();
		if (_jspx_eval_Head_20_ != Tag.SKIP_BODY && _jspx_eval_Head_20_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases head, meta container, document and root.
		if (_jspx_th_Head_20_.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Head_20_);
			return true;
		}
		currentTag = _jspx_th_Head_20_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Head_20_);
		_jspx_th_Head_20_.release();
		return false;
	}

	/**
	 * Body tag whose only child is the form rendered by renderTag23; all the visible page content
	 * below the header sits inside this form.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DocumentTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BodyTag _jspx_th_Body22 = null;
		int _jspx_eval_Body22 = 0;
		if (_jspx_th_Body22 == null) {
			// The handler is the cabo BodyTag class; the javax BodyTag interface is written with
			// its full name in these methods to keep the two apart.
			_jspx_th_Body22 = new BodyTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Body22);
		}
		_jspx_th_Body22.setPageContext(pageContext);
		_jspx_th_Body22.setParent(parent);
		currentTag = _jspx_th_Body22;
		_jspx_eval_Body22 = _jspx_th_Body22.doStartTag();
		if (_jspx_eval_Body22 != Tag.SKIP_BODY) {
			if (_jspx_eval_Body22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block7Bytes, block7);
			if (renderTag23(request, response, pageContext, currentTag, _jspx_th_Body22))
				return true;
			byteWriter.write(block5Bytes, block5);
		}
		// SKIP_PAGE releases body, document and root.
		if (_jspx_th_Body22.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Body22);
			return true;
		}
		currentTag = _jspx_th_Body22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Body22);
		_jspx_th_Body22.release();
		return false;
	}

	/**
	 * Form posting to /console/database/em2go/storage/controlfile. In order, its children are a
	 * hidden page-name value, the breadcrumb flow, info and error messages, and the sub-tab layout
	 * with the record table. Each child is rendered only if every earlier child returned false.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BodyTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormTag _jspx_th_oracle_form23 = null;
		int _jspx_eval_oracle_form23 = 0;
		if (_jspx_th_oracle_form23 == null) {
			_jspx_th_oracle_form23 = new FormTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_form23);
		}
		_jspx_th_oracle_form23.setPageContext(pageContext);
		_jspx_th_oracle_form23.setParent(parent);
		// Name, method and destination are literals; copyParams lists target, type and cancelURL
		// as one comma-separated string.
		_jspx_th_oracle_form23.setName((String) JspRuntimeUtils.convertType("foo", String.class));
		_jspx_th_oracle_form23.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
		_jspx_th_oracle_form23.setDestination((String) JspRuntimeUtils.convertType("/console/database/em2go/storage/controlfile", String.class));
		_jspx_th_oracle_form23.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
		currentTag = _jspx_th_oracle_form23;
		_jspx_eval_oracle_form23 = _jspx_th_oracle_form23.doStartTag();
		if (_jspx_eval_oracle_form23 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_form23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block17Bytes, block17);
			// The page-name value comes first, ahead of any visible content in the form.
			if (renderTag24(request, response, pageContext, currentTag, _jspx_th_oracle_form23))
				return true;
			byteWriter.write(block18Bytes, block18);
			byteWriter.write(block3Bytes, block3);
			// Breadcrumb flow, with block18 and block3 whitespace before it.
			if (renderTag25(request, response, pageContext, currentTag, _jspx_th_oracle_form23))
				return true;
			byteWriter.write(block19Bytes, block19);
			byteWriter.write(block9Bytes, block9);
			// The info message box and its text (renderTag30, renderTag31) come before the error
			// message box and its text (renderTag32, renderTag33).
			if (renderTag30(request, response, pageContext, currentTag, _jspx_th_oracle_form23))
				return true;
			byteWriter.write(block20Bytes, block20);
			if (renderTag31(request, response, pageContext, currentTag, _jspx_th_oracle_form23))
				return true;
			byteWriter.write(block21Bytes, block21);
			if (renderTag32(request, response, pageContext, currentTag, _jspx_th_oracle_form23))
				return true;
			byteWriter.write(block22Bytes, block22);
			if (renderTag33(request, response, pageContext, currentTag, _jspx_th_oracle_form23))
				return true;
			byteWriter.write(block10Bytes, block10);
			// The sub-tab layout holding the section header and the record table is the form's
			// last child; block28 closes the body text.
			if (renderTag34(request, response, pageContext, currentTag, _jspx_th_oracle_form23))
				return true;
			byteWriter.write(block28Bytes, block28);
		}
		// SKIP_PAGE releases form, body, document and root.
		if (_jspx_th_oracle_form23.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_oracle_form23);
			return true;
		}
		currentTag = _jspx_th_oracle_form23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_form23);
		_jspx_th_oracle_form23.release();
		return false;
	}

	/**
	 * Form value named pageName whose value is the fixed page path
	 * /database/em2go/storage/controlfile/recSectionPage; a leaf handler with no body.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormValueTag _jspx_th_Value24 = null;
		int _jspx_eval_Value24 = 0;
		if (_jspx_th_Value24 == null) {
			_jspx_th_Value24 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Value24);
		}
		_jspx_th_Value24.setPageContext(pageContext);
		_jspx_th_Value24.setParent(parent);
		_jspx_th_Value24.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		_jspx_th_Value24.setValue((String) JspRuntimeUtils.convertType("/database/em2go/storage/controlfile/recSectionPage", String.class));
		currentTag = _jspx_th_Value24;
		_jspx_eval_Value24 = _jspx_th_Value24.doStartTag();
		if (_jspx_eval_Value24 != Tag.SKIP_BODY && _jspx_eval_Value24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE here releases the value tag and its four ancestors up to the root.
		if (_jspx_th_Value24.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Value24);
			return true;
		}
		currentTag = _jspx_th_Value24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Value24);
		_jspx_th_Value24.release();
		return false;
	}

	/**
	 * Flow layout for the breadcrumb line: a separator (renderTag26) followed by the breadcrumb
	 * contents (renderTag28).
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FlowLayoutTag _jspx_th_FlowLayout26 = null;
		int _jspx_eval_FlowLayout26 = 0;
		if (_jspx_th_FlowLayout26 == null) {
			_jspx_th_FlowLayout26 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_FlowLayout26);
		}
		_jspx_th_FlowLayout26.setPageContext(pageContext);
		_jspx_th_FlowLayout26.setParent(parent);
		currentTag = _jspx_th_FlowLayout26;
		_jspx_eval_FlowLayout26 = _jspx_th_FlowLayout26.doStartTag();
		if (_jspx_eval_FlowLayout26 != Tag.SKIP_BODY) {
			if (_jspx_eval_FlowLayout26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block5Bytes, block5);
			// The separator subtree is rendered before the contents, and the contents only if the
			// separator returned false.
			if (renderTag26(request, response, pageContext, currentTag, _jspx_th_FlowLayout26))
				return true;
			byteWriter.write(block7Bytes, block7);
			if (renderTag28(request, response, pageContext, currentTag, _jspx_th_FlowLayout26))
				return true;
			byteWriter.write(block1Bytes, block1);
		}
		if (_jspx_th_FlowLayout26.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_FlowLayout26);
			return true;
		}
		currentTag = _jspx_th_FlowLayout26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FlowLayout26);
		_jspx_th_FlowLayout26.release();
		return false;
	}

	/**
	 * Separator handler whose single child is the " > " text from renderTag27.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SeparatorTag _jspx_th_Separator27 = null;
		int _jspx_eval_Separator27 = 0;
		if (_jspx_th_Separator27 == null) {
			_jspx_th_Separator27 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Separator27);
		}
		_jspx_th_Separator27.setPageContext(pageContext);
		_jspx_th_Separator27.setParent(parent);
		currentTag = _jspx_th_Separator27;
		_jspx_eval_Separator27 = _jspx_th_Separator27.doStartTag();
		if (_jspx_eval_Separator27 != Tag.SKIP_BODY) {
			if (_jspx_eval_Separator27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block13 and block5 are indentation around the text child.
			byteWriter.write(block13Bytes, block13);
			if (renderTag27(request, response, pageContext, currentTag, _jspx_th_Separator27))
				return true;
			byteWriter.write(block5Bytes, block5);
		}
		// SKIP_PAGE releases separator, flow layout, form, body, document and root.
		if (_jspx_th_Separator27.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Separator27);
			return true;
		}
		currentTag = _jspx_th_Separator27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Separator27);
		_jspx_th_Separator27.release();
		return false;
	}

	/**
	 * Text handler holding the literal " > ", with a space on each side, as the separator's child.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SeparatorTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TextTag _jspx_th_Text28 = null;
		int _jspx_eval_Text28 = 0;
		if (_jspx_th_Text28 == null) {
			_jspx_th_Text28 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Text28);
		}
		_jspx_th_Text28.setPageContext(pageContext);
		_jspx_th_Text28.setParent(parent);
		_jspx_th_Text28.setText((String) JspRuntimeUtils.convertType(" > ", String.class));
		currentTag = _jspx_th_Text28;
		_jspx_eval_Text28 = _jspx_th_Text28.doStartTag();
		if (_jspx_eval_Text28 != Tag.SKIP_BODY && _jspx_eval_Text28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases the text tag and all six ancestors above it.
		if (_jspx_th_Text28.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Text28);
			return true;
		}
		currentTag = _jspx_th_Text28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Text28);
		_jspx_th_Text28.release();
		return false;
	}

	/**
	 * Contents whose child data come from the binding
	 * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest; its only child template is the
	 * link from renderTag29.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag _jspx_th_Contents29 = null;
		int _jspx_eval_Contents29 = 0;
		if (_jspx_th_Contents29 == null) {
			_jspx_th_Contents29 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents29);
		}
		_jspx_th_Contents29.setPageContext(pageContext);
		_jspx_th_Contents29.setParent(parent);
		// The child data binding is set before doStartTag, so the contents handler has it when its
		// body is processed.
		_jspx_th_Contents29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		currentTag = _jspx_th_Contents29;
		_jspx_eval_Contents29 = _jspx_th_Contents29.doStartTag();
		if (_jspx_eval_Contents29 != Tag.SKIP_BODY) {
			if (_jspx_eval_Contents29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The link child is rendered once here, between two block7 whitespace writes; how many
			// links appear depends on the contents handler and its bound data.
			byteWriter.write(block7Bytes, block7);
			if (renderTag29(request, response, pageContext, currentTag, _jspx_th_Contents29))
				return true;
			byteWriter.write(block7Bytes, block7);
		}
		if (_jspx_th_Contents29.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Contents29);
			return true;
		}
		currentTag = _jspx_th_Contents29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Contents29);
		_jspx_th_Contents29.release();
		return false;
	}

	/**
	 * Link handler whose text, rendered flag and destination are all set by binding names (text,
	 * rendered, destination) instead of values, with target frame _top.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag _jspx_th_Link30 = null;
		int _jspx_eval_Link30 = 0;
		if (_jspx_th_Link30 == null) {
			_jspx_th_Link30 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Link30);
		}
		_jspx_th_Link30.setPageContext(pageContext);
		_jspx_th_Link30.setParent(parent);
		_jspx_th_Link30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jspx_th_Link30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_jspx_th_Link30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		// _top is a literal, not a binding, so every link opens in the top-level browser frame.
		_jspx_th_Link30.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class));
		currentTag = _jspx_th_Link30;
		_jspx_eval_Link30 = _jspx_th_Link30.doStartTag();
		if (_jspx_eval_Link30 != Tag.SKIP_BODY && _jspx_eval_Link30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from the link releases the link, contents, flow layout, form, body, document
		// and root.
		if (_jspx_th_Link30.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Link30);
			return true;
		}
		currentTag = _jspx_th_Link30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Link30);
		_jspx_th_Link30.release();
		return false;
	}

	/**
	 * Message box of type info whose message table comes from the binding info@servletRequest.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageBoxTag _jspx_th_MessageBox31 = null;
		int _jspx_eval_MessageBox31 = 0;
		if (_jspx_th_MessageBox31 == null) {
			_jspx_th_MessageBox31 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageBox31);
		}
		_jspx_th_MessageBox31.setPageContext(pageContext);
		_jspx_th_MessageBox31.setParent(parent);
		_jspx_th_MessageBox31.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		_jspx_th_MessageBox31.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		currentTag = _jspx_th_MessageBox31;
		_jspx_eval_MessageBox31 = _jspx_th_MessageBox31.doStartTag();
		if (_jspx_eval_MessageBox31 != Tag.SKIP_BODY && _jspx_eval_MessageBox31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases the message box, form, body, document and root.
		if (_jspx_th_MessageBox31.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_MessageBox31);
			return true;
		}
		currentTag = _jspx_th_MessageBox31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageBox31);
		_jspx_th_MessageBox31.release();
		return false;
	}

	/**
	 * Styled text in class OraInlineInfoText whose text comes from the binding
	 * mainText@info@servletRequest, placed right after the info message box.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag _jspx_th_StyledText32 = null;
		int _jspx_eval_StyledText32 = 0;
		if (_jspx_th_StyledText32 == null) {
			_jspx_th_StyledText32 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledText32);
		}
		_jspx_th_StyledText32.setPageContext(pageContext);
		_jspx_th_StyledText32.setParent(parent);
		_jspx_th_StyledText32.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		_jspx_th_StyledText32.setTextBinding((String) JspRuntimeUtils.convertType("mainText@info@servletRequest", String.class));
		currentTag = _jspx_th_StyledText32;
		_jspx_eval_StyledText32 = _jspx_th_StyledText32.doStartTag();
		if (_jspx_eval_StyledText32 != Tag.SKIP_BODY && _jspx_eval_StyledText32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases the text handler and its ancestors up to the root.
		if (_jspx_th_StyledText32.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_StyledText32);
			return true;
		}
		currentTag = _jspx_th_StyledText32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledText32);
		_jspx_th_StyledText32.release();
		return false;
	}

	/**
	 * Message box of type error whose message table comes from the binding errors@servletRequest;
	 * it follows the info message and its text.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageBoxTag _jspx_th_MessageBox33 = null;
		int _jspx_eval_MessageBox33 = 0;
		if (_jspx_th_MessageBox33 == null) {
			_jspx_th_MessageBox33 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageBox33);
		}
		_jspx_th_MessageBox33.setPageContext(pageContext);
		_jspx_th_MessageBox33.setParent(parent);
		_jspx_th_MessageBox33.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		_jspx_th_MessageBox33.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		currentTag = _jspx_th_MessageBox33;
		_jspx_eval_MessageBox33 = _jspx_th_MessageBox33.doStartTag();
		if (_jspx_eval_MessageBox33 != Tag.SKIP_BODY && _jspx_eval_MessageBox33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases the error box and its ancestors through the form to the root.
		if (_jspx_th_MessageBox33.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_MessageBox33);
			return true;
		}
		currentTag = _jspx_th_MessageBox33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageBox33);
		_jspx_th_MessageBox33.release();
		return false;
	}

	/**
	 * Styled text for the error case, with the same OraInlineInfoText style as the info text but
	 * the binding mainText@errors@servletRequest.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag _jspx_th_StyledText34 = null;
		int _jspx_eval_StyledText34 = 0;
		if (_jspx_th_StyledText34 == null) {
			_jspx_th_StyledText34 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledText34);
		}
		_jspx_th_StyledText34.setPageContext(pageContext);
		_jspx_th_StyledText34.setParent(parent);
		_jspx_th_StyledText34.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		_jspx_th_StyledText34.setTextBinding((String) JspRuntimeUtils.convertType("mainText@errors@servletRequest", String.class));
		currentTag = _jspx_th_StyledText34;
		_jspx_eval_StyledText34 = _jspx_th_StyledText34.doStartTag();
		if (_jspx_eval_StyledText34 != Tag.SKIP_BODY && _jspx_eval_StyledText34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases the text handler and its ancestors up to the root.
		if (_jspx_th_StyledText34.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_StyledText34);
			return true;
		}
		currentTag = _jspx_th_StyledText34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledText34);
		_jspx_th_StyledText34.release();
		return false;
	}

	/**
	 * Sub-tab layout holding the section header row (renderTag35) and then the record table
	 * (renderTag37).
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SubTabLayoutTag _jspx_th_SubTabLayout35 = null;
		int _jspx_eval_SubTabLayout35 = 0;
		if (_jspx_th_SubTabLayout35 == null) {
			_jspx_th_SubTabLayout35 = new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_SubTabLayout35);
		}
		_jspx_th_SubTabLayout35.setPageContext(pageContext);
		_jspx_th_SubTabLayout35.setParent(parent);
		currentTag = _jspx_th_SubTabLayout35;
		_jspx_eval_SubTabLayout35 = _jspx_th_SubTabLayout35.doStartTag();
		if (_jspx_eval_SubTabLayout35 != Tag.SKIP_BODY) {
			if (_jspx_eval_SubTabLayout35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block11Bytes, block11);
			// Two indentation blocks come before the header row; block25 separates it from the
			// table.
			byteWriter.write(block23Bytes, block23);
			if (renderTag35(request, response, pageContext, currentTag, _jspx_th_SubTabLayout35))
				return true;
			byteWriter.write(block25Bytes, block25);
			// The table is rendered only if the header row returned false.
			if (renderTag37(request, response, pageContext, currentTag, _jspx_th_SubTabLayout35))
				return true;
			byteWriter.write(block26Bytes, block26);
			byteWriter.write(block27Bytes, block27);
		}
		// SKIP_PAGE releases the sub-tab layout, form, body, document and root.
		if (_jspx_th_SubTabLayout35.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_SubTabLayout35);
			return true;
		}
		currentTag = _jspx_th_SubTabLayout35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SubTabLayout35);
		_jspx_th_SubTabLayout35.release();
		return false;
	}

	/**
	 * Row layout with no width set, unlike the full-width header rows; its single child is the
	 * section title text from renderTag36.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag _jspx_th_RowLayout36 = null;
		int _jspx_eval_RowLayout36 = 0;
		if (_jspx_th_RowLayout36 == null) {
			_jspx_th_RowLayout36 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout36);
		}
		_jspx_th_RowLayout36.setPageContext(pageContext);
		_jspx_th_RowLayout36.setParent(parent);
		currentTag = _jspx_th_RowLayout36;
		_jspx_eval_RowLayout36 = _jspx_th_RowLayout36.doStartTag();
		if (_jspx_eval_RowLayout36 != Tag.SKIP_BODY) {
			if (_jspx_eval_RowLayout36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block24Bytes, block24);
			if (renderTag36(request, response, pageContext, currentTag, _jspx_th_RowLayout36))
				return true;
			byteWriter.write(block23Bytes, block23);
		}
		// SKIP_PAGE releases the row and its five ancestors up to the root.
		if (_jspx_th_RowLayout36.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_RowLayout36);
			return true;
		}
		currentTag = _jspx_th_RowLayout36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayout36);
		_jspx_th_RowLayout36.release();
		return false;
	}

	/**
	 * Section title in style class OraHeaderSubSub, with text from the binding
	 * CONTROLFILE_RECORD_INFORMATION@controlfileBundle@servletRequest.
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag _jspx_th_StyledText37 = null;
		int _jspx_eval_StyledText37 = 0;
		if (_jspx_th_StyledText37 == null) {
			_jspx_th_StyledText37 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledText37);
		}
		_jspx_th_StyledText37.setPageContext(pageContext);
		_jspx_th_StyledText37.setParent(parent);
		_jspx_th_StyledText37.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
		_jspx_th_StyledText37.setTextBinding((String) JspRuntimeUtils.convertType("CONTROLFILE_RECORD_INFORMATION@controlfileBundle@servletRequest", String.class));
		currentTag = _jspx_th_StyledText37;
		_jspx_eval_StyledText37 = _jspx_th_StyledText37.doStartTag();
		if (_jspx_eval_StyledText37 != Tag.SKIP_BODY && _jspx_eval_StyledText37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE here is the deepest release in the form: text, row, sub-tab layout, form,
		// body, document, root.
		if (_jspx_th_StyledText37.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_StyledText37);
			return true;
		}
		currentTag = _jspx_th_StyledText37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledText37);
		_jspx_th_StyledText37.release();
		return false;
	}

	/**
	 * Record table named controlfileRecSectionsTableUI, with bean key recsecBean, the same name as
	 * its data source property, formSubmitted "true" and width 80%. Its body holds only
	 * whitespace, so the rows come from the table handler itself.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableTag _jspx_th_JTTable38 = null;
		int _jspx_eval_JTTable38 = 0;
		if (_jspx_th_JTTable38 == null) {
			_jspx_th_JTTable38 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_JTTable38);
		}
		_jspx_th_JTTable38.setPageContext(pageContext);
		_jspx_th_JTTable38.setParent(parent);
		_jspx_th_JTTable38.setName((String) JspRuntimeUtils.convertType("controlfileRecSectionsTableUI", String.class));
		_jspx_th_JTTable38.setBeanKey((String) JspRuntimeUtils.convertType("recsecBean", String.class));
		// This destination, /console/database/storage/controlfile, is a different literal path
		// from the enclosing form's destination.
		_jspx_th_JTTable38.setDestination((String) JspRuntimeUtils.convertType("/console/database/storage/controlfile", String.class));
		_jspx_th_JTTable38.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		_jspx_th_JTTable38.setDataSourceProp((String) JspRuntimeUtils.convertType("controlfileRecSectionsTableUI", String.class));
		_jspx_th_JTTable38.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
		currentTag = _jspx_th_JTTable38;
		_jspx_eval_JTTable38 = _jspx_th_JTTable38.doStartTag();
		if (_jspx_eval_JTTable38 != Tag.SKIP_BODY) {
			if (_jspx_eval_JTTable38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block23Bytes, block23);
		}
		// SKIP_PAGE releases the table, sub-tab layout, form, body, document and root.
		if (_jspx_th_JTTable38.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_JTTable38);
			return true;
		}
		currentTag = _jspx_th_JTTable38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_JTTable38);
		_jspx_th_JTTable38.release();
		return false;
	}

	/**
	 * Spacer two units high, set with setHeight rather than setWidth, placed directly under the
	 * root between the footer's About link block and the closing block32.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag _jspx_th_Spacer39 = null;
		int _jspx_eval_Spacer39 = 0;
		if (_jspx_th_Spacer39 == null) {
			_jspx_th_Spacer39 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer39);
		}
		_jspx_th_Spacer39.setPageContext(pageContext);
		_jspx_th_Spacer39.setParent(parent);
		_jspx_th_Spacer39.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = _jspx_th_Spacer39;
		_jspx_eval_Spacer39 = _jspx_th_Spacer39.doStartTag();
		if (_jspx_eval_Spacer39 != Tag.SKIP_BODY && _jspx_eval_Spacer39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases the spacer and the root, and _jspService then returns without writing
		// block32.
		if (_jspx_th_Spacer39.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, _jspx_th_Spacer39);
			return true;
		}
		currentTag = _jspx_th_Spacer39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Spacer39);
		_jspx_th_Spacer39.release();
		return false;
	}
}
