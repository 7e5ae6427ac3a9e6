package jsp_servlet._database._dist._advrepl._mastergrp;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.ListTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table fragment. It has two columns, each with a header and contents, plus table
 * selection and table actions. Each private method handles one tag and gets its parent tag and the
 * active tag from the method that encloses it.
 */
public final class __createaddobjects extends JspBase implements StaleIndicator {
    /**
     * These byte arrays hold only the indentation whitespace written between tags. Each one is
     * written together with a string literal that must match it exactly.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t");

  /**
   * Returns true only when some tag in this subtree answered SKIP_PAGE from doEndTag. Every caller
   * returns true at once on that answer, so the rest of the page is not written. Returns false
   * when the caller should carry on with its next sibling.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh ContentsTag, and no instance is reused across calls or requests.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    // The page context and parent must be set before doStartTag. The tag finds its enclosing
    // ColumnTag through getParent.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
     _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    // Child output and child tags are produced only when doStartTag does not return SKIP_BODY. On
    // SKIP_BODY the method goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      // ContentsTag does not implement BodyTag, so no buffered body can be set up for it. A
      // buffered answer is rejected rather than quietly treated as EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each write passes the bytes and the matching string of the same whitespace. The static
        // byte array and this literal must stay identical.
        bw.write(_wl_block37Bytes, "\n                ");
        // A true result from the child means SKIP_PAGE was hit further down. Returning here skips
        // this tag's doEndTag and release, and the trailing whitespace is not written.
        if (_jsp__tag204(request, response, pageContext,_activeTag,contentsTag)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
      }
    // Only SKIP_PAGE ends the page. EVAL_PAGE and any other value take the normal cleanup path.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        // On the page-ending path, cleanup of this tag is left to _releaseTags instead of the
        // preDestroy and release pair used below.
        _activeTag = null;_releaseTags(pageContext,contentsTag);return true;
      } else {
        _activeTag = contentsTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);contentsTag.release();
        return false;
      }
  }
  /**
   * Shows the text bound to "sname" inside the contents of the first column. Nothing is written
   * between its start and end tags, even if doStartTag asks for the body to be included.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The binding name is passed as a string literal. convertType to String leaves the value typed
    // as String for the setter.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sname",java.lang.String.class));
     _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,styledTextTag);return true;
      } else {
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);styledTextTag.release();
        return false;
      }
  }
  /**
   * Builds the first column under the given ContentsTag. The header goes first, then the contents,
   * matching the order in which the column lays out its children.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
     _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag206(request, response, pageContext,_activeTag,columnTag)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
        // This runs only if the header subtree finished without SKIP_PAGE.
        if (_jsp__tag208(request, response, pageContext,_activeTag,columnTag)) return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,columnTag);return true;
      } else {
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnTag);columnTag.release();
        return false;
      }
  }
  /**
   * The column header wraps a single styled text, and its body is indented one level deeper than
   * the column's.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
     _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag207(request, response, pageContext,_activeTag,columnHeaderTag)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
      }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,columnHeaderTag);return true;
      } else {
        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);columnHeaderTag.release();
        return false;
      }
  }
  /**
   * This header text uses the "OBJECT@MasterGrpMsgs" binding. The header sets no other attributes.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The header label comes from this binding alone. No text is written between the tags.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OBJECT@MasterGrpMsgs",java.lang.String.class));
     _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,styledTextTag);return true;
      } else {
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);styledTextTag.release();
        return false;
      }
  }
  /**
   * The contents of the first column hold one styled text bound to "oname".
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
     _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag209(request, response, pageContext,_activeTag,contentsTag)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
      }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,contentsTag);return true;
      } else {
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);contentsTag.release();
        return false;
      }
  }
  /**
   * This is a leaf tag, so nothing is written around it. It returns true only if its own doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("oname",java.lang.String.class));
     _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,styledTextTag);return true;
      } else {
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);styledTextTag.release();
        return false;
      }
  }
  /**
   * The second column has the same structure as the first: a header from _jsp__tag211, then
   * contents from _jsp__tag213.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
     _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag211(request, response, pageContext,_activeTag,columnTag)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag213(request, response, pageContext,_activeTag,columnTag)) return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,columnTag);return true;
      } else {
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnTag);columnTag.release();
        return false;
      }
  }
  /**
   * This header wraps a single styled text bound to "COLUMNS@MasterGrpMsgs".
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
     _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag212(request, response, pageContext,_activeTag,columnHeaderTag)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
      }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,columnHeaderTag);return true;
      } else {
        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);columnHeaderTag.release();
        return false;
      }
  }
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The ListTag in _jsp__tag214 also uses this binding as its short description. Changing the
    // binding here does not change the one there.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COLUMNS@MasterGrpMsgs",java.lang.String.class));
     _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,styledTextTag);return true;
      } else {
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);styledTextTag.release();
        return false;
      }
  }
  /**
   * Unlike the first column, these contents hold a list control instead of styled text. The
   * leading whitespace written here uses tabs.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
     _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block50Bytes, "\n\t\t\t");
        if (_jsp__tag214(request, response, pageContext,_activeTag,contentsTag)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
      }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,contentsTag);return true;
      } else {
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);contentsTag.release();
        return false;
      }
  }
  /**
   * A multi-select list. Its options come from "columnsList", and its selected values come from
   * "keyColumns".
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ListTag listTag = null;
    int result = 0;
    if (listTag == null) {
      listTag = new ListTag();
      DependencyInjectionHelper.inject(pageContext,listTag);
    }
    listTag.setPageContext(pageContext);
    listTag.setParent(parent);
    // The field name and the options binding are both "columnsList". A form value posted under
    // this name lines up with the option source.
    listTag.setName((java.lang.String)JspRuntimeUtils.convertType("columnsList",java.lang.String.class));
    listTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("columnsList",java.lang.String.class));
    // With multiple selection on, this binding can hold more than one selected value.
    listTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("keyColumns",java.lang.String.class));
    listTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("COLUMNS@MasterGrpMsgs",java.lang.String.class));
    // Both "true" and "3" go in as strings, and ListTag parses them. Size 3 shows three rows at a
    // time.
    listTag.setMultiple((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    listTag.setSize((java.lang.String)JspRuntimeUtils.convertType("3",java.lang.String.class));
     _activeTag = listTag;
    result = listTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (listTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,listTag);return true;
      } else {
        _activeTag = listTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,listTag);listTag.release();
        return false;
      }
  }
  /**
   * Adds row selection to the enclosing TableTag. It sets no attributes, so the tag runs on its
   * defaults.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null;
    int result = 0;
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
     _activeTag = tableSelectionTag;
    result = tableSelectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,tableSelectionTag);return true;
      } else {
        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag);tableSelectionTag.release();
        return false;
      }
  }
  /**
   * Adds the action area to the enclosing TableTag. As with selection, nothing is written between
   * its start and end tags.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableActionsTag tableActionsTag = null;
    int result = 0;
    if (tableActionsTag == null) {
      tableActionsTag = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext,tableActionsTag);
    }
    tableActionsTag.setPageContext(pageContext);
    tableActionsTag.setParent(parent);
     _activeTag = tableActionsTag;
    result = tableActionsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,tableActionsTag);return true;
      } else {
        _activeTag = tableActionsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tableActionsTag);tableActionsTag.release();
        return false;
      }
  }
}
