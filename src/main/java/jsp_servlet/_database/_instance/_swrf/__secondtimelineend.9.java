package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the second-timeline page: a labeled field layout of prompts and values,
 * each placed by its own helper method. Every helper returns true when a tag answers doEndTag with
 * SKIP_PAGE (5), and each caller then returns true at once.
 */
public final class __secondtimelineend extends JspBase implements StaleIndicator {
  /**
   * Whitespace between child tags, held as bytes so bw.write can emit it without re-encoding the
   * string passed beside it.
   */
  private static final byte[] _wl_block13Bytes;
  /**
   * Shorter whitespace written once after the last child, before the layout closes.
   */
  private static final byte[] _wl_block23Bytes;
  
  /**
   * Shows the value bound to beginSnapshotID of firstTimelineBaselinesBean as a data cell. Returns
   * true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException if the page writer is not a ByteWriter. Only writers
    // of that type take the pre-encoded byte blocks.
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledtext0 = null;
    int __result = 0;
    if (__styledtext0 == null) {
      __styledtext0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext0);
    } 
    // The page context and parent must be set before doStartTag, since the tag reads them while it
    // renders.
    __styledtext0.setPageContext(pageContext);
    __styledtext0.setParent(__labeledfieldlayout0);
    __styledtext0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtext0.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class));
    __jsptag = __styledtext0;
    __result = __styledtext0.doStartTag();
    // Only 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are valid here. 2 (EVAL_BODY_BUFFERED) needs a
    // BodyTag, and this tag is not one. Since no body is written, 1 and 0 lead to the same output.
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair below,
    // and true tells every caller up the chain to stop.
    if (__styledtext0.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext, __styledtext0);
      return true;
    } 
    // Normal end: the active tag falls back to the parent layout. The handler is then torn down,
    // and no reference to it is kept.
    __jsptag = __styledtext0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtext0);
    __styledtext0.release();
    return false;
  }
  
  /**
   * Shows the CAPTURE_TIME prompt label from DBMsgBundle. It is the label for the begin snapshot
   * time value rendered next.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __messageprompt0 = null;
    int __result = 0;
    if (__messageprompt0 == null) {
      __messageprompt0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messageprompt0);
    } 
    __messageprompt0.setPageContext(pageContext);
    __messageprompt0.setParent(__labeledfieldlayout0);
    __messageprompt0.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));
    __jsptag = __messageprompt0;
    __result = __messageprompt0.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__messageprompt0.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext, __messageprompt0);
      return true;
    } 
    __jsptag = __messageprompt0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageprompt0);
    __messageprompt0.release();
    return false;
  }
  
  /**
   * Shows the value bound to beginSnapshotTime of firstTimelineBaselinesBean.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledtext0 = null;
    int __result = 0;
    if (__styledtext0 == null) {
      __styledtext0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext0);
    } 
    __styledtext0.setPageContext(pageContext);
    __styledtext0.setParent(__labeledfieldlayout0);
    __styledtext0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtext0.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class));
    __jsptag = __styledtext0;
    __result = __styledtext0.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__styledtext0.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext, __styledtext0);
      return true;
    } 
    __jsptag = __styledtext0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtext0);
    __styledtext0.release();
    return false;
  }
  
  /**
   * Shows the NAME prompt label from DBMsgBundle, which comes before the baseline name value.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __messageprompt0 = null;
    int __result = 0;
    if (__messageprompt0 == null) {
      __messageprompt0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messageprompt0);
    } 
    __messageprompt0.setPageContext(pageContext);
    __messageprompt0.setParent(__labeledfieldlayout0);
    __messageprompt0.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DBMsgBundle@servletRequest", String.class));
    __jsptag = __messageprompt0;
    __result = __messageprompt0.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__messageprompt0.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext, __messageprompt0);
      return true;
    } 
    __jsptag = __messageprompt0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageprompt0);
    __messageprompt0.release();
    return false;
  }
  
  /**
   * Shows the value bound to baselineName of firstTimelineBaselinesBean.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledtext0 = null;
    int __result = 0;
    if (__styledtext0 == null) {
      __styledtext0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext0);
    } 
    __styledtext0.setPageContext(pageContext);
    __styledtext0.setParent(__labeledfieldlayout0);
    __styledtext0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtext0.setTextBinding((String)JspRuntimeUtils.convertType("baselineName@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class));
    __jsptag = __styledtext0;
    __result = __styledtext0.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__styledtext0.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext, __styledtext0);
      return true;
    } 
    __jsptag = __styledtext0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtext0);
    __styledtext0.release();
    return false;
  }
  
  /**
   * Shows the END_SNAP_ID prompt label from DBMsgBundle.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __messageprompt0 = null;
    int __result = 0;
    if (__messageprompt0 == null) {
      __messageprompt0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messageprompt0);
    } 
    __messageprompt0.setPageContext(pageContext);
    __messageprompt0.setParent(__labeledfieldlayout0);
    __messageprompt0.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", String.class));
    __jsptag = __messageprompt0;
    __result = __messageprompt0.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__messageprompt0.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext, __messageprompt0);
      return true;
    } 
    __jsptag = __messageprompt0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageprompt0);
    __messageprompt0.release();
    return false;
  }
  
  /**
   * Shows the value bound to endSnapshotID of firstTimelineBaselinesBean.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledtext0 = null;
    int __result = 0;
    if (__styledtext0 == null) {
      __styledtext0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext0);
    } 
    __styledtext0.setPageContext(pageContext);
    __styledtext0.setParent(__labeledfieldlayout0);
    __styledtext0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtext0.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class));
    __jsptag = __styledtext0;
    __result = __styledtext0.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__styledtext0.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext, __styledtext0);
      return true;
    } 
    __jsptag = __styledtext0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtext0);
    __styledtext0.release();
    return false;
  }
  
  /**
   * Shows a second CAPTURE_TIME prompt label, this one for the end snapshot time.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __messageprompt0 = null;
    int __result = 0;
    if (__messageprompt0 == null) {
      __messageprompt0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messageprompt0);
    } 
    __messageprompt0.setPageContext(pageContext);
    __messageprompt0.setParent(__labeledfieldlayout0);
    __messageprompt0.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));
    __jsptag = __messageprompt0;
    __result = __messageprompt0.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__messageprompt0.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext, __messageprompt0);
      return true;
    } 
    __jsptag = __messageprompt0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageprompt0);
    __messageprompt0.release();
    return false;
  }
  
  /**
   * Shows the value bound to endSnapshotTime of firstTimelineBaselinesBean.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledtext0 = null;
    int __result = 0;
    if (__styledtext0 == null) {
      __styledtext0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext0);
    } 
    __styledtext0.setPageContext(pageContext);
    __styledtext0.setParent(__labeledfieldlayout0);
    __styledtext0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtext0.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class));
    __jsptag = __styledtext0;
    __result = __styledtext0.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__styledtext0.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext, __styledtext0);
      return true;
    } 
    __jsptag = __styledtext0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtext0);
    __styledtext0.release();
    return false;
  }
  
  /**
   * Opens the labeled field layout under the header tag and renders its children in order, with
   * whitespace between them. Returns true if any child or the layout itself asks to skip the page.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __header0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag __labeledfieldlayout0 = null;
    int __result = 0;
    if (__labeledfieldlayout0 == null) {
      __labeledfieldlayout0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __labeledfieldlayout0);
    } 
    __labeledfieldlayout0.setPageContext(pageContext);
    __labeledfieldlayout0.setParent(__header0);
    // Two columns, each made of a 25% label and a 25% field, give 2 × (25% + 25%) = 100%, which
    // matches the 100% width set below. Change these four values together.
    __labeledfieldlayout0.setFieldWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    __labeledfieldlayout0.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    __labeledfieldlayout0.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
    __labeledfieldlayout0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // The layout's visibility is bound to firstTimelineIsSnapshot. When doStartTag returns 0, none
    // of the children run and only doEndTag is called.
    __labeledfieldlayout0.setRenderedBinding((String)JspRuntimeUtils.convertType("firstTimelineIsSnapshot@defaultBean@servletRequest", String.class));
    __jsptag = __labeledfieldlayout0;
    // A nonzero result means the body is included. A result of 2 is rejected because the layout is
    // not a BodyTag.
    if ((__result = __labeledfieldlayout0.doStartTag()) != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // Body is rendered once; any child that asks to skip the page ends this one too.
      bw.write(_wl_block13Bytes, "\n        ");
      // Children run in a fixed order, and the layout arranges them in that order. Reordering
      // these calls moves prompts away from their values.
      if (_jsp__tag98(request, response, pageContext, __jsptag, __labeledfieldlayout0))
        return true; 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag99(request, response, pageContext, __jsptag, __labeledfieldlayout0))
        return true; 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag100(request, response, pageContext, __jsptag, __labeledfieldlayout0))
        return true; 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag101(request, response, pageContext, __jsptag, __labeledfieldlayout0))
        return true; 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag102(request, response, pageContext, __jsptag, __labeledfieldlayout0))
        return true; 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag103(request, response, pageContext, __jsptag, __labeledfieldlayout0))
        return true; 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag104(request, response, pageContext, __jsptag, __labeledfieldlayout0))
        return true; 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag105(request, response, pageContext, __jsptag, __labeledfieldlayout0))
        return true; 
      // After the last child the shorter block is written instead of the child separator.
      bw.write(_wl_block23Bytes, "\n     ");
    } 
    // SKIP_PAGE from the layout itself also ends the page, even when every child finished
    // normally.
    if (__labeledfieldlayout0.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext, __labeledfieldlayout0);
      return true;
    } 
    __jsptag = __labeledfieldlayout0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __labeledfieldlayout0);
    __labeledfieldlayout0.release();
    return false;
  }
  
  /**
   * Shows the BEGIN_SNAP_ID prompt label from DBMsgBundle. It is the first child of the layout.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __messageprompt0 = null;
    int __result = 0;
    if (__messageprompt0 == null) {
      __messageprompt0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messageprompt0);
    } 
    __messageprompt0.setPageContext(pageContext);
    __messageprompt0.setParent(__labeledfieldlayout0);
    __messageprompt0.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class));
    __jsptag = __messageprompt0;
    __result = __messageprompt0.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__messageprompt0.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext, __messageprompt0);
      return true;
    } 
    __jsptag = __messageprompt0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageprompt0);
    __messageprompt0.release();
    return false;
  }
  
  /**
   * Shows beginSnapshotID. Unlike the other value cells here, it reads from
   * firstTimelineSnapshotsBean rather than firstTimelineBaselinesBean.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledtext0 = null;
    int __result = 0;
    if (__styledtext0 == null) {
      __styledtext0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext0);
    } 
    __styledtext0.setPageContext(pageContext);
    __styledtext0.setParent(__labeledfieldlayout0);
    __styledtext0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The binding is a single string passed as it stands. The tag resolves it when it renders, so
    // a misspelled name is not caught when the page is built.
    __styledtext0.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));
    __jsptag = __styledtext0;
    __result = __styledtext0.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__styledtext0.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext, __styledtext0);
      return true;
    } 
    __jsptag = __styledtext0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtext0);
    __styledtext0.release();
    return false;
  }
  
  static {
    // These fields are filled once when the class loads. They must be set before any render call,
    // because every separator write passes them to bw.write.
    _wl_block13Bytes = _getBytes("\n        ");
    _wl_block23Bytes = _getBytes("\n     ");
  }
}
