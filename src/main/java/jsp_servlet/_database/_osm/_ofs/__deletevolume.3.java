package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders one page by driving its custom tags in nesting order. Each _jsp__tagN method runs one
 * tag through setPageContext, setParent, attributes, doStartTag, the body, doEndTag and release.
 * It returns true only when that tag or a nested one asked to skip the rest of the page, and
 * callers must then return at once.
 */
public final class __deletevolume extends JspBase implements StaleIndicator {

  /**
   * Each literal is turned into bytes once for the class, and each write also passes the same text
   * as a string. A changed literal must be changed in both places, the field and the write call.
   */
  private static final byte[] _wl_block2Bytes =
    _getBytes("\n");
  private static final byte[] _wl_block4Bytes =
    _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes =
    _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes =
    _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes =
    _getBytes(" \n  ");
  private static final byte[] _wl_block12Bytes =
    _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes =
    _getBytes("\n              ");
  private static final byte[] _wl_block14Bytes =
    _getBytes("\n         ");

  private boolean _jsp__tag1 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final RenderingContextTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // SetURLEncoder
    SetURLEncoderTag __setURLEncoderTag = null;
    int __setURLEncoderTag_result = 0;
    if (__setURLEncoderTag == null) {
      __setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __setURLEncoderTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, because the
    // tag's lifecycle methods may rely on both.
    __setURLEncoderTag.setPageContext(pageContext);
    __setURLEncoderTag.setParent(parent);
    // The id is the literal string renderingContext, passed through convertType as a String.
    __setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = __setURLEncoderTag;
    __setURLEncoderTag_result = __setURLEncoderTag.doStartTag();
    if (__setURLEncoderTag_result != Tag.SKIP_BODY) {
      if (__setURLEncoderTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag is not a BodyTag, so no body buffer can be given to it. A buffered result is
        // rejected here instead of writing its body to the page writer.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true tells every caller up the chain to
    // stop rendering. The preDestroy and release below run only on the normal path.
    if (__setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __setURLEncoderTag);
      return true;
    } else {
      // After a normal end, the enclosing tag becomes the current one again.
      currentTag = __setURLEncoderTag.getParent();
    }
    // preDestroy runs before release so that injected resources are handled while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __setURLEncoderTag);
    __setURLEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag2 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final RenderingContextTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // Bundle
    BundleTag __bundleTag = null;
    int __bundleTag_result = 0;
    if (__bundleTag == null) {
      __bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundleTag);
    }
    __bundleTag.setPageContext(pageContext);
    __bundleTag.setParent(parent);
    // The bundle is registered under the name msg, and the class name is passed as a plain string.
    __bundleTag.setName((String) JspRuntimeUtils.convertType("msg", String.class));
    __bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
    currentTag = __bundleTag;
    __bundleTag_result = __bundleTag.doStartTag();
    if (__bundleTag_result != Tag.SKIP_BODY) {
      if (__bundleTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __bundleTag);
      return true;
    } else {
      currentTag = __bundleTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __bundleTag);
    __bundleTag.release();
    return false;
  }

  /**
   * MetaContainer holds Head, which holds the raw meta text. This method opens that chain, and
   * tag5 and tag6 continue it.
   */
  private boolean _jsp__tag4 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final DocumentTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // MetaContainer
    MetaContainerTag __metaContainerTag = null;
    int __metaContainerTag_result = 0;
    if (__metaContainerTag == null) {
      __metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
    }
    __metaContainerTag.setPageContext(pageContext);
    __metaContainerTag.setParent(parent);
    currentTag = __metaContainerTag;
    __metaContainerTag_result = __metaContainerTag.doStartTag();
    if (__metaContainerTag_result != Tag.SKIP_BODY) {
      if (__metaContainerTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the nested tag keeps the page's line breaks and
      // indentation in the output.
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the nested tag ends this method at once. The closing whitespace and
      // this tag's doEndTag are then not reached from here.
      if (_jsp__tag5(request, response, pageContext, currentTag, __metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __metaContainerTag);
      return true;
    } else {
      currentTag = __metaContainerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __metaContainerTag);
    __metaContainerTag.release();
    return false;
  }

  private boolean _jsp__tag5 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final MetaContainerTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // Head
    HeadTag __headTag = null;
    int __headTag_result = 0;
    if (__headTag == null) {
      __headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __headTag);
    }
    __headTag.setPageContext(pageContext);
    __headTag.setParent(parent);
    // The title comes from a binding string, not from literal text.
    __headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = __headTag;
    __headTag_result = __headTag.doStartTag();
    if (__headTag_result != Tag.SKIP_BODY) {
      if (__headTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before and after the raw text keeps the head output indented as in the page.
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, currentTag, __headTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (__headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __headTag);
      return true;
    } else {
      currentTag = __headTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __headTag);
    __headTag.release();
    return false;
  }

