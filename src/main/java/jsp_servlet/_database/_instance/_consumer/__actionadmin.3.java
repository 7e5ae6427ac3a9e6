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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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

/*
 * Tag handler methods that build the action admin page: URL encoder, meta
 * container, head, raw text, form values, global buttons, data scope, global
 * button bar and contents.
 */
public final class __actionadmin extends JspBase implements StaleIndicator
{
  /**
   * Each block holds fixed template text encoded once at class load, so every request writes the
   * same bytes without re-encoding the string.
   */
  private static final byte [] _wl_block1Bytes = _getBytes("\n");

  private static final byte [] _wl_block7Bytes = _getBytes("\n  ");

  private static final byte [] _wl_block8Bytes = _getBytes("\n    ");

  /**
   * The body of the raw text tag inside the head; the meta element tells the browser not to reuse
   * a cached copy of the page.
   */
  private static final byte [] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte [] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte [] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte [] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte [] _wl_block19Bytes = _getBytes("\n         ");

  /**
   * Renders the URL encoder tag under the rendering context. Returns true only when the tag ends
   * with SKIP_PAGE, in which case the caller must stop writing the page at once.
   */
  private boolean _jsp__tag1(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    // Template text is written through the byte writer, so the page's writer must be a ByteWriter
    // or this cast fails before any tag runs.
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;

    if (null == urlEncoderTag)
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The id is passed as a plain literal; convertType with String.class returns it as a String.
    urlEncoderTag.setId(
        (String)JspRuntimeUtils.convertType(
          "renderingContext", String.class));

    _activeTag = urlEncoderTag;
    // The start result decides the body path: SKIP_BODY skips it, and EVAL_BODY_BUFFERED is
    // rejected below.
    startResult = urlEncoderTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // Only a BodyTag can be given pushed body content, so a buffered result from this tag
        // cannot be honoured and the request fails here.
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag chain is handed to _releaseTags and the method returns at once, so the
    // release steps in the else branch are not repeated.
    if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);

