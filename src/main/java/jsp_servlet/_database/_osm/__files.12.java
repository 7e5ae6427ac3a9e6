package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of tag handler methods. Each _jsp__tagN runs a single tag and calls
 * the methods for the tags nested inside it, passing the tag it just started as their parent.
 */
public final class __files extends JspBase implements StaleIndicator {

  /**
   * Each layout block is kept both as bytes and as the matching string, and both forms are passed
   * to ByteWriter.write. When the layout text is edited, the two forms must stay identical.
   */
  private static final byte[] _wl_block35Bytes       = _getBytes("\n                ");
  private static final byte[] _wl_block38Bytes       = _getBytes("\n                  ");
  private static final byte[] _wl_block49Bytes       = _getBytes("\n                 ");
  private static final byte[] _wl_block50Bytes       = _getBytes(" ");
  private static final byte[] _wl_block51Bytes       = _getBytes("\n                   ");

  /**
   * Runs the ContentsTag that holds two ColumnTag children. Returns true only when this tag, or
   * any tag nested below it, asked to skip the rest of the page. The caller must then return true
   * at once without writing anything more.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ColumnGroupTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    // Every call creates a fresh handler and injects its dependencies before any setter runs. No
    // instance is kept between calls.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      // ContentsTag does not implement BodyTag, so there is no body content to buffer into. A
      // buffered request is refused with an exception rather than written straight through.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace reproduces the page's layout around the child tags. It is written only
      // when the body is evaluated, never after SKIP_BODY.
      bw.write(_wl_block49Bytes, "\n                 ");
      // A true result from a child means the page is being abandoned, so no further whitespace or
      // sibling tags may be written after it.
      if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block49Bytes, "\n                 ");
      if (_jsp__tag134(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag goes to _releaseTags
    // instead of the preDestroy and release pair below, so those two calls must not also run on
    // that path.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    // preDestroy comes before release, while the tag still holds its state. A tag whose earlier
    // step threw never reaches these calls.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs the first ColumnTag. Its header is a ColumnHeaderTag (_jsp__tag131) and its cell content
   * is a StyledTextTag bound to "owner" (_jsp__tag133).
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int startResult = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    currentTag = columnTag;
    startResult = columnTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                 ");
      if (_jsp__tag131(request, response, pageContext, currentTag, columnTag)) return true;
      bw.write(_wl_block51Bytes, "\n                   ");
      if (_jsp__tag133(request, response, pageContext, currentTag, columnTag)) return true;
      bw.write(_wl_block38Bytes, "\n                  ");
    }
    // Same SKIP_PAGE contract as the ContentsTag: a true return travels up through every enclosing
    // method unchanged.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Header of the owner column. Its body is a single StyledTextTag with one space written on each
   * side.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag headerTag = null;
    int startResult = 0;
    if (headerTag == null) {
      headerTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    currentTag = headerTag;
    startResult = headerTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, " ");
      if (_jsp__tag132(request, response, pageContext, currentTag, headerTag)) return true;
      bw.write(_wl_block50Bytes, " ");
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
   * FormValueTag placed directly under the HGridTag. The field name and the value binding use the
   * same key, here "path". _jsp__tag139 to _jsp__tag141 repeat this for "isDir", "isSystem" and
   * "fileNum", so name and binding should be changed together.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int startResult = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    // Like every attribute, the text binding must be in place before doStartTag is called.
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // The header binding key is used exactly as written. The header and the cell of this column
    // use different keys: this one for the header, "owner" for the cell.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("OWNER@OsmObjectBundle@servletRequest", String.class));
    currentTag = textTag;
    startResult = textTag.doStartTag();
    // This StyledTextTag has no body content, so nothing is written between start and end even
    // when the body is evaluated.
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int startResult = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("owner", String.class));
    currentTag = textTag;
    startResult = textTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Runs the second ColumnTag, for the group column. Its header is _jsp__tag135 wrapping
   * _jsp__tag136, and its cell text is _jsp__tag137, bound to "group".
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int startResult = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    currentTag = columnTag;
    startResult = columnTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation written before the header differs from the first column, but it is layout
      // text only and does not change which tags run.
      bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag135(request, response, pageContext, currentTag, columnTag)) return true;
      bw.write(_wl_block51Bytes, "\n                   ");
      if (_jsp__tag137(request, response, pageContext, currentTag, columnTag)) return true;
      bw.write(_wl_block38Bytes, "\n                  ");
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag headerTag = null;
    int startResult = 0;
    if (headerTag == null) {
      headerTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    currentTag = headerTag;
    startResult = headerTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, " ");
      if (_jsp__tag136(request, response, pageContext, currentTag, headerTag)) return true;
      bw.write(_wl_block50Bytes, " ");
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

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int startResult = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // Header text for the group column, using a binding key that differs from the "group" key of
    // the cell text in _jsp__tag137.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("GROUP@OsmObjectBundle@servletRequest", String.class));
    currentTag = textTag;
    startResult = textTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int startResult = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("group", String.class));
    currentTag = textTag;
    startResult = textTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Has the same start, end and release sequence as the column tags. The difference is that the
   * parent here is an HGridTag, so these values belong to the grid rather than to a column.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, HGridTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formTag = null;
    int startResult = 0;
    if (formTag == null) {
      formTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    // Name and value binding are set before doStartTag so the form value is emitted with both in
    // place.
    formTag.setName((String)JspRuntimeUtils.convertType("path", String.class));
    formTag.setValueBinding((String)JspRuntimeUtils.convertType("path", String.class));
    currentTag = formTag;
    startResult = formTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formTag);
      return true;
    }
    currentTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, HGridTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formTag = null;
    int startResult = 0;
    if (formTag == null) {
      formTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    formTag.setName((String)JspRuntimeUtils.convertType("isDir", String.class));
    formTag.setValueBinding((String)JspRuntimeUtils.convertType("isDir", String.class));
    currentTag = formTag;
    startResult = formTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formTag);
      return true;
    }
    currentTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, HGridTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formTag = null;
    int startResult = 0;
    if (formTag == null) {
      formTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    formTag.setName((String)JspRuntimeUtils.convertType("isSystem", String.class));
    formTag.setValueBinding((String)JspRuntimeUtils.convertType("isSystem", String.class));
    currentTag = formTag;
    startResult = formTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formTag);
      return true;
    }
    currentTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, HGridTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formTag = null;
    int startResult = 0;
    if (formTag == null) {
      formTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    formTag.setName((String)JspRuntimeUtils.convertType("fileNum", String.class));
    formTag.setValueBinding((String)JspRuntimeUtils.convertType("fileNum", String.class));
    currentTag = formTag;
    startResult = formTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formTag);
      return true;
    }
    currentTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }

}
