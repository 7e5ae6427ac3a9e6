package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of tag handlers, one private method per tag. Each method
 * returns true when the rest of the page must be skipped, and every caller returns true at once
 * when it gets that.
 */
public final class __edit extends JspBase implements StaleIndicator {

  /**
   * Each literal template text is kept both as bytes and as a string, and the two are passed
   * together to ByteWriter.write so the writer can use either form. Each pair must hold the same
   * text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  /**
   * Radio button inside a row layout. It has no body, so it writes no template text of its own.
   * Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag381(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  oracle.sysman.emSDK.jsp.RadioButtonTag __tag381 = null;
  int __result__tag381 = 0;
  if (__tag381 == null) {
    __tag381 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag381);
  }
  // The page context and parent are set before any attribute, and all attributes before
  // doStartTag, as the tag lifecycle requires. Moving a setter after doStartTag would leave it
  // unseen while the tag starts.
  __tag381.setPageContext(pageContext);
  __tag381.setParent(parent);
  // Every attribute is a literal string, so convertType to String keeps the value as written.
  __tag381.setName((String)JspRuntimeUtils.convertType("repeatUntilTypeSB", java.lang.String.class));
  __tag381.setValue((String)JspRuntimeUtils.convertType("custom", java.lang.String.class));
  __tag381.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", java.lang.String.class));
  __tag381.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOM_LABEL@ScheduleBundle", java.lang.String.class));
  __tag381.setShortDescBinding((String)JspRuntimeUtils.convertType("CUSTOM_LABEL@ScheduleBundle", java.lang.String.class));
  __tag381.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
  // From here on, the local active tag is this handler. Children receive it as their activeTag
  // argument, alongside the handler itself as their parent.
  _activeTag = __tag381;
  __result__tag381 = __tag381.doStartTag();
  // For a handler that is not a BodyTag, any result other than SKIP_BODY is treated as evaluating
  // the body. EVAL_BODY_BUFFERED alone is rejected, because no body content object is ever pushed
  // for such a tag.
  if (__result__tag381 != Tag.SKIP_BODY) {
    if (__result__tag381 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // A SKIP_PAGE result stops all further rendering. _releaseTags runs in place of the preDestroy
  // and release calls below, and the true result tells each caller to stop as well.
  if (__tag381.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag381);
    return true;
  }
  // On a normal end, the active tag goes back to the parent before cleanup. preDestroy is called
  // before release, so injected resources are torn down while the handler still holds its state.
  _activeTag = __tag381.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag381);
  __tag381.release();

    return false;
  }

  private boolean _jsp__tag383(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CellFormatTag __tag383 = null;
  int __result__tag383 = 0;
  if (__tag383 == null) {
    __tag383 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag383);
  }
  __tag383.setPageContext(pageContext);
  __tag383.setParent(parent);
  __tag383.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
  _activeTag = __tag383;
  __result__tag383 = __tag383.doStartTag();
  if (__result__tag383 != Tag.SKIP_BODY) {
    if (__result__tag383 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block1Bytes, "\n");
    // If the child returns true, this method returns at once. The closing newline is not written,
    // and this cell's doEndTag, preDestroy and release are not called here.
    if (_jsp__tag384(request, response, pageContext, _activeTag, __tag383)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag383.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag383);
    return true;
  }
  _activeTag = __tag383.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag383);
  __tag383.release();

    return false;
  }

  private boolean _jsp__tag384(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  MessagePromptTag __tag384 = null;
  int __result__tag384 = 0;
  if (__tag384 == null) {
    __tag384 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag384);
  }
  __tag384.setPageContext(pageContext);
  __tag384.setParent(parent);
  // The prompt points at the node whose id is "endDateSBID". Renaming that id elsewhere without
  // changing this value breaks the link between the prompt and its field.
  __tag384.setLabeledNodeId((String)JspRuntimeUtils.convertType("endDateSBID", java.lang.String.class));
  __tag384.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));
  _activeTag = __tag384;
  __result__tag384 = __tag384.doStartTag();
  if (__result__tag384 != Tag.SKIP_BODY) {
    if (__result__tag384 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag384.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag384);
    return true;
  }
  _activeTag = __tag384.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag384);
  __tag384.release();

    return false;
  }

  /**
   * Submit-time validator placed under a date field. Its body holds exactly one date validator,
   * which runs when the form is submitted.
   */
  private boolean _jsp__tag388(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  OnSubmitValidaterTag __tag388 = null;
  int __result__tag388 = 0;
  if (__tag388 == null) {
    __tag388 = new OnSubmitValidaterTag();
    DependencyInjectionHelper.inject(pageContext, __tag388);
  }
  __tag388.setPageContext(pageContext);
  __tag388.setParent(parent);
  _activeTag = __tag388;
  __result__tag388 = __tag388.doStartTag();
  // The body is rendered only when doStartTag does not return SKIP_BODY. The newlines around the
  // child are written only in that case.
  if (__result__tag388 != Tag.SKIP_BODY) {
    if (__result__tag388 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag389(request, response, pageContext, _activeTag, __tag388)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag388.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag388);
    return true;
  }
  _activeTag = __tag388.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag388);
  __tag388.release();

