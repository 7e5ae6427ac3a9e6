package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment that renders the header, status area, search help text and row layout of the
 * export table list as nested UIX tags. Each _jsp__tagNN method renders one tag and its children.
 * It returns true when a tag asked to skip the rest of the page, and every caller then returns
 * true at once without writing anything further.
 */
public final class __exportavailabletables extends JspBase implements StaleIndicator {

/**
 * Renders a disabled link whose text is a single period, inside a contents tag. It returns true
 * only when doEndTag answers SKIP_PAGE.
 */
private boolean _jsp__tag65(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.ContentsTag
                                      parent) throws Throwable {
    // Tracks the innermost open tag. It is set to the new tag before doStartTag and reset to the
    // parent, or to null, once the tag ends.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Text is
    // written through it as pre-encoded bytes.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = 0;
    // The tag was just set to null, so every call builds and injects a fresh instance. No tag
    // object is reused between calls.
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. The tag may read either of them while its attributes are applied.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".",
                                                               String.class));
    // Attribute values are handed over as strings, including flags such as "true".
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true",
                                                            String.class));
    currentTag = linkTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = linkTag.doStartTag();
    // Only a BodyTag may ask for its body to be buffered. This tag is driven as a plain Tag, so
    // that answer raises a JspTagException instead of being silently treated as EVAL_BODY_INCLUDE.
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops all further output. The tag goes to _releaseTags, and true travels up
    // through every enclosing method.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // This is the normal end. The tracked tag goes back to the parent, and preDestroy runs before
    // release, so injected resources are torn down while the tag still holds its state.
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}

/**
 * Renders the messages area of the page layout. Its only child is the message box rendered by
 * _jsp__tag67.
 */
private boolean _jsp__tag66(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.PageLayoutTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag = 0;
    if (messagesTag == null) {
      messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag =
        messagesTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written around a child keeps the output indentation. Each nesting level
      // adds two spaces: block10 is 8 spaces, block11 is 10, block12 is 12 and block13 is 14. A
      // body opens with its children's indent and closes with its own. Here that is 8 spaces
      // before the message box and a bare newline after it.
      bw.write(_wl_block10Bytes, "\n        ");
      // A true result means a nested tag ended the page. Returning straight away skips the
      // trailing write and this tag's doEndTag.
      if (_jsp__tag67(request, response, pageContext,
                                      currentTag, messagesTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
}

/**
 * Renders the message box. Its message type and error table come from request bindings, and its
 * title and main text come from the keys "titleText" and "mainText".
 */
private boolean _jsp__tag67(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.MessagesTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int __jspx_eval_MessageBoxTag = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",
                                                                            String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",
                                                                           String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                                                      String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                                                     String.class));
    currentTag = messageBoxTag;
    __jspx_eval_MessageBoxTag = messageBoxTag.doStartTag();
    if (__jspx_eval_MessageBoxTag != Tag.SKIP_BODY) {
      if (__jspx_eval_MessageBoxTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
}

/**
 * Renders the page status area. It holds one labeled-field layout, rendered by _jsp__tag69.
 */
private boolean _jsp__tag68(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.PageLayoutTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag =
        pageStatusTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body opens at 10 spaces for the child and closes back at 8 spaces, which is this tag's
      // own level.
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag69(request, response, pageContext,
                                      currentTag, pageStatusTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
}

/**
 * Renders a labeled-field layout with labels set to 10% of the width. It holds one contents tag.
 */
private boolean _jsp__tag69(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.PageStatusTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag =
      null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("10%",
                                                                            String.class));
    currentTag = labeledFieldLayoutTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag =
        labeledFieldLayoutTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, currentTag,
                                      labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
}

/**
 * Renders the contents of the labeled field: a prompt followed by the target database name.
 * Swapping the two calls swaps their order in the output.
 */
private boolean _jsp__tag70(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag =
        contentsTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both children sit at the same 14-space indent, so the same block is written before each of
      // them. The closing write drops to 12 spaces.
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, currentTag,
                                      contentsTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
      // Runs only after the prompt has rendered without ending the page.
      if (_jsp__tag72(request, response, pageContext, currentTag,
                                      contentsTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
}

/**
 * Renders the prompt. Its text is bound to the DATABASE entry of DBObjectBundle for this request.
 */
private boolean _jsp__tag71(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.ContentsTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",
                                                                          String.class));
    currentTag = messagePromptTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag =
        messagePromptTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
}

/**
 * Renders the target database name from exportBean in the OraDataText style.
 */
private boolean _jsp__tag72(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.ContentsTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@exportBean@servletRequest",
                                                                     String.class));
    currentTag = styledTextTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag =
        styledTextTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
}

/**
 * Renders a separator in the page layout. It has no children and no attributes.
 */
private boolean _jsp__tag73(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.PageLayoutTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SeparatorTag = 0;
    if (separatorTag == null) {
      separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_SeparatorTag =
        separatorTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_SeparatorTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SeparatorTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
}

/**
 * Renders a switcher whose selected child is bound to DB10orHigher on exportBean. Its only case is
 * the one named "true" in _jsp__tag75, so any other value from that binding matches no case shown
 * here.
 */
private boolean _jsp__tag74(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.PageLayoutTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest",
                                                                        String.class));
    currentTag = switcherTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag =
        switcherTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The case is written at 10 spaces, and the body closes back at 8 spaces.
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, currentTag, switcherTag))
       {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
}

/**
 * Renders the case named "true" under the switcher. Its body is the search help text.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.SwitcherTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name must equal the value the switcher's child-name binding produces for this case to be
    // chosen. The comparison is on the string "true", not on a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag = caseTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag76(request, response, pageContext,
                                      currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
}

/**
 * Renders the table search help text from exportBean in the OraInstructionText style.
 */
private boolean _jsp__tag76(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.CaseTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                    String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("tablesSearchHelpText@exportBean@servletRequest",
                                                                     String.class));
    currentTag = styledTextTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag =
        styledTextTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
}

/**
 * Renders a row layout inside a stack layout. It holds one child, rendered by _jsp__tag80.
 */
private boolean _jsp__tag79(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.StackLayoutTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag =
        rowLayoutTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child is written at 14 spaces, and the body closes at 12 spaces.
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag80(request, response, pageContext, currentTag,
                                      rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
}

/**
 * Each byte block is built from the same literal that is passed beside it in every bw.write call.
 * The bytes and the string must stay identical, or the two forms of the same text will differ.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");

/**
 * 8 spaces after the newline.
 */
private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

/**
 * 10 spaces after the newline.
 */
private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

/**
 * 12 spaces after the newline.
 */
private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

/**
 * 14 spaces after the newline.
 */
private static final byte[] _wl_block13Bytes = _getBytes("\n              ");


}
