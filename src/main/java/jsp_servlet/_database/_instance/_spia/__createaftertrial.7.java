package jsp_servlet._database._instance._spia;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a set of private methods, one per custom tag. Each method drives a
 * single tag through its lifecycle and returns true only when that tag asked to skip the rest of
 * the page.
 */
public final class __createaftertrial extends JspBase implements StaleIndicator {

  // Pre-encoded template text written between tags
  private static final byte[] _wl_block2Bytes  = _getBytes("\n");
  private static final byte[] _wl_block4Bytes  = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  /**
   * Runs one StyledTextTag under a RowLayoutTag. A true result means doEndTag returned SKIP_PAGE,
   * and the caller must return at once without writing any more output.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null; int result = 0;
    // The tag is set to null just above, so a new instance is built and injected on every call. No
    // handler is reused between calls.
    if (tag == null) { 
      tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // The page context and parent are set before any attribute, so a handler's setters can already
    // rely on both.
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      // Each binding is passed as the literal string shown and reaches the tag unchanged.
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    // SKIP_BODY leaves the body out entirely. Any other result writes the template text inline.
    if (result != Tag.SKIP_BODY) {
    // This handler cannot buffer a body, so a buffered-body request fails the page with an
    // exception rather than rendering wrongly.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    // The byte array and the string beside it hold the same text. Change both together.
    bw.write(__createaftertrial._wl_block15Bytes, "\n          ");
    
  }
    // SKIP_PAGE is the only end result that stops rendering. Any other value lets the caller go
    // on.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      // On the early stop, the tag is given to _releaseTags instead of being released here, and no
      // one is marked as the active tag.
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    // On a normal end, the parent becomes the active tag again. preDestroy runs before release so
    // injected resources are dropped while the tag is still set up.
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * Runs one FormValueTag under a DataScopeTag. It has no body text, so a non-skip start result
   * still writes nothing.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new FormValueTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      // This sets a form value named "packevent" with the event string below. Changing either
      // string changes what gets posted back.
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * Runs a LocationTag with one nested IncludeTag. This is the only method here that calls another
   * tag method.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      LocationTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new LocationTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(__createaftertrial._wl_block4Bytes, "\n  ");
    // If the nested include asks to skip the page, this method returns before its own doEndTag and
    // before writing the closing newline. The stop then travels up unchanged.
    if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) { return true; }
    // This is only reached when the nested tag ended normally.
    bw.write(__createaftertrial._wl_block2Bytes, "\n");
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * Runs the IncludeTag nested in the LocationTag. It reports SKIP_PAGE back to _jsp__tag65
   * through its return value.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      IncludeTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new IncludeTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      // The node path is fixed here, so the included page is the same on every request.
      tag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * Runs the error MessageBoxTag under the PageLayoutTag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      MessageBoxTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new MessageBoxTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      // This box and the one in _jsp__tag68 differ only in message type and error table binding.
      // Both share the same title and main text keys.
      tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * Runs the info MessageBoxTag under the PageLayoutTag. It has the same lifecycle as the error
   * box.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      MessageBoxTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new MessageBoxTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      // The table binding follows the message type: "info" goes with "info@servletRequest" and
      // "error" with "errors@servletRequest".
      tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
        tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * Runs the instruction text shown under the PageLayoutTag.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      // The style class is set before the text binding. Both are plain strings, and neither
      // depends on the other.
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COLLECT_PERF_AFTER_CHANGE_MAKE_NEW_TRIAL_RUN_TXT@SPIAMsg", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * Runs a SpacerTag that adds vertical space between parts of the page layout.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      // The height is given as the string "10" and converted to String, which leaves it as it is.
      // Any numeric handling happens inside the tag.
      tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * Runs a prompt label inside the LabeledFieldLayoutTag. Each prompt is followed by a
   * StyledTextTag value from the next method.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new MessagePromptTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      // This prompt's binding points to DBMsg, while the other prompts here use SPIAMsg.
      tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STS_NAME@DBMsg", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * Runs the value shown beside the STS_NAME prompt, using the OraDataText style.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The text comes from the name binding on sqlsetBean in request scope.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name@sqlsetBean@servletRequest", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * Runs the prompt for the owner row of the labeled field layout.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new MessagePromptTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * Runs the value shown beside the owner prompt. It is set up the same way as _jsp__tag73, with
   * only the binding changed.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The owner is read from the same request-scoped bean as the name in _jsp__tag73.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * Runs the prompt for the statement count row. Its value tag is not among these methods.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
                                             JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new MessagePromptTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NUMBER_OF_STATEMENTS_IN_STS@SPIAMsg", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


}
