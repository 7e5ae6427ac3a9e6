package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a high-availability status table: rows whose cells hold prompts, spacers and
 * links bound to request-scoped beans. Each _jsp__tagN method runs one tag and its body. It
 * returns true only when some tag in that subtree ended with SKIP_PAGE. Every caller returns at
 * once on true, so no further markup is written after a page skip.
 */
public final class __dg extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as pre-encoded bytes, with the same text passed next to it in
   * each write. The number after the newline is the indent, so this block is a newline plus 8
   * spaces.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n             ");

  /**
   * A newline plus 10 spaces. Rows and right-aligned cells close their bodies with this indent, so
   * the markup nesting is kept in the output.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  /**
   * Runs a cell that draws a 3-wide spacer and then the status link, in that order. If either
   * child skips the page, the rest of this cell and its doEndTag are never run.
   */
  private  boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null){
      __tag19 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    // The page context must be set before the parent and any attribute, and before doStartTag. The
    // tag reads both while it starts.
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    // SKIP_BODY means no child tag runs and no whitespace is written; only doEndTag follows. Any
    // other result renders the body inline.
    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // None of these tags implement BodyTag, so there is no body buffer to hand them. Asking for
      // one is rejected here rather than rendering the body in the wrong place.
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      // Writing whitespace before each child and after the last one keeps the indent of each
      // nested tag in the output.
      bw.write(_wl_block15Bytes, "\n             ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n             ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
      
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and the method returns at once. preDestroy
    // and release on the normal path below are not reached for it.
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    } else {
      _activeTag = __tag19.getParent();
    }
    // preDestroy runs before release, so teardown of the injected tag still sees its state before
    // release clears it.
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    
    return false;
  }

  /**
   * A spacer with no body. It is only started and ended, and never writes whitespace of its own.
   */
  private  boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null){
      __tag20 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    // Width 3 sets the gap before the status link. The other cell's spacer uses 5.
    __tag20.setWidth((String) JspRuntimeUtils.convertType("3",String.class));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    } else {
      _activeTag = __tag20.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    
    return false;
  }

  /**
   * The status link. Its text, hover description and destination are bindings handed to the tag as
   * strings, so their values come from the request at render time.
   */
  private  boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null){
      __tag21 = new  oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setTextBinding((String) JspRuntimeUtils.convertType("dgStatusStr@DGBean@HABean@servletRequest",String.class));
    __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("severityDesc@DGBean@HABean@servletRequest",String.class));
    // This destination binding is also used by the protection mode link, so both links go to the
    // same place.
    __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("dgUrl@DGBean@HABean@servletRequest",String.class));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    } else {
      _activeTag = __tag21.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    
    return false;
  }

  /**
   * First row: a right-aligned prompt cell, then a cell spanning 2 columns that holds a spacer and
   * a link. A page skip from either cell stops the row before its doEndTag.
   */
  private  boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null){
      __tag22 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag22)) {
        return true;
      }
      // The closing whitespace is one level shallower (8 spaces) than the children's (10 spaces),
      // to match the row's own indent.
      bw.write(_wl_block9Bytes, "\n        ");
      
    }
    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    } else {
      _activeTag = __tag22.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    
    return false;
  }

  /**
   * Prompt cell: right-aligned with wrapping disabled, so the label stays on one line next to the
   * value cell.
   */
  private  boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null){
      __tag23 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    // hAlign and wrappingDisabled are passed as the strings "right" and "true", not as typed
    // values.
    __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block12Bytes, "\n           ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      
    }
    if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    } else {
      _activeTag = __tag23.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    
    return false;
  }

  /**
   * Label-only prompt. Its text is looked up by the PROTECTION_MODE key through the bound bundle
   * and has no body.
   */
  private  boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null){
      __tag24 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setPromptBinding((String) JspRuntimeUtils.convertType("PROTECTION_MODE@HABundle@servletRequest",String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    } else {
      _activeTag = __tag24.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    
    return false;
  }

  /**
   * Value cell spanning 2 columns: a 5-wide spacer, then the protection mode link, in that order.
   */
  private  boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null){
      __tag25 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    // The span of 2 must stay in line with the cell count of the rows in the same table layout, or
    // the columns shift.
    __tag25.setColumnSpan((String) JspRuntimeUtils.convertType("2",String.class));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag25)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      
    }
    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    } else {
      _activeTag = __tag25.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    
    return false;
  }

  /**
   * Spacer of width 5 that puts a gap between the value cell's edge and the link.
   */
  private  boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null){
      __tag26 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    } else {
      _activeTag = __tag26.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    
    return false;
  }

  /**
   * Protection mode link. It shares its destination with the status link, and a third binding
   * decides whether it is disabled.
   */
  private  boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null){
      __tag27 = new  oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setTextBinding((String) JspRuntimeUtils.convertType("protModeStr@DGBean@HABean@servletRequest",String.class));
    __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("dgUrl@DGBean@HABean@servletRequest",String.class));
    // When notUsingBroker resolves true, the link is rendered disabled, not hidden. Its text still
    // shows.
    __tag27.setDisabledBinding((String) JspRuntimeUtils.convertType("notUsingBroker@DGBean@HABean@servletRequest",String.class));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    } else {
      _activeTag = __tag27.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    
    return false;
  }

  /**
   * Second row, laid out like the first: a right-aligned prompt cell, then a value cell spanning 2
   * columns. Any page skip stops here and is passed to the caller.
   */
  private  boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null){
      __tag28 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag28)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
      
    }
    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    } else {
      _activeTag = __tag28.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    
    return false;
  }

  /**
   * Prompt cell for the second row, with the same alignment and no-wrap settings as the first
   * row's prompt.
   */
  private  boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null){
      __tag29 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    __tag29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block12Bytes, "\n           ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      
    }
    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    } else {
      _activeTag = __tag29.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    
    return false;
  }

  /**
   * Label-only prompt whose text comes from the FAST_START_FAILOVER key of the bound bundle.
   */
  private  boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null){
      __tag30 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setPromptBinding((String) JspRuntimeUtils.convertType("FAST_START_FAILOVER@HABundle@servletRequest",String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    } else {
      _activeTag = __tag30.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    
    return false;
  }

  /**
   * Second row's value cell. Unlike the first row's value cell, it also disables wrapping. It
   * renders two children in order and stops at the first one that skips the page.
   */
  private  boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null){
      __tag31 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    // Span 2 here matches the first row's value cell, so both rows keep the same column layout.
    __tag31.setColumnSpan((String) JspRuntimeUtils.convertType("2",String.class));
    __tag31.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      
    }
    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    } else {
      _activeTag = __tag31.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    
    return false;
  }

}
