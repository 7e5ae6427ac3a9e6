package jsp_servlet._database._changemgr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class; these methods render the tags for the repeat-now form fields and prompts.
// Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
public final class __repeatnow extends JspBase implements StaleIndicator {

  /**
   * Each byte block holds the template whitespace for one write. The same text is passed again as
   * a string at the call site, and the two must stay equal.
   */
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
  private static final byte _wl_block9Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block41Bytes[] = _getBytes("\n                        ");
  private static final byte _wl_block42Bytes[] = _getBytes(" \n                      ");

  /**
   * Renders the extended tip under a stack layout, with its styled text nested inside. Returns
   * true only when SKIP_PAGE was reached here or in the nested tag; false means the caller goes on
   * with the rest of the page.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ExtendedTipTag jspx_th_ui_extendedTip_0 = null;

    if (jspx_th_ui_extendedTip_0 == null) {
      // A new tag instance is built on every call, so no attribute state carries over from an
      // earlier rendering.
      jspx_th_ui_extendedTip_0 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_extendedTip_0);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // protocol requires.
    jspx_th_ui_extendedTip_0.setPageContext(pageContext);
    jspx_th_ui_extendedTip_0.setParent(parent);
    currentTag = jspx_th_ui_extendedTip_0;
    // An exception from doStartTag or doEndTag leaves this method without preDestroy or release
    // being called on the tag.
    int evalDoStartTag_0 = jspx_th_ui_extendedTip_0.doStartTag();
    // Any nonzero start result other than EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, writes
    // the body straight to the page writer. SKIP_BODY leaves out both whitespace blocks and the
    // nested styled text.
    if (evalDoStartTag_0 != 0) {
      if (evalDoStartTag_0 == 2) {
        // The tag is not a BodyTag, so there is no body content buffer to give it. A buffered-body
        // request fails with JspTagException rather than being rendered inline.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string carry the same whitespace. If the template text changes,
      // both must change together so either form written by the ByteWriter gives identical output.
      writer.write(_wl_block41Bytes, "\n                        ");
      // A true result means SKIP_PAGE was reached inside the nested styled text. Returning at once
      // skips the closing whitespace and this tag's doEndTag, and every caller up the chain
      // returns true in turn, so nothing further is written.
      if (_jsp__tag80(request, response, pageContext, currentTag, jspx_th_ui_extendedTip_0)) {
        return true;
      }
      writer.write(_wl_block42Bytes, " \n                      ");
    }

    // doEndTag runs whether or not the body was evaluated, so a tag that returned SKIP_BODY is
    // still ended.
    int evalDoEnd_0 = jspx_th_ui_extendedTip_0.doEndTag();
    // SKIP_PAGE path: the tag is handed to _releaseTags instead of going through the preDestroy
    // and release calls below. Returning true tells the caller to stop rendering the rest of the
    // page.
    if (evalDoEnd_0 == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_extendedTip_0);
      return true;
    }
    currentTag = jspx_th_ui_extendedTip_0.getParent();
    // On a normal end, preDestroy runs first and then release. The instance is not kept after this
    // call.
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_extendedTip_0);
    jspx_th_ui_extendedTip_0.release();
    return false;
  }

  /**
   * Renders the confirmation prompt in a flow layout. The prompt text comes from the binding
   * rather than a literal. It keeps the same true/false contract as the tip tag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag jspx_th_ui_messagePrompt_0 = null;

    if (jspx_th_ui_messagePrompt_0 == null) {
      jspx_th_ui_messagePrompt_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_messagePrompt_0);
    }

    jspx_th_ui_messagePrompt_0.setPageContext(pageContext);
    jspx_th_ui_messagePrompt_0.setParent(parent);
    jspx_th_ui_messagePrompt_0.setPromptBinding((String)JspRuntimeUtils.convertType("CONFIRM_REPEAT@cmUIMsg",String.class));
    currentTag = jspx_th_ui_messagePrompt_0;
    // With no body in the template, the start result only matters for the buffered check.
    // SKIP_BODY and EVAL_BODY_INCLUDE both lead to the same doEndTag call.
    int evalDoStartTag_0 = jspx_th_ui_messagePrompt_0.doStartTag();
    if (evalDoStartTag_0 != 0) {
      if (evalDoStartTag_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_messagePrompt_0.doEndTag();
    if (evalDoEnd_0 == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_messagePrompt_0);
      return true;
    }
    currentTag = jspx_th_ui_messagePrompt_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_messagePrompt_0);
    jspx_th_ui_messagePrompt_0.release();
    return false;
  }

  /**
   * Renders the styled text inside the extended tip. Its caller here is _jsp__tag79, which passes
   * the tip tag as parent. The text comes from the binding.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag jspx_th_ui_styledText_0 = null;

    if (jspx_th_ui_styledText_0 == null) {
      jspx_th_ui_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_styledText_0);
    }

    jspx_th_ui_styledText_0.setPageContext(pageContext);
    jspx_th_ui_styledText_0.setParent(parent);
    jspx_th_ui_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("USE_EDIT_COMPARE@cmUIMsg",String.class));
    currentTag = jspx_th_ui_styledText_0;
    int evalDoStartTag_0 = jspx_th_ui_styledText_0.doStartTag();
    if (evalDoStartTag_0 != 0) {
      if (evalDoStartTag_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_styledText_0.doEndTag();
    if (evalDoEnd_0 == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_styledText_0);
      return true;
    }
    currentTag = jspx_th_ui_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_styledText_0);
    jspx_th_ui_styledText_0.release();
    return false;
  }

  /**
   * Spacer under the header. The height is passed as the string "5".
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag jspx_th_ui_spacer_0 = null;

    if (jspx_th_ui_spacer_0 == null) {
      jspx_th_ui_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_spacer_0);
    }

    jspx_th_ui_spacer_0.setPageContext(pageContext);
    jspx_th_ui_spacer_0.setParent(parent);
    jspx_th_ui_spacer_0.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = jspx_th_ui_spacer_0;
    int evalDoStartTag_0 = jspx_th_ui_spacer_0.doStartTag();
    if (evalDoStartTag_0 != 0) {
      if (evalDoStartTag_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_spacer_0.doEndTag();
    if (evalDoEnd_0 == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_spacer_0);
      return true;
    }
    currentTag = jspx_th_ui_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_spacer_0);
    jspx_th_ui_spacer_0.release();
    return false;
  }

  /**
   * Emits the "source" form value under the header. The name set here is the field name, and the
   * value is read through the binding. It keeps the same true/false contract as the other tag
   * methods.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag jspx_th_ui_formValue_1 = null;

    if (jspx_th_ui_formValue_1 == null) {
      jspx_th_ui_formValue_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_formValue_1);
    }

    jspx_th_ui_formValue_1.setPageContext(pageContext);
    jspx_th_ui_formValue_1.setParent(parent);
    // Each form value in this group pairs a field name with a binding on the property of the same
    // name. For example, "source" pairs with source@specSummaryBean@servletRequest.
    jspx_th_ui_formValue_1.setName((String)JspRuntimeUtils.convertType("source",String.class));
    jspx_th_ui_formValue_1.setValueBinding((String)JspRuntimeUtils.convertType("source@specSummaryBean@servletRequest",String.class));
    currentTag = jspx_th_ui_formValue_1;
    int evalDoStartTag_0 = jspx_th_ui_formValue_1.doStartTag();
    if (evalDoStartTag_0 != 0) {
      if (evalDoStartTag_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_formValue_1.doEndTag();
    if (evalDoEnd_0 == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_formValue_1);
      return true;
    }
    currentTag = jspx_th_ui_formValue_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_formValue_1);
    jspx_th_ui_formValue_1.release();
    return false;
  }

  /**
   * Same pattern as the "source" value, for the "sourceType" field.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag jspx_th_ui_formValue_2 = null;

    if (jspx_th_ui_formValue_2 == null) {
      jspx_th_ui_formValue_2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_formValue_2);
    }

    jspx_th_ui_formValue_2.setPageContext(pageContext);
    jspx_th_ui_formValue_2.setParent(parent);
    jspx_th_ui_formValue_2.setName((String)JspRuntimeUtils.convertType("sourceType",String.class));
    jspx_th_ui_formValue_2.setValueBinding((String)JspRuntimeUtils.convertType("sourceType@specSummaryBean@servletRequest",String.class));
    currentTag = jspx_th_ui_formValue_2;
    int evalDoStartTag_0 = jspx_th_ui_formValue_2.doStartTag();
    if (evalDoStartTag_0 != 0) {
      if (evalDoStartTag_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_formValue_2.doEndTag();
    if (evalDoEnd_0 == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_formValue_2);
      return true;
    }
    currentTag = jspx_th_ui_formValue_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_formValue_2);
    jspx_th_ui_formValue_2.release();
    return false;
  }

  /**
   * Same pattern, for the "guid" field.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag jspx_th_ui_formValue_3 = null;

    if (jspx_th_ui_formValue_3 == null) {
      jspx_th_ui_formValue_3 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_formValue_3);
    }

    jspx_th_ui_formValue_3.setPageContext(pageContext);
    jspx_th_ui_formValue_3.setParent(parent);
    jspx_th_ui_formValue_3.setName((String)JspRuntimeUtils.convertType("guid",String.class));
    jspx_th_ui_formValue_3.setValueBinding((String)JspRuntimeUtils.convertType("guid@specSummaryBean@servletRequest",String.class));
    currentTag = jspx_th_ui_formValue_3;
    int evalDoStartTag_0 = jspx_th_ui_formValue_3.doStartTag();
    if (evalDoStartTag_0 != 0) {
      if (evalDoStartTag_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_formValue_3.doEndTag();
    if (evalDoEnd_0 == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_formValue_3);
      return true;
    }
    currentTag = jspx_th_ui_formValue_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_formValue_3);
    jspx_th_ui_formValue_3.release();
    return false;
  }

  /**
   * Same pattern, for the "specGuid" field.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag jspx_th_ui_formValue_4 = null;

    if (jspx_th_ui_formValue_4 == null) {
      jspx_th_ui_formValue_4 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_formValue_4);
    }

    jspx_th_ui_formValue_4.setPageContext(pageContext);
    jspx_th_ui_formValue_4.setParent(parent);
    jspx_th_ui_formValue_4.setName((String)JspRuntimeUtils.convertType("specGuid",String.class));
    jspx_th_ui_formValue_4.setValueBinding((String)JspRuntimeUtils.convertType("specGuid@specSummaryBean@servletRequest",String.class));
    currentTag = jspx_th_ui_formValue_4;
    int evalDoStartTag_0 = jspx_th_ui_formValue_4.doStartTag();
    if (evalDoStartTag_0 != 0) {
      if (evalDoStartTag_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_formValue_4.doEndTag();
    if (evalDoEnd_0 == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_formValue_4);
      return true;
    }
    currentTag = jspx_th_ui_formValue_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_formValue_4);
    jspx_th_ui_formValue_4.release();
    return false;
  }

  /**
   * Same pattern, for the "rightSource" field.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag jspx_th_ui_formValue_5 = null;

    if (jspx_th_ui_formValue_5 == null) {
      jspx_th_ui_formValue_5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_formValue_5);
    }

    jspx_th_ui_formValue_5.setPageContext(pageContext);
    jspx_th_ui_formValue_5.setParent(parent);
    jspx_th_ui_formValue_5.setName((String)JspRuntimeUtils.convertType("rightSource",String.class));
    jspx_th_ui_formValue_5.setValueBinding((String)JspRuntimeUtils.convertType("rightSource@specSummaryBean@servletRequest",String.class));
    currentTag = jspx_th_ui_formValue_5;
    int evalDoStartTag_0 = jspx_th_ui_formValue_5.doStartTag();
    if (evalDoStartTag_0 != 0) {
      if (evalDoStartTag_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_formValue_5.doEndTag();
    if (evalDoEnd_0 == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_formValue_5);
      return true;
    }
    currentTag = jspx_th_ui_formValue_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_formValue_5);
    jspx_th_ui_formValue_5.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag jspx_th_ui_formValue_6 = null;

    if (jspx_th_ui_formValue_6 == null) {
      jspx_th_ui_formValue_6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_formValue_6);
    }

    jspx_th_ui_formValue_6.setPageContext(pageContext);
    jspx_th_ui_formValue_6.setParent(parent);
    // This field breaks the pairing rule: it is named "ssbname" while its value is bound to the
    // "name" property. Code reading this form must look for "ssbname", not "name".
    jspx_th_ui_formValue_6.setName((String)JspRuntimeUtils.convertType("ssbname",String.class));
    jspx_th_ui_formValue_6.setValueBinding((String)JspRuntimeUtils.convertType("name@specSummaryBean@servletRequest",String.class));
    currentTag = jspx_th_ui_formValue_6;
    int evalDoStartTag_0 = jspx_th_ui_formValue_6.doStartTag();
    if (evalDoStartTag_0 != 0) {
      if (evalDoStartTag_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_formValue_6.doEndTag();
    if (evalDoEnd_0 == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_formValue_6);
      return true;
    }
    currentTag = jspx_th_ui_formValue_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_formValue_6);
    jspx_th_ui_formValue_6.release();
    return false;
  }

  /**
   * Same pattern, for the "owner" field.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag jspx_th_ui_formValue_7 = null;

    if (jspx_th_ui_formValue_7 == null) {
      jspx_th_ui_formValue_7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_formValue_7);
    }

    jspx_th_ui_formValue_7.setPageContext(pageContext);
    jspx_th_ui_formValue_7.setParent(parent);
    jspx_th_ui_formValue_7.setName((String)JspRuntimeUtils.convertType("owner",String.class));
    jspx_th_ui_formValue_7.setValueBinding((String)JspRuntimeUtils.convertType("owner@specSummaryBean@servletRequest",String.class));
    currentTag = jspx_th_ui_formValue_7;
    int evalDoStartTag_0 = jspx_th_ui_formValue_7.doStartTag();
    if (evalDoStartTag_0 != 0) {
      if (evalDoStartTag_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_formValue_7.doEndTag();
    if (evalDoEnd_0 == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_formValue_7);
      return true;
    }
    currentTag = jspx_th_ui_formValue_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_formValue_7);
    jspx_th_ui_formValue_7.release();
    return false;
  }

  /**
   * Same pattern, for the "versions" field.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag jspx_th_ui_formValue_8 = null;

    if (jspx_th_ui_formValue_8 == null) {
      jspx_th_ui_formValue_8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_formValue_8);
    }

    jspx_th_ui_formValue_8.setPageContext(pageContext);
    jspx_th_ui_formValue_8.setParent(parent);
    jspx_th_ui_formValue_8.setName((String)JspRuntimeUtils.convertType("versions",String.class));
    jspx_th_ui_formValue_8.setValueBinding((String)JspRuntimeUtils.convertType("versions@specSummaryBean@servletRequest",String.class));
    currentTag = jspx_th_ui_formValue_8;
    int evalDoStartTag_0 = jspx_th_ui_formValue_8.doStartTag();
    if (evalDoStartTag_0 != 0) {
      if (evalDoStartTag_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_formValue_8.doEndTag();
    if (evalDoEnd_0 == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_formValue_8);
      return true;
    }
    currentTag = jspx_th_ui_formValue_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_formValue_8);
    jspx_th_ui_formValue_8.release();
    return false;
  }

  /**
   * Same pattern, for the "mostRecentVersion" field. It is a separate field from "versions", and
   * both are bound to properties of the same names.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag jspx_th_ui_formValue_9 = null;

    if (jspx_th_ui_formValue_9 == null) {
      jspx_th_ui_formValue_9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_formValue_9);
    }

    jspx_th_ui_formValue_9.setPageContext(pageContext);
    jspx_th_ui_formValue_9.setParent(parent);
    jspx_th_ui_formValue_9.setName((String)JspRuntimeUtils.convertType("mostRecentVersion",String.class));
    jspx_th_ui_formValue_9.setValueBinding((String)JspRuntimeUtils.convertType("mostRecentVersion@specSummaryBean@servletRequest",String.class));
    currentTag = jspx_th_ui_formValue_9;
    int evalDoStartTag_0 = jspx_th_ui_formValue_9.doStartTag();
    if (evalDoStartTag_0 != 0) {
      if (evalDoStartTag_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_formValue_9.doEndTag();
    if (evalDoEnd_0 == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_formValue_9);
      return true;
    }
    currentTag = jspx_th_ui_formValue_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_formValue_9);
    jspx_th_ui_formValue_9.release();
    return false;
  }

  /**
   * Field layout at 80% width under the header, wrapping the content rendered by _jsp__tag92. It
   * keeps the same true/false contract.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LabeledFieldLayoutTag jspx_th_ui_fieldLayout_1 = null;

    if (jspx_th_ui_fieldLayout_1 == null) {
      jspx_th_ui_fieldLayout_1 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_fieldLayout_1);
    }

    jspx_th_ui_fieldLayout_1.setPageContext(pageContext);
    jspx_th_ui_fieldLayout_1.setParent(parent);
    // The width is passed as a string so that the percent sign is kept.
    jspx_th_ui_fieldLayout_1.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    currentTag = jspx_th_ui_fieldLayout_1;
    int evalDoStartTag_0 = jspx_th_ui_fieldLayout_1.doStartTag();
    if (evalDoStartTag_0 != 0) {
      if (evalDoStartTag_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block9Bytes, "\n  ");
      // As with the tip tag, a true result from the nested layout content stops here, before the
      // trailing newline. This tag is then neither ended nor released by this method.
      if (_jsp__tag92(request, response, pageContext, currentTag, jspx_th_ui_fieldLayout_1)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }

    int evalDoEnd_0 = jspx_th_ui_fieldLayout_1.doEndTag();
    if (evalDoEnd_0 == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_fieldLayout_1);
      return true;
    }
    currentTag = jspx_th_ui_fieldLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_fieldLayout_1);
    jspx_th_ui_fieldLayout_1.release();
    return false;
  }
}
