package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Nested tag handlers that write the snapshot page layout: location, include,
 * message box, table and row layouts, cell formats, a message prompt and
 * styled text.
 */
public final class __createsnapshot extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs written between nested tags are held as byte arrays, built once when the class
   * loads. At each write, the array and the string passed beside it carry the same text. The
   * number of spaces grows by two for each level of nesting.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  /**
   * Renders the location tag under the page layout, with the include tag as its only child.
   * Returns true when any handler in this subtree asked to skip the rest of the page. The caller
   * must then stop and return true itself. False means rendering goes on.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    // LocationTag
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // Page context and parent must be set before doStartTag. The parent is how the handler reaches
    // its enclosing tag.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    // SKIP_BODY leaves out the child and the whitespace around it, but doEndTag below still runs.
    if (result != BodyTag.SKIP_BODY) {
      // This handler is not a BodyTag, so a buffered body has nowhere to go. Any other non-skip
      // result is handled as an included body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result from the child means SKIP_PAGE was returned below. Returning at once leaves
      // this handler's doEndTag uncalled and its closing whitespace unwritten.
      if (this._jsp__tag69(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // used on the normal path, and true is passed up.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    // Normal exit runs preDestroy, then release. The handler is not touched again after this, and
    // currentTag goes back to the parent.
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }
  /**
   * Include tag with the node "/database/globalInclude.jsp". It has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    // IncludeTag
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    
    // The literal is passed through convertType to the String type that the setter takes.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }
  /**
   * Error message box with message type "error" and error rows bound to "error@servletRequest".
   * Its title and main text come from the keys "titleText" and "mainText". It has no children.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _f_messageBox = null;
    int result = 0;
    // MessageBoxTag
    if (_f_messageBox == null) {
      _f_messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _f_messageBox);
    }
    _f_messageBox.setPageContext(pageContext);
    _f_messageBox.setParent(parent);
    
    _f_messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    _f_messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class));
    _f_messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    _f_messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = _f_messageBox;
    result = _f_messageBox.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_f_messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _f_messageBox);
      return true;
    }
    currentTag = _f_messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _f_messageBox);
    _f_messageBox.release();
    return false;
  }
  /**
   * Outer table at full width with cell spacing "5", holding one row from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag template = null;
    int result = 0;
    // TableLayoutTag
    if (template == null) {
      template = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(parent);
    
    // Width and spacing go in as strings because the setters take String. "100%" is a relative
    // width.
    template.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    template.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = template;
    result = template.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      // The child renders between two indentation writes. The deeper indent goes before the child
      // and the shallower one after, so each closing line matches the depth of its opener.
      if (this._jsp__tag72(request, response, pageContext, currentTag, template)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, template);
      return true;
    }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }
  /**
   * Row of the outer table at full width. It holds the cell from _jsp__tag73 and then the one from
   * _jsp__tag85, in that order.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag template = null;
    int result = 0;
    // RowLayoutTag
    if (template == null) {
      template = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(parent);
    
    template.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = template;
    result = template.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (this._jsp__tag73(request, response, pageContext, currentTag, template)) {
        return true;
      }
      // Both cells are siblings, so the same indent goes before each.
      bw.write(_wl_block31Bytes, "\n                ");
      if (this._jsp__tag85(request, response, pageContext, currentTag, template)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, template);
      return true;
    }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }
  /**
   * Left cell: centered, top-aligned, 30% wide, with wrapping disabled. It holds the inner table.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag template = null;
    int result = 0;
    // CellFormatTag
    if (template == null) {
      template = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(parent);
    
    template.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    template.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    template.setWidth((String)JspRuntimeUtils.convertType("30%", String.class));
    // "true" goes in as a string because the setter takes String.
    template.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = template;
    result = template.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (this._jsp__tag74(request, response, pageContext, currentTag, template)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, template);
      return true;
    }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }
  /**
   * Inner table with spacing "5" and no width set. It has two rows, from _jsp__tag75 and then
   * _jsp__tag80.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag template = null;
    int result = 0;
    // TableLayoutTag
    if (template == null) {
      template = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(parent);
    
    template.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = template;
    result = template.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      if (this._jsp__tag75(request, response, pageContext, currentTag, template)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      if (this._jsp__tag80(request, response, pageContext, currentTag, template)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, template);
      return true;
    }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }
  /**
   * Inner row with no attributes. It holds a right-aligned prompt cell from _jsp__tag76, then a
   * value cell from _jsp__tag78.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag template = null;
    int result = 0;
    // RowLayoutTag
    if (template == null) {
      template = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(parent);
    
    currentTag = template;
    result = template.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if (this._jsp__tag76(request, response, pageContext, currentTag, template)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if (this._jsp__tag78(request, response, pageContext, currentTag, template)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, template);
      return true;
    }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }
  /**
   * Right-aligned cell with wrapping disabled, holding the prompt.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag template = null;
    int result = 0;
    // CellFormatTag
    if (template == null) {
      template = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(parent);
    
    template.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    template.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = template;
    result = template.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (this._jsp__tag77(request, response, pageContext, currentTag, template)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, template);
      return true;
    }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }
  /**
   * Prompt whose text comes from the binding "NUMBER_SNAPSHOT@msg". It has no body, so no
   * whitespace is written inside it.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag template = null;
    int result = 0;
    // MessagePromptTag
    if (template == null) {
      template = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(parent);
    
    template.setPromptBinding((String)JspRuntimeUtils.convertType("NUMBER_SNAPSHOT@msg", String.class));
    currentTag = template;
    result = template.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, template);
      return true;
    }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }
  /**
   * Cell with wrapping disabled and no alignment set, holding the count text beside the prompt.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    // CellFormatTag
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (this._jsp__tag79(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Styled text with the class "OraDataText", its text bound to
   * "snapshotCount@ofsBean@servletRequest". It has no body.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag template = null;
    int result = 0;
    // StyledTextTag
    if (template == null) {
      template = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(parent);
    
    template.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    template.setTextBinding((String)JspRuntimeUtils.convertType("snapshotCount@ofsBean@servletRequest", String.class));
    currentTag = template;
    result = template.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, template);
      return true;
    }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }
}
