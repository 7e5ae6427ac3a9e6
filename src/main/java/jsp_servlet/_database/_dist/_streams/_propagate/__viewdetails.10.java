package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the propagation details view: a status icon, a start or stop button, and a
 * styled label. Each _jsp__tagN method runs one tag through its start, body and end steps. It
 * returns true only when page processing must stop, and every caller then returns at once.
 */
public final class __viewdetails extends JspBase
  implements StaleIndicator
{
  /**
   * Template text between tags, encoded once when the class loads so requests write ready-made
   * bytes. Each constant must keep matching the string literal written beside it.
   */
  private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t                                  ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t                                                        ");

  private static final byte[] _wl_block59Bytes = _getBytes("       \n\t\t\t                                                          ");

  private static final byte[] _wl_block60Bytes = _getBytes("                                                      \n\t\t\t                                                       ");

  private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t                                                     ");

  private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");

  private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ");

  private static final byte[] _wl_block66Bytes = _getBytes(" \n\t\t\t                                                             ");

  private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ");

  private static final byte[] _wl_block68Bytes = _getBytes(" \n\t\t\t                                                 \n\t\t\t                                                             ");

  private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t                                                          ");


  /**
   * Icon switcher. Its child name binding is the status value from the request's default bean. It
   * chooses between the ENABLED case, which shows the up image, and the default case, which shows
   * the down image.
   */
  private final boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    SwitcherTag __tag0 = null;
    int __result0 = 0;
          // This check always passes because __tag0 was set to null just above. Each call
          // therefore builds and injects a new tag instance, and no tag object is shared between
          // calls.
          if (__tag0 == null) {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      // The page context and parent must be set before the attribute setters and doStartTag,
      // because the tag resolves its bindings through them.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      // compute [java.lang.String] argument 'childNameBinding' for [SwitcherTag]
      __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                      "status@defaultBean@servletRequest",
                                      String.class));
      // While this tag is current, nested tags receive it as their active tag and as their parent.
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // SwitcherTag does not implement BodyTag, so no body buffer exists for it. A request for a
        // buffered body cannot be honoured and becomes a JspTagException instead of being ignored.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes the same text twice, as bytes and as a string. The two must stay
        // identical, or the output would depend on which form the writer uses.
        __bw.write(_wl_block57Bytes,"\n\t\t\t                                  ");
        // A true result means a nested tag ended the page. Returning here skips the trailing
        // whitespace write and this tag's own doEndTag.
        if (_jsp__tag101(request, response, pageContext, __currentTag0, __tag0))
          return true;        __bw.write(_wl_block58Bytes,"\n\t\t\t                                                        ");
        if (_jsp__tag103(request, response, pageContext, __currentTag0, __tag0))
          return true;        __bw.write(_wl_block61Bytes,"\n\t\t\t                                                     ");
      }
      // SKIP_PAGE from doEndTag ends the whole page. The tag is released through _releaseTags and
      // true is returned, so each enclosing method returns without writing any more output.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      // On a normal exit the active tag reverts to the parent. preDestroy runs before release, so
      // injected resources are dropped before the tag's state is cleared.
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    // False tells the caller the page goes on, so it keeps writing its own template text.
    return false;
  }

  /**
   * Case named ENABLED; its body holds only the up image.
   */
  private final boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    CaseTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      // compute [java.lang.String] argument 'name' for [CaseTag]
      __tag0.setName((String)JspRuntimeUtils.convertType(
                                      "ENABLED",
                                      String.class));
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block58Bytes,"\n\t\t\t                                                        ");
        // A true result from the image tag stops the page here as well, so the closing whitespace
        // is not written.
        if (_jsp__tag102(request, response, pageContext, __currentTag0, __tag0))
          return true;        __bw.write(_wl_block59Bytes,"       \n\t\t\t                                                          ");
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

  /**
   * Up image. Its tooltip comes from the propagationStatusTip request binding, not from the status
   * value.
   */
  private final boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    ImageTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      // compute [java.lang.String] argument 'source' for [ImageTag]
      __tag0.setSource((String)JspRuntimeUtils.convertType(
                                      "/em/images/up_active.gif",
                                      String.class));
      // compute [java.lang.String] argument 'shortDescBinding' for [ImageTag]
      __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                      "propagationStatusTip@servletRequest",
                                      String.class));
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

  /**
   * Default child of the icon switcher; it holds the down image.
   */
  private final boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    DefaultTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block58Bytes,"\n\t\t\t                                                        ");
        if (_jsp__tag104(request, response, pageContext, __currentTag0, __tag0))
          return true;        __bw.write(_wl_block60Bytes,"                                                      \n\t\t\t                                                       ");
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

  /**
   * Down image. Its tooltip is bound to the same status value the switchers use, so for any status
   * other than ENABLED that value appears as the tooltip text.
   */
  private final boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    ImageTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      // compute [java.lang.String] argument 'source' for [ImageTag]
      __tag0.setSource((String)JspRuntimeUtils.convertType(
                                      "/em/images/down_active.gif",
                                      String.class));
      // compute [java.lang.String] argument 'shortDescBinding' for [ImageTag]
      __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                      "status@defaultBean@servletRequest",
                                      String.class));
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

  /**
   * Spacer whose width is given as the string "10".
   */
  private final boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    SpacerTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      // compute [java.lang.String] argument 'width' for [SpacerTag]
      __tag0.setWidth((String)JspRuntimeUtils.convertType(
                                      "10",
                                      String.class));
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

  /**
   * Button switcher. It uses the same status binding as the icon switcher, so the action offered
   * always matches the icon shown: stop under ENABLED, start otherwise.
   */
  private final boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    SwitcherTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      // compute [java.lang.String] argument 'childNameBinding' for [SwitcherTag]
      __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                      "status@defaultBean@servletRequest",
                                      String.class));
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before both the case child and the default child.
        __bw.write(_wl_block64Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
        if (_jsp__tag107(request, response, pageContext, __currentTag0, __tag0))
          return true;        __bw.write(_wl_block64Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
        if (_jsp__tag109(request, response, pageContext, __currentTag0, __tag0))
          return true;        __bw.write(_wl_block69Bytes,"\n\t\t\t                                                          ");
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

  /**
   * Under ENABLED only the stop button is rendered.
   */
  private final boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    CaseTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      // compute [java.lang.String] argument 'name' for [CaseTag]
      __tag0.setName((String)JspRuntimeUtils.convertType(
                                      "ENABLED",
                                      String.class));
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block65Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ");
        if (_jsp__tag108(request, response, pageContext, __currentTag0, __tag0))
          return true;        __bw.write(_wl_block66Bytes," \n\t\t\t                                                             ");
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

  /**
   * Stop button. Both buttons submit under the parameter name "event", and only the value tells
   * them apart: confStopPropagation here, startPropagation on the start button. Whatever handles
   * the submit has to match these values exactly. The label and the tooltip both come from the
   * STOP key.
   */
  private final boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    SubmitButtonTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      // compute [java.lang.String] argument 'name' for [SubmitButtonTag]
      __tag0.setName((String)JspRuntimeUtils.convertType(
                                      "event",
                                      String.class));
      // compute [java.lang.String] argument 'value' for [SubmitButtonTag]
      __tag0.setValue((String)JspRuntimeUtils.convertType(
                                      "confStopPropagation",
                                      String.class));
      // compute [java.lang.String] argument 'textBinding' for [SubmitButtonTag]
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "STOP@streamBundle@servletRequest",
                                      String.class));
      // compute [java.lang.String] argument 'shortDescBinding' for [SubmitButtonTag]
      __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                      "STOP@streamBundle@servletRequest",
                                      String.class));
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "+
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

  /**
   * Default child of the button switcher; its body is the start button.
   */
  private final boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    DefaultTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block67Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ");
        // A true result from the start button ends processing before the closing whitespace and
        // this default tag's doEndTag.
        if (_jsp__tag110(request, response, pageContext, __currentTag0, __tag0))
          return true;        __bw.write(_wl_block68Bytes," \n\t\t\t                                                 \n\t\t\t                                                             ");
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

  /**
   * Start button, submitting event=startPropagation. The label and the tooltip both come from the
   * START key in streamBundle.
   */
  private final boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    SubmitButtonTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      // compute [java.lang.String] argument 'name' for [SubmitButtonTag]
      __tag0.setName((String)JspRuntimeUtils.convertType(
                                      "event",
                                      String.class));
      // compute [java.lang.String] argument 'value' for [SubmitButtonTag]
      __tag0.setValue((String)JspRuntimeUtils.convertType(
                                      "startPropagation",
                                      String.class));
      // compute [java.lang.String] argument 'textBinding' for [SubmitButtonTag]
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "START@streamBundle@servletRequest",
                                      String.class));
      // compute [java.lang.String] argument 'shortDescBinding' for [SubmitButtonTag]
      __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                      "START@streamBundle@servletRequest",
                                      String.class));
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "+
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

  /**
   * Label text from the SRC_Q key in streamBundle, styled OraInstructionText, placed inside a
   * LabeledFieldLayoutTag parent.
   */
  private final boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    StyledTextTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      // compute [java.lang.String] argument 'textBinding' for [StyledTextTag]
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "SRC_Q@streamBundle@servletRequest",
                                      String.class));
      // compute [java.lang.String] argument 'styleClass' for [StyledTextTag]
      __tag0.setStyleClass((String)JspRuntimeUtils.convertType(
                                      "OraInstructionText",
                                      String.class));
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

}
