package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders one part of the view-configurations screen as a tree of UI tags. Each
 * _jsp__tagNNN method handles one tag placed under the given parent. It returns true when the rest
 * of the page must not be rendered.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, encoded once at class load. Each write call below passes one of these
   * arrays together with the same text, so keep each pair identical when editing.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n\n               ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                       ");

  /**
   * Renders a sortable column header whose text comes from the VALUE@captureBundle@servletRequest
   * binding. It has no body.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SortableHeaderTag _activeTag = null;
    int _result = 0;
    
    // Always null at this point, so every call builds a fresh tag and injects into it before use.
    if (_activeTag == null) {
      _activeTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    // The JSP tag contract requires the page context and parent before any attribute setter or
    // doStartTag. Child tags use the parent to find their enclosing tag.
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    { // block scope
      _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("VALUE@captureBundle@servletRequest", String.class));
    }
    activeTag = _activeTag;
    
    // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag is not a BodyTag, so buffered
    // evaluation is refused with an error rather than ignored.
    _result = _activeTag.doStartTag();
    if ((_result != 0) && 
      (_result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true tells every caller up the chain
    // to stop output at once.
    if (_activeTag.doEndTag() == 5) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    // Normal end: the parent becomes the active tag again. preDestroy runs before release, so
    // injected resources are cleaned up while the tag is still set up.
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  
  
  /**
   * Column format for a text column. The width is passed as the string "20%", so the percent sign
   * is part of the value.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ColumnFormatTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    { // block scope
      _activeTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      _activeTag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
    }
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if ((_result != 0) && 
      (_result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_activeTag.doEndTag() == 5) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  
    
  /**
   * Text field inside a column. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TextInputTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    { // block scope
      // Name and text binding use the same key. Changing one without the other makes the submitted
      // field differ from the value shown.
      _activeTag.setName((String)JspRuntimeUtils.convertType("paramValueIndex", String.class));
      _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("paramValueIndex", String.class));
      _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VALUE@captureBundle@servletRequest", String.class));
      // Read-only state comes from the viewOnly@servletRequest binding, not from a fixed value.
      _activeTag.setReadOnlyBinding((String)JspRuntimeUtils.convertType("viewOnly@servletRequest", String.class));
    }
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if ((_result != 0) && 
      (_result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_activeTag.doEndTag() == 5) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  
    
  /**
   * One table column. Its body holds, in this order, the header (tag115), the column format
   * (tag117) and the image (tag118), with whitespace written between them. Reordering the calls
   * reorders the output.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag _parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ColumnTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    // The body is written only for a non-zero start result. Any value other than 2 is treated as
    // evaluating the body in place.
    if (_result != 0) {
      if (_result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n                     ");
      // A true result means a nested tag asked to skip the page. This column then returns without
      // its own doEndTag, so nothing more is written.
      if (_jsp__tag115(request, response, pageContext, activeTag, _activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t ");
      if (_jsp__tag117(request, response, pageContext, activeTag, _activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n                     ");
      if (_jsp__tag118(request, response, pageContext, activeTag, _activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block27Bytes, "\n               ");
    }
    

    if (_activeTag.doEndTag() == 5) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  
    
  /**
   * Header of the column from tag114. It wraps the sortable header from tag116 in whitespace.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ColumnHeaderTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if (_result != 0) {
      if (_result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n                        ");
      if (_jsp__tag116(request, response, pageContext, activeTag, _activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n                     ");
    }
    

    if (_activeTag.doEndTag() == 5) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  
    
  /**
   * Sortable header text bound to DEFAULT@dbBundle@servletRequest. It has no body.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SortableHeaderTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    { // block scope
      _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT@dbBundle@servletRequest", String.class));
    }
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if ((_result != 0) && 
      (_result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_activeTag.doEndTag() == 5) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  
  
  /**
   * Marks the column from tag114 with iconButtonFormat. It sets no width, unlike the text column
   * in tag112.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ColumnFormatTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    { // block scope
      _activeTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
    }
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if ((_result != 0) && 
      (_result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_activeTag.doEndTag() == 5) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  

  
  /**
   * Image cell. Both the source and the short description come from bindings (defaultIconUri,
   * defaultStatusDesc), so the shown image follows the bound data.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ImageTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    { // block scope
      _activeTag.setSourceBinding((String)JspRuntimeUtils.convertType("defaultIconUri", String.class));
      _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("defaultStatusDesc", String.class));
    }
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if ((_result != 0) && 
      (_result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_activeTag.doEndTag() == 5) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  

    
  /**
   * Action area of the table. Its body holds one cell (tag120) between fixed whitespace.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableActionsTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if (_result != 0) {
      if (_result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block58Bytes, "\n                       ");
      if (_jsp__tag120(request, response, pageContext, activeTag, _activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block26Bytes, "\n             ");
    }
    

    if (_activeTag.doEndTag() == 5) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  
    
  /**
   * Action cell with rendered passed as the string "true". Its body holds the restore-defaults
   * button (tag121).
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    { // block scope
      _activeTag.setRendered((String)JspRuntimeUtils.convertType("true", String.class));
    }
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if (_result != 0) {
      if (_result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block26Bytes, "\n             ");
      if (_jsp__tag121(request, response, pageContext, activeTag, _activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block53Bytes, "\n\n               ");

    }
    

    if (_activeTag.doEndTag() == 5) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  
    
  /**
   * Submit button with name "event" and value "default_params". The request handler has to match
   * this exact pair to recognise the restore-defaults action.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SubmitButtonTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    { // block scope
      _activeTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      _activeTag.setValue((String)JspRuntimeUtils.convertType("default_params", String.class));
      // Label and short description share the RESTORE_DEFAULTS key, so they always show the same
      // text.
      _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_DEFAULTS@captureBundle@servletRequest", String.class));
      _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RESTORE_DEFAULTS@captureBundle@servletRequest", String.class));
    }
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if ((_result != 0) && 
      (_result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_activeTag.doEndTag() == 5) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  

    
  /**
   * Spacer inside a hide/show header: height 30 and width 0, so it adds vertical space only.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    { // block scope
      _activeTag.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
      _activeTag.setWidth((String)JspRuntimeUtils.convertType("0", String.class));
    }
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if ((_result != 0) && 
      (_result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_activeTag.doEndTag() == 5) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  
    
  /**
   * Instruction text in the OraInstructionText style, bound to
   * TAG_INFO@applyBundle@servletRequest, under the same hide/show header as the spacer in tag124.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    { // block scope
      _activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("TAG_INFO@applyBundle@servletRequest", String.class));
    }
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if ((_result != 0) && 
      (_result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_activeTag.doEndTag() == 5) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
 }
