package jsp_servlet._database._instance._repdown;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __home
  extends JspBase
  implements StaleIndicator
{
  /**
   * Indentation blocks that are written as bytes together with the same text as a String.
   * _wl_block12Bytes is a newline and 8 spaces, and each later block adds two more spaces, up to
   * 14 in _wl_block15Bytes.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  
  /**
   * Renders a row holding one styled text bound to listenerHost. Returns true only when page
   * evaluation must stop.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag177 = null;
    int result177 = 0;
    if (tag177 == null)
    {
      tag177 = new RowLayoutTag();
      // Injection runs once on the fresh instance, before the page context is set.
      DependencyInjectionHelper.inject(pageContext, tag177);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    tag177.setPageContext(pageContext);
    tag177.setParent(parent);
    currentTag = tag177;
    result177 = tag177.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other accepted value means the body is written in place, without
    // buffering.
    if (result177 != 0)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected here
      // rather than being treated as an include of the body.
      if (result177 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag178(request, response, pageContext, currentTag, tag177)) {
        // A true return means a descendant's doEndTag returned Tag.SKIP_PAGE (5). The rest of this
        // body, including its closing whitespace, is skipped, and the signal goes straight up so
        // that no caller writes more of the page.
        return true;
      }
      // The indentation drops from 12 to 10 spaces to close the row body.
      bw.write(_wl_block13Bytes, "\n          ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY, so the tag is still closed when its
    // body is skipped. A result of 5 is Tag.SKIP_PAGE and ends evaluation of the page.
    if (tag177.doEndTag() == 5)
    {
      currentTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags, and the preDestroy and release calls below
      // are not reached.
      _releaseTags(pageContext, tag177);
      return true;
    }
    currentTag = tag177.getParent();
    // preDestroy is paired with the inject call made when the tag was created. It runs before
    // release on the normal path only.
    DependencyInjectionHelper.preDestroy(pageContext, tag177);
    tag177.release();
    return false;
  }
  
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag178 = null;
    int result178 = 0;
    if (tag178 == null)
    {
      tag178 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext(pageContext);
    tag178.setParent(parent);
    tag178.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag178.setTextBinding((String)JspRuntimeUtils.convertType("listenerHost@targetDownBean@servletRequest", String.class));
    currentTag = tag178;
    result178 = tag178.doStartTag();
    // A StyledTextTag body is never written here. Any start result other than 2 passes, and
    // nothing is output between start and end.
    if ((result178 != 0) && 
      (result178 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag178.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag178);
      return true;
    }
    currentTag = tag178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag178);
    tag178.release();
    return false;
  }
  
  /**
   * Renders a row with three children: a right-aligned prompt cell, an 8-wide spacer, and a nested
   * row with the listenerPort text. The order of the child calls is their order on the page.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag179 = null;
    int result179 = 0;
    if (tag179 == null)
    {
      tag179 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext(pageContext);
    tag179.setParent(parent);
    // The rendered binding decides whether this row appears. tag185 uses the identical binding
    // string, so both rows follow the same condition.
    tag179.setRenderedBinding((String)JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest", String.class));
    currentTag = tag179;
    result179 = tag179.doStartTag();
    if (result179 != 0)
    {
      if (result179 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is preceded by 10-space indentation. If a child returns true, the children
      // after it are not rendered.
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag180(request, response, pageContext, currentTag, tag179)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag182(request, response, pageContext, currentTag, tag179)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag183(request, response, pageContext, currentTag, tag179)) {
        return true;
      }
      // The closing indentation is 8 spaces, one level out from the 10 spaces used between
      // children.
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag179.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag179);
      return true;
    }
    currentTag = tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag179);
    tag179.release();
    return false;
  }
  
  /**
   * A right-aligned cell with wrapping disabled that wraps a single prompt text.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag180 = null;
    int result180 = 0;
    if (tag180 == null)
    {
      tag180 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag180);
    }
    tag180.setPageContext(pageContext);
    tag180.setParent(parent);
    // The alignment and wrapping flags are passed as the strings "right" and "true", not as typed
    // values.
    tag180.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag180.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag180;
    result180 = tag180.doStartTag();
    if (result180 != 0)
    {
      if (result180 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The cell body is indented 14 spaces, and the indentation closes back at 10 spaces.
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag181(request, response, pageContext, currentTag, tag180)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag180.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag180);
      return true;
    }
    currentTag = tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag180);
    tag180.release();
    return false;
  }
  
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag181 = null;
    int result181 = 0;
    if (tag181 == null)
    {
      tag181 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag181);
    }
    tag181.setPageContext(pageContext);
    tag181.setParent(parent);
    tag181.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag181.setTextBinding((String)JspRuntimeUtils.convertType("PORT@DBMsgBundle@servletRequest", String.class));
    currentTag = tag181;
    result181 = tag181.doStartTag();
    if ((result181 != 0) && 
      (result181 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag181.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag181);
      return true;
    }
    currentTag = tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag181);
    tag181.release();
    return false;
  }
  
  /**
   * A fixed spacer that separates the prompt cell from the data row.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag182 = null;
    int result182 = 0;
    if (tag182 == null)
    {
      tag182 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag182);
    }
    tag182.setPageContext(pageContext);
    tag182.setParent(parent);
    // The width is given as the string "8", the same as the spacer in tag188.
    tag182.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
    currentTag = tag182;
    result182 = tag182.doStartTag();
    if ((result182 != 0) && 
      (result182 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag182.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag182);
      return true;
    }
    currentTag = tag182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag182);
    tag182.release();
    return false;
  }
  
  /**
   * A nested row whose only child is the listenerPort text.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag183 = null;
    int result183 = 0;
    if (tag183 == null)
    {
      tag183 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag183);
    }
    tag183.setPageContext(pageContext);
    tag183.setParent(parent);
    currentTag = tag183;
    result183 = tag183.doStartTag();
    if (result183 != 0)
    {
      if (result183 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag184(request, response, pageContext, currentTag, tag183)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag183.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag183);
      return true;
    }
    currentTag = tag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag183);
    tag183.release();
    return false;
  }
  
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag184 = null;
    int result184 = 0;
    if (tag184 == null)
    {
      tag184 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag184);
    }
    tag184.setPageContext(pageContext);
    tag184.setParent(parent);
    tag184.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag184.setTextBinding((String)JspRuntimeUtils.convertType("listenerPort@targetDownBean@servletRequest", String.class));
    currentTag = tag184;
    result184 = tag184.doStartTag();
    if ((result184 != 0) && 
      (result184 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag184.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag184);
      return true;
    }
    currentTag = tag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag184);
    tag184.release();
    return false;
  }
  
  /**
   * Same structure as tag179, but the prompt cell carries the NAME text. The three children are
   * again written in cell, spacer, row order.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag185 = null;
    int result185 = 0;
    if (tag185 == null)
    {
      tag185 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag185);
    }
    tag185.setPageContext(pageContext);
    tag185.setParent(parent);
    tag185.setRenderedBinding((String)JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest", String.class));
    currentTag = tag185;
    result185 = tag185.doStartTag();
    if (result185 != 0)
    {
      if (result185 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag186(request, response, pageContext, currentTag, tag185)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag188(request, response, pageContext, currentTag, tag185)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag189(request, response, pageContext, currentTag, tag185)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag185.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag185);
      return true;
    }
    currentTag = tag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag185);
    tag185.release();
    return false;
  }
  
  /**
   * Same settings as tag180: right-aligned, wrapping disabled, 14-space body indentation.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag186 = null;
    int result186 = 0;
    if (tag186 == null)
    {
      tag186 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag186);
    }
    tag186.setPageContext(pageContext);
    tag186.setParent(parent);
    tag186.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag186.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag186;
    result186 = tag186.doStartTag();
    if (result186 != 0)
    {
      if (result186 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag187(request, response, pageContext, currentTag, tag186)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag186.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag186);
      return true;
    }
    currentTag = tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag186);
    tag186.release();
    return false;
  }
  
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag187 = null;
    int result187 = 0;
    if (tag187 == null)
    {
      tag187 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag187);
    }
    tag187.setPageContext(pageContext);
    tag187.setParent(parent);
    tag187.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag187.setTextBinding((String)JspRuntimeUtils.convertType("NAME@DBMsgBundle@servletRequest", String.class));
    currentTag = tag187;
    result187 = tag187.doStartTag();
    if ((result187 != 0) && 
      (result187 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag187.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag187);
      return true;
    }
    currentTag = tag187.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag187);
    tag187.release();
    return false;
  }
  
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag188 = null;
    int result188 = 0;
    if (tag188 == null)
    {
      tag188 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag188);
    }
    tag188.setPageContext(pageContext);
    tag188.setParent(parent);
    tag188.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
    currentTag = tag188;
    result188 = tag188.doStartTag();
    if ((result188 != 0) && 
      (result188 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag188.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag188);
      return true;
    }
    currentTag = tag188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag188);
    tag188.release();
    return false;
  }
  
  /**
   * A nested row with one child, written with 12-space indentation and closed at 10 spaces.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag189 = null;
    int result189 = 0;
    if (tag189 == null)
    {
      tag189 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag189);
    }
    tag189.setPageContext(pageContext);
    tag189.setParent(parent);
    currentTag = tag189;
    result189 = tag189.doStartTag();
    if (result189 != 0)
    {
      if (result189 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag190(request, response, pageContext, currentTag, tag189)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag189.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag189);
      return true;
    }
    currentTag = tag189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag189);
    tag189.release();
    return false;
  }
}
