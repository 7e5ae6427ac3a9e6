/*
 * Renders a summary panel as HTML by driving a tree of layout, header, table and chart tag
 * handlers, with one private method per tag. _jspService opens an outer table layout and reads the
 * request attribute "HABean". If that bean has a CS bean that reports valid services, it draws
 * three column cells: status counts with links, a services table, and a time-series chart.
 * Otherwise it draws one cell with a status prompt and a configure link. Each tag method builds
 * its tag, sets context, parent and attributes, runs doStartTag, writes whitespace, calls its
 * children, then ends and releases the tag. A true return means a tag asked to skip the rest of
 * the page, and every caller then returns at once.
 */
package jsp_servlet._database._ha;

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
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emo.ha.HABean;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;


/**
 * Keeps no per-request data in fields. Every tag handler is a local variable in its own method and
 * is passed down the call chain as the parent argument. The static fields hold only the encoding
 * flag, the encoding name, the pre-encoded whitespace blocks and a function mapper.
 */
public final class __cs extends JspBase implements StaleIndicator {

	// Walks up from the given tag, releasing each tag and its ancestors.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Starts at the innermost tag that was recorded as active and climbs the parent chain
		// until getParent gives null. A null start does nothing. That happens when the service
		// method catches an error before tag0 was recorded.
		while(t != null) {
			// preDestroy runs for every tag in the chain, SimpleTag or classic. For classic tags
			// it runs before release(), so the handler is still unreleased when it is handed to
			// DependencyInjectionHelper.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() is called. release may reset the handler's
				// fields, and reading getParent afterwards could end the walk early and leave the
				// ancestors unreleased.
				t = ((Tag) t).getParent();
				// A release() that throws is swallowed so that the remaining ancestors are still
				// visited. Without the catch, one failing handler would stop the walk halfway up
				// the tree.
				try {
					tmp.release();
				} catch(Exception e) {
					// ignore
				}
			} else {
				// The SimpleTag interface in the JSP API has no release method, so for such a tag
				// only its parent link is followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

  /**
   * Lets the container ask whether this compiled page is out of date. The cast requires the
   * servlet context to implement StaleChecker; any other context type raises ClassCastException
   * here.
   */
  public boolean _isStale() { 
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Passes the page's source path, a millisecond timestamp, a version string and a time zone ID to
   * the checker and returns its answer unchanged. The if/return pair has the same effect as
   * returning the call's result directly.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/ha/cs.jsp", 1241794307000L,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }
	/**
	 * Starts true and becomes false only if _getBytes cannot encode a block. It must stay declared
	 * above the byte-array fields: static initializers run in textual order, so a declaration
	 * further down would reset it to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Its value comes from a method call, not a constant expression, so it is null until this
	 * initializer runs. It must stay above the byte-array fields, or _getBytes would call getBytes
	 * with a null charset name and class initialization would fail with NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
	/**
	 * Each _wl_blockN string holds only newlines and spaces. Each is paired with a byte array that
	 * is encoded once when the class loads, so requests write the bytes without encoding them
	 * again. This first block is a single newline.
	 */
	private static final String _wl_block0 = "\n";
	/**
	 * Encodes one block in the page encoding. Every Java platform must support ISO-8859-1, so the
	 * catch is not expected to run. If it did, the flag would drop to false, this block's array
	 * would be null, and the flag would later be handed to the writer with the encoding name.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Written three times in a row at the very start of the response. It is also written after the
	 * outer ContentsTag ends and before the outer table layout ends.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	/**
	 * Two newlines. _jspService writes this block before the outer table starts, after the
	 * ContentsTag body opens, and after whichever branch of the HABean test ran.
	 */
	private static final String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	
	private static final String _wl_block2 = "\n ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	
	/**
	 * Written before each of the three column cells in the valid-services branch, and before the
	 * fallback cell.
	 */
	private static final String _wl_block3 = "\n\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	
	private static final String _wl_block4 = "\n   ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	private static final String _wl_block5 = "               \n\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	private static final String _wl_block6 = "\n       ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	
	private static final String _wl_block7 = "\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	
	private static final String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	
	private static final String _wl_block9 = "\n           ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	
	private static final String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	
	private static final String _wl_block11 = "\n\n              ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	
	/**
	 * The most reused block. It separates sibling cells in many rows. Several helpers pass a
	 * string literal with the same text instead of the _wl_block12 constant, and those literals
	 * must be kept identical to this text so that the bytes and the string describe the same
	 * output.
	 */
	private static final String _wl_block12 = "\n                ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	
	private static final String _wl_block13 = "\n                   ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	
	private static final String _wl_block14 = "\n                 ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	
	private static final String _wl_block15 = "\n                  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	/**
	 * Unlike the plain newline-and-indent blocks, this one begins with trailing spaces before its
	 * newline. It closes the icon cells rather than the count cells.
	 */
	private static final String _wl_block16 = "                   \n                ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
	private static final String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	private static final String _wl_block18 = "\n\n               ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	private static final String _wl_block19 = "\n                    ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	
	private static final String _wl_block20 = "                   \n                  ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	
	private static final String _wl_block21 = "\n            \n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	
	private static final String _wl_block22 = "\n            \n            ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	
	private static final String _wl_block23 = "      \n          ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	
	private static final String _wl_block24 = "        \n        ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	
	private static final String _wl_block25 = "\n      ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	
	private static final String _wl_block26 = "\n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	
	private static final String _wl_block27 = "\n    ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	
	private static final String _wl_block28 = " \n   ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	
	private static final String _wl_block29 = "\n  ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	
	private static final String _wl_block30 = "               \n      ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	
	private static final String _wl_block31 = "\n         ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	
	private static final String _wl_block32 = "       \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	
	private static final String _wl_block33 = " \n    \n   ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	
	private static final String _wl_block34 = "\n             ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	
	private static final String _wl_block35 = "\n       \n            ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	
	private static final String _wl_block36 = "     \n          ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	
	private static final String _wl_block37 = "               \n\n    ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	
	private static final String _wl_block38 = "\n            \n          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	
	private static final String _wl_block39 = "\n               ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	
	private static final String _wl_block40 = "\n              \n              ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	
	private static final String _wl_block41 = "\n\n ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	
	/**
	 * Three newlines. This is the last output of a request, written only when neither outer tag
	 * asked to skip the page and no error was thrown.
	 */
	private static final String _wl_block42 = "\n\n\n";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	/**
	 * Obtained once per class load and shared by all requests.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	/**
	 * Entry point for each request. It sets up the page context and writer, renders the outer
	 * TableLayoutTag and ContentsTag, picks the content branch from the HABean attribute, and
	 * closes both outer tags. It returns early, with no closing output, whenever a helper reports
	 * a skip-page request.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments give no error page URL, session use on, an 8192-byte output buffer and
    // autoflush on. With autoflush, output is sent in chunks once 8192 bytes are buffered, instead
    // of raising a buffer overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);
    // Sets the header directly, with no charset parameter. How the body text is turned into bytes
    // is configured separately on the writer two lines below.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Every helper repeats the
    // same cast on pageContext.getOut(), which returns this same writer because this page never
    // pushes a body writer.
    ByteWriter bw = (ByteWriter)out;
    // Runs before the first block is written. It gives the writer the encoding name used to build
    // the byte arrays and the flag saying whether that encoding succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the error handler can compare the current writer with the page's own writer and
    // pop any body writers between them.
    JspWriter _originalOut = out;
    // Ensures an HTTP session exists, creating one if needed, before any output. Per the servlet
    // API, creating a session after the response is committed can fail, so this call comes first.
    request.getSession(true);
		try { 

    bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block1Bytes, _wl_block1);

			// The outer TableLayoutTag has no parent tag. The variable is null just before the
			// check, so the check always passes and each request builds a fresh handler instead of
			// reusing one.
			TableLayoutTag tag0 = null;
			int result0 = 0;
			if(tag0 == null) {
				tag0 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag0);
    }
	tag0.setPageContext(pageContext);
	tag0.setParent(null);

	 // Per the classic tag lifecycle, attribute setters run after setPageContext and setParent and
	 // before doStartTag. The literal is passed through JspRuntimeUtils.convertType and cast to
	 // match the String setter.
	 tag0.setWidth(
	(java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class)
);
// Records the innermost tag this method has started, so the catch block knows where to begin
// releasing. Only tag0 and tag1 are recorded here; the helpers keep their own active-tag locals,
// which do not come back to this method.
_activeTag = tag0;

    // For example, a doStartTag result of SKIP_BODY (0) skips straight to doEndTag.
    // EVAL_BODY_INCLUDE (1) renders the body below. BodyTag.EVAL_BODY_BUFFERED (2) throws
    // JspTagException, because the handler is driven as a plain Tag with no body buffering.
    result0 = tag0.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
		 		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}

    bw.write(_wl_block2Bytes, _wl_block2);

			ContentsTag tag1 = null;
			int result1 = 0;
			if(tag1 == null) {
				tag1 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag1);
    }
	tag1.setPageContext(pageContext);
	// The ContentsTag is attached to the outer table layout. Every column cell or fallback cell
	// below is built with tag1 as its parent, so they all sit inside this one contents area.
	tag1.setParent(tag0);
_activeTag = tag1;

    result1 = tag1.doStartTag();
    if(result1 != Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		 		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}

    bw.write(_wl_block1Bytes, _wl_block1);

// Reads the request attribute named HABean, the same name that appears in the helpers' binding
// strings. This method uses the bean only to choose the branch.
HABean haBean = (HABean) request.getAttribute("HABean");
    // All three conditions must hold, and they are checked left to right so that a null is caught
    // before the next call uses it. A request without the attribute gives null, skips the CS bean
    // calls and takes the fallback branch. A bean whose CS bean reports no valid services takes
    // the fallback branch too.
    if(haBean != null && haBean.getCSBean() != null && haBean.getCSBean().getValidServices())
    {

    bw.write(_wl_block3Bytes, _wl_block3);

    // First column: status counts, version and activity rows. A true result means a nested tag
    // returned SKIP_PAGE. _releaseTags has then already released that tag and every ancestor,
    // including tag1 and tag0, so this method only returns and must not end or release them again.
    if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) {
		return;
	}

    bw.write(_wl_block3Bytes, _wl_block3);

    // Second column: the CS header and the services table built by _jsp__tag51. It runs only after
    // the first column finished without a skip-page request.
    if (_jsp__tag51(request, response, pageContext, _activeTag, tag1)) {
		return;
	}

    bw.write(_wl_block3Bytes, _wl_block3);

    // Third column: the chart panel. Its cell is given the rendered binding showThirdCol, but this
    // method calls it in every valid-services request.
    if (_jsp__tag61(request, response, pageContext, _activeTag, tag1)) {
		return;
	}

    bw.write(_wl_block1Bytes, _wl_block1);

    } else {

    bw.write(_wl_block3Bytes, _wl_block3);

    // Fallback branch: one cell, built by _jsp__tag75, that shows a status prompt chosen by a
    // switcher and a link to configure services.
    if (_jsp__tag75(request, response, pageContext, _activeTag, tag1)) {
		return;
	}

    bw.write(_wl_block1Bytes, _wl_block1);

    }

    // Written only when tag1's body ran, that is, when its doStartTag did not return SKIP_BODY.
    // The closing brace below ends that body test.
    bw.write(_wl_block41Bytes, _wl_block41);
}
// doEndTag runs whether or not the body ran. A SKIP_PAGE result releases tag1 and then tag0
// through _releaseTags and returns before any trailing whitespace. Any other result, such as
// EVAL_PAGE (6), releases only tag1 here and goes on to close tag0.
if(tag1.doEndTag() == Tag.SKIP_PAGE) {
	 _activeTag = null;
	 _releaseTags(pageContext, tag1);
		return;
	}
 // Moves the recorded active tag back to the outer layout before tag1 is released. An exception
 // from tag0's end is then unwound from tag0, not from tag1, which has already been released.
 _activeTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();

    bw.write(_wl_block0Bytes, _wl_block0);
}
// The outer layout ends last. Because its parent is null, a SKIP_PAGE here makes _releaseTags
// release tag0 alone before returning.
if(tag0.doEndTag() == Tag.SKIP_PAGE) {
	 _activeTag = null;
	 _releaseTags(pageContext, tag0);
		return;
	}
 _activeTag = tag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag0);
	tag0.release();

    // Reached only on a full pass with no skip-page request and no exception.
    bw.write(_wl_block42Bytes, _wl_block42);

    } catch (Throwable t) {	if (! (t instanceof SkipPageException)){
		while(out != null && out != _originalOut) out = pageContext.popBody();
	 // Releases starting from the tag this method last recorded: tag1, tag0 or none. For an error
	 // thrown inside a helper the walk starts at tag1, because the helpers' own active-tag locals
	 // are not visible here. A SkipPageException skips this whole block.
	 _releaseTags(pageContext, _activeTag);
		// Hands the error to the page context. Because no error page URL was given when the
		// context was obtained, that method has no page to forward to, and the error surfaces from
		// the service call.
		pageContext.handlePageException(t);
	 }
 } 
}

	/**
	 * First column cell of the valid-services branch: a CellFormatTag aligned to the top, whose
	 * width comes from the firstColWidth binding. It wraps the summary stack reached through
	 * _jsp__tag3. It returns true only if some tag inside asked to skip the page; false means the
	 * cell opened, closed and was released normally.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		// Local copy of the caller's active tag. It is moved to the new cell and passed to the
		// child, then moved to the cell's parent at the end. It is never returned, so the caller's
		// own record does not change.
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

			CellFormatTag tag2 = null;
			int result2 = 0;
			if(tag2 == null) {
				tag2 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag2);
    }
	tag2.setPageContext(pageContext);
	tag2.setParent(parent);
	 // vAlign gets a fixed literal. The width is given as a binding string rather than a literal,
	 // so the column width is set per request through HABean instead of being fixed here.
	 tag2.setvAlign(
	(java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class)
);
 tag2.setWidthBinding(
	(java.lang.String) JspRuntimeUtils.convertType("firstColWidth@HABean@servletRequest", java.lang.String.class)
);
_activeTag = tag2;

    result2 = tag2.doStartTag();
    if(result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
		 		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}

    bw.write(_wl_block4Bytes, _wl_block4);

    // A true result travels up unchanged. _releaseTags has already released this cell and all its
    // ancestors, so the doEndTag and release code below must not run for them again.
    if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
		return true;
	}

    bw.write(_wl_block29Bytes, _wl_block29);
}
// Only SKIP_PAGE takes the release-everything path. Any other end result releases this cell alone
// and returns false, so _jspService goes on to the second column.
if(tag2.doEndTag() == Tag.SKIP_PAGE) {
	 _activeTag = null;
	 _releaseTags(pageContext, tag2);
		return true;
	}
 // Sets the local active tag to the parent before release, the same order _jspService uses for its
 // outer tags.
 _activeTag = tag2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag2);
	tag2.release();

		return false; 	}

	/**
	 * ContentsTag directly inside the first column cell. It only frames its single child, the
	 * BorderLayoutTag from _jsp__tag4, between the _wl_block5 and _wl_block28 whitespace blocks.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

			ContentsTag tag3 = null;
			int result3 = 0;
			if(tag3 == null) {
				tag3 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag3);
    }
	tag3.setPageContext(pageContext);
	tag3.setParent(parent);
_activeTag = tag3;

    result3 = tag3.doStartTag();
    if(result3 != Tag.SKIP_BODY) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
		 		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}

    // Whitespace is written only when the body is rendered. A SKIP_BODY start writes no padding
    // and goes straight to doEndTag.
    bw.write(_wl_block5Bytes, _wl_block5);

    if (_jsp__tag4(request, response, pageContext, _activeTag, tag3)) {
		return true;
	}

    bw.write(_wl_block28Bytes, _wl_block28);
}
// A SKIP_PAGE end here releases this ContentsTag, then the cell format tag, tag1 and tag0, each
// child before its parent, following getParent.
if(tag3.doEndTag() == Tag.SKIP_PAGE) {
	 _activeTag = null;
	 _releaseTags(pageContext, tag3);
		return true;
	}
 _activeTag = tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag3);
	tag3.release();

		return false; 	}

	/**
	 * BorderLayoutTag with no attributes, holding one ContentsTag. The layout only passes
	 * rendering on to the child from _jsp__tag5.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

			BorderLayoutTag tag4 = null;
			int result4 = 0;
			if(tag4 == null) {
				tag4 = new BorderLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag4);
    }
	tag4.setPageContext(pageContext);
	tag4.setParent(parent);
_activeTag = tag4;

    // With EVAL_BODY_INCLUDE (1), the method writes _wl_block6, runs the child and writes
    // _wl_block27 before doEndTag. With SKIP_BODY it writes neither block.
    result4 = tag4.doStartTag();
    if(result4 != Tag.SKIP_BODY) {
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
		 		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}

    bw.write(_wl_block6Bytes, _wl_block6);

    if (_jsp__tag5(request, response, pageContext, _activeTag, tag4)) {
		return true;
	}

    bw.write(_wl_block27Bytes, _wl_block27);
}
if(tag4.doEndTag() == Tag.SKIP_PAGE) {
	 _activeTag = null;
	 _releaseTags(pageContext, tag4);
		return true;
	}
 _activeTag = tag4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag4);
	tag4.release();

		return false; 	}

	/**
	 * ContentsTag under the border layout. Its body is the summary header built by _jsp__tag6.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	ContentsTag tag5 = null;
	int result5 = 0;
	if(tag5 == null) {
		tag5 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag5);
    }
	tag5.setPageContext(pageContext);
	tag5.setParent(parent);
_activeTag = tag5;

	// The start result is tested in this order: SKIP_BODY skips to the end, EVAL_BODY_BUFFERED
	// throws, and any other value renders the child.
	result5 = tag5.doStartTag();
    if(result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
		 		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}

    bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag6(request, response, pageContext, _activeTag, tag5)) {
		return true;
	}

    bw.write(_wl_block26Bytes, _wl_block26);
}
if(tag5.doEndTag() == Tag.SKIP_PAGE) {
	 _activeTag = null;
	 _releaseTags(pageContext, tag5);
		return true;
	}
 _activeTag = tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag5);
	tag5.release();

		return false; 	}

	/**
	 * HeaderTag whose title comes from the CS_SUMMARY key under HABundle. Its body is the stack
	 * layout from _jsp__tag7, which holds the spacer and the counts table.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		HeaderTag tag6 = null;
		int result6 = 0;
		if(tag6 == null) {
		 tag6 = new HeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag6);
    }
	tag6.setPageContext(pageContext);
	tag6.setParent(parent);
	// The title is given as a text binding string rather than literal text, so the header label is
	// not fixed in this class.
	tag6.setTextBinding(
	(java.lang.String) JspRuntimeUtils.convertType("CS_SUMMARY@HABundle@servletRequest", java.lang.String.class)
);
_activeTag = tag6;

	result6 = tag6.doStartTag();
    if(result6 != Tag.SKIP_BODY) {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
		 		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}

    bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) {
		return true;
	}

    bw.write(_wl_block25Bytes, _wl_block25);
}
// The header ends only after its stack layout has been ended and released, which keeps the
// child-before-parent order used throughout the tree.
if(tag6.doEndTag() == Tag.SKIP_PAGE) {
	 _activeTag = null;
	 _releaseTags(pageContext, tag6);
		return true;
	}
 _activeTag = tag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag6);
	tag6.release();

		return false; 	}

    /**
     * StackLayoutTag under the summary header. It contains one ContentsTag, from _jsp__tag8, that
     * places a spacer above the counts table.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.HeaderTag parent)
            throws java.lang.Throwable {
        // The writer is fetched from the page context on each call instead of being passed in. The
        // final modifier does not change how it is used compared with the other helpers.
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.StackLayoutTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        _activeTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Passes a literal with the same text as _wl_block9 instead of the constant. If that
            // block's text changes, this literal must change with it so that the bytes and the
            // string stay the same content.
            bw.write(_wl_block9Bytes, "\n           ");
            if (_jsp__tag8(request, response, pageContext, _activeTag, tag7))
                return true;
            bw.write(_wl_block24Bytes, "        \n        ");
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        _activeTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * ContentsTag holding two children in order: a spacer of width 10 from _jsp__tag9, then the
     * inner TableLayoutTag with the counts, version and activity rows from _jsp__tag10.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.ContentsTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n           ");
            // Children run strictly one after the other. If the spacer asks to skip the page, the
            // table is never built and no more whitespace is written.
            if (_jsp__tag9(request, response, pageContext, _activeTag, tag8))
                return true;
            bw.write(_wl_block10Bytes, "\n            ");
            if (_jsp__tag10(request, response, pageContext, _activeTag, tag8))
                return true;
            bw.write(_wl_block23Bytes, "      \n          ");
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        _activeTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Leaf SpacerTag with width "10" and no body content. Whatever doStartTag returns, apart from
     * the rejected buffered value, doEndTag runs next.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.SpacerTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9
                .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("10", java.lang.String.class));
        _activeTag = tag9;
        result9 = tag9.doStartTag();
        // A spacer has no children, so the body branch only checks for the buffered result and
        // writes nothing.
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        _activeTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Inner TableLayoutTag of the first column with three rows in fixed order: the status-count
     * row from _jsp__tag11, the version row from _jsp__tag37, and the top-activity row from
     * _jsp__tag44.
     */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        _activeTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Row order is set by the order of the calls below. Each call gets this table as the
            // parent, so its row is attached to this layout and not to an outer one.
            bw.write(_wl_block11Bytes, "\n\n              ");
            if (_jsp__tag11(request, response, pageContext, _activeTag, tag10))
                return true;
            bw.write(_wl_block18Bytes, "\n\n               ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag10))
                return true;
            bw.write(_wl_block21Bytes, "\n            \n               ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, tag10))
                return true;
            bw.write(_wl_block22Bytes, "\n            \n            ");
        }
        // Ends the table only after all three rows returned false. A skip-page request from any
        // row has already returned true before this point.
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        _activeTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Status row: a right-aligned prompt cell from _jsp__tag12, followed by the cell of icons and
     * counts from _jsp__tag14.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _wl_block12 is written before each of the two cells, and _wl_block17 closes the row.
            // Adding a cell means adding both a call and its whitespace write.
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag12(request, response, pageContext, _activeTag, tag11))
                return true;
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag14(request, response, pageContext, _activeTag, tag11))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        _activeTag = tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Right-aligned label cell whose only child is the CS_PROB prompt from _jsp__tag13.
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        // hAlign gets the fixed literal "right", unlike the column cells, whose widths come from
        // bindings.
        tag12
                .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("right", java.lang.String.class));
        _activeTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n                   ");
            if (_jsp__tag13(request, response, pageContext, _activeTag, tag12))
                return true;
            bw.write(_wl_block12Bytes, "\n                ");
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        _activeTag = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Leaf MessagePromptTag whose prompt text is bound to the CS_PROB key under HABundle. It has
     * no body, so nothing is written between its start and its end.
     */
    private boolean _jsp__tag13(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13
                .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("CS_PROB@HABundle@servletRequest",
                                java.lang.String.class));
        _activeTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        _activeTag = tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Cell with no attributes that wraps a nested RowLayoutTag from _jsp__tag15, so the counts
     * form their own row inside the outer status row.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        _activeTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY) {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag15(request, response, pageContext, _activeTag, tag14))
                return true;
            bw.write(_wl_block12Bytes, "\n                ");
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        _activeTag = tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Nested row with seven cells in this order: critical icon, critical count, warning icon,
     * warning count, normal icon, normal count, and the error and unknown cell. Each cell method
     * is called only if the one before it returned false.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        _activeTag = tag15;
        result15 = tag15.doStartTag();
        if (result15 != Tag.SKIP_BODY) {
            if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opens with _wl_block14, while _wl_block12 separates the cells that follow. Only the
            // whitespace differs.
            bw.write(_wl_block14Bytes, "\n                 ");
            if (_jsp__tag16(request, response, pageContext, _activeTag, tag15))
                return true;
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag19(request, response, pageContext, _activeTag, tag15))
                return true;
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, tag15))
                return true;
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, tag15))
                return true;
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, tag15))
                return true;
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, tag15))
                return true;
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, tag15))
                return true;
            bw.write(_wl_block12Bytes, "\n                ");
        }
        // The row ends after all seven cells have been ended and released. A SKIP_PAGE here
        // releases this row and every ancestor above it, up to tag0.
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag15);
            return true;
        }
        _activeTag = tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
    }

    /**
     * Critical icon cell: a spacer of width 5 from _jsp__tag17 and the critical status image from
     * _jsp__tag18. Both have the same showCriticalCount rendered binding.
     */
    private boolean _jsp__tag16(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        _activeTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY) {
            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                  ");
            if (_jsp__tag17(request, response, pageContext, _activeTag, tag16))
                return true;
            bw.write(_wl_block15Bytes, "\n                  ");
            if (_jsp__tag18(request, response, pageContext, _activeTag, tag16))
                return true;
            // Closes with _wl_block16, which has trailing spaces before its newline. The icon
            // cells close this way, while the count cells close with _wl_block12.
            bw.write(_wl_block16Bytes, "                   \n                ");
        }
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        }
        _activeTag = tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Spacer of width "5" in front of the critical icon. It shares the rendered binding
     * showCriticalCount with the icon, so both depend on the same flag.
     */
    private boolean _jsp__tag17(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.SpacerTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17
                .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("5", java.lang.String.class));
        // The rendered binding goes through the CS bean of HABean in request scope, the same path
        // used by the critical icon and the critical count link that follow.
        tag17
                .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "showCriticalCount@CSBean@HABean@servletRequest",
                                java.lang.String.class));
        _activeTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag17);
            return true;
        }
        _activeTag = tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * Critical status image: a fixed source path, a short description bound to the CRITICAL key,
     * and the showCriticalCount rendered binding.
     */
    private boolean _jsp__tag18(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.ImageTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        // The source is a fixed path, not a binding. Only the image's visibility flag and its
        // description come from bindings.
        tag18
                .setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "/em/images/criticalind_status.gif",
                                java.lang.String.class));
        tag18
                .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("CRITICAL@HABundle@servletRequest",
                                java.lang.String.class));
        tag18
                .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "showCriticalCount@CSBean@HABean@servletRequest",
                                java.lang.String.class));
        _activeTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // For example, a SKIP_PAGE here makes _releaseTags release the image, then tag16, tag15,
        // tag14, tag11, tag10, tag8, tag7, tag6, tag5, tag4, tag3, tag2, tag1 and tag0, fifteen
        // tags in all. Each method above then returns true without ending its tag.
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag18);
            return true;
        }
        _activeTag = tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

  /**
   * Renders the critical-count cell: a spacer followed by a link.
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Starts from the caller's active tag and moves to the new cell. The cell is then passed to
    // both children as their active tag and their parent.
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellTag=null;
    int result=0;
    if(cellTag==null) {
      cellTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellTag);
    }        
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The spacer is built first, then the link. The _wl_block15 written before each child only
      // affects whitespace in the output.
      bw.write(_wl_block15Bytes,"\n                  ");
      if (this._jsp__tag20(request,response,pageContext,currentTag,cellTag))
        return true;
      bw.write(_wl_block15Bytes,"\n                  ");
      if (this._jsp__tag21(request,response,pageContext,currentTag,cellTag))
        return true;
      bw.write(_wl_block12Bytes,"\n                ");
    }
    // Ends the cell after both children were released. SKIP_PAGE here releases the cell and its
    // ancestors through the nested count row.
    if(cellTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,cellTag);  
      return true;
    }
    currentTag=cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellTag);
    cellTag.release();
    return false;
  }

  /**
   * Spacer of width "4" before the critical count link, one narrower than the spacer before the
   * critical icon. It uses the same showCriticalCount binding.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }        
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4" , String.class));
    // The same binding as on the icon and the link, so the spacer is tied to the same flag as the
    // content it pads.
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCriticalCount@CSBean@HABean@servletRequest" , String.class));
    currentTag=spacerTag;
    result=spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,spacerTag);  
      return true;
    }
    currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Critical count link: text bound to criticalCount, destination bound to racServicesDest, and
   * visibility bound to showCriticalCount, all read through the CS bean.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag linkTag=null;
    int result=0;
    if(linkTag==null) {
      linkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }        
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("criticalCount@CSBean@HABean@servletRequest" , String.class));
    // racServicesDest is also the destination of the warning, normal and unknown links and of the
    // configure link in the fallback branch, so they all point at the same bound destination.
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("racServicesDest@CSBean@HABean@servletRequest" , String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCriticalCount@CSBean@HABean@servletRequest" , String.class));
    currentTag=linkTag;
    result=linkTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,linkTag);  
      return true;
    }
    currentTag=linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the warning-icon cell: a spacer followed by an image.
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // Each call builds a fresh CellFormatTag with no attributes; only the children below tell the
    // icon cells apart.
    CellFormatTag cellTag=null;
    int result=0;
    if(cellTag==null) {
      cellTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellTag);
    }        
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same shape as the critical icon cell, but both children use showWarningCount.
      bw.write(_wl_block15Bytes,"\n                  ");
      if (this._jsp__tag23(request,response,pageContext,currentTag,cellTag))
        return true;
      bw.write(_wl_block15Bytes,"\n                  ");
      if (this._jsp__tag24(request,response,pageContext,currentTag,cellTag))
        return true;
      // Closes with _wl_block16, like the icon cell of _jsp__tag16 and unlike the count cells.
      bw.write(_wl_block16Bytes,"                   \n                ");
    }
    if(cellTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,cellTag);  
      return true;
    }
    currentTag=cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellTag);
    cellTag.release();
    return false;
  }

  /**
   * Spacer of width "5" before the warning icon, shown under showWarningCount.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }        
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5" , String.class));
    // The same flag as the warning image in _jsp__tag24, so the spacer depends on the same value
    // as the icon it pads.
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showWarningCount@CSBean@HABean@servletRequest" , String.class));
    currentTag=spacerTag;
    result=spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,spacerTag);  
      return true;
    }
    currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Warning image with a fixed source path, a description bound to the WARNING key, and the
   * showWarningCount flag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ImageTag imageTag=null;
    int result=0;
    if(imageTag==null) {
      imageTag=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }        
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/warningind_status.gif" , String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("WARNING@HABundle@servletRequest" , String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showWarningCount@CSBean@HABean@servletRequest" , String.class));
    currentTag=imageTag;
    result=imageTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases the image and every ancestor up the first column, then _jsp__tag22
    // and every caller above it return true.
    if(imageTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,imageTag);  
      return true;
    }
    currentTag=imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Renders the warning-count cell: a spacer followed by a link.
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // The cell has no attributes; all of the warning count logic sits in its two children.
    CellFormatTag cellTag=null;
    int result=0;
    if(cellTag==null) {
      cellTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellTag);
    }        
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Width-4 spacer from _jsp__tag26, then the warning count link from _jsp__tag27.
      bw.write(_wl_block15Bytes,"\n                  ");
      if (this._jsp__tag26(request,response,pageContext,currentTag,cellTag))
        return true;
      bw.write(_wl_block15Bytes,"\n                  ");
      if (this._jsp__tag27(request,response,pageContext,currentTag,cellTag))
        return true;
      bw.write(_wl_block12Bytes,"\n                ");
    }
    if(cellTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,cellTag);  
      return true;
    }
    currentTag=cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellTag);
    cellTag.release();
    return false;
  }

  /**
   * Spacer of width "4" paired with the warning count link, visible under showWarningCount.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }        
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4" , String.class));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showWarningCount@CSBean@HABean@servletRequest" , String.class));
    currentTag=spacerTag;
    result=spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,spacerTag);  
      return true;
    }
    currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Warning count link. Its text comes from warningCount and, like the critical link, it targets
   * racServicesDest and is shown under showWarningCount.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag linkTag=null;
    int result=0;
    if(linkTag==null) {
      linkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }        
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("warningCount@CSBean@HABean@servletRequest" , String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("racServicesDest@CSBean@HABean@servletRequest" , String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showWarningCount@CSBean@HABean@servletRequest" , String.class));
    currentTag=linkTag;
    result=linkTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end releases only the link and returns false, so _jsp__tag25 can write its closing
    // _wl_block12 and end the cell.
    if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,linkTag);  
      return true;
    }
    currentTag=linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the normal-icon cell: a spacer followed by an image.
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellTag=null;
    int result=0;
    if(cellTag==null) {
      cellTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellTag);
    }        
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Normal icon cell. Both the spacer and the image use showNormalCount.
      bw.write(_wl_block15Bytes,"\n                  ");
      if (this._jsp__tag29(request,response,pageContext,currentTag,cellTag))
        return true;
      bw.write(_wl_block15Bytes,"\n                  ");
      if (this._jsp__tag30(request,response,pageContext,currentTag,cellTag))
        return true;
      bw.write(_wl_block16Bytes,"                   \n                ");
    }
    if(cellTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,cellTag);  
      return true;
    }
    currentTag=cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellTag);
    cellTag.release();
    return false;
  }

  /**
   * Spacer of width "5" before the normal icon, shown under showNormalCount.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }        
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5" , String.class));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormalCount@CSBean@HABean@servletRequest" , String.class));
    currentTag=spacerTag;
    result=spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,spacerTag);  
      return true;
    }
    currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Normal image: the fixed ok icon path, a description bound to the NORMAL key, and the
   * showNormalCount flag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ImageTag imageTag=null;
    int result=0;
    if(imageTag==null) {
      imageTag=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }        
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/ok.gif" , String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NORMAL@HABundle@servletRequest" , String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormalCount@CSBean@HABean@servletRequest" , String.class));
    currentTag=imageTag;
    result=imageTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(imageTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,imageTag);  
      return true;
    }
    currentTag=imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Renders a cell holding two nested tags.
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellTag=null;
    int result=0;
    if(cellTag==null) {
      cellTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellTag);
    }        
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The first child is the spacer from _jsp__tag32 and the second is the normal count link
      // from _jsp__tag33.
      bw.write(_wl_block15Bytes,"\n                  ");
      if (this._jsp__tag32(request,response,pageContext,currentTag,cellTag))
        return true;
      bw.write(_wl_block15Bytes,"\n                  ");
      if (this._jsp__tag33(request,response,pageContext,currentTag,cellTag))
        return true;
      bw.write(_wl_block12Bytes,"\n                ");
    }
    if(cellTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,cellTag);  
      return true;
    }
    currentTag=cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellTag);
    cellTag.release();
    return false;
  }

    /**
     * Spacer of width "4" before the normal count link. The parameters named __parentTag and
     * __parent carry the caller's active tag and the parent cell, as in the other helpers.
     */
    private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,CellFormatTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The local named activeTag is the new SpacerTag itself. __currentTag plays the role that
        // other helpers give to _activeTag.
        SpacerTag activeTag = null;
        int evalResult = 0;

        {
            // The bare braces around these steps only group them and do not change behavior.
            if (activeTag == null) {
                activeTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            activeTag.setWidth((String) JspRuntimeUtils.convertType("4",java.lang.String.class));
            activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormalCount@CSBean@HABean@servletRequest",java.lang.String.class));
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * Normal count link. Unlike the critical and warning links, its text is the fixed literal "0",
     * set with setText rather than a binding. Its destination and visibility are bound in the same
     * way as the other count links.
     */
    private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,CellFormatTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            activeTag.setText((String) JspRuntimeUtils.convertType("0",java.lang.String.class));
            activeTag.setDestinationBinding((String) JspRuntimeUtils.convertType("racServicesDest@CSBean@HABean@servletRequest",java.lang.String.class));
            activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormalCount@CSBean@HABean@servletRequest",java.lang.String.class));
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * Last cell of the counts row: a spacer bound to showErrorCount and a link bound to
     * showUnknownServices. The two children have separate flags, so they can be shown
     * independently.
     */
    private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,RowLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The spacer runs first, then the link. A true result from either skips this
                // cell's doEndTag and the closing _wl_block12.
                bw.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag35(request,response,pageContext,__currentTag,activeTag))
                    return true;
                bw.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag36(request,response,pageContext,__currentTag,activeTag))
                    return true;
                bw.write(_wl_block12Bytes, "\n                ");
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * Spacer of width "5" whose visibility follows showErrorCount, not the flag used by the link
     * beside it.
     */
    private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,CellFormatTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            activeTag.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
            activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showErrorCount@CSBean@HABean@servletRequest",java.lang.String.class));
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * Link whose text is the NA key under HABundle. It points at racServicesDest and is shown only
     * under showUnknownServices.
     */
    private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,CellFormatTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            activeTag.setTextBinding((String) JspRuntimeUtils.convertType("NA@HABundle@servletRequest",java.lang.String.class));
            activeTag.setDestinationBinding((String) JspRuntimeUtils.convertType("racServicesDest@CSBean@HABean@servletRequest",java.lang.String.class));
            activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showUnknownServices@CSBean@HABean@servletRequest",java.lang.String.class));
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * Version row: a right-aligned label cell from _jsp__tag38 and a cell with the version link
     * from _jsp__tag41.
     */
    private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,TableLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag38(request,response,pageContext,__currentTag,activeTag))
                    return true;
                bw.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag41(request,response,pageContext,__currentTag,activeTag))
                    return true;
                bw.write(_wl_block12Bytes, "\n                ");
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * Right-aligned label cell holding a spacer of width 10 and the CRS_VERSION prompt, with
     * _wl_block13 written before each child.
     */
    private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,RowLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            activeTag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n                   ");
                if (_jsp__tag39(request,response,pageContext,__currentTag,activeTag))
                    return true;
                bw.write(_wl_block13Bytes, "\n                   ");
                if (_jsp__tag40(request,response,pageContext,__currentTag,activeTag))
                    return true;
                bw.write(_wl_block15Bytes, "\n                  ");
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * Spacer of width "10" with no rendered binding, so it does not depend on any bean flag.
     */
    private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,CellFormatTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            activeTag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * Prompt bound to the CRS_VERSION key. It has no body, so only its start and end run.
     */
    private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,CellFormatTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            activeTag.setPromptBinding((String) JspRuntimeUtils.convertType("CRS_VERSION@HABundle@servletRequest",java.lang.String.class));
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * Value cell: a spacer of width 5 and then the version link, closed with _wl_block20.
     */
    private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,RowLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n                   ");
                if (_jsp__tag42(request,response,pageContext,__currentTag,activeTag))
                    return true;
                bw.write(_wl_block19Bytes, "\n                    ");
                if (_jsp__tag43(request,response,pageContext,__currentTag,activeTag))
                    return true;
                bw.write(_wl_block20Bytes, "                   \n                  ");
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * Spacer of width "5" before the version link, with no rendered binding.
     */
    private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,CellFormatTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            activeTag.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * Link whose text is the crsVersion value and whose destination is hostUrl. Both are read from
     * HABean directly, not from its CS bean, and the link has no rendered binding.
     */
    private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,CellFormatTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            activeTag.setTextBinding((String) JspRuntimeUtils.convertType("crsVersion@HABean@servletRequest",java.lang.String.class));
            activeTag.setDestinationBinding((String) JspRuntimeUtils.convertType("hostUrl@HABean@servletRequest",java.lang.String.class));
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * Top-activity row, with the same shape as the version row: a label cell from _jsp__tag45,
     * then a link cell from _jsp__tag48.
     */
    private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,TableLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag45(request,response,pageContext,__currentTag,activeTag))
                    return true;
                bw.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag48(request,response,pageContext,__currentTag,activeTag))
                    return true;
                bw.write(_wl_block12Bytes, "\n                ");
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

  /**
   * Right-aligned label cell holding a spacer of width 10 and the TOP_ACTIVITY prompt.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat45 = null;
        int result45 = 0;
        if (cellFormat45 == null) {
            cellFormat45 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat45);
        }
        cellFormat45.setPageContext(pageContext);
        cellFormat45.setParent(parent);
        cellFormat45.sethAlign(((String)JspRuntimeUtils.convertType("right",String.class)));
        currentTag = cellFormat45;
        result45 = cellFormat45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n                   ");
 // Each child call sits on one line with its early return. A true result skips this cell's
 // doEndTag as well as the closing _wl_block15.
 if ((this._jsp__tag46(request, response, pageContext, currentTag, (cellFormat45)))) {return true;}
 bw.write(_wl_block13Bytes, "\n                   ");
 if ((this._jsp__tag47(request, response, pageContext, currentTag, (cellFormat45)))) {return true;}
 bw.write(_wl_block15Bytes, "\n                  ");
            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (cellFormat45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat45);
            return true;
        }
        currentTag = cellFormat45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat45);
        cellFormat45.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * Spacer of width "10" for the top-activity label, with no rendered binding.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer46 = null;
        int result46 = 0;
        if (spacer46 == null) {
            spacer46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer46);
        }
        spacer46.setPageContext(pageContext);
        spacer46.setParent(parent);
        spacer46.setWidth(((String)JspRuntimeUtils.convertType("10",String.class)));
        currentTag = spacer46;
        result46 = spacer46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (spacer46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer46);
            return true;
        }
        currentTag = spacer46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer46);
        spacer46.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * Prompt bound to the TOP_ACTIVITY key under HABundle, with no body.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt47 = null;
        int result47 = 0;
        if (messagePrompt47 == null) {
            messagePrompt47 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt47);
        }
        messagePrompt47.setPageContext(pageContext);
        messagePrompt47.setParent(parent);
        messagePrompt47.setPromptBinding(((String)JspRuntimeUtils.convertType("TOP_ACTIVITY@HABundle@servletRequest",String.class)));
        currentTag = messagePrompt47;
        result47 = messagePrompt47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (messagePrompt47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt47);
            return true;
        }
        currentTag = messagePrompt47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt47);
        messagePrompt47.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * Link cell for top activity: a spacer of width 5 and the details link, closed with _wl_block20
   * like the version value cell.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat48 = null;
        int result48 = 0;
        if (cellFormat48 == null) {
            cellFormat48 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat48);
        }
        cellFormat48.setPageContext(pageContext);
        cellFormat48.setParent(parent);
        currentTag = cellFormat48;
        result48 = cellFormat48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n                   ");
 if ((this._jsp__tag49(request, response, pageContext, currentTag, (cellFormat48)))) {return true;}
 bw.write(_wl_block19Bytes, "\n                    ");
 if ((this._jsp__tag50(request, response, pageContext, currentTag, (cellFormat48)))) {return true;}
 bw.write(_wl_block20Bytes, "                   \n                  ");
            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (cellFormat48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat48);
            return true;
        }
        currentTag = cellFormat48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat48);
        cellFormat48.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * Spacer of width "5" before the details link.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer49 = null;
        int result49 = 0;
        if (spacer49 == null) {
            spacer49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer49);
        }
        spacer49.setPageContext(pageContext);
        spacer49.setParent(parent);
        spacer49.setWidth(((String)JspRuntimeUtils.convertType("5",String.class)));
        currentTag = spacer49;
        result49 = spacer49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (spacer49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer49);
            return true;
        }
        currentTag = spacer49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer49);
        spacer49.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * Details link: text from the DETAILS key and destination from topActivityDest on the CS bean.
   * It has no rendered binding.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        LinkTag link50 = null;
        int result50 = 0;
        if (link50 == null) {
            link50 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link50);
        }
        link50.setPageContext(pageContext);
        link50.setParent(parent);
        link50.setTextBinding(((String)JspRuntimeUtils.convertType("DETAILS@HABundle@servletRequest",String.class)));
        link50.setDestinationBinding(((String)JspRuntimeUtils.convertType("topActivityDest@CSBean@HABean@servletRequest",String.class)));
        currentTag = link50;
        result50 = link50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (link50.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE here releases the link and every ancestor up to tag0: the cell, the
            // activity row, the inner table, and the first column's stack of contents, header and
            // border layout.
            currentTag = null;
            _releaseTags(pageContext, link50);
            return true;
        }
        currentTag = link50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link50);
        link50.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * Second column cell, aligned to the top, with its width bound to secondColWidth. It wraps the
   * services header and table built through _jsp__tag52 down to _jsp__tag60.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat51 = null;
        int result51 = 0;
        if (cellFormat51 == null) {
            cellFormat51 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat51);
        }
        cellFormat51.setPageContext(pageContext);
        cellFormat51.setParent(parent);
        cellFormat51.setvAlign(((String)JspRuntimeUtils.convertType("top",String.class)));
        // The second column takes its width from a separate binding, so the widths of the three
        // columns are not fixed relative to each other in this class.
        cellFormat51.setWidthBinding(((String)JspRuntimeUtils.convertType("secondColWidth@HABean@servletRequest",String.class)));
        currentTag = cellFormat51;
        result51 = cellFormat51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block26Bytes, "\n     ");
 if ((this._jsp__tag52(request, response, pageContext, currentTag, (cellFormat51)))) {return true;}
 bw.write(_wl_block29Bytes, "\n  ");
            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (cellFormat51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat51);
            return true;
        }
        currentTag = cellFormat51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat51);
        cellFormat51.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * ContentsTag framing the second column's border layout, written between _wl_block30 and
   * _wl_block33.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        ContentsTag contents52 = null;
        int result52 = 0;
        if (contents52 == null) {
            contents52 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents52);
        }
        contents52.setPageContext(pageContext);
        contents52.setParent(parent);
        currentTag = contents52;
        result52 = contents52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block30Bytes, "               \n      ");
 if ((this._jsp__tag53(request, response, pageContext, currentTag, (contents52)))) {return true;}
 bw.write(_wl_block33Bytes, " \n    \n   ");
            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (contents52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents52);
            return true;
        }
        currentTag = contents52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents52);
        contents52.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * BorderLayoutTag with one ContentsTag child from _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        BorderLayoutTag borderLayout53 = null;
        int result53 = 0;
        if (borderLayout53 == null) {
            borderLayout53 = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, borderLayout53);
        }
        borderLayout53.setPageContext(pageContext);
        borderLayout53.setParent(parent);
        currentTag = borderLayout53;
        result53 = borderLayout53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes, "\n       ");
 if ((this._jsp__tag54(request, response, pageContext, currentTag, (borderLayout53)))) {return true;}
 bw.write(_wl_block27Bytes, "\n    ");
            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (borderLayout53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, borderLayout53);
            return true;
        }
        currentTag = borderLayout53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, borderLayout53);
        borderLayout53.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * ContentsTag under the border layout, holding the CS_HDR header.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        ContentsTag contents54 = null;
        int result54 = 0;
        if (contents54 == null) {
            contents54 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents54);
        }
        contents54.setPageContext(pageContext);
        contents54.setParent(parent);
        currentTag = contents54;
        result54 = contents54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block7Bytes, "\n        ");
 if ((this._jsp__tag55(request, response, pageContext, currentTag, (contents54)))) {return true;}
 bw.write(_wl_block26Bytes, "\n     ");
            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (contents54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents54);
            return true;
        }
        currentTag = contents54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents54);
        contents54.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * Header titled by the CS_HDR key, containing the stack layout of spacers and the services
   * table.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        HeaderTag header55 = null;
        int result55 = 0;
        if (header55 == null) {
            header55 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header55);
        }
        header55.setPageContext(pageContext);
        header55.setParent(parent);
        header55.setTextBinding(((String)JspRuntimeUtils.convertType("CS_HDR@HABundle@servletRequest",String.class)));
        currentTag = header55;
        result55 = header55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block31Bytes, "\n         ");
 if ((this._jsp__tag56(request, response, pageContext, currentTag, (header55)))) {return true;}
 bw.write(_wl_block25Bytes, "\n      ");
            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (header55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header55);
            return true;
        }
        currentTag = header55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header55);
        header55.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * StackLayoutTag under the header, with one ContentsTag child from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayout56 = null;
        int result56 = 0;
        if (stackLayout56 == null) {
            stackLayout56 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout56);
        }
        stackLayout56.setPageContext(pageContext);
        stackLayout56.setParent(parent);
        currentTag = stackLayout56;
        result56 = stackLayout56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n          ");
 if ((this._jsp__tag57(request, response, pageContext, currentTag, (stackLayout56)))) {return true;}
 bw.write(_wl_block24Bytes, "        \n        ");
            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (stackLayout56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout56);
            return true;
        }
        currentTag = stackLayout56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout56);
        stackLayout56.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

/**
 * ContentsTag holding, in order, a width spacer, a height spacer and the services TableTag. This
 * method tests SKIP_BODY first and ends the tag inside that branch. The end-and-release steps
 * therefore appear twice, but only one copy runs per call.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag57 = null;
  int result57 = 0;
  if(tag57 == null){
    // make new instance of the tag
    tag57 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag57);
  }
  //set page context and parent on the new tag 
  tag57.setPageContext(pageContext);
  tag57.setParent(parent);
  _activeTag = tag57;
  result57 = tag57.doStartTag();
  // Testing SKIP_BODY first means no whitespace or child runs when the body is skipped. The result
  // is the same as in the helpers that test for not-SKIP_BODY.
  if(result57 == Tag.SKIP_BODY){
    // Body skipped: end the tag
    if(tag57.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    _activeTag = tag57.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }
  // Reached only when the body will be rendered. A buffered result is still rejected before any
  // child runs.
  if(result57 == BodyTag.EVAL_BODY_BUFFERED){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block10Bytes, "\n            ");
  // If a child returns true, this method returns without ending tag57, because _releaseTags has
  // already released it along with the rest of the chain.
  if(_jsp__tag58(request, response, pageContext, _activeTag, tag57)) {
    return true; 
  }
  bw.write(_wl_block10Bytes, "\n            ");
  if(_jsp__tag59(request, response, pageContext, _activeTag, tag57)) {
    return true; 
  }
  bw.write(_wl_block10Bytes, "\n            ");
  if(_jsp__tag60(request, response, pageContext, _activeTag, tag57)) {
    return true; 
  }
  bw.write(_wl_block32Bytes, "       \n          ");
  // Normal end, reached after all three children returned false and the closing _wl_block32 was
  // written.
  if(tag57.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag57);
    return true;
  }
  _activeTag = tag57.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag57);
  tag57.release();
  return false;
}
/**
 * Spacer of width "5", the first item in the stack above the services table.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag tag58 = null;
  int result58 = 0;
  if(tag58 == null){
    // make new instance of the tag
    tag58 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag58);
  }
  //set page context and parent on the new tag 
  tag58.setPageContext(pageContext);
  tag58.setParent(parent);
  tag58.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
  _activeTag = tag58;
  result58 = tag58.doStartTag();
  if(result58 == Tag.SKIP_BODY){
    // Body skipped: end the tag
    if(tag58.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    _activeTag = tag58.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }
  if(result58 == BodyTag.EVAL_BODY_BUFFERED){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // With no children, the body path goes straight from the buffered check to doEndTag. It gives
  // the same outcome as the SKIP_BODY branch above.
  if(tag58.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag58);
    return true;
  }
  _activeTag = tag58.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag58);
  tag58.release();
  return false;
}
/**
 * Spacer that sets height "5" rather than width. It sits between the width spacer and the services
 * table.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag tag59 = null;
  int result59 = 0;
  if(tag59 == null){
    // make new instance of the tag
    tag59 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag59);
  }
  //set page context and parent on the new tag 
  tag59.setPageContext(pageContext);
  tag59.setParent(parent);
  tag59.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
  _activeTag = tag59;
  result59 = tag59.doStartTag();
  if(result59 == Tag.SKIP_BODY){
    // Body skipped: end the tag
    if(tag59.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    _activeTag = tag59.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }
  if(result59 == BodyTag.EVAL_BODY_BUFFERED){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(tag59.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag59);
    return true;
  }
  _activeTag = tag59.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag59);
  tag59.release();
  return false;
}
/**
 * Services TableTag named csList, with bean key HABean and data source property csList. Its
 * alternate text and summary are bound to the SVC_NO_DATA and SVC_SUMMARY keys, its block size is
 * 5, and formSubmitted is "true".
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  TableTag tag60 = null;
  int result60 = 0;
  if(tag60 == null){
    // make new instance of the tag
    tag60 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tag60);
  }
  //set page context and parent on the new tag 
  tag60.setPageContext(pageContext);
  tag60.setParent(parent);
  // The table name and the data source property both happen to be csList. They are separate
  // attributes, so renaming one does not rename the other.
  tag60.setName((String)JspRuntimeUtils.convertType("csList",String.class));
  tag60.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
  tag60.setBeanKey((String)JspRuntimeUtils.convertType("HABean",String.class));
  tag60.setDataSourceProp((String)JspRuntimeUtils.convertType("csList",String.class));
  tag60.setAlternateTextBinding((String)JspRuntimeUtils.convertType("SVC_NO_DATA@HABundle@servletRequest",String.class));
  tag60.setSummaryBinding((String)JspRuntimeUtils.convertType("SVC_SUMMARY@HABundle@servletRequest",String.class));
  // Numbers and flags are passed as strings because these setters take String parameters.
  tag60.setBlockSize((String)JspRuntimeUtils.convertType("5",String.class));
  tag60.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
  _activeTag = tag60;
  result60 = tag60.doStartTag();
  if(result60 == Tag.SKIP_BODY){
    // Body skipped: end the tag
    if(tag60.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    _activeTag = tag60.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }
  if(result60 == BodyTag.EVAL_BODY_BUFFERED){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // Ending the table releases it on a normal end. A SKIP_PAGE instead releases the table, tag57,
  // the header stack, the second column cell, tag1 and tag0.
  if(tag60.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag60);
    return true;
  }
  _activeTag = tag60.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag60);
  tag60.release();
  return false;
}
/**
 * Third column cell: aligned to the top, width bound to thirdColWidth, and rendered bound to
 * showThirdCol. It wraps the chart panel built through _jsp__tag62 down to _jsp__tag74.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag61 = null;
  int result61 = 0;
  if(tag61 == null){
    // make new instance of the tag
    tag61 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag61);
  }
  //set page context and parent on the new tag 
  tag61.setPageContext(pageContext);
  tag61.setParent(parent);
  tag61.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
  tag61.setWidthBinding((String)JspRuntimeUtils.convertType("thirdColWidth@HABean@servletRequest",String.class));
  // The rendered binding is what sets this cell apart from the first two column cells. The
  // children below are still built and run here whatever its value is.
  tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("showThirdCol@HABean@servletRequest",String.class));
  _activeTag = tag61;
  result61 = tag61.doStartTag();
  if(result61 == Tag.SKIP_BODY){
    // Body skipped: end the tag
    if(tag61.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }
    _activeTag = tag61.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }
  if(result61 == BodyTag.EVAL_BODY_BUFFERED){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block26Bytes, "\n     ");
  if(_jsp__tag62(request, response, pageContext, _activeTag, tag61)) {
    return true; 
  }
  bw.write(_wl_block29Bytes, "\n  ");
  if(tag61.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag61);
    return true;
  }
  _activeTag = tag61.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag61);
  tag61.release();
  return false;
}
/**
 * ContentsTag framing the chart's border layout, written between _wl_block30 and _wl_block33.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag62 = null;
  int result62 = 0;
  if(tag62 == null){
    // make new instance of the tag
    tag62 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag62);
  }
  //set page context and parent on the new tag 
  tag62.setPageContext(pageContext);
  tag62.setParent(parent);
  _activeTag = tag62;
  result62 = tag62.doStartTag();
  if(result62 == Tag.SKIP_BODY){
    // Body skipped: end the tag
    if(tag62.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    _activeTag = tag62.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }
  if(result62 == BodyTag.EVAL_BODY_BUFFERED){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block30Bytes, "               \n      ");
  if(_jsp__tag63(request, response, pageContext, _activeTag, tag62)) {
    return true; 
  }
  bw.write(_wl_block33Bytes, " \n    \n   ");
  if(tag62.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag62);
    return true;
  }
  _activeTag = tag62.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag62);
  tag62.release();
  return false;
}
/**
 * BorderLayoutTag holding the chart panel's ContentsTag from _jsp__tag64.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  BorderLayoutTag tag63 = null;
  int result63 = 0;
  if(tag63 == null){
    // make new instance of the tag
    tag63 = new BorderLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag63);
  }
  //set page context and parent on the new tag 
  tag63.setPageContext(pageContext);
  tag63.setParent(parent);
  _activeTag = tag63;
  result63 = tag63.doStartTag();
  if(result63 == Tag.SKIP_BODY){
    // Body skipped: end the tag
    if(tag63.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }
    _activeTag = tag63.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    return false;
  }
  if(result63 == BodyTag.EVAL_BODY_BUFFERED){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block6Bytes, "\n       ");
  if(_jsp__tag64(request, response, pageContext, _activeTag, tag63)) {
    return true; 
  }
  bw.write(_wl_block27Bytes, "\n    ");
  if(tag63.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag63);
    return true;
  }
  _activeTag = tag63.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag63);
  tag63.release();
  return false;
}
/**
 * ContentsTag under the border layout, with the chart header as its only child.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag64 = null;
  int result64 = 0;
  if(tag64 == null){
    // make new instance of the tag
    tag64 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag64);
  }
  //set page context and parent on the new tag 
  tag64.setPageContext(pageContext);
  tag64.setParent(parent);
  _activeTag = tag64;
  result64 = tag64.doStartTag();
  if(result64 == Tag.SKIP_BODY){
    // Body skipped: end the tag
    if(tag64.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag64);
      return true;
    }
    _activeTag = tag64.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();
    return false;
  }
  if(result64 == BodyTag.EVAL_BODY_BUFFERED){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block7Bytes, "\n        ");
  if(_jsp__tag65(request, response, pageContext, _activeTag, tag64)) {
    return true; 
  }
  bw.write(_wl_block26Bytes, "\n     ");
  if(tag64.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag64);
    return true;
  }
  _activeTag = tag64.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag64);
  tag64.release();
  return false;
}
/**
 * Header whose title is bound to csChartOptionLabel on the CS bean. Unlike the other headers, its
 * text does not come from an HABundle key.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  HeaderTag tag65 = null;
  int result65 = 0;
  if(tag65 == null){
    // make new instance of the tag
    tag65 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag65);
  }
  //set page context and parent on the new tag 
  tag65.setPageContext(pageContext);
  tag65.setParent(parent);
  tag65.setTextBinding((String)JspRuntimeUtils.convertType("csChartOptionLabel@CSBean@HABean@servletRequest",String.class));
  _activeTag = tag65;
  result65 = tag65.doStartTag();
  if(result65 == Tag.SKIP_BODY){
    // Body skipped: end the tag
    if(tag65.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    }
    _activeTag = tag65.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
    return false;
  }
  if(result65 == BodyTag.EVAL_BODY_BUFFERED){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block8Bytes, "\n          ");
  if(_jsp__tag66(request, response, pageContext, _activeTag, tag65)) {
    return true; 
  }
  bw.write(_wl_block25Bytes, "\n      ");
  if(tag65.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag65);
    return true;
  }
  _activeTag = tag65.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag65);
  tag65.release();
  return false;
}
/**
 * StackLayoutTag under the chart header, with one ContentsTag child.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StackLayoutTag tag66 = null;
  int result66 = 0;
  if(tag66 == null){
    // make new instance of the tag
    tag66 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag66);
  }
  //set page context and parent on the new tag 
  tag66.setPageContext(pageContext);
  tag66.setParent(parent);
  _activeTag = tag66;
  result66 = tag66.doStartTag();
  if(result66 == Tag.SKIP_BODY){
    // Body skipped: end the tag
    if(tag66.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }
    _activeTag = tag66.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
    return false;
  }
  if(result66 == BodyTag.EVAL_BODY_BUFFERED){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block10Bytes, "\n            ");
  if(_jsp__tag67(request, response, pageContext, _activeTag, tag66)) {
    return true; 
  }
  bw.write(_wl_block24Bytes, "        \n        ");
  if(tag66.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag66);
    return true;
  }
  _activeTag = tag66.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag66);
  tag66.release();
  return false;
}
/**
 * ContentsTag wrapping an inner stack layout, written between _wl_block34 and _wl_block36.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag67 = null;
  int result67 = 0;
  if(tag67 == null){
    // make new instance of the tag
    tag67 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag67);
  }
  //set page context and parent on the new tag 
  tag67.setPageContext(pageContext);
  tag67.setParent(parent);
  _activeTag = tag67;
  result67 = tag67.doStartTag();
  if(result67 == Tag.SKIP_BODY){
    // Body skipped: end the tag
    if(tag67.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag67);
      return true;
    }
    _activeTag = tag67.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    return false;
  }
  if(result67 == BodyTag.EVAL_BODY_BUFFERED){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block34Bytes, "\n             ");
  if(_jsp__tag68(request, response, pageContext, _activeTag, tag67)) {
    return true; 
  }
  bw.write(_wl_block36Bytes, "     \n          ");
  if(tag67.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag67);
    return true;
  }
  _activeTag = tag67.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag67);
  tag67.release();
  return false;
}
/**
 * Inner StackLayoutTag whose only child is the chart from _jsp__tag69.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StackLayoutTag tag68 = null;
  int result68 = 0;
  if(tag68 == null){
    // make new instance of the tag
    tag68 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag68);
  }
  //set page context and parent on the new tag 
  tag68.setPageContext(pageContext);
  tag68.setParent(parent);
  _activeTag = tag68;
  result68 = tag68.doStartTag();
  if(result68 == Tag.SKIP_BODY){
    // Body skipped: end the tag
    if(tag68.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag68);
      return true;
    }
    _activeTag = tag68.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }
  if(result68 == BodyTag.EVAL_BODY_BUFFERED){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block11Bytes, "\n\n              ");
  if(_jsp__tag69(request, response, pageContext, _activeTag, tag68)) {
    return true; 
  }
  bw.write(_wl_block35Bytes, "\n       \n            ");
  if(tag68.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag68);
    return true;
  }
  _activeTag = tag68.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag68);
  tag68.release();
  return false;
}

  /**
   * EmChartTag for a vertical time-series chart. Its width is bound to chartWidth, its height is
   * fixed at 150, time granularity is HOUR, the legend is external at the south, fill is bound to
   * csChartTypeStr and destination to chartDest. The parameter named _jsptag12 holds the parent
   * stack layout.
   */
  private  boolean _jsp__tag69(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  StackLayoutTag  _jsptag12) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    // _jsptag13 is only the local chart handler. The numbers in these local names do not match the
    // tagN numbers in the method names.
    EmChartTag      _jsptag13             = null;
    int         _jspresult13      = 0;
    {
      if (_jsptag13 == null) {
        _jsptag13 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag13);
      }
      _jsptag13.setPageContext(pageContext);
      _jsptag13.setParent(_jsptag12);
      _jsptag13.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class));
      
      _jsptag13.setOrientation((String) JspRuntimeUtils.convertType("vertical",String.class));
      
      _jsptag13.setWidthBinding((String) JspRuntimeUtils.convertType("chartWidth@HABean@servletRequest",String.class));
      
      _jsptag13.setHeight((String) JspRuntimeUtils.convertType("150",String.class));
      
      _jsptag13.setTimeGranularity((String) JspRuntimeUtils.convertType("HOUR",String.class));
      
      _jsptag13.setLegendVisible((String) JspRuntimeUtils.convertType("external",String.class));
      
      _jsptag13.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class));
      
      _jsptag13.setFillBinding((String) JspRuntimeUtils.convertType("csChartTypeStr@HABean@servletRequest",String.class));
      
      _jsptag13.setDestinationBinding((String) JspRuntimeUtils.convertType("chartDest@CSBean@HABean@servletRequest",String.class));
      
      // Series colors are set as the string "true" through the same String conversion as the other
      // attributes.
      _jsptag13.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class));
      
      _activeTag = _jsptag13;
      _jspresult13 = _jsptag13.doStartTag();
      if (_jspresult13 != Tag.SKIP_BODY) {
        if (_jspresult13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n                  ");
        if (_jsp__tag70(  request,  response,  pageContext, _activeTag, _jsptag13))
          return true;
        bw.write(_wl_block12Bytes, "\n                ");
      }
    }
    // The chart ends after its ContentsTag child, which holds the data source and the columns, has
    // been ended and released.
    if (_jsptag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag13);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag13);
    _jsptag13.release();
    return false;
  }

  /**
   * ContentsTag inside the chart, holding four children in order: the bound data source, then
   * columns with source indexes 0, 2 and 1.
   */
  private  boolean _jsp__tag70(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  EmChartTag  _jsptag13) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    ContentsTag      _jsptag14             = null;
    int         _jspresult14      = 0;
    {
      if (_jsptag14 == null) {
        _jsptag14 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag14);
      }
      _jsptag14.setPageContext(pageContext);
      _jsptag14.setParent(_jsptag13);
      _activeTag = _jsptag14;
      _jspresult14 = _jsptag14.doStartTag();
      if (_jspresult14 != Tag.SKIP_BODY) {
        if (_jspresult14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n                  ");
        if (_jsp__tag71(  request,  response,  pageContext, _activeTag, _jsptag14))
          return true;
        bw.write(_wl_block19Bytes, "\n                    ");
        // Columns are added one after another. A skip-page request from one of them stops the
        // later columns from being built.
        if (_jsp__tag72(  request,  response,  pageContext, _activeTag, _jsptag14))
          return true;
        bw.write(_wl_block19Bytes, "\n                    ");
        if (_jsp__tag73(  request,  response,  pageContext, _activeTag, _jsptag14))
          return true;
        bw.write(_wl_block19Bytes, "\n                    ");
        if (_jsp__tag74(  request,  response,  pageContext, _activeTag, _jsptag14))
          return true;
        bw.write(_wl_block15Bytes, "\n                  ");
      }
    }
    if (_jsptag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag14);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag14);
    _jsptag14.release();
    return false;
  }

  /**
   * Data source tag whose chart data is bound to servicesChart on the CS bean. It has no body.
   */
  private  boolean _jsp__tag71(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  ContentsTag  _jsptag14) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    EmChartBoundDataSourceTag      _jsptag15             = null;
    int         _jspresult15      = 0;
    {
      if (_jsptag15 == null) {
        _jsptag15 = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag15);
      }
      _jsptag15.setPageContext(pageContext);
      _jsptag15.setParent(_jsptag14);
      _jsptag15.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("servicesChart@CSBean@HABean@servletRequest",String.class));
      
      _activeTag = _jsptag15;
      _jspresult15 = _jsptag15.doStartTag();
      if (_jspresult15 != Tag.SKIP_BODY) {
        if (_jspresult15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag15);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag15);
    _jsptag15.release();
    return false;
  }

  /**
   * Column that reads source index 0, is marked as the key column and is labeled by the NAME key.
   */
  private  boolean _jsp__tag72(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  ContentsTag  _jsptag14) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    EmChartColumnTag      _jsptag16             = null;
    int         _jspresult16      = 0;
    {
      if (_jsptag16 == null) {
        _jsptag16 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag16);
      }
      _jsptag16.setPageContext(pageContext);
      _jsptag16.setParent(_jsptag14);
      _jsptag16.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("NAME@HABundle@servletRequest",String.class));
      
      // The source index picks the data column, not the order of the tags. This tag reads column
      // 0, while the column tags run in the order 0, 2, 1.
      _jsptag16.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class));
      
      _jsptag16.setIsKey((String) JspRuntimeUtils.convertType("true",String.class));
      
      _activeTag = _jsptag16;
      _jspresult16 = _jsptag16.doStartTag();
      if (_jspresult16 != Tag.SKIP_BODY) {
        if (_jspresult16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag16);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag16);
    _jsptag16.release();
    return false;
  }

  /**
   * Column that reads source index 2, with an empty display label set as a literal rather than a
   * binding.
   */
  private  boolean _jsp__tag73(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  ContentsTag  _jsptag14) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    EmChartColumnTag      _jsptag17             = null;
    int         _jspresult17      = 0;
    {
      if (_jsptag17 == null) {
        _jsptag17 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag17);
      }
      _jsptag17.setPageContext(pageContext);
      _jsptag17.setParent(_jsptag14);
      _jsptag17.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class));
      
      _jsptag17.setSourceIndex((String) JspRuntimeUtils.convertType("2",String.class));
      
      _activeTag = _jsptag17;
      _jspresult17 = _jsptag17.doStartTag();
      if (_jspresult17 != Tag.SKIP_BODY) {
        if (_jspresult17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag17.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag17);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag17);
    _jsptag17.release();
    return false;
  }

  /**
   * Column that reads source index 1, is marked as the time column and is labeled by the TIME key.
   */
  private  boolean _jsp__tag74(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  ContentsTag  _jsptag14) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    EmChartColumnTag      _jsptag18             = null;
    int         _jspresult18      = 0;
    {
      if (_jsptag18 == null) {
        _jsptag18 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag18);
      }
      _jsptag18.setPageContext(pageContext);
      _jsptag18.setParent(_jsptag14);
      _jsptag18.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@HABundle@servletRequest",String.class));
      
      _jsptag18.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class));
      
      _jsptag18.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class));
      
      _activeTag = _jsptag18;
      _jspresult18 = _jsptag18.doStartTag();
      if (_jspresult18 != Tag.SKIP_BODY) {
        if (_jspresult18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here releases this column, then the ContentsTag, the chart, both stack layouts,
    // the header, the contents and border layout, the third column cell, tag1 and tag0.
    if (_jsptag18.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag18);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag18);
    _jsptag18.release();
    return false;
  }

  /**
   * Fallback cell, used when HABean is missing or reports no valid services. It is aligned to the
   * top with a fixed width of "75%" and wraps the summary built through _jsp__tag76 down to
   * _jsp__tag93. Its ContentsTag parameter is named _jsptag14.
   */
  private  boolean _jsp__tag75(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  ContentsTag  _jsptag14) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    CellFormatTag      _jsptag20             = null;
    int         _jspresult20      = 0;
    {
      if (_jsptag20 == null) {
        _jsptag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag20);
      }
      _jsptag20.setPageContext(pageContext);
      _jsptag20.setParent(_jsptag14);
      _jsptag20.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
      
      // The width is a fixed literal percentage here, while the valid-services column cells take
      // their widths from bindings.
      _jsptag20.setWidth((String) JspRuntimeUtils.convertType("75%",String.class));
      
      _activeTag = _jsptag20;
      _jspresult20 = _jsptag20.doStartTag();
      if (_jspresult20 != Tag.SKIP_BODY) {
        if (_jspresult20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n   ");
        if (_jsp__tag76(  request,  response,  pageContext, _activeTag, _jsptag20))
          return true;
        bw.write(_wl_block29Bytes, "\n  ");
      }
    }
    if (_jsptag20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag20);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag20);
    _jsptag20.release();
    return false;
  }

  /**
   * ContentsTag under the fallback cell, framing its border layout between _wl_block37 and
   * _wl_block33.
   */
  private  boolean _jsp__tag76(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  CellFormatTag  _jsptag20) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    ContentsTag      _jsptag21             = null;
    int         _jspresult21      = 0;
    {
      if (_jsptag21 == null) {
        _jsptag21 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag21);
      }
      _jsptag21.setPageContext(pageContext);
      _jsptag21.setParent(_jsptag20);
      _activeTag = _jsptag21;
      _jspresult21 = _jsptag21.doStartTag();
      if (_jspresult21 != Tag.SKIP_BODY) {
        if (_jspresult21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "               \n\n    ");
        if (_jsp__tag77(  request,  response,  pageContext, _activeTag, _jsptag21))
          return true;
        bw.write(_wl_block33Bytes, " \n    \n   ");
      }
    }
    if (_jsptag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag21);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag21);
    _jsptag21.release();
    return false;
  }

  /**
   * BorderLayoutTag of the fallback panel, with one ContentsTag child.
   */
  private  boolean _jsp__tag77(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  ContentsTag  _jsptag21) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    BorderLayoutTag      _jsptag22             = null;
    int         _jspresult22      = 0;
    {
      if (_jsptag22 == null) {
        _jsptag22 = new BorderLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag22);
      }
      _jsptag22.setPageContext(pageContext);
      _jsptag22.setParent(_jsptag21);
      _activeTag = _jsptag22;
      _jspresult22 = _jsptag22.doStartTag();
      if (_jspresult22 != Tag.SKIP_BODY) {
        if (_jspresult22 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block26Bytes, "\n     ");
        if (_jsp__tag78(  request,  response,  pageContext, _activeTag, _jsptag22))
          return true;
        bw.write(_wl_block27Bytes, "\n    ");
      }
    }
    if (_jsptag22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag22);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag22);
    _jsptag22.release();
    return false;
  }

  /**
   * ContentsTag under the fallback border layout, holding the summary header.
   */
  private  boolean _jsp__tag78(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  BorderLayoutTag  _jsptag22) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    ContentsTag      _jsptag23             = null;
    int         _jspresult23      = 0;
    {
      if (_jsptag23 == null) {
        _jsptag23 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag23);
      }
      _jsptag23.setPageContext(pageContext);
      _jsptag23.setParent(_jsptag22);
      _activeTag = _jsptag23;
      _jspresult23 = _jsptag23.doStartTag();
      if (_jspresult23 != Tag.SKIP_BODY) {
        if (_jspresult23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block25Bytes, "\n      ");
        if (_jsp__tag79(  request,  response,  pageContext, _activeTag, _jsptag23))
          return true;
        bw.write(_wl_block26Bytes, "\n     ");
      }
    }
    if (_jsptag23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag23);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag23);
    _jsptag23.release();
    return false;
  }

  /**
   * Header bound to the CS_SUMMARY key, the same title the valid-services branch uses in
   * _jsp__tag6, so both branches show the same heading key.
   */
  private  boolean _jsp__tag79(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  ContentsTag  _jsptag23) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    HeaderTag      _jsptag24             = null;
    int         _jspresult24      = 0;
    {
      if (_jsptag24 == null) {
        _jsptag24 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag24);
      }
      _jsptag24.setPageContext(pageContext);
      _jsptag24.setParent(_jsptag23);
      _jsptag24.setTextBinding((String) JspRuntimeUtils.convertType("CS_SUMMARY@HABundle@servletRequest",String.class));
      
      _activeTag = _jsptag24;
      _jspresult24 = _jsptag24.doStartTag();
      if (_jspresult24 != Tag.SKIP_BODY) {
        if (_jspresult24 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag80(  request,  response,  pageContext, _activeTag, _jsptag24))
          return true;
        bw.write(_wl_block25Bytes, "\n      ");
      }
    }
    if (_jsptag24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag24);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag24);
    _jsptag24.release();
    return false;
  }

  /**
   * StackLayoutTag under the fallback header, with one ContentsTag child.
   */
  private  boolean _jsp__tag80(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  HeaderTag  _jsptag24) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    StackLayoutTag      _jsptag25             = null;
    int         _jspresult25      = 0;
    {
      if (_jsptag25 == null) {
        _jsptag25 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag25);
      }
      _jsptag25.setPageContext(pageContext);
      _jsptag25.setParent(_jsptag24);
      _activeTag = _jsptag25;
      _jspresult25 = _jsptag25.doStartTag();
      if (_jspresult25 != Tag.SKIP_BODY) {
        if (_jspresult25 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n          ");
        if (_jsp__tag81(  request,  response,  pageContext, _activeTag, _jsptag25))
          return true;
        bw.write(_wl_block24Bytes, "        \n        ");
      }
    }
    if (_jsptag25.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag25);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag25);
    _jsptag25.release();
    return false;
  }

  /**
   * ContentsTag holding the fallback table layout, with _wl_block38 written on both sides of it.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int resultOfContents = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    resultOfContents = contents.doStartTag();

    if (resultOfContents != Tag.SKIP_BODY) {
      if (resultOfContents == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) wrapper runs its body exactly once. A return inside it leaves the
      // method, and the body is never repeated.
      do {
        bw.write(_wl_block38Bytes, "\n            \n          ");
        if (_jsp__tag82(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        bw.write(_wl_block38Bytes, "\n            \n          ");
      } while (false);
    }

    if ((contents.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * TableLayoutTag of the fallback panel with three children in order: a spacer of width 3 from
   * _jsp__tag83, the status row from _jsp__tag84, and the configure row from _jsp__tag91.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int resultOfTableLayout = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    currentTag = tableLayout;
    resultOfTableLayout = tableLayout.doStartTag();

    if (resultOfTableLayout != Tag.SKIP_BODY) {
      if (resultOfTableLayout == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block10Bytes, "\n            ");
        if (_jsp__tag83(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n            ");
        if (_jsp__tag84(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n            ");
        if (_jsp__tag91(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n          ");
      } while (false);
    }

    // A normal end releases only this table. SKIP_PAGE releases the table and its ancestors: the
    // ContentsTag, stack layout, header, contents, border layout, contents, fallback cell, tag1
    // and tag0.
    if ((tableLayout.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }

    currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Spacer of width "3" placed directly in the table layout, before the first row.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int resultOfSpacer = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType(
      "3", java.lang.String.class));
    currentTag = spacer;
    resultOfSpacer = spacer.doStartTag();

    if (resultOfSpacer != Tag.SKIP_BODY) {
      if (resultOfSpacer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((spacer.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * First fallback row: a single left-aligned cell holding the switcher.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int resultOfRowLayout = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    resultOfRowLayout = rowLayout.doStartTag();

    if (resultOfRowLayout != Tag.SKIP_BODY) {
      if (resultOfRowLayout == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n            ");
      } while (false);
    }

    if ((rowLayout.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Left-aligned cell whose only child is the SwitcherTag. It closes with _wl_block40, which adds
   * an extra line of whitespace.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int resultOfCellFormat = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
      "left", java.lang.String.class));
    currentTag = cellFormat;
    resultOfCellFormat = cellFormat.doStartTag();

    if (resultOfCellFormat != Tag.SKIP_BODY) {
      if (resultOfCellFormat == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block39Bytes, "\n               ");
        if (_jsp__tag86(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block40Bytes, "\n              \n              ");
      } while (false);
    }

    if ((cellFormat.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * SwitcherTag whose child name is bound to showServices on the CS bean, with defaultCase
   * "false". Both CaseTag children, named "false" and "true", are built and run on every call,
   * whichever one the switcher selects.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int resultOfSwitcher = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
      "showServices@CSBean@HABean@servletRequest", java.lang.String.class));
    // The default case names the "false" child, which matches the first CaseTag built below.
    switcher.setDefaultCase((java.lang.String)JspRuntimeUtils.convertType(
      "false", java.lang.String.class));
    currentTag = switcher;
    resultOfSwitcher = switcher.doStartTag();

    if (resultOfSwitcher != Tag.SKIP_BODY) {
      if (resultOfSwitcher == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block12Bytes, "\n                ");
        if (_jsp__tag87(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n                ");
        if (_jsp__tag89(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n              ");
      } while (false);
    }

    if ((switcher.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * CaseTag named "false". Its content is a prompt with empty literal text.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag falseCase = null;
    int resultOfFalseCase = 0;
    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    falseCase.setName((java.lang.String)JspRuntimeUtils.convertType(
      "false", java.lang.String.class));
    currentTag = falseCase;
    resultOfFalseCase = falseCase.doStartTag();

    if (resultOfFalseCase != Tag.SKIP_BODY) {
      if (resultOfFalseCase == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n                 ");
        if (_jsp__tag88(request, response, pageContext, currentTag, falseCase)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n                ");
      } while (false);
    }

    if ((falseCase.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, falseCase);
      return true;
    }

    currentTag = falseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();
    return false;
  }

  /**
   * MessagePromptTag with a literal empty prompt, so the "false" case gives no label text.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessagePromptTag falsePrompt = null;
    int resultOfFalsePrompt = 0;
    if (falsePrompt == null) {
      falsePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, falsePrompt);
    }
    falsePrompt.setPageContext(pageContext);
    falsePrompt.setParent(parent);
    falsePrompt.setPrompt((java.lang.String)JspRuntimeUtils.convertType(
      "", java.lang.String.class));
    currentTag = falsePrompt;
    resultOfFalsePrompt = falsePrompt.doStartTag();

    if (resultOfFalsePrompt != Tag.SKIP_BODY) {
      if (resultOfFalsePrompt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((falsePrompt.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, falsePrompt);
      return true;
    }

    currentTag = falsePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falsePrompt);
    falsePrompt.release();
    return false;
  }

  /**
   * CaseTag named "true". Its content is the CS_UNK prompt.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag trueCase = null;
    int resultOfTrueCase = 0;
    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    trueCase.setName((java.lang.String)JspRuntimeUtils.convertType(
      "true", java.lang.String.class));
    currentTag = trueCase;
    resultOfTrueCase = trueCase.doStartTag();

    if (resultOfTrueCase != Tag.SKIP_BODY) {
      if (resultOfTrueCase == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n                 ");
        if (_jsp__tag90(request, response, pageContext, currentTag, trueCase)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n                ");
      } while (false);
    }

    if ((trueCase.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    }

    currentTag = trueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();
    return false;
  }

  /**
   * Prompt bound to the CS_UNK key under HABundle. This is the text of the "true" case.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessagePromptTag truePrompt = null;
    int resultOfTruePrompt = 0;
    if (truePrompt == null) {
      truePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, truePrompt);
    }
    truePrompt.setPageContext(pageContext);
    truePrompt.setParent(parent);
    truePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
      "CS_UNK@HABundle@servletRequest", java.lang.String.class));
    currentTag = truePrompt;
    resultOfTruePrompt = truePrompt.doStartTag();

    if (resultOfTruePrompt != Tag.SKIP_BODY) {
      if (resultOfTruePrompt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((truePrompt.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, truePrompt);
      return true;
    }

    currentTag = truePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, truePrompt);
    truePrompt.release();
    return false;
  }

  /**
   * Second fallback row: one left-aligned cell with the configure link.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag secondRowLayout = null;
    int resultOfSecondRowLayout = 0;
    if (secondRowLayout == null) {
      secondRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, secondRowLayout);
    }
    secondRowLayout.setPageContext(pageContext);
    secondRowLayout.setParent(parent);
    currentTag = secondRowLayout;
    resultOfSecondRowLayout = secondRowLayout.doStartTag();

    if (resultOfSecondRowLayout != Tag.SKIP_BODY) {
      if (resultOfSecondRowLayout == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag92(request, response, pageContext, currentTag, secondRowLayout)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n            ");
      } while (false);
    }

    if ((secondRowLayout.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, secondRowLayout);
      return true;
    }

    currentTag = secondRowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondRowLayout);
    secondRowLayout.release();
    return false;
  }

  /**
   * Left-aligned cell holding only the link from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag secondCellFormat = null;
    int resultOfSecondCellFormat = 0;
    if (secondCellFormat == null) {
      secondCellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, secondCellFormat);
    }
    secondCellFormat.setPageContext(pageContext);
    secondCellFormat.setParent(parent);
    secondCellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
      "left", java.lang.String.class));
    currentTag = secondCellFormat;
    resultOfSecondCellFormat = secondCellFormat.doStartTag();

    if (resultOfSecondCellFormat != Tag.SKIP_BODY) {
      if (resultOfSecondCellFormat == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block12Bytes, "\n                ");
        if (_jsp__tag93(request, response, pageContext, currentTag, secondCellFormat)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n              ");
      } while (false);
    }

    if ((secondCellFormat.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, secondCellFormat);
      return true;
    }

    currentTag = secondCellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondCellFormat);
    secondCellFormat.release();
    return false;
  }

  /**
   * Configure link: text bound to CONFIGURE_SERVICES and destination bound to racServicesDest on
   * the CS bean. It has no rendered binding, so it is built on every pass through the fallback
   * branch.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int resultOfLink = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "CONFIGURE_SERVICES@HABundle@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
      "racServicesDest@CSBean@HABean@servletRequest", java.lang.String.class));
    currentTag = link;
    resultOfLink = link.doStartTag();

    if (resultOfLink != Tag.SKIP_BODY) {
      if (resultOfLink == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // For example, a SKIP_PAGE here releases the link, tag92, tag91, tag82, tag81, tag80, tag79,
    // tag78, tag77, tag76, tag75, tag1 and tag0, thirteen tags in all. Every method above then
    // returns true.
    if ((link.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }
}
