/*
 * Serves an HTML fragment built from a fixed tree of UI tags that lays out job counts in four
 * rows: scheduled, running, suspended and problems. _jspService sets up the page context and
 * writer, then hands control to renderBuildTree, and from there control descends depth-first
 * through a chain of private methods, one per tag, each calling the methods for its children in
 * order. Each method sets its tag's page context, parent and attributes, runs doStartTag, writes
 * fixed whitespace or comment text around its children, then runs doEndTag and releases the tag. A
 * true return at any level means a tag asked to skip the rest of the page; every caller then
 * returns at once, because releaseTags has already cleaned up that tag and all its ancestors. The
 * fixed text blocks are kept as static String and ISO-8859-1 byte pairs, made once at class load
 * and shared by all requests.
 */
package jsp_servlet._database._instance._sitemap;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each request is served through _jspService and the private render methods, using only locals
 * plus static fields. The one static field ever written, encodedBytesOk, is changed only by encode
 * while the constants below are initialized, so requests running at the same time share no state
 * that changes after class load. Staleness checks come in through _isStale, as required by
 * StaleIndicator.
 */
public final class __jobactivity extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up the parent chain to the root and cleans up each tag it passes. A render
	 * method calls it with its own tag when that tag's doEndTag returns SKIP_PAGE, because none of
	 * the enclosing methods will reach their own release step on that path. Example: a SKIP_PAGE
	 * from the scheduled count link visits LinkTag, CaseTag, SwitcherTag, CellFormatTag, two
	 * RowLayoutTags, HeaderTag, DataScopeTag and BuildTreeTag, nine tags, and stops after
	 * BuildTreeTag because its parent was set to null. A null t does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// Injection cleanup runs for every tag on the chain, classic or simple, and before
			// release, which is the same order the normal exit path in each render method uses.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release is called, so moving up the chain does not
				// depend on what release leaves in the tag's fields.
				t = ((Tag)t).getParent();
				try {
					// A failing release does not end the loop; the remaining ancestors are still
					// visited and released.
					tmp.release();
				} catch (Exception e) {
					// failures while releasing a tag are ignored
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag, whose interface has no
				// release method, so only preDestroy runs for it. A tag of any other kind would
				// throw ClassCastException at this cast.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	
  /**
   * Answers the StaleIndicator check by passing this servlet's context, treated as a StaleChecker,
   * to _staticIsStale and returning its answer.
   */
  public boolean _isStale() {
    // The cast requires the container's ServletContext to also implement StaleChecker; any other
    // context makes this line throw ClassCastException.
    return _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Static, so a checker can be asked about this page without an instance of the servlet. The
   * result is exactly what isResourceStale returns for the page path.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page path, the recorded timestamp and the two strings after it are passed to the checker
    // unchanged; the comparison itself is done by the checker, and its true or false is returned
    // as is.
    if (checker.isResourceStale("/database/instance/sitemap/jobActivity.jsp",1239645683000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

	/**
	 * Static fields are initialized top to bottom, so this field is set to true before any byte
	 * constant below calls encode, and a failure there can then turn it false. Declared after
	 * those constants, its initializer would run last and overwrite a failure with true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * This field must also come before the byte constants. The intern call means it is not a
	 * compile-time constant, so it stays null until its own initializer runs; if encode ran first,
	 * getBytes(null) would throw NullPointerException during class initialization.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Converts a fixed text block to ISO-8859-1 bytes, one byte per character, so the
	 * five-character indent2 becomes five bytes. Java requires every platform to support
	 * ISO-8859-1, so the catch branch is not expected to run; if it did, the matching byte
	 * constant would be null.
	 */
	private static byte[] encode(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			// Once cleared, the flag stays false: a later block that encodes fine does not set it
			// back to true.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each text block is kept as a String and as the bytes encode makes from it, and every write
	 * in this class passes the pair together to ByteWriter.write. Editing one of these Strings
	 * changes its bytes too, since each array is derived from its String when the class loads.
	 */
	private static final String lineBreak = "\n";
	private static final byte[] lineBreakBytes = encode(lineBreak);
	/**
	 * Indent blocks are a newline plus a run of spaces that grows by two per level: indent1 has 2
	 * spaces, indent4 has 8, indent8 has 16, so indent8 is 17 characters and 17 bytes. A render
	 * method writes the level that matches its children's depth before each child and a shallower
	 * level just before its body ends.
	 */
	private static final String indent1 = "\n  ";
	private static final byte[] indent1Bytes = encode(indent1);
	private static final String indent2 = "\n    ";
	private static final byte[] indent2Bytes = encode(indent2);
	private static final String indent3 = "\n      ";
	private static final byte[] indent3Bytes = encode(indent3);
	/**
	 * indent1 to indent4 serve the outer levels, in order: the build-tree body, the data-scope
	 * body, the header body, and the header row plus the job row endings.
	 */
	private static final String indent4 = "\n        ";
	private static final byte[] indent4Bytes = encode(indent4);
	/**
	 * Written in the status row body just before the scheduled row: a newline and eight spaces, an
	 * HTML comment that goes out to the client with the response, then another newline and eight
	 * spaces. The running, suspended and problems blocks below follow the same shape with their
	 * own labels.
	 */
	private static final String scheduledComment = "\n        <!--  Scheduled -->\n        ";
	private static final byte[] scheduledCommentBytes = encode(scheduledComment);
	/**
	 * indent5 to indent8 serve the deeper levels, in order: job row bodies, cell bodies, switcher
	 * bodies and case bodies.
	 */
	private static final String indent5 = "\n          ";
	private static final byte[] indent5Bytes = encode(indent5);
	private static final String indent6 = "\n            ";
	private static final byte[] indent6Bytes = encode(indent6);
	private static final String indent7 = "\n              ";
	private static final byte[] indent7Bytes = encode(indent7);
	private static final String indent8 = "\n                ";
	private static final byte[] indent8Bytes = encode(indent8);
	private static final String runningComment = "\n        <!--  Running -->\n        ";
	private static final byte[] runningCommentBytes = encode(runningComment);
	private static final String suspendedComment = "\n        <!--  Suspended -->\n        ";
	private static final byte[] suspendedCommentBytes = encode(suspendedComment);
	private static final String problemsComment = "\n        <!--  Problems -->\n        ";
	private static final byte[] problemsCommentBytes = encode(problemsComment);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


	/**
	 * Entry point for each request. It sets up the page context and output, writes a line break,
	 * renders the whole tag tree through renderBuildTree, and writes a closing line break only
	 * when no tag has skipped the page. Any Throwable raised while rendering ends up in the catch
	 * block below.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException { 
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this; 
		// The arguments are this servlet, the request and response, no error page URL, a session
		// required, an 8192-character buffer and autoflush turned on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before anything is written to out, while the buffered response is still uncommitted.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter; every render method makes
		// the same cast on pageContext.getOut().
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte constants were made with, and whether making
		// them worked; encodedBytesOk is false only if encode failed during class initialization.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can tell whether body writers were pushed on top of the page
		// writer.
		JspWriter originalOut = out;
		// Creates an HTTP session if the request has none, before any tag in the tree runs.
		request.getSession(true);
		try {
			bw.write(lineBreakBytes, lineBreak);
			// True means a tag's doEndTag returned SKIP_PAGE and its chain has already been
			// released, so the method returns without writing the trailing line break.
			if (renderBuildTree(request, response, pageContext, currentTag, null)) return;
			bw.write(lineBreakBytes, lineBreak);
		} catch (Throwable error) { 
			// SkipPageException is absorbed, so the response ends with whatever was already
			// written. Every other Throwable, including a JspTagException thrown by a render
			// method, goes to the page context's error handling.
			if (!(error instanceof SkipPageException)) {
				// Pops body writers until out is the page's own writer again, so error output is
				// not left inside a nested buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, currentTag);
				// Hands the error to the page context, which was created with no error page URL.
				pageContext.handlePageException(error);
			}
		}
	}

	// Each render method runs one tag; it returns true when the rest of the page must be skipped.
	private boolean renderBuildTree(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		// currentTag only tracks, inside this method, which tag is in progress; the caller's own
		// tag comes in as activeTag, and no change here flows back to the caller.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BuildTreeTag tag = null;
		int result = 0;

		// The null test always passes, since tag was just set to null, so each call creates a new
		// BuildTreeTag and runs dependency injection on it before any setter. Each render method
		// in this class follows the same create-and-inject step, so no tag instance is reused
		// between requests.
		if (tag == null) {
			tag = new BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The steps follow the JSP classic tag order: page context, then parent, then attributes,
		// and only after all of them doStartTag.
		tag.setPageContext(pageContext);
		// As the root it has no parent, and that null is where releaseTags ends its walk up the
		// chain.
		tag.setParent(null);
		// The node ID literal goes through the runtime type conversion to String before it reaches
		// the setter, as every attribute value in this class does.
		tag.setNodeID((String)JspRuntimeUtils.convertType("jobActivity", String.class));

		currentTag = tag;
		// If doStartTag returns SKIP_BODY (0), the children and the whitespace around them are not
		// produced, but doEndTag below still runs. Any other value evaluates the body inline.
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED (2) is valid only for a BodyTag, and nothing here pushes a body
			// buffer, so that value becomes a JspTagException that unwinds to the catch block in
			// _jspService.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent1Bytes, indent1);

			// If the subtree skipped the page, return at once without calling this tag's doEndTag
			// or release; releaseTags has already released this tag as an ancestor of the tag that
			// asked.
			if (renderDataScope(request, response, pageContext, currentTag, tag)) return true;

			bw.write(lineBreakBytes, lineBreak);
		}
		// doEndTag runs whether or not the body was evaluated. SKIP_PAGE (5) ends the page: this
		// tag and all its ancestors are released in one walk and true goes back up. Any other
		// result, such as EVAL_PAGE (6), continues.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		// Normal exit: injection cleanup and release apply to this tag alone, because each caller
		// handles its own tag once this method returns false.
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Second level of the tree: a DataScopeTag whose parent is the BuildTreeTag passed in and
	 * whose only child is the header. It sets no attributes; anything the scope supplies to the
	 * tags beneath it comes from DataScopeTag itself.
	 */
	private boolean renderDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Parent parameters are typed to the exact enclosing tag class, and each method sets that
		// object as its tag's parent, so getParent from any tag leads back up to the root in the
		// same order the calls went down.
		tag.setParent(parent);

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Three indent2 blocks, 15 bytes in all, come before the header; after it, an indent2
			// and then an indent1 block end the scope's body.
			bw.write(indent2Bytes, indent2);
			bw.write(indent2Bytes, indent2);
			bw.write(indent2Bytes, indent2);

			if (renderHeader(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent2Bytes, indent2);
			bw.write(indent1Bytes, indent1);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Header section holding, in order, the instruction row, a spacer and the status row, with
	 * indent3 before each. If one child returns true, the later children are not rendered and this
	 * tag's doEndTag is never called.
	 */
	private boolean renderHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Both values are binding strings handed to the tag as they are; resolving them, and
		// acting on the rendered binding, is left to HeaderTag.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_HEADER_ALL@JobsResourceBundle", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isTargetMonitored@servletRequest", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent3Bytes, indent3);

			if (renderHeaderRow(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent3Bytes, indent3);

			if (renderHeaderSpacer(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent3Bytes, indent3);

			if (renderStatusRow(request, response, pageContext, currentTag, tag)) return true;

			// indent2 is written after the last child, one level shallower than the header's own
			// children.
			bw.write(indent2Bytes, indent2);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Full-width row, width given as the string "100%", whose single child is the instruction
	 * text, written between indent4 and indent3.
	 */
	private boolean renderHeaderRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent4Bytes, indent4);

			if (renderStatusInstruction(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent3Bytes, indent3);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Leaf of the header row: a StyledTextTag with style class OraInstructionText and a text
	 * binding that HeaderTag's children share with the job rows' bean path. Leaf methods write
	 * nothing between doStartTag and doEndTag.
	 */
	private boolean renderStatusInstruction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("statusInstrString@jobStatusBean@defaultBean@servletRequest", String.class));

		currentTag = tag;
		// The start and body-mode checks are folded into one condition: SKIP_BODY (0)
		// short-circuits, EVAL_BODY_INCLUDE (1) passes, and only EVAL_BODY_BUFFERED (2) throws. In
		// both non-throwing cases doEndTag runs next, since a leaf has no body to evaluate.
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer between the header row and the status row, with its height passed as the string "10";
	 * how that value is applied is up to SpacerTag.
	 */
	private boolean renderHeaderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Full-width row that holds the four job rows. Before each one it writes that row's comment
	 * block, so the response lists them in the order Scheduled, Running, Suspended, Problems. A
	 * true return from one row stops the rest: a SKIP_PAGE inside the running row means the
	 * suspended and problems comments and rows are never written.
	 */
	private boolean renderStatusRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(scheduledCommentBytes, scheduledComment);

			if (renderScheduledRow(request, response, pageContext, currentTag, tag)) return true;

			bw.write(runningCommentBytes, runningComment);

			if (renderRunningRow(request, response, pageContext, currentTag, tag)) return true;

			bw.write(suspendedCommentBytes, suspendedComment);

			if (renderSuspendedRow(request, response, pageContext, currentTag, tag)) return true;

			bw.write(problemsCommentBytes, problemsComment);

			if (renderProblemsRow(request, response, pageContext, currentTag, tag)) return true;

			// indent3 ends the body once the problems row is done.
			bw.write(indent3Bytes, indent3);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
		
	/**
	 * Row with no attributes of its own, holding three cells: the label cell, a spacer of width 20
	 * and the count cell. Each child is preceded by indent5, and indent4 ends the row body.
	 */
	private boolean renderScheduledRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent5Bytes, indent5);

			if (renderScheduledLabelCell(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);

			if (renderScheduledSpacer(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);

			if (renderScheduledCountCell(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent4Bytes, indent4);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Cell aligned right with wrapping disabled, both passed as strings ("right" and "true"); its
	 * single child is the row's label text, written between indent6 and indent5.
	 */
	private boolean renderScheduledLabelCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent6Bytes, indent6);

			if (renderScheduledSummary(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Label for the scheduled row: style class OraPromptText and a text binding to the
	 * SUMMARY_SCHEDULED key of JobsResourceBundle.
	 */
	private boolean renderScheduledSummary(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_SCHEDULED@JobsResourceBundle", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer of width "20" between the label cell and the count cell; the running row uses the
	 * same width, while the suspended and problems rows use "8".
	 */
	private boolean renderScheduledSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Left-aligned cell holding the count switcher and then a width-5 spacer, each after indent6,
	 * with indent5 ending the body. Unlike the suspended and problems count cells, this one does
	 * not disable wrapping.
	 */
	private boolean renderScheduledCountCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent6Bytes, indent6);

			if (renderScheduledCountSwitcher(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent6Bytes, indent6);

			if (renderScheduledCountSpacer(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * SwitcherTag whose child-name binding is jobScheduledCountIsStr. Both CaseTag children go
	 * through their full lifecycle here, "true" first and "false" second, with indent7 written
	 * before each of them either way; whether a case's body is evaluated is decided inside that
	 * CaseTag's own doStartTag.
	 */
	private boolean renderScheduledCountSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobScheduledCountIsStr@jobStatusBean@defaultBean@servletRequest", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent7Bytes, indent7);

			if (renderScheduledCountTrueCase(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent7Bytes, indent7);

			if (renderScheduledCountFalseCase(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent6Bytes, indent6);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Case named "true", whose body is plain styled text showing the count. If doStartTag returns
	 * SKIP_BODY, neither the indent8 block nor the text is written, but doEndTag and release still
	 * run for the case.
	 */
	private boolean renderScheduledCountTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent8Bytes, indent8);

			if (renderScheduledCountText(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent7Bytes, indent7);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Count shown with style class OraDataText and bound to jobScheduled; it is the plain-text
	 * form of the value that the "false" case shows as a link.
	 */
	private boolean renderScheduledCountText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("jobScheduled@jobStatusBean@defaultBean@servletRequest", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Case named "false", whose body is a link built from the same jobScheduled binding the "true"
	 * case shows as text.
	 */
	private boolean renderScheduledCountFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent8Bytes, indent8);

			if (renderScheduledCountLink(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent7Bytes, indent7);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * LinkTag with two bindings on the same bean path as the switcher: jobScheduled for the link
	 * text and jobScheduledDest for the destination.
	 */
	private boolean renderScheduledCountLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("jobScheduled@jobStatusBean@defaultBean@servletRequest", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("jobScheduledDest@jobStatusBean@defaultBean@servletRequest", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Width "5" spacer after the switcher inside the count cell; all four job rows use this same
	 * width here.
	 */
	private boolean renderScheduledCountSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
		
	/**
	 * Running row, reached after the running comment block; it has the same three-cell shape as
	 * the scheduled row, and only the bindings and the resource key differ.
	 */
	private boolean renderRunningRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent5Bytes, indent5);

			if (renderRunningLabelCell(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);

			if (renderRunningSpacer(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);

			if (renderRunningCountCell(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent4Bytes, indent4);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Label cell for the running row, with the same "right" alignment and disabled wrapping as the
	 * scheduled label cell.
	 */
	private boolean renderRunningLabelCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent6Bytes, indent6);

			if (renderRunningSummary(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Running row label: the SUMMARY_RUNNING key of JobsResourceBundle with style class
	 * OraPromptText.
	 */
	private boolean renderRunningSummary(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_RUNNING@JobsResourceBundle", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Width "20" spacer between the running label cell and its count cell, matching the scheduled
	 * row.
	 */
	private boolean renderRunningSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Left-aligned count cell for the running row: the switcher, then a width-5 spacer, each after
	 * indent6. Like the scheduled count cell, it sets no wrapping attribute.
	 */
	private boolean renderRunningCountCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent6Bytes, indent6);

			if (renderRunningCountSwitcher(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent6Bytes, indent6);

			if (renderRunningCountSpacer(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Switcher for the running count, bound through jobRunningCountIsStr, with the "true" case run
	 * before the "false" case.
	 */
	private boolean renderRunningCountSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobRunningCountIsStr@jobStatusBean@defaultBean@servletRequest", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent7Bytes, indent7);

			if (renderRunningCountTrueCase(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent7Bytes, indent7);

			if (renderRunningCountFalseCase(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent6Bytes, indent6);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * "true" case for the running count; its body holds the plain-text count between indent8 and
	 * indent7.
	 */
	private boolean renderRunningCountTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent8Bytes, indent8);

			if (renderRunningCountText(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent7Bytes, indent7);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Running count as OraDataText text, bound to jobRunning.
	 */
	private boolean renderRunningCountText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("jobRunning@jobStatusBean@defaultBean@servletRequest", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * "false" case for the running count; its body holds the link form of the same value.
	 */
	private boolean renderRunningCountFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent8Bytes, indent8);

			if (renderRunningCountLink(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent7Bytes, indent7);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Link for the running count: text from jobRunning, destination from jobRunningDest.
	 */
	private boolean renderRunningCountLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("jobRunning@jobStatusBean@defaultBean@servletRequest", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("jobRunningDest@jobStatusBean@defaultBean@servletRequest", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Width "5" spacer closing the running count cell's content.
	 */
	private boolean renderRunningCountSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Suspended row: five cells instead of three, namely the label, a width-8 spacer, a centered
	 * image cell, another width-8 spacer and the count cell. Each child is preceded by indent5,
	 * and a true return from any child skips all that follow it.
	 */
	private boolean renderSuspendedRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent5Bytes, indent5);

			if (renderSuspendedLabelCell(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);

			if (renderSuspendedSpacer(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);

			if (renderSuspendedImageCell(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);

			if (renderSuspendedImageSpacer(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);

			if (renderSuspendedCountCell(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent4Bytes, indent4);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
		
	/**
	 * Label cell for the suspended row, right-aligned with wrapping disabled, like the label cells
	 * of the first two rows.
	 */
	private boolean renderSuspendedLabelCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent6Bytes, indent6);

			if (renderSuspendedSummary(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Suspended row label: the SUMMARY_SUSPENDED key of JobsResourceBundle with style class
	 * OraPromptText.
	 */
	private boolean renderSuspendedSummary(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_SUSPENDED@JobsResourceBundle", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Width "8" spacer between the suspended label cell and the image cell.
	 */
	private boolean renderSuspendedSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Center-aligned cell whose only child is the suspended image, written between indent6 and
	 * indent5.
	 */
	private boolean renderSuspendedImageCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent6Bytes, indent6);

			if (renderSuspendedImage(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * ImageTag whose source comes from the jobSuspendImgSrc binding; it is a leaf, so nothing is
	 * written between its start and end.
	 */
	private boolean renderSuspendedImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSourceBinding((String)JspRuntimeUtils.convertType("jobSuspendImgSrc@jobStatusBean@defaultBean@servletRequest", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Width "8" spacer between the image cell and the count cell, matching the spacer before the
	 * image.
	 */
	private boolean renderSuspendedImageSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Count cell for the suspended row; along with left alignment it disables wrapping, which the
	 * scheduled and running count cells do not do. Both setters run before doStartTag.
	 */
	private boolean renderSuspendedCountCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent6Bytes, indent6);

			if (renderSuspendedCountSwitcher(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent6Bytes, indent6);

			if (renderSuspendedCountSpacer(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Switcher for the suspended count, bound through jobSuspendCountIsStr; its two cases follow,
	 * each after an indent7 block.
	 */
	private boolean renderSuspendedCountSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobSuspendCountIsStr@jobStatusBean@defaultBean@servletRequest", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent7Bytes, indent7);

			if (renderSuspendedCountTrueCase(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent7Bytes, indent7);

			if (renderSuspendedCountFalseCase(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent6Bytes, indent6);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * "true" case for the suspended count; its body holds the plain-text count.
	 */
	private boolean renderSuspendedCountTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent8Bytes, indent8);

			if (renderSuspendedCountText(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent7Bytes, indent7);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Suspended count as OraDataText text, bound to jobSuspend.
	 */
	private boolean renderSuspendedCountText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("jobSuspend@jobStatusBean@defaultBean@servletRequest", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * "false" case for the suspended count; its body holds the link form of the value.
	 */
	private boolean renderSuspendedCountFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent8Bytes, indent8);

			if (renderSuspendedCountLink(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent7Bytes, indent7);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Link for the suspended count: text from jobSuspend, destination from jobSuspendDest.
	 */
	private boolean renderSuspendedCountLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("jobSuspend@jobStatusBean@defaultBean@servletRequest", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("jobSuspendDest@jobStatusBean@defaultBean@servletRequest", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Width "5" spacer closing the suspended count cell's content.
	 */
	private boolean renderSuspendedCountSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
		
	/**
	 * Problems row, the last child of the status row and reached only if the three rows before it
	 * returned false. It has the same five-cell shape as the suspended row: label, width-8 spacer,
	 * centered image, width-8 spacer, count.
	 */
	private boolean renderProblemsRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent5Bytes, indent5);

			if (renderProblemsLabelCell(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);

			if (renderProblemsSpacer(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);

			if (renderProblemsImageCell(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);

			if (renderProblemsImageSpacer(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);

			if (renderProblemsCountCell(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent4Bytes, indent4);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
		
	/**
	 * Label cell for the problems row, right-aligned with wrapping disabled.
	 */
	private boolean renderProblemsLabelCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent6Bytes, indent6);

			if (renderProblemsSummary(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Problems row label: the SUMMARY_PROBLEMS key of JobsResourceBundle with style class
	 * OraPromptText.
	 */
	private boolean renderProblemsSummary(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_PROBLEMS@JobsResourceBundle", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Width "8" spacer between the problems label cell and the image cell.
	 */
	private boolean renderProblemsSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Center-aligned cell whose only child is the problems image.
	 */
	private boolean renderProblemsImageCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent6Bytes, indent6);

			if (renderProblemsImage(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * ImageTag whose source comes from the jobProblemsImgSrc binding.
	 */
	private boolean renderProblemsImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSourceBinding((String)JspRuntimeUtils.convertType("jobProblemsImgSrc@jobStatusBean@defaultBean@servletRequest", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Width "8" spacer between the problems image cell and the count cell.
	 */
	private boolean renderProblemsImageSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Count cell for the problems row, left-aligned with wrapping disabled like the suspended
	 * count cell.
	 */
	private boolean renderProblemsCountCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent6Bytes, indent6);

			if (renderProblemsCountSwitcher(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent6Bytes, indent6);

			if (renderProblemsCountSpacer(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent5Bytes, indent5);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Switcher for the problems count, bound through jobProblemsCountIsStr; the "true" case runs
	 * before the "false" case.
	 */
	private boolean renderProblemsCountSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobProblemsCountIsStr@jobStatusBean@defaultBean@servletRequest", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent7Bytes, indent7);

			if (renderProblemsCountTrueCase(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent7Bytes, indent7);

			if (renderProblemsCountFalseCase(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent6Bytes, indent6);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * "true" case for the problems count; its body holds the plain-text count between indent8 and
	 * indent7.
	 */
	private boolean renderProblemsCountTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent8Bytes, indent8);

			if (renderProblemsCountText(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent7Bytes, indent7);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Problems count as OraDataText text, bound to jobProblems.
	 */
	private boolean renderProblemsCountText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("jobProblems@jobStatusBean@defaultBean@servletRequest", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * "false" case for the problems count; its body holds the link form of the value.
	 */
	private boolean renderProblemsCountFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(indent8Bytes, indent8);

			if (renderProblemsCountLink(request, response, pageContext, currentTag, tag)) return true;

			bw.write(indent7Bytes, indent7);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Link for the problems count: text from jobProblems, destination from jobProblemsDest.
	 */
	private boolean renderProblemsCountLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("jobProblems@jobStatusBean@defaultBean@servletRequest", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("jobProblemsDest@jobStatusBean@defaultBean@servletRequest", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Width "5" spacer closing the problems count cell, the last tag in the tree; once it returns
	 * false, control unwinds through each enclosing method's doEndTag and release up to
	 * renderBuildTree.
	 */
	private boolean renderProblemsCountSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

		currentTag = tag;
		if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
