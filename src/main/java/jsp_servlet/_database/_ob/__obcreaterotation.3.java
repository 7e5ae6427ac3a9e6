package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Renders this page's custom tags, one private method per tag. Each method returns true when a
 * tag's doEndTag asks to skip the rest of the page, and every caller passes that true straight up
 * without writing anything more.
 */
public final class __obcreaterotation extends JspBase implements StaleIndicator {

  /**
   * Template text is turned into bytes once, when the class loads. Each array must match the
   * string passed beside it in every bw.write call, and several arrays are shared by more than one
   * tag.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Renders the SetURLEncoderTag under the RenderingContextTag. It has no body, so only doStartTag
   * and doEndTag run. It returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every write below uses this cast, so the page writer must be a ByteWriter or a
    // ClassCastException stops rendering before any tag starts.
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result=BodyTag.SKIP_BODY;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The page context and parent must be set before doStartTag, because a tag may look up its
    // parent or the page while it starts.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

    currentTag=urlEncoderTag;
    result=urlEncoderTag.doStartTag();
    // A tag that only implements Tag cannot have its body buffered. A buffered result is rejected
    // here rather than writing the body to the wrong writer.
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release, and
    // true tells every enclosing method to stop.
    if (urlEncoderTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
      // On the normal path preDestroy runs before release, so the injection cleanup still sees the
      // tag's state.
      currentTag=urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
    }
    return false;
  }

  /**
   * Renders the MetaContainerTag under the DocumentTag, with the HeadTag nested inside it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result=BodyTag.SKIP_BODY;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag=metaContainerTag;
    result=metaContainerTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n  ");
      // If the nested head asked to skip the page, return at once. This tag's doEndTag is then
      // never called, and the text after the body is not written.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");

    }
    if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      currentTag=metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
    }
    return false;
  }

  /**
   * Renders the HeadTag. Its title is bound to a request value, not a literal.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result=BodyTag.SKIP_BODY;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

    currentTag=headTag;
    result=headTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block3Bytes," \n  ");

    }
    if (headTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      currentTag=headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
    }
    return false;
  }

  /**
   * Renders the RawTextTag, the only tag here that may buffer its body. Its body is the fixed
   * Cache-Control meta element.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result=BodyTag.SKIP_BODY;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag=rawTextTag;
    result=rawTextTag.doStartTag();
    // The body runs only when doStartTag did not return SKIP_BODY. The try block makes sure a
    // pushed body is always popped, even if a write or doAfterBody throws.
    if ((result != Tag.SKIP_BODY)) {
      try {
        // For a buffered body, writes must go to the new BodyContent, so bw is switched to it
        // before doInitBody runs.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }

        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. Returning that forever would write the meta element without end.
        do {
          bw.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pop only when a body was pushed, so the stack of writers stays balanced. bw is then
        // restored to the enclosing writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }

      }
    }
    if (rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    } else {
      currentTag=rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
    }
    return false;
  }

  /**
   * Renders the oldEvent form value inside the FormTag. It has no body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag oldEventTag = null;
    int result=BodyTag.SKIP_BODY;
    if (oldEventTag == null) {
      oldEventTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, oldEventTag);
    }
    oldEventTag.setPageContext(pageContext);
    oldEventTag.setParent(parent);
    oldEventTag.setName((java.lang.String) JspRuntimeUtils.convertType("oldEvent",java.lang.String.class));
    // The value comes from a binding path resolved at render time, not from this page.
    oldEventTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest",java.lang.String.class));

    currentTag=oldEventTag;
    result=oldEventTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oldEventTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, oldEventTag);
      return true;
    } else {
      currentTag=oldEventTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oldEventTag);
      oldEventTag.release();
    }
    return false;
  }

  /**
   * Renders the pageOp form value. It has the same tag lifecycle as the other form values.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag pageOpTag = null;
    int result=BodyTag.SKIP_BODY;
    if (pageOpTag == null) {
      pageOpTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageOpTag);
    }
    pageOpTag.setPageContext(pageContext);
    pageOpTag.setParent(parent);
    pageOpTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageOp",java.lang.String.class));
    pageOpTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest",java.lang.String.class));

    currentTag=pageOpTag;
    result=pageOpTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pageOpTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, pageOpTag);
      return true;
    } else {
      currentTag=pageOpTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageOpTag);
      pageOpTag.release();
    }
    return false;
  }

  /**
   * Renders the ename form value from the rotation binding.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag enameTag = null;
    int result=BodyTag.SKIP_BODY;
    if (enameTag == null) {
      enameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, enameTag);
    }
    enameTag.setPageContext(pageContext);
    enameTag.setParent(parent);
    enameTag.setName((java.lang.String) JspRuntimeUtils.convertType("ename",java.lang.String.class));
    // ename and rotationName are given the same value binding, so both get the same value for one
    // request.
    enameTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("rotation@rotationBean@obBean@servletRequest",java.lang.String.class));

    currentTag=enameTag;
    result=enameTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (enameTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, enameTag);
      return true;
    } else {
      currentTag=enameTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, enameTag);
      enameTag.release();
    }
    return false;
  }


  /**
   * Renders the rotationName form value from the same binding as ename.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag rotationNameTag = null;
    int result=BodyTag.SKIP_BODY;
    if (rotationNameTag == null) {
      rotationNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, rotationNameTag);
    }
    rotationNameTag.setPageContext(pageContext);
    rotationNameTag.setParent(parent);
    rotationNameTag.setName((java.lang.String) JspRuntimeUtils.convertType("rotationName",java.lang.String.class));
    rotationNameTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("rotation@rotationBean@obBean@servletRequest",java.lang.String.class));

    currentTag=rotationNameTag;
    result=rotationNameTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (rotationNameTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rotationNameTag);
      return true;
    } else {
      currentTag=rotationNameTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rotationNameTag);
      rotationNameTag.release();
    }
    return false;
  }

  /**
   * Renders the pageNum form value.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag pageNumTag = null;
    int result=BodyTag.SKIP_BODY;
    if (pageNumTag == null) {
      pageNumTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNumTag);
    }
    pageNumTag.setPageContext(pageContext);
    pageNumTag.setParent(parent);
    pageNumTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageNum",java.lang.String.class));
    // pageNum is a fixed literal set with setValue, not a binding, so it is the same on every
    // request.
    pageNumTag.setValue((java.lang.String) JspRuntimeUtils.convertType("57",java.lang.String.class));

    currentTag=pageNumTag;
    result=pageNumTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pageNumTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, pageNumTag);
      return true;
    } else {
      currentTag=pageNumTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageNumTag);
      pageNumTag.release();
    }
    return false;
  }

  /**
   * Renders the GlobalButtonsTag inside the PageLayoutTag, with a DataScopeTag nested inside it.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result=BodyTag.SKIP_BODY;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag=globalButtonsTag;
    result=globalButtonsTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n  ");
      // A true result from the nested data scope ends this tag without its doEndTag.
      if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");

    }
    if (globalButtonsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } else {
      currentTag=globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
    }
    return false;
  }

  /**
   * Renders an empty DataScopeTag under the global buttons. It has no attributes and no body text.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result=BodyTag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag=dataScopeTag;
    result=dataScopeTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag=dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }
    return false;
  }

  /**
   * Renders the GlobalButtonBarTag inside the StackLayoutTag, with a ContentsTag nested inside it.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result=BodyTag.SKIP_BODY;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag=globalButtonBarTag;
    result=globalButtonBarTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written around the nested tag is kept as it is, so the markup stays the
      // same.
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes,"\n         ");

    }
    if (globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
      currentTag=globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
    }
    return false;
  }

  /**
   * Renders the ContentsTag, whose children come from the global buttons binding on the request.
   * The nested _jsp__tag25 renders each child.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result=BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

    currentTag=contentsTag;
    result=contentsTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n              ");
      // Skipping the page from the nested tag ends here before the closing whitespace and before
      // doEndTag.
      if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n            ");

    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag=contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

}
