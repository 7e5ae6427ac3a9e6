package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Page class for the OSM process screen. Each _jsp__tagN method renders one custom tag and any
 * nested tags, and returns true when that tag's doEndTag asked to skip the rest of the page. The
 * caller must then stop rendering and return at once.
 */
public final class __osmprocess extends JspBase implements StaleIndicator {

  /**
   * Each text block is encoded once when the class loads. Writes pass the bytes together with the
   * same text, so the two arguments of every write must stay identical.
   */
  static private final byte[] _wl_block1Bytes = _getBytes("\n");
  static private final byte[] _wl_block7Bytes = _getBytes("\n  ");
  static private final byte[] _wl_block8Bytes = _getBytes("\n    ");
  static private final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  static private final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  static private final byte[] _wl_block18Bytes = _getBytes("\n            ");
  static private final byte[] _wl_block19Bytes = _getBytes("\n              ");
  static private final byte[] _wl_block20Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails before any tag runs.
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag_ = null;
    {
      int __result = 0;

      // The local was just set to null, so this branch always runs and every call gets a fresh tag
      // instance with injection applied.
      if (urlEncoderTag_ == null) {
        urlEncoderTag_ = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag_);

      }
      // The page context and parent must be set before doStartTag, because the tag lifecycle reads
      // them there.
      urlEncoderTag_.setPageContext(pageContext);
      urlEncoderTag_.setParent(parent);
      urlEncoderTag_.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = urlEncoderTag_;
      __result = urlEncoderTag_.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // This tag cannot buffer its body, so a buffered request is rejected rather than
          // rendered with no body content to hold it.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // On SKIP_PAGE, _releaseTags cleans up in place of the preDestroy and release calls below.
      // True is returned so that every enclosing method also stops.
      if (urlEncoderTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,urlEncoderTag_);
        return true;

      }
    }
    // Normal path: control passes back to the parent, and the tag is torn down in this order,
    // preDestroy before release.
    currentTag = urlEncoderTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag_);
    urlEncoderTag_.release();

    return  false;
  }

  /**
   * Renders the MetaContainer tag, with the Head tag nested inside it, under the given document
   * tag.
   */
  private boolean _jsp__tag3(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DocumentTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag metaContainerTag_ = null;
    {
      int __result = 0;

      if (metaContainerTag_ == null) {
        metaContainerTag_ = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag_);

      }
      metaContainerTag_.setPageContext(pageContext);
      metaContainerTag_.setParent(parent);
      currentTag = metaContainerTag_;
      __result = metaContainerTag_.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the child is written only when the tag chose to evaluate its
        // body.
        writer.write(_wl_block7Bytes, "\n  ");

        // A true result means a nested tag ended the page. Returning here skips the trailing text
        // and this tag's doEndTag.
        if (_jsp__tag4(request,response,pageContext,currentTag,metaContainerTag_)) return true;
        writer.write(_wl_block1Bytes, "\n");

      }
      if (metaContainerTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,metaContainerTag_);
        return true;

      }
    }
    currentTag = metaContainerTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_);
    metaContainerTag_.release();

    return  false;
  }

  /**
   * Renders the Head tag, whose title is bound to "_emSDK_PageTitle@servletRequest", with a raw
   * text child.
   */
  private boolean _jsp__tag4(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag headTag_ = null;
    {
      int __result = 0;

      if (headTag_ == null) {
        headTag_ = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag_);

      }
      headTag_.setPageContext(pageContext);
      headTag_.setParent(parent);
      headTag_.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      currentTag = headTag_;
      __result = headTag_.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, "\n    ");

        if (_jsp__tag5(request,response,pageContext,currentTag,headTag_)) return true;
        writer.write(_wl_block10Bytes, " \n  ");

      }
      if (headTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,headTag_);
        return true;

      }
    }
    currentTag = headTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headTag_);
    headTag_.release();

    return  false;
  }

  /**
   * Renders the RawText tag, which emits a Cache-Control max-age=0 meta element into the head.
   * This is the only tag here that may buffer its body.
   */
  private boolean _jsp__tag5(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeadTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag rawTextTag_ = null;
    {
      int __result = 0;

      if (rawTextTag_ == null) {
        rawTextTag_ = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag_);

      }
      rawTextTag_.setPageContext(pageContext);
      rawTextTag_.setParent(parent);
      currentTag = rawTextTag_;
      __result = rawTextTag_.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // In buffered mode the body is written into a pushed BodyContent rather than the page
            // output. The local writer is switched to it so the body text lands in the buffer.
            BodyContent __bc = pageContext.pushBody();

            writer=(ByteWriter)__bc;

            // RawText tag is a BodyTag
            rawTextTag_.setBodyContent(__bc);
            // doInitBody runs only in buffered mode, once the body content has been attached.
            rawTextTag_.doInitBody();

          }
          // The body is written at least once and then again for each EVAL_BODY_AGAIN returned by
          // doAfterBody.
          do {
            writer.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

          } while(rawTextTag_.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop runs even if a body write or doAfterBody throws, so the page writer is always
          // restored. It is guarded by the same test as the push, so pushes and pops stay paired.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = (JspWriter) pageContext.popBody();
            writer = (ByteWriter)out;          }

        }

      }
      if (rawTextTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,rawTextTag_);
        return true;

      }
    }
    currentTag = rawTextTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_);
    rawTextTag_.release();

    return  false;
  }

  /**
   * Renders a FormValue tag that sends pageName with the value "/database/osm/osmProcess" inside
   * the given form. A form that posts back here depends on this exact string.
   */
  private boolean _jsp__tag9(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag formValueTag_ = null;
    {
      int __result = 0;

      if (formValueTag_ == null) {
        formValueTag_ = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag_);

      }
      formValueTag_.setPageContext(pageContext);
      formValueTag_.setParent(parent);
      formValueTag_.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
      formValueTag_.setValue((String) JspRuntimeUtils.convertType("/database/osm/osmProcess", String.class));
      currentTag = formValueTag_;
      __result = formValueTag_.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (formValueTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,formValueTag_);
        return true;

      }
    }
    currentTag = formValueTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag_);
    formValueTag_.release();

    return  false;
  }

  /**
   * Renders the GlobalButtons tag with a DataScope child.
   */
  private boolean _jsp__tag11(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag_ = null;
    {
      int __result = 0;

      if (globalButtonsTag_ == null) {
        globalButtonsTag_ = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag_);

      }
      globalButtonsTag_.setPageContext(pageContext);
      globalButtonsTag_.setParent(parent);
      currentTag = globalButtonsTag_;
      __result = globalButtonsTag_.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, "\n  ");

        if (_jsp__tag12(request,response,pageContext,currentTag,globalButtonsTag_)) return true;
        writer.write(_wl_block1Bytes, "\n");

      }
      if (globalButtonsTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,globalButtonsTag_);
        return true;

      }
    }
    currentTag = globalButtonsTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag_);
    globalButtonsTag_.release();

    return  false;
  }

  /**
   * Renders an empty DataScope tag. Any body it returns other than SKIP_BODY has no content to
   * write.
   */
  private boolean _jsp__tag12(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DataScopeTag dataScopeTag_ = null;
    {
      int __result = 0;

      if (dataScopeTag_ == null) {
        dataScopeTag_ = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag_);

      }
      dataScopeTag_.setPageContext(pageContext);
      dataScopeTag_.setParent(parent);
      currentTag = dataScopeTag_;
      __result = dataScopeTag_.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (dataScopeTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,dataScopeTag_);
        return true;

      }
    }
    currentTag = dataScopeTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_);
    dataScopeTag_.release();

    return  false;
  }

  /**
   * Renders the GlobalButtonBar tag inside a stack layout, with a Contents child.
   */
  private boolean _jsp__tag20(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag_ = null;
    {
      int __result = 0;

      if (globalButtonBarTag_ == null) {
        globalButtonBarTag_ = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_);

      }
      globalButtonBarTag_.setPageContext(pageContext);
      globalButtonBarTag_.setParent(parent);
      currentTag = globalButtonBarTag_;
      __result = globalButtonBarTag_.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, "\n            ");

        if (_jsp__tag21(request,response,pageContext,currentTag,globalButtonBarTag_)) return true;
        writer.write(_wl_block20Bytes, "\n         ");

      }
      if (globalButtonBarTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,globalButtonBarTag_);
        return true;

      }
    }
    currentTag = globalButtonBarTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag_);
    globalButtonBarTag_.release();

    return  false;
  }

  /**
   * Renders a Contents tag whose children come from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding, with one GlobalButton
   * template inside it.
   */
  private boolean _jsp__tag21(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag_ = null;
    {
      int __result = 0;

      if (contentsTag_ == null) {
        contentsTag_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag_);

      }
      contentsTag_.setPageContext(pageContext);
      contentsTag_.setParent(parent);
      // The binding name is passed as a literal string, so renaming the data key it refers to will
      // silently break this binding.
      contentsTag_.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = contentsTag_;
      __result = contentsTag_.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, "\n              ");

        if (_jsp__tag22(request,response,pageContext,currentTag,contentsTag_)) return true;
        writer.write(_wl_block18Bytes, "\n            ");

      }
      if (contentsTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,contentsTag_);
        return true;

      }
    }
    currentTag = contentsTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_);
    contentsTag_.release();

    return  false;
  }

  /**
   * Renders one GlobalButton as a template. Its text, destination, rendered and selected
   * attributes are binding keys read from each child item, not literal values.
   */
  private boolean _jsp__tag22(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonTag globalButtonTag_ = null;
    {
      int __result = 0;

      if (globalButtonTag_ == null) {
        globalButtonTag_ = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag_);

      }
      globalButtonTag_.setPageContext(pageContext);
      globalButtonTag_.setParent(parent);
      globalButtonTag_.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag_.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      currentTag = globalButtonTag_;
      __result = globalButtonTag_.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (globalButtonTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,globalButtonTag_);
        return true;

      }
    }
    currentTag = globalButtonTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag_);
    globalButtonTag_.release();

    return  false;
  }

  /**
   * Renders a Spacer of height "1" inside a stack layout. The height is passed as a string, as the
   * tag's setter takes it.
   */
  private boolean _jsp__tag23(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag_ = null;
    {
      int __result = 0;

      if (spacerTag_ == null) {
        spacerTag_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag_);

      }
      spacerTag_.setPageContext(pageContext);
      spacerTag_.setParent(parent);
      // The value stays a string here. Any check on whether it is numeric happens inside the tag,
      // not in this method.
      spacerTag_.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
      currentTag = spacerTag_;
      __result = spacerTag_.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,spacerTag_);
        return true;

      }
    }
    currentTag = spacerTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag_);
    spacerTag_.release();

    return  false;
  }

}
