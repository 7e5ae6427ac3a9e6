/*
 * Serves one page by running a fixed tree of custom tag handlers. _jspService sets up the page
 * context and writer, writes short whitespace blocks, and passes control to renderTag0. Each
 * renderTagN method builds one handler, sets its page context, parent and literal attributes, runs
 * doStartTag, writes body text and calls its children's render methods in page order, then runs
 * doEndTag and releases the handler. A true return from any render method means some handler
 * returned SKIP_PAGE, and each caller up the chain then returns at once with no further output.
 * The text blocks are static byte arrays encoded once at class load and shared by all requests.
 */
package jsp_servlet._database._instance._sql;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

/**
 * All per-request objects (page context, writer, tag handlers) are locals, so requests share only
 * the static fields, and those are set during class initialization. Each render method's parent
 * parameter is typed as the enclosing handler's class, so moving a tag to another place in the
 * tree also means changing that signature.
 */
public final class __sqlassess extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	// Releases the given tag and each of its ancestors, ignoring release errors
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// A null start skips the loop and does nothing. Started from a handler that returned
		// SKIP_PAGE, the walk follows getParent up to the root, whose parent is null. For example,
		// from tag15 it visits tag14, tag13, tag12, tag11, tag2, tag1 and tag0. That is why an
		// ancestor's render method can return without releasing its own handler.
		while (t != null) {
			// preDestroy runs on every tag in the chain, classic or simple, before any release.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
					t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), so the walk can continue even if release
				// clears the handler's fields.
				t = ((Tag) t).getParent();
				// A failing release is swallowed so that the remaining ancestors are still
				// destroyed and released.
				try {
					tmp.release();
				} catch (Exception e) {
					/* ignore release errors */}
			} else {
				// SimpleTag has no release method, so a simple tag only gets preDestroy before the
				// walk moves up. A JspTag that is neither a Tag nor a SimpleTag would fail this
				// cast with a ClassCastException.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
				// Reports stale exactly when the checker says the page resource at this path is
				// stale, judged against the fixed values passed along with it.
				if(checker.isResourceStale("/database/instance/sql/sqlAssess.jsp", 1245835171000l, "10.3.2.0","PST8PDT")) return true;
		return false;
	}

	
	/**
	 * Starts true and is cleared only by getBytes when the encoding is unsupported. It is declared
	 * above the block arrays so its initializer runs before theirs and cannot reset a false back
	 * to true.
	 */
	private static boolean encodedBytesOk = true; 
	/**
	 * intern() keeps this from being a compile-time constant, so it is set in textual order during
	 * class initialization. It must stay above the block arrays, or getBytes would pass null and
	 * String.getBytes would throw NullPointerException.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Runs only from the static initializers below. It returns null on failure and records the
	 * failure in encodedBytesOk rather than throwing.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}
	
	/**
	 * Each block is kept both as text and as bytes, and each write passes the pair. Every
	 * character is ASCII, so ISO-8859-1 gives one byte per character: block0 is 1 byte, and block3
	 * below (four spaces, newline, two spaces, newline) is 8.
	 */
	private final static String block0 =  "\n";
	private final static byte[] block0Bytes = getBytes("\n");
	
	
	/**
	 * Written only once, right after block0 at the start of _jspService, so the response opens
	 * with three newlines before any tag output.
	 */
	private final static String block1 =  "\n\n";
	private final static byte[] block1Bytes = getBytes("\n\n");
	
	
	private final static String block2 =  "\n  ";
	private final static byte[] block2Bytes = getBytes("\n  ");
	
	
	/**
	 * Used only as the opening body text of the DataScopeTag in renderTag1.
	 */
	private final static String block3 =  "    \n  \n";
	private final static byte[] block3Bytes = getBytes("    \n  \n");
	
	
	private final static String block4 =  "\n    ";
	private final static byte[] block4Bytes = getBytes("\n    ");
	
	
	/**
	 * Used the most: between the five links in renderTag4, inside the StackLayoutTag in
	 * renderTag12, and at the end of the SwitcherTag body in renderTag13.
	 */
	private final static String block5 =  "\n      ";
	private final static byte[] block5Bytes = getBytes("\n      ");
	
	
	/**
	 * Fourteen characters long (newline, ten spaces, newline, two spaces). It is written only in
	 * renderTag2, between the SubTabsTag and the first SpacerTag.
	 */
	private final static String block6 =  "\n          \n  ";
	private final static byte[] block6Bytes = getBytes("\n          \n  ");
	
	
	private final static String block7 =  "\n        ";
	private final static byte[] block7Bytes = getBytes("\n        ");
	
	
	private final static String block8 =  "\n          ";
	private final static byte[] block8Bytes = getBytes("\n          ");
	
	
	/**
	 * Written only in renderTag13, between the two CaseTag children.
	 */
	private final static String block9 =  "\n\n        ";
	private final static byte[] block9Bytes = getBytes("\n\n        ");
	
	
	/**
	 * Closes the DataScopeTag body in renderTag1 after its layout child returns.
	 */
	private final static String block10 =  "\n\n  ";
	private final static byte[] block10Bytes = getBytes("\n\n  ");
	
	
	/**
	 * Closes the BuildTreeTag body in renderTag0. It is the last text written before the root's
	 * doEndTag.
	 */
	private final static String block11 =  "     \n";
	private final static byte[] block11Bytes = getBytes("     \n");
	
	/**
	 * Looked up once at class load and shared by every request.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = this;
		JspWriter out = null;
		// The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
		// auto flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192,
				true);

		// Sets the header with no charset parameter, before the writer is taken from the page
		// context.
		response.setHeader("Content-Type", "text/html");
		out = pageContext.getOut();		
		// Lines up to the try block are outside the exception handler. So a writer that is not a
		// ByteWriter, which makes this cast fail, escapes as a ClassCastException instead of
		// reaching handlePageException.
		ByteWriter bw = (ByteWriter)out;
		// Called before the first block write, so the writer knows which encoding the byte arrays
		// were built with and whether building them worked.
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Kept so the error handler can unwind any body writers that tags pushed on top of it.
		JspWriter originalOut = out;
		// Creates a session if the request has none. This matches the needsSession flag given to
		// getPageContext.
		request.getSession(true);
		
		try {
		
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			// A true result means a handler returned SKIP_PAGE and has already released its chain.
			// Returning here skips the trailing newline.
			if (renderTag0(request, response, pageContext, null, null)) { return;}
			bw.write(block0Bytes, block0);

		} catch (Throwable ee) {
			// SkipPageException ends the page quietly and keeps whatever output was already
			// written. Any other throwable goes to the page error handling.
			if (!(ee instanceof SkipPageException)) {
				// Pops until the current writer is the page writer again, so error output does not
				// land in a tag's body buffer.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				releaseTags(pageContext, null);
				pageContext.handlePageException(ee);
			}
		}
}

	/**
	 * Renders the root BuildTreeTag with node id sqlAssess. Its body holds only the DataScopeTag
	 * subtree, surrounded by block2 and block11.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BuildTreeTag tag0 = null;
		int result0 = 0;
		// tag0 is always null at this point, so each request gets a new handler, and injection
		// runs on it before any setter.
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		// A null parent marks the root. This is where releaseTags stops when it walks up from a
		// descendant.
		tag0.setParent(null);	
		// The literal attribute goes through the runtime's String conversion before the setter.
		// Every attribute in this tree is set the same way.
		tag0.setNodeID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlAssess", String.class));
		currentTag = tag0;
	
		result0 = tag0.doStartTag();
		// Any result other than SKIP_BODY writes the body exactly once. No doAfterBody loop
		// exists, so a handler cannot repeat its body here.
		if (result0 != Tag.SKIP_BODY) {
			// This method never pushes a body-content writer, so a buffered-body request cannot be
			// honored and fails the request instead.
			if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(block2Bytes, block2);
			// If the subtree stops the page, tag0 has already been released by releaseTags, and
			// doEndTag is skipped.
			if (renderTag1(request, response, pageContext, currentTag, tag0)) return true;
			bw.write(block11Bytes, block11);

		}
		
		// On SKIP_PAGE, releaseTags destroys and releases tag0 itself. For the root there are no
		// ancestors to walk.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		// On the normal path only this handler is destroyed and released. Its parent stays live
		// until the parent's own method finishes with doEndTag.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}
	/**
	 * Renders a DataScopeTag under tag0 with no attributes. Its body writes block3, the
	 * SubTabLayoutTag subtree, then block10.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BuildTreeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}

		tag1.setPageContext(pageContext);
		// The parent comes from renderTag0 and must be the live BuildTreeTag, because releaseTags
		// later walks this link upward.
		tag1.setParent(parent);	
		currentTag = tag1;
	
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
			if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(block3Bytes, block3);
			// When the layout subtree returns true, tag1 is not ended here. The releaseTags call
			// in the stopping descendant has already released it.
			if (renderTag2(request, response, pageContext, currentTag, tag1)) return true;
			bw.write(block10Bytes, block10);

		}
		
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag1);
			return true;
		}
		currentTag = tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}
	/**
	 * Renders the SubTabLayoutTag. It has four children in page order: the SubTabsTag, a spacer,
	 * the RowLayoutTag and a second spacer.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubTabLayoutTag tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
		}

		tag2.setPageContext(pageContext);
		tag2.setParent(parent);	
		currentTag = tag2;
	
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each child is checked right after it runs. A stop from any child skips the children
			// after it, the separators, and tag2's doEndTag.
			bw.write(block2Bytes, block2);
			if (renderTag3(request, response, pageContext, currentTag, tag2)) return true;
			bw.write(block6Bytes, block6);
			// Both spacers receive tag2 as their parent, as do the other two children, so all four
			// are siblings.
			if (renderTag10(request, response, pageContext, currentTag, tag2)) return true;
			bw.write(block2Bytes, block2);
			if (renderTag11(request, response, pageContext, currentTag, tag2)) return true;
			bw.write(block2Bytes, block2);
			if (renderTag19(request, response, pageContext, currentTag, tag2)) return true;
			// One newline follows the last spacer before tag2 ends.
			bw.write(block0Bytes, block0);

		}
		
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag2);
			return true;
		}
		currentTag = tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}
	/**
	 * Renders a SubTabsTag whose only child is the SubTabBarTag. The child is surrounded by block4
	 * and block2.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubTabsTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
		}

		tag3.setPageContext(pageContext);
		tag3.setParent(parent);	
		currentTag = tag3;
	
		result3 = tag3.doStartTag();
		if (result3 != Tag.SKIP_BODY) {
			if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(block4Bytes, block4);
			if (renderTag4(request, response, pageContext, currentTag, tag3)) return true;
			bw.write(block2Bytes, block2);

		}
		
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag3);
			return true;
		}
		currentTag = tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}
	/**
	 * Renders a SubTabBarTag whose body holds five LinkTag children (renderTag5 to renderTag9).
	 * Each link is preceded by block5, and block4 closes the body.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubTabBarTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
		}

		tag4.setPageContext(pageContext);
		tag4.setParent(parent);	
		// The selected index is set as the string "4", not as a number. How it maps to a link is
		// decided by the handler.
		tag4.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));
		currentTag = tag4;
	
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(block5Bytes, block5);
			if (renderTag5(request, response, pageContext, currentTag, tag4)) return true;
			bw.write(block5Bytes, block5);
			if (renderTag6(request, response, pageContext, currentTag, tag4)) return true;
			bw.write(block5Bytes, block5);
			if (renderTag7(request, response, pageContext, currentTag, tag4)) return true;
			bw.write(block5Bytes, block5);
			if (renderTag8(request, response, pageContext, currentTag, tag4)) return true;
			bw.write(block5Bytes, block5);
			if (renderTag9(request, response, pageContext, currentTag, tag4)) return true;
			bw.write(block4Bytes, block4);

		}
		
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag4);
			return true;
		}
		currentTag = tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}
	/**
	 * The first link sets text, destination and rendered bindings. Like every LinkTag here, it has
	 * no body text.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
		}

		tag5.setPageContext(pageContext);
		tag5.setParent(parent);	
		tag5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS@sqlMsg", String.class));
		tag5.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resultsDest@servletRequest", String.class));
		// Of the five links, only this one and renderTag7 set a rendered binding.
		tag5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderResultsTab@sqlDetailUI@servletRequest", String.class));
		currentTag = tag5;
	
		result5 = tag5.doStartTag();
		// The body branch only rejects a buffered-body result. No text or child is written for a
		// link.
		if (result5 != Tag.SKIP_BODY) {
			if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag5);
			return true;
		}
		currentTag = tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}
	/**
	 * The second link sets only text and destination bindings. No rendered binding is given, so
	 * the handler's own default applies.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
		}

		tag6.setPageContext(pageContext);
		tag6.setParent(parent);	
		tag6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXEC_STATS@sqlMsg", String.class));
		tag6.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exeDest@servletRequest", String.class));
		currentTag = tag6;
	
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag6);
			return true;
		}
		currentTag = tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}
	/**
	 * The third link sets all three bindings, like renderTag5, with its own destination and
	 * rendered binding strings.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
		}

		tag7.setPageContext(pageContext);
		tag7.setParent(parent);	
		tag7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SESS_ACTIVITY@sqlMsg", String.class));
		tag7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actDest@servletRequest", String.class));
		tag7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderSessActTab@sqlDetailUI@servletRequest", String.class));
		currentTag = tag7;
	
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY) {
			if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag7);
			return true;
		}
		currentTag = tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}
	/**
	 * The fourth link sets text and destination bindings only.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		}

		tag8.setPageContext(pageContext);
		tag8.setParent(parent);	
		tag8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg", String.class));
		tag8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plnDest@servletRequest", String.class));
		currentTag = tag8;
	
		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY) {
			if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag8);
			return true;
		}
		currentTag = tag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}
	/**
	 * The fifth link sets only a text binding, and it has no destination. Its binding string is
	 * the same one the TableTag in renderTag16 uses for its summary.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
		}

		tag9.setPageContext(pageContext);
		tag9.setParent(parent);	
		tag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tuningText@servletRequest", String.class));
		currentTag = tag9;
	
		result9 = tag9.doStartTag();
		if (result9 != Tag.SKIP_BODY) {
			if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag9);
			return true;
		}
		currentTag = tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;
	}
	/**
	 * A SpacerTag with height given as the string "8". renderTag19 sets up the same spacer at the
	 * end of tag2's children.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
		}

		tag10.setPageContext(pageContext);
		tag10.setParent(parent);	
		tag10.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class));
		currentTag = tag10;
	
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag10);
			return true;
		}
		currentTag = tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}
	/**
	 * Renders a RowLayoutTag with no attributes. Its single child, the StackLayoutTag, is
	 * surrounded by block4 and block2.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
		}

		tag11.setPageContext(pageContext);
		tag11.setParent(parent);	
		currentTag = tag11;
	
		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY) {
			if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(block4Bytes, block4);
			if (renderTag12(request, response, pageContext, currentTag, tag11)) return true;
			bw.write(block2Bytes, block2);

		}
		
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag11);
			return true;
		}
		currentTag = tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}
	/**
	 * Renders a StackLayoutTag with no attributes. It holds only the SwitcherTag, surrounded by
	 * block5 and block4.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
		}

		tag12.setPageContext(pageContext);
		tag12.setParent(parent);	
		currentTag = tag12;
	
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
			if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(block5Bytes, block5);
			if (renderTag13(request, response, pageContext, currentTag, tag12)) return true;
			bw.write(block4Bytes, block4);

		}
		
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag12);
			return true;
		}
		currentTag = tag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
	}
	/**
	 * Renders a SwitcherTag with a child-name binding. Its body always calls both CaseTag render
	 * methods, the "true" case and then the "false" case.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
		}

		tag13.setPageContext(pageContext);
		tag13.setParent(parent);	
		// The binding string goes to the handler unchanged. Any choice between the two cases
		// happens inside the case handlers' doStartTag results, not in this method.
		tag13.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlProblemsExist@sqlDetailUI@servletRequest", String.class));
		currentTag = tag13;
	
		result13 = tag13.doStartTag();
		if (result13 != Tag.SKIP_BODY) {
			if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(block7Bytes, block7);
			if (renderTag14(request, response, pageContext, currentTag, tag13)) return true;
			bw.write(block9Bytes, block9);
			// The "false" case runs even if the "true" case skipped its body. Only a true return
			// (page stop) prevents it.
			if (renderTag17(request, response, pageContext, currentTag, tag13)) return true;
			bw.write(block5Bytes, block5);

		}
		
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag13);
			return true;
		}
		currentTag = tag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
	}
	/**
	 * Renders the CaseTag named "true". Its body holds a StyledTextTag and a TableTag, each
	 * preceded by block8, and block7 closes the body.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
		}

		tag14.setPageContext(pageContext);
		tag14.setParent(parent);	
		tag14.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag14;
	
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {
			if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(block8Bytes, block8);
			if (renderTag15(request, response, pageContext, currentTag, tag14)) return true;
			bw.write(block8Bytes, block8);
			if (renderTag16(request, response, pageContext, currentTag, tag14)) return true;
			bw.write(block7Bytes, block7);

		}
		
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag14);
			return true;
		}
		currentTag = tag14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}
	/**
	 * Renders a StyledTextTag with a style class and a text binding. It has no body output.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
		}

		tag15.setPageContext(pageContext);
		tag15.setParent(parent);	
		tag15.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROBLEM_SUMMARY_RESPONSE_ONLY@dbMsg", String.class));
		currentTag = tag15;
	
		result15 = tag15.doStartTag();
		if (result15 != Tag.SKIP_BODY) {
			if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag15);
			return true;
		}
		currentTag = tag15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		return false;
	}
	/**
	 * Renders the TableTag with seven string attributes: name, summary binding, bean key,
	 * destination path, form-submitted flag "true", data source property and width "100%".
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.TableTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
			tag16 = new oracle.sysman.emSDK.jsp.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
		}

		tag16.setPageContext(pageContext);
		tag16.setParent(parent);	
		tag16.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
		tag16.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tuningText@servletRequest", String.class));
		tag16.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlDetailUI", String.class));
		tag16.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/sqlDetail", String.class));
		tag16.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
		tag16.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problemsUIDataSource", String.class));
		tag16.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tag16;
	
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The table body is only whitespace and contains no nested tag handlers.
			bw.write(block8Bytes, block8);

		}
		
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag16);
			return true;
		}
		currentTag = tag16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}
	/**
	 * Renders the CaseTag named "false". Its only child is a StyledTextTag, surrounded by block8
	 * and block7.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
			tag17 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
		}

		tag17.setPageContext(pageContext);
		tag17.setParent(parent);	
		tag17.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag17;
	
		result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY) {
			if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(block8Bytes, block8);
			if (renderTag18(request, response, pageContext, currentTag, tag17)) return true;
			bw.write(block7Bytes, block7);

		}
		
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag17);
			return true;
		}
		currentTag = tag17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		return false;
	}
	/**
	 * Uses the same style class as renderTag15 but a different message binding.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
		}

		tag18.setPageContext(pageContext);
		tag18.setParent(parent);	
		tag18.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag18.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROBLEM_SUMMARY_NONE@dbMsg", String.class));
		currentTag = tag18;
	
		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY) {
			if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag18);
			return true;
		}
		currentTag = tag18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}
	/**
	 * Renders the last child of tag2, a second height "8" spacer. When it returns false,
	 * renderTag2 writes block0 and ends tag2.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
		}

		tag19.setPageContext(pageContext);
		tag19.setParent(parent);	
		tag19.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class));
		currentTag = tag19;
	
		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY) {
			if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		
		// A SKIP_PAGE here releases this spacer, tag2, tag1 and tag0 through releaseTags. Every
		// caller up to _jspService then returns true.
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag19);
			return true;
		}
		currentTag = tag19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
	}

}
