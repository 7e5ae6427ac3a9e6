package jsp_servlet._database._baselines;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag handler's whole lifecycle under the given parent. It returns
 * true only when a doEndTag in it, or a nested call, returned SKIP_PAGE, and every caller must
 * then return true at once without writing more.
 */
public final class __quickconfigpopup extends JspBase implements StaleIndicator {
  /**
   * Template text is kept as pre-encoded bytes. Every bw.write call passes the array together with
   * the same text as a String, so an edit to one must be matched in the other.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
  /**
   * Written only inside RawTextTag's body by _jsp__tag7, once for each body pass.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n             ");

  /**
   * Runs SetURLEncoderTag under the rendering-context tag, with no body. It returns true only on
   * SKIP_PAGE, after the handler has gone through _releaseTags.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __urlEncoderTag = null;

    int __result = 0;
    {
      if (__urlEncoderTag == null) {
        __urlEncoderTag = new SetURLEncoderTag();
        // Injection happens once for a new handler and before any setter, so injected fields are
        // present when attributes and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);
      }
      // Page context and parent must be set before any attribute setter and before doStartTag, as
      // the tag lifecycle requires. The parent is what getParent returns on the normal exit below.
      __urlEncoderTag.setPageContext(pageContext);
      __urlEncoderTag.setParent(parent);
      __urlEncoderTag.setId(((String) JspRuntimeUtils.convertType("renderingContext", String.class)));
      _activeTag = __urlEncoderTag;
      __result = __urlEncoderTag.doStartTag();
      // A handler that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
      // EVAL_BODY_BUFFERED is rejected with JspTagException because no BodyContent is ever handed
      // to it here. Both SKIP_BODY tests compare against the same constant.
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the handler goes through _releaseTags, _activeTag is cleared and true is
      // returned. Otherwise the active tag steps back to the parent, and preDestroy runs before
      // release.
      if (__urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __urlEncoderTag);
        return true;
      } else {
        _activeTag = __urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __urlEncoderTag);
        __urlEncoderTag.release();
      }
    }
    return false;
  }

  /**
   * Runs BundleTag with name "msgs" and the baseline message class, with no body. The start/end
   * contract is the same as in _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __bundleTag = null;

    int __result = 0;
    {
      if (__bundleTag == null) {
        __bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __bundleTag);
      }
      __bundleTag.setPageContext(pageContext);
      __bundleTag.setParent(parent);
      __bundleTag.setName(((String) JspRuntimeUtils.convertType("msgs", String.class)));
      __bundleTag.setBundleClass(
          ((String) JspRuntimeUtils.convertType("oracle.sysman.db.bsln.BaselineMsg", String.class)));
      _activeTag = __bundleTag;
      __result = __bundleTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __bundleTag);
        return true;
      } else {
        _activeTag = __bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __bundleTag);
        __bundleTag.release();
      }
    }
    return false;
  }

  /**
   * Same as _jsp__tag2, but with name "sdkMsgs" and the SDK message class.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __sdkBundleTag = null;

    int __result = 0;
    {
      if (__sdkBundleTag == null) {
        __sdkBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __sdkBundleTag);
      }
      __sdkBundleTag.setPageContext(pageContext);
      __sdkBundleTag.setParent(parent);
      __sdkBundleTag.setName(((String) JspRuntimeUtils.convertType("sdkMsgs", String.class)));
      __sdkBundleTag
          .setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
      _activeTag = __sdkBundleTag;
      __result = __sdkBundleTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __sdkBundleTag);
        return true;
      } else {
        _activeTag = __sdkBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sdkBundleTag);
        __sdkBundleTag.release();
      }
    }
    return false;
  }

  /**
   * MetaContainerTag with a body: it writes indentation, runs HeadTag, then writes a newline. If
   * _jsp__tag6 returns true, the trailing newline and this tag's doEndTag are both skipped and
   * true is passed up.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __metaContainerTag = null;

    int __result = 0;
    {
      if (__metaContainerTag == null) {
        __metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
      }
      __metaContainerTag.setPageContext(pageContext);
      __metaContainerTag.setParent(parent);
      _activeTag = __metaContainerTag;
      __result = __metaContainerTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written only when doStartTag returned EVAL_BODY_INCLUDE. The body runs once
        // because doAfterBody is never consulted for this tag.
        bw.write(_wl_block7Bytes, "\n  ");

        // The current handler is passed as the child's parent, and _activeTag is passed along so
        // the child knows the innermost open tag.
        if (_jsp__tag6(request, response, pageContext, _activeTag, __metaContainerTag)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");

      }
      if (__metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __metaContainerTag);
        return true;
      } else {
        _activeTag = __metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __metaContainerTag);
        __metaContainerTag.release();
      }
    }
    return false;
  }

  /**
   * HeadTag with its title binding set as an attribute. Its body is indentation around RawTextTag,
   * and it follows the same early-return rule as its parent.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __headTag = null;

    int __result = 0;
    {
      if (__headTag == null) {
        __headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __headTag);
      }
      __headTag.setPageContext(pageContext);
      __headTag.setParent(parent);
      __headTag.setTitleBinding(((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)));
      _activeTag = __headTag;
      __result = __headTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n    ");

        if (_jsp__tag7(request, response, pageContext, _activeTag, __headTag)) {
          return true;
        }

        bw.write(_wl_block14Bytes, " \n  ");

      }
      if (__headTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __headTag);
        return true;
      } else {
        _activeTag = __headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __headTag);
        __headTag.release();
      }
    }
    return false;
  }

  /**
   * RawTextTag is the only handler here that may buffer its body. The Cache-Control meta element
   * is its body, written once per pass for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __rawTextTag = null;

    int __result = 0;
    {
      if (__rawTextTag == null) {
        __rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __rawTextTag);
      }
      __rawTextTag.setPageContext(pageContext);
      __rawTextTag.setParent(parent);
      _activeTag = __rawTextTag;
      __result = __rawTextTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        // popBody must run even if the body or doAfterBody throws, or the page writer would be
        // left pointing at the pushed BodyContent.
        try {
          // A buffered body is written into a pushed BodyContent until popped again below
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __out = pageContext.pushBody();

            // From here the body bytes go into the BodyContent rather than the page output. What
            // reaches the page is up to the tag.
            bw = (ByteWriter) __out;
            __rawTextTag.setBodyContent((BodyContent) __out);
            __rawTextTag.doInitBody();
          }
          // The body is written at least once before doAfterBody is first asked. doInitBody above
          // runs only in the buffered case, as the BodyTag contract requires.
          do {
            bw.write(_wl_block13Bytes,
                " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

          } while (__rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pop only when a push happened. Popping after EVAL_BODY_INCLUDE would take the page's
          // own writer off the stack.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (__rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __rawTextTag);
        return true;
      } else {
        _activeTag = __rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
        __rawTextTag.release();
      }
    }
    return false;
  }

  /**
   * GlobalButtonsTag under the page layout. Its body wraps DataScopeTag in indentation and stops
   * early if that call returns true.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __globalButtonsTag = null;

    int __result = 0;
    {
      if (__globalButtonsTag == null) {
        __globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __globalButtonsTag);
      }
      __globalButtonsTag.setPageContext(pageContext);
      __globalButtonsTag.setParent(parent);
      _activeTag = __globalButtonsTag;
      __result = __globalButtonsTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n  ");

        if (_jsp__tag12(request, response, pageContext, _activeTag, __globalButtonsTag)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");

      }
      if (__globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __globalButtonsTag);
        return true;
      } else {
        _activeTag = __globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __globalButtonsTag);
        __globalButtonsTag.release();
      }
    }
    return false;
  }

  /**
   * DataScopeTag with no attributes and no body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __dataScopeTag = null;

    int __result = 0;
    {
      if (__dataScopeTag == null) {
        __dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
      }
      __dataScopeTag.setPageContext(pageContext);
      __dataScopeTag.setParent(parent);
      _activeTag = __dataScopeTag;
      __result = __dataScopeTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __dataScopeTag);
        return true;
      } else {
        _activeTag = __dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
        __dataScopeTag.release();
      }
    }
    return false;
  }

  /**
   * GlobalButtonBarTag under a stack layout. The indentation strings around ContentsTag reproduce
   * the template's whitespace, so changing them changes the output bytes.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __globalButtonBarTag = null;

    int __result = 0;
    {
      if (__globalButtonBarTag == null) {
        __globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
      }
      __globalButtonBarTag.setPageContext(pageContext);
      __globalButtonBarTag.setParent(parent);
      _activeTag = __globalButtonBarTag;
      __result = __globalButtonBarTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, "\n            ");

        // A true from the nested chain (ContentsTag, then GlobalButtonTag) is returned as is,
        // skipping this tag's closing text and doEndTag.
        if (_jsp__tag21(request, response, pageContext, _activeTag, __globalButtonBarTag)) {
          return true;
        }

        bw.write(_wl_block23Bytes, "\n         ");

      }
      if (__globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __globalButtonBarTag);
        return true;
      } else {
        _activeTag = __globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __globalButtonBarTag);
        __globalButtonBarTag.release();
      }
    }
    return false;
  }

  /**
   * ContentsTag with a child data binding taken from a request-scoped key. Its body holds a single
   * GlobalButtonTag.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __contentsTag = null;

    int __result = 0;
    {
      if (__contentsTag == null) {
        __contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __contentsTag);
      }
      __contentsTag.setPageContext(pageContext);
      __contentsTag.setParent(parent);
      __contentsTag
          .setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
      _activeTag = __contentsTag;
      __result = __contentsTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n              ");

        if (_jsp__tag22(request, response, pageContext, _activeTag, __contentsTag)) {
          return true;
        }

        bw.write(_wl_block21Bytes, "\n            ");

      }
      if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __contentsTag);
        return true;
      } else {
        _activeTag = __contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
        __contentsTag.release();
      }
    }
    return false;
  }

  /**
   * GlobalButtonTag with text, destination, rendered and selected each given by a binding name
   * rather than a value, and with no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __globalButtonTag = null;

    int __result = 0;
    {
      if (__globalButtonTag == null) {
        __globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
      }
      __globalButtonTag.setPageContext(pageContext);
      __globalButtonTag.setParent(parent);
      __globalButtonTag.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
      __globalButtonTag.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
      __globalButtonTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));
      __globalButtonTag.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class)));
      _activeTag = __globalButtonTag;
      __result = __globalButtonTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __globalButtonTag);
        return true;
      } else {
        _activeTag = __globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __globalButtonTag);
        __globalButtonTag.release();
      }
    }
    return false;
  }

  /**
   * SpacerTag with height "1" passed as a String, and with no body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __spacerTag = null;

    int __result = 0;
    {
      if (__spacerTag == null) {
        __spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __spacerTag);
      }
      __spacerTag.setPageContext(pageContext);
      __spacerTag.setParent(parent);
      __spacerTag.setHeight(((String) JspRuntimeUtils.convertType("1", String.class)));
      _activeTag = __spacerTag;
      __result = __spacerTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __spacerTag);
        return true;
      } else {
        _activeTag = __spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();
      }
    }
    return false;
  }

  /**
   * TabBarTag under a stack layout. Its body runs _jsp__tag25 between indentation strings, and a
   * true from that call skips the closing text and this tag's doEndTag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __tabBarTag = null;

    int __result = 0;
    {
      if (__tabBarTag == null) {
        __tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tabBarTag);
      }
      __tabBarTag.setPageContext(pageContext);
      __tabBarTag.setParent(parent);
      _activeTag = __tabBarTag;
      __result = __tabBarTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block26Bytes, "\n             ");

        if (_jsp__tag25(request, response, pageContext, _activeTag, __tabBarTag)) {
          return true;
        }

        bw.write(_wl_block25Bytes, "\n           ");

      }
      if (__tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tabBarTag);
        return true;
      } else {
        _activeTag = __tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tabBarTag);
        __tabBarTag.release();
      }
    }
    return false;
  }

}
