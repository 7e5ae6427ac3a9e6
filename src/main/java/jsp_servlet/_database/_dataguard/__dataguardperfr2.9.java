package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment renderer. Each _jsp__tagN method renders one tag and returns true only when that
 * tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once and writes nothing
 * more, so the stop spreads up the whole chain.
 */
public final class __dataguardperfr2 extends JspBase implements StaleIndicator {

  /**
   * Each byte array must hold the same text as the string literal passed beside it to
   * writer.write. If one is edited without the other, the output depends on which form the writer
   * uses.
   */
  private static final byte[]  _wl_block15Bytes =
    _getBytes("\n          ");

  private static final byte[]  _wl_block16Bytes =
    _getBytes("\n            ");

  private static final byte[]  _wl_block21Bytes =
    _getBytes("\n             ");

  private static final byte[]  _wl_block22Bytes =
    _getBytes("\n               ");

  private static final byte[]  _wl_block37Bytes =
    _getBytes("\n                ");

  private static final byte[]  _wl_block48Bytes =
    _getBytes(" \n             ");

  private static final byte[]  _wl_block49Bytes =
    _getBytes("\n                 ");

  /**
   * Renders a SpacerTag of height 10 under a StackLayoutTag. Returns true when the rest of the
   * page must be skipped, false when rendering should go on.
   */
  private boolean _jsp__tag98(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag parentTag,
                              StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      // Injection runs on the new instance before setPageContext and the attribute setters. A
      // setter called afterwards can therefore overwrite an injected value.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The literal is already a String, so convertType only passes it through the runtime type
    // conversion. Changing the target type would change what the setter receives.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    parentTag = tag;
    startResult = tag.doStartTag();
    // A startResult of 0 is SKIP_BODY. A tag without a body ignores any other value except
    // EVAL_BODY_BUFFERED, which is rejected because the class does not implement BodyTag.
    if (startResult != 0 && 
      startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = tag.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and the method returns true.
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    // preDestroy runs before release, so the injection cleanup still sees the tag in its
    // configured state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an inline-info StyledTextTag under a StackLayoutTag. Its text comes from the
   * SWITCH_LOG_DESC binding.
   */
  private boolean _jsp__tag99(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag parentTag,
                              StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_LOG_DESC@DGMsgBundle@servletRequest", String.class));
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0 && 
      startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the submit button for form perfForm. On submit it sends the pair event=switchLogDG.
   * Its disabled state comes from the disableSwitchLogButton binding.
   */
  private boolean _jsp__tag100(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_LOG@DGMsgBundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("switchLogDG", String.class));
    tag.setFormName((String)JspRuntimeUtils.convertType("perfForm", String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableSwitchLogButton@chartBean@servletRequest", String.class));
    // The short description uses the same binding as the button text, so both always show the same
    // key.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SWITCH_LOG@DGMsgBundle@servletRequest", String.class));
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0 && 
      startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a SpacerTag of width 10 under a ContentsTag.
   */
  private boolean _jsp__tag102(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0 && 
      startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag under a ContentsTag. Its rendered state comes from the isEnterpriseMode
   * binding, and it holds one ContentsTag child built by _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isEnterpriseMode@servletRequest", String.class));
    parentTag = tag;
    startResult = tag.doStartTag();
    // The indentation and the child are written only when doStartTag returns a nonzero result
    // other than EVAL_BODY_BUFFERED. On SKIP_BODY the method goes straight to doEndTag.
    if (startResult != 0) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes, "\n            ");
      // If the child reports SKIP_PAGE, this returns true without calling doEndTag or releasing
      // this tag.
      if (_jsp__tag104(request, response, pageContext, parentTag, tag)) return true;
      writer.write(_wl_block15Bytes, "\n          ");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a ContentsTag that holds, in order, a 20-wide spacer (_jsp__tag105) and an
   * ExtendedTipTag (_jsp__tag106). The order of the children is the order in which they are
   * written out.
   */
  private boolean _jsp__tag104(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between the children only reproduces the layout text of the page. Dropping
      // it changes the output bytes but not the tag calls.
      writer.write(_wl_block48Bytes, " \n             ");
      if (_jsp__tag105(request, response, pageContext, parentTag, tag)) return true;
      writer.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag106(request, response, pageContext, parentTag, tag)) return true;
      writer.write(_wl_block16Bytes, "\n            ");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a SpacerTag of width 20 inside the row ContentsTag.
   */
  private boolean _jsp__tag105(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0 && 
      startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an ExtendedTipTag whose body is one LinkTag built by _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ExtendedTipTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag107(request, response, pageContext, parentTag, tag)) return true;
      writer.write(_wl_block21Bytes, "\n             ");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a LinkTag under the ExtendedTipTag. The link text comes from the USE_BROKER binding
   * and the destination from the addStandbyLink binding.
   */
  private boolean _jsp__tag107(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               ExtendedTipTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("USE_BROKER@DGMsgBundle@servletRequest", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("addStandbyLink@chartBean@servletRequest", String.class));
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0 && 
      startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag with no rendered binding under a StackLayoutTag. Its single child is
   * the ContentsTag from _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block49Bytes, "\n                 ");
      if (_jsp__tag111(request, response, pageContext, parentTag, tag)) return true;
      writer.write(_wl_block37Bytes, "\n                ");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose only child is the StyledTextTag from _jsp__tag112. The same
   * indentation block is written before and after that child.
   */
  private boolean _jsp__tag111(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag112(request, response, pageContext, parentTag, tag)) return true;
      writer.write(_wl_block37Bytes, "\n                ");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an inline-info StyledTextTag with text from the TEST_APP_DESC binding.
   */
  private boolean _jsp__tag112(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TEST_APP_DESC@DGMsgBundle@servletRequest", String.class));
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0 && 
      startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a SpacerTag of width 5 under a StackLayoutTag.
   */
  private boolean _jsp__tag113(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0 && 
      startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
