/*
 * Renders a status panel from the HABean request attribute, built entirely from oracle.cabo layout
 * tags and the EM SDK table and chart tags. _jspService chooses one of two tag trees. When the
 * bean exists and its DG bean reports getIsDataGuard() true, it walks the three-column tree rooted
 * at _jsp__tag0: a summary column, a standby table column and a chart column. Otherwise it walks
 * the single-cell tree rooted at _jsp__tag80, where a switcher chooses between an UNK_DG prompt
 * and a CREATE_STANDBY link. Each _jsp__tagN method builds one tag, wires its parent and
 * attributes, runs doStartTag, writes whitespace and calls its child methods in document order,
 * then runs doEndTag and releases the tag. A method returns true only when some tag's doEndTag
 * answered SKIP_PAGE; that true is passed straight up so the page stops, and the methods share
 * nothing but the PageContext and its ByteWriter.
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;


/**
 * Servlet whose request entry point is _jspService; as a StaleIndicator it also lets the container
 * ask, through _isStale, whether the resource it renders has changed. It keeps no per-request
 * fields: every request gets freshly built tag objects. The only static state is the encoded
 * whitespace blocks and the encoding flag, both set once while the class initializes.
 */
public final class __dg extends JspBase implements StaleIndicator {
  /**
   * Walks up from tag t through its parent chain, running preDestroy on every tag and release() on
   * each classic Tag, so every ancestor of the tag that stopped the page is cleaned up. Example:
   * started at the SpacerTag of _jsp__tag9, it visits that spacer, then ContentsTag,
   * StackLayoutTag, HeaderTag, ContentsTag, BorderLayoutTag, ContentsTag, CellFormatTag,
   * ContentsTag and finally the root TableLayoutTag. That root's parent is null, so the walk ends
   * after ten tags.
   */
  private static void _releaseTags(PageContext _pageContext, JspTag t) {
		// A null start, such as the root TableLayoutTag's parent, ends the walk at once, so
		// calling this with null does nothing at all.
		while (t != null) {
			// preDestroy runs for every tag in the chain, classic or simple, and always before
			// release() is called on that same tag.
			DependencyInjectionHelper.preDestroy(_pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() so the walk still reaches the next ancestor,
				// whatever release() resets inside the tag.
				t = ((Tag)t).getParent();
				try {
					// An exception from one tag's release() is swallowed so the ancestors above it
					// are still cleaned up; the walk continues with the parent already saved in t.
					tmp.release();
				} catch (Exception ex) {}
			} else {
				// SimpleTag has no release() method, so only its parent is taken; a JspTag that is
				// neither a Tag nor a SimpleTag would fail this cast with ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

  /**
   * Called by the container to decide whether this class must be replaced. It reuses the static
   * check with the servlet context, which must implement StaleChecker or the cast throws
   * ClassCastException.
   */
  @SuppressWarnings({"unchecked", "deprecation"})
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().
            getServletContext());
  }
  
  /**
   * Static so the same test can run without an instance. Returns true only when isResourceStale
   * reports the resource path stale for the long value and the two strings passed after it. All
   * four literals go through untouched, and only the StaleChecker interprets them.
   */
  public static boolean _staticIsStale(StaleChecker _sci) {
  if (_sci.isResourceStale("/database/ha/dg.jsp",
         1241794307000l, "10.3.2.0", "PST8PDT")) {
         return true;
         }

    return false;
  }
  
  /**
   * Starts true and is cleared only if _getBytes hits an unsupported encoding. Every request hands
   * it to setInitCharacterEncoding together with the encoding name, so the writer learns whether
   * the byte blocks were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each character to exactly one byte, so each whitespace block encodes to as
   * many bytes as it has characters: _wl_block3, "\n\n  ", becomes four bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one whitespace block once at class load. On success it returns the byte form; on
   * failure it returns null and flips _WL_ENCODED_BYTES_OK to false, so the paired Bytes constant
   * holds null.
   */
  private static byte[] _getBytes(String block) {
    try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
         // Only reached if the platform lacks the charset. ISO-8859-1 is one every Java platform
         // must support, so on a conforming JVM the flag stays true.
         _WL_ENCODED_BYTES_OK = false;
    }
    // A null result is stored in the Bytes constant being initialized, and the false flag then
    // travels to the writer in setInitCharacterEncoding on each request.
    return null;
  }
  /**
   * Each _wl_blockN string holds only newlines and spaces and is paired with its bytes, computed
   * once. Methods write both forms with bw.write, and blocks are shared by index across many
   * methods, so editing one constant changes every place that writes it. For example, _wl_block1
   * is two newlines (2 bytes) and _wl_block37 is two newlines plus a space (3 bytes).
   */
  private static final String _wl_block0 = "\n";
  /**
   * Static initializers run in textual order. _WL_ORIGINAL_ENCODING is set by a method call rather
   * than a constant, so it must stay above this first _getBytes call; otherwise getBytes would
   * receive null and class loading would fail with NullPointerException. Likewise
   * _WL_ENCODED_BYTES_OK must stay above, or its initializer would reset a false value back to
   * true.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n   ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "               \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n     ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n       ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n         ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n  \n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n           ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = " \n             ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n             ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n         \n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "      \n\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "      \n         \n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n        \n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "        \n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "     \n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "               \n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = " \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "        \n        ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "   \n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n\n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = " \n               ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                 ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = " \n    \n   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\n ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "               \n\n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n               ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "        \n         ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n\n      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

 static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
 /**
  * Handles every request. It obtains a PageContext, writes three newlines, picks one of the two
  * tag trees from the HABean request attribute, then writes two more newlines. Any failure other
  * than SkipPageException goes to pageContext.handlePageException.
  */
 @SuppressWarnings({"unchecked", "deprecation"})
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
            throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag current = null;
    Object page = this;

