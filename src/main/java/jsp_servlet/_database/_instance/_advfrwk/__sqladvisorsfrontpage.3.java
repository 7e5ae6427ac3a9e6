package jsp_servlet._database._instance._advfrwk;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through the JSP tag lifecycle: create, inject, attach
 * to page and parent, doStartTag, optional body, doEndTag, then teardown. A true result means
 * doEndTag asked to skip the rest of the page, and every caller passes that true straight up
 * without writing anything more.
 */
public final class __sqladvisorsfrontpage extends JspBase
  implements StaleIndicator
{
  /**
   * Template text is held as pre-encoded bytes. Each write passes the bytes together with the same
   * text as a String, so the two must always match when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * The max-age=0 Cache-Control meta tells browsers a cached copy of this page is already stale.
   * It is the raw body of the tag in _jsp__tag8.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RenderingContextTag paramRenderingContextTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramRenderingContextTag);
    // The bundle name and bundle class are given as literal strings. Changing either alters what
    // name later tags on the page can use for messages.
    tag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));_activeTag = tag;
    result = tag.doStartTag();
    // The JSP API value 2 is BodyTag.EVAL_BODY_BUFFERED. BundleTag has no body support, so that
    // return value is rejected with an exception instead of being ignored.
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The JSP API value 5 is Tag.SKIP_PAGE. The tags are released through _releaseTags and true is
    // returned, so no caller writes further output.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    // On the normal path the parent is restored as the active tag. preDestroy runs before release
    // so injected resources are torn down while the handler still holds its state.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    // A new handler is built on every call, so release here ends this instance's use. No handler
    // is pooled or reused.
    tag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RenderingContextTag paramRenderingContextTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramRenderingContextTag);
    tag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));_activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RenderingContextTag paramRenderingContextTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramRenderingContextTag);
    tag.setName((String)JspRuntimeUtils.convertType("spiaMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class));_activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RenderingContextTag paramRenderingContextTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramRenderingContextTag);
    // The id is set before doStartTag because the tag reads its attributes only after they are all
    // assigned. The same ordering holds for every setter above each doStartTag in this class.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));_activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, DocumentTag paramDocumentTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramDocumentTag);
    _activeTag = tag;
    result = tag.doStartTag();
    // A start result of 0 (SKIP_BODY) skips both the whitespace writes and the nested HeadTag, but
    // doEndTag still runs.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace writes around the child call reproduce the page's indentation. They are
      // emitted only when the start tag chose to evaluate the body.
      bw.write(_wl_block6Bytes, "\n  ");

      // If the nested head tag reports skip-page, this returns at once. The trailing newline and
      // this tag's own doEndTag are then never reached.
      if (_jsp__tag7(paramServletRequest, paramServletResponse, paramPageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, MetaContainerTag paramMetaContainerTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramMetaContainerTag);
    // The title is taken from the named binding, not a literal string, so an unset binding changes
    // the rendered title rather than failing here.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));_activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag8(paramServletRequest, paramServletResponse, paramPageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block9Bytes, " \n  ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, HeadTag paramHeadTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramHeadTag);_activeTag = tag;
    result = tag.doStartTag();
    // Here the value 2 is accepted, unlike the other tags, because RawTextTag's body may be
    // buffered. Any other nonzero value writes straight to the page writer.
    if (result != 0) {
      try
      {
        if (result == 2) {
          // With a buffered body, setBodyContent must come before doInitBody as the JSP contract
          // requires. All body writes then go into the pushed BodyContent instead of the page
          // writer.
          BodyContent content = paramPageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do
        {

          // This write sits in a do-while, so it runs at least once, and again each time
          // doAfterBody returns 2 (EVAL_BODY_AGAIN).
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        // popBody runs in finally so the outer writer is restored even if the body or doAfterBody
        // throws. Without it, later output would land in the discarded buffer.
        if (result == 2) {
          out = paramPageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, PageLayoutTag paramPageLayoutTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramPageLayoutTag);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");

      // The data scope tag is the only child of the global buttons tag. A skip-page from it ends
      // this method before the closing newline is written.
      if (_jsp__tag13(paramServletRequest, paramServletResponse, paramPageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, GlobalButtonsTag paramGlobalButtonsTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramGlobalButtonsTag);_activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, StackLayoutTag paramStackLayoutTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramStackLayoutTag);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");

      // Nesting order is button bar, then contents, then button. Each level passes its own handler
      // as the parent of the next, so this order cannot be rearranged without changing the parent
      // chain.
      if (_jsp__tag22(paramServletRequest, paramServletResponse, paramPageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n         ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, GlobalButtonBarTag paramGlobalButtonBarTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramGlobalButtonBarTag);
    // The contents tag draws its children from this binding name. The button tag nested inside it
    // reads text, destination, rendered and selected through per-child bindings, not fixed values.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));_activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag23(paramServletRequest, paramServletResponse, paramPageContext, _activeTag, tag))
      {
        return true;
      }

      // The closing indentation after the button differs from the opening one, which keeps the
      // emitted markup aligned with the bar's own closing line.
      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ContentsTag paramContentsTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramContentsTag);
    // These four strings are binding names, not literal button text or URLs. Renaming one must
    // match the keys the bound data provides.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));_activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, StackLayoutTag paramStackLayoutTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramStackLayoutTag);
    // The spacer height is passed as the string "1". No numeric check is made here before the tag
    // receives it.
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));_activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }
}
