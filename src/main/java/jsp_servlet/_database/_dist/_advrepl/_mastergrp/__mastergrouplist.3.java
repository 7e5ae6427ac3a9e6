package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the master group list. Each _jsp__tagN method runs the full life cycle of one
 * custom tag and returns true only when that tag or a nested one ends with SKIP_PAGE. Every caller
 * must then return true at once, without rendering anything further.
 */
public final class __mastergrouplist extends JspBase
  implements StaleIndicator
{
  private boolean _jsp__tag1(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, RenderingContextTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter; any other writer fails this cast before the tag is
    // created.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null)
    {
      // A new handler is built on every call. Injection runs before the page context and parent
      // are set.
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    // The JSP tag contract needs the page context and parent set first, then the attributes, and
    // only then doStartTag.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // The active tag is tracked so it can be restored to the parent once this tag has finished.
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // A result of 0 is SKIP_BODY, so no body is rendered. This tag has no body, so 1
    // (EVAL_BODY_INCLUDE) also writes nothing.
    if (result != 0)
    {
        // The tag does not implement BodyTag, so no BodyContent can be given to it. A
        // buffered-body result is therefore an error.
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if (urlEncoderTag.doEndTag() == 5)
    {
       _activeTag = null;
       // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
       // below, and the caller stops the page.
       _releaseTags(pageContext, urlEncoderTag);
       return true;
    }
    _activeTag = urlEncoderTag.getParent();
    // The pre-destroy callback runs before release, so the injected resources are torn down while
    // the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, RenderingContextTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag masterGroupMsgsTag = null;
    int result = 0;
    if (masterGroupMsgsTag == null)
    {
      masterGroupMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, masterGroupMsgsTag);
    }

    masterGroupMsgsTag.setPageContext(pageContext);
    masterGroupMsgsTag.setParent(parent);
    // Binds the message bundle class to the name MasterGrpMsgs for this page.
    masterGroupMsgsTag.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs", String.class));
    masterGroupMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class));
    _activeTag = masterGroupMsgsTag;
    result = masterGroupMsgsTag.doStartTag();
    if (result != 0)
    {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (masterGroupMsgsTag.doEndTag() == 5)
    {
       _activeTag = null;
       _releaseTags(pageContext, masterGroupMsgsTag);
       return true;
    }
    _activeTag = masterGroupMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, masterGroupMsgsTag);
    masterGroupMsgsTag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, RenderingContextTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag arSetupBundleTag = null;
    int result = 0;
    if (arSetupBundleTag == null)
    {
      arSetupBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, arSetupBundleTag);
    }

    arSetupBundleTag.setPageContext(pageContext);
    arSetupBundleTag.setParent(parent);
    // Binds a second bundle under ARSetupMsgs. It is kept separate from MasterGrpMsgs, so each
    // name resolves to its own class.
    arSetupBundleTag.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
    arSetupBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
    _activeTag = arSetupBundleTag;
    result = arSetupBundleTag.doStartTag();
    if (result != 0)
    {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (arSetupBundleTag.doEndTag() == 5)
    {
       _activeTag = null;
       _releaseTags(pageContext, arSetupBundleTag);
       return true;
    }
    _activeTag = arSetupBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, arSetupBundleTag);
    arSetupBundleTag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != 0)
    {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the nested tag is written only when the body is evaluated, that
        // is, when the result is not 0.
        bw.write(_wl_block3Bytes, "\n  ");
        // A true result means SKIP_PAGE was reached inside the nested tag. This tag's doEndTag is
        // then never called.
        if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag))
        {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == 5)
    {
       _activeTag = null;
       _releaseTags(pageContext, metaContainerTag);
       return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, MetaContainerTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title comes from a binding rather than a literal, so it is resolved when the tag
    // renders.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != 0)
    {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        // Renders the raw text inside the head. It must run between the head's start and end so
        // that its output lands inside the head element.
        if (_jsp__tag7(request, response, pageContext, _activeTag, headTag))
        {
          return true;
        }
        bw.write(_wl_block7Bytes, " \n  ");
    }
    if (headTag.doEndTag() == 5)
    {
       _activeTag = null;
       _releaseTags(pageContext, headTag);
       return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    _activeTag = rawTextTag;
    // A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer. A result of 2
    // (EVAL_BODY_BUFFERED) redirects it below.
    result = rawTextTag.doStartTag();
    if (result != 0)
    {
        try
        {
          // EVAL_BODY_BUFFERED: the body is written into a pushed BodyContent
          if (result == 2)
          {
              // pushBody replaces the page's current writer. bw is switched to the same buffer so
              // the body bytes go into it and not to the page.
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              // The JSP contract requires setBodyContent before doInitBody, and both before the
              // first body write.
              rawTextTag.setBodyContent(content);
              rawTextTag.doInitBody();
          }
          // The body is written at least once. It repeats while doAfterBody returns 2
          // (EVAL_BODY_AGAIN) and stops at 0 (SKIP_BODY).
          do
          {
            // max-age=0 makes browsers and caches treat the page as stale at once, so the list is
            // fetched again each time.
            bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          }
          while (rawTextTag.doAfterBody() == 2);
        }
        finally
        {
          // This runs in finally so the pushed body is popped even when a body write or
          // doAfterBody throws. Otherwise later page output would go into the abandoned buffer.
          if (result == 2)
          {
              // popBody gives back the enclosing writer, and bw must follow it so the rest of the
              // page goes to the right place.
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
        }
    }
    if (rawTextTag.doEndTag() == 5)
    {
       _activeTag = null;
       _releaseTags(pageContext, rawTextTag);
       return true;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag pageNameFormValueTag = null;
    int result = 0;
    if (pageNameFormValueTag == null)
    {
      pageNameFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
    }

    pageNameFormValueTag.setPageContext(pageContext);
    pageNameFormValueTag.setParent(parent);
    pageNameFormValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The literal value is this page's path, sent back with the form under the name pageName.
    pageNameFormValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/masterGrp/masterGroupList", String.class));
    _activeTag = pageNameFormValueTag;
    result = pageNameFormValueTag.doStartTag();
    if (result != 0)
    {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (pageNameFormValueTag.doEndTag() == 5)
    {
       _activeTag = null;
       _releaseTags(pageContext, pageNameFormValueTag);
       return true;
    }
    _activeTag = pageNameFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
    pageNameFormValueTag.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag otypeFormValueTag = null;
    int result = 0;
    if (otypeFormValueTag == null)
    {
      otypeFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, otypeFormValueTag);
    }

    otypeFormValueTag.setPageContext(pageContext);
    otypeFormValueTag.setParent(parent);
    otypeFormValueTag.setName((String)JspRuntimeUtils.convertType("otype", String.class));
    // Unlike pageName, the value comes from a binding and not a literal, so it follows whatever
    // otype resolves to for this request.
    otypeFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("otype@servletRequest", String.class));
    _activeTag = otypeFormValueTag;
    result = otypeFormValueTag.doStartTag();
    if (result != 0)
    {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (otypeFormValueTag.doEndTag() == 5)
    {
       _activeTag = null;
       _releaseTags(pageContext, otypeFormValueTag);
       return true;
    }
    _activeTag = otypeFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, otypeFormValueTag);
    otypeFormValueTag.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag fromFormValueTag = null;
    int result = 0;
    if (fromFormValueTag == null)
    {
      fromFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, fromFormValueTag);
    }

    fromFormValueTag.setPageContext(pageContext);
    fromFormValueTag.setParent(parent);
    fromFormValueTag.setName((String)JspRuntimeUtils.convertType("from", String.class));
    // This is the same binding pattern as otype, here for the from value.
    fromFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("from@servletRequest", String.class));
    _activeTag = fromFormValueTag;
    result = fromFormValueTag.doStartTag();
    if (result != 0)
    {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (fromFormValueTag.doEndTag() == 5)
    {
       _activeTag = null;
       _releaseTags(pageContext, fromFormValueTag);
       return true;
    }
    _activeTag = fromFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fromFormValueTag);
    fromFormValueTag.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != 0)
    {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, "\n  ");
        // The nested data scope is rendered inside the global buttons tag. A true result skips the
        // rest of the page.
        if (_jsp__tag16(request, response, pageContext, _activeTag, globalButtonsTag))
        {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == 5)
    {
       _activeTag = null;
       _releaseTags(pageContext, globalButtonsTag);
       return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != 0)
    {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (dataScopeTag.doEndTag() == 5)
    {
       _activeTag = null;
       _releaseTags(pageContext, dataScopeTag);
       return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != 0)
    {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation bytes differ before and after the nested tag so that the markup keeps
        // its nesting depth.
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag25(request, response, pageContext, _activeTag, globalButtonBarTag))
        {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == 5)
    {
       _activeTag = null;
       _releaseTags(pageContext, globalButtonBarTag);
       return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The contents tag takes its children from the global button data bound for this request.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0)
    {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n              ");
        // A true result from the nested tag means SKIP_PAGE. Neither this tag's doEndTag nor any
        // later output runs.
        if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == 5)
    {
       _activeTag = null;
       _releaseTags(pageContext, contentsTag);
       return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Each block's text is encoded to bytes once, when the class loads. bw.write receives both the
   * bytes and the same text, so the two must stay identical when either is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  /**
   * Holds the whole raw-text body: the leading space, the cache meta element and the indentation
   * that follows it.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
}
