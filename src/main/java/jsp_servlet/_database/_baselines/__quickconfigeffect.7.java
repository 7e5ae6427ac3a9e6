package jsp_servlet._database._baselines;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods for the metric, baseline, threshold and warning columns,
// each built from styled text, contents and column header tags.
// Each method returns true when a tag ends with SKIP_PAGE (5), so that the
// rest of the page is not rendered.
public final class __quickconfigeffect extends JspBase implements StaleIndicator
{

  /**
   * Whitespace written between nested tags as a newline plus indentation. Each write passes both
   * the byte form and the same text as a String, so the two arguments must be kept identical if
   * either changes.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");


  /**
   *  Renders the metric name text inside a column header.
   **/
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnHeaderTag columnheadertag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    // This cast requires the page's out writer to be a ByteWriter. Any other JspWriter fails here
    // with ClassCastException, even in methods that write nothing themselves.
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    StyledTextTag styledtexttag = null;
    int startResult = 0;

    // styledtexttag was just set to null, so a new handler is created and injected on every call.
    // No tag state carries over from an earlier request.
    if (styledtexttag == null)
    {
      styledtexttag = new StyledTextTag();
      // Injection runs before setPageContext and setParent, so the handler's injected resources
      // are in place before any attribute is set or doStartTag is called.
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    styledtexttag.setPageContext(pageContext);
    styledtexttag.setParent(columnheadertag);
    // The binding is a literal key converted to String and passed as it stands. The styled text
    // tag resolves it when it renders.
    styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("ATTRNAME_METRICNAME@msgs", java.lang.String.class));
    jsptag = styledtexttag;
    startResult = styledtexttag.doStartTag();
    // Only 2 (EVAL_BODY_BUFFERED) is rejected, because StyledTextTag is not a BodyTag. A result of
    // 0 or 1 goes straight on to doEndTag, since this tag has no body to evaluate.
    if (startResult != 0 && startResult == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A doEndTag result of 5 (SKIP_PAGE) stops the page. The handler is released through
    // _releaseTags and true is returned, so each caller up the chain returns true at once without
    // ending or releasing its own tag.
    if (styledtexttag.doEndTag() == 5)
    {
      jsptag = null;
      _releaseTags(pageContext, styledtexttag);
      return true;
    }
    // The parent is read back before release so that the current tag again points at the column
    // header once this tag is done.
    jsptag = styledtexttag.getParent();
    // preDestroy must run before release, so that injected resources are handed back while the
    // handler is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
    styledtexttag.release();

    return false;
  }

  /**
   *  Renders the contents of the metric column.
   **/
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnTag columntag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    ContentsTag contentstag = null;
    int startResult = 0;

