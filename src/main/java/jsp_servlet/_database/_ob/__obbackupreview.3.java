package jsp_servlet._database._ob;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers, one private method per tag. Each method
 * returns true only when a tag's doEndTag returned SKIP_PAGE. Every caller must then return true
 * at once, so no more output is written anywhere up the tree.
 */
public final class __obbackupreview extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte block holds the same text as the string passed next to it in bw.write. If one is
   * edited, edit the other to match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  /**
   * Runs one SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. This
   * tag has no body.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    // The local was just set to null, so every call creates and injects a fresh tag instance. No
    // handler is reused between calls or requests.
    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    // Here 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
    if (result != 0) {

      // Returning 2 is rejected because only a BodyTag gets a pushed BodyContent. Without one,
      // there is nowhere to buffer the body.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if (urlEncoderTag.doEndTag() == 5)
    {
      // On SKIP_PAGE the tag is handed to _releaseTags, not released here, and true tells the
      // caller to stop.
      activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    // Normal end: preDestroy runs before release, so the handler is torn down only after its end
    // tag has finished.
    activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Wraps the head section in a MetaContainerTag. Its body is emitted only when doStartTag returns
   * 1.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DocumentTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if (result != 0) {

      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace before and after the child keeps the markup indented. If the child returns
      // true, the trailing newline is not written.
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag4(request, response, pageContext, activeTag, metaContainerTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * HeadTag takes its title from the binding "_emSDK_PageTitle@servletRequest". This is a binding
   * name, not literal title text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MetaContainerTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = 0;

    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    activeTag = headTag;
    result = headTag.doStartTag();

    if (result != 0) {

      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, activeTag, headTag))
        return true;
      bw.write(_wl_block3Bytes, " \n  ");
    }

    if (headTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * RawTextTag is the only handler here that may buffer its body. Its body is the fixed
   * Cache-Control meta element, with max-age=0.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeadTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    activeTag = rawTextTag;
    result = rawTextTag.doStartTag();

    if (result != 0) {

      // The try/finally makes sure a body pushed for result 2 is popped again, even if the body or
      // doAfterBody throws. Otherwise the page writer would stay redirected.
      try { if (result == 2) {

          // EVAL_BODY_BUFFERED: write the body into a pushed body content
          BodyContent bodyContent = pageContext.pushBody();

          // From here on, writes go into the BodyContent, not to the page. For result 1 they go
          // straight to the page writer.
          bw = (ByteWriter)bodyContent;
          rawTextTag.setBodyContent(bodyContent);

          rawTextTag.doInitBody();
        }

        // The body is written at least once and repeated while doAfterBody returns 2
        // (EVAL_BODY_AGAIN). A tag that always returns 2 would loop without end.
        do {

          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag.doAfterBody() == 2);

      }
      finally
      { if (result == 2)
        {
          // popBody restores the enclosing writer. bw is re-cast so any later write goes to the
          // page, not the discarded buffer.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } }
    }
    if (rawTextTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }

    activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Adds the hidden form value "pageNum" to the enclosing FormTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    FormValueTag pageNumFormValue = null;
    int result = 0;

    if (pageNumFormValue == null)
    {
      pageNumFormValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNumFormValue);
    }

    pageNumFormValue.setPageContext(pageContext);
    pageNumFormValue.setParent(parent);

    pageNumFormValue.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
    // The value is the fixed string "85" on every request. It is not read from the request.
    pageNumFormValue.setValue((String)JspRuntimeUtils.convertType("85", String.class));
    activeTag = pageNumFormValue;
    result = pageNumFormValue.doStartTag();

    if (result != 0) {

      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (pageNumFormValue.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, pageNumFormValue);
      return true;
    }

    activeTag = pageNumFormValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNumFormValue);
    pageNumFormValue.release();
    return false;
  }

  /**
   * Adds the form value "source" with only a name set. Whatever value it carries comes from the
   * tag itself.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    FormValueTag sourceFormValue = null;
    int result = 0;

    if (sourceFormValue == null)
    {
      sourceFormValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sourceFormValue);
    }

    sourceFormValue.setPageContext(pageContext);
    sourceFormValue.setParent(parent);

    sourceFormValue.setName((String)JspRuntimeUtils.convertType("source", String.class));
    activeTag = sourceFormValue;
    result = sourceFormValue.doStartTag();

    if (result != 0) {

      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (sourceFormValue.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, sourceFormValue);
      return true;
    }

    activeTag = sourceFormValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sourceFormValue);
    sourceFormValue.release();
    return false;
  }

  /**
   * Adds the form value "value" with only a name set, like "source".
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    FormValueTag valueFormValue = null;
    int result = 0;

    if (valueFormValue == null)
    {
      valueFormValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueFormValue);
    }

    valueFormValue.setPageContext(pageContext);
    valueFormValue.setParent(parent);

    valueFormValue.setName((String)JspRuntimeUtils.convertType("value", String.class));
    activeTag = valueFormValue;
    result = valueFormValue.doStartTag();

    if (result != 0) {

      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (valueFormValue.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, valueFormValue);
      return true;
    }

    activeTag = valueFormValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueFormValue);
    valueFormValue.release();
    return false;
  }

  /**
   * GlobalButtonsTag wraps one DataScopeTag child. Its body is emitted only when doStartTag
   * returns 1.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();

    if (result != 0) {

      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag13(request, response, pageContext, activeTag, globalButtonsTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }

    activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonsTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != 0) {

      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (dataScopeTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * The button bar nests three levels: GlobalButtonBarTag, then ContentsTag, then GlobalButtonTag.
   * A SKIP_PAGE at any level returns true through all of them.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();

    if (result != 0) {

      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n            ");

      if (_jsp__tag22(request, response, pageContext, activeTag, globalButtonBarTag))
        return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }

    activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // The contents come from the binding
    // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", not from tags in the page.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != 0) {

      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag23(request, response, pageContext, activeTag, contentsTag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    // All four attributes are binding names ("text", "destination", "rendered", "selected"), not
    // literal button text or URLs.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();

    if (result != 0) {

      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (globalButtonTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }

    activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }
}
