package jsp_servlet._database._instance._consumer;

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
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as nested tag handlers, one method per tag. Each method returns true when the
 * rest of the page must not be evaluated, and false when rendering should go on.
 */
public final class __servicegeneral extends JspBase
  implements StaleIndicator
{
  /**
   * Each template block is kept as bytes and is also passed alongside its source string on every
   * write. If template text is edited, the array and the string literal at each write must change
   * together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Renders the StyleSheetTag, which has no body.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // Template text is written as prebuilt byte arrays through ByteWriter. This cast fails with
    // ClassCastException if the page writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter)out;

    StyleSheetTag __tag0 = null;
    int __result__tag0 = 0;
    // The variable was just set to null, so this branch always runs. Each call creates and injects
    // a new handler.
    if (__tag0 == null) {
      __tag0 = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag.
    __tag0.setPageContext(pageContext);
    // This tag is not nested inside another handler, so its parent is null.
    __tag0.setParent(null);
    _activeTag = __tag0;

    __result__tag0 = __tag0.doStartTag();
    // 0 is SKIP_BODY. Any other result means the body runs. A result of 2 (EVAL_BODY_BUFFERED) is
    // rejected because this handler has no BodyContent to take it.
    if (__result__tag0 != 0) {
      if (__result__tag0 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag returning SKIP_PAGE (5) means the rest of the page is skipped. Returning true makes
    // every caller up the chain return at once too.
    if (__tag0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // On normal completion the active tag goes back to the parent. preDestroy runs before release,
    // matching the inject done at creation.
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "renderingContext", (java.lang.Class) java.lang.String.class));
    _activeTag = __tag2;

    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != 0) {
      if (__result__tag2 == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Renders the MetaContainerTag with the head tag nested inside it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    _activeTag = __tag4;

    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != 0) {
      if (__result__tag4 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the nested call reproduces the page layout. Moving
      // a write across the call changes where the text lands in the output.
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result means SKIP_PAGE was reached below. Returning at once skips the closing
      // whitespace and this tag's own doEndTag.
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag4.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "_emSDK_PageTitle@servletRequest", (java.lang.Class) java.lang.String.class));
    _activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != 0) {
      if (__result__tag5 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
        return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (__tag5.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Renders the RawTextTag holding the Cache-Control meta line. This is the only handler here that
   * may buffer its body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    _activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != 0) {
      try
      {
        // RawTextTag is the only handler in this class whose result 2 is accepted rather than
        // rejected.
        if (__result__tag6 == 2)
        {
          // The tag asked for a buffered body (EVAL_BODY_BUFFERED), so output goes into a new
          // BodyContent. bw must be switched to it too, or the body text would skip the tag's
          // buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag6.setBodyContent((BodyContent)content);
          __tag6.doInitBody();
        }
        // The body is written at least once and again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN (2). With result 1 (EVAL_BODY_INCLUDE) it goes straight to the page
        // writer.
        do
        {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (__tag6.doAfterBody() == 2);
      }
      finally
      {
        // Popping in finally keeps the writer stack balanced even if doInitBody, a write or
        // doAfterBody throws. The pop uses the same == 2 test as the push, so every push gets
        // exactly one pop.
        if (__result__tag6 == 2)
        {
          // out and bw are both reset to the restored writer so that later writes in this method
          // do not go into the discarded BodyContent.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag6.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Renders the GlobalButtonsTag, with a DataScopeTag as its only child.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    _activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != 0) {
      if (__result__tag9 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag9.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    _activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();
    // Even when the body is evaluated, nothing is written for it, since the tag has no template
    // content.
    if (__result__tag10 != 0) {
      if (__result__tag10 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Renders the global button bar. Its ContentsTag child produces the buttons from the
   * request-scoped binding set on that child.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    _activeTag = __tag18;

    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != 0) {
      if (__result__tag18 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The closing write uses a different indent block than the opening one, so the two arrays
      // are not interchangeable.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
        return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (__tag18.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", (java.lang.Class) java.lang.String.class));
    _activeTag = __tag19;

    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != 0) {
      if (__result__tag19 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (__tag19.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Renders one GlobalButtonTag with its text, destination, rendered and selected bindings. It has
   * no body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "text", (java.lang.Class) java.lang.String.class));
    __tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "destination", (java.lang.Class) java.lang.String.class));
    __tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "rendered", (java.lang.Class) java.lang.String.class));
    __tag20.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "selected", (java.lang.Class) java.lang.String.class));
    _activeTag = __tag20;

    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != 0) {
      if (__result__tag20 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag20.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    // The height is passed as the string "1", because the setter takes a String.
    __tag21.setHeight((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "1", (java.lang.Class) java.lang.String.class));
    _activeTag = __tag21;

    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != 0) {
      if (__result__tag21 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag21.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * Renders the tab bar. Its ContentsTag child supplies the tabs from the binding set on that
   * child.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    _activeTag = __tag22;

    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != 0) {
      if (__result__tag22 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
        return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (__tag22.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", (java.lang.Class) java.lang.String.class));
    _activeTag = __tag23;

    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != 0) {
      if (__result__tag23 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
        return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (__tag23.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }
}