    if (contentstag == null)
    {
      contentstag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentstag);
    }
    contentstag.setPageContext(pageContext);
    contentstag.setParent(columntag);
    jsptag = contentstag;
    startResult = contentstag.doStartTag();
    // A result of 0 (SKIP_BODY) leaves out both whitespace blocks and the nested styled text, but
    // doEndTag below still runs, so the column contents tag is always closed.
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The column contents write this block before the nested text and _wl_block39Bytes after it.
      // The after block is one space shorter, which closes the indentation back to the level of
      // the column contents tag.
      jspbytewriter.write(_wl_block37Bytes, "\n                  ");
      // When the nested tag asks to skip the page, this method returns before the trailing
      // whitespace, before contentstag.doEndTag and before contentstag is released. Only the
      // innermost tag is released on that path.
      if (_jsp__tag78(request, response, pageContext, jsptag, contentstag))
      {
        return true;
      }
      // This is written only when the nested tag returned false, so a skipped page never gets the
      // closing whitespace.
      jspbytewriter.write(_wl_block39Bytes, "\n                 ");
    }
    if (contentstag.doEndTag() == 5)
    {
      jsptag = null;
      _releaseTags(pageContext, contentstag);
      return true;
    }
    jsptag = contentstag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentstag);
    contentstag.release();

    return false;
  }

  /**
   *  Renders the metric label inside the metric column contents.
   **/
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ContentsTag contentstag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    StyledTextTag styledtexttag = null;
    int startResult = 0;

    if (styledtexttag == null)
    {
      styledtexttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    styledtexttag.setPageContext(pageContext);
    styledtexttag.setParent(contentstag);
    // The metric label is bound by the name "metricLabel" and not by a message key, so its text
    // comes from the row data rather than from a fixed message.
    styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("metricLabel", java.lang.String.class));
    // Of the row texts, only the metric label is given the OraPromptText style class. The
    // baseline, threshold and warning labels keep the default style.
    styledtexttag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    jsptag = styledtexttag;
    startResult = styledtexttag.doStartTag();
    if (startResult != 0 && startResult == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledtexttag.doEndTag() == 5)
    {
      jsptag = null;
      _releaseTags(pageContext, styledtexttag);
      return true;
    }
    jsptag = styledtexttag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
    styledtexttag.release();

    return false;
  }

  /**
   *  Renders the header of the baseline column.
   **/
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnTag columntag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    ColumnHeaderTag columnheadertag = null;
    int startResult = 0;

    if (columnheadertag == null)
    {
      columnheadertag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnheadertag);
    }
    columnheadertag.setPageContext(pageContext);
    columnheadertag.setParent(columntag);
    jsptag = columnheadertag;
    startResult = columnheadertag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Column headers are indented one level deeper than column contents: _wl_block38Bytes goes
      // before the header text and _wl_block37Bytes after it, the reverse of the contents' two
      // blocks.
      jspbytewriter.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag81(request, response, pageContext, jsptag, columnheadertag))
      {
        return true;
      }
      // This is skipped when _jsp__tag81 returns true, matching the early return above.
      jspbytewriter.write(_wl_block37Bytes, "\n                  ");
    }
    // Even when doStartTag returned 0 and no header text was written, the header tag is still
    // ended here and may itself ask to skip the page.
    if (columnheadertag.doEndTag() == 5)
    {
      jsptag = null;
      _releaseTags(pageContext, columnheadertag);
      return true;
    }
    jsptag = columnheadertag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnheadertag);
    columnheadertag.release();

    return false;
  }

  /**
   *  Renders the baseline header text.
   **/
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnHeaderTag columnheadertag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    StyledTextTag styledtexttag = null;
    int startResult = 0;

    if (styledtexttag == null)
    {
      styledtexttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    styledtexttag.setPageContext(pageContext);
    styledtexttag.setParent(columnheadertag);
    // The baseline header uses a message key in the same form as the other headers. Each header
    // varies only in this key.
    styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("ATTRNAME_AWRBASELINE@msgs", java.lang.String.class));
    jsptag = styledtexttag;
    startResult = styledtexttag.doStartTag();
    if (startResult != 0 && startResult == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledtexttag.doEndTag() == 5)
    {
      jsptag = null;
      _releaseTags(pageContext, styledtexttag);
      return true;
    }
    jsptag = styledtexttag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
    styledtexttag.release();

    return false;
  }

  /**
   *  Renders the contents of the baseline column.
   **/
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnTag columntag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    ContentsTag contentstag = null;
    int startResult = 0;

    if (contentstag == null)
    {
      contentstag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentstag);
    }
    contentstag.setPageContext(pageContext);
    contentstag.setParent(columntag);
    jsptag = contentstag;
    startResult = contentstag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jspbytewriter.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag84(request, response, pageContext, jsptag, contentstag))
      {
        return true;
      }
      jspbytewriter.write(_wl_block39Bytes, "\n                 ");
    }
    // A SKIP_PAGE result from the baseline contents tag is passed up just as it is for the metric
    // column.
    if (contentstag.doEndTag() == 5)
    {
      jsptag = null;
      _releaseTags(pageContext, contentstag);
      return true;
    }
    jsptag = contentstag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentstag);
    contentstag.release();

    return false;
  }

  /**
   *  Renders the baseline label inside the baseline column contents.
   **/
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ContentsTag contentstag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    StyledTextTag styledtexttag = null;
    int startResult = 0;

    if (styledtexttag == null)
    {
      styledtexttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    styledtexttag.setPageContext(pageContext);
    styledtexttag.setParent(contentstag);
    // The baseline text sets no style class, unlike the metric label.
    styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("baselineLabel", java.lang.String.class));
    jsptag = styledtexttag;
    startResult = styledtexttag.doStartTag();
    if (startResult != 0 && startResult == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledtexttag.doEndTag() == 5)
    {
      jsptag = null;
      _releaseTags(pageContext, styledtexttag);
      return true;
    }
    jsptag = styledtexttag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
    styledtexttag.release();

    return false;
  }

  /**
   *  Renders the header of the threshold type column.
   **/
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnTag columntag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    ColumnHeaderTag columnheadertag = null;
    int startResult = 0;

    if (columnheadertag == null)
    {
      columnheadertag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnheadertag);
    }
    columnheadertag.setPageContext(pageContext);
    columnheadertag.setParent(columntag);
    jsptag = columnheadertag;
    startResult = columnheadertag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jspbytewriter.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag87(request, response, pageContext, jsptag, columnheadertag))
      {
        return true;
      }
      jspbytewriter.write(_wl_block37Bytes, "\n                  ");
    }
    if (columnheadertag.doEndTag() == 5)
    {
      jsptag = null;
      _releaseTags(pageContext, columnheadertag);
      return true;
    }
    jsptag = columnheadertag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnheadertag);
    columnheadertag.release();

    return false;
  }

  /**
   *  Renders the threshold type header text.
   **/
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnHeaderTag columnheadertag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    StyledTextTag styledtexttag = null;
    int startResult = 0;

    if (styledtexttag == null)
    {
      styledtexttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    styledtexttag.setPageContext(pageContext);
    styledtexttag.setParent(columnheadertag);
    // The threshold type header follows the same start, end and release order as the metric and
    // baseline headers.
    styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("ATTRNAME_THRESHOLDTYPE@msgs", java.lang.String.class));
    jsptag = styledtexttag;
    startResult = styledtexttag.doStartTag();
    if (startResult != 0 && startResult == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledtexttag.doEndTag() == 5)
    {
      jsptag = null;
      _releaseTags(pageContext, styledtexttag);
      return true;
    }
    jsptag = styledtexttag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
    styledtexttag.release();

    return false;
  }

  /**
   *  Renders the contents of the threshold type column.
   **/
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnTag columntag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    ContentsTag contentstag = null;
    int startResult = 0;

    if (contentstag == null)
    {
      contentstag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentstag);
    }
    contentstag.setPageContext(pageContext);
    contentstag.setParent(columntag);
    jsptag = contentstag;
    startResult = contentstag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jspbytewriter.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag90(request, response, pageContext, jsptag, contentstag))
      {
        return true;
      }
      jspbytewriter.write(_wl_block39Bytes, "\n                 ");
    }
    if (contentstag.doEndTag() == 5)
    {
      jsptag = null;
      _releaseTags(pageContext, contentstag);
      return true;
    }
    jsptag = contentstag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentstag);
    contentstag.release();

    return false;
  }

  /**
   *  Renders the thresholding method label and its description.
   **/
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ContentsTag contentstag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    StyledTextTag styledtexttag = null;
    int startResult = 0;

    if (styledtexttag == null)
    {
      styledtexttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    styledtexttag.setPageContext(pageContext);
    styledtexttag.setParent(contentstag);
    // The thresholding method label is bound by name, in the same way as the metric, baseline and
    // warning labels.
    styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("thresholdingMethodLabel", java.lang.String.class));
    // Besides the visible label, this text also gets a short description bound by
    // "thresholdingMethodDesc". It is the only text in these columns that sets one.
    styledtexttag.setShortDescBinding((String)JspRuntimeUtils.convertType("thresholdingMethodDesc", java.lang.String.class));
    jsptag = styledtexttag;
    startResult = styledtexttag.doStartTag();
    if (startResult != 0 && startResult == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledtexttag.doEndTag() == 5)
    {
      jsptag = null;
      _releaseTags(pageContext, styledtexttag);
      return true;
    }
    jsptag = styledtexttag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
    styledtexttag.release();

    return false;
  }

  /**
   *  Renders the header of the warning level column.
   **/
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnTag columntag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    ColumnHeaderTag columnheadertag = null;
    int startResult = 0;

    if (columnheadertag == null)
    {
      columnheadertag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnheadertag);
    }
    columnheadertag.setPageContext(pageContext);
    columnheadertag.setParent(columntag);
    jsptag = columnheadertag;
    startResult = columnheadertag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jspbytewriter.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag93(request, response, pageContext, jsptag, columnheadertag))
      {
        return true;
      }
      jspbytewriter.write(_wl_block37Bytes, "\n                  ");
    }
    if (columnheadertag.doEndTag() == 5)
    {
      jsptag = null;
      _releaseTags(pageContext, columnheadertag);
      return true;
    }
    jsptag = columnheadertag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnheadertag);
    columnheadertag.release();

    return false;
  }

  /**
   *  Renders the warning level header text.
   **/
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnHeaderTag columnheadertag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    StyledTextTag styledtexttag = null;
    int startResult = 0;

    if (styledtexttag == null)
    {
      styledtexttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    styledtexttag.setPageContext(pageContext);
    styledtexttag.setParent(columnheadertag);
    // The warning level header is the last header of the four columns shown here. A true result
    // from it stops the table's remaining output.
    styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("ATTRNAME_WARNINGLEVEL@msgs", java.lang.String.class));
    jsptag = styledtexttag;
    startResult = styledtexttag.doStartTag();
    if (startResult != 0 && startResult == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledtexttag.doEndTag() == 5)
    {
      jsptag = null;
      _releaseTags(pageContext, styledtexttag);
      return true;
    }
    jsptag = styledtexttag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
    styledtexttag.release();

    return false;
  }

  /**
   *  Renders the contents of the warning level column.
   **/
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnTag columntag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    ContentsTag contentstag = null;
    int startResult = 0;

    if (contentstag == null)
    {
      contentstag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentstag);
    }
    contentstag.setPageContext(pageContext);
    contentstag.setParent(columntag);
    jsptag = contentstag;
    startResult = contentstag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jspbytewriter.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag96(request, response, pageContext, jsptag, contentstag))
      {
        return true;
      }
      jspbytewriter.write(_wl_block39Bytes, "\n                 ");
    }
    // If the nested warning text skipped the page, this point is never reached and contentstag is
    // not released by this method.
    if (contentstag.doEndTag() == 5)
    {
      jsptag = null;
      _releaseTags(pageContext, contentstag);
      return true;
    }
    jsptag = contentstag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentstag);
    contentstag.release();

    return false;
  }

  /**
   *  Renders the warning label inside the warning level column contents.
   **/
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ContentsTag contentstag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    StyledTextTag styledtexttag = null;
    int startResult = 0;

    if (styledtexttag == null)
    {
      styledtexttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    styledtexttag.setPageContext(pageContext);
    styledtexttag.setParent(contentstag);
    // The warning label is bound by name from the row data. No style class or short description is
    // set.
    styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("warningLabel", java.lang.String.class));
    jsptag = styledtexttag;
    startResult = styledtexttag.doStartTag();
    if (startResult != 0 && startResult == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledtexttag.doEndTag() == 5)
    {
      jsptag = null;
      _releaseTags(pageContext, styledtexttag);
      return true;
    }
    jsptag = styledtexttag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
    styledtexttag.release();

    return false;
  }

}
