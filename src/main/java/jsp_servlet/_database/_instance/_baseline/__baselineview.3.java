package jsp_servlet._database._instance._baseline;

import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the baseline view page through a chain of custom tag handlers. Each _jsp__tagN method
 * takes one tag through its lifecycle. It returns true only when a tag in its subtree answered
 * SKIP_PAGE, and the caller must then stop writing and return true as well.
 */
public final class __baselineview extends JspBase implements StaleIndicator {
  /**
   * Template text is encoded to bytes once, at class load, so each request writes ready-made
   * bytes. The string passed with each block to bw.write must stay identical to the text the block
   * was built from.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

  /**
   * Runs the BundleTag that loads DBObjectMsg under the given RenderingContextTag. The tag has no
   * body. Returns true if doEndTag asked to skip the rest of the page.
   */
  private boolean _jsp__tag1(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                             final oracle.cabo.ui.jsps.tags.RenderingContextTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag runs.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;
    if (__jsp_tag2 == null) {
      // Create tag instance
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      // Injection happens before the tag sees its page context or any attribute, so injected
      // resources are in place by doStartTag.
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    // The tag lifecycle requires page context and parent to be set before any attribute and before
    // doStartTag. The parent is what lets the tag find its enclosing rendering context.
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent0);
    // Set attributes
    __jsp_tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBObjectMsg", String.class));
    __jsp_tag2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = __jsp_tag2;
    // From here until doEndTag returns, _activeTag points at the innermost open tag.
    __jsp_eval2 = __jsp_tag2.doStartTag();

    // Any result other than SKIP_BODY means the tag wants its body evaluated. This tag has no body
    // text, so nothing is written either way.
    if (__jsp_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body needs setBodyContent and doInitBody, which this handler class lacks. That
      // result is therefore refused with a JspTagException rather than treated as an ordinary
      // body.
      if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned without calling
    // preDestroy or release here. Every caller then returns at once, so no further template text
    // is written.
    if (__jsp_tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    // On a normal end the enclosing tag becomes active again. preDestroy runs before release, and
    // release is the last call made on this instance.
    _activeTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag1, loading the DBMsg bundle instead of DBObjectMsg.
   */
  private boolean _jsp__tag2(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                             final oracle.cabo.ui.jsps.tags.RenderingContextTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;
    if (__jsp_tag2 == null) {
      // Create tag instance
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent0);
    // Set attributes
    __jsp_tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBMsg", String.class));
    __jsp_tag2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    _activeTag = __jsp_tag2;
    __jsp_eval2 = __jsp_tag2.doStartTag();

    if (__jsp_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    _activeTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Runs SetURLEncoderTag with id "renderingContext" under the rendering context. It has no body
   * and follows the same SKIP_PAGE rule.
   */
  private boolean _jsp__tag3(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                             final oracle.cabo.ui.jsps.tags.RenderingContextTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;
    if (__jsp_tag2 == null) {
      // Create tag instance
      __jsp_tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent0);
    // Set attributes
    __jsp_tag2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __jsp_tag2;
    __jsp_eval2 = __jsp_tag2.doStartTag();

    if (__jsp_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    _activeTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Opens MetaContainerTag under the document tag and renders its HeadTag child through
   * _jsp__tag6.
   */
  private boolean _jsp__tag5(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                             final oracle.cabo.ui.jsps.tags.DocumentTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;
    if (__jsp_tag3 == null) {
      // Create tag instance
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent0);
    _activeTag = __jsp_tag3;
    __jsp_eval3 = __jsp_tag3.doStartTag();

    if (__jsp_eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation around the child is written only when the body is evaluated. With
      // SKIP_BODY, neither this text nor the HeadTag is output.
      bw.write(_wl_block3Bytes,"\n  ");
      // The open MetaContainerTag is passed as the child's parent. If the child reports SKIP_PAGE,
      // this method returns true at once, so doEndTag and release are never reached for this tag
      // here.
      if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag3))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }

    if (__jsp_tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    _activeTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Renders HeadTag, whose title comes from the binding "_emSDK_PageTitle@servletRequest", and
   * nests the raw meta text through _jsp__tag7.
   */
  private boolean _jsp__tag6(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                             final oracle.cabo.ui.jsps.tags.MetaContainerTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag4 = null;
    int __jsp_eval4 = 0;
    if (__jsp_tag4 == null) {
      // Create tag instance
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent0);
    // Set attributes
    __jsp_tag4.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = __jsp_tag4;
    __jsp_eval4 = __jsp_tag4.doStartTag();

    if (__jsp_eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text before and after the nested call reproduces the page's indentation. Changing
      // either block changes the emitted markup, not the tag behaviour.
      bw.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag4))
        return true;
      bw.write(_wl_block8Bytes," \n  ");
    }

    if (__jsp_tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    _activeTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * Runs RawTextTag, the only tag here allowed to buffer its body. The body is the fixed
   * Cache-Control meta element.
   */
  private boolean _jsp__tag7(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                             final oracle.cabo.ui.jsps.tags.HeadTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag5 = null;
    int __jsp_eval5 = 0;
    if (__jsp_tag5 == null) {
      // Create tag instance
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent0);
    _activeTag = __jsp_tag5;
    __jsp_eval5 = __jsp_tag5.doStartTag();

    if (__jsp_eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // EVAL_BODY_BUFFERED redirects output: pushBody yields a BodyContent and bw is repointed
        // at it, so the body text lands in the buffer. The tag receives that buffer before
        // doInitBody. With EVAL_BODY_INCLUDE, bw keeps writing straight to the page.
        if (__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __jsp_tag5.setBodyContent(content);
          __jsp_tag5.doInitBody();
        }
        // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN. A
        // tag that always returns EVAL_BODY_AGAIN never ends this loop.
        do {
          bw.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restore the page writer once the buffered body is done
        if (__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // popBody runs in finally so the page writer is restored even if doInitBody or
          // doAfterBody throws. Without it, later output would keep going into the buffer. It
          // shares the pushBody condition so the two calls always pair one to one.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the writer is restored, so anything the tag writes at its end goes to
    // the page writer, not to its own buffer.
    if (__jsp_tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    _activeTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * Renders GlobalButtonsTag under the page layout and its DataScopeTag child through _jsp__tag13.
   */
  private boolean _jsp__tag12(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                              final oracle.cabo.ui.jsps.tags.PageLayoutTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag6 = null;
    int __jsp_eval6 = 0;
    if (__jsp_tag6 == null) {
      // Create tag instance
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent0);
    _activeTag = __jsp_tag6;
    __jsp_eval6 = __jsp_tag6.doStartTag();

    if (__jsp_eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,"\n  ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag6))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }

    if (__jsp_tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    _activeTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * Runs DataScopeTag inside the global buttons. It has no body and follows the same SKIP_PAGE
   * rule.
   */
  private boolean _jsp__tag13(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                              final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag7 = null;
    int __jsp_eval7 = 0;
    if (__jsp_tag7 == null) {
      // Create tag instance
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent0);
    _activeTag = __jsp_tag7;
    __jsp_eval7 = __jsp_tag7.doStartTag();

    if (__jsp_eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    _activeTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  /**
   * Renders GlobalButtonBarTag inside the stack layout and its ContentsTag child through
   * _jsp__tag22.
   */
  private boolean _jsp__tag21(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                              final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag8 = null;
    int __jsp_eval8 = 0;
    if (__jsp_tag8 == null) {
      // Create tag instance
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent0);
    _activeTag = __jsp_tag8;
    __jsp_eval8 = __jsp_tag8.doStartTag();

    if (__jsp_eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag8))
        return true;
      bw.write(_wl_block18Bytes,"\n         ");
    }

    if (__jsp_tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    _activeTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * ContentsTag takes its children from the binding named
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It renders one GlobalButtonTag
   * through _jsp__tag23.
   */
  private boolean _jsp__tag22(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                              final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9 = null;
    int __jsp_eval9 = 0;
    if (__jsp_tag9 == null) {
      // Create tag instance
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent0);
    // Set attributes
    __jsp_tag9.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = __jsp_tag9;
    __jsp_eval9 = __jsp_tag9.doStartTag();

    if (__jsp_eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body text is deeper by two spaces than the closing text, matching the nesting of the
      // button inside the contents.
      bw.write(_wl_block17Bytes,"\n              ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag9))
        return true;
      bw.write(_wl_block16Bytes,"\n            ");
    }

    if (__jsp_tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    _activeTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * GlobalButtonTag binds text, destination, rendered and selected to data keys with those same
   * names. It has no body.
   */
  private boolean _jsp__tag23(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                              final oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag10 = null;
    int __jsp_eval10 = 0;
    if (__jsp_tag10 == null) {
      // Create tag instance
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent0);
    // Set attributes
    __jsp_tag10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag10.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag10.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag10.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __jsp_tag10;
    __jsp_eval10 = __jsp_tag10.doStartTag();

    if (__jsp_eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    _activeTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * SpacerTag receives its height as the string "1". It is converted to a String, not a number, so
   * the tag decides how to read it.
   */
  private boolean _jsp__tag24(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                              final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag11 = null;
    int __jsp_eval11 = 0;
    if (__jsp_tag11 == null) {
      // Create tag instance
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent0);
    // Set attributes
    __jsp_tag11.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __jsp_tag11;
    __jsp_eval11 = __jsp_tag11.doStartTag();

    if (__jsp_eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    _activeTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * Renders TabBarTag inside the stack layout and its child through _jsp__tag26. The indentation
   * written before and after the call matches the nesting depth.
   */
  private boolean _jsp__tag25(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                              final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag12 = null;
    int __jsp_eval12 = 0;
    if (__jsp_tag12 == null) {
      // Create tag instance
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent0);
    _activeTag = __jsp_tag12;
    __jsp_eval12 = __jsp_tag12.doStartTag();

    if (__jsp_eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes,"\n             ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag12))
        return true;
      bw.write(_wl_block20Bytes,"\n           ");
    }

    if (__jsp_tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    _activeTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
    __jsp_tag12.release();
    return false;
  }
}
