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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the restore-browse page by driving a fixed tree of UIX tags. Each tag gets its own
 * method, and each method returns true when a tag's doEndTag answers SKIP_PAGE. That true must be
 * passed straight up so that no later output is written.
 */
public final class __obrestorebrowse extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array is written together with the string it holds. The two must keep the same text,
   * so change both together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  /**
   * This text goes into the page head through the raw-text tag in _jsp__tag5.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  /**
   * Opens the URL-encoder tag under the rendering-context tag. It has no body, so only its start
   * and end results matter.
   */
  private boolean _jsp__tag1(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RenderingContextTag paramRenderingContextTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    SetURLEncoderTag localSetURLEncoderTag = null;
    int result = 0;

    if (localSetURLEncoderTag == null) {
      localSetURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(paramPageContext, localSetURLEncoderTag);
    }
    // Page context and parent must be set before any attribute or doStartTag, as the JSP tag
    // lifecycle requires.
    localSetURLEncoderTag.setPageContext(paramPageContext);
    localSetURLEncoderTag.setParent(paramRenderingContextTag);

    // The literal "renderingContext" is passed as the id.
    localSetURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    localJspTag = localSetURLEncoderTag;
    result = localSetURLEncoderTag.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body content to buffer
    // into, so that result is refused. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are both accepted.
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller to stop
    // rendering.
    if (localSetURLEncoderTag.doEndTag() == 5) {
      localJspTag = null;
      _releaseTags(paramPageContext, localSetURLEncoderTag);

      return true;
    }

    // Normal end: the parent becomes the current tag again, preDestroy runs, then release.
    localJspTag = localSetURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSetURLEncoderTag);

    localSetURLEncoderTag.release();

    return false;
  }

  /**
   * Opens the meta container under the document tag. It holds the head (_jsp__tag4).
   */
  private boolean _jsp__tag3(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, DocumentTag paramDocumentTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    MetaContainerTag localMetaContainerTag = null;
    int result = 0;

    if (localMetaContainerTag == null) {
      localMetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(paramPageContext, localMetaContainerTag);
    }
    localMetaContainerTag.setPageContext(paramPageContext);
    localMetaContainerTag.setParent(paramDocumentTag);

    localJspTag = localMetaContainerTag;
    result = localMetaContainerTag.doStartTag();
    // 0 is SKIP_BODY. The whitespace and the head are only written when the body is evaluated, but
    // doEndTag still runs either way.
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The newline before and after the child keeps the tag's layout in the output.
      localByteWriter.write(_wl_block5Bytes, "\n  ");

      // A true from the child means SKIP_PAGE was seen deeper down. Return at once, without
      // running this tag's doEndTag or release.
      if (_jsp__tag4(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localMetaContainerTag)) {
        return true;
      }

      localByteWriter.write(_wl_block1Bytes, "\n");
    }

    if (localMetaContainerTag.doEndTag() == 5) {
      localJspTag = null;
      _releaseTags(paramPageContext, localMetaContainerTag);

      return true;
    }

    localJspTag = localMetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localMetaContainerTag);

    localMetaContainerTag.release();

    return false;
  }

  /**
   * Opens the head tag inside the meta container. Its only child is the raw-text block carrying
   * the cache-control meta element.
   */
  private boolean _jsp__tag4(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, MetaContainerTag paramMetaContainerTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    HeadTag localHeadTag = null;
    int result = 0;

    if (localHeadTag == null) {
      localHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(paramPageContext, localHeadTag);
    }
    localHeadTag.setPageContext(paramPageContext);
    localHeadTag.setParent(paramMetaContainerTag);

    // This is a binding name looked up by the tag, not a literal title.
    localHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    localJspTag = localHeadTag;
    result = localHeadTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag5(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localHeadTag)) {
        return true;
      }

      localByteWriter.write(_wl_block3Bytes, " \n  ");
    }

    if (localHeadTag.doEndTag() == 5) {
      localJspTag = null;
      _releaseTags(paramPageContext, localHeadTag);

      return true;
    }

    localJspTag = localHeadTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localHeadTag);

    localHeadTag.release();

    return false;
  }

  /**
   * Writes the cache-control meta element as raw text in the head. Unlike the other tags here,
   * this one may ask for a buffered body.
   */
  private boolean _jsp__tag5(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, HeadTag paramHeadTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    RawTextTag localRawTextTag = null;
    int result = 0;

    if (localRawTextTag == null) {
      localRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(paramPageContext, localRawTextTag);
    }
    localRawTextTag.setPageContext(paramPageContext);
    localRawTextTag.setParent(paramHeadTag);

    localJspTag = localRawTextTag;
    result = localRawTextTag.doStartTag();
    // The try opens only when the body is evaluated, so push and pop of the body stay paired.
    if (result != 0)
      try {
        // On EVAL_BODY_BUFFERED the output goes to a fresh BodyContent, which is given to the tag
        // before doInitBody. Every write until the pop lands in that buffer, not the page.
        if (result == 2) {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localRawTextTag.setBodyContent(localBodyContent);
          localRawTextTag.doInitBody();
        }
        // The body text is written at least once. It is repeated while doAfterBody returns 2
        // (EVAL_BODY_AGAIN), so a tag that keeps returning 2 repeats the meta element each time.
        do
          localByteWriter.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        while (localRawTextTag.doAfterBody() == 2);
      }
      finally {
        // Popping in finally puts the page writer back even if the body throws. Otherwise later
        // output would go into a stale buffer.
        if (result == 2) {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }


    if (localRawTextTag.doEndTag() == 5) {
      localJspTag = null;
      _releaseTags(paramPageContext, localRawTextTag);

      return true;
    }

    localJspTag = localRawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localRawTextTag);

    localRawTextTag.release();

    return false;
  }

  /**
   * Hidden form value under the form tag, named "pageNum" with the fixed value "92".
   */
  private boolean _jsp__tag8(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, FormTag paramFormTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    FormValueTag localFormValueTag = null;
    int result = 0;

    if (localFormValueTag == null) {
      localFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(paramPageContext, localFormValueTag);
    }
    localFormValueTag.setPageContext(paramPageContext);
    localFormValueTag.setParent(paramFormTag);

    // Name and value are set before doStartTag so the tag sees both when it renders.
    localFormValueTag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));

    localFormValueTag.setValue((String)JspRuntimeUtils.convertType("92", String.class));

    localJspTag = localFormValueTag;
    result = localFormValueTag.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localFormValueTag.doEndTag() == 5) {
      localJspTag = null;
      _releaseTags(paramPageContext, localFormValueTag);

      return true;
    }

    localJspTag = localFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localFormValueTag);

    localFormValueTag.release();

    return false;
  }

  /**
   * Form value named "source". No value is set here, so the tag is left with whatever it uses when
   * none is given.
   */
  private boolean _jsp__tag9(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, FormTag paramFormTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    FormValueTag localFormValueTag = null;
    int result = 0;

    if (localFormValueTag == null) {
      localFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(paramPageContext, localFormValueTag);
    }
    localFormValueTag.setPageContext(paramPageContext);
    localFormValueTag.setParent(paramFormTag);

    localFormValueTag.setName((String)JspRuntimeUtils.convertType("source", String.class));

    localJspTag = localFormValueTag;
    result = localFormValueTag.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localFormValueTag.doEndTag() == 5) {
      localJspTag = null;
      _releaseTags(paramPageContext, localFormValueTag);

      return true;
    }

    localJspTag = localFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localFormValueTag);

    localFormValueTag.release();

    return false;
  }

  /**
   * Form value named "value". Like "source", it is given no value here.
   */
  private boolean _jsp__tag10(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, FormTag paramFormTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    FormValueTag localFormValueTag = null;
    int result = 0;

    if (localFormValueTag == null) {
      localFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(paramPageContext, localFormValueTag);
    }
    localFormValueTag.setPageContext(paramPageContext);
    localFormValueTag.setParent(paramFormTag);

    localFormValueTag.setName((String)JspRuntimeUtils.convertType("value", String.class));

    localJspTag = localFormValueTag;
    result = localFormValueTag.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localFormValueTag.doEndTag() == 5) {
      localJspTag = null;
      _releaseTags(paramPageContext, localFormValueTag);

      return true;
    }

    localJspTag = localFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localFormValueTag);

    localFormValueTag.release();

    return false;
  }

  /**
   * Opens the global-buttons slot under the page layout. Its child data scope (_jsp__tag13) is
   * rendered with no attributes.
   */
  private boolean _jsp__tag12(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, PageLayoutTag paramPageLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    GlobalButtonsTag localGlobalButtonsTag = null;
    int result = 0;

    if (localGlobalButtonsTag == null) {
      localGlobalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(paramPageContext, localGlobalButtonsTag);
    }
    localGlobalButtonsTag.setPageContext(paramPageContext);
    localGlobalButtonsTag.setParent(paramPageLayoutTag);

    localJspTag = localGlobalButtonsTag;
    result = localGlobalButtonsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Same whitespace-around-child pattern as _jsp__tag3. A true from the child ends this method
      // before doEndTag.
      localByteWriter.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag13(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localGlobalButtonsTag)) {
        return true;
      }

      localByteWriter.write(_wl_block1Bytes, "\n");
    }

    if (localGlobalButtonsTag.doEndTag() == 5) {
      localJspTag = null;
      _releaseTags(paramPageContext, localGlobalButtonsTag);

      return true;
    }

    localJspTag = localGlobalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localGlobalButtonsTag);

    localGlobalButtonsTag.release();

    return false;
  }

  /**
   * Empty data scope inside the global buttons. It sets nothing and has no body to write.
   */
  private boolean _jsp__tag13(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, GlobalButtonsTag paramGlobalButtonsTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    DataScopeTag localDataScopeTag = null;
    int result = 0;

    if (localDataScopeTag == null) {
      localDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(paramPageContext, localDataScopeTag);
    }
    localDataScopeTag.setPageContext(paramPageContext);
    localDataScopeTag.setParent(paramGlobalButtonsTag);

    localJspTag = localDataScopeTag;
    result = localDataScopeTag.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localDataScopeTag.doEndTag() == 5) {
      localJspTag = null;
      _releaseTags(paramPageContext, localDataScopeTag);

      return true;
    }

    localJspTag = localDataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localDataScopeTag);

    localDataScopeTag.release();

    return false;
  }

  /**
   * Opens the global button bar inside the stack layout. The button list comes from _jsp__tag22
   * and the repeated button from _jsp__tag23.
   */
  private boolean _jsp__tag21(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, StackLayoutTag paramStackLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    GlobalButtonBarTag localGlobalButtonBarTag = null;
    int result = 0;

    if (localGlobalButtonBarTag == null) {
      localGlobalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(paramPageContext, localGlobalButtonBarTag);
    }
    localGlobalButtonBarTag.setPageContext(paramPageContext);
    localGlobalButtonBarTag.setParent(paramStackLayoutTag);

    localJspTag = localGlobalButtonBarTag;
    result = localGlobalButtonBarTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(_wl_block17Bytes, "\n            ");

      if (_jsp__tag22(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localGlobalButtonBarTag)) {
        return true;
      }

      localByteWriter.write(_wl_block19Bytes, "\n         ");
    }

    if (localGlobalButtonBarTag.doEndTag() == 5) {
      localJspTag = null;
      _releaseTags(paramPageContext, localGlobalButtonBarTag);

      return true;
    }

    localJspTag = localGlobalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localGlobalButtonBarTag);

    localGlobalButtonBarTag.release();

    return false;
  }

  /**
   * Contents of the button bar. Its children come from the binding set below, and _jsp__tag23 is
   * its body.
   */
  private boolean _jsp__tag22(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, GlobalButtonBarTag paramGlobalButtonBarTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    ContentsTag localContentsTag = null;
    int result = 0;

    if (localContentsTag == null) {
      localContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, localContentsTag);
    }
    localContentsTag.setPageContext(paramPageContext);
    localContentsTag.setParent(paramGlobalButtonBarTag);

    // The binding string is passed as written. Renaming the request attribute it names means
    // changing this string too.
    localContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    localJspTag = localContentsTag;
    result = localContentsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation before and after the single button keeps the two write calls in the same order
      // as in the other container tags.
      localByteWriter.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag23(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localContentsTag)) {
        return true;
      }

      localByteWriter.write(_wl_block17Bytes, "\n            ");
    }

    if (localContentsTag.doEndTag() == 5) {
      localJspTag = null;
      _releaseTags(paramPageContext, localContentsTag);

      return true;
    }

    localJspTag = localContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localContentsTag);

    localContentsTag.release();

    return false;
  }

  /**
   * One global button under the contents tag. Its text, destination, visibility and selection are
   * all bindings.
   */
  private boolean _jsp__tag23(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ContentsTag paramContentsTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    GlobalButtonTag localGlobalButtonTag = null;
    int result = 0;

    if (localGlobalButtonTag == null) {
      localGlobalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(paramPageContext, localGlobalButtonTag);
    }
    localGlobalButtonTag.setPageContext(paramPageContext);
    localGlobalButtonTag.setParent(paramContentsTag);

    // These four are binding names resolved by the tag, not display text or URLs.
    localGlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    localGlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    localGlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    localGlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    localJspTag = localGlobalButtonTag;
    result = localGlobalButtonTag.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localGlobalButtonTag.doEndTag() == 5) {
      localJspTag = null;
      _releaseTags(paramPageContext, localGlobalButtonTag);

      return true;
    }

    localJspTag = localGlobalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localGlobalButtonTag);

    localGlobalButtonTag.release();

    return false;
  }

  /**
   * Fixed spacer in the stack layout. Its height is given as the string "1", not as a number.
   */
  private boolean _jsp__tag24(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, StackLayoutTag paramStackLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    SpacerTag localSpacerTag = null;
    int result = 0;

    if (localSpacerTag == null) {
      localSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(paramPageContext, localSpacerTag);
    }
    localSpacerTag.setPageContext(paramPageContext);
    localSpacerTag.setParent(paramStackLayoutTag);

    localSpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    localJspTag = localSpacerTag;
    result = localSpacerTag.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localSpacerTag.doEndTag() == 5) {
      localJspTag = null;
      _releaseTags(paramPageContext, localSpacerTag);

      return true;
    }

    localJspTag = localSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSpacerTag);

    localSpacerTag.release();

    return false;
  }
}
