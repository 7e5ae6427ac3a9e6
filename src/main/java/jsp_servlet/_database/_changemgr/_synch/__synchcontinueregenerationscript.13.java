package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Helper methods that build the nested layout and form tags (option, row, cell,
 * contents, stack, prompt, spacer and submit button) and write their static
 * byte blocks to the page.
 */
public final class __synchcontinueregenerationscript extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block is written together with the same text as a String literal. Keep both forms in step
   * when editing the whitespace.
   */
  private static final byte[] _wl_block17Bytes = _getBytes(
"\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes(
"\n              ");

  /**
   * Shared by _jsp__tag145 and _jsp__tag157, so changing it alters the output of both.
   */
  private static final byte[] _wl_block51Bytes = _getBytes(
"\n\t\t\t");

  /**
   * Written between the children of _jsp__tag150 and before the prompt in _jsp__tag157.
   */
  private static final byte[] _wl_block60Bytes = _getBytes(
"\n                    ");

  /**
   * The HTML comment in this block is sent to the client as part of the page.
   */
  private static final byte[] _wl_block64Bytes = _getBytes(
"            \n           <!-- Spacer -->\n           ");

  /**
   * Shared by _jsp__tag148 and _jsp__tag149.
   */
  private static final byte[] _wl_block65Bytes = _getBytes(
"\n                ");

  private static final byte[] _wl_block66Bytes = _getBytes(
"\n                  ");

  private static final byte[] _wl_block67Bytes = _getBytes(
"    \n              ");

  private static final byte[] _wl_block68Bytes = _getBytes(
"  \n            ");


  /**
   * Renders one option tag with fixed text and value bindings under a contents tag. It returns
   * true when the tag asks to skip the rest of the page (SKIP_PAGE). Every caller here then
   * returns true at once. The tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag _wl_tag9 = null;
    int __result__tag144 = 0;

    // The handler is a fresh local on each call, so this branch always runs and no instance is
    // reused across calls. Injection happens before any setter.
    if (_wl_tag9 == null){
      _wl_tag9 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag9);
     
    }
    // Page context and parent are set before the attributes and before doStartTag, as the JSP tag
    // lifecycle requires. The parent link lets the tag find its enclosing tags.
    _wl_tag9.setPageContext(pageContext);
    _wl_tag9.setParent(parent);
    _wl_tag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "text",java.lang.String.class));
    _wl_tag9.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
      "value",java.lang.String.class));
    _activeTag=_wl_tag9;
    __result__tag144 = _wl_tag9.doStartTag();

    // Any result other than SKIP_BODY means the body is evaluated. For a tag that is not a
    // BodyTag, only EVAL_BODY_INCLUDE is allowed.
    if (__result__tag144 != Tag.SKIP_BODY) {

    // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which a plain Tag lacks. It is
    // rejected here rather than written unbuffered.
    if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    } 
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release. True
    // then propagates up, so no later sibling or enclosing output is written.
    if (_wl_tag9.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag9);
      return true;
    }
    // Normal end: the active tag goes back to the parent. Pre-destroy callbacks run before
    // release, the reverse of the inject-then-setup order.
    _activeTag=_wl_tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag9);
    _wl_tag9.release();
    return false;
  }//_jsp__tag144


  /**
   * Row layout holding two cells: an empty CellFormatTag and a right-aligned, non-wrapping one
   * that holds the search controls. Output order is the Spacer comment block, the first cell,
   * whitespace, the second cell, then trailing whitespace.
   */
  private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_tag10 = null;
    int __result__tag145 = 0;

    if (_wl_tag10 == null){
      _wl_tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag10);
     
    }
    _wl_tag10.setPageContext(pageContext);
    _wl_tag10.setParent(parent);
    _activeTag=_wl_tag10;
    __result__tag145 = _wl_tag10.doStartTag();

    if (__result__tag145 != Tag.SKIP_BODY) {

    if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block64Bytes, "            \n           <!-- Spacer -->\n           ");
    {
      // A true result means SKIP_PAGE was hit below. The second cell and this row's doEndTag are
      // then skipped.
      if (_jsp__tag146(request,response,pageContext,_activeTag,_wl_tag10)) return true;
    }
    bw.write(_wl_block17Bytes, "\n            ");
    {
      if (_jsp__tag147(request,response,pageContext,_activeTag,_wl_tag10)) return true;
    }
    bw.write(_wl_block51Bytes, "\n\t\t\t");
    } 
    if (_wl_tag10.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag10);
      return true;
    }
    _activeTag=_wl_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag10);
    _wl_tag10.release();
    return false;
  }//_jsp__tag145


  /**
   * Cell with no attributes and no body; it only fills the first column of the row.
   */
  private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _wl_tag11 = null;
    int __result__tag146 = 0;

    if (_wl_tag11 == null){
      _wl_tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag11);
     
    }
    _wl_tag11.setPageContext(pageContext);
    _wl_tag11.setParent(parent);
    _activeTag=_wl_tag11;
    __result__tag146 = _wl_tag11.doStartTag();

    if (__result__tag146 != Tag.SKIP_BODY) {

    if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    } 
    if (_wl_tag11.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag11);
      return true;
    }
    _activeTag=_wl_tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag11);
    _wl_tag11.release();
    return false;
  }//_jsp__tag146


  /**
   * Right-aligned cell with wrapping turned off. Its body is one ContentsTag, built by
   * _jsp__tag148.
   */
  private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _wl_tag12 = null;
    int __result__tag147 = 0;

    if (_wl_tag12 == null){
      _wl_tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag12);
     
    }
    _wl_tag12.setPageContext(pageContext);
    _wl_tag12.setParent(parent);
    // Both settings are passed as strings. Reading "true" and "right" is left to the tag.
    _wl_tag12.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType(
      "true",java.lang.String.class));
    _wl_tag12.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
      "right",java.lang.String.class));
    _activeTag=_wl_tag12;
    __result__tag147 = _wl_tag12.doStartTag();

    if (__result__tag147 != Tag.SKIP_BODY) {

    if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    // If the contents subtree ends the page, the trailing whitespace and this cell's doEndTag are
    // not reached.
    bw.write(_wl_block18Bytes, "\n              ");
    {
      if (_jsp__tag148(request,response,pageContext,_activeTag,_wl_tag12)) return true;
    }
    bw.write(_wl_block68Bytes, "  \n            ");
    } 
    if (_wl_tag12.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag12);
      return true;
    }
    _activeTag=_wl_tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag12);
    _wl_tag12.release();
    return false;
  }//_jsp__tag147


  /**
   * Contents wrapper around the stack layout built by _jsp__tag149.
   */
  private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _wl_tag13 = null;
    int __result__tag148 = 0;

    if (_wl_tag13 == null){
      _wl_tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag13);
     
    }
    _wl_tag13.setPageContext(pageContext);
    _wl_tag13.setParent(parent);
    _activeTag=_wl_tag13;
    __result__tag148 = _wl_tag13.doStartTag();

    if (__result__tag148 != Tag.SKIP_BODY) {

    if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block65Bytes, "\n                ");
    {
      if (_jsp__tag149(request,response,pageContext,_activeTag,_wl_tag13)) return true;
    }
    bw.write(_wl_block67Bytes, "    \n              ");
    } 
    if (_wl_tag13.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag13);
      return true;
    }
    _activeTag=_wl_tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag13);
    _wl_tag13.release();
    return false;
  }//_jsp__tag148


  /**
   * Vertical stack holding a single ContentsTag, which in turn holds the prompt, spacer and
   * button.
   */
  private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _wl_tag14 = null;
    int __result__tag149 = 0;

    if (_wl_tag14 == null){
      _wl_tag14 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag14);
     
    }
    _wl_tag14.setPageContext(pageContext);
    _wl_tag14.setParent(parent);
    _activeTag=_wl_tag14;
    __result__tag149 = _wl_tag14.doStartTag();

    if (__result__tag149 != Tag.SKIP_BODY) {

    if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block66Bytes, "\n                  ");
    {
      if (_jsp__tag150(request,response,pageContext,_activeTag,_wl_tag14)) return true;
    }
    bw.write(_wl_block65Bytes, "\n                ");
    } 
    if (_wl_tag14.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag14);
      return true;
    }
    _activeTag=_wl_tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag14);
    _wl_tag14.release();
    return false;
  }//_jsp__tag149


  /**
   * Children render in a fixed order: blank prompt, spacer of height 14, submit button. A
   * SKIP_PAGE from any of them stops the later ones and the closing whitespace.
   */
  private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _wl_tag15 = null;
    int __result__tag150 = 0;

    if (_wl_tag15 == null){
      _wl_tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag15);
     
    }
    _wl_tag15.setPageContext(pageContext);
    _wl_tag15.setParent(parent);
    _activeTag=_wl_tag15;
    __result__tag150 = _wl_tag15.doStartTag();

    if (__result__tag150 != Tag.SKIP_BODY) {

    if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block60Bytes, "\n                    ");
    {
      if (_jsp__tag151(request,response,pageContext,_activeTag,_wl_tag15)) return true;
    }
    bw.write(_wl_block60Bytes, "\n                    ");
    {
      if (_jsp__tag152(request,response,pageContext,_activeTag,_wl_tag15)) return true;
    }
    bw.write(_wl_block60Bytes, "\n                    ");
    {
      if (_jsp__tag153(request,response,pageContext,_activeTag,_wl_tag15)) return true;
    }
    bw.write(_wl_block66Bytes, "\n                  ");
    } 
    if (_wl_tag15.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag15);
      return true;
    }
    _activeTag=_wl_tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag15);
    _wl_tag15.release();
    return false;
  }//_jsp__tag150


  /**
   * Message prompt whose prompt is a single space character, set directly rather than through a
   * binding.
   */
  private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _wl_tag16 = null;
    int __result__tag151 = 0;

    if (_wl_tag16 == null){
      _wl_tag16 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag16);
     
    }
    _wl_tag16.setPageContext(pageContext);
    _wl_tag16.setParent(parent);
    _wl_tag16.setPrompt((java.lang.String) JspRuntimeUtils.convertType(
      " ",java.lang.String.class));
    _activeTag=_wl_tag16;
    __result__tag151 = _wl_tag16.doStartTag();

    if (__result__tag151 != Tag.SKIP_BODY) {

    if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    } 
    if (_wl_tag16.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag16);
      return true;
    }
    _activeTag=_wl_tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag16);
    _wl_tag16.release();
    return false;
  }//_jsp__tag151


  /**
   * Spacer whose height is passed as the string "14". Reading the units is left to the tag.
   */
  private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _wl_tag17 = null;
    int __result__tag152 = 0;

    if (_wl_tag17 == null){
      _wl_tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag17);
     
    }
    _wl_tag17.setPageContext(pageContext);
    _wl_tag17.setParent(parent);
    _wl_tag17.setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "14",java.lang.String.class));
    _activeTag=_wl_tag17;
    __result__tag152 = _wl_tag17.doStartTag();

    if (__result__tag152 != Tag.SKIP_BODY) {

    if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    } 
    if (_wl_tag17.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag17);
      return true;
    }
    _activeTag=_wl_tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag17);
    _wl_tag17.release();
    return false;
  }//_jsp__tag152


  /**
   * Submit button named "event" with value "searchSynchScript". Its label and short description
   * come from the same binding.
   */
  private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _wl_tag18 = null;
    int __result__tag153 = 0;

    if (_wl_tag18 == null){
      _wl_tag18 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag18);
     
    }
    _wl_tag18.setPageContext(pageContext);
    _wl_tag18.setParent(parent);
    _wl_tag18.setName((java.lang.String) JspRuntimeUtils.convertType(
      "event",java.lang.String.class));
    _wl_tag18.setValue((java.lang.String) JspRuntimeUtils.convertType(
      "searchSynchScript",java.lang.String.class));
    // Short description and text share one binding key, so the tooltip and the label resolve to
    // the same message.
    _wl_tag18.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
      "SEARCH@dbUIMsg",java.lang.String.class));
    _wl_tag18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "SEARCH@dbUIMsg",java.lang.String.class));
    _activeTag=_wl_tag18;
    __result__tag153 = _wl_tag18.doStartTag();

    if (__result__tag153 != Tag.SKIP_BODY) {

    if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    } 
    if (_wl_tag18.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag18);
      return true;
    }
    _activeTag=_wl_tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag18);
    _wl_tag18.release();
    return false;
  }//_jsp__tag153


  /**
   * Same cell settings as in _jsp__tag147 (right aligned, no wrapping), but its body is a prompt
   * from _jsp__tag158 instead of the search controls.
   */
  private boolean _jsp__tag157(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _wl_tag22 = null;
    int __result__tag157 = 0;

    if (_wl_tag22 == null){
      _wl_tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag22);
     
    }
    _wl_tag22.setPageContext(pageContext);
    _wl_tag22.setParent(parent);
    _wl_tag22.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType(
      "true",java.lang.String.class));
    _wl_tag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
      "right",java.lang.String.class));
    _activeTag=_wl_tag22;
    __result__tag157 = _wl_tag22.doStartTag();

    if (__result__tag157 != Tag.SKIP_BODY) {

    if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    // Leading whitespace before the prompt; _wl_block51Bytes closes the cell body after it.
    bw.write(_wl_block60Bytes, "\n                    ");
    {
      if (_jsp__tag158(request,response,pageContext,_activeTag,_wl_tag22)) return true;
    }
    bw.write(_wl_block51Bytes, "\n\t\t\t");
    } 
    if (_wl_tag22.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag22);
      return true;
    }
    _activeTag=_wl_tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag22);
    _wl_tag22.release();
    return false;
  }//_jsp__tag157


  /**
   * Message prompt for the cell built by _jsp__tag157. It has no body.
   */
  private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _wl_tag23 = null;
    int __result__tag158 = 0;

    if (_wl_tag23 == null){
      _wl_tag23 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag23);
     
    }
    _wl_tag23.setPageContext(pageContext);
    _wl_tag23.setParent(parent);
    // The prompt comes from the OBJECT_TYPE@dbUIMsg binding, unlike the literal single-space
    // prompt in _jsp__tag151.
    _wl_tag23.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
      "OBJECT_TYPE@dbUIMsg",java.lang.String.class));
    _activeTag=_wl_tag23;
    __result__tag158 = _wl_tag23.doStartTag();

    if (__result__tag158 != Tag.SKIP_BODY) {

    if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    } 
    if (_wl_tag23.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag23);
      return true;
    }
    _activeTag=_wl_tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag23);
    _wl_tag23.release();
    return false;
  }//_jsp__tag158


}
