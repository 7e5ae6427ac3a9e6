package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page built from UIX layout tags: a table with one top-aligned row, a
 * prompt and a disabled list in one cell, and end-snapshot labels and values in labeled field
 * layouts. Each _jsp__tagNN method renders one tag and returns true only when the page must stop.
 */
public final class __deletesnapshot extends JspBase implements StaleIndicator
{

  // Pre-encoded whitespace blocks of the page template
  static private final byte[] _wl_block12Bytes=_getBytes(
"\n      ");
  /**
   * Each array here is written together with a string of the same text in bw.write, so changing
   * one without the other makes the two disagree.
   */
  static private final byte[] _wl_block13Bytes=_getBytes(
"\n        ");
  static private final byte[] _wl_block14Bytes=_getBytes(
"\n          ");
  static private final byte[] _wl_block15Bytes=_getBytes(
"\n            ");
  static private final byte[] _wl_block16Bytes=_getBytes(
"\n              ");
  static private final byte[] _wl_block17Bytes=_getBytes(
"\n         ");
  static private final byte[] _wl_block32Bytes=_getBytes(
"\n        \n          ");
  static private final byte[] _wl_block33Bytes=_getBytes(
"\n                ");
  static private final byte[] _wl_block35Bytes=_getBytes(
"\n\n          ");
  static private final byte[] _wl_block36Bytes=_getBytes(
"\n          \n        ");
/**
 * Shows the endSnapshotID binding as OraDataText inside a labeled field layout. Returns true only
 * if the page was stopped.
 */
private boolean _jsp__tag71(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final LabeledFieldLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __result = 0;
    // The local is always null here, so every call builds and injects a fresh handler.
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    // Under the JSP tag lifecycle, setPageContext and setParent must come before the attribute
    // setters and doStartTag.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endSnapshotID@snapshotsBean@servletRequest",java.lang.String.class));
    _activeTag = styledText; 
    __result = styledText.doStartTag();
    // EVAL_BODY_BUFFERED is only legal for a BodyTag handler, and this class is not one. That
    // result is raised as an error rather than being treated like EVAL_BODY_INCLUDE.
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the whole page. Tags are released from this one upward, and true is returned
    // so every caller returns at once without writing anything more.
    if(styledText.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    } else _activeTag = styledText.getParent();

    // preDestroy pairs with the inject call at creation. The handler is not touched after release.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;

    }
/**
 * A right-aligned cell with wrapping disabled that holds the END_SNAP_CAPTURE_TIME prompt from
 * tag73.
 */
private boolean _jsp__tag72(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final LabeledFieldLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int __result = 0;
    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = cellFormat; 
    __result = cellFormat.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace goes out only when the cell's body is evaluated. It brackets the child so
      // the emitted markup keeps its indentation.
      bw.write(_wl_block14Bytes, "\n          ");
      // If the child stopped the page, return at once. That skips this cell's closing whitespace
      // and its doEndTag.
      if(_jsp__tag73(request,response,pageContext,_activeTag,cellFormat))return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if(cellFormat.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    } else _activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;

    }
/**
 * Prompt whose text comes from the END_SNAP_CAPTURE_TIME binding. It has no child tags.
 */
private boolean _jsp__tag73(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final CellFormatTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int __result = 0;
    if(messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // The prompt text comes from this binding string, not from a literal.
    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = messagePrompt; 
    __result = messagePrompt.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messagePrompt.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messagePrompt);
      return true;
    } else _activeTag = messagePrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;

    }
/**
 * Same as tag71 but bound to endSnapshotTime. Both use the OraDataText style.
 */
private boolean _jsp__tag74(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final LabeledFieldLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endSnapshotTime@snapshotsBean@servletRequest",java.lang.String.class));
    _activeTag = styledText; 
    __result = styledText.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledText.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    } else _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;

    }
/**
 * Vertical spacer directly under the page layout, with its height given as the string "10".
 */
private boolean _jsp__tag75(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int __result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // All attribute values are passed as strings, even numeric ones such as this height. The tag
    // interprets them itself.
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacer; 
    __result = spacer.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    } else _activeTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;

    }
/**
 * Full-width table with a cell spacing of "2" that holds the single row rendered by tag77.
 */
private boolean _jsp__tag76(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int __result = 0;
    if(tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    tableLayout.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
    _activeTag = tableLayout; 
    __result = tableLayout.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag77(request,response,pageContext,_activeTag,tableLayout))return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if(tableLayout.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tableLayout);
      return true;
    } else _activeTag = tableLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;

    }
/**
 * Top-aligned row. Its children are rendered in call order, tag78 then tag84, and either one can
 * stop the page before the other runs.
 */
private boolean _jsp__tag77(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final TableLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int __result = 0;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag = rowLayout; 
    __result = rowLayout.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The block before the first cell has a blank line built into it. Its byte array and its
      // string must stay identical.
      bw.write(_wl_block32Bytes, "\n        \n          ");
      if(_jsp__tag78(request,response,pageContext,_activeTag,rowLayout))return true;
      bw.write(_wl_block35Bytes, "\n\n          ");
      if(_jsp__tag84(request,response,pageContext,_activeTag,rowLayout))return true;
      bw.write(_wl_block36Bytes, "\n          \n        ");
    }
    if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    } else _activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;

    }
/**
 * Top-aligned cell set to 50% width. It holds the stack layout from tag79.
 */
private boolean _jsp__tag78(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final RowLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int __result = 0;
    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
    _activeTag = cellFormat; 
    __result = cellFormat.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag79(request,response,pageContext,_activeTag,cellFormat))return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if(cellFormat.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    } else _activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;

    }
/**
 * Stack layout with no attributes. The prompt (tag80) is rendered before the list (tag81), so the
 * prompt comes first in the output.
 */
private boolean _jsp__tag79(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final CellFormatTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int __result = 0;
    if(stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout; 
    __result = stackLayout.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      // If the prompt stopped the page, the list is never rendered.
      if(_jsp__tag80(request,response,pageContext,_activeTag,stackLayout))return true;
      bw.write(_wl_block16Bytes, "\n              ");
      if(_jsp__tag81(request,response,pageContext,_activeTag,stackLayout))return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if(stackLayout.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,stackLayout);
      return true;
    } else _activeTag = stackLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;

    }
/**
 * Prompt text comes from the SNAPS_FOR_PURGING binding. It is the label shown before the list.
 */
private boolean _jsp__tag80(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int __result = 0;
    if(messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SNAPS_FOR_PURGING@DBMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = messagePrompt; 
    __result = messagePrompt.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messagePrompt.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messagePrompt);
      return true;
    } else _activeTag = messagePrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;

    }
/**
 * List named deleteSnapshotsList that is disabled and has size "10". Its one body child is tag82.
 */
private boolean _jsp__tag81(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ListTag list = null;
    int __result = 0;
    if(list == null) {
      list = new ListTag();
      DependencyInjectionHelper.inject(pageContext,list);
    }
    list.setPageContext(pageContext);
    list.setParent(parent);
    // This is a fixed name. Any code that finds the list by name must use exactly this string.
    list.setName((java.lang.String)JspRuntimeUtils.convertType("deleteSnapshotsList",java.lang.String.class));
    list.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    list.setSize((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = list; 
    __result = list.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ListTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                ");
      // tag82 is the only content inside the list. A true return skips the list's closing
      // whitespace and its doEndTag.
      if(_jsp__tag82(request,response,pageContext,_activeTag,list))return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if(list.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,list);
      return true;
    } else _activeTag = list.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, list);
    list.release();
    return false;

    }
}
