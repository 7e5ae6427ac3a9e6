package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule-type layout as a chain of nested tag handlers, one private method per tag.
 * Every _jsp__tagN method returns true only when a tag at or below it returned SKIP_PAGE from
 * doEndTag. Callers must then return true at once and write no more template text, so the rest of
 * the page is abandoned.
 */
public final class __scheduletype extends JspBase implements StaleIndicator {
  /**
   * Each array holds the encoded bytes of one whitespace fragment and is always written together
   * with the same literal string. If the literal in a write call is edited, the matching entry in
   * the static block must change too, or the two forms disagree.
   */
  private static final byte[] _wl_block70Bytes;
  private static final byte[] _wl_block71Bytes;
  private static final byte[] _wl_block72Bytes;
  private static final byte[] _wl_block73Bytes;
  private static final byte[] _wl_block74Bytes;
  private static final byte[] _wl_block75Bytes;
  private static final byte[] _wl_block76Bytes;
  private static final byte[] _wl_block79Bytes;

  /**
   * Emits a left and top aligned cell inside the given row and nests the table built by
   * _jsp__tag109 in it. Returns true if the page must stop.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    CellFormatTag cellFormatTag = null;
    
    int result = 0;
    // The local is always null here, so every call builds and injects a new handler and no
    // instance is reused between calls.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 
    // The Tag contract requires the page context and parent to be set before doStartTag. The
    // parent link is what lets nested handlers find their enclosing layout.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The setters take String, so the conversion to String leaves "left" and "top" unchanged.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormatTag;
    
    result = cellFormatTag.doStartTag();
    // SKIP_BODY skips both the child tag and the whitespace around it. Any other result renders
    // the body directly into the page writer.
    if (result != Tag.SKIP_BODY) {
      // This handler is not a BodyTag and has nowhere to buffer its body. A request for buffering
      // is rejected with an exception rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block71Bytes, "\n\t                ");
      // A true result means SKIP_PAGE was hit below. Returning here skips the closing whitespace
      // and this tag's own doEndTag.
      if (_jsp__tag109(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      
      bw.write(_wl_block70Bytes, "\n\t              ");
    }

    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal teardown. Otherwise
    // preDestroy runs before release, while the handler is still configured.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Builds a table with cell spacing "3" whose rows come from _jsp__tag110, 114, 118, 122 and 126
   * in that order. Reordering the calls reorders the rows on the page.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    TableLayoutTag tableLayoutTag = null;
    
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    } 
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class));
    currentTag = tableLayoutTag;
    
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block72Bytes, "\n\t                  ");
      if (_jsp__tag110(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      
      // Fragments 75 and 76 alternate between rows, so they are not interchangeable by position.
      // Fragment 79 closes the table body one indent level shallower.
      bw.write(_wl_block75Bytes, "\n  \n\t                  ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block76Bytes, "\n\t  \n\t                  ");
      if (_jsp__tag118(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block75Bytes, "\n  \n\t                  ");
      if (_jsp__tag122(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block76Bytes, "\n\t  \n\t                  ");
      if (_jsp__tag126(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block79Bytes, "\n  \n\t                ");
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    } else {
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
    }
  }

  /**
   * One row holding the contents group bound to the first week. Returns true if the page must
   * stop.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    RowLayoutTag rowLayoutTag = null;
    
    int result = 0;
    // Always true here, so each row gets its own new handler.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block73Bytes, "\n\t                    ");
      if (_jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block72Bytes, "\n\t                  ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    ContentsTag contentsTag = null;
    
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // This binding string selects the data for the group. The three groups shown differ only in
    // this string (first, second, third week), and that is what keeps the rows distinct.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("firstWeekOfMonthSB@scheduleBean@servletRequest", String.class));
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The same fragment goes before both children because the check box and the spacer sit at
      // the same indent.
      bw.write(_wl_block74Bytes, "\n\t                      ");
      if (_jsp__tag112(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      
      bw.write(_wl_block74Bytes, "\n\t                      ");
      if (_jsp__tag113(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      
      bw.write(_wl_block73Bytes, "\n\t                    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Check box whose name, label and checked state are each read through the binding keys "name",
   * "text" and "checked" rather than set as fixed values.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    CheckBoxTag checkBoxTag = null;
    
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    } 
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setNameBinding((String)JspRuntimeUtils.convertType("name", String.class));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("checked", String.class));
    currentTag = checkBoxTag;
    
    result = checkBoxTag.doStartTag();
    // This tag has no body, so even when the body is to be evaluated nothing is written. Only the
    // buffered case is checked.
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    // With no children, SKIP_PAGE can only come from this tag's own doEndTag.
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    } else {
      currentTag = checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
      checkBoxTag.release();
      return false;
    }
  }

  /**
   * Fixed horizontal gap of width "5" placed after the check box in the same contents group.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    SpacerTag spacerTag = null;
    
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Second row, built the same way as _jsp__tag110 but holding the group from _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    RowLayoutTag rowLayoutTag = null;
    
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block73Bytes, "\n\t                    ");
      if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block72Bytes, "\n\t                  ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    ContentsTag contentsTag = null;
    
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Same structure as the first-week group. Only the binding string differs.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("secondWeekOfMonthSB@scheduleBean@servletRequest", String.class));
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block74Bytes, "\n\t                      ");
      if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      
      bw.write(_wl_block74Bytes, "\n\t                      ");
      if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      
      bw.write(_wl_block73Bytes, "\n\t                    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Check box for the second-week group, with the same binding keys as _jsp__tag112.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    CheckBoxTag checkBoxTag = null;
    
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    } 
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setNameBinding((String)JspRuntimeUtils.convertType("name", String.class));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("checked", String.class));
    currentTag = checkBoxTag;
    
    result = checkBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    } else {
      currentTag = checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
      checkBoxTag.release();
      return false;
    }
  }

  /**
   * Spacer of width "5" for the second-week group.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    SpacerTag spacerTag = null;
    
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Third row, built the same way as _jsp__tag110 but holding the group from _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    RowLayoutTag rowLayoutTag = null;
    
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block73Bytes, "\n\t                    ");
      if (_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block72Bytes, "\n\t                  ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    ContentsTag contentsTag = null;
    
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Same structure as the first-week group. Only the binding string differs.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("thirdWeekOfMonthSB@scheduleBean@servletRequest", String.class));
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block74Bytes, "\n\t                      ");
      // The children come from _jsp__tag120 and _jsp__tag121, which follow the check box and
      // spacer pair of the earlier groups.
      if (_jsp__tag120(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      
      bw.write(_wl_block74Bytes, "\n\t                      ");
      if (_jsp__tag121(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      
      bw.write(_wl_block73Bytes, "\n\t                    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  static {
    // Filled once at class load through _getBytes. The fragments are only line breaks and
    // indentation, so changing them alters output whitespace, not the layout structure.
    _wl_block70Bytes = _getBytes("\n\t              ");
    _wl_block71Bytes = _getBytes("\n\t                ");
    _wl_block72Bytes = _getBytes("\n\t                  ");
    _wl_block73Bytes = _getBytes("\n\t                    ");
    _wl_block74Bytes = _getBytes("\n\t                      ");
    _wl_block75Bytes = _getBytes("\n  \n\t                  ");
    _wl_block76Bytes = _getBytes("\n\t  \n\t                  ");
    _wl_block79Bytes = _getBytes("\n  \n\t                ");
  }
}
