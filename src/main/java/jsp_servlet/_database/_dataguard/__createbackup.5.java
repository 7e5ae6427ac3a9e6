package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the createbackup page as a tree of custom tags, one private method per tag. Each
 * method returns true only when some tag in its subtree ended with SKIP_PAGE, and every caller
 * returns at once on true, so nothing more of the page is written after that point.
 */
public final class __createbackup
    extends JspBase
    implements StaleIndicator
{

  // Whitespace template text written between the nested tags.
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  /**
   * Unlike the other blocks, this one starts with twelve spaces before the newline. It is written
   * once, after the last child of the second row layout.
   */
  private static final byte[] _wl_block26Bytes =
    _getBytes("            \n          ");


  /**
   * Renders a DefaultTag inside the given switcher. Its body holds only the formatted text from
   * _jsp__tag38.
   */
  private boolean _jsp__tag37
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsptag3 = null;
    int __result3 = 0;

    if (__jsptag3 == null)
    {
      __jsptag3 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both while
    // it starts.
    __jsptag3.setPageContext(pageContext);
    __jsptag3.setParent(parent);
    _activeTag = __jsptag3;
    __result3 = __jsptag3.doStartTag();
    if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // DefaultTag has no BodyTag support, so a buffered body cannot be set up for it. This return
      // value is turned into a JspTagException instead of being handled as EVAL_BODY_INCLUDE.
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Template text is written both as cached bytes and as the same String, so both arguments
      // must hold the same characters.
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag38
          (request, response, pageContext, _activeTag, __jsptag3))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }

    // SKIP_PAGE ends the whole page. _activeTag is cleared and _releaseTags gets this tag instead
    // of the usual preDestroy and release steps, and true goes back up to every caller.
    if (__jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag3);
      return true;
    }
    // On a normal end, _activeTag goes back to the parent, and preDestroy runs before release so
    // injected resources are handled while the tag is still set up.
    _activeTag = __jsptag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
    __jsptag3.release();
    return false;
  }


  private boolean _jsp__tag38
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, DefaultTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsptag4 = null;
    int __result4 = 0;

    if (__jsptag4 == null)
    {
      __jsptag4 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    __jsptag4.setPageContext(pageContext);
    __jsptag4.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    // _activeTag is moved to this tag before doStartTag, so any child called from here receives it
    // as the active tag.
    _activeTag = __jsptag4;
    __result4 = __jsptag4.doStartTag();
    if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag4);
      return true;
    }
    _activeTag = __jsptag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
    __jsptag4.release();
    return false;
  }


  /**
   * Renders the switcher that picks among its case children through the childNameBinding
   * "flag@showPackInfo@servletRequest". The case names shown here are "false" and "true", and the
   * case tags are emitted in the order given.
   */
  private boolean _jsp__tag41
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsptag5 = null;
    int __result5 = 0;

    if (__jsptag5 == null)
    {
      __jsptag5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    __jsptag5.setPageContext(pageContext);
    __jsptag5.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag5.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __jsptag5;
    __result5 = __jsptag5.doStartTag();
    if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");
      // Each child is rendered in turn with whitespace between them. On true the method returns
      // before this tag's doEndTag, because the child has already handled the page stop.
      if (_jsp__tag42
          (request, response, pageContext, _activeTag, __jsptag5))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag47
          (request, response, pageContext, _activeTag, __jsptag5))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag54
          (request, response, pageContext, _activeTag, __jsptag5))
      {
        return true;
      }
      // The closing indentation is one level shallower than the children's, so the markup nests
      // correctly after the switcher.
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (__jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag5);
      return true;
    }
    _activeTag = __jsptag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
    __jsptag5.release();
    return false;
  }


  /**
   * Renders the case named "false" of the switcher. Its body is one left-aligned row from
   * _jsp__tag43.
   */
  private boolean _jsp__tag42
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag __jsptag6 = null;
    int __result6 = 0;

    if (__jsptag6 == null)
    {
      __jsptag6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag6.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __jsptag6;
    __result6 = __jsptag6.doStartTag();
    if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag43
          (request, response, pageContext, _activeTag, __jsptag6))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag6);
      return true;
    }
    _activeTag = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
    return false;
  }


  /**
   * Renders a left-aligned row: styled text, a 10-wide spacer, then an image, each separated by
   * whitespace one level deeper than the row.
   */
  private boolean _jsp__tag43
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsptag7 = null;
    int __result7 = 0;

    if (__jsptag7 == null)
    {
      __jsptag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __jsptag7;
    __result7 = __jsptag7.doStartTag();
    if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag44
          (request, response, pageContext, _activeTag, __jsptag7))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag45
          (request, response, pageContext, _activeTag, __jsptag7))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag46
          (request, response, pageContext, _activeTag, __jsptag7))
      {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag7);
      return true;
    }
    _activeTag = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }


  /**
   * Renders styled text whose text and destination come from the bindings "text" and
   * "destination".
   */
  private boolean _jsp__tag44
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsptag8 = null;
    int __result8 = 0;

    if (__jsptag8 == null)
    {
      __jsptag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsptag8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __jsptag8;
    __result8 = __jsptag8.doStartTag();
    if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag8);
      return true;
    }
    _activeTag = __jsptag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();
    return false;
  }


  /**
   * Renders a spacer with width "10". The width is passed as a string, and RowLayoutTag places it
   * between the text and the image.
   */
  private boolean _jsp__tag45
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsptag9 = null;
    int __result9 = 0;

    if (__jsptag9 == null)
    {
      __jsptag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __jsptag9;
    __result9 = __jsptag9.doStartTag();
    if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag9);
      return true;
    }
    _activeTag = __jsptag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();
    return false;
  }


  /**
   * Renders a 15 by 15 image centred in the row, with "#" as destination and a
   * submitFooter('true') click handler. Its short description comes from
   * "text@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag46
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag __jsptag10 = null;
    int __result10 = 0;

    if (__jsptag10 == null)
    {
      __jsptag10 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag10.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __jsptag10.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __jsptag10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    __jsptag10.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    __jsptag10.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsptag10.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsptag10.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a literal rendered value of "false" and the binding
    // "displayLink@showPackInfo@servletRequest" are handed to the tag. Which one applies is left
    // to ImageTag, so keep both if the behaviour must stay the same.
    __jsptag10.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    __jsptag10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __jsptag10;
    __result10 = __jsptag10.doStartTag();
    if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag10);
      return true;
    }
    _activeTag = __jsptag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();
    return false;
  }


  /**
   * Renders the case named "true" of the switcher. Its body is the five-child row from
   * _jsp__tag48.
   */
  private boolean _jsp__tag47
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag __jsptag11 = null;
    int __result11 = 0;

    if (__jsptag11 == null)
    {
      __jsptag11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext(pageContext);
    __jsptag11.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag11.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __jsptag11;
    __result11 = __jsptag11.doStartTag();
    if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag48
          (request, response, pageContext, _activeTag, __jsptag11))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (__jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag11);
      return true;
    }
    _activeTag = __jsptag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();
    return false;
  }


  /**
   * Renders a left-aligned row with five children, each preceded by the same indentation. Any of
   * them returning true stops the row before its doEndTag.
   */
  private boolean _jsp__tag48
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsptag12 = null;
    int __result12 = 0;

    if (__jsptag12 == null)
    {
      __jsptag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __jsptag12.setPageContext(pageContext);
    __jsptag12.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __jsptag12;
    __result12 = __jsptag12.doStartTag();
    if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag49
          (request, response, pageContext, _activeTag, __jsptag12))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50
          (request, response, pageContext, _activeTag, __jsptag12))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51
          (request, response, pageContext, _activeTag, __jsptag12))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52
          (request, response, pageContext, _activeTag, __jsptag12))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53
          (request, response, pageContext, _activeTag, __jsptag12))
      {
        return true;
      }
      // This closing text uses _wl_block26Bytes and not the shallower block the other rows end
      // with, so the leading spaces here are part of the output.
      bw.write(_wl_block26Bytes, "            \n          ");
    }

    if (__jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag12);
      return true;
    }
    _activeTag = __jsptag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
    __jsptag12.release();
    return false;
  }


  /**
   * Renders styled text like _jsp__tag44, plus a rendered binding. Unlike the others, this tag
   * writes whitespace inside its own body when the body is evaluated.
   */
  private boolean _jsp__tag49
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsptag13 = null;
    int __result13 = 0;

    if (__jsptag13 == null)
    {
      __jsptag13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag13);
    }
    __jsptag13.setPageContext(pageContext);
    __jsptag13.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsptag13.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsptag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __jsptag13;
    __result13 = __jsptag13.doStartTag();
    if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This write happens only when doStartTag did not return SKIP_BODY, so a skipped body also
      // drops this whitespace.
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (__jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag13);
      return true;
    }
    _activeTag = __jsptag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
    __jsptag13.release();
    return false;
  }


  /**
   * Renders a second 10-wide spacer, this one between the first two children of the five-child
   * row.
   */
  private boolean _jsp__tag50
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsptag14 = null;
    int __result14 = 0;

    if (__jsptag14 == null)
    {
      __jsptag14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag14);
    }
    __jsptag14.setPageContext(pageContext);
    __jsptag14.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag14.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __jsptag14;
    __result14 = __jsptag14.doStartTag();
    if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag14);
      return true;
    }
    _activeTag = __jsptag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
    __jsptag14.release();
    return false;
  }


}
