package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the restore schedule page as nested tag handlers. Each _jsp__tagN method runs
 * one tag and returns true only when that tag's doEndTag returned SKIP_PAGE (5). Every caller then
 * returns true at once, so nothing else on the page is written.
 */
public final class __obrestoreschedule
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between tags. It is encoded once in the static block, so requests reuse the
   * bytes.
   */
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block16Bytes;
  
  /**
   * Spacer 10 wide with no body, inside the stack layout.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SpacerTag _tag_274 = null;
    
    int _result = 0;
    // A new handler is built on every call. Injection runs before any setter touches it.
    if (_tag_274 == null)
    {
      _tag_274 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_274);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires.
    _tag_274.setPageContext(pageContext);
    _tag_274.setParent(_parent);
    
    _tag_274.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    _currentTag = _tag_274;
    
    _result = _tag_274.doStartTag();
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only 2 is
    // rejected, because a handler that is not a BodyTag has no body content to buffer into.
    if ((_result != 0) && 
      (_result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A doEndTag result of 5 is SKIP_PAGE. The tag goes to _releaseTags rather than being released
    // here, and true stops the rest of the page.
    if (_tag_274.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_274);
      return true;
    }
    // This is the normal path. The parent becomes current again, preDestroy mirrors the inject
    // call made at creation, and release comes last.
    _currentTag = _tag_274.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_274);
    _tag_274.release();
    return false;
  }
  
  /**
   * Switches on the showCopyright@servletRequest binding. It has two children: a case named
   * "false" and a default. The whitespace writes between them keep the page markup indented.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SwitcherTag _tag_278 = null;
    
    int _result = 0;
    if (_tag_278 == null)
    {
      _tag_278 = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_278);
    }
    _tag_278.setPageContext(pageContext);
    _tag_278.setParent(_parent);
    
    _tag_278.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    
    _currentTag = _tag_278;
    
    _result = _tag_278.doStartTag();
    // Children and whitespace are written only when doStartTag asks for the body (a nonzero
    // result).
    if (_result != 0)
    {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-encoded bytes together with the same text. If one is changed,
      // the other must be changed to match.
      _bw.write(_wl_block14Bytes, "\n      ");
      // A true result means a nested tag ended the page. This tag returns without running its own
      // doEndTag, and no later sibling or whitespace is written.
      if (_jsp__tag39(request, response, pageContext, _currentTag, _tag_278)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _currentTag, _tag_278)) {
        return true;
      }
      _bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_tag_278.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_278);
      return true;
    }
    _currentTag = _tag_278.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_278);
    _tag_278.release();
    return false;
  }
  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag _tag_280 = null;
    
    int _result = 0;
    if (_tag_280 == null)
    {
      _tag_280 = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_280);
    }
    _tag_280.setPageContext(pageContext);
    _tag_280.setParent(_parent);
    
    _tag_280.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    _currentTag = _tag_280;
    
    _result = _tag_280.doStartTag();
    if (_result != 0)
    {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _currentTag, _tag_280)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_tag_280.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_280);
      return true;
    }
    _currentTag = _tag_280.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_280);
    _tag_280.release();
    return false;
  }
  
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormattedTextTag _tag_282 = null;
    
    int _result = 0;
    if (_tag_282 == null)
    {
      _tag_282 = new FormattedTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_282);
    }
    _tag_282.setPageContext(pageContext);
    _tag_282.setParent(_parent);
    
    _tag_282.setText((String)JspRuntimeUtils.convertType("", String.class));
    
    _currentTag = _tag_282;
    
    _result = _tag_282.doStartTag();
    if ((_result != 0) && 
      (_result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_282.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_282);
      return true;
    }
    _currentTag = _tag_282.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_282);
    _tag_282.release();
    return false;
  }
  
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    DefaultTag _tag_287 = null;
    
    int _result = 0;
    if (_tag_287 == null)
    {
      _tag_287 = new DefaultTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_287);
    }
    _tag_287.setPageContext(pageContext);
    _tag_287.setParent(_parent);
    
    _currentTag = _tag_287;
    
    _result = _tag_287.doStartTag();
    if (_result != 0)
    {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _currentTag, _tag_287)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_tag_287.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_287);
      return true;
    }
    _currentTag = _tag_287.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_287);
    _tag_287.release();
    return false;
  }
  
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormattedTextTag _tag_289 = null;
    
    int _result = 0;
    if (_tag_289 == null)
    {
      _tag_289 = new FormattedTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_289);
    }
    _tag_289.setPageContext(pageContext);
    _tag_289.setParent(_parent);
    
    _tag_289.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    _currentTag = _tag_289;
    
    _result = _tag_289.doStartTag();
    if ((_result != 0) && 
      (_result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_289.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_289);
      return true;
    }
    _currentTag = _tag_289.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_289);
    _tag_289.release();
    return false;
  }
  
  /**
   * Switches on flag@showPackInfo@servletRequest across three children: _jsp__tag46, _jsp__tag51
   * and _jsp__tag58, in that order. The first child to end the page stops the others.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SwitcherTag _tag_293 = null;
    
    int _result = 0;
    if (_tag_293 == null)
    {
      _tag_293 = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_293);
    }
    _tag_293.setPageContext(pageContext);
    _tag_293.setParent(_parent);
    
    _tag_293.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    _currentTag = _tag_293;
    
    _result = _tag_293.doStartTag();
    if (_result != 0)
    {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _currentTag, _tag_293)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _currentTag, _tag_293)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _currentTag, _tag_293)) {
        return true;
      }
      _bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_tag_293.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_293);
      return true;
    }
    _currentTag = _tag_293.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_293);
    _tag_293.release();
    return false;
  }
  
  /**
   * Case named "false" for the pack info switcher. It holds one left aligned row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag _tag_295 = null;
    
    int _result = 0;
    if (_tag_295 == null)
    {
      _tag_295 = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_295);
    }
    _tag_295.setPageContext(pageContext);
    _tag_295.setParent(_parent);
    
    _tag_295.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    _currentTag = _tag_295;
    
    _result = _tag_295.doStartTag();
    if (_result != 0)
    {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _currentTag, _tag_295)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_tag_295.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_295);
      return true;
    }
    _currentTag = _tag_295.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_295);
    _tag_295.release();
    return false;
  }
  
  /**
   * The row lays out three items left to right: a styled text link, a 10-wide spacer, and a 15 by
   * 15 image. Calling order is page order, so reordering the calls reorders the row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RowLayoutTag _tag_297 = null;
    
    int _result = 0;
    if (_tag_297 == null)
    {
      _tag_297 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_297);
    }
    _tag_297.setPageContext(pageContext);
    _tag_297.setParent(_parent);
    
    _tag_297.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    _currentTag = _tag_297;
    
    _result = _tag_297.doStartTag();
    if (_result != 0)
    {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _currentTag, _tag_297)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _currentTag, _tag_297)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _currentTag, _tag_297)) {
        return true;
      }
      _bw.write(_wl_block15Bytes, "\n        ");
    }
    if (_tag_297.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_297);
      return true;
    }
    _currentTag = _tag_297.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_297);
    _tag_297.release();
    return false;
  }
  
  /**
   * Both the text and its destination come from bindings. Nothing is fixed here.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag _tag_299 = null;
    
    int _result = 0;
    if (_tag_299 == null)
    {
      _tag_299 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_299);
    }
    _tag_299.setPageContext(pageContext);
    _tag_299.setParent(_parent);
    
    _tag_299.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    _tag_299.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    _currentTag = _tag_299;
    
    _result = _tag_299.doStartTag();
    if ((_result != 0) && 
      (_result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_299.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_299);
      return true;
    }
    _currentTag = _tag_299.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_299);
    _tag_299.release();
    return false;
  }
  
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SpacerTag _tag_331 = null;
    
    int _result = 0;
    if (_tag_331 == null)
    {
      _tag_331 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_331);
    }
    _tag_331.setPageContext(pageContext);
    _tag_331.setParent(_parent);
    
    _tag_331.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    _currentTag = _tag_331;
    
    _result = _tag_331.doStartTag();
    if ((_result != 0) && 
      (_result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_331.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_331);
      return true;
    }
    _currentTag = _tag_331.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_331);
    _tag_331.release();
    return false;
  }
  
  /**
   * The image is 15 by 15 and centered. Its short description and rendered state come from the
   * showPackInfo bindings.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ImageTag _tag_334 = null;
    
    int _result = 0;
    if (_tag_334 == null)
    {
      _tag_334 = new ImageTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_334);
    }
    _tag_334.setPageContext(pageContext);
    _tag_334.setParent(_parent);
    
    _tag_334.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    
    _tag_334.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    
    _tag_334.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    
    // With the destination set to "#", a click does not load another page, and the onClick script
    // runs instead.
    _tag_334.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    
    _tag_334.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    
    _tag_334.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    
    _tag_334.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    
    // Rendered is given both a fixed false value and a binding. Both setters must stay if the
    // image's visibility is to follow displayLink@showPackInfo@servletRequest.
    _tag_334.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    
    _tag_334.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    _currentTag = _tag_334;
    
    _result = _tag_334.doStartTag();
    if ((_result != 0) && 
      (_result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_334.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_334);
      return true;
    }
    _currentTag = _tag_334.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_334);
    _tag_334.release();
    return false;
  }
  
  /**
   * Fills the whitespace blocks once, when the class loads. Each string here matches the text
   * passed beside its bytes in the write calls.
   */
  static
  {
    _wl_block6Bytes = _getBytes("\n    ");
    
    _wl_block14Bytes = _getBytes("\n      ");
    
    _wl_block15Bytes = _getBytes("\n        ");
    
    _wl_block16Bytes = _getBytes("\n          ");
  }
}
