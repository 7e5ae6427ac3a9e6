package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Builds the tag tree for the plan resource view: form values, locations, includes,
// message boxes and the labeled field layout with its styled text fields.
public final class __rsrcplnview extends JspBase implements StaleIndicator
{
  /**
   * Each byte array holds the encoded form of the string literal passed beside it to
   * byteWriter.write. An edit must change the array and every matching literal together, or the
   * two forms of the same text disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");

  /**
   * Adds a form value named "packevent" under the given data scope. The boolean result is true
   * only when doEndTag asks to skip the rest of the page. Every caller then returns true at once,
   * so no later output and no doEndTag of an enclosing tag runs.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValue = null;
    int result = 0;
    // formValue was set to null just above, so this branch always runs and each call works on a
    // new, injected tag instance.
    if(formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag=formValue;
    result = formValue.doStartTag();
    // Any result other than SKIP_BODY allows a body. This tag has no body content here, so only
    // the buffered mode needs checking.
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered evaluation needs a BodyTag to receive the body content. FormValueTag is not
        // one, so this result ends rendering with an exception instead of being ignored.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release pair
    // below, and true is passed up the call chain.
    if(formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    // On the normal exit currentTag goes back to the parent. preDestroy runs before release, which
    // matches the inject call made when the tag was created.
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Wraps the global include in a location tag under the page layout.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag location = null;
    int result = 0;
    if(location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);

    currentTag=location;
    result = location.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace and the child include are written only when doStartTag allows the body.
      // With SKIP_BODY the location tag gets neither.
      byteWriter.write(_wl_block4Bytes,"\n  ");
      // A true result means a descendant ended the page. The method returns without the trailing
      // newline and without this tag's doEndTag.
      if(_jsp__tag62(request, response, pageContext, currentTag, location)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if(location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Includes the node "/database/globalInclude.jsp" as a tag with no children. The path reaches
   * setNode after convertType to String.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag include = null;
    int result = 0;
    if(include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    currentTag=include;
    result = include.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * The messages area holds two message boxes: the info box first, then the error box. Swapping
   * the two calls swaps their order on the page.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagesTag messages = null;
    int result = 0;
    if(messages == null) {
      messages = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messages);
    }
    messages.setPageContext(pageContext);
    messages.setParent(parent);

    currentTag=messages;
    result = messages.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same literal comes before each box, so both boxes sit at the same indent.
      byteWriter.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag64(request, response, pageContext, currentTag, messages)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag65(request, response, pageContext, currentTag, messages)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if(messages.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messages);
      return true;
    }
    currentTag = messages.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messages);
    messages.release();
    return false;
  }

  /**
   * The info box is bound to "info@servletRequest". Its title and main text keys are the same as
   * the error box's, so only the message type and the binding tell the two apart.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if(messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    currentTag=messageBox;
    result = messageBox.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    currentTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * This is the error version of _jsp__tag64, bound to "errors@servletRequest". It must keep the
   * same text keys if both boxes are to match.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if(messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    currentTag=messageBox;
    result = messageBox.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    currentTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Lays out the plan fields at 70% width. The children are called strictly in order, and the
   * first true return stops the rest, including the closing whitespace and this tag's doEndTag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;
    if(labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    labeledField.setWidth((String)JspRuntimeUtils.convertType("70%", java.lang.String.class));

    currentTag=labeledField;
    result = labeledField.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two writes make the spacing before each prompt and value pair: a blank-line block, then
      // the indent block. Removing either one changes the whitespace that is sent.
      byteWriter.write(_wl_block29Bytes,"\n\n            ");
      byteWriter.write(_wl_block15Bytes,"\n            ");
      // The plan prompt comes first, then the plan name. Each prompt tag is written before its
      // data tag, and the layout shows them in that order.
      if(_jsp__tag67(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes,"\n            ");
      if(_jsp__tag68(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block29Bytes,"\n\n            ");
      byteWriter.write(_wl_block15Bytes,"\n            ");
      // The description prompt and description value follow the same pairing as the plan name
      // above.
      if(_jsp__tag69(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes,"\n            ");
      if(_jsp__tag70(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block29Bytes,"\n\n            ");
      byteWriter.write(_wl_block15Bytes,"\n            ");
      if(_jsp__tag71(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block29Bytes,"\n\n            ");
      if(_jsp__tag76(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      // The later children use the deeper indent blocks. Their spacing comes only from these
      // literals.
      byteWriter.write(_wl_block32Bytes,"\n\n                ");
      if(_jsp__tag81(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block32Bytes,"\n\n                ");
      if(_jsp__tag84(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes,"\n                ");
      if(_jsp__tag87(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block32Bytes,"\n\n                ");
      if(_jsp__tag90(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      // The closing whitespace goes back to the layout's own indent before doEndTag runs.
      byteWriter.write(_wl_block11Bytes,"\n\n          ");
    }
    if(labeledField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledField);
      return true;
    }
    currentTag = labeledField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();
    return false;
  }

  /**
   * The prompt text is styled "OraPrompText" and bound to the PLAN_PROMPT entry. It follows the
   * same create, inject, start, end and release order as the other helpers.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPrompText", java.lang.String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("PLAN_PROMPT@rsrcPlanBundle@servletRequest", java.lang.String.class));

    currentTag=styledText;
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * The data text is styled "OraDataText" and bound to the plan name. The prompt and data style
   * classes are what set the two apart visually.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("planName@rsrcplnPlanBean@servletRequest", java.lang.String.class));

    currentTag=styledText;
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * The description prompt uses the prompt style, like the plan prompt above.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPrompText", java.lang.String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_PROMPT@rsrcPlanBundle@servletRequest", java.lang.String.class));

    currentTag=styledText;
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * The description value uses the data style, matching the plan name value.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("description@rsrcplnPlanBean@servletRequest", java.lang.String.class));

    currentTag=styledText;
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
}
