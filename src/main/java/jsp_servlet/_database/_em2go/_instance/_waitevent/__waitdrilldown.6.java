package jsp_servlet._database._em2go._instance._waitevent;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders part of the wait-event drilldown page as a tree of layout tags. Each child method gets
 * the tag that contains it as its parent. Child methods are called in the same order their output
 * appears on the page.
 */
public final class __waitdrilldown extends JspBase implements StaleIndicator
{
  /**
   * The whitespace runs are encoded once, when the class loads. Each array must keep the same text
   * as the string passed next to it in each write call.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

  // Each method renders one custom tag; it returns true when the tag ends with SKIP_PAGE.

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int evalTag = 0;

    // This is always true because the variable was just set to null. So every call builds and
    // injects a new CellFormatTag, and no tag instance is shared between calls or requests.
    if(cellFormat == null)
    {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      // This injection is paired with the preDestroy call made before release on the normal exit
      // path.
      DependencyInjectionHelper.inject (pageContext, cellFormat);
    }

    // The page context and parent must be set before any attribute setter or doStartTag runs. The
    // tag may look up its parent or the page while it handles those calls.
    cellFormat.setPageContext (pageContext);
    cellFormat.setParent (parent);

    // Attribute values are literal strings, so convertType to String does not change their text.
    cellFormat.sethAlign ((String) JspRuntimeUtils.convertType("left", String.class));
    cellFormat.setWrappingDisabled ((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = cellFormat;

    evalTag = cellFormat.doStartTag ();

    // The body is evaluated at most once. doAfterBody is never called, so a tag that asks to
    // repeat its body still renders it only once here.
    if (evalTag != Tag.SKIP_BODY)
    {
      // These tags are run as plain Tag handlers. setBodyContent and doInitBody are never called,
      // so a buffered-body request cannot be served and is rejected.
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Writes the whitespace from the page source between child tags so the markup keeps the
      // page's layout.
      byteWriter.write (_wl_block36Bytes, "\n                ");

      // A true result means a descendant ended with SKIP_PAGE. The method returns at once,
      // skipping the trailing whitespace and this tag's own doEndTag and release.
      if(_jsp__tag52(request, response, pageContext, currentTag, cellFormat))
        return true;

      byteWriter.write (_wl_block10Bytes, "\n            ");

    } // END EVALUATE BODY

    // On SKIP_PAGE, release goes through _releaseTags rather than the usual preDestroy and release
    // pair, and the rest of the page is not rendered.
    if (cellFormat.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent ();
    // preDestroy runs before release, while the tag still holds its injected state.
    DependencyInjectionHelper.preDestroy (pageContext, cellFormat);
    cellFormat.release ();

    return false;
  }

  /**
   * Builds a full-width row holding, in order, an image, a tip text, a 5-unit spacer and a second
   * tip text. Moving the child calls reorders them on screen.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int evalTag = 0;

    if(rowLayout == null)
    {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, rowLayout);
    }

    rowLayout.setPageContext (pageContext);
    rowLayout.setParent (parent);

    // The width is given as a percentage string. "100%" makes the row span its container.
    rowLayout.setWidth ((String) JspRuntimeUtils.convertType("100%", String.class));

    currentTag = rowLayout;

    evalTag = rowLayout.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write (_wl_block37Bytes, "\n                    ");

      if(_jsp__tag53(request, response, pageContext, currentTag, rowLayout))
        return true;

      // The same indentation bytes go before every child of the row. Only the closing write uses
      // the shorter run.
      byteWriter.write (_wl_block37Bytes, "\n                    ");

      if(_jsp__tag54(request, response, pageContext, currentTag, rowLayout))
        return true;

      byteWriter.write (_wl_block37Bytes, "\n                    ");

      if(_jsp__tag55(request, response, pageContext, currentTag, rowLayout))
        return true;

      byteWriter.write (_wl_block37Bytes, "\n                    ");

      if(_jsp__tag56(request, response, pageContext, currentTag, rowLayout))
        return true;

      byteWriter.write (_wl_block36Bytes, "\n                ");

    } // END EVALUATE BODY

    if (rowLayout.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, rowLayout);
    rowLayout.release ();

    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag image = null;
    int evalTag = 0;

    if(image == null)
    {
      image = new oracle.cabo.ui.jsps.tags.ImageTag ();
      DependencyInjectionHelper.inject (pageContext, image);
    }

    image.setPageContext (pageContext);
    image.setParent (parent);

    // The binding string is handed to the tag as is. How it resolves the image source is up to the
    // tag.
    image.setSourceBinding ((String) JspRuntimeUtils.convertType("tipImage@servletRequest", String.class));

    currentTag = image;

    evalTag = image.doStartTag ();

    // This leaf tag has no body content, so nothing is written even when doStartTag does not
    // return SKIP_BODY.
    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } // END EVALUATE BODY

    if (image.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, image);
      return true;
    }

    currentTag = image.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, image);
    image.release ();

    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledText = null;
    int evalTag = 0;

    if(styledText == null)
    {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject (pageContext, styledText);
    }

    styledText.setPageContext (pageContext);
    styledText.setParent (parent);

    styledText.setStyleClass ((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // This uses the same style class as the later tip text but a different text binding. Keep both
    // pairs in step if the style changes.
    styledText.setTextBinding ((String) JspRuntimeUtils.convertType("TIP@DBMsgBundle@servletRequest", String.class));

    currentTag = styledText;

    evalTag = styledText.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } // END EVALUATE BODY

    if (styledText.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, styledText);
    styledText.release ();

    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer = null;
    int evalTag = 0;

    if(spacer == null)
    {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject (pageContext, spacer);
    }

    spacer.setPageContext (pageContext);
    spacer.setParent (parent);

    // Spacer sizes are strings, not numbers. A width of "5" spaces the tip text from the following
    // text.
    spacer.setWidth ((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;

    evalTag = spacer.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } // END EVALUATE BODY

    if (spacer.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, spacer);
    spacer.release ();

    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledText = null;
    int evalTag = 0;

    if(styledText == null)
    {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject (pageContext, styledText);
    }

    styledText.setPageContext (pageContext);
    styledText.setParent (parent);

    styledText.setStyleClass ((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText.setTextBinding ((String) JspRuntimeUtils.convertType("TOP_WAITS_TIP@DBMsgBundle@servletRequest", String.class));

    currentTag = styledText;

    evalTag = styledText.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } // END EVALUATE BODY

    if (styledText.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, styledText);
    styledText.release ();

    return false;
  }

  /**
   * Adds a 10-unit vertical spacer directly under a HeaderTag parent.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer = null;
    int evalTag = 0;

    if(spacer == null)
    {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject (pageContext, spacer);
    }

    spacer.setPageContext (pageContext);
    spacer.setParent (parent);

    spacer.setHeight ((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;

    evalTag = spacer.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } // END EVALUATE BODY

    if (spacer.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, spacer);
    spacer.release ();

    return false;
  }

  /**
   * Renders a header whose text comes from a binding, then a table layout, then the content of
   * _jsp__tag64. If either child returns true, the header is not ended or released here.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    HeaderTag header = null;
    int evalTag = 0;

    if(header == null)
    {
      header = new oracle.cabo.ui.jsps.tags.HeaderTag ();
      DependencyInjectionHelper.inject (pageContext, header);
    }

    header.setPageContext (pageContext);
    header.setParent (parent);

    // The binding string is passed through unchanged. The header text is resolved by the tag at
    // render time.
    header.setTextBinding ((String) JspRuntimeUtils.convertType("header@waitingSessions@waitDrilldownBean@servletRequest", String.class));

    currentTag = header;

    evalTag = header.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write (_wl_block8Bytes, "\n        ");

      if(_jsp__tag59(request, response, pageContext, currentTag, header))
        return true;

      byteWriter.write (_wl_block35Bytes, "\n\n        ");

      if(_jsp__tag64(request, response, pageContext, currentTag, header))
        return true;

      byteWriter.write (_wl_block35Bytes, "\n\n        ");

    } // END EVALUATE BODY

    if (header.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, header);
      return true;
    }

    currentTag = header.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, header);
    header.release ();

    return false;
  }

  /**
   * Builds a full-width table of two rows: a 20-unit spacer row, then the row produced by
   * _jsp__tag62.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int evalTag = 0;

    if(tableLayout == null)
    {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, tableLayout);
    }

    tableLayout.setPageContext (pageContext);
    tableLayout.setParent (parent);

    tableLayout.setWidth ((String) JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tableLayout;

    evalTag = tableLayout.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write (_wl_block10Bytes, "\n            ");

      // If the first row stops the page, the second row is never started.
      if(_jsp__tag60(request, response, pageContext, currentTag, tableLayout))
        return true;

      byteWriter.write (_wl_block10Bytes, "\n            ");

      if(_jsp__tag62(request, response, pageContext, currentTag, tableLayout))
        return true;

      byteWriter.write (_wl_block8Bytes, "\n        ");

    } // END EVALUATE BODY

    if (tableLayout.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, tableLayout);
      return true;
    }

    currentTag = tableLayout.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, tableLayout);
    tableLayout.release ();

    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int evalTag = 0;

    if(rowLayout == null)
    {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, rowLayout);
    }

    rowLayout.setPageContext (pageContext);
    rowLayout.setParent (parent);

    // Only the page context and parent are set on this row. Any sizing comes from the tag itself.
    currentTag = rowLayout;

    evalTag = rowLayout.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write (_wl_block36Bytes, "\n                ");

      if(_jsp__tag61(request, response, pageContext, currentTag, rowLayout))
        return true;

      byteWriter.write (_wl_block10Bytes, "\n            ");

    } // END EVALUATE BODY

    if (rowLayout.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, rowLayout);
    rowLayout.release ();

    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer = null;
    int evalTag = 0;

    if(spacer == null)
    {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject (pageContext, spacer);
    }

    spacer.setPageContext (pageContext);
    spacer.setParent (parent);

    // A height of "20" gives the vertical gap between the header and the following row.
    spacer.setHeight ((String) JspRuntimeUtils.convertType("20", String.class));

    currentTag = spacer;

    evalTag = spacer.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } // END EVALUATE BODY

    if (spacer.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, spacer);
    spacer.release ();

    return false;
  }

  /**
   * Builds a second table row whose only child is rendered by _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int evalTag = 0;

    if(rowLayout == null)
    {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, rowLayout);
    }

    rowLayout.setPageContext (pageContext);
    rowLayout.setParent (parent);

    currentTag = rowLayout;

    evalTag = rowLayout.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write (_wl_block36Bytes, "\n                ");

      if(_jsp__tag63(request, response, pageContext, currentTag, rowLayout))
        return true;

      // This closing run has an extra newline. Its bytes and string must stay the same text as the
      // static array.
      byteWriter.write (_wl_block34Bytes, "\n\n            ");

    } // END EVALUATE BODY

    if (rowLayout.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, rowLayout);
    rowLayout.release ();

    return false;
  }

}
