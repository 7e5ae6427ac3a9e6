package jsp_servlet._database._instance._searchsess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the column tags of a table on the kill-session page. Each _jsp__tagNN method drives one
 * tag through its full start/end lifecycle. It returns true only when that tag or a nested one
 * ended with SKIP_PAGE.
 */
public final class __killsess extends JspBase implements StaleIndicator {

  // F I E L D   V A R I A B L E S

  private static final byte[] _wl_block35Bytes = _getBytes( "\n\t     ");
  /**
   * Differs from _wl_block35Bytes only by a leading space. It is written only after a column
   * header's body, so the two must not be swapped.
   */
  private static final byte[] _wl_block36Bytes = _getBytes(" \n\t     ");

    /**
     * First table column: a header (tag69, which nests tag70) and a cell (tag71). A true result
     * means the page is being skipped, and the caller must stop and write nothing more.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    ColumnTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    // Page context and parent must be set before doStartTag, because the tag may read both while
    // starting.
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      // The tag is driven only through the plain Tag contract here, so a buffered body cannot be
      // honoured. Throwing keeps body output from being silently lost.
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace between child tags is page output. The writes and child calls must stay in
        // source order, or the markup shifts.
        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag69(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag71(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block35Bytes, "\n\t     ");
      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      // preDestroy runs before release. The tag is a fresh local instance, so it is never reused
      // after this method returns.
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Header of the first column. Its only content is the StyledTextTag from tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    ColumnHeaderTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag70(request, response, pageContext, t, t1)) {
        return true;
      }
        // Closes the header body with the space-led block. Every header method ends with this
        // block, while column methods end with _wl_block35Bytes.
        bw.write(_wl_block36Bytes, " \n\t     ");
      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Header text for the first column. It sets a text binding and no style class, unlike the cell
     * text in tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    StyledTextTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    // The binding string is passed as written. Converting a String constant to String leaves the
    // value unchanged.
    t1.setTextBinding((String) JspRuntimeUtils.convertType("TS_SID@DBMsgBundle@servletRequest", String.class));
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      // Only the buffered result is rejected. Any other non-skip result goes straight to doEndTag,
      // since this tag writes no body content here.
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Cell text for the first column, styled OraText. Cell bindings follow column position: tag71
     * binds tabCol0, tag75 binds tabCol1 and tag79 binds tabCol2.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    StyledTextTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    // The style class is set before the text binding. Both are set before doStartTag, so the tag
    // sees them when it starts.
    t1.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
    t1.setTextBinding((String) JspRuntimeUtils.convertType("tabCol0", String.class));
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Second table column, same shape as tag68: header from tag73 (nesting tag74), cell from
     * tag75.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    ColumnTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag73(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag75(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block35Bytes, "\n\t     ");
      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Header of the second column. Its only content is the StyledTextTag from tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    ColumnHeaderTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag74(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block36Bytes, " \n\t     ");
      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Header text for the second column, from its own binding string. No style class is set.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    StyledTextTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t1.setTextBinding((String) JspRuntimeUtils.convertType("TS_DBUSER@DBMsgBundle@servletRequest", String.class));
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Cell text for the second column, styled OraText and bound to tabCol1.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    StyledTextTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t1.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
    t1.setTextBinding((String) JspRuntimeUtils.convertType("tabCol1", String.class));
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Third table column: header from tag77 (nesting tag78), cell from tag79.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    ColumnTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag77(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag79(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block35Bytes, "\n\t     ");
      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Header of the third column. Its only content is the StyledTextTag from tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    ColumnHeaderTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag78(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block36Bytes, " \n\t     ");
      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Header text for the third column, from its own binding string. No style class is set.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    StyledTextTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t1.setTextBinding((String) JspRuntimeUtils.convertType("TS_PROGRAM@DBMsgBundle@servletRequest", String.class));
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Cell text for the third column, styled OraText and bound to tabCol2.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    StyledTextTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t1.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
    t1.setTextBinding((String) JspRuntimeUtils.convertType("tabCol2", String.class));
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Fourth table column, with children tag81 and tag83 in that order. It follows the same
     * lifecycle and SKIP_PAGE propagation as the columns above.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    ColumnTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag81(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag83(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block35Bytes, "\n\t     ");
      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

}
