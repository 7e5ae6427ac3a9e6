package jsp_servlet._database._instance._sitemap;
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
 * Generated servlet for the software support page. Each _jsp__tagN method
 * drives one custom tag; it returns true when the tag asked to skip the
 * rest of the page (doEndTag() == SKIP_PAGE, i.e. 5).
 */
public final class __softwaresupport extends JspBase
    implements StaleIndicator
{

  /**
   * Each block holds a fixed piece of template text as bytes. bw.write receives both the bytes and
   * the same text as a String, and the two arguments must stay identical.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes(
"\n");

  private static final byte[]  _wl_block3Bytes = _getBytes(
" \n  ");

  private static final byte[]  _wl_block7Bytes = _getBytes(
"\n    ");

  private static final byte[]  _wl_block8Bytes = _getBytes(
"\n  ");

  /**
   * The meta element sets Cache-Control max-age=0, which tells caches that a stored copy is stale
   * at once.
   */
  private static final byte[]  _wl_block9Bytes = _getBytes(
" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ");

  private static final byte[]  _wl_block15Bytes = _getBytes(
"\n" +
"            ");

  private static final byte[]  _wl_block16Bytes = _getBytes(
"\n" +
"              ");

  private static final byte[]  _wl_block17Bytes = _getBytes(
"\n" +
"         ");

  private static final byte[]  _wl_block19Bytes = _getBytes(
"\n" +
"           ");

  private static final byte[]  _wl_block20Bytes = _getBytes(
"\n" +
"             ");

  private static final byte[]  _wl_block21Bytes = _getBytes(
"\n" +
"               ");


private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           RenderingContextTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SetURLEncoderTag __tag1 = null;
  int __result__tag1 = 0;
  if (__tag1 == null) {
    __tag1 = new SetURLEncoderTag();
    // Injection happens once per new instance, before setPageContext and the attribute setters.
    // Each call builds a fresh instance, so the branch is always taken.
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(parent);
  // The id is a fixed literal. Converting a String to String leaves it a String, so the cast
  // cannot fail.
  __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
  _activeTag = __tag1;
  __result__tag1 = __tag1.doStartTag();
  // 2 is BodyTag.EVAL_BODY_BUFFERED
  if (__result__tag1 != 0 && __result__tag1 == 2) {
    // This tag class does not implement BodyTag, so a start result of 2 is rejected. Results 0 and
    // 1 both go on to doEndTag(), because this tag has no body to write.
    throw new JspTagException("Since tag class "+
      "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // 5 is Tag.SKIP_PAGE
  if (__tag1.doEndTag() == 5) {
    _activeTag = null;
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below,
    // and the method returns true so every caller stops rendering.
    _releaseTags(pageContext, __tag1);
    return true;
  }
  _activeTag = __tag1.getParent();
  // preDestroy() pairs with the inject() call made when the tag was created, and it runs before
  // release().
  DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
}


private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           DocumentTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MetaContainerTag __tag3 = null;
  int __result__tag3 = 0;
  if (__tag3 == null) {
    __tag3 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, __tag3);
  }
  __tag3.setPageContext(pageContext);
  __tag3.setParent(parent);
  _activeTag = __tag3;
  __result__tag3 = __tag3.doStartTag();
  // Result 2 is rejected before anything is written. Only 1 reaches the body, which is whitespace
  // around a single nested tag.
  if (__result__tag3 != 0) {
    if (__result__tag3 == 2) {
      throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace before and after the nested tag is written only when the body is evaluated. A
    // skipped body emits nothing here.
    bw.write(_wl_block8Bytes, "\n  ");
    // A true result means a nested tag returned SKIP_PAGE. It is passed up unchanged, and this
    // tag's doEndTag(), preDestroy() and release() are not reached on that path.
    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  // doEndTag() is called whether or not the body ran, including when doStartTag() returned 0.
  if (__tag3.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag3);
    return true;
  }
  _activeTag = __tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag3);
  __tag3.release();
  return false;
}


private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           MetaContainerTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  HeadTag __tag4 = null;
  int __result__tag4 = 0;
  if (__tag4 == null) {
    __tag4 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, __tag4);
  }
  __tag4.setPageContext(pageContext);
  __tag4.setParent(parent);
  // The title binding is passed through as a fixed string, and resolving it is left to the tag.
  __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  _activeTag = __tag4;
  __result__tag4 = __tag4.doStartTag();
  if (__result__tag4 != 0) {
    if (__result__tag4 == 2) {
      throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
      return true;
    }
    bw.write(_wl_block3Bytes, " \n  ");
  }
  if (__tag4.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag4);
    return true;
  }
  _activeTag = __tag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag4);
  __tag4.release();
  return false;
}


