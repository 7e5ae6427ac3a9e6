package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one custom tag through its whole life: create it, inject it, set
 * its page context, parent and attributes, call doStartTag, write the body and nested tags, call
 * doEndTag, then run preDestroy and release. A method returns true only when a doEndTag at or
 * below it returned SKIP_PAGE. Each caller then returns true at once and writes nothing more.
 */
public final class __editmgsitestab extends JspBase implements StaleIndicator {
  /**
   * Whitespace kept between tags in the output, encoded once when the class loads. The literal
   * passed beside each array at its write call must stay equal to the one given here.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");

  private boolean _jsp__tag117(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      ContentsTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    tag.setParent((ContentsTag) parent);
    // The Remove button takes its label and tooltip from the same binding. Disabling and rendering
    // are driven by two separate bindings, so the button can be shown yet disabled, or left out
    // entirely.
    tag.setTextBinding(
        (String)
            JspRuntimeUtils.convertType("REMOVE@MasterGrpMsgs", java.lang.String.class));
    // Every submit button in this class uses the name "event". Only the value ("remove",
    // "showSql", "revert", "apply") tells the request which button was pressed, so each value must
    // stay distinct.
    tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("remove", java.lang.String.class));
    tag.setDisabledBinding(
        (String)
            JspRuntimeUtils
                .convertType("notMasterDef@defaultBean@servletRequest", java.lang.String.class));
    tag.setShortDescBinding(
        (String)
            JspRuntimeUtils.convertType("REMOVE@MasterGrpMsgs", java.lang.String.class));
    tag.setRenderedBinding(
        (String)
            JspRuntimeUtils.convertType("isRemoveEnabled", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Only SKIP_BODY or a non-buffered evaluate value is accepted here, and the first test is
    // already implied by the second. This handler is not a BodyTag, so it has no body content to
    // buffer into, and a buffered request must fail with an exception.
    if (result != Tag.SKIP_BODY
        && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement"
              + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE means nothing after this tag may be rendered. The tag goes to _releaseTags instead
    // of the preDestroy/release pair below, and true is returned at once. A caller that ignored
    // the flag would go on writing output.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    // Reached only on the normal path; the SKIP_PAGE branch above has already returned.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A footer under a TableTag, with no attributes and no body.
   */
  private boolean _jsp__tag120(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      TableTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    FooterTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.FooterTag
    if (tag == null) {
      tag = new FooterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    tag.setParent((TableTag) parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
        && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement"
              + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A row layout whose only content is the inline tip text from _jsp__tag122, wrapped in the
   * whitespace fragments.
   */
  private boolean _jsp__tag121(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      ContentsTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    tag.setParent((ContentsTag) parent);
    _activeTag = tag;
    result = tag.doStartTag();
    // A SKIP_BODY result skips the whitespace and the nested tip text, but doEndTag below still
    // runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement"
                + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write pairs a byte array with the text it was built from. Change the two together, or
      // the bytes and the string will disagree.
      bw.write(_wl_block10Bytes, "\n        ");
      // This tag was made the active tag just above, so the nested tag gets this row layout as its
      // parent. A true result means a nested SKIP_PAGE was already handled below. The method
      // returns without calling doEndTag or release here.
      if (_jsp__tag122(
          request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The tip text sits inside the row layout and uses the same bundle as the Remove button, with a
   * different key.
   */
  private boolean _jsp__tag122(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      RowLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    FormattedTextTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    tag.setParent((RowLayoutTag) parent);
    tag.setTextBinding(
        (String)
            JspRuntimeUtils.convertType("REMOVE_MS_TIP@MasterGrpMsgs", java.lang.String.class));
    tag.setStyleClass(
        (String)
            JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
        && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement"
              + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A fixed 10 by 10 spacer with no body.
   */
  private boolean _jsp__tag123(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      ContentsTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.SpacerTag
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    tag.setParent((ContentsTag) parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
        && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The page status area; its only content is the step text from _jsp__tag125.
   */
  private boolean _jsp__tag124(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      PageLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    PageStatusTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.PageStatusTag
    if (tag == null) {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    tag.setParent((PageLayoutTag) parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement"
                + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag125(
          request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag125(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      PageStatusTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    FormattedTextTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    tag.setParent((PageStatusTag) parent);
    tag.setTextBinding(
        (String)
            JspRuntimeUtils
                .convertType("CREATE_MG_STEP3_TEXT@MasterGrpMsgs", java.lang.String.class));
    tag.setStyleClass(
        (String)
            JspRuntimeUtils.convertType(
                "OraInstructionText", java.lang.String.class));
    // The step text renders only when this binding allows it. Otherwise the status area holds just
    // the surrounding whitespace.
    tag.setRenderedBinding(
        (String)
            JspRuntimeUtils
                .convertType("creating@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
        && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement"
              + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The nesting runs PageButtons, then PageButtonBar, then Contents, then the three buttons. Each
   * level passes itself as the parent of the next, so the casts in the child setParent calls must
   * match this order.
   */
  private boolean _jsp__tag126(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      PageLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    PageButtonsTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.PageButtonsTag
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    tag.setParent((PageLayoutTag) parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement"
                + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                        ");
      if (_jsp__tag127(
          request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag127(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      PageButtonsTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    PageButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.PageButtonBarTag
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    tag.setParent((PageButtonsTag) parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement"
                + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag128(
          request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag128(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      PageButtonBarTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.ContentsTag
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    tag.setParent((PageButtonBarTag) parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement"
                + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                            ");
      // Buttons are written in call order: Show SQL, Revert, Apply. If one of them returns true,
      // the later buttons and the closing whitespace are not written.
      if (_jsp__tag129(
          request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag130(
          request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag131(
          request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag129(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      ContentsTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    tag.setParent((ContentsTag) parent);
    // Unlike the other buttons, this label comes from the ARSetupMsgs bundle rather than
    // MasterGrpMsgs.
    tag.setTextBinding(
        (String)
            JspRuntimeUtils.convertType("SHOW_SQL@ARSetupMsgs", java.lang.String.class));
    tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue(
        (String) JspRuntimeUtils.convertType("showSql", java.lang.String.class));
    tag.setShortDescBinding(
        (String)
            JspRuntimeUtils.convertType("SHOW_SQL@ARSetupMsgs", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
        && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement"
              + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag130(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      ContentsTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    tag.setParent((ContentsTag) parent);
    tag.setTextBinding(
        (String)
            JspRuntimeUtils.convertType("REVERT@MasterGrpMsgs", java.lang.String.class));
    tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue(
        (String) JspRuntimeUtils.convertType("revert", java.lang.String.class));
    tag.setShortDescBinding(
        (String)
            JspRuntimeUtils.convertType("REVERT@MasterGrpMsgs", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
        && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement"
              + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag131(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      ContentsTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    tag.setParent((ContentsTag) parent);
    tag.setTextBinding(
        (String)
            JspRuntimeUtils.convertType("APPLY@MasterGrpMsgs", java.lang.String.class));
    tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue(
        (String) JspRuntimeUtils.convertType("apply", java.lang.String.class));
    tag.setShortDescBinding(
        (String)
            JspRuntimeUtils.convertType("APPLY@MasterGrpMsgs", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
        && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement"
              + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
