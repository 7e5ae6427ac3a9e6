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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one layout tag and its body into the current page, as a table
 * of rows and cells. Every one returns true only when a tag's doEndTag asked for SKIP_PAGE.
 * Callers must then return true at once and write nothing more, so the stop reaches the top of the
 * page.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator {

  /**
   * Whitespace kept between tags so the emitted markup keeps the page's indentation: a newline and
   * 12 tabs, one level deeper than _wl_block161Bytes.
   */
  private static final byte[]  _wl_block92Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");

  /**
   * Leaf text inside a cell, bound to lastSCN on defaultBean in the request. It has no body, so
   * nothing is written between its start and end tags.
   */
  private boolean _jsp__tag429(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter to write the pre-encoded byte blocks. Any other
    // JspWriter fails with ClassCastException before output starts.
    ByteWriter byteWriter = (ByteWriter) out;
    {
      StyledTextTag styledTextTag = null;
      int __ftagretval;
      // styledTextTag is always null here, so every call builds and injects a new tag instance.
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("lastSCN@defaultBean@servletRequest",String.class));
      currentTag = styledTextTag;
      __ftagretval = styledTextTag.doStartTag();
      // Per the JSP tag contract, only a BodyTag may ask for a buffered body. These tags are plain
      // Tags, so that return value fails the page rather than dropping body output.
      if (__ftagretval!=Tag.SKIP_BODY) {
        if (__ftagretval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE means no more of the page may be evaluated. _releaseTags releases this tag in
      // place of the normal preDestroy/release pair below, and true makes every caller stop too.
      if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      else {
        currentTag = styledTextTag.getParent();
      }
      // Reached only on the normal path. The preDestroy callback runs before release() resets the
      // tag, so this order is kept.
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Newline plus 10 tabs, written last inside a row so the indentation steps back one level.
   * Inside the row it goes 11 tabs, then 10.
   */
  private static final byte[]  _wl_block140Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
  private static final byte[]  _wl_block161Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
  /**
   * Same tab depths as _wl_block92Bytes and _wl_block161Bytes, each preceded by a run of spaces.
   * Used only around the center spacer cell. Each byte array must hold the same text as the string
   * passed with it in write.
   */
  private static final byte[]  _wl_block162Bytes = _getBytes("                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[]  _wl_block163Bytes = _getBytes("                                                      \n\t\t\t\t\t\t\t\t\t\t\t");

  /**
   * Renders one table row whose label is LAST_APPLY_TIME and whose value is bound to
   * lastSCNApplyTime. Returns true if any cell hit SKIP_PAGE.
   */
  private boolean _jsp__tag430(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      RowLayoutTag rowLayoutTag = null;
      int __ftagretval;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      __ftagretval = rowLayoutTag.doStartTag();
      if (__ftagretval!=Tag.SKIP_BODY) {
        if (__ftagretval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else 
{
          // Three cells in a fixed order: right-aligned label, center spacer, left-aligned value.
          // Each is preceded by 11-tab whitespace, and the row closes with 10 tabs.
          byteWriter.write(_wl_block161Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
          // A true result means a nested tag already hit SKIP_PAGE and its tags were released by
          // _releaseTags. So this row's doEndTag is skipped and the row's closing whitespace is
          // never written.
          if (_jsp__tag431(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block161Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
          if (_jsp__tag433(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block161Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
          if (_jsp__tag435(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block140Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
      }
      // doEndTag runs whether or not the body was rendered.
      if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      else {
        currentTag = rowLayoutTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Right-aligned label cell for the LAST_APPLY_TIME row. Its only child is the styled label text
   * from _jsp__tag432.
   */
  private boolean _jsp__tag431(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      CellFormatTag cellFormatTag = null;
      int __ftagretval;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      // The alignment is passed as a plain string; convertType to String leaves "right" as is.
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      currentTag = cellFormatTag;
      __ftagretval = cellFormatTag.doStartTag();
      // A body is rendered only when doStartTag does not return SKIP_BODY. If it does, the cell's
      // whitespace and child are left out, but doEndTag still runs.
      if (__ftagretval!=Tag.SKIP_BODY) {
        if (__ftagretval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else 
{
          byteWriter.write(_wl_block92Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
          if (_jsp__tag432(request, response, pageContext, currentTag, cellFormatTag))
            return true;
          byteWriter.write(_wl_block161Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
        }
      }
      if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      else {
        currentTag = cellFormatTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * Label text from applyBundle in the prompt style. It has no body, so only its start and end
   * run.
   */
  private boolean _jsp__tag432(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      StyledTextTag styledTextTag = null;
      int __ftagretval;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_APPLY_TIME@applyBundle@servletRequest",String.class));
      currentTag = styledTextTag;
      __ftagretval = styledTextTag.doStartTag();
      if (__ftagretval!=Tag.SKIP_BODY) {
        if (__ftagretval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      else {
        currentTag = styledTextTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Center cell that holds only a spacer, to keep the label and value columns apart.
   */
  private boolean _jsp__tag433(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      CellFormatTag cellFormatTag = null;
      int __ftagretval;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      currentTag = cellFormatTag;
      __ftagretval = cellFormatTag.doStartTag();
      if (__ftagretval!=Tag.SKIP_BODY) {
        if (__ftagretval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else 
{
          byteWriter.write(_wl_block162Bytes, "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t");
          if (_jsp__tag434(request, response, pageContext, currentTag, cellFormatTag))
            return true;
          byteWriter.write(_wl_block163Bytes, "                                                      \n\t\t\t\t\t\t\t\t\t\t\t");
        }
      }
      if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      else {
        currentTag = cellFormatTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * Fixed-size spacer with no body, written as a leaf.
   */
  private boolean _jsp__tag434(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      SpacerTag spacerTag = null;
      int __ftagretval;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Height 10 and width 5 are set as the strings "10" and "5", not numbers.
      spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      currentTag = spacerTag;
      __ftagretval = spacerTag.doStartTag();
      if (__ftagretval!=Tag.SKIP_BODY) {
        if (__ftagretval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      else {
        currentTag = spacerTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Left-aligned value cell. Its child _jsp__tag436 shows the bound lastSCNApplyTime value.
   */
  private boolean _jsp__tag435(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      CellFormatTag cellFormatTag = null;
      int __ftagretval;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = cellFormatTag;
      __ftagretval = cellFormatTag.doStartTag();
      if (__ftagretval!=Tag.SKIP_BODY) {
        if (__ftagretval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else 
{
          byteWriter.write(_wl_block92Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
          if (_jsp__tag436(request, response, pageContext, currentTag, cellFormatTag))
            return true;
          byteWriter.write(_wl_block161Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
        }
      }
      if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      else {
        currentTag = cellFormatTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * Value text in the data style, bound to lastSCNApplyTime on defaultBean in the request.
   */
  private boolean _jsp__tag436(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      StyledTextTag styledTextTag = null;
      int __ftagretval;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("lastSCNApplyTime@defaultBean@servletRequest",String.class));
      currentTag = styledTextTag;
      __ftagretval = styledTextTag.doStartTag();
      if (__ftagretval!=Tag.SKIP_BODY) {
        if (__ftagretval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      else {
        currentTag = styledTextTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Renders the next table row. Its label cell is bound to LAST_APPLIED_MSG_CREATE_TIME, followed
   * by a center spacer cell and the _jsp__tag442 cell, in that order.
   */
  private boolean _jsp__tag437(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      RowLayoutTag rowLayoutTag = null;
      int __ftagretval;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      __ftagretval = rowLayoutTag.doStartTag();
      if (__ftagretval!=Tag.SKIP_BODY) {
        if (__ftagretval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else 
{
          byteWriter.write(_wl_block161Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
          if (_jsp__tag438(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block161Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
          if (_jsp__tag440(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block161Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
          if (_jsp__tag442(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block140Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
      }
      if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      else {
        currentTag = rowLayoutTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Right-aligned label cell for the LAST_APPLIED_MSG_CREATE_TIME row, same shape as _jsp__tag431.
   */
  private boolean _jsp__tag438(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      CellFormatTag cellFormatTag = null;
      int __ftagretval;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      currentTag = cellFormatTag;
      __ftagretval = cellFormatTag.doStartTag();
      if (__ftagretval!=Tag.SKIP_BODY) {
        if (__ftagretval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else 
{
          byteWriter.write(_wl_block92Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
          if (_jsp__tag439(request, response, pageContext, currentTag, cellFormatTag))
            return true;
          byteWriter.write(_wl_block161Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
        }
      }
      if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      else {
        currentTag = cellFormatTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * Label text for the last-applied message create time, taken from applyBundle.
   */
  private boolean _jsp__tag439(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      StyledTextTag styledTextTag = null;
      int __ftagretval;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_APPLIED_MSG_CREATE_TIME@applyBundle@servletRequest",String.class));
      // The short description comes from the same bundle under the _TIP key, so the label and its
      // short text stay in one bundle.
      styledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LAST_APPLIED_MSG_CREATE_TIME_TIP@applyBundle@servletRequest",String.class));
      currentTag = styledTextTag;
      __ftagretval = styledTextTag.doStartTag();
      if (__ftagretval!=Tag.SKIP_BODY) {
        if (__ftagretval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      else {
        currentTag = styledTextTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Center spacer cell for the second row. It matches _jsp__tag433 so both rows line up.
   */
  private boolean _jsp__tag440(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      CellFormatTag cellFormatTag = null;
      int __ftagretval;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      currentTag = cellFormatTag;
      __ftagretval = cellFormatTag.doStartTag();
      if (__ftagretval!=Tag.SKIP_BODY) {
        if (__ftagretval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else 
{
          byteWriter.write(_wl_block162Bytes, "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t");
          if (_jsp__tag441(request, response, pageContext, currentTag, cellFormatTag))
            return true;
          byteWriter.write(_wl_block163Bytes, "                                                      \n\t\t\t\t\t\t\t\t\t\t\t");
        }
      }
      if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      else {
        currentTag = cellFormatTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

}