private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           HeadTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RawTextTag __tag5 = null;
  int __result__tag5 = 0;
  if (__tag5 == null) {
    __tag5 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag5);
  }
  __tag5.setPageContext(pageContext);
  __tag5.setParent(parent);
  _activeTag = __tag5;
  __result__tag5 = __tag5.doStartTag();
  // A result of 0 (SKIP_BODY) skips the body entirely. A result of 1 (EVAL_BODY_INCLUDE) writes
  // the meta text straight to the enclosing writer, with no push or pop.
  if (__result__tag5 != 0) {
    try {
      // buffered body: write into a pushed BodyContent
      if (__result__tag5 == 2) {
        // In buffered mode the body is written into a BodyContent taken from pushBody(), so the
        // meta text reaches the tag rather than the page until the tag decides what to emit.
        BodyContent content = pageContext.pushBody();
        // bw is rebound so that the writes in the loop below land in the pushed BodyContent; the
        // outer writer is not touched while the body is buffered.
        bw = (ByteWriter) content;
        __tag5.setBodyContent((BodyContent) content);
        // doInitBody() runs only in buffered mode and only after setBodyContent(), so the tag can
        // see its buffer before the first body pass.
        __tag5.doInitBody();
      }
      // The body is written at least once. Another pass follows only while doAfterBody() returns
      // 2, which for an IterationTag is EVAL_BODY_AGAIN.
      do {
        bw.write(_wl_block9Bytes,
            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (__tag5.doAfterBody() == 2);
    } finally {
      // restore the enclosing writer
      if (__result__tag5 == 2) {
        // popBody() runs in the finally block, so the page writer is restored even if a write or
        // doAfterBody() throws. Without it later output would go into the orphaned buffer.
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  // doEndTag() comes after the writer is restored, so whatever the tag emits at its end goes to
  // the enclosing writer.
  if (__tag5.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag5);
    return true;
  }
  _activeTag = __tag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag5);
  __tag5.release();
  return false;
}


private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           PageLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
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
    if (__result__tag9 == 2) {
      throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n  ");
    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag9.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag9);
    return true;
  }
  _activeTag = __tag9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag9);
  __tag9.release();
  return false;
}


private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           GlobalButtonsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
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
  // DataScopeTag has no body content here, so any start result other than 2 leads straight to
  // doEndTag().
  if (__result__tag10 != 0 && __result__tag10 == 2) {
    throw new JspTagException("Since tag class "+
      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag10.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag10);
    return true;
  }
  _activeTag = __tag10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag10);
  __tag10.release();
  return false;
}


private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           StackLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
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
    if (__result__tag18 == 2) {
      throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block15Bytes, "\n            ");
    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
      return true;
    }
    bw.write(_wl_block17Bytes, "\n         ");
  }
  if (__tag18.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag18);
    return true;
  }
  _activeTag = __tag18.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
  __tag18.release();
  return false;
}


