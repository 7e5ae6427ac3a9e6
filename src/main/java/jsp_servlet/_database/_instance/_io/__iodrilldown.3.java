package jsp_servlet._database._instance._io;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's nested custom tags. Each _jsp__tagN method runs the full lifecycle of one tag
 * and returns true only when the rest of the page must be skipped. Every caller passes that true
 * straight up.
 */
public final class __iodrilldown extends JspBase
  implements StaleIndicator
{
  /**
   * Template text kept as byte arrays. Each array is always written together with the same literal
   * text in bw.write, so the two must be edited together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n               ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // The page writer must be a ByteWriter. Otherwise the cast throws before any tag runs, since
    // the template text is written as paired bytes and string.
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __jsp_tag0 = null;
    int __jsp_eval;
    // A fresh handler is built and injected on every call, so no state carries over from an
    // earlier request or an earlier use on this page.
    if (__jsp_tag0 == null) { __jsp_tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // The id is set before doStartTag because the tag reads its attributes when it starts.
    __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    __jsp_tag = __jsp_tag0;
    __jsp_eval = __jsp_tag0.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both fall
    // through to doEndTag, because this tag has no body to evaluate.
    if ((__jsp_eval != 0) && (__jsp_eval == 2))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = __jsp_tag0.doEndTag();
    // A doEndTag result of 5 is SKIP_PAGE. The tag is passed to _releaseTags instead of being
    // released here, and true makes every enclosing method return at once without writing its
    // trailing text.
    if (doEndTagReturnValue == 5)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    // Normal exit: preDestroy runs before release, mirroring inject at creation, and the tag is
    // not used after this point.
    __jsp_tag = __jsp_tag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0); __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __jsp_tag2 = null;
    int __jsp_eval;
    if (__jsp_tag2 == null) { __jsp_tag2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_tag = __jsp_tag2;
    __jsp_eval = __jsp_tag2.doStartTag();
    // The body, the whitespace around it and the nested tag are produced only when doStartTag
    // returns nonzero. On SKIP_BODY, doEndTag runs directly.
    if (__jsp_eval != 0)
    {
      if (__jsp_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result from the nested tag means SKIP_PAGE was reached below. This method returns
      // immediately and skips its own closing text and doEndTag.
      if (_jsp__tag4(request, response, pageContext, __jsp_tag, __jsp_tag2))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    int doEndTagReturnValue = __jsp_tag2.doEndTag();
    if (doEndTagReturnValue == 5)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    __jsp_tag = __jsp_tag2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2); __jsp_tag2.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    HeadTag __jsp_tag3 = null;
    int __jsp_eval;
    if (__jsp_tag3 == null) { __jsp_tag3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    // The title binding is passed as a literal string and resolved by the tag. Changing the text
    // changes which value the head shows.
    __jsp_tag3.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    __jsp_tag = __jsp_tag3;
    __jsp_eval = __jsp_tag3.doStartTag();
    if (__jsp_eval != 0)
    {
      if (__jsp_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, __jsp_tag, __jsp_tag3))
      {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    int doEndTagReturnValue = __jsp_tag3.doEndTag();
    if (doEndTagReturnValue == 5)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    __jsp_tag = __jsp_tag3.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3); __jsp_tag3.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RawTextTag __jsp_tag4 = null;
    int __jsp_eval;
    if (__jsp_tag4 == null) { __jsp_tag4 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag = __jsp_tag4;
    __jsp_eval = __jsp_tag4.doStartTag();
    if (__jsp_eval != 0)
    {
      try
      {
        if (__jsp_eval == 2)
        {
          // RawTextTag is the only tag here allowed to return EVAL_BODY_BUFFERED (2). Its body is
          // captured in a pushed BodyContent, and bw is switched to it so the template bytes land
          // in that buffer.
          BodyContent out0 = pageContext.pushBody();
          bw = (ByteWriter)out0; __jsp_tag4.setBodyContent(out0);
          __jsp_tag4.doInitBody();
        }
        // The body is written at least once and again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN (2). This happens whether the body is buffered or included directly (1).
        do
        {
          // Emitted inside the raw-text body. When buffered, it reaches the output only through
          // what RawTextTag does with its body content.
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (__jsp_tag4.doAfterBody() == 2);
      }
      finally
      {
        // Restores the enclosing writer even if the body or doAfterBody throws. Later writes in
        // this method then go to the parent output, not the discarded BodyContent. The pop runs
        // only when a push happened, because both depend on the same __jsp_eval == 2 test.
        if (__jsp_eval == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    int doEndTagReturnValue = __jsp_tag4.doEndTag();
    if (doEndTagReturnValue == 5)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    __jsp_tag = __jsp_tag4.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4); __jsp_tag4.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __jsp_tag12 = null;
    int __jsp_eval;
    if (__jsp_tag12 == null) { __jsp_tag12 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    __jsp_tag = __jsp_tag12;
    __jsp_eval = __jsp_tag12.doStartTag();
    if (__jsp_eval != 0)
    {
      if (__jsp_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // The nested DataScopeTag runs only inside this tag's body, so it sees this GlobalButtonsTag
      // as its parent.
      if (_jsp__tag14(request, response, pageContext, __jsp_tag, __jsp_tag12))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    int doEndTagReturnValue = __jsp_tag12.doEndTag();
    if (doEndTagReturnValue == 5)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    __jsp_tag = __jsp_tag12.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12); __jsp_tag12.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsp_tag13 = null;
    int __jsp_eval;
    if (__jsp_tag13 == null) { __jsp_tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    __jsp_tag = __jsp_tag13;
    __jsp_eval = __jsp_tag13.doStartTag();
    // DataScopeTag has no body here, so any nonbuffered start result goes straight to doEndTag.
    if ((__jsp_eval != 0) && (__jsp_eval == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = __jsp_tag13.doEndTag();
    if (doEndTagReturnValue == 5)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag13);
      return true;
    }
    __jsp_tag = __jsp_tag13.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13); __jsp_tag13.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag21 = null;
    int __jsp_eval;
    if (__jsp_tag21 == null) { __jsp_tag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
    __jsp_tag = __jsp_tag21;
    __jsp_eval = __jsp_tag21.doStartTag();
    if (__jsp_eval != 0)
    {
      if (__jsp_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      // The button bar's content comes only from the nested ContentsTag. If it requests SKIP_PAGE,
      // nothing after it on the page is written.
      if (_jsp__tag23(request, response, pageContext, __jsp_tag, __jsp_tag21))
      {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n         ");
    }
    int doEndTagReturnValue = __jsp_tag21.doEndTag();
    if (doEndTagReturnValue == 5)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag21);
      return true;
    }
    __jsp_tag = __jsp_tag21.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21); __jsp_tag21.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag22 = null;
    int __jsp_eval;
    if (__jsp_tag22 == null) { __jsp_tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parent);
    // The child data binding is a literal string. The nested GlobalButtonTag is rendered inside
    // this contents tag, so it is reached only when this tag evaluates its body.
    __jsp_tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __jsp_tag = __jsp_tag22;
    __jsp_eval = __jsp_tag22.doStartTag();
    if (__jsp_eval != 0)
    {
      if (__jsp_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, __jsp_tag, __jsp_tag22))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    int doEndTagReturnValue = __jsp_tag22.doEndTag();
    if (doEndTagReturnValue == 5)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag22);
      return true;
    }
    __jsp_tag = __jsp_tag22.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22); __jsp_tag22.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __jsp_tag23 = null;
    int __jsp_eval;
    if (__jsp_tag23 == null) { __jsp_tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(parent);
    // All four bindings are set before doStartTag. They are plain names passed as strings, with no
    // conversion beyond the String cast.
    __jsp_tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag = __jsp_tag23;
    __jsp_eval = __jsp_tag23.doStartTag();
    if ((__jsp_eval != 0) && (__jsp_eval == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = __jsp_tag23.doEndTag();
    if (doEndTagReturnValue == 5)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag23);
      return true;
    }
    __jsp_tag = __jsp_tag23.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23); __jsp_tag23.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag24 = null;
    int __jsp_eval;
    if (__jsp_tag24 == null) { __jsp_tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    }
    __jsp_tag24.setPageContext(pageContext);
    __jsp_tag24.setParent(parent);
    // Height is passed as the string "1", not as a number. The tag interprets it.
    __jsp_tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __jsp_tag = __jsp_tag24;
    __jsp_eval = __jsp_tag24.doStartTag();
    if ((__jsp_eval != 0) && (__jsp_eval == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = __jsp_tag24.doEndTag();
    if (doEndTagReturnValue == 5)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag24);
      return true;
    }
    __jsp_tag = __jsp_tag24.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24); __jsp_tag24.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    TabBarTag __jsp_tag25 = null;
    int __jsp_eval;
    if (__jsp_tag25 == null) { __jsp_tag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    __jsp_tag25.setPageContext(pageContext);
    __jsp_tag25.setParent(parent);
    __jsp_tag = __jsp_tag25;
    __jsp_eval = __jsp_tag25.doStartTag();
    if (__jsp_eval != 0)
    {
      if (__jsp_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n             ");
      // The tab bar's content comes only from the nested ContentsTag, wrapped in whitespace
      // written on both sides.
      if (_jsp__tag27(request, response, pageContext, __jsp_tag, __jsp_tag25))
      {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n           ");
    }
    int doEndTagReturnValue = __jsp_tag25.doEndTag();
    if (doEndTagReturnValue == 5)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag25);
      return true;
    }
    __jsp_tag = __jsp_tag25.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25); __jsp_tag25.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag26 = null;
    int __jsp_eval;
    if (__jsp_tag26 == null) { __jsp_tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(parent);
    // Same ContentsTag class as the button bar but with its own child data binding. The two
    // handlers are separate instances and share no state.
    __jsp_tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __jsp_tag = __jsp_tag26;
    __jsp_eval = __jsp_tag26.doStartTag();
    if (__jsp_eval != 0)
    {
      if (__jsp_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, __jsp_tag, __jsp_tag26))
      {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n             ");
    }
    int doEndTagReturnValue = __jsp_tag26.doEndTag();
    if (doEndTagReturnValue == 5)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag26);
      return true;
    }
    __jsp_tag = __jsp_tag26.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26); __jsp_tag26.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag27 = null;
    int __jsp_eval;
    if (__jsp_tag27 == null) { __jsp_tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(parent);
    __jsp_tag = __jsp_tag27;
    __jsp_eval = __jsp_tag27.doStartTag();
    // The nested tag runs only when the license check's doStartTag returns nonzero. On SKIP_BODY,
    // neither the nested tag nor its surrounding whitespace is written.
    if (__jsp_eval != 0)
    {
      if (__jsp_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, __jsp_tag, __jsp_tag27))
      {
        return true;
      }
      // The same whitespace block is written before and after the nested tag, so both writes use
      // _wl_block26Bytes.
      bw.write(_wl_block26Bytes, "\n               ");
    }
    int doEndTagReturnValue = __jsp_tag27.doEndTag();
    if (doEndTagReturnValue == 5)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag27);
      return true;
    }
    __jsp_tag = __jsp_tag27.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27); __jsp_tag27.release();
    return false;
  }

}
