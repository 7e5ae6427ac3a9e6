package jsp_servlet._database._dist._advrepl._setupmv;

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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * This class renders the scheduleEMJob page. Each _jsp__tagN method renders one custom tag and,
 * for container tags, the children nested in it. They all keep one contract: true means some tag
 * returned SKIP_PAGE and rendering must stop, and false means carry on. The page writer is cast to
 * ByteWriter so template text can go out as the pre-encoded byte arrays.
 */
public final class __scheduleemjob extends JspBase implements StaleIndicator {

  // Pre-encoded template text written between the tags
  private final static byte[] _wl_block0Bytes = _getBytes("\n");
  /**
   * The string literal passed with each array to bw.write repeats that array's text. Keep the two
   * in step when editing either.
   */
  private final static byte[] _wl_block4Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block9Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private final static byte[] _wl_block11Bytes = _getBytes(" \n  ");
  private final static byte[] _wl_block16Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private final static byte[] _wl_block21Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block22Bytes = _getBytes("\n         ");
  private final static byte[] _wl_block24Bytes = _getBytes("\n             ");
  private final static byte[] _wl_block26Bytes = _getBytes("\n           ");

  /**
   * This renders a SetURLEncoderTag with id "renderingContext" under the enclosing
   * RenderingContextTag. It returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page's JspWriter to be a ByteWriter, or it throws ClassCastException
    // before any tag work.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    // The local was set to null just above, so every call creates and injects a new instance, with
    // no reuse across calls.
    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);
    __oraj2eeet_tag.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    // These tags run through the plain Tag protocol with no BodyContent, so a request for a
    // buffered body cannot be met and is rejected. Any other non-SKIP_BODY result falls through to
    // doEndTag, since the tag has no body here.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    // SKIP_PAGE means the rest of the page must not render. Cleanup goes to _releaseTags instead
    // of the preDestroy/release pair below, and true makes every caller up the chain return at
    // once.
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    // On a normal end, preDestroy runs before release. Then false lets the caller go on with its
    // next template text.
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);
    __oraj2eeet_tag.setName((java.lang.String) JspRuntimeUtils.convertType( "ScheduleBundle", java.lang.String.class));
    // The bundle is registered under the name "ScheduleBundle". Anything that looks up messages by
    // that name depends on it matching.
    __oraj2eeet_tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    // The body is written straight to the current writer with no buffering. A buffered request is
    // rejected because no BodyContent is set up for this tag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  ");
      // A true from the child means SKIP_PAGE was seen further down. It is passed straight up, so
      // this tag's doEndTag, preDestroy and release are not reached here.
      if (_jsp__tag6(request, response, pageContext, _activeTag, __oraj2eeet_tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes,"\n");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);
    // The title is not a literal. It comes from the binding "_emSDK_PageTitle@servletRequest", so
    // whatever sets that value before rendering controls the title.
    __oraj2eeet_tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class));

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n    ");
      // The head is rendered only when HeadTag asks for its body. A SKIP_BODY result leaves out
      // the RawTextTag and its meta element.
      if (_jsp__tag7(request, response, pageContext, _activeTag, __oraj2eeet_tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes," \n  ");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        // start body
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // In buffered mode the body goes into a fresh BodyContent that the tag gets through
          // setBodyContent. bw has to be switched as well, or the body text would skip the buffer.
          // The cast needs the container's BodyContent to be a ByteWriter, or a ClassCastException
          // is thrown.
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          __oraj2eeet_tag.setBodyContent(body);
          __oraj2eeet_tag.doInitBody();
        }
        // The body repeats while doAfterBody returns 2. BodyTag.EVAL_BODY_BUFFERED and
        // IterationTag.EVAL_BODY_AGAIN are both 2, so this is the usual repeat test. Any other
        // value, such as SKIP_BODY (0), ends the loop after one pass.
        do {
          // Cache-Control max-age=0 asks the browser to revalidate instead of showing a cached
          // copy. It is emitted as the raw body of the RawTextTag inside HeadTag, so it ends up in
          // the page head.
          bw.write(_wl_block10Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__oraj2eeet_tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // This runs even when the body or doAfterBody throws. That way the pushed BodyContent is
        // always popped, and bw points back at the enclosing writer before doEndTag. If the push
        // were left unbalanced, later page output would land in the buffer. The pop happens only
        // when a push happened, under the same condition as the push.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);
    __oraj2eeet_tag.setName((java.lang.String) JspRuntimeUtils.convertType( "pageName", java.lang.String.class));
    // The pageName field carries this page's own path. Changing the path without changing this
    // value makes the two disagree.
    __oraj2eeet_tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "/database/dist/advRepl/setupmv/scheduleEMJob", java.lang.String.class));

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);
    __oraj2eeet_tag.setName((java.lang.String) JspRuntimeUtils.convertType( "cancelURL", java.lang.String.class));
    // The cancelURL field takes its value from a binding rather than a literal, so the cancel
    // target can differ per request.
    __oraj2eeet_tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "cancelURL@servletRequest", java.lang.String.class));

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        // start body
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          __oraj2eeet_tag.setBodyContent(body);
          __oraj2eeet_tag.doInitBody();
        }
        // This uses the same repeat test as the other RawTextTag body: 2 means EVAL_BODY_BUFFERED
        // or EVAL_BODY_AGAIN, and anything else stops after one write.
        do {
          // The help-launch script tag is written as the raw body of a RawTextTag under the page
          // layout.
          bw.write(_wl_block17Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (__oraj2eeet_tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // The pop runs in finally, only when a push happened, so the enclosing writer is restored
        // even if the body throws.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around each nested tag keeps the indentation of the page source in the
      // output. It has no effect on what the tags render.
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __oraj2eeet_tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes,"\n         ");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);
    // The child data comes from the binding named here rather than being listed in the page. The
    // nested GlobalButtonTag depends on it.
    __oraj2eeet_tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes,"\n              ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __oraj2eeet_tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n            ");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);
    // These four bindings are bare keys, unlike the "@servletRequest" bindings used on the
    // enclosing ContentsTag.
    __oraj2eeet_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
    __oraj2eeet_tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    __oraj2eeet_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    __oraj2eeet_tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class));

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);
    // The height is passed as the text "1", because setHeight takes a String here.
    __oraj2eeet_tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class));

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes,"\n             ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, __oraj2eeet_tag)) {
        return true;
      }
      bw.write(_wl_block26Bytes,"\n           ");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

}
