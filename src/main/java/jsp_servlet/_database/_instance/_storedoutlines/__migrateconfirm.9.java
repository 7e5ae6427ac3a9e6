package jsp_servlet._database._instance._storedoutlines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a three-column table of stored outlines on the migrate-confirm page. Each column pairs a
 * header bound to a CATEGORY, VERSION or USED text with contents bound to category, version or
 * used. Every _jsp__tagNN helper returns true only when a tag asks to skip the rest of the page.
 * Every caller must then return true at once, without writing trailing text or ending its own tag.
 */
public final class __migrateconfirm extends JspBase implements StaleIndicator
{
  /**
   * The byte arrays hold the same indentation text that is passed beside them to ByteWriter.write.
   * If one changes, the other has to change with it.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");

  /**
   * Renders the header text of the first column. It returns true when doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jsp__tag92(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      // Injection runs before the page context and parent are set, so injected resources are
      // present before any tag setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Per the JSP tag contract, the page context, parent and attributes must all be set before
    // doStartTag.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("CATEGORY@sqlMsgBundle", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // In the JSP constants, 2 is EVAL_BODY_BUFFERED. Only a BodyTag may return it, so a plain tag
    // that does is treated as an error rather than silently buffered.
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _comparand = styledText.doEndTag();
    // In the JSP constants, 5 is SKIP_PAGE. The tag is released through _releaseTags instead of
    // the normal preDestroy and release path, and true tells every caller to stop.
    if (_comparand == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    // On a normal end, the active tag moves back to the parent. preDestroy runs before release, so
    // cleanup hooks still see the tag's state.
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders the contents cell of the first column. The body is only evaluated when doStartTag does
   * not return 0 (SKIP_BODY).
   */
  private boolean _jsp__tag93(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This indentation goes before the nested text so the output keeps the page's layout. It is
      // written only when the body is evaluated.
      bw.write(_wl_block33Bytes, "\n                      ");

      // If the nested text asked to skip the page, this returns before the closing whitespace and
      // before doEndTag. The contents tag is then never ended here.
      if (_jsp__tag94(request, response, pageContext, _activeTag, contents))
      {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");
    }
    int _comparand = contents.doEndTag();
    if (_comparand == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Renders the category value with the OraText style. The style class is set before the binding,
   * but both are set before doStartTag.
   */
  private boolean _jsp__tag94(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("category", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _comparand = styledText.doEndTag();
    if (_comparand == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders the first table column. The header helper runs before the contents helper, and that
   * order sets the cell order in the output.
   */
  private boolean _jsp__tag95(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag column = null;
    int result = 0;
    if (column == null)
    {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;
    result = column.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between child tags reproduces the page text. For example, a column emits
      // block32, header, block32, contents, block30.
      bw.write(_wl_block32Bytes, "\n                    ");

      // A true result from either child stops the column at once. Neither the later child nor
      // doEndTag runs.
      if (_jsp__tag96(request, response, pageContext, _activeTag, column))
      {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");

      if (_jsp__tag98(request, response, pageContext, _activeTag, column))
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                  ");
    }
    // doEndTag runs whether or not the body was evaluated, so a column that skips its body still
    // closes normally.
    int _comparand = column.doEndTag();
    if (_comparand == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }

    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }

  /**
   * Renders a column header. Its nested text is written between block33 and block32 indentation
   * only when the body is evaluated.
   */
  private boolean _jsp__tag96(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;
    if (columnHeader == null)
    {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                      ");

      // Propagates a skip-page result from the header text without ending this header tag.
      if (_jsp__tag97(request, response, pageContext, _activeTag, columnHeader))
      {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");
    }
    int _comparand = columnHeader.doEndTag();
    if (_comparand == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }

    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
  }

  /**
   * Renders the VERSION header text. It follows the same start, end and release rules as the other
   * text helpers.
   */
  private boolean _jsp__tag97(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("VERSION@sqlMsgBundle", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _comparand = styledText.doEndTag();
    if (_comparand == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders the contents cell of the second column, which wraps the version value.
   */
  private boolean _jsp__tag98(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                      ");

      // A skip-page result from the version text stops here before the closing indentation.
      if (_jsp__tag99(request, response, pageContext, _activeTag, contents))
      {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");
    }
    int _comparand = contents.doEndTag();
    if (_comparand == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Renders the version value with the OraText style.
   */
  private boolean _jsp__tag99(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("version", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _comparand = styledText.doEndTag();
    if (_comparand == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders the second table column. The header comes first, then contents, with the same
   * whitespace pattern as the first column.
   */
  private boolean _jsp__tag100(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag column = null;
    int result = 0;
    if (column == null)
    {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;
    result = column.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                    ");

      if (_jsp__tag101(request, response, pageContext, _activeTag, column))
      {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");

      // This is only reached when the header did not ask to skip the page.
      if (_jsp__tag103(request, response, pageContext, _activeTag, column))
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                  ");
    }
    int _comparand = column.doEndTag();
    if (_comparand == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }

    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }

  /**
   * Renders the header of the third column, which wraps the USED text.
   */
  private boolean _jsp__tag101(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;
    if (columnHeader == null)
    {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                      ");

      if (_jsp__tag102(request, response, pageContext, _activeTag, columnHeader))
      {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");
    }
    int _comparand = columnHeader.doEndTag();
    if (_comparand == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }

    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
  }

  /**
   * Renders the USED header text. It returns true only on a skip-page result from doEndTag.
   */
  private boolean _jsp__tag102(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("USED@sqlMsgBundle", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _comparand = styledText.doEndTag();
    if (_comparand == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders the contents cell of the third column, which wraps the used value.
   */
  private boolean _jsp__tag103(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                      ");

      if (_jsp__tag104(request, response, pageContext, _activeTag, contents))
      {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");
    }
    int _comparand = contents.doEndTag();
    if (_comparand == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Renders the used value with the OraText style.
   */
  private boolean _jsp__tag104(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("used", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _comparand = styledText.doEndTag();
    if (_comparand == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders a further table column. It calls its header and contents helpers in that order and
   * stops as soon as either returns true.
   */
  private boolean _jsp__tag105(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag column = null;
    int result = 0;
    if (column == null)
    {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;
    result = column.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                    ");

      if (_jsp__tag106(request, response, pageContext, _activeTag, column))
      {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");

      if (_jsp__tag108(request, response, pageContext, _activeTag, column))
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                  ");
    }
    // As in the other columns, a skip-page result releases the column through _releaseTags and
    // returns true to the table.
    int _comparand = column.doEndTag();
    if (_comparand == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }

    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }

}
