package jsp_servlet._database._dist._streams;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class for the streams components page. The tag handlers below render the
 * contents, spacer, column format, cell format, header and sortable header tags.
 */
public final class __streamscomponents extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                      ");



    /**
     * Renders a contents tag under a cell format tag, with the 5 by 5 spacer of _jsp__tag331 as
     * its body. It returns true when the rest of the page must be skipped, and the caller then has
     * to stop rendering at once. _jsp__tag347 does the same work but nests _jsp__tag348.
     */
    private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer fails with a
    // ClassCastException before the tag is created.
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
      // A new handler is built and injected on every call, so no attribute values carry over from
      // an earlier render of this tag.
      if ((contentsTag == null)) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the Tag lifecycle requires. The parent is how the nested tag reaches its enclosing cell
    // format tag.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
              currentTag = contentsTag;
              result = contentsTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              // Only a BodyTag handler may ask for a buffered body. This handler is a plain Tag,
              // so that result is raised as an error rather than evaluated unbuffered.
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string carry the same text and are written as one block. If
            // you change one, change the other to match.
            bw.write(_wl_block38Bytes, "\n                        ");
            // True here means a nested tag returned SKIP_PAGE. It is passed straight up, so
            // neither the closing whitespace nor this tag's doEndTag runs.
            if (_jsp__tag331(request, response, pageContext, currentTag, contentsTag))
            {
              return true;
            }
            bw.write(_wl_block70Bytes, "\n                      ");
          }
            // On SKIP_PAGE the rest of the page is abandoned. Cleanup goes through _releaseTags
            // instead of the preDestroy and release below, and true tells every caller up the
            // chain to stop.
            if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, contentsTag);
              return true;
          }
            currentTag = contentsTag.getParent();
              // On a normal end, preDestroy runs before release, pairing with the inject call made
              // when the handler was built. False lets the caller carry on rendering.
              DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
              contentsTag.release();
              return false;
    }


  /**
   * Renders a spacer as the body of a contents tag. It has no nested tags, so the only way it
   * returns true is its own SKIP_PAGE. _jsp__tag348 is an identical copy.
   */
  private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
      if ((spacerTag == null)) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height and width are both 5 and are passed as strings, because these setters take String
    // values.
    spacerTag.setHeight(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class)));
    spacerTag.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class)));
              currentTag = spacerTag;
              result = spacerTag.doStartTag();
              // The spacer has no body text, so nothing is written between its start and its end.
              // The check still rejects a buffered body.
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            if ((spacerTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, spacerTag);
              return true;
          }
            currentTag = spacerTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
              spacerTag.release();
              return false;
    }


  /**
   * Sets the column data format of the enclosing contents tag to numberFormat. _jsp__tag351 is an
   * identical copy for another column.
   */
  private boolean _jsp__tag334(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    int result = 0;
      if ((columnFormatTag == null)) {
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class)));
              currentTag = columnFormatTag;
              result = columnFormatTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            if ((columnFormatTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, columnFormatTag);
              return true;
          }
            currentTag = columnFormatTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
              columnFormatTag.release();
              return false;
    }


  /**
   * Renders a column header under a column tag, with the sortable header of _jsp__tag338 as its
   * body. _jsp__tag357 has the same shape but nests _jsp__tag358.
   */
  private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
      if ((columnHeaderTag == null)) {
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
              currentTag = columnHeaderTag;
              result = columnHeaderTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block is written before and after the nested header, so both
            // sides of the body line up.
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag338(request, response, pageContext, currentTag, columnHeaderTag))
            {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
          }
            if ((columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
              return true;
          }
            currentTag = columnHeaderTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
              columnHeaderTag.release();
              return false;
    }


  /**
   * Renders a sortable header whose label comes from a text binding. Whether it sorts is also
   * bound, not fixed.
   */
  private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
      if ((sortableHeaderTag == null)) {
      sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    // The binding strings are handed to the tag as they stand. Any lookup they imply happens
    // inside the tag.
    sortableHeaderTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("THROUGHPUT@paMsgs",String.class)));
    // A sortable binding lets data decide whether this column sorts. The headers in _jsp__tag355
    // and _jsp__tag358 instead fix it to "no".
    sortableHeaderTag.setSortableBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortedtxt5",String.class)));
              currentTag = sortableHeaderTag;
              result = sortableHeaderTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            if ((sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
              return true;
          }
            currentTag = sortableHeaderTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
              sortableHeaderTag.release();
              return false;
    }


  /**
   * Sets the column data format of the enclosing contents tag to iconButtonFormat instead of
   * numberFormat.
   */
  private boolean _jsp__tag344(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    int result = 0;
      if ((columnFormatTag == null)) {
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat",String.class)));
              currentTag = columnFormatTag;
              result = columnFormatTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            if ((columnFormatTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, columnFormatTag);
              return true;
          }
            currentTag = columnFormatTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
              columnFormatTag.release();
              return false;
    }


  /**
   * Renders a cell format under a contents tag, with the contents tag of _jsp__tag347 as its body.
   */
  private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
      if ((cellFormatTag == null)) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
              currentTag = cellFormatTag;
              result = cellFormatTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\n                      ");
            if (_jsp__tag347(request, response, pageContext, currentTag, cellFormatTag))
            {
              return true;
            }
            // The closing whitespace block is shorter than the opening one, so the end of the body
            // sits one indent level out.
            bw.write(_wl_block18Bytes, "\n                    ");
          }
            if ((cellFormatTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
              return true;
          }
            currentTag = cellFormatTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
              cellFormatTag.release();
              return false;
    }


  private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
      if ((contentsTag == null)) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
              currentTag = contentsTag;
              result = contentsTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag348(request, response, pageContext, currentTag, contentsTag))
            {
              return true;
            }
            bw.write(_wl_block70Bytes, "\n                      ");
          }
            if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, contentsTag);
              return true;
          }
            currentTag = contentsTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
              contentsTag.release();
              return false;
    }


  private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
      if ((spacerTag == null)) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class)));
    spacerTag.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class)));
              currentTag = spacerTag;
              result = spacerTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            if ((spacerTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, spacerTag);
              return true;
          }
            currentTag = spacerTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
              spacerTag.release();
              return false;
    }


  private boolean _jsp__tag351(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    int result = 0;
      if ((columnFormatTag == null)) {
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class)));
              currentTag = columnFormatTag;
              result = columnFormatTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            if ((columnFormatTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, columnFormatTag);
              return true;
          }
            currentTag = columnFormatTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
              columnFormatTag.release();
              return false;
    }


  /**
   * Same as _jsp__tag337, except the parent is a column group tag and the header text is
   * _jsp__tag355.
   */
  private boolean _jsp__tag354(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
      if ((columnHeaderTag == null)) {
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
              currentTag = columnHeaderTag;
              result = columnHeaderTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This header uses its own pair of indentation blocks, different ones before and
            // after, unlike the headers under a column tag.
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag355(request, response, pageContext, currentTag, columnHeaderTag))
            {
              return true;
            }
            bw.write(_wl_block26Bytes, "\n           ");
          }
            if ((columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
              return true;
          }
            currentTag = columnHeaderTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
              columnHeaderTag.release();
              return false;
    }


  /**
   * Renders a sortable header labelled through a text binding, with sorting switched off.
   */
  private boolean _jsp__tag355(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
      if ((sortableHeaderTag == null)) {
      sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXNCOUNT@paMsgs",String.class)));
    // "no" turns sorting off for this header no matter what the data holds. This is the key
    // difference from _jsp__tag338.
    sortableHeaderTag.setSortable(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",String.class)));
              currentTag = sortableHeaderTag;
              result = sortableHeaderTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            if ((sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
              return true;
          }
            currentTag = sortableHeaderTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
              sortableHeaderTag.release();
              return false;
    }


  /**
   * Same as _jsp__tag337, but nests the header of _jsp__tag358.
   */
  private boolean _jsp__tag357(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
      if ((columnHeaderTag == null)) {
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
              currentTag = columnHeaderTag;
              result = columnHeaderTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag358(request, response, pageContext, currentTag, columnHeaderTag))
            {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
          }
            if ((columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
              return true;
          }
            currentTag = columnHeaderTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
              columnHeaderTag.release();
              return false;
    }


  /**
   * Same as _jsp__tag355, but with a different text binding. Sorting is also fixed to "no".
   */
  private boolean _jsp__tag358(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
      if ((sortableHeaderTag == null)) {
      sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    // Only the binding string separates this header from _jsp__tag355. Keep the two in step if the
    // header set changes.
    sortableHeaderTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXNCOUNT_ACTIVE@paMsgs",String.class)));
    sortableHeaderTag.setSortable(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",String.class)));
              currentTag = sortableHeaderTag;
              result = sortableHeaderTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            if ((sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
              return true;
          }
            currentTag = sortableHeaderTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
              sortableHeaderTag.release();
              return false;
    }


}
