package jsp_servlet._database._dist._streams._queue._qtable;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page of the queue table list; these methods write the
 * column header and column format tags of the list.
 */
public final class __queuetablelist extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded whitespace written after a nested sortable header. The String passed with it to
   * ByteWriter.write holds the same text.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                            ");
  /**
   * Pre-encoded whitespace written before a nested sortable header. With the block above, it keeps
   * the indentation around the nested tag in the output.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                                ");

  /**
   * Runs one column header whose body holds the sortable header bound to "SCHEMA@qTableMsgs".
   * Returns true only when a tag in it answered doEndTag with SKIP_PAGE, and the caller must then
   * stop writing the page. False means the header finished and rendering goes on.
   */
  private boolean _jsp__tag116(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnTag        parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    ColumnHeaderTag __jwp_t_columnheader0 = null;
    int __jwp_t_columnheader0_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/ColumnHeaderTag>
    if (__jwp_t_columnheader0 == null)
    {
      __jwp_t_columnheader0 = new ColumnHeaderTag();
      // Injection runs before setPageContext and setParent, so injected resources are in place
      // before the tag is tied to this page.
      DependencyInjectionHelper.inject(pageContext, __jwp_t_columnheader0);
    }

    __jwp_t_columnheader0.setPageContext(pageContext);
    __jwp_t_columnheader0.setParent(parent);
    _activeTag = __jwp_t_columnheader0;

    // doStartTag must come after setPageContext and setParent. Without them the tag has no page
    // and no enclosing column to work against.
    __jwp_t_columnheader0_result = __jwp_t_columnheader0.doStartTag();

    if(__jwp_t_columnheader0_result != Tag.SKIP_BODY)
    {
        // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. A handler that implements only Tag cannot
        // be given a body content buffer, so that result is an error here and not the same as
        // EVAL_BODY_INCLUDE.
        if(__jwp_t_columnheader0_result == 2) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks frame the nested header call. Dropping or swapping them changes
        // only the output spacing, not the tag tree.
        bw.write(_wl_block38Bytes, "\n                                                ");
        // If the nested header returns true, a tag inside it asked to skip the page. This method
        // returns at once without calling doEndTag or release on this header, so the SKIP_PAGE
        // reaches the top of the page.
        if (_jsp__tag117(request, response, pageContext, _activeTag, __jwp_t_columnheader0)) return true;
        bw.write(_wl_block37Bytes, "\n                                            ");
    }

    // SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags and the preDestroy
    // and release steps below do not run on this path.
    if(__jwp_t_columnheader0.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __jwp_t_columnheader0);

      return true;
    }

    // On the normal path the active tag goes back to the enclosing column. preDestroy runs before
    // release, so the handler is torn down while its state is still set. It is not kept for reuse
    // after this.
    _activeTag = __jwp_t_columnheader0.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __jwp_t_columnheader0);
    __jwp_t_columnheader0.release();

    return false;
  }

  /**
   * Leaf sortable header inside a column header. Its label comes from the "SCHEMA@qTableMsgs"
   * binding and it is marked sortable. Returns true only on SKIP_PAGE from doEndTag, false
   * otherwise.
   */
  private boolean _jsp__tag117(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnHeaderTag parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    SortableHeaderTag __jwp_t_sortableheader0 = null;
    int __jwp_t_sortableheader0_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/SortableHeaderTag>
    if (__jwp_t_sortableheader0 == null)
    {
      __jwp_t_sortableheader0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jwp_t_sortableheader0);
    }

    __jwp_t_sortableheader0.setPageContext(pageContext);
    __jwp_t_sortableheader0.setParent(parent);
    // Attribute values are literal strings. Each convertType result is cast to String because the
    // setters take String.
    __jwp_t_sortableheader0.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@qTableMsgs", String.class));
    __jwp_t_sortableheader0.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __jwp_t_sortableheader0;

    __jwp_t_sortableheader0_result = __jwp_t_sortableheader0.doStartTag();

    // Any result other than SKIP_BODY means the body may run. This tag's body is empty, so nothing
    // is written before doEndTag.
    if(__jwp_t_sortableheader0_result != Tag.SKIP_BODY)
    {
        if(__jwp_t_sortableheader0_result == 2) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // SortableHeaderTag here implements only Tag, so a buffered body result is rejected just as
    // for the column header.
    if(__jwp_t_sortableheader0.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __jwp_t_sortableheader0);

      return true;
    }

    _activeTag = __jwp_t_sortableheader0.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __jwp_t_sortableheader0);
    __jwp_t_sortableheader0.release();

    return false;
  }

  /**
   * Sets the data format and width of the column whose header is written by _jsp__tag116. Here the
   * format is "textFormat" with width "15%". Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag118(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnTag        parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    ColumnFormatTag __jwp_t_columnformat0 = null;
    int __jwp_t_columnformat0_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/ColumnFormatTag>
    if (__jwp_t_columnformat0 == null)
    {
      __jwp_t_columnformat0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jwp_t_columnformat0);
    }

    __jwp_t_columnformat0.setPageContext(pageContext);
    __jwp_t_columnformat0.setParent(parent);
    __jwp_t_columnformat0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    // The width stays a string so the percent sign reaches the tag unchanged.
    __jwp_t_columnformat0.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    _activeTag = __jwp_t_columnformat0;

    __jwp_t_columnformat0_result = __jwp_t_columnformat0.doStartTag();

    // The format tag has no body content. Any non-skip result only passes through the
    // buffered-body check.
    if(__jwp_t_columnformat0_result != Tag.SKIP_BODY)
    {
        if(__jwp_t_columnformat0_result == 2) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__jwp_t_columnformat0.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __jwp_t_columnformat0);

      return true;
    }

    _activeTag = __jwp_t_columnformat0.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __jwp_t_columnformat0);
    __jwp_t_columnformat0.release();

    return false;
  }

  /**
   * Column header for the "NUM_QUEUES@qTableMsgs" sortable header. It follows the same start,
   * body, end and teardown order as _jsp__tag116, and true again means SKIP_PAGE was seen.
   */
  private boolean _jsp__tag121(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnTag        parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    ColumnHeaderTag __jwp_t_columnheader1 = null;
    int __jwp_t_columnheader1_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/ColumnHeaderTag>
    if (__jwp_t_columnheader1 == null)
    {
      __jwp_t_columnheader1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jwp_t_columnheader1);
    }

    __jwp_t_columnheader1.setPageContext(pageContext);
    __jwp_t_columnheader1.setParent(parent);
    _activeTag = __jwp_t_columnheader1;

    __jwp_t_columnheader1_result = __jwp_t_columnheader1.doStartTag();

    if(__jwp_t_columnheader1_result != Tag.SKIP_BODY)
    {
        if(__jwp_t_columnheader1_result == 2) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                                                ");
        // A true result from the nested header is passed straight up, and this header's doEndTag
        // is skipped.
        if (_jsp__tag122(request, response, pageContext, _activeTag, __jwp_t_columnheader1)) return true;
        bw.write(_wl_block37Bytes, "\n                                            ");
    }

    if(__jwp_t_columnheader1.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __jwp_t_columnheader1);

      return true;
    }

    _activeTag = __jwp_t_columnheader1.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __jwp_t_columnheader1);
    __jwp_t_columnheader1.release();

    return false;
  }

  /**
   * Leaf sortable header bound to "NUM_QUEUES@qTableMsgs" and marked sortable. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag122(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnHeaderTag parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    SortableHeaderTag __jwp_t_sortableheader1 = null;
    int __jwp_t_sortableheader1_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/SortableHeaderTag>
    if (__jwp_t_sortableheader1 == null)
    {
      __jwp_t_sortableheader1 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jwp_t_sortableheader1);
    }

    __jwp_t_sortableheader1.setPageContext(pageContext);
    __jwp_t_sortableheader1.setParent(parent);
    __jwp_t_sortableheader1.setTextBinding((String)JspRuntimeUtils.convertType("NUM_QUEUES@qTableMsgs", String.class));
    __jwp_t_sortableheader1.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __jwp_t_sortableheader1;

    __jwp_t_sortableheader1_result = __jwp_t_sortableheader1.doStartTag();

    if(__jwp_t_sortableheader1_result != Tag.SKIP_BODY)
    {
        if(__jwp_t_sortableheader1_result == 2) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__jwp_t_sortableheader1.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __jwp_t_sortableheader1);

      return true;
    }

    _activeTag = __jwp_t_sortableheader1.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __jwp_t_sortableheader1);
    __jwp_t_sortableheader1.release();

    return false;
  }

  /**
   * Format for the queue count column: "numberFormat" at "5%". That is the narrowest of the format
   * widths set in this list.
   */
  private boolean _jsp__tag123(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnTag        parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    ColumnFormatTag __jwp_t_columnformat1 = null;
    int __jwp_t_columnformat1_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/ColumnFormatTag>
    if (__jwp_t_columnformat1 == null)
    {
      __jwp_t_columnformat1 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jwp_t_columnformat1);
    }

    __jwp_t_columnformat1.setPageContext(pageContext);
    __jwp_t_columnformat1.setParent(parent);
    __jwp_t_columnformat1.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
    // The width is a percentage string, not a number. The four format tags here set 15%, 5%, 15%
    // and 15%, which together give these columns 50% of the table.
    __jwp_t_columnformat1.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
    _activeTag = __jwp_t_columnformat1;

    __jwp_t_columnformat1_result = __jwp_t_columnformat1.doStartTag();

    if(__jwp_t_columnformat1_result != Tag.SKIP_BODY)
    {
        if(__jwp_t_columnformat1_result == 2) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__jwp_t_columnformat1.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __jwp_t_columnformat1);

      return true;
    }

    _activeTag = __jwp_t_columnformat1.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __jwp_t_columnformat1);
    __jwp_t_columnformat1.release();

    return false;
  }

  /**
   * Column header for the "TYPE@qTableMsgs" sortable header. Returns true only when SKIP_PAGE was
   * seen in it or by it.
   */
  private boolean _jsp__tag126(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnTag        parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    ColumnHeaderTag __jwp_t_columnheader2 = null;
    int __jwp_t_columnheader2_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/ColumnHeaderTag>
    if (__jwp_t_columnheader2 == null)
    {
      __jwp_t_columnheader2 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jwp_t_columnheader2);
    }

    __jwp_t_columnheader2.setPageContext(pageContext);
    __jwp_t_columnheader2.setParent(parent);
    _activeTag = __jwp_t_columnheader2;

    __jwp_t_columnheader2_result = __jwp_t_columnheader2.doStartTag();

    if(__jwp_t_columnheader2_result != Tag.SKIP_BODY)
    {
        if(__jwp_t_columnheader2_result == 2) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                                                ");
        // Stop here on a nested SKIP_PAGE so that no more output follows it.
        if (_jsp__tag127(request, response, pageContext, _activeTag, __jwp_t_columnheader2)) return true;
        bw.write(_wl_block37Bytes, "\n                                            ");
    }

    if(__jwp_t_columnheader2.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __jwp_t_columnheader2);

      return true;
    }

    _activeTag = __jwp_t_columnheader2.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __jwp_t_columnheader2);
    __jwp_t_columnheader2.release();

    return false;
  }

  /**
   * Leaf sortable header bound to "TYPE@qTableMsgs" and marked sortable. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag127(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnHeaderTag parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    SortableHeaderTag __jwp_t_sortableheader2 = null;
    int __jwp_t_sortableheader2_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/SortableHeaderTag>
    if (__jwp_t_sortableheader2 == null)
    {
      __jwp_t_sortableheader2 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jwp_t_sortableheader2);
    }

    __jwp_t_sortableheader2.setPageContext(pageContext);
    __jwp_t_sortableheader2.setParent(parent);
    __jwp_t_sortableheader2.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@qTableMsgs", String.class));
    __jwp_t_sortableheader2.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __jwp_t_sortableheader2;

    __jwp_t_sortableheader2_result = __jwp_t_sortableheader2.doStartTag();

    if(__jwp_t_sortableheader2_result != Tag.SKIP_BODY)
    {
        if(__jwp_t_sortableheader2_result == 2) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__jwp_t_sortableheader2.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __jwp_t_sortableheader2);

      return true;
    }

    _activeTag = __jwp_t_sortableheader2.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __jwp_t_sortableheader2);
    __jwp_t_sortableheader2.release();

    return false;
  }

  /**
   * Format "textFormat" at "15%". Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag128(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnTag        parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    ColumnFormatTag __jwp_t_columnformat2 = null;
    int __jwp_t_columnformat2_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/ColumnFormatTag>
    if (__jwp_t_columnformat2 == null)
    {
      __jwp_t_columnformat2 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jwp_t_columnformat2);
    }

    __jwp_t_columnformat2.setPageContext(pageContext);
    __jwp_t_columnformat2.setParent(parent);
    __jwp_t_columnformat2.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __jwp_t_columnformat2.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    _activeTag = __jwp_t_columnformat2;

    __jwp_t_columnformat2_result = __jwp_t_columnformat2.doStartTag();

    if(__jwp_t_columnformat2_result != Tag.SKIP_BODY)
    {
        if(__jwp_t_columnformat2_result == 2) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__jwp_t_columnformat2.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __jwp_t_columnformat2);

      return true;
    }

    _activeTag = __jwp_t_columnformat2.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __jwp_t_columnformat2);
    __jwp_t_columnformat2.release();

    return false;
  }

  /**
   * Column header for the "COMPATIBLE@qTableMsgs" sortable header. Returns true only when
   * SKIP_PAGE was seen.
   */
  private boolean _jsp__tag131(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnTag        parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    ColumnHeaderTag __jwp_t_columnheader3 = null;
    int __jwp_t_columnheader3_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/ColumnHeaderTag>
    if (__jwp_t_columnheader3 == null)
    {
      __jwp_t_columnheader3 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jwp_t_columnheader3);
    }

    __jwp_t_columnheader3.setPageContext(pageContext);
    __jwp_t_columnheader3.setParent(parent);
    _activeTag = __jwp_t_columnheader3;

    __jwp_t_columnheader3_result = __jwp_t_columnheader3.doStartTag();

    if(__jwp_t_columnheader3_result != Tag.SKIP_BODY)
    {
        if(__jwp_t_columnheader3_result == 2) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                                                ");
        // A true result means the page was cut short inside the nested header. Return before
        // doEndTag on this header.
        if (_jsp__tag132(request, response, pageContext, _activeTag, __jwp_t_columnheader3)) return true;
        bw.write(_wl_block37Bytes, "\n                                            ");
    }

    if(__jwp_t_columnheader3.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __jwp_t_columnheader3);

      return true;
    }

    _activeTag = __jwp_t_columnheader3.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __jwp_t_columnheader3);
    __jwp_t_columnheader3.release();

    return false;
  }

  /**
   * Leaf sortable header bound to "COMPATIBLE@qTableMsgs" and marked sortable. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag132(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnHeaderTag parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    SortableHeaderTag __jwp_t_sortableheader3 = null;
    int __jwp_t_sortableheader3_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/SortableHeaderTag>
    if (__jwp_t_sortableheader3 == null)
    {
      __jwp_t_sortableheader3 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jwp_t_sortableheader3);
    }

    __jwp_t_sortableheader3.setPageContext(pageContext);
    __jwp_t_sortableheader3.setParent(parent);
    __jwp_t_sortableheader3.setTextBinding((String)JspRuntimeUtils.convertType("COMPATIBLE@qTableMsgs", String.class));
    __jwp_t_sortableheader3.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __jwp_t_sortableheader3;

    __jwp_t_sortableheader3_result = __jwp_t_sortableheader3.doStartTag();

    if(__jwp_t_sortableheader3_result != Tag.SKIP_BODY)
    {
        if(__jwp_t_sortableheader3_result == 2) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__jwp_t_sortableheader3.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __jwp_t_sortableheader3);

      return true;
    }

    _activeTag = __jwp_t_sortableheader3.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __jwp_t_sortableheader3);
    __jwp_t_sortableheader3.release();

    return false;
  }

  /**
   * Format "textFormat" at "15%". Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag133(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnTag        parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    ColumnFormatTag __jwp_t_columnformat3 = null;
    int __jwp_t_columnformat3_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/ColumnFormatTag>
    if (__jwp_t_columnformat3 == null)
    {
      __jwp_t_columnformat3 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jwp_t_columnformat3);
    }

    __jwp_t_columnformat3.setPageContext(pageContext);
    __jwp_t_columnformat3.setParent(parent);
    __jwp_t_columnformat3.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __jwp_t_columnformat3.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    _activeTag = __jwp_t_columnformat3;

    __jwp_t_columnformat3_result = __jwp_t_columnformat3.doStartTag();

    if(__jwp_t_columnformat3_result != Tag.SKIP_BODY)
    {
        if(__jwp_t_columnformat3_result == 2) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__jwp_t_columnformat3.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __jwp_t_columnformat3);

      return true;
    }

    _activeTag = __jwp_t_columnformat3.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __jwp_t_columnformat3);
    __jwp_t_columnformat3.release();

    return false;
  }

  /**
   * Column header for the "USER_COMMENT@qTableMsgs" sortable header. Returns true only when
   * SKIP_PAGE was seen.
   */
  private boolean _jsp__tag136(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnTag        parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    ColumnHeaderTag __jwp_t_columnheader4 = null;
    int __jwp_t_columnheader4_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/ColumnHeaderTag>
    if (__jwp_t_columnheader4 == null)
    {
      __jwp_t_columnheader4 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jwp_t_columnheader4);
    }

    __jwp_t_columnheader4.setPageContext(pageContext);
    __jwp_t_columnheader4.setParent(parent);
    _activeTag = __jwp_t_columnheader4;

    __jwp_t_columnheader4_result = __jwp_t_columnheader4.doStartTag();

    if(__jwp_t_columnheader4_result != Tag.SKIP_BODY)
    {
        if(__jwp_t_columnheader4_result == 2) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                                                ");
        // Same early return as the other headers. A nested SKIP_PAGE skips this header's end and
        // teardown.
        if (_jsp__tag137(request, response, pageContext, _activeTag, __jwp_t_columnheader4)) return true;
        bw.write(_wl_block37Bytes, "\n                                            ");
    }

    if(__jwp_t_columnheader4.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __jwp_t_columnheader4);

      return true;
    }

    _activeTag = __jwp_t_columnheader4.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __jwp_t_columnheader4);
    __jwp_t_columnheader4.release();

    return false;
  }

  /**
   * Leaf sortable header bound to "USER_COMMENT@qTableMsgs", with no sortable attribute set.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag137(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnHeaderTag parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    SortableHeaderTag __jwp_t_sortableheader4 = null;
    int __jwp_t_sortableheader4_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/SortableHeaderTag>
    if (__jwp_t_sortableheader4 == null)
    {
      __jwp_t_sortableheader4 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jwp_t_sortableheader4);
    }

    __jwp_t_sortableheader4.setPageContext(pageContext);
    __jwp_t_sortableheader4.setParent(parent);
    // Unlike the other sortable headers in this list, no setSortable call is made here. This
    // header keeps whatever sortable state the tag has by default.
    __jwp_t_sortableheader4.setTextBinding((String)JspRuntimeUtils.convertType("USER_COMMENT@qTableMsgs", String.class));
    _activeTag = __jwp_t_sortableheader4;

    __jwp_t_sortableheader4_result = __jwp_t_sortableheader4.doStartTag();

    if(__jwp_t_sortableheader4_result != Tag.SKIP_BODY)
    {
        if(__jwp_t_sortableheader4_result == 2) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__jwp_t_sortableheader4.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __jwp_t_sortableheader4);

      return true;
    }

    // Normal end: the active tag goes back to the column header, then preDestroy and release tear
    // the handler down.
    _activeTag = __jwp_t_sortableheader4.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __jwp_t_sortableheader4);
    __jwp_t_sortableheader4.release();

    return false;
  }

 }