    return false;
  }

  private boolean _jsp__tag389(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  DateValidaterTag __tag389 = null;
  int __result__tag389 = 0;
  if (__tag389 == null) {
    __tag389 = new DateValidaterTag();
    DependencyInjectionHelper.inject(pageContext, __tag389);
  }
  __tag389.setPageContext(pageContext);
  __tag389.setParent(parent);
  __tag389.setDateStyle((String)JspRuntimeUtils.convertType("medium", java.lang.String.class));
  _activeTag = __tag389;
  __result__tag389 = __tag389.doStartTag();
  if (__result__tag389 != Tag.SKIP_BODY) {
    if (__result__tag389 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag389.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag389);
    return true;
  }
  _activeTag = __tag389.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag389);
  __tag389.release();

    return false;
  }

  /**
   * Second date field's validator, with the same structure as the one above. Only the date style
   * and pattern of its child validator differ.
   */
  private boolean _jsp__tag392(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  OnSubmitValidaterTag __tag392 = null;
  int __result__tag392 = 0;
  if (__tag392 == null) {
    __tag392 = new OnSubmitValidaterTag();
    DependencyInjectionHelper.inject(pageContext, __tag392);
  }
  __tag392.setPageContext(pageContext);
  __tag392.setParent(parent);
  _activeTag = __tag392;
  __result__tag392 = __tag392.doStartTag();
  if (__result__tag392 != Tag.SKIP_BODY) {
    if (__result__tag392 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag393(request, response, pageContext, _activeTag, __tag392)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag392.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag392);
    return true;
  }
  _activeTag = __tag392.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag392);
  __tag392.release();

    return false;
  }

  private boolean _jsp__tag393(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  DateValidaterTag __tag393 = null;
  int __result__tag393 = 0;
  if (__tag393 == null) {
    __tag393 = new DateValidaterTag();
    DependencyInjectionHelper.inject(pageContext, __tag393);
  }
  __tag393.setPageContext(pageContext);
  __tag393.setParent(parent);
  // This validator sets both a date style and an explicit pattern. Any change to the pattern must
  // keep the month, day and year fields in the order given by "MMM-dd-yyyy".
  __tag393.setDateStyle((String)JspRuntimeUtils.convertType("long", java.lang.String.class));
  __tag393.setPattern((String)JspRuntimeUtils.convertType("MMM-dd-yyyy", java.lang.String.class));
  _activeTag = __tag393;
  __result__tag393 = __tag393.doStartTag();
  if (__result__tag393 != Tag.SKIP_BODY) {
    if (__result__tag393 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag393.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag393);
    return true;
  }
  _activeTag = __tag393.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag393);
  __tag393.release();

    return false;
  }

  /**
   * Row of the table layout that holds the time prompt cell and the stacked controls. The children
   * render in this order: the prompt cell first, then the stack.
   */
  private boolean _jsp__tag394(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  RowLayoutTag __tag394 = null;
  int __result__tag394 = 0;
  if (__tag394 == null) {
    __tag394 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag394);
  }
  __tag394.setPageContext(pageContext);
  __tag394.setParent(parent);
  _activeTag = __tag394;
  __result__tag394 = __tag394.doStartTag();
  if (__result__tag394 != Tag.SKIP_BODY) {
    if (__result__tag394 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Two newline blocks are written before the first cell. Together they reproduce the blank line
    // in the page text, and removing one changes the markup output.
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag395(request, response, pageContext, _activeTag, __tag394)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
    // The stack is rendered only after the prompt cell has finished without a skip-page result.
    if (_jsp__tag397(request, response, pageContext, _activeTag, __tag394)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag394.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag394);
    return true;
  }
  _activeTag = __tag394.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag394);
  __tag394.release();

    return false;
  }

  private boolean _jsp__tag395(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CellFormatTag __tag395 = null;
  int __result__tag395 = 0;
  if (__tag395 == null) {
    __tag395 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag395);
  }
  __tag395.setPageContext(pageContext);
  __tag395.setParent(parent);
  __tag395.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
  _activeTag = __tag395;
  __result__tag395 = __tag395.doStartTag();
  if (__result__tag395 != Tag.SKIP_BODY) {
    if (__result__tag395 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag396(request, response, pageContext, _activeTag, __tag395)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag395.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag395);
    return true;
  }
  _activeTag = __tag395.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag395);
  __tag395.release();

    return false;
  }

  private boolean _jsp__tag396(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  MessagePromptTag __tag396 = null;
  int __result__tag396 = 0;
  if (__tag396 == null) {
    __tag396 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag396);
  }
  __tag396.setPageContext(pageContext);
  __tag396.setParent(parent);
  __tag396.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));
  _activeTag = __tag396;
  __result__tag396 = __tag396.doStartTag();
  if (__result__tag396 != Tag.SKIP_BODY) {
    if (__result__tag396 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag396.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag396);
    return true;
  }
  _activeTag = __tag396.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag396);
  __tag396.release();

    return false;
  }

  private boolean _jsp__tag397(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StackLayoutTag __tag397 = null;
  int __result__tag397 = 0;
  if (__tag397 == null) {
    __tag397 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag397);
  }
  __tag397.setPageContext(pageContext);
  __tag397.setParent(parent);
  _activeTag = __tag397;
  __result__tag397 = __tag397.doStartTag();
  if (__result__tag397 != Tag.SKIP_BODY) {
    if (__result__tag397 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag398(request, response, pageContext, _activeTag, __tag397)) {
      return true;
    }
    // A double newline separates the stack's two children. The second child is reached only if the
    // first did not return true.
    bw.write(_wl_block3Bytes, "\n\n");
    if (_jsp__tag405(request, response, pageContext, _activeTag, __tag397)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag397.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag397);
    return true;
  }
  _activeTag = __tag397.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag397);
  __tag397.release();

    return false;
  }

  private boolean _jsp__tag398(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  RowLayoutTag __tag398 = null;
  int __result__tag398 = 0;
  if (__tag398 == null) {
    __tag398 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag398);
  }
  __tag398.setPageContext(pageContext);
  __tag398.setParent(parent);
  _activeTag = __tag398;
  __result__tag398 = __tag398.doStartTag();
  if (__result__tag398 != Tag.SKIP_BODY) {
    if (__result__tag398 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag399(request, response, pageContext, _activeTag, __tag398)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag398.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag398);
    return true;
  }
  _activeTag = __tag398.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag398);
  __tag398.release();

    return false;
  }

  /**
   * Flow layout with five children rendered in a fixed order. Any child that returns true ends the
   * layout early, and none of the children after it are rendered.
   */
  private boolean _jsp__tag399(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  FlowLayoutTag __tag399 = null;
  int __result__tag399 = 0;
  if (__tag399 == null) {
    __tag399 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag399);
  }
  __tag399.setPageContext(pageContext);
  __tag399.setParent(parent);
  _activeTag = __tag399;
  __result__tag399 = __tag399.doStartTag();
  if (__result__tag399 != Tag.SKIP_BODY) {
    if (__result__tag399 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag400(request, response, pageContext, _activeTag, __tag399)) {
      return true;
    }
    // A double newline followed by a single newline gives three line breaks between these
    // siblings. The same spacing is repeated after the next two children.
    bw.write(_wl_block3Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag401(request, response, pageContext, _activeTag, __tag399)) {
      return true;
    }
    bw.write(_wl_block3Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag402(request, response, pageContext, _activeTag, __tag399)) {
      return true;
    }
    bw.write(_wl_block3Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag403(request, response, pageContext, _activeTag, __tag399)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag404(request, response, pageContext, _activeTag, __tag399)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  // This is reached only after every child has returned false, or when the body was skipped.
  if (__tag399.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag399);
    return true;
  }
  _activeTag = __tag399.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag399);
  __tag399.release();

    return false;
  }

}
