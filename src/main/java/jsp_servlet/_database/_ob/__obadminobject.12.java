package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested tag calls. Every _jsp__tagN helper returns true only when some tag
 * ended the page with SKIP_PAGE. Each caller must then return true at once, so nothing after that
 * tag is written.
 */
@SuppressWarnings("all")
public final class __obadminobject extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, kept as bytes. Each write passes the array together with the same
   * text as a String, so if the text changes, both must change together.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t      ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n                 ");

  /**
   * Writes a row with two cells, _jsp__tag133 then _jsp__tag135, each preceded by the same
   * indentation. The row is closed with _wl_block44Bytes, which holds a tab sequence rather than
   * spaces.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout132 = null;
    int result132 = 0;
    
    // The local is always null here, so every call builds and injects a new RowLayoutTag. No
    // instance carries state from one request or call to the next.
    if (rowLayout132 == null) {
      rowLayout132 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout132);
    }
    
    // Page context and parent are set before doStartTag, as the tag lifecycle requires. The parent
    // set here is what getParent returns when this method ends.
    rowLayout132.setPageContext(pageContext);
    rowLayout132.setParent(parent);
    _activeTag = rowLayout132;
    
    result132 = rowLayout132.doStartTag();
    
    // On SKIP_BODY neither child cell nor the whitespace is written, but doEndTag still runs
    // below.
    if (result132 != Tag.SKIP_BODY) {
      // RowLayoutTag is a plain Tag with no body content to buffer into. A buffered result breaks
      // that contract, so the request fails instead of dropping the body.
      if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The order of writes and child calls is the order of the output. Moving a call moves the
      // markup.
      bw.write(_wl_block38Bytes, "\n                        ");
      // A true result means the page already ended lower down. This returns without doEndTag or
      // release, leaving that to the SKIP_PAGE path.
      if (_jsp__tag133(request, response, pageContext, _activeTag, rowLayout132)) {
        return true;
      }
      
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, rowLayout132)) {
        return true;
      }
      
      bw.write(_wl_block44Bytes, "\n\t\t      ");
    }
    
    // SKIP_PAGE goes through _releaseTags instead of the normal preDestroy and release, then
    // reports true up the chain.
    if (rowLayout132.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout132);
      return true;
    }
    
    // On the normal path, preDestroy runs before release, and release comes last, so the tag is
    // not touched after it.
    _activeTag = rowLayout132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout132);
    rowLayout132.release();
    
    return false;
  }

  /**
   * First cell of the row: centered, 30% wide, holding one styled text.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat133 = null;
    int result133 = 0;
    
    if (cellFormat133 == null) {
      cellFormat133 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat133);
    }
    
    cellFormat133.setPageContext(pageContext);
    cellFormat133.setParent(parent);
    // Attribute values are literals passed through convertType to String.class, so the tag
    // receives them as strings, e.g. "30%", not a number.
    cellFormat133.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    cellFormat133.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
    _activeTag = cellFormat133;
    
    result133 = cellFormat133.doStartTag();
    
    if (result133 != Tag.SKIP_BODY) {
      if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block45Bytes, "\n                          ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, cellFormat133)) {
        return true;
      }
      
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    
    if (cellFormat133.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat133);
      return true;
    }
    
    _activeTag = cellFormat133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat133);
    cellFormat133.release();
    
    return false;
  }

  /**
   * Styled text has no child calls, so an evaluated body writes nothing. Only the buffered check
   * and doEndTag matter.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText134 = null;
    int result134 = 0;
    
    if (styledText134 == null) {
      styledText134 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText134);
    }
    
    styledText134.setPageContext(pageContext);
    styledText134.setParent(parent);
    styledText134.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Text comes from this binding string as given. No literal text is set.
    styledText134.setTextBinding((String) JspRuntimeUtils.convertType("INTERRUPTED_OPS@obBundle@servletRequest", String.class));
    _activeTag = styledText134;
    
    result134 = styledText134.doStartTag();
    
    if (result134 != Tag.SKIP_BODY) {
      if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (styledText134.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText134);
      return true;
    }
    
    _activeTag = styledText134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText134);
    styledText134.release();
    
    return false;
  }

  /**
   * Second cell of the row: left-aligned, 3% wide, holding one link. Together with the 30% first
   * cell, the row's cells claim 33% of the width.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat135 = null;
    int result135 = 0;
    
    if (cellFormat135 == null) {
      cellFormat135 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat135);
    }
    
    cellFormat135.setPageContext(pageContext);
    cellFormat135.setParent(parent);
    cellFormat135.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    cellFormat135.setWidth((String) JspRuntimeUtils.convertType("3%", String.class));
    _activeTag = cellFormat135;
    
    result135 = cellFormat135.doStartTag();
    
    if (result135 != Tag.SKIP_BODY) {
      if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block45Bytes, "\n                          ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, cellFormat135)) {
        return true;
      }
      
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    
    if (cellFormat135.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat135);
      return true;
    }
    
    _activeTag = cellFormat135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat135);
    cellFormat135.release();
    
    return false;
  }

  /**
   * Link whose text and destination both come from bindings. There is no literal href or label.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link136 = null;
    int result136 = 0;
    
    if (link136 == null) {
      link136 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link136);
    }
    
    link136.setPageContext(pageContext);
    link136.setParent(parent);
    link136.setTextBinding((String) JspRuntimeUtils.convertType("userInputPending@obBean@servletRequest", String.class));
    // "_new" is not one of the reserved HTML targets such as _blank, so browsers treat it as a
    // named window. Later clicks reuse that same window instead of opening another.
    link136.setTargetFrame((String) JspRuntimeUtils.convertType("_new", String.class));
    link136.setDestinationBinding((String) JspRuntimeUtils.convertType("phpJobIPLink@obBean@servletRequest", String.class));
    _activeTag = link136;
    
    result136 = link136.doStartTag();
    
    if (result136 != Tag.SKIP_BODY) {
      if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (link136.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link136);
      return true;
    }
    
    _activeTag = link136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link136);
    link136.release();
    
    return false;
  }

  /**
   * Second row, with the same shape as _jsp__tag132: a centered 30% text cell (_jsp__tag138) and a
   * left 3% link cell (_jsp__tag140).
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout137 = null;
    int result137 = 0;
    
    if (rowLayout137 == null) {
      rowLayout137 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout137);
    }
    
    rowLayout137.setPageContext(pageContext);
    rowLayout137.setParent(parent);
    _activeTag = rowLayout137;
    
    result137 = rowLayout137.doStartTag();
    
    if (result137 != Tag.SKIP_BODY) {
      if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayout137)) {
        return true;
      }
      
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag140(request, response, pageContext, _activeTag, rowLayout137)) {
        return true;
      }
      
      bw.write(_wl_block44Bytes, "\n\t\t      ");
    }
    
    if (rowLayout137.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout137);
      return true;
    }
    
    _activeTag = rowLayout137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout137);
    rowLayout137.release();
    
    return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat138 = null;
    int result138 = 0;
    
    if (cellFormat138 == null) {
      cellFormat138 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat138);
    }
    
    cellFormat138.setPageContext(pageContext);
    cellFormat138.setParent(parent);
    cellFormat138.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    cellFormat138.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
    _activeTag = cellFormat138;
    
    result138 = cellFormat138.doStartTag();
    
    if (result138 != Tag.SKIP_BODY) {
      if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block45Bytes, "\n                          ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, cellFormat138)) {
        return true;
      }
      
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    
    if (cellFormat138.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat138);
      return true;
    }
    
    _activeTag = cellFormat138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat138);
    cellFormat138.release();
    
    return false;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText139 = null;
    int result139 = 0;
    
    if (styledText139 == null) {
      styledText139 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText139);
    }
    
    styledText139.setPageContext(pageContext);
    styledText139.setParent(parent);
    styledText139.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Same style class as the first row's label, with a different bound text.
    styledText139.setTextBinding((String) JspRuntimeUtils.convertType("WAITING_OPS@obBundle@servletRequest", String.class));
    _activeTag = styledText139;
    
    result139 = styledText139.doStartTag();
    
    if (result139 != Tag.SKIP_BODY) {
      if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (styledText139.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText139);
      return true;
    }
    
    _activeTag = styledText139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText139);
    styledText139.release();
    
    return false;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat140 = null;
    int result140 = 0;
    
    if (cellFormat140 == null) {
      cellFormat140 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat140);
    }
    
    cellFormat140.setPageContext(pageContext);
    cellFormat140.setParent(parent);
    cellFormat140.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    cellFormat140.setWidth((String) JspRuntimeUtils.convertType("3%", String.class));
    _activeTag = cellFormat140;
    
    result140 = cellFormat140.doStartTag();
    
    if (result140 != Tag.SKIP_BODY) {
      if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block45Bytes, "\n                          ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, cellFormat140)) {
        return true;
      }
      
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    
    if (cellFormat140.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat140);
      return true;
    }
    
    _activeTag = cellFormat140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat140);
    cellFormat140.release();
    
    return false;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link141 = null;
    int result141 = 0;
    
    if (link141 == null) {
      link141 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link141);
    }
    
    link141.setPageContext(pageContext);
    link141.setParent(parent);
    // The bound text and destination differ from _jsp__tag136. The target frame is the same
    // "_new", so both links share one named window.
    link141.setTextBinding((String) JspRuntimeUtils.convertType("pending@obBean@servletRequest", String.class));
    link141.setTargetFrame((String) JspRuntimeUtils.convertType("_new", String.class));
    link141.setDestinationBinding((String) JspRuntimeUtils.convertType("phpJobPLink@obBean@servletRequest", String.class));
    _activeTag = link141;
    
    result141 = link141.doStartTag();
    
    if (result141 != Tag.SKIP_BODY) {
      if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (link141.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link141);
      return true;
    }
    
    _activeTag = link141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link141);
    link141.release();
    
    return false;
  }

  /**
   * Header whose text is bound and whose size is the string "1". It has no child calls, so nothing
   * is written between its start and end.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header142 = null;
    int result142 = 0;
    
    if (header142 == null) {
      header142 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header142);
    }
    
    header142.setPageContext(pageContext);
    header142.setParent(parent);
    header142.setTextBinding((String) JspRuntimeUtils.convertType("DEVICES@obBundle@servletRequest", String.class));
    header142.setSize((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = header142;
    
    result142 = header142.doStartTag();
    
    if (result142 != Tag.SKIP_BODY) {
      if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (header142.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, header142);
      return true;
    }
    
    _activeTag = header142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header142);
    header142.release();
    
    return false;
  }

  /**
   * Outer table, 100% wide with cell spacing "5", holding a single switcher. If the switcher ends
   * the page, this returns true before its own doEndTag.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout143 = null;
    int result143 = 0;
    
    if (tableLayout143 == null) {
      tableLayout143 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout143);
    }
    
    tableLayout143.setPageContext(pageContext);
    tableLayout143.setParent(parent);
    tableLayout143.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    tableLayout143.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tableLayout143;
    
    result143 = tableLayout143.doStartTag();
    
    if (result143 != Tag.SKIP_BODY) {
      if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Indentation before and after the switcher differs (_wl_block16Bytes, then
      // _wl_block17Bytes) because they belong to different nesting levels.
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, tableLayout143)) {
        return true;
      }
      
      bw.write(_wl_block17Bytes, "\n         ");
    }
    
    if (tableLayout143.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout143);
      return true;
    }
    
    _activeTag = tableLayout143.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout143);
    tableLayout143.release();
    
    return false;
  }

  /**
   * Switcher whose child name is bound. Its body runs _jsp__tag145 and then _jsp__tag167 in order.
   * Any choice between them rests with SwitcherTag through the bound name.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher144 = null;
    int result144 = 0;
    
    if (switcher144 == null) {
      switcher144 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher144);
    }
    
    switcher144.setPageContext(pageContext);
    switcher144.setParent(parent);
    // The binding string is handed over as text. Reading the value behind it happens inside
    // SwitcherTag.
    switcher144.setChildNameBinding((String) JspRuntimeUtils.convertType("problemDeviceCount@obBean@servletRequest", String.class));
    _activeTag = switcher144;
    
    result144 = switcher144.doStartTag();
    
    if (result144 != Tag.SKIP_BODY) {
      if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block53Bytes, "\n                 ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, switcher144)) {
        return true;
      }
      
      bw.write(_wl_block53Bytes, "\n                 ");
      // Runs only if _jsp__tag145 returned false. A SKIP_PAGE inside the first child means the
      // second is never rendered.
      if (_jsp__tag167(request, response, pageContext, _activeTag, switcher144)) {
        return true;
      }
      
      // The closing indentation uses _wl_block16Bytes, the same whitespace the outer table wrote
      // before this switcher.
      bw.write(_wl_block16Bytes, "\n              ");
    }
    
    if (switcher144.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher144);
      return true;
    }
    
    _activeTag = switcher144.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher144);
    switcher144.release();
    
    return false;
  }

}
