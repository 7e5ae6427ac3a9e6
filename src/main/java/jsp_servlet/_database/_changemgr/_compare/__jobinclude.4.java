package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag handler, nested in a LabeledFieldLayoutTag, through a
 * single start/end cycle. A new handler is built on every call and never kept in a field, so no
 * handler state carries between calls or between methods. A method returns true only when doEndTag
 * answered SKIP_PAGE (5), telling the caller the tag asked to stop the rest of the page. False
 * means page output goes on.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {
  /**
   * Emits the prompt for the baseline row. Its rendered binding uses the same baselineType key as
   * _jsp__tag23, so label and value are gated by one flag. Changing one key without the other can
   * leave a value without its label.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      // Injection runs right after construction, so injected resources exist before any setter or
      // doStartTag touches the handler.
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    // The JSP tag lifecycle requires setPageContext and setParent before doStartTag. The parent
    // ties this prompt to the enclosing labeled field layout.
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // Bindings are three parts joined by @, for example baselineType@specDefBean@servletRequest.
    // Prompt text comes from cmMsgBundle keys; shown values and rendered flags come from
    // specDefBean.
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_DATABASE@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    // A result of 0 is SKIP_BODY. MessagePromptTag is a plain Tag, so EVAL_BODY_BUFFERED (2) is
    // not allowed and ends the page with a JspTagException. Any other nonzero value, such as
    // EVAL_BODY_INCLUDE (1), falls through to doEndTag, since no body is evaluated here.
    if (result!=0) {
      if (result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE (6), takes this path.
    // preDestroy runs before release, mirroring inject before the setters.
    if (messagePrompt.doEndTag() != 5) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the direct preDestroy/release
      // pair, and true passes the stop request up.
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }

  /**
   * Value text for the baseline row. It is gated by the same baselineType key as the prompt in
   * _jsp__tag22.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The style class is a fixed literal, not a binding, so every value in these rows uses
    // OraDataText.
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("source@specDefBean@servletRequest", java.lang.String.class));
    currentTag = styledText;
    // Same start/end rules as _jsp__tag22: EVAL_BODY_BUFFERED throws because StyledTextTag is not
    // a BodyTag.
    result = styledText.doStartTag(); 
    if (result!=0) {
      if (result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() != 5) {
      currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  }

  /**
   * Source row prompt (LEFT_SOURCE), rendered under comparisonType. _jsp__tag25 is the
   * synchronizationType prompt for the same row. Both label the value from _jsp__tag26.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LEFT_SOURCE@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    if (result!=0) {
      if (result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() != 5) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }

  /**
   * Synchronization counterpart of _jsp__tag24: same row, SOURCE prompt, gated by
   * synchronizationType.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    if (result!=0) {
      if (result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() != 5) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }

  /**
   * Value for the source row, with text from source1Display. Its rendered key,
   * comparisonOrSynchronizationType, differs from both prompt keys in _jsp__tag24 and _jsp__tag25.
   * Those three flags must stay consistent, or the value can show without a label or a label
   * without its value.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("source1Display@specDefBean@servletRequest", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag(); 
    if (result!=0) {
      if (result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() != 5) {
      currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  }

  /**
   * Type row prompt (LEFT_TYPE) under comparisonType. _jsp__tag28 is the synchronizationType
   * alternative, and _jsp__tag29 shows the value.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LEFT_TYPE@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    if (result!=0) {
      if (result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() != 5) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }

  /**
   * Synchronization counterpart of _jsp__tag27: SOURCE_TYPE prompt, gated by synchronizationType.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_TYPE@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    if (result!=0) {
      if (result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() != 5) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }

  /**
   * Value for the type row, with text from source1TypeDisplay. Like _jsp__tag26, it is gated by
   * comparisonOrSynchronizationType rather than by either prompt key.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("source1TypeDisplay@specDefBean@servletRequest", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag(); 
    if (result!=0) {
      if (result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() != 5) {
      currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  }

  /**
   * Prompt for the left capture-first row. It pairs with _jsp__tag31 through the shared
   * showLeftCaptureFirst key.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showLeftCaptureFirst@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_FIRST_LEFT@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    if (result!=0) {
      if (result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() != 5) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }

  /**
   * Value from leftCaptureFirstString, shown under the same showLeftCaptureFirst key as the prompt
   * in _jsp__tag30.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("showLeftCaptureFirst@specDefBean@servletRequest", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("leftCaptureFirstString@specDefBean@servletRequest", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag(); 
    if (result!=0) {
      if (result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() != 5) {
      currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  }

  /**
   * Prompt for the source capture-first row. It pairs with _jsp__tag33 through the shared
   * showSourceCaptureFirst key.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showSourceCaptureFirst@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_FIRST_SOURCE@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    if (result!=0) {
      if (result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() != 5) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }

  /**
   * Value from sourceCaptureFirstString, shown under the same showSourceCaptureFirst key as the
   * prompt in _jsp__tag32.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("showSourceCaptureFirst@specDefBean@servletRequest", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("sourceCaptureFirstString@specDefBean@servletRequest", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag(); 
    if (result!=0) {
      if (result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() != 5) {
      currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  }

}
