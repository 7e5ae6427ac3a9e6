package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table parts of this page through custom tags. Each _jsp__tagNNN method drives one tag
 * from construction to release and returns true only when that tag, or a tag nested in it, ended
 * with Tag.SKIP_PAGE. Every caller returns true at once on that result, so nothing more is written
 * to the page.
 */
public final class __capturewizaddscopeitems extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. Each constant is built from the same literal that is
   * passed next to it in bw.write, so an edit to one must be made to the other as well.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

  /**
   * Column header stamp under the given table. Its only child is the sortable header in
   * _jsp__tag123. A new tag instance is made on each call, so no attribute values carry over from
   * an earlier render.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _tag_c_columnheaderstamp;
    _tag_c_columnheaderstamp = null;
    int _eval_c_columnheaderstamp = 0;
    if (_tag_c_columnheaderstamp == null) {
      _tag_c_columnheaderstamp = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_columnheaderstamp);
    }
    // Page context and parent must be set before doStartTag, as the JSP tag lifecycle requires;
    // the parent links this stamp to its table.
    _tag_c_columnheaderstamp.setPageContext(pageContext);
    _tag_c_columnheaderstamp.setParent(parent);
    // From here on, nested tags receive this stamp as their active parent.
    _tag_parent = _tag_c_columnheaderstamp;
    _eval_c_columnheaderstamp = _tag_c_columnheaderstamp.doStartTag();
    if (_eval_c_columnheaderstamp != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so a request for a buffered body cannot be met and is
      // raised as an error.
      if (_eval_c_columnheaderstamp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written once. doAfterBody is never called here, so the tag cannot have its
      // body repeated.
      do {
        bw.write(_wl_block36Bytes, "\n                ");
        // A true result means a nested tag ended the page. Return at once and pass the result up;
        // doEndTag of this tag is then not called.
        if (_jsp__tag123(request, response, pageContext, _tag_parent, _tag_c_columnheaderstamp)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n              ");
      } while (false);
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // cleanup below, and true tells every caller to stop.
    if (_tag_c_columnheaderstamp.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_columnheaderstamp);
      return true;
    }
    // Restore the outer parent. Cleanup then mirrors setup: preDestroy matches the inject call
    // made after construction, and release is the last call on this instance.
    _tag_parent = _tag_c_columnheaderstamp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_columnheaderstamp);
    _tag_c_columnheaderstamp.release();
    return false;
  }

  /**
   * Sortable header inside a column stamp. Text and sort state are set through bindings named
   * "text" and "sort", not through fixed values. It has no nested tags.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _tag_c_sortableheader;
    _tag_c_sortableheader = null;
    int _eval_c_sortableheader = 0;
    if (_tag_c_sortableheader == null) {
      _tag_c_sortableheader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_sortableheader);
    }
    _tag_c_sortableheader.setPageContext(pageContext);
    _tag_c_sortableheader.setParent(parent);
    _tag_c_sortableheader.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
    _tag_c_sortableheader.setSortableBinding((String)(JspRuntimeUtils.convertType("sort", String.class)));
    _tag_parent = _tag_c_sortableheader;
    _eval_c_sortableheader = _tag_c_sortableheader.doStartTag();
    // No body is written for this tag. A result other than SKIP_BODY only goes through the
    // buffered-body check.
    if (_eval_c_sortableheader != Tag.SKIP_BODY) {
      if (_eval_c_sortableheader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_c_sortableheader.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_sortableheader);
      return true;
    }
    _tag_parent = _tag_c_sortableheader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_sortableheader);
    _tag_c_sortableheader.release();
    return false;
  }

  /**
   * Content cell holding two styled texts, bound to "sname" and then "rsname". If the first child
   * ends the page, the second is never rendered.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag_c_contents;
    _tag_c_contents = null;
    int _eval_c_contents = 0;
    if (_tag_c_contents == null) {
      _tag_c_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_contents);
    }
    _tag_c_contents.setPageContext(pageContext);
    _tag_c_contents.setParent(parent);
    _tag_parent = _tag_c_contents;
    _eval_c_contents = _tag_c_contents.doStartTag();
    if (_eval_c_contents != Tag.SKIP_BODY) {
      if (_eval_c_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes, "\n                ");
        // Each child receives this contents tag twice: as the active tag and as its typed parent.
        if (_jsp__tag125(request, response, pageContext, _tag_parent, _tag_c_contents)) {
          return true;
        }
        // The same whitespace block separates the two children; the shorter block follows the last
        // child.
        bw.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag126(request, response, pageContext, _tag_parent, _tag_c_contents)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n              ");
      } while (false);
    }
    if (_tag_c_contents.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_contents);
      return true;
    }
    _tag_parent = _tag_c_contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_contents);
    _tag_c_contents.release();
    return false;
  }

  /**
   * First text in the content cell, bound to "sname". It has no body.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_c_styledtext;
    _tag_c_styledtext = null;
    int _eval_c_styledtext = 0;
    if (_tag_c_styledtext == null) {
      _tag_c_styledtext = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_styledtext);
    }
    _tag_c_styledtext.setPageContext(pageContext);
    _tag_c_styledtext.setParent(parent);
    _tag_c_styledtext.setTextBinding((String)(JspRuntimeUtils.convertType("sname", String.class)));
    _tag_parent = _tag_c_styledtext;
    _eval_c_styledtext = _tag_c_styledtext.doStartTag();
    if (_eval_c_styledtext != Tag.SKIP_BODY) {
      if (_eval_c_styledtext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_c_styledtext.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_styledtext);
      return true;
    }
    _tag_parent = _tag_c_styledtext.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_styledtext);
    _tag_c_styledtext.release();
    return false;
  }

  /**
   * Second text in the content cell. It is identical to _jsp__tag125 apart from the binding name
   * "rsname".
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_c_styledtext;
    _tag_c_styledtext = null;
    int _eval_c_styledtext = 0;
    if (_tag_c_styledtext == null) {
      _tag_c_styledtext = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_styledtext);
    }
    _tag_c_styledtext.setPageContext(pageContext);
    _tag_c_styledtext.setParent(parent);
    _tag_c_styledtext.setTextBinding((String)(JspRuntimeUtils.convertType("rsname", String.class)));
    _tag_parent = _tag_c_styledtext;
    _eval_c_styledtext = _tag_c_styledtext.doStartTag();
    if (_eval_c_styledtext != Tag.SKIP_BODY) {
      if (_eval_c_styledtext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_c_styledtext.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_styledtext);
      return true;
    }
    _tag_parent = _tag_c_styledtext.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_styledtext);
    _tag_c_styledtext.release();
    return false;
  }

  /**
   * Selection column under the given table. Its one child is the multiple-selection tag in
   * _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag _tag_c_tableselection;
    _tag_c_tableselection = null;
    int _eval_c_tableselection = 0;
    if (_tag_c_tableselection == null) {
      _tag_c_tableselection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_tableselection);
    }
    _tag_c_tableselection.setPageContext(pageContext);
    _tag_c_tableselection.setParent(parent);
    _tag_parent = _tag_c_tableselection;
    _eval_c_tableselection = _tag_c_tableselection.doStartTag();
    if (_eval_c_tableselection != Tag.SKIP_BODY) {
      if (_eval_c_tableselection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag128(request, response, pageContext, _tag_parent, _tag_c_tableselection)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n              ");
      } while (false);
    }
    if (_tag_c_tableselection.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_tableselection);
      return true;
    }
    _tag_parent = _tag_c_tableselection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_tableselection);
    _tag_c_tableselection.release();
    return false;
  }

  /**
   * Multiple-row selection. The three binding strings are passed as written. They are the same
   * three used in _jsp__tag137, so a change here must be made there too for both selection columns
   * to stay in step.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag _tag_c_multipleselection;
    _tag_c_multipleselection = null;
    int _eval_c_multipleselection = 0;
    if (_tag_c_multipleselection == null) {
      _tag_c_multipleselection = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_multipleselection);
    }
    _tag_c_multipleselection.setPageContext(pageContext);
    _tag_c_multipleselection.setParent(parent);
    _tag_c_multipleselection.setShortDescBinding((String)(JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class)));
    _tag_c_multipleselection.setSelectionBinding((String)(JspRuntimeUtils.convertType("selection@addItemsBean@servletRequest", String.class)));
    _tag_c_multipleselection.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class)));
    _tag_parent = _tag_c_multipleselection;
    _eval_c_multipleselection = _tag_c_multipleselection.doStartTag();
    if (_eval_c_multipleselection != Tag.SKIP_BODY) {
      if (_eval_c_multipleselection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is only whitespace. It is still written once when doStartTag allows a body.
      do {
        bw.write(_wl_block36Bytes, "\n                ");
      } while (false);
    }
    if (_tag_c_multipleselection.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_multipleselection);
      return true;
    }
    _tag_parent = _tag_c_multipleselection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_multipleselection);
    _tag_c_multipleselection.release();
    return false;
  }

  /**
   * Table format under the given table. Row banding is set through the binding named "rowBanding".
   * It has no body and no nested tags.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag _tag_c_tableformat;
    _tag_c_tableformat = null;
    int _eval_c_tableformat = 0;
    if (_tag_c_tableformat == null) {
      _tag_c_tableformat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_tableformat);
    }
    _tag_c_tableformat.setPageContext(pageContext);
    _tag_c_tableformat.setParent(parent);
    _tag_c_tableformat.setTableBanding((String)(JspRuntimeUtils.convertType("rowBanding", String.class)));
    _tag_parent = _tag_c_tableformat;
    _eval_c_tableformat = _tag_c_tableformat.doStartTag();
    if (_eval_c_tableformat != Tag.SKIP_BODY) {
      if (_eval_c_tableformat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_c_tableformat.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_tableformat);
      return true;
    }
    _tag_parent = _tag_c_tableformat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_tableformat);
    _tag_c_tableformat.release();
    return false;
  }

  /**
   * Same as _jsp__tag122 apart from its child, _jsp__tag133.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _tag_c_columnheaderstamp;
    _tag_c_columnheaderstamp = null;
    int _eval_c_columnheaderstamp = 0;
    if (_tag_c_columnheaderstamp == null) {
      _tag_c_columnheaderstamp = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_columnheaderstamp);
    }
    _tag_c_columnheaderstamp.setPageContext(pageContext);
    _tag_c_columnheaderstamp.setParent(parent);
    _tag_parent = _tag_c_columnheaderstamp;
    _eval_c_columnheaderstamp = _tag_c_columnheaderstamp.doStartTag();
    if (_eval_c_columnheaderstamp != Tag.SKIP_BODY) {
      if (_eval_c_columnheaderstamp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag133(request, response, pageContext, _tag_parent, _tag_c_columnheaderstamp)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n              ");
      } while (false);
    }
    if (_tag_c_columnheaderstamp.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_columnheaderstamp);
      return true;
    }
    _tag_parent = _tag_c_columnheaderstamp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_columnheaderstamp);
    _tag_c_columnheaderstamp.release();
    return false;
  }

  /**
   * Sortable header with the same "text" and "sort" bindings as _jsp__tag123.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _tag_c_sortableheader;
    _tag_c_sortableheader = null;
    int _eval_c_sortableheader = 0;
    if (_tag_c_sortableheader == null) {
      _tag_c_sortableheader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_sortableheader);
    }
    _tag_c_sortableheader.setPageContext(pageContext);
    _tag_c_sortableheader.setParent(parent);
    _tag_c_sortableheader.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
    _tag_c_sortableheader.setSortableBinding((String)(JspRuntimeUtils.convertType("sort", String.class)));
    _tag_parent = _tag_c_sortableheader;
    _eval_c_sortableheader = _tag_c_sortableheader.doStartTag();
    if (_eval_c_sortableheader != Tag.SKIP_BODY) {
      if (_eval_c_sortableheader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_c_sortableheader.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_sortableheader);
      return true;
    }
    _tag_parent = _tag_c_sortableheader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_sortableheader);
    _tag_c_sortableheader.release();
    return false;
  }

  /**
   * Content cell under the given table. Unlike _jsp__tag124, it holds only one styled text, bound
   * to "sname".
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag_c_contents;
    _tag_c_contents = null;
    int _eval_c_contents = 0;
    if (_tag_c_contents == null) {
      _tag_c_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_contents);
    }
    _tag_c_contents.setPageContext(pageContext);
    _tag_c_contents.setParent(parent);
    _tag_parent = _tag_c_contents;
    _eval_c_contents = _tag_c_contents.doStartTag();
    if (_eval_c_contents != Tag.SKIP_BODY) {
      if (_eval_c_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag135(request, response, pageContext, _tag_parent, _tag_c_contents)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n              ");
      } while (false);
    }
    if (_tag_c_contents.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_contents);
      return true;
    }
    _tag_parent = _tag_c_contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_contents);
    _tag_c_contents.release();
    return false;
  }

  /**
   * Single text of the content cell in _jsp__tag134, bound to "sname". It has no body.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_c_styledtext;
    _tag_c_styledtext = null;
    int _eval_c_styledtext = 0;
    if (_tag_c_styledtext == null) {
      _tag_c_styledtext = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_styledtext);
    }
    _tag_c_styledtext.setPageContext(pageContext);
    _tag_c_styledtext.setParent(parent);
    _tag_c_styledtext.setTextBinding((String)(JspRuntimeUtils.convertType("sname", String.class)));
    _tag_parent = _tag_c_styledtext;
    _eval_c_styledtext = _tag_c_styledtext.doStartTag();
    if (_eval_c_styledtext != Tag.SKIP_BODY) {
      if (_eval_c_styledtext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_c_styledtext.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_styledtext);
      return true;
    }
    _tag_parent = _tag_c_styledtext.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_styledtext);
    _tag_c_styledtext.release();
    return false;
  }

  /**
   * Selection column under the given table. Its child is _jsp__tag137.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag _tag_c_tableselection;
    _tag_c_tableselection = null;
    int _eval_c_tableselection = 0;
    if (_tag_c_tableselection == null) {
      _tag_c_tableselection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_tableselection);
    }
    _tag_c_tableselection.setPageContext(pageContext);
    _tag_c_tableselection.setParent(parent);
    _tag_parent = _tag_c_tableselection;
    _eval_c_tableselection = _tag_c_tableselection.doStartTag();
    if (_eval_c_tableselection != Tag.SKIP_BODY) {
      if (_eval_c_tableselection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag137(request, response, pageContext, _tag_parent, _tag_c_tableselection)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n              ");
      } while (false);
    }
    if (_tag_c_tableselection.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_tableselection);
      return true;
    }
    _tag_parent = _tag_c_tableselection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_tableselection);
    _tag_c_tableselection.release();
    return false;
  }

  /**
   * Multiple-row selection with the same three bindings as _jsp__tag128.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag _tag_c_multipleselection;
    _tag_c_multipleselection = null;
    int _eval_c_multipleselection = 0;
    if (_tag_c_multipleselection == null) {
      _tag_c_multipleselection = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_multipleselection);
    }
    _tag_c_multipleselection.setPageContext(pageContext);
    _tag_c_multipleselection.setParent(parent);
    _tag_c_multipleselection.setShortDescBinding((String)(JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class)));
    _tag_c_multipleselection.setSelectionBinding((String)(JspRuntimeUtils.convertType("selection@addItemsBean@servletRequest", String.class)));
    _tag_c_multipleselection.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class)));
    _tag_parent = _tag_c_multipleselection;
    _eval_c_multipleselection = _tag_c_multipleselection.doStartTag();
    if (_eval_c_multipleselection != Tag.SKIP_BODY) {
      if (_eval_c_multipleselection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes, "\n                ");
      } while (false);
    }
    if (_tag_c_multipleselection.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_multipleselection);
      return true;
    }
    _tag_parent = _tag_c_multipleselection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_multipleselection);
    _tag_c_multipleselection.release();
    return false;
  }
}
