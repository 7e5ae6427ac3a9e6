package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Renders one page as a chain of tag handlers. Every method runs one tag through its full
 * lifecycle and returns true only when rendering must stop.
 */
public final class __baselinenamests extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * The text is encoded once into bytes when the class loads. Each bw.write passes both the bytes
   * and the matching String, so the two must always hold the same text.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

  /**
   * Renders the prompt for the end snapshot capture time inside a cell. Returns true only if the
   * page must stop.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessagePromptTag tag82 = null;
    int result82 = 0;
    // The local was just set to null, so a new tag instance is built and injected on every call.
    // No tag state carries over between requests or between calls.
    if (tag82 == null) {
      tag82 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    // The binding is passed as a literal string of the form name@bundle@servletRequest. It goes
    // through convertType to String unchanged and is resolved by the tag, not here.
    tag82.setPromptBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",
              java.lang.String.class));
    currentTag = (JspTag)tag82;
    result82 = tag82.doStartTag();
    if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so a buffered body has nowhere to go. Failing
      // with a JspTagException is the only outcome for EVAL_BODY_BUFFERED; any other non-SKIP_BODY
      // value just renders the body inline.
      if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE result means the rest of the page must not render. Returning true tells every
    // caller up the chain to return at once, and the tag is released through _releaseTags instead
    // of the normal preDestroy and release path.
    if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag82);
      return true;
    }
    currentTag = tag82.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its page context and parent.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }



  /**
   * Renders the end snapshot time as styled data text under a labeled field layout.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag83 = null;
    int result83 = 0;
    if (tag83 == null) {
      tag83 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    tag83.setStyleClass(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "OraDataText",
              java.lang.String.class));
    // The text comes from the bean binding at render time. Only the binding string is fixed here,
    // not the value shown.
    tag83.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "endSnapshotTime@baselinesBean@servletRequest",
              java.lang.String.class));
    currentTag = (JspTag)tag83;
    result83 = tag83.doStartTag();
    if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag83);
      return true;
    }
    currentTag = tag83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }



  /**
   * Adds vertical space under a header. The height is given as the string "30" because the setter
   * takes a String.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag84 = null;
    int result84 = 0;
    if (tag84 == null) {
      tag84 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    tag84.setHeight(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "30",
              java.lang.String.class));
    currentTag = (JspTag)tag84;
    result84 = tag84.doStartTag();
    if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag84);
      return true;
    }
    currentTag = tag84.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }



  /**
   * Wraps the name prompt in a right-aligned cell with wrapping disabled, so a long label stays on
   * one line next to its field.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag tag86 = null;
    int result86 = 0;
    if (tag86 == null) {
      tag86 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    tag86.setWrappingDisabled(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "true",
              java.lang.String.class));
    tag86.sethAlign(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "right",
              java.lang.String.class));
    currentTag = (JspTag)tag86;
    result86 = tag86.doStartTag();
    if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before and after the child call reproduces the page's indentation around the
      // nested prompt. It is written only when the body is evaluated, never on SKIP_BODY.
      bw.write(_wl_block12Bytes, "\n          ");
      // A true result from the child means the page was cut short inside it. Returning true here,
      // before the trailing whitespace and doEndTag, keeps anything from being written after the
      // stop.
      if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag86);
      return true;
    }
    currentTag = tag86.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    return false;
  }



  /**
   * Renders the required name prompt inside the cell from _jsp__tag86.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessagePromptTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    tag87.setPromptBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "NAME@DBMsgBundle@servletRequest",
              java.lang.String.class));
    // Links this prompt to the node with id "stsNameId". That id has to stay in step with the
    // labeled node for the link to hold.
    tag87.setLabeledNodeId(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "stsNameId",
              java.lang.String.class));
    // Marks the field as required with the string "yes". The tag interprets the value, so this
    // line passes no boolean.
    tag87.setRequired(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "yes",
              java.lang.String.class));
    currentTag = (JspTag)tag87;
    result87 = tag87.doStartTag();
    if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag87);
      return true;
    }
    currentTag = tag87.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }



  /**
   * Same cell setup as _jsp__tag86, used here for the description prompt.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.setWrappingDisabled(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "true",
              java.lang.String.class));
    tag89.sethAlign(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "right",
              java.lang.String.class));
    currentTag = (JspTag)tag89;
    result89 = tag89.doStartTag();
    if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag89);
      return true;
    }
    currentTag = tag89.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    return false;
  }



  /**
   * Renders the description prompt. Unlike the name prompt it sets no required flag.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessagePromptTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setPromptBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "DESCRIPTION@DBMsgBundle@servletRequest",
              java.lang.String.class));
    // Links this prompt to the node with id "stsDescId".
    tag90.setLabeledNodeId(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "stsDescId",
              java.lang.String.class));
    currentTag = (JspTag)tag90;
    result90 = tag90.doStartTag();
    if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag90);
      return true;
    }
    currentTag = tag90.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }



  /**
   * Opens the page button area under the page layout. It nests the button bar, which holds the
   * flow layout and its two buttons.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonsTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    currentTag = (JspTag)tag92;
    result92 = tag92.doStartTag();
    if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written on both sides of the child, so the markup around the
      // button bar matches.
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag92);
      return true;
    }
    currentTag = tag92.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }



  /**
   * Renders the button bar inside the page buttons. A true result from the child stops the whole
   * page.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonBarTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    currentTag = (JspTag)tag93;
    result93 = tag93.doStartTag();
    if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening whitespace differs in length from the closing write. Both come from fixed
      // blocks, so changing one does not change the other.
      bw.write(_wl_block15Bytes, "\n         ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag93);
      return true;
    }
    currentTag = tag93.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }



  /**
   * Lays out the Cancel and OK buttons in that order. Swapping the two calls would swap their
   * order on the page.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FlowLayoutTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {
      tag94 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    currentTag = (JspTag)tag94;
    result94 = tag94.doStartTag();
    if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
      // This call is reached only if the Cancel button did not stop the page.
      if (_jsp__tag96(request, response, pageContext, currentTag, tag94)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag94);
      return true;
    }
    currentTag = tag94.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }



  /**
   * Renders the Cancel button. Its target URL comes from the request binding, not a fixed link.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {
      tag95 = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    tag95.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "CANCEL@DBMsgBundle@servletRequest",
              java.lang.String.class));
    tag95.setDestinationBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "cancelURL@servletRequest",
              java.lang.String.class));
    currentTag = (JspTag)tag95;
    result95 = tag95.doStartTag();
    if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag95);
      return true;
    }
    currentTag = tag95.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }



  /**
   * Renders the OK submit button that posts the form.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
      tag96 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    tag96.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "OK@DBMsgBundle@servletRequest",
              java.lang.String.class));
    // Submitting sends the pair event=doCreateSTS with the form. The name and value must match
    // what the request handler checks for.
    tag96.setName(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "event",
              java.lang.String.class));
    tag96.setValue(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "doCreateSTS",
              java.lang.String.class));
    currentTag = (JspTag)tag96;
    result96 = tag96.doStartTag();
    if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag96);
      return true;
    }
    currentTag = tag96.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

}