private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           GlobalButtonBarTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag __tag19 = null;
  int __result__tag19 = 0;
  if (__tag19 == null) {
    __tag19 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag19);
  }
  __tag19.setPageContext(pageContext);
  __tag19.setParent(parent);
  // The child data binding names the request-scoped value that the nested GlobalButtonTag iterates
  // through. The same ContentsTag class is used below with a different binding.
  __tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  _activeTag = __tag19;
  __result__tag19 = __tag19.doStartTag();
  if (__result__tag19 != 0) {
    if (__result__tag19 == 2) {
      throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block16Bytes, "\n              ");
    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
      return true;
    }
    bw.write(_wl_block15Bytes, "\n            ");
  }
  if (__tag19.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag19);
    return true;
  }
  _activeTag = __tag19.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
  __tag19.release();
  return false;
}


private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  GlobalButtonTag __tag20 = null;
  int __result__tag20 = 0;
  if (__tag20 == null) {
    __tag20 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag20);
  }
  __tag20.setPageContext(pageContext);
  __tag20.setParent(parent);
  // All four bindings are plain attribute-name strings that the tag resolves against its current
  // data. None of them is a literal display value.
  __tag20.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  __tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
  _activeTag = __tag20;
  __result__tag20 = __tag20.doStartTag();
  if (__result__tag20 != 0 && __result__tag20 == 2) {
    throw new JspTagException("Since tag class "+
      "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag20.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag20);
    return true;
  }
  _activeTag = __tag20.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag20);
  __tag20.release();
  return false;
}


private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           StackLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag __tag21 = null;
  int __result__tag21 = 0;
  if (__tag21 == null) {
    __tag21 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag21);
  }
  __tag21.setPageContext(pageContext);
  __tag21.setParent(parent);
  // The height is passed as the string "1" rather than as a number.
  __tag21.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
  _activeTag = __tag21;
  __result__tag21 = __tag21.doStartTag();
  if (__result__tag21 != 0 && __result__tag21 == 2) {
    throw new JspTagException("Since tag class "+
      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag21.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag21);
    return true;
  }
  _activeTag = __tag21.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag21);
  __tag21.release();
  return false;
}


private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           StackLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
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
    if (__result__tag22 == 2) {
      throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.TabBarTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace pair differs from the one used by GlobalButtonBarTag only in indentation.
    // Changing it alters only the rendered layout.
    bw.write(_wl_block20Bytes, "\n             ");
    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
      return true;
    }
    bw.write(_wl_block19Bytes, "\n           ");
  }
  if (__tag22.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag22);
    return true;
  }
  _activeTag = __tag22.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag22);
  __tag22.release();
  return false;
}


private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           TabBarTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag __tag23 = null;
  int __result__tag23 = 0;
  if (__tag23 == null) {
    __tag23 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag23);
  }
  __tag23.setPageContext(pageContext);
  __tag23.setParent(parent);
  __tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
  _activeTag = __tag23;
  __result__tag23 = __tag23.doStartTag();
  if (__result__tag23 != 0) {
    if (__result__tag23 == 2) {
      throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes, "\n               ");
    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
      return true;
    }
    bw.write(_wl_block20Bytes, "\n             ");
  }
  if (__tag23.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag23);
    return true;
  }
  _activeTag = __tag23.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag23);
  __tag23.release();
  return false;
}


private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LicenseCheckTag __tag24 = null;
  int __result__tag24 = 0;
  if (__tag24 == null) {
    __tag24 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __tag24);
  }
  __tag24.setPageContext(pageContext);
  __tag24.setParent(parent);
  _activeTag = __tag24;
  __result__tag24 = __tag24.doStartTag();
  if (__result__tag24 != 0) {
    if (__result__tag24 == 2) {
      throw new JspTagException("Since tag class "+
        "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same whitespace block is written before and after the nested tag.
    bw.write(_wl_block21Bytes, "\n               ");
    // The nested tag renders only when the body is evaluated, so a start result of 0 from the
    // license check suppresses it.
    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
      return true;
    }
    bw.write(_wl_block21Bytes, "\n               ");
  }
  if (__tag24.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag24);
    return true;
  }
  _activeTag = __tag24.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag24);
  __tag24.release();
  return false;
}

}
