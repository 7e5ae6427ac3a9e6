package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the apply details page as a tree of nested custom tags. Each _jsp__tagNNN method
 * runs the whole lifecycle of one tag and calls the methods for its children in page order. It
 * returns true only when some tag in its subtree returned SKIP_PAGE from doEndTag. Every caller
 * then returns true at once, so nothing more of the page is written.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator {

  /**
   * Each block constant holds the same whitespace text that is passed alongside it to
   * ByteWriter.write. The byte array and the string must stay in step if either is edited.
   */
  private static final byte[] _wl_block63Bytes = _getBytes("\n                               ");

  private static final byte[] _wl_block92Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block113Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block129Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block134Bytes = _getBytes("\n                               \n                             ");

  private static final byte[] _wl_block135Bytes = _getBytes("\n                                 ");

  private static final byte[] _wl_block143Bytes = _getBytes(" \n                                ");

  private static final byte[] _wl_block147Bytes = _getBytes("\n\n                                        ");

  private static final byte[] _wl_block162Bytes = _getBytes("                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block170Bytes = _getBytes("                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block213Bytes = _getBytes("\n\n\t\t\t\t\t\t  ");

  private static final byte[] _wl_block229Bytes = _getBytes("\n\t\t\t\t\t   ");

  private static final byte[] _wl_block230Bytes = _getBytes("  \n                               ");

  private static final byte[] _wl_block231Bytes = _getBytes("\n                                   ");

  private static final byte[] _wl_block232Bytes = _getBytes(" \n                                        ");

  private static final byte[] _wl_block233Bytes = _getBytes("\n                                         ");

  private static final byte[] _wl_block234Bytes = _getBytes("\n                                                                                    \n                                                \n                                        ");

  private static final byte[] _wl_block240Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block244Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block245Bytes = _getBytes("  \n                                 \n                                  ");

  private static final byte[] _wl_block246Bytes = _getBytes("\n                               \n                               \n                               \n                                ");
/**
 * Renders a left-aligned cell whose only content is the link from _jsp__tag406. Returns true if
 * the rest of the page must be skipped.
 */
private boolean _jsp__tag405(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    // Get the writer
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw  = (ByteWriter)out;
        
    // ~~~~~~~~~~~~~ start tag handler
    // make new tag object
    CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set the page context
    tag.setPageContext(pageContext);
    // set the parent
    tag.setParent(parent);

    // set the attributes
tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    // start tag processing
    currentTag = tag;
    // The page context, parent and attributes are all set before doStartTag, so the tag can see
    // its enclosing row and its settings when it starts.
    result = tag.doStartTag();

    // SKIP_BODY leaves out the whitespace and the child link. Any other result writes them.
    if (result != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so it cannot take a buffered body. That result
      // becomes a JspTagException rather than writing the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block170Bytes, "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t\t");
 // True means a descendant asked to skip the page. Return before writing the trailing whitespace
 // or calling doEndTag on this tag.
 if (_jsp__tag406(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block162Bytes, "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t");
    }

    // do we skip the rest of the page?
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
      // below. Returning true tells the caller to stop.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // ~~~~~~~~~~~~~~ release tag
    currentTag = tag.getParent();
    // preDestroy runs before release, while the tag still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // False lets the caller go on with the next sibling.
    return false;
  }

  /**
   * Renders a link styled OraDataText, with the text binding below. It has no children, so it
   * returns true only when its own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag406(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    // Get the writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
        
    // ~~~~~~~~~~~~~ start tag handler
    // make new tag object
    oracle.sysman.db.tag.LinkTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set the page context
    tag.setPageContext(pageContext);
    // set the parent
    tag.setParent(parent);

    // set the attributes
tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
// The binding is handed to the tag as a literal string. Resolving it is left to the tag.
tag.setTextBinding((String) JspRuntimeUtils.convertType("readerLatency@defaultBean@servletRequest",String.class));

    // start tag processing
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // do we skip the rest of the page?
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // ~~~~~~~~~~~~~~ release tag
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a cell with no attributes set, holding only the spacer from _jsp__tag408.
   */
  private boolean _jsp__tag407(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    // Get the writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
        
    // ~~~~~~~~~~~~~ start tag handler
    // make new tag object
    CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set the page context
    tag.setPageContext(pageContext);
    // set the parent
    tag.setParent(parent);

    // start tag processing
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block113Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
 if (_jsp__tag408(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block92Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
    }

    // do we skip the rest of the page?
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // ~~~~~~~~~~~~~~ release tag
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a spacer with height "10" and width "50". It has no body content, so only its own
   * doEndTag can make it return true.
   */
  private boolean _jsp__tag408(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    // Get the writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
        
    // ~~~~~~~~~~~~~ start tag handler
    // make new tag object
    SpacerTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set the page context
    tag.setPageContext(pageContext);
    // set the parent
    tag.setParent(parent);

    // set the attributes
tag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
// Both sizes are passed as strings, as the setters take them.
tag.setWidth((String) JspRuntimeUtils.convertType("50",String.class));

    // start tag processing
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // do we skip the rest of the page?
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // ~~~~~~~~~~~~~~ release tag
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a full-width table with two children, _jsp__tag410 and then _jsp__tag491, with
   * whitespace before, between and after them.
   */
  private boolean _jsp__tag409(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    // Get the writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
        
    // ~~~~~~~~~~~~~ start tag handler
    // make new tag object
    TableLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set the page context
    tag.setPageContext(pageContext);
    // set the parent
    tag.setParent(parent);

    // set the attributes
tag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));

    // start tag processing
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block229Bytes, "\n\t\t\t\t\t   ");
 if (_jsp__tag410(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block134Bytes, "\n                               \n                             ");
 // Reached only if _jsp__tag410 did not skip the page.
 if (_jsp__tag491(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block135Bytes, "\n                                 ");
    }

    // do we skip the rest of the page?
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // ~~~~~~~~~~~~~~ release tag
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a row with two children: the cell from _jsp__tag411 and then the content from
   * _jsp__tag451.
   */
  private boolean _jsp__tag410(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    // Get the writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
        
    // ~~~~~~~~~~~~~ start tag handler
    // make new tag object
    RowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set the page context
    tag.setPageContext(pageContext);
    // set the parent
    tag.setParent(parent);

    // start tag processing
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block230Bytes, "  \n                               ");
// Two whitespace blocks are written back to back here. Their order fixes the exact text sent
// before the first cell.
bw.write(_wl_block213Bytes, "\n\n\t\t\t\t\t\t  ");
 if (_jsp__tag411(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block246Bytes, "\n                               \n                               \n                               \n                                ");
 if (_jsp__tag451(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block143Bytes, " \n                                ");
    }

    // do we skip the rest of the page?
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // ~~~~~~~~~~~~~~ release tag
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a cell aligned left and top with width "50%". It holds the nested table from
   * _jsp__tag412.
   */
  private boolean _jsp__tag411(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    // Get the writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
        
    // ~~~~~~~~~~~~~ start tag handler
    // make new tag object
    CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set the page context
    tag.setPageContext(pageContext);
    // set the parent
    tag.setParent(parent);

    // set the attributes
tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
tag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
tag.setWidth((String) JspRuntimeUtils.convertType("50%",String.class));

    // start tag processing
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block135Bytes, "\n                                 ");
 if (_jsp__tag412(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block63Bytes, "\n                               ");
    }

    // do we skip the rest of the page?
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // ~~~~~~~~~~~~~~ release tag
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a full-width table inside the cell, holding the single row from _jsp__tag413.
   */
  private boolean _jsp__tag412(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    // Get the writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
        
    // ~~~~~~~~~~~~~ start tag handler
    // make new tag object
    TableLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set the page context
    tag.setPageContext(pageContext);
    // set the parent
    tag.setParent(parent);

    // set the attributes
tag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));

    // start tag processing
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block129Bytes, "\n                                  ");
 if (_jsp__tag413(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block245Bytes, "  \n                                 \n                                  ");
    }

    // do we skip the rest of the page?
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // ~~~~~~~~~~~~~~ release tag
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the single row that holds the header from _jsp__tag414.
   */
  private boolean _jsp__tag413(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    // Get the writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
        
    // ~~~~~~~~~~~~~ start tag handler
    // make new tag object
    RowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set the page context
    tag.setPageContext(pageContext);
    // set the parent
    tag.setParent(parent);

    // start tag processing
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block231Bytes, "\n                                   ");
 if (_jsp__tag414(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block129Bytes, "\n                                  ");
    }

    // do we skip the rest of the page?
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // ~~~~~~~~~~~~~~ release tag
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a header whose text comes from the binding string below. Its body is the table from
   * _jsp__tag415.
   */
  private boolean _jsp__tag414(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    // Get the writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
        
    // ~~~~~~~~~~~~~ start tag handler
    // make new tag object
    HeaderTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set the page context
    tag.setPageContext(pageContext);
    // set the parent
    tag.setParent(parent);

    // set the attributes
tag.setTextBinding((String) JspRuntimeUtils.convertType("MESSAGES@applyBundle@servletRequest",String.class));

    // start tag processing
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block232Bytes, " \n                                        ");
 if (_jsp__tag415(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block244Bytes, "\n                                        ");
    }

    // do we skip the rest of the page?
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // ~~~~~~~~~~~~~~ release tag
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the table under the header with five children: _jsp__tag416, 423, 430, 437 and 444, in
   * that order. If any one of them returns true, the children after it are never rendered and
   * doEndTag is not called on this table.
   */
  private boolean _jsp__tag415(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    // Get the writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
        
    // ~~~~~~~~~~~~~ start tag handler
    // make new tag object
    TableLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set the page context
    tag.setPageContext(pageContext);
    // set the parent
    tag.setParent(parent);

    // start tag processing
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block233Bytes, "\n                                         ");
 if (_jsp__tag416(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block234Bytes, "\n                                                                                    \n                                                \n                                        ");
 if (_jsp__tag423(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block240Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
 // The same whitespace block goes before each of the three middle children, so editing it changes
 // all three gaps at once.
 if (_jsp__tag430(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block240Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
 if (_jsp__tag437(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block240Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
 if (_jsp__tag444(request, response, pageContext, currentTag, tag)) return true;
// Written only after the last child returns false, just before this table's doEndTag.
bw.write(_wl_block147Bytes, "\n\n                                        ");
    }

    // do we skip the rest of the page?
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // ~~~~~~~~~~~~~~ release tag
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