      return true;
    }
    else
    {
      _activeTag = urlEncoderTag.getParent();

      // preDestroy runs before release so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);

      urlEncoderTag.release();
    }

    return false;
  }

  /**
   * Renders the meta container and, inside it, the head via _jsp__tag4. If any nested tag asks to
   * skip the page, this returns true without calling its own doEndTag.
   */
  private boolean _jsp__tag3(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;

    if (null == metaContainerTag)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;
    startResult = metaContainerTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //   output  "\n  "
      bw.write(_wl_block7Bytes, "\n  ");

      // A true result from the child means SKIP_PAGE was already handled below, so this tag's end
      // is skipped and the signal passes up unchanged.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }

      //   output  "\n"
      bw.write(_wl_block1Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);

      return true;
    }
    else
    {
      _activeTag = metaContainerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

      metaContainerTag.release();
    }

    return false;
  }

  /**
   * Renders the head, taking its title from the binding string, and nests the raw text tag inside
   * it.
   */
  private boolean _jsp__tag4(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;

    if (null == headTag)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title is resolved from this binding string by the head tag; the string itself is passed
    // through unchanged.
    headTag.setTitleBinding(
        (String)JspRuntimeUtils.convertType(
          "_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = headTag;
    startResult = headTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //   output  "\n    "
      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }

      //   output  " \n  "
      bw.write(_wl_block10Bytes, " \n  ");
    }

    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, headTag);

      return true;
    }
    else
    {
      _activeTag = headTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headTag);

      headTag.release();
    }

    return false;
  }

  /**
   * Renders the raw text tag. Unlike the other tags, this one may buffer its body, so it supports
   * pushBody and a repeated body.
   */
  private boolean _jsp__tag5(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeadTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;

    if (null == rawTextTag)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    _activeTag = rawTextTag;
    startResult = rawTextTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        // A buffered body is written into a pushed body content
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }

        // A do-while writes the body at least once, then repeats it for as long as doAfterBody
        // returns EVAL_BODY_AGAIN.
        do
        {
          //   output  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
          bw.write(_wl_block9Bytes,
              " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The finally block pops the pushed body even if writing or doAfterBody throws, so the
        // outer writer is restored for the rest of the page. It pops only when a body was pushed.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);

      return true;
    }
    else
    {
      _activeTag = rawTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);

      rawTextTag.release();
    }

    return false;
  }

  /**
   * Emits the hidden form value refreshChoice inside the form, with its value taken from the
   * binding string. _jsp__tag9 to _jsp__tag11 do the same for source, service and module.
   */
  private boolean _jsp__tag8(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag refreshChoiceTag = null;

    if (null == refreshChoiceTag)
    {
      refreshChoiceTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, refreshChoiceTag);
    }

    refreshChoiceTag.setPageContext(pageContext);
    refreshChoiceTag.setParent(parent);
    // The name is the form field name sent back on submit; the value binding is resolved
    // separately by the tag.
    refreshChoiceTag.setName(
        (String)JspRuntimeUtils.convertType(
          "refreshChoice", String.class));
    refreshChoiceTag.setValueBinding(
        (String)JspRuntimeUtils.convertType(
          "refreshChoice@ActionAdminBean@servletRequest", String.class));

    _activeTag = refreshChoiceTag;
    startResult = refreshChoiceTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (refreshChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, refreshChoiceTag);

      return true;
    }
    else
    {
      _activeTag = refreshChoiceTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, refreshChoiceTag);

      refreshChoiceTag.release();
    }

    return false;
  }

  /**
   * Same steps as _jsp__tag8, for the field named source.
   */
  private boolean _jsp__tag9(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag sourceTag = null;

    if (null == sourceTag)
    {
      sourceTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sourceTag);
    }

    sourceTag.setPageContext(pageContext);
    sourceTag.setParent(parent);
    sourceTag.setName(
        (String)JspRuntimeUtils.convertType(
          "source", String.class));
    sourceTag.setValueBinding(
        (String)JspRuntimeUtils.convertType(
          "source@ActionAdminBean@servletRequest", String.class));

    _activeTag = sourceTag;
    startResult = sourceTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sourceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, sourceTag);

      return true;
    }
    else
    {
      _activeTag = sourceTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, sourceTag);

      sourceTag.release();
    }

    return false;
  }

  /**
   * Same steps as _jsp__tag8, for the field named service.
   */
  private boolean _jsp__tag10(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag serviceTag = null;

    if (null == serviceTag)
    {
      serviceTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, serviceTag);
    }

    serviceTag.setPageContext(pageContext);
    serviceTag.setParent(parent);
    serviceTag.setName(
        (String)JspRuntimeUtils.convertType(
          "service", String.class));
    serviceTag.setValueBinding(
        (String)JspRuntimeUtils.convertType(
          "service@ActionAdminBean@servletRequest", String.class));

    _activeTag = serviceTag;
    startResult = serviceTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (serviceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, serviceTag);

      return true;
    }
    else
    {
      _activeTag = serviceTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, serviceTag);

      serviceTag.release();
    }

    return false;
  }

  /**
   * Same steps as _jsp__tag8, for the field named module.
   */
  private boolean _jsp__tag11(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag moduleTag = null;

    if (null == moduleTag)
    {
      moduleTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, moduleTag);
    }

    moduleTag.setPageContext(pageContext);
    moduleTag.setParent(parent);
    moduleTag.setName(
        (String)JspRuntimeUtils.convertType(
          "module", String.class));
    moduleTag.setValueBinding(
        (String)JspRuntimeUtils.convertType(
          "module@ActionAdminBean@servletRequest", String.class));

    _activeTag = moduleTag;
    startResult = moduleTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (moduleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, moduleTag);

      return true;
    }
    else
    {
      _activeTag = moduleTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, moduleTag);

      moduleTag.release();
    }

    return false;
  }

  /**
   * Renders the global buttons area of the page layout, with a data scope tag nested inside it via
   * _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;

    if (null == globalButtonsTag)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    _activeTag = globalButtonsTag;
    startResult = globalButtonsTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //   output  "\n  "
      bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }

      //   output  "\n"
      bw.write(_wl_block1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);

      return true;
    }
    else
    {
      _activeTag = globalButtonsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);

      globalButtonsTag.release();
    }

    return false;
  }

  /**
   * Renders an empty data scope tag inside the global buttons. It has no body here; only its start
   * and end tags are evaluated.
   */
  private boolean _jsp__tag14(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    GlobalButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;

    if (null == dataScopeTag)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;
    startResult = dataScopeTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);

      return true;
    }
    else
    {
      _activeTag = dataScopeTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

      dataScopeTag.release();
    }

    return false;
  }

  /**
   * Renders the global button bar inside the stack layout, with its contents nested via
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;

    if (null == globalButtonBarTag)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    _activeTag = globalButtonBarTag;
    startResult = globalButtonBarTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //   output  "\n            "
      bw.write(_wl_block17Bytes, "\n            ");

      if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }

      //   output  "\n         "
      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);

      return true;
    }
    else
    {
      _activeTag = globalButtonBarTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);

      globalButtonBarTag.release();
    }

    return false;
  }

  /**
   * Renders the contents of the button bar from the child data binding. It nests _jsp__tag24 and
   * passes up that method's SKIP_PAGE result.
   */
  private boolean _jsp__tag23(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    GlobalButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    if (null == contentsTag)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data is bound from this string; the contents tag resolves it when it renders.
    contentsTag.setChildDataBinding(
        (String)JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = contentsTag;
    startResult = contentsTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //   output  "\n              "
      bw.write(_wl_block18Bytes, "\n              ");

      // The whitespace written before and after the child keeps the page's indentation. It is only
      // written when this tag evaluates its body.
      if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }

      //   output  "\n            "
      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);

      return true;
    }
    else
    {
      _activeTag = contentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

      contentsTag.release();
    }

    return false;
  }
}
