package jsp_servlet._database._data;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class whose _jsp__tagNNN methods each run one custom tag through the JSP tag lifecycle.
 * Every one returns true only when a tag's doEndTag returned SKIP_PAGE. A caller that sees true
 * must return true at once, skipping its own trailing text, doEndTag and release, so the stop
 * reaches the top.
 */
public final class __exportschedule extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{  
 /**
  * Template text kept as pre-encoded bytes so ByteWriter can write it without encoding it on every
  * request. The String passed next to it carries the same text.
  */
 private static final byte[] _wl_block1Bytes = _getBytes("\n");
 /**
  * Text written after some child tags. Changing it changes only the whitespace in the response.
  */
 private static final byte[] _wl_block56Bytes = _getBytes("\t\n");

 /**
  * Renders the "byMonth" choice of the repeatTypeSB radio group inside a cell. Returns true only
  * if the page must stop here.
  */
 private boolean _jsp__tag206(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
   throws Throwable
 {
  // Tracks the innermost open tag. It is cleared on SKIP_PAGE and reset to the parent after a
  // normal end.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
  int result = 0;
  if (radioButton == null) {
    radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
  }
  // The Tag contract needs the page context and parent set before any attribute setter or
  // doStartTag runs. Moving these lines below the setters would break that order.
  radioButton.setPageContext(pageContext);
  radioButton.setParent(parent);
  // All buttons sharing the name repeatTypeSB form one radio group, so at most one of them is
  // submitted. Renaming one splits it into its own group.
  radioButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatTypeSB", java.lang.String.class));
  radioButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byMonth", java.lang.String.class));
  // Binding into scheduleBean that decides which button of the group shows as selected. Every
  // button in a group must use the same binding string as its siblings.
  radioButton.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));
  // The part after @ must match the bundle name registered in _jsp__tag212 ("ScheduleBundle"). The
  // label and short description both read the MONTHLY key.
  radioButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", java.lang.String.class));
  radioButton.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", java.lang.String.class));
  radioButton.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));


  _activeTag = radioButton;
  result = radioButton.doStartTag();






  // Only a BodyTag may ask for a buffered body. These handlers implement plain Tag, so that return
  // fails the page here rather than rendering a body nobody buffers.
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}



  // SKIP_PAGE means nothing more of the page may be rendered. _activeTag is cleared first, then
  // the handler is handed to _releaseTags instead of the preDestroy/release pair below.
  if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, radioButton);
    return true;
  }

  // Normal end: the active tag returns to the enclosing tag before this handler is torn down.
  _activeTag = radioButton.getParent();

  // preDestroy runs before release so that any injected resources are dropped while the handler is
  // still set up. The order mirrors the inject call done right after construction.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton);
  radioButton.release();


  return false;
 }

  /**
   * Opens a table row whose only content is the cell from _jsp__tag208. Returns true if anything
   * inside asked to skip the page.
   */
  private boolean _jsp__tag207(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
  int result = 0;
  if (rowLayout == null) {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
  }
  rowLayout.setPageContext(pageContext);
  rowLayout.setParent(parent);

  _activeTag = rowLayout;
  result = rowLayout.doStartTag();


  // SKIP_BODY means the row renders no children and no template text between its tags. The code
  // goes straight to doEndTag.
  if (result != Tag.SKIP_BODY) {







    // Checked before any body text is written, so a rejected tag leaves no partial body in the
    // response.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    // Template text before the child tag. It is written only when the body is evaluated.
    bw.write(_wl_block1Bytes, "\n");  
    // A true result means SKIP_PAGE came from inside. This row then returns without its closing
    // text, doEndTag or release.
    if (_jsp__tag208(request, response, pageContext, _activeTag, rowLayout)) {
      return true;
    }
    // Template text after the child, written only if the child completed normally.
    bw.write(_wl_block1Bytes, "\n");
  }
  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayout);
    return true;
  }

  _activeTag = rowLayout.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();


  return false;
 }

  /**
   * Cell holding the "byYear" radio button from _jsp__tag209. The trailing text is a tab and
   * newline, unlike the row versions.
   */
  private boolean _jsp__tag208(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
  int result = 0;
  if (cellFormat == null) {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  cellFormat.setParent(parent);

  _activeTag = cellFormat;
  result = cellFormat.doStartTag();


  if (result != Tag.SKIP_BODY) {







    if (result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    bw.write(_wl_block1Bytes, "\n");  
    if (_jsp__tag209(request, response, pageContext, _activeTag, cellFormat)) {
      return true;
    }
    bw.write(_wl_block56Bytes, "\t\n");
  }
  if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
  }

  _activeTag = cellFormat.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
  cellFormat.release();


  return false;
 }

  /**
   * Renders the "byYear" choice of the same repeatTypeSB group as _jsp__tag206.
   */
  private boolean _jsp__tag209(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
  int result = 0;
  if (radioButton == null) {
    radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
  }
  radioButton.setPageContext(pageContext);
  radioButton.setParent(parent);
  // Must stay equal to the name in _jsp__tag206, or the monthly and yearly choices stop excluding
  // each other.
  radioButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatTypeSB", java.lang.String.class));
  // The value the bound property holds when this button is the selected one. It must differ from
  // every other value in the group.
  radioButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byYear", java.lang.String.class));
  radioButton.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));
  radioButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YEARLY@ScheduleBundle", java.lang.String.class));
  radioButton.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YEARLY@ScheduleBundle", java.lang.String.class));
  radioButton.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));


  _activeTag = radioButton;
  result = radioButton.doStartTag();






  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}



  if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, radioButton);
    return true;
  }

  _activeTag = radioButton.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton);
  radioButton.release();


  return false;
 }

  /**
   * Registers a message bundle under a name that the "KEY@ScheduleBundle" bindings elsewhere on
   * the page refer to.
   */
  private boolean _jsp__tag212(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
  int result = 0;
  if (bundle == null) {
    bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
  }
  bundle.setPageContext(pageContext);
  bundle.setParent(parent);
  // Renaming this requires renaming the "@ScheduleBundle" suffix in every binding that uses it.
  bundle.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
  // Fully qualified class name loaded as the bundle. It is given as a string, so a wrong name
  // fails only when the page runs.
  bundle.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));


  _activeTag = bundle;
  result = bundle.doStartTag();






  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}



  if (bundle.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, bundle);
    return true;
  }

  _activeTag = bundle.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
  bundle.release();


  return false;
 }

  /**
   * Row containing the "indefinite" end-choice cell from _jsp__tag216.
   */
  private boolean _jsp__tag215(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
  int result = 0;
  if (rowLayout == null) {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
  }
  rowLayout.setPageContext(pageContext);
  rowLayout.setParent(parent);

  _activeTag = rowLayout;
  result = rowLayout.doStartTag();


  if (result != Tag.SKIP_BODY) {







    if (result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    bw.write(_wl_block1Bytes, "\n");  
    if (_jsp__tag216(request, response, pageContext, _activeTag, rowLayout)) {
      return true;
    }
    bw.write(_wl_block56Bytes, "\t\n");
  }
  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayout);
    return true;
  }

  _activeTag = rowLayout.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();


  return false;
 }

  /**
   * Renders the "indefinite" choice of the repeatUntilTypeSB group.
   */
  private boolean _jsp__tag216(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
  int result = 0;
  if (radioButton == null) {
    radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
  }
  radioButton.setPageContext(pageContext);
  radioButton.setParent(parent);
  // A group separate from repeatTypeSB, so choosing how long the schedule repeats does not clear
  // the repeat-type choice.
  radioButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatUntilTypeSB", java.lang.String.class));
  radioButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indefinite", java.lang.String.class));
  radioButton.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", java.lang.String.class));
  radioButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEFINITE_LABEL@ScheduleBundle", java.lang.String.class));
  radioButton.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEFINITE_LABEL@ScheduleBundle", java.lang.String.class));
  radioButton.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));


  _activeTag = radioButton;
  result = radioButton.doStartTag();






  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}



  if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, radioButton);
    return true;
  }

  _activeTag = radioButton.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton);
  radioButton.release();


  return false;
 }

  /**
   * Row containing the "custom" end-choice button from _jsp__tag218.
   */
  private boolean _jsp__tag217(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
  int result = 0;
  if (rowLayout == null) {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
  }
  rowLayout.setPageContext(pageContext);
  rowLayout.setParent(parent);

  _activeTag = rowLayout;
  result = rowLayout.doStartTag();


  if (result != Tag.SKIP_BODY) {







    if (result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    bw.write(_wl_block1Bytes, "\n");  
    if (_jsp__tag218(request, response, pageContext, _activeTag, rowLayout)) {
      return true;
    }
    bw.write(_wl_block56Bytes, "\t\n");
  }
  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayout);
    return true;
  }

  _activeTag = rowLayout.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();


  return false;
 }

  /**
   * Renders the "custom" choice of the repeatUntilTypeSB group, the sibling of "indefinite" in
   * _jsp__tag216.
   */
  private boolean _jsp__tag218(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
  int result = 0;
  if (radioButton == null) {
    radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
  }
  radioButton.setPageContext(pageContext);
  radioButton.setParent(parent);
  radioButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatUntilTypeSB", java.lang.String.class));
  // Each value in a group must be unique. Here "indefinite" and "custom" are the two states the
  // bound property can hold.
  radioButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("custom", java.lang.String.class));
  radioButton.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", java.lang.String.class));
  radioButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CUSTOM_LABEL@ScheduleBundle", java.lang.String.class));
  radioButton.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CUSTOM_LABEL@ScheduleBundle", java.lang.String.class));
  radioButton.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));


  _activeTag = radioButton;
  result = radioButton.doStartTag();






  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}



  if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, radioButton);
    return true;
  }

  _activeTag = radioButton.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton);
  radioButton.release();


  return false;
 }

  /**
   * Right-aligned cell holding the date prompt from _jsp__tag221.
   */
  private boolean _jsp__tag220(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
  int result = 0;
  if (cellFormat == null) {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  cellFormat.setParent(parent);
  // Attribute strings go through convertType to the setter's String type. A literal String passes
  // as is.
  cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

  _activeTag = cellFormat;
  result = cellFormat.doStartTag();


  if (result != Tag.SKIP_BODY) {







    if (result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    bw.write(_wl_block1Bytes, "\n");  
    if (_jsp__tag221(request, response, pageContext, _activeTag, cellFormat)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
  }

  _activeTag = cellFormat.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
  cellFormat.release();


  return false;
 }

  /**
   * Renders a prompt labelled from the DATE key of ScheduleBundle, tied to another node by id.
   */
  private boolean _jsp__tag221(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
  int result = 0;
  if (messagePrompt == null) {
    messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
  }
  messagePrompt.setPageContext(pageContext);
  messagePrompt.setParent(parent);
  // Links the prompt to the node whose id is endDateSBID. Renaming that node's id needs the same
  // change here.
  messagePrompt.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endDateSBID", java.lang.String.class));
  messagePrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));


  _activeTag = messagePrompt;
  result = messagePrompt.doStartTag();






  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}



  if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
    return true;
  }

  _activeTag = messagePrompt.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
  messagePrompt.release();


  return false;
 }

  /**
   * Attaches submit-time validation to the enclosing date field. Its body comes from _jsp__tag226.
   */
  private boolean _jsp__tag225(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidater = null;
  int result = 0;
  if (onSubmitValidater == null) {
    onSubmitValidater = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
  }
  onSubmitValidater.setPageContext(pageContext);
  onSubmitValidater.setParent(parent);

  _activeTag = onSubmitValidater;
  result = onSubmitValidater.doStartTag();


  if (result != Tag.SKIP_BODY) {







    if (result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    bw.write(_wl_block1Bytes, "\n");  
    // The validator's parent is the date field, and this child's parent is the validator. If the
    // child returns true, the validator is not ended.
    if (_jsp__tag226(request, response, pageContext, _activeTag, onSubmitValidater)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, onSubmitValidater);
    return true;
  }

  _activeTag = onSubmitValidater.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
  onSubmitValidater.release();


  return false;
 }

}
