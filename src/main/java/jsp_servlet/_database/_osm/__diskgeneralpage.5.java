package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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

public final class __diskgeneralpage extends JspBase implements StaleIndicator
{
  /**
   * Pre-encoded whitespace between tags. Each write passes the same text again as a String, so any
   * change here must be mirrored at every write call that uses this array.
   */
  private static final byte[]	_wl_block6Bytes = _getBytes("\n    ");

  private static final byte[]	_wl_block12Bytes = _getBytes("\n      ");

  private static final byte[]	_wl_block13Bytes = _getBytes("\n        ");

  private static final byte[]	_wl_block14Bytes = _getBytes("\n          ");

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException unless the page writer is a ByteWriter. Every method
    // here relies on the byte-array write path.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag36 = null;
    int __result__tag36;
    // The tag is freshly created on every call. Injection runs before setPageContext, setParent
    // and the attribute setters, and all of these run before doStartTag.
    if (__tag36 == null)
    {
      __tag36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY)
    {
      // Any result other than SKIP_BODY means the body is evaluated inline. EVAL_BODY_BUFFERED is
      // rejected because this tag gets no body content to buffer into.
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation written before, between and after the children, so the output keeps the page
      // layout whitespace.
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request,response,pageContext,_activeTag,__tag36))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request,response,pageContext,_activeTag,__tag36))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // doEndTag runs even when the body was skipped. A SKIP_PAGE result releases the tag through
    // _releaseTags instead of preDestroy and release, and propagates true upward.
    if (__tag36.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
    }
    else
    {
      // On a normal end the active tag moves back to the parent. The tag is then pre-destroyed and
      // released before returning false, so rendering continues.
      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
    }
    return false;
  }

  /**
   * Leaf spacer with no body content. It returns true only when its doEndTag asks to skip the
   * page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag37 = null;
    int __result__tag37;
    if (__tag37 == null)
    {
      __tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // Fixed 10-unit horizontal gap between the preceding content and the switcher below.
    __tag37.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY)
    {
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
    }
    else
    {
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
    }
    return false;
  }

  /**
   * Switcher inside the stack layout. If either case child returns true, the remaining children
   * and this tag's own end handling are skipped.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag38 = null;
    int __result__tag38;
    if (__tag38 == null)
    {
      __tag38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY)
    {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The last write in this body uses the shorter indent because it closes the switcher at the
      // stack-layout level.
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag39(request,response,pageContext,_activeTag,__tag38))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag41(request,response,pageContext,_activeTag,__tag38))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
    }
    else
    {
      _activeTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
    }
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag39 = null;
    int __result__tag39;
    if (__tag39 == null)
    {
      __tag39 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY)
    {
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag40(request,response,pageContext,_activeTag,__tag39))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
    }
    else
    {
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
    }
    return false;
  }

  /**
   * Leaf formatted text with a fixed empty value.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag40 = null;
    int __result__tag40;
    if (__tag40 == null)
    {
      __tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    // An empty literal text, so this case produces no visible output while still occupying the
    // switcher slot.
    __tag40.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY)
    {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
    }
    else
    {
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
    }
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag __tag41 = null;
    int __result__tag41;
    if (__tag41 == null)
    {
      __tag41 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY)
    {
      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag42(request,response,pageContext,_activeTag,__tag41))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        return true;
    }
    else
    {
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
    }
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag42 = null;
    int __result__tag42;
    if (__tag42 == null)
    {
      __tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY)
    {
      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        return true;
    }
    else
    {
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
    }
    return false;
  }

  /**
   * Pack-info switcher inside the data scope. An early return from any child leaves later children
   * unrendered.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag45 = null;
    int __result__tag45;
    if (__tag45 == null)
    {
      __tag45 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    // The child is chosen by the flag property of the showPackInfo object on the servlet request.
    // Three candidate children are tried in order.
    __tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY)
    {
      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag46(request,response,pageContext,_activeTag,__tag45))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag51(request,response,pageContext,_activeTag,__tag45))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag58(request,response,pageContext,_activeTag,__tag45))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
        return true;
    }
    else
    {
      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
    }
    return false;
  }

  /**
   * Case named "false" of the pack-info switcher. It renders a left-aligned row of styled text, a
   * spacer and one more item.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag46 = null;
    int __result__tag46;
    if (__tag46 == null)
    {
      __tag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY)
    {
      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag47(request,response,pageContext,_activeTag,__tag46))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        return true;
    }
    else
    {
      _activeTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
    }
    return false;
  }

  /**
   * Row layout with three children. A true result from any child stops the row at that point.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag47 = null;
    int __result__tag47;
    if (__tag47 == null)
    {
      __tag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    // Row children are aligned left. The whitespace written between them only reproduces the page
    // indentation.
    __tag47.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY)
    {
      if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request,response,pageContext,_activeTag,__tag47))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request,response,pageContext,_activeTag,__tag47))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request,response,pageContext,_activeTag,__tag47))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        return true;
    }
    else
    {
      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
    }
    return false;
  }

  /**
   * Styled text whose text and link destination both come from data bindings. It has no literal
   * content.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag48 = null;
    int __result__tag48;
    if (__tag48 == null)
    {
      __tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    // Both bindings are plain names, text and destination, so they resolve against the current
    // data object of the enclosing data scope rather than against the request.
    __tag48.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY)
    {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        return true;
    }
    else
    {
      _activeTag = __tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
    }
    return false;
  }

  /**
   * Spacer between the styled text and the last row item.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag49 = null;
    int __result__tag49;
    if (__tag49 == null)
    {
      __tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    // Same 10-unit gap as in the stack layout, here separating the styled text from the next row
    // item.
    __tag49.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY)
    {
      if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
    }
    else
    {
      _activeTag = __tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
    }
    return false;
  }

}
