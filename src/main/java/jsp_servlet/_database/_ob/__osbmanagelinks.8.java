package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's tag tree as a chain of private methods, one per tag. Each returns true when a
 * tag ended with SKIP_PAGE, and every caller then returns true at once, so nothing more is written
 * for the page.
 */
public final class __osbmanagelinks
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte block is the encoded form of the literal passed with it to bw.write. The array and
   * the string must hold the same text, or the two write paths could emit different output.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block32Bytes = _getBytes(" \n  ");

  /**
   * Renders a link whose text, rendered flag and destination are given as binding names, not
   * literal values. It has no body, so only EVAL_BODY_BUFFERED is rejected, and any other start
   * result goes straight to doEndTag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    LinkTag __jsp_tag2 = null;
    // The tag must be injected before setPageContext, setParent and the attribute setters run, and
    // all of these must come before doStartTag.
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __jsp_tag2;
    result = __jsp_tag2.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body content to buffer
    // into, so this is treated as an error rather than ignored.
    if (result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. Cleanup is handed to _releaseTags, and true tells every caller up the
    // chain to stop rendering.
    if (__jsp_tag2.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }

    // On a normal end, preDestroy runs before release, matching the inject call made when the tag
    // was created.
    _activeTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();

    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    CopyrightTag __jsp_tag3 = null;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    _activeTag = __jsp_tag3;
    result = __jsp_tag3.doStartTag();
    // 0 is SKIP_BODY. The nested data scope and the whitespace around it are then not written, but
    // doEndTag still runs.
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block2Bytes, "\n  ");

      // A true result means a tag below ended with SKIP_PAGE. Return before writing the trailing
      // text or ending this tag.
      if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag3))
      {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
    }

    if (__jsp_tag3.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }

    _activeTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();

    return false;
  }

  /**
   * Renders a data scope holding a resource bundle and then a stack layout, in that order. Any
   * child returning true stops this method before the next piece of text is written.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    DataScopeTag __jsp_tag4 = null;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    _activeTag = __jsp_tag4;
    result = __jsp_tag4.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n    ");

      if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp_tag4))
      {
        return true;
      }

      bw.write(_wl_block26Bytes, "\n\n    ");

      if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag4))
      {
        return true;
      }

      bw.write(_wl_block32Bytes, " \n  ");
    }

    if (__jsp_tag4.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }

    _activeTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();

    return false;
  }

  /**
   * Declares the bundle named sdkUIMsg with the given bundle class. It has no body, so only the
   * start and end results matter.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    BundleTag __jsp_tag5 = null;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_tag5.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __jsp_tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __jsp_tag5;
    result = __jsp_tag5.doStartTag();
    if (result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag5.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }

    _activeTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();

    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    StackLayoutTag __jsp_tag6 = null;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    _activeTag = __jsp_tag6;
    result = __jsp_tag6.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n    ");

      if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag6))
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n    ");

      if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp_tag6))
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n    ");
    }

    if (__jsp_tag6.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }

    _activeTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();

    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    SpacerTag __jsp_tag7 = null;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    // The width is passed as the text "10", not as a number.
    __jsp_tag7.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_tag7;
    result = __jsp_tag7.doStartTag();
    if (result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag7.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }

    _activeTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();

    return false;
  }

  /**
   * Chooses between a case and a default. The choice comes from the binding
   * showCopyright@servletRequest.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    SwitcherTag __jsp_tag8 = null;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    __jsp_tag8.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __jsp_tag8;
    result = __jsp_tag8.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block27Bytes, "\n      ");

      // The case is handled before the default, in the order written. A true result from either
      // child ends this method before doEndTag.
      if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag8))
      {
        return true;
      }

      bw.write(_wl_block27Bytes, "\n      ");

      if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag8))
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n    ");
    }

    if (__jsp_tag8.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }

    _activeTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();

    return false;
  }

  /**
   * The case named "false". Its body is a single formatted text with an empty value.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    CaseTag __jsp_tag9 = null;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    // The case name is the text "false", matched against the value chosen by the parent switcher.
    __jsp_tag9.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __jsp_tag9;
    result = __jsp_tag9.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n        ");

      if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag9))
      {
        return true;
      }

      bw.write(_wl_block27Bytes, "\n      ");
    }

    if (__jsp_tag9.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }

    _activeTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();

    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    FormattedTextTag __jsp_tag10 = null;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    __jsp_tag10.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = __jsp_tag10;
    result = __jsp_tag10.doStartTag();
    if (result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag10.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }

    _activeTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();

    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    DefaultTag __jsp_tag11 = null;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    _activeTag = __jsp_tag11;
    result = __jsp_tag11.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n        ");

      if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp_tag11))
      {
        return true;
      }

      bw.write(_wl_block27Bytes, "\n      ");
    }

    if (__jsp_tag11.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }

    _activeTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();

    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    FormattedTextTag __jsp_tag12 = null;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    __jsp_tag12.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __jsp_tag12;
    result = __jsp_tag12.doStartTag();
    if (result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag12.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }

    _activeTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();

    return false;
  }

  /**
   * A switcher under a data scope whose choice comes from the binding
   * flag@showPackInfo@servletRequest. Its three children follow in the order written, each
   * preceded by whitespace.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    SwitcherTag __jsp_tag15 = null;
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    __jsp_tag15.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __jsp_tag15;
    result = __jsp_tag15.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block27Bytes, "\n      ");

      // Each child is checked for true in turn, so a SKIP_PAGE in an earlier child keeps the later
      // ones from running.
      if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag15))
      {
        return true;
      }

      bw.write(_wl_block27Bytes, "\n      ");

      if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag15))
      {
        return true;
      }

      bw.write(_wl_block27Bytes, "\n      ");

      if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag15))
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n    ");
    }

    if (__jsp_tag15.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag15);
      return true;
    }

    _activeTag = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();

    return false;
  }
}
