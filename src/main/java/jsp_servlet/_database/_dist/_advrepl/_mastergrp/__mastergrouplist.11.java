package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders pieces of the master group list page: the table selection column, the table action bar
 * with Edit and Delete buttons, the instruction text under the page status, and the page buttons.
 * Each _jsp__tagN method drives one tag through its whole lifecycle. It returns true only when
 * some tag in that subtree returned SKIP_PAGE from doEndTag. The caller must then return true at
 * once without writing anything more.
 */
public final class __mastergrouplist extends JspBase implements StaleIndicator {
  /**
   * Each byte array is built once from the same literal that is later passed beside it to
   * bw.write. Change both together, or the byte and string forms of the output will disagree.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n                                          ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n                                             ");

  private static final byte[] _wl_block68Bytes = _getBytes("\n                                            ");

  private static final byte[] _wl_block69Bytes = _getBytes("\n                                         ");

  private static final byte[] _wl_block71Bytes = _getBytes("\n                                       ");

  private static final byte[] _wl_block73Bytes = _getBytes("\n                                     ");

  private static final byte[] _wl_block74Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block75Bytes = _getBytes("\n                                              ");

  private static final byte[] _wl_block76Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t  ");

  private static final byte[] _wl_block77Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block78Bytes = _getBytes("\n                                                ");

  private static final byte[] _wl_block79Bytes = _getBytes("\n                                           ");

private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable
{
    // Only this local copy changes. The caller's active tag is never updated, and the value
    // reaches a child solely as an argument.
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // This requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw=(ByteWriter)out;
    TableSelectionTag __tag128 = null;
    int __result__tag128 = 0;
    // Always true, because the local was just set to null. Each call builds and injects a fresh
    // handler, so no handler is ever reused across calls or requests.
    if (__tag128 == null) {
      __tag128 = new TableSelectionTag();
       DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, since a
    // tag may read either while configuring or starting.
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();
    if (__result__tag128 != Tag.SKIP_BODY) {
      // These tag classes are plain Tag handlers, so a buffered body cannot be supplied. Any other
      // non-SKIP_BODY result makes the body run once inline, with no doAfterBody loop.
      if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block73Bytes, "\n                                     ");
      // A true result means the rest of the page must not be written. The trailing whitespace
      // below is skipped, and so is this tag's own doEndTag.
      if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) return true;
bw.write(_wl_block34Bytes, "\n                            ");
      }
    if (__tag128.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On this path the normal preDestroy and release calls at the end are skipped. Cleanup is
      // left to _releaseTags alone.
      _releaseTags(pageContext,__tag128);
      return true;
    }
    // Restores the enclosing tag as active before disposal. That tag is the parent set above, not
    // the activeTag argument.
    _activeTag = __tag128.getParent();
     // Injection hooks run before release, so release sees a tag whose lifecycle callbacks have
     // already finished.
     DependencyInjectionHelper.preDestroy(pageContext, __tag128);
    __tag128.release();
    return false;
  }

private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SingleSelectionTag __tag129 = null;
    int __result__tag129 = 0;
    if (__tag129 == null) {
      __tag129 = new SingleSelectionTag();
       DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(parent);
    // The same binding string serves as the short description of the selection column.
    __tag129.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs",String.class));
    // Passes row index 0 as a string, so the first row starts out selected when the table has
    // rows.
    __tag129.setSelectedIndex((String) JspRuntimeUtils.convertType("0",String.class));
    _activeTag = __tag129;
    __result__tag129 = __tag129.doStartTag();
    // Only SKIP_BODY is expected, since this tag has no body content. Any other result passes the
    // check below and continues straight to doEndTag.
    if (__result__tag129 != Tag.SKIP_BODY) {
      if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag129.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag129);
      return true;
    }
    _activeTag = __tag129.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag129);
    __tag129.release();
    return false;
  }

private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableActionsTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null) {
      __tag130 = new TableActionsTag();
       DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    _activeTag = __tag130;
    __result__tag130 = __tag130.doStartTag();
    if (__result__tag130 != Tag.SKIP_BODY) {
      if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The action bar contains a flow layout, then contents, then another flow layout, then contents.
// The buttons sit in the innermost contents tag.
bw.write(_wl_block74Bytes, "\n                                        ");
      // Whitespace written around each child keeps the page's indentation. On an early return,
      // only the leading part has been written.
      if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) return true;
bw.write(_wl_block73Bytes, "\n                                     ");
      }
    if (__tag130.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag130);
      return true;
    }
    _activeTag = __tag130.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag130);
    __tag130.release();
    return false;
  }

private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FlowLayoutTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null) {
      __tag131 = new FlowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();
    if (__result__tag131 != Tag.SKIP_BODY) {
      if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block50Bytes, "\n                                          ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) return true;
bw.write(_wl_block71Bytes, "\n                                       ");
      }
    if (__tag131.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag131);
      return true;
    }
    _activeTag = __tag131.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag131);
    __tag131.release();
    return false;
  }

private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
      __tag132 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
    if (__result__tag132 != Tag.SKIP_BODY) {
      if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block68Bytes, "\n                                            ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) return true;
bw.write(_wl_block69Bytes, "\n                                         ");
      }
    if (__tag132.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag132);
      return true;
    }
    _activeTag = __tag132.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag132);
    __tag132.release();
    return false;
  }

private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FlowLayoutTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null) {
      __tag133 = new FlowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(parent);
    _activeTag = __tag133;
    __result__tag133 = __tag133.doStartTag();
    if (__result__tag133 != Tag.SKIP_BODY) {
      if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block75Bytes, "\n                                              ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) return true;
bw.write(_wl_block79Bytes, "\n                                           ");
      }
    if (__tag133.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag133);
      return true;
    }
    _activeTag = __tag133.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag133);
    __tag133.release();
    return false;
  }

private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null) {
      __tag134 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    __tag134.setParent(parent);
    _activeTag = __tag134;
    __result__tag134 = __tag134.doStartTag();
    if (__result__tag134 != Tag.SKIP_BODY) {
      if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t  ");
      // The three children render in fixed order: Edit, spacer, Delete. If an earlier child stops
      // the page, the later ones are never written.
      if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) return true;
bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag134)) return true;
bw.write(_wl_block78Bytes, "\n                                                ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, __tag134)) return true;
bw.write(_wl_block54Bytes, "\n                                             ");
      }
    if (__tag134.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag134);
      return true;
    }
    _activeTag = __tag134.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag134);
    __tag134.release();
    return false;
  }

private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null) {
      __tag135 = new SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent(parent);
    // Text and short description use the same binding string, so the visible label and the tooltip
    // always match.
    __tag135.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@MasterGrpMsgs",String.class));
    // Edit and Delete both submit under the parameter name "event". Only the value tells the two
    // apart, so these values must stay distinct.
    __tag135.setName((String) JspRuntimeUtils.convertType("event",String.class));
    __tag135.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT@MasterGrpMsgs",String.class));
    __tag135.setValue((String) JspRuntimeUtils.convertType("editMG",String.class));
    // Rendering depends on the same isRowAvailable binding as the Delete button. The two buttons
    // always appear or disappear together.
    __tag135.setRenderedBinding((String) JspRuntimeUtils.convertType("isRowAvailable",String.class));
    _activeTag = __tag135;
    __result__tag135 = __tag135.doStartTag();
    if (__result__tag135 != Tag.SKIP_BODY) {
      if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag135.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag135);
      return true;
    }
    _activeTag = __tag135.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag135);
    __tag135.release();
    return false;
  }

private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent(parent);
    // A 10 by 10 spacer that keeps the Edit and Delete buttons apart inside the flow layout.
    __tag136.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    __tag136.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag136;
    __result__tag136 = __tag136.doStartTag();
    if (__result__tag136 != Tag.SKIP_BODY) {
      if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag136.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag136);
      return true;
    }
    _activeTag = __tag136.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag136);
    __tag136.release();
    return false;
  }

private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null) {
      __tag137 = new SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent(parent);
    __tag137.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@MasterGrpMsgs",String.class));
    __tag137.setName((String) JspRuntimeUtils.convertType("event",String.class));
    __tag137.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@MasterGrpMsgs",String.class));
    // This value is what the submit carries under "event" to mark a delete request. Edit sends
    // "editMG" under the same name.
    __tag137.setValue((String) JspRuntimeUtils.convertType("delete",String.class));
    __tag137.setRenderedBinding((String) JspRuntimeUtils.convertType("isRowAvailable",String.class));
    _activeTag = __tag137;
    __result__tag137 = __tag137.doStartTag();
    if (__result__tag137 != Tag.SKIP_BODY) {
      if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag137.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag137);
      return true;
    }
    _activeTag = __tag137.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag137);
    __tag137.release();
    return false;
  }

private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageStatusTag __tag138 = null;
    int __result__tag138 = 0;
    if (__tag138 == null) {
      __tag138 = new PageStatusTag();
       DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    __tag138.setParent(parent);
    _activeTag = __tag138;
    __result__tag138 = __tag138.doStartTag();
    if (__result__tag138 != Tag.SKIP_BODY) {
      if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, "\n              ");
      // The instruction text lives inside the page status tag. If the status tag skips its body,
      // the text is not shown.
      if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) return true;
bw.write(_wl_block12Bytes, "\n            ");
      }
    if (__tag138.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag138);
      return true;
    }
    _activeTag = __tag138.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag138);
    __tag138.release();
    return false;
  }

private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag __tag139 = null;
    int __result__tag139 = 0;
    if (__tag139 == null) {
      __tag139 = new FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    __tag139.setParent(parent);
    __tag139.setTextBinding((String) JspRuntimeUtils.convertType("MASTER_GRP_LIST_INST_TEXT@MasterGrpMsgs",String.class));
    // The instruction text takes its wording from the binding and its styling from this fixed
    // style class.
    __tag139.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = __tag139;
    __result__tag139 = __tag139.doStartTag();
    if (__result__tag139 != Tag.SKIP_BODY) {
      if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag139.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag139);
      return true;
    }
    _activeTag = __tag139.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag139);
    __tag139.release();
    return false;
  }

private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageButtonsTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null) {
      __tag140 = new PageButtonsTag();
       DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    _activeTag = __tag140;
    __result__tag140 = __tag140.doStartTag();
    if (__result__tag140 != Tag.SKIP_BODY) {
      if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The page buttons tag has no attributes and no body content here. Any output comes from the
    // tag itself.
    if (__tag140.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag140);
      return true;
    }
    _activeTag = __tag140.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag140);
    __tag140.release();
    return false;
  }

}