    // Arguments follow the JspFactory order: this servlet, the request and response, no error page
    // URL, a session is needed, an 8192-byte buffer, and autoFlush true, so a full buffer flushes
    // instead of throwing.
    PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request,
                                                          response, null, true,
                                                          8192, true);

    // Set before any body byte is written, so the header still applies when the 8192-byte buffer
    // later fills, flushes and commits the response.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter. This cast sits outside the try block, so a
    // ClassCastException here bypasses handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding produced the _wl_block byte arrays and whether that encoding
    // succeeded at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can unwind any nested body writers back to the page's own writer
    // before handing the error on.
    JspWriter originalOut = out;
    // Always create the session up front
    request.getSession(true);

    // Everything that writes output or runs a tag is inside this try block, so tag exceptions from
    // any depth of the tree arrive at the single catch below.
    try {
    
      // Three single-newline writes, so every response body begins with "\n\n\n" before either
      // tree starts.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      
    // Read from the request, so whatever forwards to this page must have stored it under the key
    // HABean. An absent attribute gives null and leads to the fallback tree; an object of another
    // type fails this cast with ClassCastException, which the catch block routes to
    // handlePageException.
    HABean haBean = (HABean)request.getAttribute("HABean");
    
      // The && short-circuits, so a null bean is never dereferenced. If getDGBean() itself
      // returned null, the call to getIsDataGuard() would throw NullPointerException, which the
      // catch block would then handle.
      if(haBean!=null && haBean.getDGBean().getIsDataGuard()) {
        bw.write(_wl_block1Bytes, _wl_block1);
        // True means some tag in the tree answered SKIP_PAGE and _releaseTags has already cleaned
        // that chain, so the method returns at once and the trailing newline writes are skipped.
        if (_jsp__tag0(request, response, pageContext, current, null))
                                return;
        // Reached only when the whole tree finished without SKIP_PAGE.
        bw.write(_wl_block1Bytes, _wl_block1);
      } else {
        bw.write(_wl_block1Bytes, _wl_block1);
        // Fallback tree for a null HABean or a false getIsDataGuard(); it shares the same
        // return-on-true rule as the first branch.
        if (_jsp__tag80(request, response, pageContext, current, null))
                                return;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      
      // Written after either branch, so a complete response ends with two separate pairs of
      // newlines: one pair from the branch and this pair.
      bw.write(_wl_block1Bytes, _wl_block1);
      
    } catch (Throwable error) {
      // SkipPageException ends the page quietly, with no cleanup or error handling; every other
      // Throwable goes through unwinding and handlePageException.
      if (!(error instanceof SkipPageException)){
         // Pops body writers until out is the writer obtained at the start. Out is not reassigned
         // anywhere in this method, so in practice the loop condition is false on its first test.
         while (out != null && out != originalOut ) {
           out = pageContext.popBody();
         }
         _releaseTags(pageContext, current);
         // Hands the failure to the page context, which applies the container's error handling for
         // JSP pages; the response may already be partly written by then.
         pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Root of the three-column tree, used when getIsDataGuard() is true: a TableLayoutTag 100% wide
   * whose body is the single ContentsTag of _jsp__tag1. Returns true only when some tag in its
   * subtree ended with SKIP_PAGE, after that chain has been released.
   */
  @SuppressWarnings({"deprecation", "unchecked"})
  private boolean _jsp__tag0(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parent, JspTag defaultParent)
            throws Throwable {
    JspTag current = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _tableLayout = null;
    int __result = Tag.SKIP_BODY;
    // The local starts as null, so this test always passes. A new tag is built and passed to
    // DependencyInjectionHelper.inject on every call, and no tag object survives between requests.
    if (_tableLayout == null) {
      _tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tableLayout);
    }
    // The page context and parent are set before any attribute or doStartTag call, following the
    // classic tag protocol that every method in this class repeats.
    _tableLayout.setPageContext(pageContext);
    // A null parent marks this tag as the root, which is where _releaseTags stops walking.
    _tableLayout.setParent(null);
    // The literal passes through JspRuntimeUtils.convertType to String before reaching the setter;
    // every literal attribute in this class goes through the same call.
    _tableLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                                                                "100%",
                                                                String.class));
    current = _tableLayout;
    __result = _tableLayout.doStartTag();
    // doStartTag picks the path. SKIP_BODY (0) skips straight to doEndTag. EVAL_BODY_INCLUDE (1)
    // writes the body and child tags directly. EVAL_BODY_BUFFERED (2) is rejected on the next
    // line.
    if (__result != Tag.SKIP_BODY) {
      // This tag is driven as a plain Tag with no BodyContent, so a request to buffer its body
      // cannot be honoured and becomes a JspTagException.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags." + "TableLayoutTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, _wl_block2);
      // The child runs with this table as its parent; its true result is passed straight up
      // without touching this tag, because _releaseTags already covered this table.
      if (_jsp__tag1(request, response, pageContext, current,
                               _tableLayout))
                                  return true;
      bw.write(_wl_block0Bytes, _wl_block0);
    }
    // SKIP_PAGE (5) from doEndTag stops the whole page. Any other value, normally EVAL_PAGE (6),
    // lets rendering carry on with the caller's next write.
    if (_tableLayout.doEndTag() == Tag.SKIP_PAGE) 
      {
        current = null;
        // Here the chain is only this root table, because its parent is null.
        _releaseTags(pageContext, _tableLayout);
        return true;
      }
    // Normal close: preDestroy and then release(), returning false so _jspService continues with
    // its trailing newlines.
    current = _tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tableLayout);
    _tableLayout.release();
    return false;
  }

  /**
   * Contents of the root table. Three CellFormat cells are written in order: _jsp__tag2 (the
   * DG_SUMMARY column), _jsp__tag57 (the standby table column) and _jsp__tag67 (the chart column
   * with its own rendered binding). Each is separated by _wl_block3. If one cell's method returns
   * true, the later cells are never started.
   */
  @SuppressWarnings({"deprecation", "unchecked"})
  private boolean _jsp__tag1(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag parent, TableLayoutTag parentTag)
            throws Throwable {
    JspTag current = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _contents = null;
    int __result = Tag.SKIP_BODY;
    if (_contents == null) {
      _contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contents);
    }
    _contents.setPageContext(pageContext);
    // The typed TableLayoutTag argument becomes the parent; the JspTag parent argument names the
    // same object, because _jsp__tag0 passes its table twice.
    _contents.setParent(parentTag);
    current = _contents;
    __result = _contents.doStartTag();
    // When the contents tag answers SKIP_BODY, none of the three columns is visited and only
    // doEndTag runs.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags." + "ContentsTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag2(request, response, pageContext, current,
                             _contents))
                                return true;
      bw.write(_wl_block3Bytes, _wl_block3);
      // Runs only after _jsp__tag2 returned false, which fixes the order in which the three
      // columns reach the output.
      if (_jsp__tag57(request, response, pageContext, current,
                              _contents))
                                 return true;
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag67(request, response, pageContext, current,
                              _contents))
                                 return true;
      // Closing whitespace is _wl_block37, two newlines and a space, rather than the _wl_block3
      // used between cells.
      bw.write(_wl_block37Bytes, _wl_block37);
    }
    if (_contents.doEndTag() == Tag.SKIP_PAGE) 
      {
        current = null;
        // The chain released here is this ContentsTag followed by the root TableLayoutTag: two
        // tags.
        _releaseTags(pageContext, _contents);
        return true;
      }
    current = _contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _contents);
    _contents.release();
    return false;
  }

  /**
   * First column of the root: a cell aligned to the top whose width comes from the firstColWidth
   * binding. Its body is the ContentsTag of _jsp__tag3, which leads down to the DG_SUMMARY header
   * and the six-row table.
   */
  @SuppressWarnings({"deprecation", "unchecked"})
  private boolean _jsp__tag2(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag parent,
                                    ContentsTag parentTag)
            throws Throwable {
    JspTag current = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormat = null;
    int __result = Tag.SKIP_BODY;
    if (_cellFormat == null) {
      _cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellFormat);
    }
    _cellFormat.setPageContext(pageContext);
    _cellFormat.setParent(parentTag);
    // The "top" alignment is also used by the other two root cells, _jsp__tag57 and _jsp__tag67,
    // so all three columns start at the same height.
    _cellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
                                                                String.class));
    // The binding string has three @-separated parts: firstColWidth, HABean and servletRequest.
    // The sibling cells use the same shape with secondColWidth and thirdColWidth, so the widths
    // come from the bean rather than from literals.
    _cellFormat.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("firstColWidth@HABean@servletRequest",
                                                                String.class));
    current = _cellFormat;
    __result = _cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags." + "CellFormatTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag3(request, response, pageContext, current,
                                     _cellFormat))
                                        return true;
      // The closing block _wl_block26 is a newline and two spaces.
      bw.write(_wl_block26Bytes, _wl_block26);
    }
    if (_cellFormat.doEndTag() == Tag.SKIP_PAGE) 
      {
        current = null;
        // The chain released is this cell, the ContentsTag of _jsp__tag1 and the root table: three
        // tags.
        _releaseTags(pageContext, _cellFormat);
        return true;
      }
    current = _cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _cellFormat);
    _cellFormat.release();
    return false;
  }

  /**
   * ContentsTag inside the first column. It holds only the BorderLayoutTag of _jsp__tag4, written
   * between _wl_block5 and _wl_block25.
   */
  @SuppressWarnings({"deprecation", "unchecked"})
  private boolean _jsp__tag3(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag parent,
                                            CellFormatTag parentTag)
            throws Throwable {
    JspTag current = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _contents = null;
    int __result = Tag.SKIP_BODY;
    // As in every method here, the local is null when tested, so a fresh ContentsTag is made and
    // injected for this request.
    if (_contents == null) {
      _contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contents);
    }
    _contents.setPageContext(pageContext);
    _contents.setParent(parentTag);
    current = _contents;
    __result = _contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags." + "ContentsTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag4(request, response, pageContext, current,
                              _contents))
                                 return true;
      bw.write(_wl_block25Bytes, _wl_block25);
    }
    // A SKIP_PAGE here releases four tags: this contents, the first-column cell, the root contents
    // and the root table.
    if (_contents.doEndTag() == Tag.SKIP_PAGE) 
      {
        current = null;
        _releaseTags(pageContext, _contents);
        return true;
      }
    current = _contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _contents);
    _contents.release();
    return false;
  }

  /**
   * BorderLayoutTag in the first column. It sets no attributes, and its only body child is the
   * ContentsTag of _jsp__tag5.
   */
  @SuppressWarnings({"deprecation", "unchecked"})
  private boolean _jsp__tag4(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag parent,
                                     ContentsTag parentTag)
            throws Throwable {
    JspTag current = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BorderLayoutTag _borderLayout = null;
    int __result = Tag.SKIP_BODY;
    if (_borderLayout == null) {
      _borderLayout = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _borderLayout);
    }
    _borderLayout.setPageContext(pageContext);
    _borderLayout.setParent(parentTag);
    current = _borderLayout;
    // With no attributes set, doStartTag sees only the page context and parent that were just
    // assigned.
    __result = _borderLayout.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags." + "BorderLayoutTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag5(request, response, pageContext, current,
                                _borderLayout))
                                   return true;
      bw.write(_wl_block24Bytes, _wl_block24);
    }
    // If this returns SKIP_PAGE, five tags are released: this border layout and the four ancestors
    // up to the root table.
    if (_borderLayout.doEndTag() == Tag.SKIP_PAGE) 
      {
        current = null;
        _releaseTags(pageContext, _borderLayout);
        return true;
      }
    current = _borderLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _borderLayout);
    _borderLayout.release();
    return false;
  }

  /**
   * ContentsTag of the first column's border layout. It wraps the DG_SUMMARY header built by
   * _jsp__tag6.
   */
  @SuppressWarnings({"deprecation", "unchecked"})
  private boolean _jsp__tag5(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, JspTag parent,
                                       BorderLayoutTag parentTag)
            throws Throwable {
    JspTag current = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _contents = null;
    int __result = Tag.SKIP_BODY;
    if (_contents == null) {
      _contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contents);
    }
    _contents.setPageContext(pageContext);
    _contents.setParent(parentTag);
    current = _contents;
    __result = _contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags." + "ContentsTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      // The header subtree is the only child, so a true result from it skips the closing
      // _wl_block6 write as well.
      if (_jsp__tag6(request, response, pageContext, current, _contents))
                              return true;
      bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (_contents.doEndTag() == Tag.SKIP_PAGE) 
      {
        current = null;
        _releaseTags(pageContext, _contents);
        return true;
      }
    current = _contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _contents);
    _contents.release();
    return false;
  }

  /**
   * HeaderTag whose text comes from the DG_SUMMARY binding on HABundle. The same binding string
   * appears in _jsp__tag86 of the fallback tree, so both trees label their summary alike.
   */
  @SuppressWarnings({"deprecation", "unchecked"})
  private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag parent,
                               ContentsTag parentTag)
            throws Throwable {
    JspTag current = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag _header = null;
    int __result = Tag.SKIP_BODY;
    if (_header == null) {
      _header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _header);
    }
    _header.setPageContext(pageContext);
    _header.setParent(parentTag);
    // The binding names DG_SUMMARY, then HABundle, then servletRequest. Unlike the width bindings,
    // it goes through HABundle rather than HABean.
    _header.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DG_SUMMARY@HABundle@servletRequest",
                                                                String.class));
    current = _header;
    __result = _header.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags." + "HeaderTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, _wl_block8);
      // The header's body is the StackLayoutTag of _jsp__tag7, which holds a 10-wide spacer and
      // the six-row status table.
      if (_jsp__tag7(request, response, pageContext, current, _header))
                                return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (_header.doEndTag() == Tag.SKIP_PAGE) 
      {
        current = null;
        _releaseTags(pageContext, _header);
        return true;
      }
    current = _header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _header);
    _header.release();
    return false;
  }

  /**
   * StackLayoutTag under the DG_SUMMARY header. Its body is the ContentsTag of _jsp__tag8. It
   * follows the same protocol as the methods above, with different local names.
   */
  private  boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		// Naming is reversed here: out is the ByteWriter and o is the JspWriter, whereas in most
		// other methods out is the JspWriter and bw the ByteWriter.
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		StackLayoutTag __jsp_tag13 = null;
		if (__jsp_tag13 == null) {
			__jsp_tag13 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		}
		__jsp_tag13.setPageContext(pageContext);
		__jsp_tag13.setParent(parent);
		__jsp_tag = __jsp_tag13;
		// The start result goes into __jsp_eval, and the same three-way test on SKIP_BODY and
		// EVAL_BODY_BUFFERED follows.
		__jsp_eval = __jsp_tag13.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The second argument is a string literal rather than the _wl_block9 constant, but it
			// repeats that block's text; keep the two in step if either changes, because the bytes
			// and the string are meant to match.
			out.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag8(request, response, pageContext, __jsp_tag, __jsp_tag13)) {
				return true;
			}


			// _wl_block23 closes the stack body with eight spaces, a newline and seven spaces.
			out.write(_wl_block23Bytes, "        \n       ");
		}
		if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			// A SKIP_PAGE here releases eight tags: this stack, the header, three contents tags,
			// the border layout, the first-column cell and the root table.
			_releaseTags(pageContext, __jsp_tag13);
			return true;
		} else {
			__jsp_tag = __jsp_tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
			__jsp_tag13.release();
			return false;
		}
  }

  /**
   * Contents of the summary stack: a 10-wide spacer (_jsp__tag9) and then the six-row
   * TableLayoutTag (_jsp__tag10), separated by _wl_block11.
   */
  private  boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		ContentsTag __jsp_tag14 = null;
		if (__jsp_tag14 == null) {
			__jsp_tag14 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}
		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent);
		__jsp_tag = __jsp_tag14;
		__jsp_eval = __jsp_tag14.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block10Bytes, "\n         ");
			if (_jsp__tag9(request, response, pageContext, __jsp_tag, __jsp_tag14)) {
				return true;
			}


			// _wl_block11 is a newline, two spaces, a newline and indentation, written only after
			// the spacer finished without SKIP_PAGE.
			out.write(_wl_block11Bytes, "\n  \n          ");
			if (_jsp__tag10(request, response, pageContext, __jsp_tag, __jsp_tag14)) {
				return true;
			}


			// Written only after all six rows of _jsp__tag10 completed, so a SKIP_PAGE anywhere in
			// the table leaves this block out of the response.
			out.write(_wl_block22Bytes, "\n        \n        ");
		}
		if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		} else {
			__jsp_tag = __jsp_tag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
			__jsp_tag14.release();
			return false;
		}
  }

  /**
   * SpacerTag with width "10" and no body. doStartTag is still checked for the buffered case
   * before doEndTag decides whether the page goes on.
   */
  private  boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		SpacerTag __jsp_tag15 = null;
		if (__jsp_tag15 == null) {
			__jsp_tag15 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		__jsp_tag15.setParent(parent);
		// Width is passed as the string "10"; SpacerTag receives every size as a String, and the
		// same call with "5" and "3" appears in other spacers.
		__jsp_tag15.setWidth((String)	JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag = __jsp_tag15;
		__jsp_eval = __jsp_tag15.doStartTag();
		// Even if doStartTag returns EVAL_BODY_INCLUDE (1), nothing is written, because this tag
		// has no body text or child tags.
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			// This is the ten-tag chain traced in _releaseTags, from this spacer up to the root
			// table.
			_releaseTags(pageContext, __jsp_tag15);
			return true;
		} else {
			__jsp_tag = __jsp_tag15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
			__jsp_tag15.release();
			return false;
		}
  }

  /**
   * TableLayoutTag inside the summary stack, with six rows in this order: DG_STATUS (_jsp__tag11),
   * PROTECTION_MODE (_jsp__tag22), FAST_START_FAILOVER (_jsp__tag28), a literal-prompt row
   * (_jsp__tag34), DG_PRIMARY (_jsp__tag39) and DG_PRIMARY_RR (_jsp__tag51). No width is set,
   * unlike the root table's 100%.
   */
  private  boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		TableLayoutTag __jsp_tag16 = null;
		if (__jsp_tag16 == null) {
			__jsp_tag16 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
		}
		__jsp_tag16.setPageContext(pageContext);
		__jsp_tag16.setParent(parent);
		__jsp_tag = __jsp_tag16;
		__jsp_eval = __jsp_tag16.doStartTag();
		// If this table answers SKIP_BODY, none of the six rows runs and the summary shows only
		// its header and spacer.
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block12Bytes, "\n           ");
			if (_jsp__tag11(request, response, pageContext, __jsp_tag, __jsp_tag16)) {
				return true;
			}


			out.write(_wl_block18Bytes, "\n\n        ");
			// Each row method runs only when the previous one returned false; a SKIP_PAGE in row
			// one therefore prevents rows two to six from being created at all.
			if (_jsp__tag22(request, response, pageContext, __jsp_tag, __jsp_tag16)) {
				return true;
			}


			out.write(_wl_block19Bytes, "\n         \n        ");
			if (_jsp__tag28(request, response, pageContext, __jsp_tag, __jsp_tag16)) {
				return true;
			}


			out.write(_wl_block18Bytes, "\n\n        ");
			if (_jsp__tag34(request, response, pageContext, __jsp_tag, __jsp_tag16)) {
				return true;
			}


			// _wl_block20 starts with six spaces before its newlines, so the whitespace before the
			// fifth row differs from the gaps around the other rows.
			out.write(_wl_block20Bytes, "      \n\n        ");
			if (_jsp__tag39(request, response, pageContext, __jsp_tag, __jsp_tag16)) {
				return true;
			}


			out.write(_wl_block18Bytes, "\n\n        ");
			if (_jsp__tag51(request, response, pageContext, __jsp_tag, __jsp_tag16)) {
				return true;
			}


			// The trailing block is written once, after the sixth row, and before doEndTag decides
			// whether the page continues.
			out.write(_wl_block21Bytes, "      \n         \n         ");
		}
		if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag16);
			return true;
		} else {
			__jsp_tag = __jsp_tag16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
			__jsp_tag16.release();
			return false;
		}
  }

  /**
   * First status row. It has a right-aligned DG_STATUS label cell (_jsp__tag12) and a value cell
   * (_jsp__tag14), which holds a nested row with the severity image and status link.
   */
  private  boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		RowLayoutTag __jsp_tag17 = null;
		if (__jsp_tag17 == null) {
			__jsp_tag17 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
		}
		__jsp_tag17.setPageContext(pageContext);
		__jsp_tag17.setParent(parent);
		__jsp_tag = __jsp_tag17;
		__jsp_eval = __jsp_tag17.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block13Bytes, "\n            ");
			// The label cell comes first and the value cell second; swapping these calls swaps
			// their columns in the row.
			if (_jsp__tag12(request, response, pageContext, __jsp_tag, __jsp_tag17)) {
				return true;
			}


			out.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag14(request, response, pageContext, __jsp_tag, __jsp_tag17)) {
				return true;
			}


			// _wl_block10 closes the row with a newline and nine spaces.
			out.write(_wl_block10Bytes, "\n         ");
		}
		if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag17);
			return true;
		} else {
			__jsp_tag = __jsp_tag17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
			__jsp_tag17.release();
			return false;
		}
  }

  /**
   * Label cell: right-aligned with wrapping disabled, holding the DG_STATUS prompt from
   * _jsp__tag13. Label cells _jsp__tag23, _jsp__tag29, _jsp__tag35, _jsp__tag40 and _jsp__tag52
   * set the same two attributes.
   */
  private  boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		CellFormatTag __jsp_tag18 = null;
		if (__jsp_tag18 == null) {
			__jsp_tag18 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
		}
		__jsp_tag18.setPageContext(pageContext);
		__jsp_tag18.setParent(parent);
		// hAlign and wrappingDisabled are both plain strings, "right" and "true"; convertType to
		// String is applied to each, as for every literal here.
		__jsp_tag18.sethAlign((String)	JspRuntimeUtils.convertType("right", String.class));
		__jsp_tag18.setWrappingDisabled((String)	JspRuntimeUtils.convertType("true", String.class));
		__jsp_tag = __jsp_tag18;
		__jsp_eval = __jsp_tag18.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// _wl_block14 begins with a space before its newline, which separates this cell's
			// opening from the prompt.
			out.write(_wl_block14Bytes, " \n             ");
			if (_jsp__tag13(request, response, pageContext, __jsp_tag, __jsp_tag18)) {
				return true;
			}


			out.write(_wl_block13Bytes, "\n            ");
		}
		if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag18);
			return true;
		} else {
			__jsp_tag = __jsp_tag18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
			__jsp_tag18.release();
			return false;
		}
  }

  /**
   * MessagePromptTag whose prompt comes from the DG_STATUS binding on HABundle. It has no body, so
   * only the start and end calls matter.
   */
  private  boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		MessagePromptTag __jsp_tag19 = null;
		if (__jsp_tag19 == null) {
			__jsp_tag19 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
		}
		__jsp_tag19.setPageContext(pageContext);
		__jsp_tag19.setParent(parent);
		// Binding shape as elsewhere: a key, HABundle and servletRequest; the other row labels
		// differ only in the key.
		__jsp_tag19.setPromptBinding((String)	JspRuntimeUtils.convertType("DG_STATUS@HABundle@servletRequest", String.class));
		__jsp_tag = __jsp_tag19;
		__jsp_eval = __jsp_tag19.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			// A SKIP_PAGE here releases nine tags: this prompt, its cell, the row, the six-row
			// table and five ancestors up to the root table, counting through the stack and
			// header.
			_releaseTags(pageContext, __jsp_tag19);
			return true;
		} else {
			__jsp_tag = __jsp_tag19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
			__jsp_tag19.release();
			return false;
		}
  }

  /**
   * Value cell of the DG_STATUS row, with no attributes. Its body is the nested RowLayoutTag of
   * _jsp__tag15, so the value is laid out as a row inside a cell.
   */
  private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		CellFormatTag __jsp_tag20 = null;
		if (__jsp_tag20 == null) {
			__jsp_tag20 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
		}
		__jsp_tag20.setPageContext(pageContext);
		__jsp_tag20.setParent(parent);
		__jsp_tag = __jsp_tag20;
		__jsp_eval = __jsp_tag20.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block15Bytes, "\n             ");
			// The nested row is the only child; between the cell and that row only whitespace is
			// written.
			if (_jsp__tag15(request, response, pageContext, __jsp_tag, __jsp_tag20)) {
				return true;
			}


			out.write(_wl_block17Bytes, "\n          ");
		}
		if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag20);
			return true;
		} else {
			__jsp_tag = __jsp_tag20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
			__jsp_tag20.release();
			return false;
		}
  }

  /**
   * Nested row inside the DG_STATUS value cell with two cells: _jsp__tag16 (a spacer and the
   * severity image) and _jsp__tag19 (a spacer and the status link).
   */
  private  boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		RowLayoutTag __jsp_tag21 = null;
		if (__jsp_tag21 == null) {
			__jsp_tag21 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
		}
		__jsp_tag21.setPageContext(pageContext);
		__jsp_tag21.setParent(parent);
		__jsp_tag = __jsp_tag21;
		__jsp_eval = __jsp_tag21.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag16(request, response, pageContext, __jsp_tag, __jsp_tag21)) {
				return true;
			}


			out.write(_wl_block13Bytes, "\n            ");
			// The link cell runs only after the image cell returned false, so the image always
			// precedes the link in the output.
			if (_jsp__tag19(request, response, pageContext, __jsp_tag, __jsp_tag21)) {
				return true;
			}


			out.write(_wl_block12Bytes, "\n           ");
		}
		if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag21);
			return true;
		} else {
			__jsp_tag = __jsp_tag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
			__jsp_tag21.release();
			return false;
		}
  }

  /**
   * Cell with wrapping disabled that holds a 5-wide spacer (_jsp__tag17) followed by the severity
   * image (_jsp__tag18).
   */
  private  boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		CellFormatTag __jsp_tag22 = null;
		if (__jsp_tag22 == null) {
			__jsp_tag22 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
		}
		__jsp_tag22.setPageContext(pageContext);
		__jsp_tag22.setParent(parent);
		// Only wrappingDisabled is set; there is no hAlign, unlike the label cells, so the image
		// cell keeps the layout's default alignment.
		__jsp_tag22.setWrappingDisabled((String)	JspRuntimeUtils.convertType("true", String.class));
		__jsp_tag = __jsp_tag22;
		__jsp_eval = __jsp_tag22.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag17(request, response, pageContext, __jsp_tag, __jsp_tag22)) {
				return true;
			}


			out.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag18(request, response, pageContext, __jsp_tag, __jsp_tag22)) {
				return true;
			}


			out.write(_wl_block15Bytes, "\n             ");
		}
		if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag22);
			return true;
		} else {
			__jsp_tag = __jsp_tag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
			__jsp_tag22.release();
			return false;
		}
  }

  /**
   * SpacerTag 5 wide before the severity image, with no body.
   */
  private  boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		SpacerTag __jsp_tag23 = null;
		if (__jsp_tag23 == null) {
			__jsp_tag23 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
		}
		__jsp_tag23.setPageContext(pageContext);
		__jsp_tag23.setParent(parent);
		__jsp_tag23.setWidth((String)	JspRuntimeUtils.convertType("5", String.class));
		__jsp_tag = __jsp_tag23;
		__jsp_eval = __jsp_tag23.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE here releases the deepest chain on the status side, 15 tags: this spacer,
		// CellFormat 16, RowLayout 15, CellFormat 14, RowLayout 11, the six-row table, ContentsTag
		// 8, StackLayout 7, Header 6, ContentsTag 5, BorderLayout 4, ContentsTag 3, CellFormat 2,
		// ContentsTag 1 and the root table.
		if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag23);
			return true;
		} else {
			__jsp_tag = __jsp_tag23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
			__jsp_tag23.release();
			return false;
		}
  }

  /**
   * ImageTag showing the overall severity. Its source comes from severityImage and its short
   * description from severityDesc, both read through DGBean.
   */
  private  boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		ImageTag __jsp_tag24 = null;
		if (__jsp_tag24 == null) {
			__jsp_tag24 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
		}
		__jsp_tag24.setPageContext(pageContext);
		__jsp_tag24.setParent(parent);
		// The binding has four parts: severityImage, DGBean, HABean, servletRequest. It reaches
		// one level deeper than the width bindings, which stop at HABean.
		__jsp_tag24.setSourceBinding((String)	JspRuntimeUtils.convertType("severityImage@DGBean@HABean@servletRequest", String.class));
		// severityDesc is also the short description of the link in _jsp__tag21, so the image and
		// the link share one description text.
		__jsp_tag24.setShortDescBinding((String)	JspRuntimeUtils.convertType("severityDesc@DGBean@HABean@servletRequest", String.class));
		__jsp_tag = __jsp_tag24;
		__jsp_eval = __jsp_tag24.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag24);
			return true;
		} else {
			__jsp_tag = __jsp_tag24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
			__jsp_tag24.release();
			return false;
		}
  }

  /**
   * Second cell of the nested status row: a 3-wide spacer (_jsp__tag20) and then the status link
   * (_jsp__tag21). No attributes are set on the cell.
   */
  private  boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null){
      __tag19 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block15Bytes, "\n             ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
        // A true result from the spacer stops here before the link is built, so the link never
        // appears without the spacer before it.
        return true;
      }
      bw.write(_wl_block15Bytes, "\n             ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
      
    }
    // preDestroy and release sit after this if/else rather than inside the else, but the SKIP_PAGE
    // branch returns first, so they still run only on the normal path.
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    } else {
      _activeTag = __tag19.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    
    return false;
  }

  /**
   * SpacerTag 3 wide before the status link; it is narrower than the 5-wide spacer before the
   * image in the sibling cell.
   */
  private  boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null){
      __tag20 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    // The width "3" is passed as a string like every other spacer size.
    __tag20.setWidth((String) JspRuntimeUtils.convertType("3",String.class));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    } else {
      _activeTag = __tag20.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    
    return false;
  }

  /**
   * LinkTag for the status. Text comes from dgStatusStr, short description from severityDesc and
   * destination from dgUrl, all through DGBean. The same dgUrl destination is used by the links in
   * _jsp__tag27 and _jsp__tag33.
   */
  private  boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null){
      __tag21 = new  oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setTextBinding((String) JspRuntimeUtils.convertType("dgStatusStr@DGBean@HABean@servletRequest",String.class));
    __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("severityDesc@DGBean@HABean@servletRequest",String.class));
    // Destination is bound, not literal, so the target of the link is decided by the bean for each
    // request.
    __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("dgUrl@DGBean@HABean@servletRequest",String.class));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    } else {
      _activeTag = __tag21.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    
    return false;
  }

  /**
   * Second row of the status table: the PROTECTION_MODE label cell (_jsp__tag23) and a value cell
   * spanning two columns (_jsp__tag25).
   */
  private  boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null){
      __tag22 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block17Bytes, "\n          ");
      // The label cell runs first; if it returns true, the value cell is never created.
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag22)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
      
    }
    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    } else {
      _activeTag = __tag22.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    
    return false;
  }

  /**
   * Right-aligned, non-wrapping label cell holding the PROTECTION_MODE prompt of _jsp__tag24.
   */
  private  boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null){
      __tag23 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      // The label is indented with _wl_block12, a newline and eleven spaces.
      bw.write(_wl_block12Bytes, "\n           ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      
    }
    if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    } else {
      _activeTag = __tag23.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    
    return false;
  }

  /**
   * MessagePromptTag with its prompt bound to PROTECTION_MODE on HABundle; no body.
   */
  private  boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null){
      __tag24 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setPromptBinding((String) JspRuntimeUtils.convertType("PROTECTION_MODE@HABundle@servletRequest",String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    } else {
      _activeTag = __tag24.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    
    return false;
  }

  /**
   * Value cell of the PROTECTION_MODE row spanning two columns. It holds a 5-wide spacer
   * (_jsp__tag26) and the protection mode link (_jsp__tag27).
   */
  private  boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null){
      __tag25 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    // The column span is given as the string "2"; the value cells of the FAST_START_FAILOVER,
    // literal-prompt and DG_PRIMARY_RR rows use the same literal.
    __tag25.setColumnSpan((String) JspRuntimeUtils.convertType("2",String.class));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag25)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      
    }
    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    } else {
      _activeTag = __tag25.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    
    return false;
  }

  /**
   * SpacerTag 5 wide before the protection mode link.
   */
  private  boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null){
      __tag26 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    // A SKIP_PAGE here stops before the link of _jsp__tag27 is built, since that call follows this
    // one in _jsp__tag25.
    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    } else {
      _activeTag = __tag26.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    
    return false;
  }

  /**
   * LinkTag whose text is protModeStr and whose destination is dgUrl. Its disabled state comes
   * from the notUsingBroker binding, which it shares with the link in _jsp__tag33. No short
   * description is set here, unlike _jsp__tag21.
   */
  private  boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null){
      __tag27 = new  oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setTextBinding((String) JspRuntimeUtils.convertType("protModeStr@DGBean@HABean@servletRequest",String.class));
    __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("dgUrl@DGBean@HABean@servletRequest",String.class));
    // Like text and destination, the disabled flag is a binding string; the tag receives
    // "notUsingBroker@DGBean@HABean@servletRequest" unchanged by convertType.
    __tag27.setDisabledBinding((String) JspRuntimeUtils.convertType("notUsingBroker@DGBean@HABean@servletRequest",String.class));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    } else {
      _activeTag = __tag27.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    
    return false;
  }

  /**
   * Third row: the FAST_START_FAILOVER label cell (_jsp__tag29) and a two-column value cell
   * (_jsp__tag31).
   */
  private  boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null){
      __tag28 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block17Bytes, "\n          ");
      // Same pattern as the PROTECTION_MODE row: label first, value second, stopping at the first
      // true result.
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag28)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
      
    }
    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    } else {
      _activeTag = __tag28.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    
    return false;
  }

  /**
   * Label cell for FAST_START_FAILOVER, right-aligned with wrapping disabled.
   */
  private  boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null){
      __tag29 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    __tag29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      // The prompt is the cell's only child, surrounded by _wl_block12 and _wl_block17.
      bw.write(_wl_block12Bytes, "\n           ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      
    }
    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    } else {
      _activeTag = __tag29.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    
    return false;
  }

  /**
   * MessagePromptTag bound to FAST_START_FAILOVER on HABundle; no body.
   */
  private  boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null){
      __tag30 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setPromptBinding((String) JspRuntimeUtils.convertType("FAST_START_FAILOVER@HABundle@servletRequest",String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    } else {
      _activeTag = __tag30.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    
    return false;
  }

  /**
   * Value cell spanning two columns with wrapping disabled. It is the only two-column cell in the
   * status table that also sets wrappingDisabled. It holds a 5-wide spacer (_jsp__tag32) and the
   * link of _jsp__tag33.
   */
  private  boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null){
      __tag31 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setColumnSpan((String) JspRuntimeUtils.convertType("2",String.class));
    // Disabling wrapping here keeps the spacer and the fsfoStatusString link on one line inside
    // the spanned cell.
    __tag31.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      
    }
    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    } else {
      _activeTag = __tag31.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    
    return false;
  }
  
  /**
   * SpacerTag 5 wide before the fsfoStatusString link. It follows the same protocol as the other
   * spacers, with different local names and spacing.
   */
  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;

    int result = 0;
    
      
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      
      spacer.setPageContext( pageContext);
      
      spacer.setParent(parent);
      
       spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  
    
      currentTag = spacer;
      
      result = spacer.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      }

      // Unlike the if/else form used elsewhere, the SKIP_PAGE branch returns inside the if and the
      // normal close follows it, which has the same effect.
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, spacer );
        
        return true;

      }

      currentTag = spacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacer);

      spacer.release();

    
    
    return false;

    
    
  }
  
  /**
   * LinkTag whose text is fsfoStatusString, destination dgUrl and disabled state notUsingBroker.
   * These are the same destination and disabled bindings as _jsp__tag27, so both links point to
   * the same place and are disabled together.
   */
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag link = null;

    int result = 0;
    
      
      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      
      link.setPageContext( pageContext);
      
      link.setParent(parent);
      
       // The text binding is the only attribute that differs from the PROTECTION_MODE link.
       link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("fsfoStatusString@DGBean@HABean@servletRequest",java.lang.String.class));
  
      
      link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("dgUrl@DGBean@HABean@servletRequest",java.lang.String.class));
  
      
      link.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("notUsingBroker@DGBean@HABean@servletRequest",java.lang.String.class));
  
    
      currentTag = link;
      
      result = link.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      }

      if (link.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, link );
        
        return true;

      }

      currentTag = link.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, link);

      link.release();

    
    
    return false;

    
    
  }
  
  /**
   * Fourth row. A right-aligned cell holds a prompt with a literal text (_jsp__tag35 and
   * _jsp__tag36), and a two-column cell holds only a 5-wide spacer (_jsp__tag37 and _jsp__tag38).
   * No binding in this row reads HABean or DGBean.
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;

    int result = 0;
    
      
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      
      rowLayout.setPageContext( pageContext);
      
      rowLayout.setParent(parent);
      
    
      currentTag = rowLayout;
      
      result = rowLayout.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      bw.write(_wl_block17Bytes, "\n          ");

    
      // The currentTag passed down is this row, and the typed rowLayout argument becomes the
      // child's parent.
      if (_jsp__tag35(
        request,
        response,
        pageContext,
        currentTag,
        rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");

    
      // Runs only after the label cell returned false.
      if (_jsp__tag37(
        request,
        response,
        pageContext,
        currentTag,
        rowLayout)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");

    
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, rowLayout );
        
        return true;

      }

      currentTag = rowLayout.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

      rowLayout.release();

    
    
    return false;

    
    
  }
  
  /**
   * Label cell of the fourth row, right-aligned and non-wrapping like the other label cells,
   * holding the prompt of _jsp__tag36.
   */
  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cell = null;

    int result = 0;
    
      
      if (cell == null) {
        cell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cell);
      }
      
      cell.setPageContext( pageContext);
      
      cell.setParent(parent);
      
       cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
  
      
      cell.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
  
    
      currentTag = cell;
      
      result = cell.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      // The prompt is indented with _wl_block12 and the cell closes with _wl_block17.
      bw.write(_wl_block12Bytes, "\n           ");

    
      if (_jsp__tag36(
        request,
        response,
        pageContext,
        currentTag,
        cell)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");

    
      }

      if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, cell );
        
        return true;

      }

      currentTag = cell.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cell);

      cell.release();

    
    
    return false;

    
    
  }
  
  /**
   * MessagePromptTag whose prompt is set with setPrompt and a literal, whereas every other
   * MessagePromptTag in this class uses setPromptBinding.
   */
  private boolean _jsp__tag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag prompt = null;

    int result = 0;
    
      
      if (prompt == null) {
        prompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, prompt);
      }
      
      prompt.setPageContext( pageContext);
      
      prompt.setParent(parent);
      
       // The literal goes through convertType like the other attributes; there is no HABundle
       // lookup for this prompt.
       prompt.setPrompt((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
  
    
      currentTag = prompt;
      
      result = prompt.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      }

      if (prompt.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, prompt );
        
        return true;

      }

      currentTag = prompt.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, prompt);

      prompt.release();

    
    
    return false;

    
    
  }
  
  /**
   * Two-column cell of the fourth row whose only content is the 5-wide spacer of _jsp__tag38.
   */
  private boolean _jsp__tag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cell = null;

    int result = 0;
    
      
      if (cell == null) {
        cell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cell);
      }
      
      cell.setPageContext( pageContext);
      
      cell.setParent(parent);
      
       // Only the column span is set; there is no wrappingDisabled, unlike the span cell in
       // _jsp__tag31.
       cell.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
  
    
      currentTag = cell;
      
      result = cell.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      bw.write(_wl_block13Bytes, "\n            ");

    
      if (_jsp__tag38(
        request,
        response,
        pageContext,
        currentTag,
        cell)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");

    
      }

      if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, cell );
        
        return true;

      }

      currentTag = cell.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cell);

      cell.release();

    
    
    return false;

    
    
  }
  
  /**
   * SpacerTag 5 wide, the only content of the fourth row's value cell.
   */
  private boolean _jsp__tag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;

    int result = 0;
    
      
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      
      spacer.setPageContext( pageContext);
      
      spacer.setParent(parent);
      
       spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  
    
      currentTag = spacer;
      
      result = spacer.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      }

      // A SKIP_PAGE here releases this spacer, its span cell, the fourth row and every ancestor up
      // to the root table.
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, spacer );
        
        return true;

      }

      currentTag = spacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacer);

      spacer.release();

    
    
    return false;

    
    
  }
  
  /**
   * Fifth row: the DG_PRIMARY label cell (_jsp__tag40) and a value cell (_jsp__tag42) that nests
   * another row, like the first row does.
   */
  private boolean _jsp__tag39(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;

    int result = 0;
    
      
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      
      rowLayout.setPageContext( pageContext);
      
      rowLayout.setParent(parent);
      
    
      currentTag = rowLayout;
      
      result = rowLayout.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      bw.write(_wl_block10Bytes, "\n         ");

    
      // Label first; the nested value cell runs only if it returned false.
      if (_jsp__tag40(
        request,
        response,
        pageContext,
        currentTag,
        rowLayout)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n         ");

    
      if (_jsp__tag42(
        request,
        response,
        pageContext,
        currentTag,
        rowLayout)) {
        return true;
      }
      // The row closes with _wl_block9, a newline and eight spaces.
      bw.write(_wl_block9Bytes, "\n        ");

    
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, rowLayout );
        
        return true;

      }

      currentTag = rowLayout.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

      rowLayout.release();

    
    
    return false;

    
    
  }
  
  /**
   * Label cell for DG_PRIMARY, right-aligned with wrapping disabled.
   */
  private boolean _jsp__tag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cell = null;

    int result = 0;
    
      
      if (cell == null) {
        cell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cell);
      }
      
      cell.setPageContext( pageContext);
      
      cell.setParent(parent);
      
       cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
  
      
      cell.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
  
    
      currentTag = cell;
      
      result = cell.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      bw.write(_wl_block12Bytes, "\n           ");

    
      // The prompt of _jsp__tag41 is the cell's only child.
      if (_jsp__tag41(
        request,
        response,
        pageContext,
        currentTag,
        cell)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n         ");

    
      }

      if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, cell );
        
        return true;

      }

      currentTag = cell.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cell);

      cell.release();

    
    
    return false;

    
    
  }
  
  /**
   * MessagePromptTag bound to DG_PRIMARY on HABundle; no body.
   */
  private boolean _jsp__tag41(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag prompt = null;

    int result = 0;
    
      
      if (prompt == null) {
        prompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, prompt);
      }
      
      prompt.setPageContext( pageContext);
      
      prompt.setParent(parent);
      
       prompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DG_PRIMARY@HABundle@servletRequest",java.lang.String.class));
  
    
      currentTag = prompt;
      
      result = prompt.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      }

      if (prompt.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, prompt );
        
        return true;

      }

      currentTag = prompt.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, prompt);

      prompt.release();

    
    
    return false;

    
    
  }
  
  /**
   * Value cell of the DG_PRIMARY row with no attributes and no column span. The nested
   * RowLayoutTag of _jsp__tag43 carries the layout, as in the first row.
   */
  private boolean _jsp__tag42(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cell = null;

    int result = 0;
    
      
      if (cell == null) {
        cell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cell);
      }
      
      cell.setPageContext( pageContext);
      
      cell.setParent(parent);
      
    
      currentTag = cell;
      
      result = cell.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      bw.write(_wl_block17Bytes, "\n          ");

    
      // The nested row is the only child, written between _wl_block17 and _wl_block10.
      if (_jsp__tag43(
        request,
        response,
        pageContext,
        currentTag,
        cell)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n         ");

    
      }

      if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, cell );
        
        return true;

      }

      currentTag = cell.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cell);

      cell.release();

    
    
    return false;

    
    
  }
  
  /**
   * Nested row with two cells: _jsp__tag44 (spacer 5, image, spacer 3) and _jsp__tag48 (link,
   * spacer 5).
   */
  private boolean _jsp__tag43(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;

    int result = 0;
    
      
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      
      rowLayout.setPageContext( pageContext);
      
      rowLayout.setParent(parent);
      
    
      currentTag = rowLayout;
      
      result = rowLayout.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      bw.write(_wl_block12Bytes, "\n           ");

    
      // The image cell comes before the link cell, and the link cell is skipped if the image cell
      // returns true.
      if (_jsp__tag44(
        request,
        response,
        pageContext,
        currentTag,
        rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");

    
      // Between the two cells _wl_block17 is written, and the row closes with the same block.
      if (_jsp__tag48(
        request,
        response,
        pageContext,
        currentTag,
        rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");

    
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, rowLayout );
        
        return true;

      }

      currentTag = rowLayout.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

      rowLayout.release();

    
    
    return false;

    
    
  }
  
  /**
   * Cell with three children written in order: a 5-wide spacer (_jsp__tag45), the image of
   * _jsp__tag46 and a 3-wide spacer (_jsp__tag47).
   */
  private boolean _jsp__tag44(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cell = null;

    int result = 0;
    
      
      if (cell == null) {
        cell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cell);
      }
      
      cell.setPageContext( pageContext);
      
      cell.setParent(parent);
      
    
      currentTag = cell;
      
      result = cell.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      bw.write(_wl_block13Bytes, "\n            ");

    
      // Each child is separated by _wl_block13, and each later child starts only after the earlier
      // one returned false.
      if (_jsp__tag45(
        request,
        response,
        pageContext,
        currentTag,
        cell)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");

    
      if (_jsp__tag46(
        request,
        response,
        pageContext,
        currentTag,
        cell)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");

    
      if (_jsp__tag47(
        request,
        response,
        pageContext,
        currentTag,
        cell)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");

    
      }

      if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, cell );
        
        return true;

      }

      currentTag = cell.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cell);

      cell.release();

    
    
    return false;

    
    
  }

    /**
     * SpacerTag 5 wide before the image of the DG_PRIMARY cell. It follows the same protocol with
     * fully qualified names.
     */
    private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_0 = null;
        int __jspx_eval_ui_spacer_0;
        if (_jspx_th_ui_spacer_0 == null) {
          _jspx_th_ui_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_spacer_0);
        }
        _jspx_th_ui_spacer_0.setPageContext(pageContext);
        _jspx_th_ui_spacer_0.setParent(_parent0);
        _jspx_th_ui_spacer_0.setWidth(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_spacer_0;
        __jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();
        // The two tests are joined with &&. SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so any
        // result equal to 2 is also not 0, and the check reduces to "result is 2".
        if (__jspx_eval_ui_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // There is no body block in this method, so doEndTag follows the start check directly.
        if (_jspx_th_ui_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_spacer_0);
          return true;
        }
        _activeTag = _jspx_th_ui_spacer_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_0);
        _jspx_th_ui_spacer_0.release();
        return false;
    }

    /**
     * ImageTag whose source is prmySeverityImage and whose short description is prmyStatusStr.
     * That description is shared with the link in _jsp__tag49.
     */
    private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image_0 = null;
        int __jspx_eval_ui_image_0;
        if (_jspx_th_ui_image_0 == null) {
          _jspx_th_ui_image_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_image_0);
        }
        _jspx_th_ui_image_0.setPageContext(pageContext);
        _jspx_th_ui_image_0.setParent(_parent0);
        _jspx_th_ui_image_0.setSourceBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmySeverityImage@DGBean@HABean@servletRequest", java.lang.String.class)
        );
        // Same DGBean path as the source binding, with prmyStatusStr as the property name.
        _jspx_th_ui_image_0.setShortDescBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyStatusStr@DGBean@HABean@servletRequest", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_image_0;
        __jspx_eval_ui_image_0 = _jspx_th_ui_image_0.doStartTag();
        // The same reduced check as in _jsp__tag45: only a start result of 2 throws.
        if (__jspx_eval_ui_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_ui_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_image_0);
          return true;
        }
        _activeTag = _jspx_th_ui_image_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_0);
        _jspx_th_ui_image_0.release();
        return false;
    }

    /**
     * SpacerTag 3 wide after the image, the last of the cell's three children.
     */
    private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_1 = null;
        int __jspx_eval_ui_spacer_1;
        if (_jspx_th_ui_spacer_1 == null) {
          _jspx_th_ui_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_spacer_1);
        }
        _jspx_th_ui_spacer_1.setPageContext(pageContext);
        _jspx_th_ui_spacer_1.setParent(_parent0);
        _jspx_th_ui_spacer_1.setWidth(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_spacer_1;
        __jspx_eval_ui_spacer_1 = _jspx_th_ui_spacer_1.doStartTag();
        if (__jspx_eval_ui_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_ui_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here releases this spacer, the image cell, the nested row, the value cell,
        // the DG_PRIMARY row and all ancestors to the root table.
        if (_jspx_th_ui_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_spacer_1);
          return true;
        }
        _activeTag = _jspx_th_ui_spacer_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_1);
        _jspx_th_ui_spacer_1.release();
        return false;
    }

    /**
     * Second cell of the DG_PRIMARY nested row. It holds the link of _jsp__tag49 followed by a
     * 5-wide spacer (_jsp__tag50); here the spacer comes after the link, the reverse of the other
     * value cells.
     */
    private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_4 = null;
        int __jspx_eval_ui_cellFormat_4;
        if (_jspx_th_ui_cellFormat_4 == null) {
          _jspx_th_ui_cellFormat_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_cellFormat_4);
        }
        _jspx_th_ui_cellFormat_4.setPageContext(pageContext);
        _jspx_th_ui_cellFormat_4.setParent(_parent0);
        
  _activeTag = _jspx_th_ui_cellFormat_4;
        __jspx_eval_ui_cellFormat_4 = _jspx_th_ui_cellFormat_4.doStartTag();
        if (__jspx_eval_ui_cellFormat_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_ui_cellFormat_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                "not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n            ");
          // The link is built first; the trailing spacer runs only if the link returned false.
          if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_ui_cellFormat_4))
              return true;
          bw.write(
              _wl_block13Bytes, "\n            ");
          if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_ui_cellFormat_4))
              return true;
          bw.write(
              _wl_block17Bytes, "\n          ");
        }
        if (_jspx_th_ui_cellFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_cellFormat_4);
          return true;
        }
        _activeTag = _jspx_th_ui_cellFormat_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_4);
        _jspx_th_ui_cellFormat_4.release();
        return false;
    }

    /**
     * LinkTag whose text is primaryDatabase, destination prmyUrl and short description
     * prmyStatusStr, all read through DGBean.
     */
    private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_link_2 = null;
        int __jspx_eval_ui_link_2;
        if (_jspx_th_ui_link_2 == null) {
          _jspx_th_ui_link_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_link_2);
        }
        _jspx_th_ui_link_2.setPageContext(pageContext);
        _jspx_th_ui_link_2.setParent(_parent0);
        _jspx_th_ui_link_2.setTextBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("primaryDatabase@DGBean@HABean@servletRequest", java.lang.String.class)
        );
        // prmyUrl differs from the dgUrl used by the status table's first three links, so this
        // link has its own target.
        _jspx_th_ui_link_2.setDestinationBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyUrl@DGBean@HABean@servletRequest", java.lang.String.class)
        );
        _jspx_th_ui_link_2.setShortDescBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyStatusStr@DGBean@HABean@servletRequest", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_link_2;
        __jspx_eval_ui_link_2 = _jspx_th_ui_link_2.doStartTag();
        if (__jspx_eval_ui_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_ui_link_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here means the trailing spacer of _jsp__tag50 is never created.
        if (_jspx_th_ui_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_link_2);
          return true;
        }
        _activeTag = _jspx_th_ui_link_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_2);
        _jspx_th_ui_link_2.release();
        return false;
    }

    /**
     * SpacerTag 5 wide after the primaryDatabase link, closing the DG_PRIMARY row's value.
     */
    private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_2 = null;
        int __jspx_eval_ui_spacer_2;
        if (_jspx_th_ui_spacer_2 == null) {
          _jspx_th_ui_spacer_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_spacer_2);
        }
        _jspx_th_ui_spacer_2.setPageContext(pageContext);
        _jspx_th_ui_spacer_2.setParent(_parent0);
        _jspx_th_ui_spacer_2.setWidth(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_spacer_2;
        __jspx_eval_ui_spacer_2 = _jspx_th_ui_spacer_2.doStartTag();
        if (__jspx_eval_ui_spacer_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_ui_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_spacer_2);
          return true;
        }
        _activeTag = _jspx_th_ui_spacer_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_2);
        _jspx_th_ui_spacer_2.release();
        return false;
    }

    /**
     * Sixth and last row: the DG_PRIMARY_RR label cell (_jsp__tag52) and a two-column value cell
     * (_jsp__tag54).
     */
    private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.TableLayoutTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_2 = null;
        int __jspx_eval_ui_rowLayout_2;
        if (_jspx_th_ui_rowLayout_2 == null) {
          _jspx_th_ui_rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_rowLayout_2);
        }
        _jspx_th_ui_rowLayout_2.setPageContext(pageContext);
        _jspx_th_ui_rowLayout_2.setParent(_parent0);
        
  _activeTag = _jspx_th_ui_rowLayout_2;
        __jspx_eval_ui_rowLayout_2 = _jspx_th_ui_rowLayout_2.doStartTag();
        if (__jspx_eval_ui_rowLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_ui_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
                "not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n          ");
          // Label first, then value, each call guarded by the usual true check.
          if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_2))
              return true;
          bw.write(
              _wl_block17Bytes, "\n          ");
          if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_2))
              return true;
          // _wl_block10 closes the last row, and _jsp__tag10 then writes _wl_block21.
          bw.write(_wl_block10Bytes, "\n         ");
        }
        if (_jspx_th_ui_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_rowLayout_2);
          return true;
        }
        _activeTag = _jspx_th_ui_rowLayout_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_2);
        _jspx_th_ui_rowLayout_2.release();
        return false;
    }

    /**
     * Label cell for DG_PRIMARY_RR, right-aligned and non-wrapping.
     */
    private boolean _jsp__tag52(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_2 = null;
        int __jspx_eval_ui_cellFormat_2;
        if (_jspx_th_ui_cellFormat_2 == null) {
          _jspx_th_ui_cellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_cellFormat_2);
        }
        _jspx_th_ui_cellFormat_2.setPageContext(pageContext);
        _jspx_th_ui_cellFormat_2.setParent(_parent0);
        _jspx_th_ui_cellFormat_2.sethAlign(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class)
        );
        _jspx_th_ui_cellFormat_2.setWrappingDisabled(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_cellFormat_2;
        __jspx_eval_ui_cellFormat_2 = _jspx_th_ui_cellFormat_2.doStartTag();
        if (__jspx_eval_ui_cellFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_ui_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                "not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
          }
          // The prompt sits between _wl_block12 and _wl_block17.
          bw.write(_wl_block12Bytes, "\n           ");
          if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_ui_cellFormat_2))
              return true;
          bw.write(
              _wl_block17Bytes, "\n          ");
        }
        if (_jspx_th_ui_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_cellFormat_2);
          return true;
        }
        _activeTag = _jspx_th_ui_cellFormat_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_2);
        _jspx_th_ui_cellFormat_2.release();
        return false;
    }

    /**
     * MessagePromptTag bound to DG_PRIMARY_RR on HABundle; no body.
     */
    private boolean _jsp__tag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_ui_messagePrompt_2 = null;
        int __jspx_eval_ui_messagePrompt_2;
        if (_jspx_th_ui_messagePrompt_2 == null) {
          _jspx_th_ui_messagePrompt_2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_messagePrompt_2);
        }
        _jspx_th_ui_messagePrompt_2.setPageContext(pageContext);
        _jspx_th_ui_messagePrompt_2.setParent(_parent0);
        _jspx_th_ui_messagePrompt_2.setPromptBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DG_PRIMARY_RR@HABundle@servletRequest", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_messagePrompt_2;
        __jspx_eval_ui_messagePrompt_2 = _jspx_th_ui_messagePrompt_2.doStartTag();
        // Reduced check again: only a start result equal to EVAL_BODY_BUFFERED (2) throws.
        if (__jspx_eval_ui_messagePrompt_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_ui_messagePrompt_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_messagePrompt_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_messagePrompt_2);
          return true;
        }
        _activeTag = _jspx_th_ui_messagePrompt_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_messagePrompt_2);
        _jspx_th_ui_messagePrompt_2.release();
        return false;
    }

    /**
     * Two-column value cell of the DG_PRIMARY_RR row, holding a 5-wide spacer (_jsp__tag55) and
     * the link of _jsp__tag56.
     */
    private boolean _jsp__tag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_3 = null;
        int __jspx_eval_ui_cellFormat_3;
        if (_jspx_th_ui_cellFormat_3 == null) {
          _jspx_th_ui_cellFormat_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_cellFormat_3);
        }
        _jspx_th_ui_cellFormat_3.setPageContext(pageContext);
        _jspx_th_ui_cellFormat_3.setParent(_parent0);
        // Column span "2", matching the other span cells of the status table.
        _jspx_th_ui_cellFormat_3.setColumnSpan(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_cellFormat_3;
        __jspx_eval_ui_cellFormat_3 = _jspx_th_ui_cellFormat_3.doStartTag();
        if (__jspx_eval_ui_cellFormat_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_ui_cellFormat_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                "not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n            ");
          if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_ui_cellFormat_3))
              return true;
          bw.write(
              _wl_block13Bytes, "\n            ");
          if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_ui_cellFormat_3))
              return true;
          bw.write(
              _wl_block17Bytes, "\n          ");
        }
        if (_jspx_th_ui_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_cellFormat_3);
          return true;
        }
        _activeTag = _jspx_th_ui_cellFormat_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_3);
        _jspx_th_ui_cellFormat_3.release();
        return false;
    }

    /**
     * SpacerTag 5 wide before the primaryRedoRate link.
     */
    private boolean _jsp__tag55(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_3 = null;
        int __jspx_eval_ui_spacer_3;
        if (_jspx_th_ui_spacer_3 == null) {
          _jspx_th_ui_spacer_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_spacer_3);
        }
        _jspx_th_ui_spacer_3.setPageContext(pageContext);
        _jspx_th_ui_spacer_3.setParent(_parent0);
        _jspx_th_ui_spacer_3.setWidth(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_spacer_3;
        __jspx_eval_ui_spacer_3 = _jspx_th_ui_spacer_3.doStartTag();
        if (__jspx_eval_ui_spacer_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_ui_spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_spacer_3);
          return true;
        }
        _activeTag = _jspx_th_ui_spacer_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_3);
        _jspx_th_ui_spacer_3.release();
        return false;
    }

    /**
     * LinkTag whose text is primaryRedoRate and whose destination is redoMetricUrl. It is the only
     * link in the status table that points neither to dgUrl nor to prmyUrl, and it sets no short
     * description.
     */
    private boolean _jsp__tag56(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_link_3 = null;
        int __jspx_eval_ui_link_3;
        if (_jspx_th_ui_link_3 == null) {
          _jspx_th_ui_link_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_link_3);
        }
        _jspx_th_ui_link_3.setPageContext(pageContext);
        _jspx_th_ui_link_3.setParent(_parent0);
        _jspx_th_ui_link_3.setTextBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("primaryRedoRate@DGBean@HABean@servletRequest", java.lang.String.class)
        );
        _jspx_th_ui_link_3.setDestinationBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("redoMetricUrl@DGBean@HABean@servletRequest", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_link_3;
        __jspx_eval_ui_link_3 = _jspx_th_ui_link_3.doStartTag();
        if (__jspx_eval_ui_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_ui_link_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE from this last link of the status table releases it and every ancestor up to
        // the root table, and the remaining closing whitespace is never written.
        if (_jspx_th_ui_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_link_3);
          return true;
        }
        _activeTag = _jspx_th_ui_link_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_3);
        _jspx_th_ui_link_3.release();
        return false;
    }

    /**
     * Second root column: a cell aligned to the top whose width is bound to secondColWidth. Its
     * body, from _jsp__tag58, leads to the DG_STANDBY_DB_HDR header and the standby TableTag.
     */
    private boolean _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.ContentsTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_1 = null;
        int __jspx_eval_ui_cellFormat_1;
        if (_jspx_th_ui_cellFormat_1 == null) {
          _jspx_th_ui_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_cellFormat_1);
        }
        _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
        _jspx_th_ui_cellFormat_1.setParent(_parent0);
        _jspx_th_ui_cellFormat_1.setvAlign(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class)
        );
        // The width comes from secondColWidth on HABean, the counterpart of firstColWidth in
        // _jsp__tag2.
        _jspx_th_ui_cellFormat_1.setWidthBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondColWidth@HABean@servletRequest", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_cellFormat_1;
        __jspx_eval_ui_cellFormat_1 = _jspx_th_ui_cellFormat_1.doStartTag();
        if (__jspx_eval_ui_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_ui_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                "not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n     ");
          // The ContentsTag of _jsp__tag58 is the only child, written between _wl_block6 and
          // _wl_block26.
          if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_ui_cellFormat_1))
              return true;
          bw.write(
              _wl_block26Bytes, "\n  ");
        }
        if (_jspx_th_ui_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_cellFormat_1);
          return true;
        }
        _activeTag = _jspx_th_ui_cellFormat_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_1);
        _jspx_th_ui_cellFormat_1.release();
        return false;
    }

	/**
	 * ContentsTag of the second root column, wrapping the BorderLayoutTag of _jsp__tag59.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		// Start of contents
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start of body
			bw.write(_wl_block27Bytes, "               \n      ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block30Bytes, "   \n   ");
		}
		// A SKIP_PAGE releases this contents, the second-column cell, the root contents and the
		// root table: four tags.
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		}
		// End of contents
		return false;
	}

	/**
	 * BorderLayoutTag of the second column with no attributes. Its body is the ContentsTag of
	 * _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BorderLayoutTag borderLayout = null;
		int result = 0;
		// Start of borderLayout
		if (borderLayout == null) {
			borderLayout = new BorderLayoutTag();
			DependencyInjectionHelper.inject(pageContext, borderLayout);
		}
		borderLayout.setPageContext(pageContext);
		borderLayout.setParent(parent);
		_activeTag = borderLayout;
		result = borderLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start of body
			bw.write(_wl_block8Bytes, "\n       ");
			// Only one child; its true result skips the closing _wl_block24 write.
			if (_jsp__tag60(request, response, pageContext, _activeTag, borderLayout))
				return true;
			bw.write(_wl_block24Bytes, "\n    ");
		}
		if (borderLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, borderLayout);
			return true;
		}
		else {
			_activeTag = borderLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, borderLayout);
			borderLayout.release();
		}
		// End of borderLayout
		return false;
	}

	/**
	 * ContentsTag inside the second column's border layout, holding the DG_STANDBY_DB_HDR header
	 * of _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		// Start of contents
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start of body
			bw.write(_wl_block9Bytes, "\n        ");
			// The header is indented with _wl_block9 and followed by _wl_block6.
			if (_jsp__tag61(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block6Bytes, "\n     ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		}
		// End of contents
		return false;
	}

	/**
	 * HeaderTag whose text is bound to DG_STANDBY_DB_HDR on HABundle. Its body is the stack of
	 * _jsp__tag62, which holds two spacers and the standby table.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag header = null;
		int result = 0;
		// Start of header
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		// Same three-part HABundle binding shape as the DG_SUMMARY header, with a different key.
		header.setTextBinding((String) JspRuntimeUtils.convertType("DG_STANDBY_DB_HDR@HABundle@servletRequest", java.lang.String.class));
		_activeTag = header;
		result = header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start of body
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, header))
				return true;
			bw.write(_wl_block7Bytes, "\n      ");
		}
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		else {
			_activeTag = header.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, header);
			header.release();
		}
		// End of header
		return false;
	}

	/**
	 * StackLayoutTag under the standby header. Its body is the ContentsTag of _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayout = null;
		int result = 0;
		// Start of stackLayout
		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		_activeTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start of body
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, stackLayout))
				return true;
			// _wl_block29 closes the stack with eight spaces, a newline and eight spaces.
			bw.write(_wl_block29Bytes, "        \n        ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		else {
			_activeTag = stackLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
			stackLayout.release();
		}
		// End of stackLayout
		return false;
	}

	/**
	 * ContentsTag with three children in order: a 10-wide spacer (_jsp__tag64), a 5-high spacer
	 * (_jsp__tag65) and the standby TableTag (_jsp__tag66).
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		// Start of contents
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start of body
			bw.write(_wl_block14Bytes, " \n             ");
			if (_jsp__tag64(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block15Bytes, "\n             ");
			// The height spacer runs only after the width spacer returned false.
			if (_jsp__tag65(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block15Bytes, "\n             ");
			// The table is last, so a SKIP_PAGE in either spacer means no table tag is created for
			// this request.
			if (_jsp__tag66(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block28Bytes, " \n          ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		}
		// End of contents
		return false;
	}

	/**
	 * SpacerTag 10 wide, the first child of the standby contents; it mirrors the 10-wide spacer of
	 * the summary column.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		// Start of spacer
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else {
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		}
		// End of spacer
		return false;
	}

	/**
	 * SpacerTag that sets a height of "5" instead of a width; it is the only spacer in this class
	 * that sets height.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		// Start of spacer
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// setHeight receives the string "5" through convertType, like the widths elsewhere.
		spacer.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else {
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		}
		// End of spacer
		return false;
	}

	/**
	 * EM SDK TableTag listing dgList rows from HABean. Its ten attributes (name, width, bean key,
	 * data source property, alternate text, summary, block size and form flag among them) are all
	 * literal or binding strings. It has no body, so all its output comes from the tag itself.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag table = null;
		int result = 0;
		// Start of table
		if (table == null) {
			table = new TableTag();
			DependencyInjectionHelper.inject(pageContext, table);
		}
		table.setPageContext(pageContext);
		table.setParent(parent);
		// The name "dgList" is the same string as the data source property two lines below.
		table.setName((String) JspRuntimeUtils.convertType("dgList", java.lang.String.class));
		table.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		// The bean key "HABean" is the same name _jspService reads with request.getAttribute, so
		// the table and the branch test name the same request attribute.
		table.setBeanKey((String) JspRuntimeUtils.convertType("HABean", java.lang.String.class));
		table.setDataSourceProp((String) JspRuntimeUtils.convertType("dgList", java.lang.String.class));
		// Both the alternate text (NO_DATA) and the summary (DATA_GUARD) use the HABundle binding
		// shape used by the headers and prompts.
		table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA@HABundle@servletRequest", java.lang.String.class));
		table.setSummaryBinding((String) JspRuntimeUtils.convertType("DATA_GUARD@HABundle@servletRequest", java.lang.String.class));
		// The block size is the string "5"; the table tag interprets it, and this page does no
		// arithmetic on it.
		table.setBlockSize((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = table;
		result = table.doStartTag();
		// Even if the start result is EVAL_BODY_INCLUDE, nothing is written between start and end,
		// because no body is declared.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (table.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// A SKIP_PAGE releases ten tags: this table, the standby contents, stack, header,
			// inner contents, border layout, outer contents, the second-column cell, the root
			// contents and the root table.
			_releaseTags(pageContext, table);
			return true;
		}
		else {
			_activeTag = table.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, table);
			table.release();
		}
		// End of table
		return false;
	}

	/**
	 * Third root column: a cell aligned to the top whose width is bound to thirdColWidth. It is
	 * the only root cell with a rendered binding, showThirdCol. Its body leads to the
	 * metricHeaderLabel header and the time-series chart.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		// Start of cellFormat
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		cellFormat.setWidthBinding((String) JspRuntimeUtils.convertType("thirdColWidth@HABean@servletRequest", java.lang.String.class));
		// Whether the chart subtree runs depends only on what doStartTag returns. With SKIP_BODY
		// (0) the method goes straight to doEndTag and _jsp__tag68 never runs.
		cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("showThirdCol@HABean@servletRequest", java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start of body
			bw.write(_wl_block6Bytes, "\n     ");
			// The ContentsTag of _jsp__tag68 is the only child.
			if (_jsp__tag68(request, response, pageContext, _activeTag, cellFormat))
				return true;
			bw.write(_wl_block26Bytes, "\n  ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else {
			_activeTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		}
		// End of cellFormat
		return false;
	}

	/**
	 * ContentsTag of the third column, wrapping the BorderLayoutTag of _jsp__tag69.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		// Start of contents
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start of body
			bw.write(_wl_block27Bytes, "               \n      ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, contents))
				return true;
			// _wl_block36 closes the contents with a space, a newline, four spaces, a newline and
			// three spaces.
			bw.write(_wl_block36Bytes, " \n    \n   ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		}
		// End of contents
		return false;
	}

	/**
	 * BorderLayoutTag of the third column with no attributes. Its body is the ContentsTag of
	 * _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BorderLayoutTag borderLayout = null;
		int result = 0;
		// Start of borderLayout
		if (borderLayout == null) {
			borderLayout = new BorderLayoutTag();
			DependencyInjectionHelper.inject(pageContext, borderLayout);
		}
		borderLayout.setPageContext(pageContext);
		borderLayout.setParent(parent);
		_activeTag = borderLayout;
		result = borderLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start of body
			bw.write(_wl_block8Bytes, "\n       ");
			// A true result from the contents skips the closing _wl_block24.
			if (_jsp__tag70(request, response, pageContext, _activeTag, borderLayout))
				return true;
			bw.write(_wl_block24Bytes, "\n    ");
		}
		if (borderLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, borderLayout);
			return true;
		}
		else {
			_activeTag = borderLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, borderLayout);
			borderLayout.release();
		}
		// End of borderLayout
		return false;
	}

    /**
     * ContentsTag inside the chart column's border layout, holding the HeaderTag of _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BorderLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ContentsTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop condition is the constant false, so the body executes exactly once; it adds
            // no repetition and works as a plain block.
            do {
                bw.write(_wl_block9Bytes, "\n        ");
                if (_jsp__tag71(request, response, pageContext, currentTag,
                        contentsTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n     ");
            } while (false);
        }
        // A SKIP_PAGE releases this contents, the border layout, the outer contents, the
        // third-column cell, the root contents and the root table: six tags.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

        contentsTag.release();
        return false;
    }

    /**
     * HeaderTag for the chart column. Its text comes from metricHeaderLabel through DGBean, not
     * from HABundle like the other headers, so the chart heading is chosen by the bean.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, headerTag);

        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // A four-part binding: metricHeaderLabel, DGBean, HABean, servletRequest.
        headerTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "metricHeaderLabel@DGBean@HABean@servletRequest",
                        String.class));
        currentTag = headerTag;

        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.HeaderTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block17Bytes, "\n          ");
                // The single child is the stack of _jsp__tag72, written inside the same once-only
                // loop as in _jsp__tag70.
                if (_jsp__tag72(request, response, pageContext, currentTag,
                        headerTag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n      ");
            } while (false);
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }

        currentTag = headerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headerTag);

        headerTag.release();
        return false;
    }

    /**
     * Outer StackLayoutTag under the chart header. Its body is the ContentsTag of _jsp__tag73,
     * which holds a second StackLayoutTag.
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;

        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block13Bytes, "\n            ");
                if (_jsp__tag73(request, response, pageContext, currentTag,
                        stackLayoutTag)) {
                    return true;
                }
                // The closing _wl_block29 is the same block the standby stack in _jsp__tag62 ends
                // with.
                bw.write(_wl_block29Bytes, "        \n        ");
            } while (false);
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        currentTag = stackLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);

        stackLayoutTag.release();
        return false;
    }

    /**
     * ContentsTag between the two stack layouts of the chart column. Its only child is the inner
     * stack of _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ContentsTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // _wl_block31 opens with two newlines and twelve spaces.
                bw.write(_wl_block31Bytes, "\n\n            ");
                if (_jsp__tag74(request, response, pageContext, currentTag,
                        contentsTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n         ");
            } while (false);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

        contentsTag.release();
        return false;
    }

    /**
     * Inner StackLayoutTag whose only child is the EmChartTag of _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;

        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // _wl_block32 starts with a space, then a newline and fifteen spaces of
                // indentation before the chart.
                bw.write(_wl_block32Bytes, " \n               ");
                if (_jsp__tag75(request, response, pageContext, currentTag,
                        stackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n           ");
            } while (false);
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        currentTag = stackLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);

        stackLayoutTag.release();
        return false;
    }

    /**
     * EmChartTag set up as a vertical time-series chart. Its width is bound to chartWidth and its
     * height fixed at "140", and it uses HOUR granularity, a cumulative fill, the legend to the
     * south, a bound destination and automatic series colours. Its body defines the data source
     * and two columns.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result = 0;

        if (chartTag == null) {
            chartTag = new EmChartTag();

            DependencyInjectionHelper.inject(pageContext, chartTag);

        }

        chartTag.setPageContext(pageContext);
        chartTag.setParent(parent);
        // The chart type is the literal "timeSeriesChart"; together with the HOUR granularity
        // below, it matches the isTimeColumn flag set on source index 1 in _jsp__tag79.
        chartTag.setChartType(
                (String) JspRuntimeUtils.convertType("timeSeriesChart",
                        String.class));
        chartTag.setOrientation(
                (String) JspRuntimeUtils.convertType("vertical", String.class));
        // Width is bound to chartWidth on HABean while the height is the fixed string "140", so
        // only the width varies with the bean.
        chartTag.setWidthBinding((String) JspRuntimeUtils.convertType(
                "chartWidth@HABean@servletRequest", String.class));
        chartTag.setHeight(
                (String) JspRuntimeUtils.convertType("140", String.class));
        chartTag.setTimeGranularity(
                (String) JspRuntimeUtils.convertType("HOUR", String.class));
        chartTag.setFill((String) JspRuntimeUtils.convertType("cumulative",
                String.class));
        chartTag.setLegendPosition(
                (String) JspRuntimeUtils.convertType("south", String.class));
        // The two literals are constants, so Java joins them at compile time into one string,
        // "chartDest@DGBean@HABean@servletRequest", the same four-part shape as the other DGBean
        // bindings.
        chartTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("chartDest"
                        + "@DGBean@HABean@servletRequest", String.class));
        // Series colours are left to the chart with the string "true"; no colour is set anywhere
        // in this class.
        chartTag.setSeriesColorsAutomatic(
                (String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = chartTag;

        result = chartTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.sysman.emSDK.jsp.EmChartTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block33Bytes, "\n                  ");
                // The only child is the ContentsTag of _jsp__tag76, indented with _wl_block33.
                if (_jsp__tag76(request, response, pageContext, currentTag,
                        chartTag))
                    {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n              ");
            } while (false);
        }
        if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // A SKIP_PAGE releases eleven tags: this chart, the inner stack, contents, outer
            // stack, header, contents, border layout, contents, the third-column cell, the root
            // contents and the root table.
            _releaseTags(pageContext, chartTag);
            return true;
        }

        currentTag = chartTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, chartTag);

        chartTag.release();
        return false;
    }

    /**
     * ContentsTag of the chart with three children in order: the bound data source (_jsp__tag77),
     * the column at source index 2 (_jsp__tag78) and the time column at source index 1
     * (_jsp__tag79).
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, EmChartTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ContentsTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block33Bytes, "\n                  ");
                if (_jsp__tag77(request, response, pageContext, currentTag,
                        contentsTag))
                    {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n                    ");
                // The column tags run only after the data source tag returned false, so the
                // columns are declared after their source.
                if (_jsp__tag78(request, response, pageContext, currentTag,
                        contentsTag))
                    {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n                    ");
                if (_jsp__tag79(request, response, pageContext, currentTag,
                        contentsTag))
                    {
                    return true;
                }
                // _wl_block35 closes the chart contents with a newline and seventeen spaces.
                bw.write(_wl_block35Bytes, "\n                 ");
            } while (false);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

        contentsTag.release();
        return false;
    }

    /**
     * EmChartBoundDataSourceTag whose data source is bound to redoApplyChart through DGBean. It
     * has no body.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag chartDataSourceTag = null;
        int result = 0;

        if (chartDataSourceTag == null) {
            chartDataSourceTag = new EmChartBoundDataSourceTag();

            DependencyInjectionHelper.inject(pageContext, chartDataSourceTag);

        }

        chartDataSourceTag.setPageContext(pageContext);
        chartDataSourceTag.setParent(parent);
        // The only attribute is this binding, so the chart's rows come entirely from the bean's
        // redoApplyChart property.
        chartDataSourceTag.setChartDataSourceBinding(
                (String) JspRuntimeUtils.convertType(
                        "redoApplyChart@DGBean@HABean@servletRequest",
                        String.class));
        currentTag = chartDataSourceTag;

        result = chartDataSourceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE here stops before either column tag is created.
        if (chartDataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, chartDataSourceTag);
            return true;
        }

        currentTag = chartDataSourceTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, chartDataSourceTag);

        chartDataSourceTag.release();
        return false;
    }

    /**
     * EmChartColumnTag for source index "2", labelled through the columnLabel binding on DGBean.
     * It sets no time-column flag, unlike _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag chartColumnTag = null;
        int result = 0;

        if (chartColumnTag == null) {
            chartColumnTag = new EmChartColumnTag();

            DependencyInjectionHelper.inject(pageContext, chartColumnTag);

        }

        chartColumnTag.setPageContext(pageContext);
        chartColumnTag.setParent(parent);
        chartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils
                .convertType("columnLabel@DGBean@HABean@servletRequest",
                        String.class));
        // Index "2" picks the second source column; index "1" is claimed by the time column in
        // _jsp__tag79.
        chartColumnTag.setSourceIndex(
                (String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = chartColumnTag;

        result = chartColumnTag.doStartTag();
        // Reduced check as in _jsp__tag45: SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so only a
        // result of 2 throws.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.sysman.emSDK.jsp.EmChartColumnTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A SKIP_PAGE here means the time column of _jsp__tag79 is never declared.
        if (chartColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, chartColumnTag);
            return true;
        }

        currentTag = chartColumnTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, chartColumnTag);

        chartColumnTag.release();
        return false;
    }

    /**
     * EmChartColumnTag for source index "1", labelled through TIME on HABundle and marked as the
     * time column with "true".
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag chartColumnTag = null;
        int result = 0;

        if (chartColumnTag == null) {
            chartColumnTag = new EmChartColumnTag();

            DependencyInjectionHelper.inject(pageContext, chartColumnTag);

        }

        chartColumnTag.setPageContext(pageContext);
        chartColumnTag.setParent(parent);
        chartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils
                .convertType("TIME@HABundle@servletRequest", String.class));
        chartColumnTag.setSourceIndex(
                (String) JspRuntimeUtils.convertType("1", String.class));
        // isTimeColumn is set only on this column, so index 1 is the chart's time axis and index 2
        // in _jsp__tag78 is the plotted value.
        chartColumnTag.setIsTimeColumn(
                (String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = chartColumnTag;

        result = chartColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.sysman.emSDK.jsp.EmChartColumnTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (chartColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // This is the deepest chain in the chart column: thirteen tags, from this column up
            // through the chart contents, chart, stacks, header, layouts, the third-column cell,
            // the root contents and the root table.
            _releaseTags(pageContext, chartColumnTag);
            return true;
        }

        currentTag = chartColumnTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, chartColumnTag);

        chartColumnTag.release();
        return false;
    }

    /**
     * Root of the fallback tree, used when HABean is null or getIsDataGuard() is false: a
     * TableLayoutTag 100% wide whose body is the ContentsTag of _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

        }

        tableLayoutTag.setPageContext(pageContext);
        // The parent is set to null whatever the parent argument holds; _jspService passes null
        // anyway, so this table is a root, and _releaseTags stops here.
        tableLayoutTag.setParent(null);
        // Same "100%" width literal as the other root table in _jsp__tag0.
        tableLayoutTag.setWidth(
                (String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayoutTag;

        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.TableLayoutTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block26Bytes, "\n  ");
                // Only one child, the ContentsTag of _jsp__tag81, written between _wl_block26 and
                // _wl_block0.
                if (_jsp__tag81(request, response, pageContext, currentTag,
                        tableLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
            } while (false);
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }

        currentTag = tableLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);

        tableLayoutTag.release();
        return false;
    }

    /**
     * ContentsTag of the fallback table, holding the single CellFormatTag of _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ContentsTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block24Bytes, "\n    ");
                if (_jsp__tag82(request, response, pageContext, currentTag,
                        contentsTag)) {
                    return true;
                }
                // Closes with _wl_block37, two newlines and a space, as the contents of the other
                // root table does.
                bw.write(_wl_block37Bytes,
                        "\n\n ");
            } while (false);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

        contentsTag.release();
        return false;
    }

		/**
		 * The only cell of the fallback tree, aligned to the top with a fixed width of "25%". It
		 * uses a literal where the three-column tree binds widths to the bean.
		 */
		private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
			cellFormatTag.setParent(parent);
			cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
			// setWidth takes the literal "25%" rather than a width binding, so this cell's width
			// does not depend on HABean.
			cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("25%",java.lang.String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n     ");
			// The ContentsTag of _jsp__tag83 is the cell's only child.
			if (_jsp__tag83(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n  ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		else{
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
			cellFormatTag.release();
			return(false);
		}
	}

	
	/**
	 * ContentsTag inside the fallback cell, wrapping the BorderLayoutTag of _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// _wl_block38 opens with a run of spaces, two newlines and six spaces.
			bw.write(_wl_block38Bytes, "               \n\n      ");
			if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, " \n    \n   ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else{
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			contentsTag.release();
			return(false);
		}
	}

	
	/**
	 * BorderLayoutTag of the fallback cell with no attributes. Its body is the ContentsTag of
	 * _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		BorderLayoutTag borderLayoutTag = null;
		int result = 0;
		if (borderLayoutTag == null) {
			borderLayoutTag = new BorderLayoutTag();
			DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
		}
		borderLayoutTag.setPageContext(pageContext);
			borderLayoutTag.setParent(parent);
		_activeTag = borderLayoutTag;
		result = borderLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n       ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, borderLayoutTag)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n    ");
		}
		// A SKIP_PAGE releases this border layout, the contents, the cell, the root contents and
		// the fallback root table: five tags.
		if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, borderLayoutTag);
			return true;
		}
		else{
			_activeTag = borderLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,borderLayoutTag);
			borderLayoutTag.release();
			return(false);
		}
	}

	
	/**
	 * ContentsTag inside the fallback border layout, holding the DG_SUMMARY header of _jsp__tag86.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Same indentation blocks as the matching contents in the three-column tree:
			// _wl_block9 before and _wl_block6 after.
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n     ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else{
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			contentsTag.release();
			return(false);
		}
	}

	
	/**
	 * HeaderTag bound to DG_SUMMARY on HABundle, the same text binding as _jsp__tag6, so both
	 * trees open with the same header.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		HeaderTag headerTag = null;
		int result = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
			headerTag.setParent(parent);
			headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DG_SUMMARY@HABundle@servletRequest",java.lang.String.class));
		_activeTag = headerTag;
		result = headerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, headerTag)) {
				return true;
			}
			// _wl_block41 closes the header with two newlines and six spaces.
			bw.write(_wl_block41Bytes, "\n\n      ");
		}
		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		}
		else{
			_activeTag = headerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,headerTag);
			headerTag.release();
			return(false);
		}
	}

	
	/**
	 * StackLayoutTag under the fallback header. Its body is the ContentsTag of _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
			stackLayoutTag.setParent(parent);
		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag88(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true;
			}
			// _wl_block40 closes the stack with eight spaces, a newline and nine spaces.
			bw.write(_wl_block40Bytes, "        \n         ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		else{
			_activeTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
			stackLayoutTag.release();
			return(false);
		}
	}

	
	/**
	 * ContentsTag of the fallback stack. Its only child is the SwitcherTag of _jsp__tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else{
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			contentsTag.release();
			return(false);
		}
	}

	
	/**
	 * SwitcherTag whose child name is bound to isInvalidDGData through DGBean. Its two CaseTag
	 * children are named "true" (_jsp__tag90) and "false" (_jsp__tag92).
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
			switcherTag.setParent(parent);
			// The child-name binding reads DGBean even in this branch. The fallback is also taken
			// when HABean is null, and the bean lookup is left entirely to the tag.
			switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isInvalidDGData@DGBean@HABean@servletRequest",java.lang.String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n             ");
			// Both case methods are always called when the switcher's body runs. Whether each case
			// writes anything depends on its own doStartTag result, not on any test in this
			// method.
			if (_jsp__tag90(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n             ");
			// The "false" case runs only if the "true" case method returned false.
			if (_jsp__tag92(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		else{
			_activeTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
			switcherTag.release();
			return(false);
		}
	}

	
	/**
	 * CaseTag named "true"; its body is the UNK_DG prompt of _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);
			// The name is the literal string "true", matching one of the string values the
			// switcher's child-name binding can be compared against.
			caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		// If the tag answers SKIP_BODY (0), _jsp__tag91 is never called and no prompt tag is
		// created.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n               ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n             ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		else{
			_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
			caseTag.release();
			return(false);
		}
	}

	
	/**
	 * MessagePromptTag bound to UNK_DG on HABundle; the only content of the "true" case.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
			messagePromptTag.setParent(parent);
			messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("UNK_DG@HABundle@servletRequest",java.lang.String.class));
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE here releases twelve tags up to the fallback root, and the "false" case is
		// never visited.
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		else{
			_activeTag = messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
			messagePromptTag.release();
			return(false);
		}
	}

	
	/**
	 * CaseTag named "false"; its body is the CREATE_STANDBY link of _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);
			// The literal "false" pairs with the "true" case above, so the two names cover both
			// string forms of a boolean.
			caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n            ");
			// The link is the only child, written between _wl_block13 and _wl_block12.
			if (_jsp__tag93(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n           ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		else{
			_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
			caseTag.release();
			return(false);
		}
	}

	
	/**
	 * LinkTag whose text is bound to CREATE_STANDBY on HABundle and whose destination is bound to
	 * dgAddUrl through DGBean. It is the last tag in the fallback tree.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_STANDBY@HABundle@servletRequest",java.lang.String.class));
			// dgAddUrl is used by no other link; the status links of the other tree use dgUrl,
			// prmyUrl or redoMetricUrl.
			linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("dgAddUrl@DGBean@HABean@servletRequest",java.lang.String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE here releases twelve tags: this link, the "false" case, the switcher,
		// contents, stack, header, contents, border layout, contents, the 25% cell, the root
		// contents and the fallback root table.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		else{
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,linkTag);
			linkTag.release();
			return(false);
		}
	}
}