  private boolean _jsp__tag6 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final HeadTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // RawText
    RawTextTag __rawTextTag = null;
    int __rawTextTag_result = 0;
    if (__rawTextTag == null) {
      __rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __rawTextTag);
    }
    __rawTextTag.setPageContext(pageContext);
    __rawTextTag.setParent(parent);
    currentTag = __rawTextTag;
    __rawTextTag_result = __rawTextTag.doStartTag();
    if (__rawTextTag_result != Tag.SKIP_BODY) {
      try {
        // BodyTag interface:  Get the body sent to the out stream
        if (__rawTextTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          // RawTextTag may ask for buffering. From here until the pop below, body bytes go into
          // the BodyContent, not the page writer, which is why out and bw are not final in this
          // method.
          final BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          // BodyTag interface: Assign a buffer to this tag
          __rawTextTag.setBodyContent(__bodyContent);
          // BodyTag interface: Get ready to evaluate the body
          __rawTextTag.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // This meta element sits inside the head output and asks clients to treat the page as
          // already stale.
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The same result that caused pushBody decides the pop, so the page writer is restored
        // only when a body buffer was pushed. Because this is in finally, a failing body write or
        // doAfterBody still pops it, and later output does not land in this tag's buffer.
        if (__rawTextTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __rawTextTag);
      return true;
    } else {
      currentTag = __rawTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
    __rawTextTag.release();
    return false;
  }

  /**
   * GlobalButtons wraps one DataScope. A skip-page result from inside it is passed straight up.
   */
  private boolean _jsp__tag11 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final PageLayoutTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // GlobalButtons
    GlobalButtonsTag __globalButtonsTag = null;
    int __globalButtonsTag_result = 0;
    if (__globalButtonsTag == null) {
      __globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonsTag);
    }
    __globalButtonsTag.setPageContext(pageContext);
    __globalButtonsTag.setParent(parent);
    currentTag = __globalButtonsTag;
    __globalButtonsTag_result = __globalButtonsTag.doStartTag();
    if (__globalButtonsTag_result != Tag.SKIP_BODY) {
      if (__globalButtonsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag12(request, response, pageContext, currentTag, __globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __globalButtonsTag);
      return true;
    } else {
      currentTag = __globalButtonsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __globalButtonsTag);
    __globalButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag12 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final GlobalButtonsTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // DataScope
    DataScopeTag __dataScopeTag = null;
    int __dataScopeTag_result = 0;
    if (__dataScopeTag == null) {
      __dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
    }
    __dataScopeTag.setPageContext(pageContext);
    __dataScopeTag.setParent(parent);
    currentTag = __dataScopeTag;
    __dataScopeTag_result = __dataScopeTag.doStartTag();
    if (__dataScopeTag_result != Tag.SKIP_BODY) {
      if (__dataScopeTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __dataScopeTag);
      return true;
    } else {
      currentTag = __dataScopeTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
    __dataScopeTag.release();
    return false;
  }

  /**
   * GlobalButtonBar wraps Contents, which wraps a single GlobalButton. tag21 and tag22 continue
   * this chain.
   */
  private boolean _jsp__tag20 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final StackLayoutTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // GlobalButtonBar
    GlobalButtonBarTag __globalButtonBarTag = null;
    int __globalButtonBarTag_result = 0;
    if (__globalButtonBarTag == null) {
      __globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
    }
    __globalButtonBarTag.setPageContext(pageContext);
    __globalButtonBarTag.setParent(parent);
    currentTag = __globalButtonBarTag;
    __globalButtonBarTag_result = __globalButtonBarTag.doStartTag();
    if (__globalButtonBarTag_result != Tag.SKIP_BODY) {
      if (__globalButtonBarTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two writes around the nested call use different indentation blocks, so the closing
      // line is indented less than the opening one.
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag21(request, response, pageContext, currentTag, __globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n         ");
    }
    if (__globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __globalButtonBarTag);
      return true;
    } else {
      currentTag = __globalButtonBarTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __globalButtonBarTag);
    __globalButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag21 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final GlobalButtonBarTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // Contents
    ContentsTag __contentsTag = null;
    int __contentsTag_result = 0;
    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    __contentsTag.setParent(parent);
    // Contents takes its child data from a binding string, not from inline children.
    __contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = __contentsTag;
    __contentsTag_result = __contentsTag.doStartTag();
    if (__contentsTag_result != Tag.SKIP_BODY) {
      if (__contentsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag22(request, response, pageContext, currentTag, __contentsTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    } else {
      currentTag = __contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();
    return false;
  }

  private boolean _jsp__tag22 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final ContentsTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // GlobalButton
    GlobalButtonTag __globalButtonTag = null;
    int __globalButtonTag_result = 0;
    if (__globalButtonTag == null) {
      __globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
    }
    __globalButtonTag.setPageContext(pageContext);
    __globalButtonTag.setParent(parent);
    // Text, destination, rendered state and selected state are all given as binding names, not
    // literal values.
    __globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = __globalButtonTag;
    __globalButtonTag_result = __globalButtonTag.doStartTag();
    if (__globalButtonTag_result != Tag.SKIP_BODY) {
      if (__globalButtonTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __globalButtonTag);
      return true;
    } else {
      currentTag = __globalButtonTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __globalButtonTag);
    __globalButtonTag.release();
    return false;
  }

  private boolean _jsp__tag23 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final StackLayoutTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // Spacer
    SpacerTag __spacerTag = null;
    int __spacerTag_result = 0;
    if (__spacerTag == null) {
      __spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext(pageContext);
    __spacerTag.setParent(parent);
    // The height is handed over as the string 1, not as a number.
    __spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = __spacerTag;
    __spacerTag_result = __spacerTag.doStartTag();
    if (__spacerTag_result != Tag.SKIP_BODY) {
      if (__spacerTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __spacerTag);
      return true;
    } else {
      currentTag = __spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
    return false;
  }
}
