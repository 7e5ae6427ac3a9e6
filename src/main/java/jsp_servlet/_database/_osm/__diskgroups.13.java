package jsp_servlet._database._osm;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the disk groups view. Each _jsp__tagN method below runs one custom tag and its
 * nested children against the same PageContext. It returns true when some tag in that subtree
 * asked to skip the rest of the page, and false when rendering should go on.
 */
public final class __diskgroups extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace blocks that keep the page's indentation between tags. Block 45 goes before a
   * header's child, block 43 between column children, and block 40 closes a column body.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");

  /**
   * Runs the ColumnTag whose rendered binding is verGE102 inside the given TableTag. Its body
   * holds a header (tag168), a format (tag170) and a text cell (tag171), run in that order. If any
   * of them returns true, this method returns true at once: the remaining whitespace writes and
   * this column's own doEndTag are not reached.
   */
  private boolean _jsp__tag167(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every write in this class goes through the ByteWriter view of the page writer. If the writer
    // is not a ByteWriter, this cast throws ClassCastException before any output.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag __oracle__cabo__ui__jsps__tags__ColumnTag0 = null;
    int __result0 = 0;
    // The local was set to null on the line above, so this branch is always taken. Every call
    // builds and injects a fresh tag instance, and no instance is shared between calls or
    // requests.
    if (__oracle__cabo__ui__jsps__tags__ColumnTag0 == null) {
      __oracle__cabo__ui__jsps__tags__ColumnTag0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      // Injection runs before setPageContext and setParent, so injected resources are in place
      // before the tag sees any page state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__ColumnTag0);
    }

    // The page context and parent must be set before any attribute setter or doStartTag. The JSP
    // tag lifecycle requires it, and getParent() below relies on it.
    __oracle__cabo__ui__jsps__tags__ColumnTag0.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__ColumnTag0.setParent(parent);
    // This column is shown according to the verGE102 binding. The sibling column in tag172 uses
    // verLT102 with the same cell content but a different header label.
    __oracle__cabo__ui__jsps__tags__ColumnTag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("verGE102@osmAdminBean@servletRequest",String.class));
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnTag0;
    // Any start result other than SKIP_BODY, apart from the buffered case rejected below,
    // evaluates the body directly into the page writer.
    __result0 = __oracle__cabo__ui__jsps__tags__ColumnTag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      // ColumnTag is driven only through the Tag contract, so a buffered body cannot be given to
      // it. A start result of EVAL_BODY_BUFFERED is treated as an error rather than silently
      // rendered unbuffered.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes both the prepared byte block and the same text as a String. The two must
      // stay identical, or the output will depend on which form the writer uses.
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag168(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnTag0))
        return true;
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnTag0))
        return true;
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag171(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnTag0))
        return true;
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags instead of
    // the normal preDestroy/release path below, and true tells every caller up the chain to stop
    // too.
    if (__oracle__cabo__ui__jsps__tags__ColumnTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__ColumnTag0);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnTag0.getParent();
    // preDestroy must run before release(), so injected resources are torn down while the tag
    // still holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__ColumnTag0);
    __oracle__cabo__ui__jsps__tags__ColumnTag0.release();
    // False means this column finished normally and the caller goes on with its next sibling.
    return false;
  }

  /**
   * Header slot of the verGE102 column. Its only child is the sortable header in tag169, framed by
   * block 45 before it and block 43 after it.
   */
  private boolean _jsp__tag168(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0 = null;
    int __result0 = 0;
    if (__oracle__cabo__ui__jsps__tags__ColumnHeaderTag0 == null) {
      __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0);
    }

    __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0.setParent(parent);
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0;
    __result0 = __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                              ");
      // A true result from the child means the page is being skipped. This header's doEndTag is
      // then not called.
      if (_jsp__tag169(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0))
        return true;
      bw.write(_wl_block43Bytes, "\n                          ");
    }
    if (__oracle__cabo__ui__jsps__tags__ColumnHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0);
    __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0.release();
    return false;
  }

  /**
   * Sortable header for the verGE102 column. It has no body children, so doStartTag is checked
   * only for the buffered-body error.
   */
  private boolean _jsp__tag169(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __oracle__cabo__ui__jsps__tags__SortableHeaderTag0 = null;
    int __result0 = 0;
    if (__oracle__cabo__ui__jsps__tags__SortableHeaderTag0 == null) {
      __oracle__cabo__ui__jsps__tags__SortableHeaderTag0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__SortableHeaderTag0);
    }

    __oracle__cabo__ui__jsps__tags__SortableHeaderTag0.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag0.setParent(parent);
    // The label is given as the binding string USABLE_FREE_GB@OsmObjectBundle@servletRequest and
    // passed through convertType to String.
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USABLE_FREE_GB@OsmObjectBundle@servletRequest",String.class));
    // Sorting for this header is bound to sortUsableFreeGB.
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag0.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortUsableFreeGB",String.class));
    _activeTag = __oracle__cabo__ui__jsps__tags__SortableHeaderTag0;
    __result0 = __oracle__cabo__ui__jsps__tags__SortableHeaderTag0.doStartTag();
    // Even when the body is evaluated, nothing is written between start and end, because this tag
    // has no content of its own.
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle__cabo__ui__jsps__tags__SortableHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__SortableHeaderTag0);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__SortableHeaderTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__SortableHeaderTag0);
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag0.release();
    return false;
  }

  /**
   * Format slot of the verGE102 column, applied to the cell from tag171.
   */
  private boolean _jsp__tag170(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __oracle__cabo__ui__jsps__tags__ColumnFormatTag0 = null;
    int __result0 = 0;
    if (__oracle__cabo__ui__jsps__tags__ColumnFormatTag0 == null) {
      __oracle__cabo__ui__jsps__tags__ColumnFormatTag0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__ColumnFormatTag0);
    }

    __oracle__cabo__ui__jsps__tags__ColumnFormatTag0.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__ColumnFormatTag0.setParent(parent);
    // The cell data format is bound to numberFormat. The tag172 column uses the same binding, so
    // both free-space cells are formatted alike.
    __oracle__cabo__ui__jsps__tags__ColumnFormatTag0.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class));
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnFormatTag0;
    __result0 = __oracle__cabo__ui__jsps__tags__ColumnFormatTag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle__cabo__ui__jsps__tags__ColumnFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__ColumnFormatTag0);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnFormatTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__ColumnFormatTag0);
    __oracle__cabo__ui__jsps__tags__ColumnFormatTag0.release();
    return false;
  }

  /**
   * Text cell of the verGE102 column.
   */
  private boolean _jsp__tag171(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag __oracle__cabo__ui__jsps__tags__TextTag0 = null;
    int __result0 = 0;
    if (__oracle__cabo__ui__jsps__tags__TextTag0 == null) {
      __oracle__cabo__ui__jsps__tags__TextTag0 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__TextTag0);
    }

    __oracle__cabo__ui__jsps__tags__TextTag0.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__TextTag0.setParent(parent);
    // The cell value is bound to usableFreeGB, which matches the sortUsableFreeGB sort on this
    // column's header.
    __oracle__cabo__ui__jsps__tags__TextTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usableFreeGB",String.class));
    _activeTag = __oracle__cabo__ui__jsps__tags__TextTag0;
    __result0 = __oracle__cabo__ui__jsps__tags__TextTag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle__cabo__ui__jsps__tags__TextTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__TextTag0);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__TextTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__TextTag0);
    __oracle__cabo__ui__jsps__tags__TextTag0.release();
    return false;
  }

  /**
   * Runs the ColumnTag whose rendered binding is verLT102. It has the same layout as tag167:
   * header (tag173), format (tag175), then text (tag176). A true result from any child ends this
   * method before doEndTag.
   */
  private boolean _jsp__tag172(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag __oracle__cabo__ui__jsps__tags__ColumnTag1 = null;
    int __result1 = 0;
    if (__oracle__cabo__ui__jsps__tags__ColumnTag1 == null) {
      __oracle__cabo__ui__jsps__tags__ColumnTag1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__ColumnTag1);
    }

    __oracle__cabo__ui__jsps__tags__ColumnTag1.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__ColumnTag1.setParent(parent);
    // The verLT102 binding controls whether this column is rendered. Apart from this binding and
    // the header label, it matches the tag167 column.
    __oracle__cabo__ui__jsps__tags__ColumnTag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("verLT102@osmAdminBean@servletRequest",String.class));
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnTag1;
    __result1 = __oracle__cabo__ui__jsps__tags__ColumnTag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag173(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnTag1))
        return true;
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag175(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnTag1))
        return true;
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag176(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnTag1))
        return true;
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (__oracle__cabo__ui__jsps__tags__ColumnTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__ColumnTag1);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__ColumnTag1);
    __oracle__cabo__ui__jsps__tags__ColumnTag1.release();
    return false;
  }

  /**
   * Header slot of the verLT102 column. Its only child is tag174.
   */
  private boolean _jsp__tag173(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1 = null;
    int __result1 = 0;
    if (__oracle__cabo__ui__jsps__tags__ColumnHeaderTag1 == null) {
      __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1);
    }

    __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1.setParent(parent);
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1;
    __result1 = __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag174(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1))
        return true;
      bw.write(_wl_block43Bytes, "\n                          ");
    }
    if (__oracle__cabo__ui__jsps__tags__ColumnHeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1);
    __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1.release();
    return false;
  }

  /**
   * Sortable header for the verLT102 column.
   */
  private boolean _jsp__tag174(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __oracle__cabo__ui__jsps__tags__SortableHeaderTag1 = null;
    int __result1 = 0;
    if (__oracle__cabo__ui__jsps__tags__SortableHeaderTag1 == null) {
      __oracle__cabo__ui__jsps__tags__SortableHeaderTag1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__SortableHeaderTag1);
    }

    __oracle__cabo__ui__jsps__tags__SortableHeaderTag1.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag1.setParent(parent);
    // The label key here is FREE_GB, not USABLE_FREE_GB. The sort binding on the next line is
    // still sortUsableFreeGB, so both header variants sort by the same value.
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREE_GB@OsmObjectBundle@servletRequest",String.class));
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag1.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortUsableFreeGB",String.class));
    _activeTag = __oracle__cabo__ui__jsps__tags__SortableHeaderTag1;
    __result1 = __oracle__cabo__ui__jsps__tags__SortableHeaderTag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle__cabo__ui__jsps__tags__SortableHeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__SortableHeaderTag1);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__SortableHeaderTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__SortableHeaderTag1);
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag1.release();
    return false;
  }

  /**
   * Format slot of the verLT102 column. It uses the same numberFormat binding as tag170.
   */
  private boolean _jsp__tag175(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __oracle__cabo__ui__jsps__tags__ColumnFormatTag1 = null;
    int __result1 = 0;
    if (__oracle__cabo__ui__jsps__tags__ColumnFormatTag1 == null) {
      __oracle__cabo__ui__jsps__tags__ColumnFormatTag1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__ColumnFormatTag1);
    }

    __oracle__cabo__ui__jsps__tags__ColumnFormatTag1.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__ColumnFormatTag1.setParent(parent);
    __oracle__cabo__ui__jsps__tags__ColumnFormatTag1.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class));
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnFormatTag1;
    __result1 = __oracle__cabo__ui__jsps__tags__ColumnFormatTag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle__cabo__ui__jsps__tags__ColumnFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__ColumnFormatTag1);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnFormatTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__ColumnFormatTag1);
    __oracle__cabo__ui__jsps__tags__ColumnFormatTag1.release();
    return false;
  }

  /**
   * Text cell of the verLT102 column.
   */
  private boolean _jsp__tag176(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag __oracle__cabo__ui__jsps__tags__TextTag1 = null;
    int __result1 = 0;
    if (__oracle__cabo__ui__jsps__tags__TextTag1 == null) {
      __oracle__cabo__ui__jsps__tags__TextTag1 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__TextTag1);
    }

    __oracle__cabo__ui__jsps__tags__TextTag1.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__TextTag1.setParent(parent);
    // The value binding is usableFreeGB, the same as tag171. Only the header label tells the two
    // column variants apart.
    __oracle__cabo__ui__jsps__tags__TextTag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usableFreeGB",String.class));
    _activeTag = __oracle__cabo__ui__jsps__tags__TextTag1;
    __result1 = __oracle__cabo__ui__jsps__tags__TextTag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle__cabo__ui__jsps__tags__TextTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__TextTag1);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__TextTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__TextTag1);
    __oracle__cabo__ui__jsps__tags__TextTag1.release();
    return false;
  }

  /**
   * Third column in the table. Unlike tag167 and tag172, it sets no rendered binding. Its body
   * runs header (tag178), then tag180 and tag181 in that order, with the same stop-on-true rule.
   */
  private boolean _jsp__tag177(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag __oracle__cabo__ui__jsps__tags__ColumnTag2 = null;
    int __result2 = 0;
    if (__oracle__cabo__ui__jsps__tags__ColumnTag2 == null) {
      __oracle__cabo__ui__jsps__tags__ColumnTag2 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__ColumnTag2);
    }

    __oracle__cabo__ui__jsps__tags__ColumnTag2.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__ColumnTag2.setParent(parent);
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnTag2;
    __result2 = __oracle__cabo__ui__jsps__tags__ColumnTag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag178(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnTag2))
        return true;
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag180(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnTag2))
        return true;
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag181(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnTag2))
        return true;
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (__oracle__cabo__ui__jsps__tags__ColumnTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__ColumnTag2);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__ColumnTag2);
    __oracle__cabo__ui__jsps__tags__ColumnTag2.release();
    return false;
  }

  /**
   * Header slot of the third column. Its only child is the sortable header in tag179.
   */
  private boolean _jsp__tag178(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2 = null;
    int __result2 = 0;
    if (__oracle__cabo__ui__jsps__tags__ColumnHeaderTag2 == null) {
      __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2);
    }

    __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2.setParent(parent);
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2;
    __result2 = __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag179(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2))
        return true;
      bw.write(_wl_block43Bytes, "\n                          ");
    }
    if (__oracle__cabo__ui__jsps__tags__ColumnHeaderTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2);
    __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2.release();
    return false;
  }

  /**
   * Sortable header for the member disk count column.
   */
  private boolean _jsp__tag179(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __oracle__cabo__ui__jsps__tags__SortableHeaderTag2 = null;
    int __result2 = 0;
    if (__oracle__cabo__ui__jsps__tags__SortableHeaderTag2 == null) {
      __oracle__cabo__ui__jsps__tags__SortableHeaderTag2 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__SortableHeaderTag2);
    }

    __oracle__cabo__ui__jsps__tags__SortableHeaderTag2.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag2.setParent(parent);
    // The label key is MEMBER_DISKS. The next line binds sorting to sortMemberDiskCount.
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEMBER_DISKS@OsmObjectBundle@servletRequest",String.class));
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag2.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortMemberDiskCount",String.class));
    _activeTag = __oracle__cabo__ui__jsps__tags__SortableHeaderTag2;
    __result2 = __oracle__cabo__ui__jsps__tags__SortableHeaderTag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle__cabo__ui__jsps__tags__SortableHeaderTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__SortableHeaderTag2);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__SortableHeaderTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__SortableHeaderTag2);
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag2.release();
    return false;
  }
}
