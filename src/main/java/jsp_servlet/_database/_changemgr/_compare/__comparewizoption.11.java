package jsp_servlet._database._changemgr._compare;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
 * Generated page class for the compare wizard options: nested layout tags
 * (rows, cells, stacks and flows) with their form controls.
 */
public final class __comparewizoption extends JspBase implements StaleIndicator {
  /**
   * Each block holds template whitespace ready as bytes. Every write passes the bytes together
   * with the same text as a string, so changing one without the other makes the two disagree.
   */
  private final static byte[] _wl_block20Bytes = _getBytes("\n              ");

  private final static byte[] _wl_block36Bytes = _getBytes("\n                ");

  private final static byte[] _wl_block37Bytes = _getBytes("\n                  ");

  private final static byte[] _wl_block42Bytes = _getBytes("\n \t\t");

  private final static byte[] _wl_block43Bytes = _getBytes("\n                    ");

  private final static byte[] _wl_block48Bytes = _getBytes("\n                      ");

  private final static byte[] _wl_block49Bytes = _getBytes("\n                        ");

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag113 = null;
    int __result = 0;
    // The local is always null at this point, so every call builds, injects and configures a fresh
    // tag. No instance is shared between calls or requests.
    if(_jsp__tag113 == null) {
      _jsp__tag113 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag113);
    }
    // The page context and parent must be set before any attribute or doStartTag. Tags that look
    // up their enclosing layout need the parent already in place.
    _jsp__tag113.setPageContext(pageContext);
    _jsp__tag113.setParent(parent);
    _jsp__tag113.setTextBinding((String) JspRuntimeUtils.convertType("IGNORE_TABLESPACE_TIP@cmUIMsg",String.class));
    _jsp__tag113.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    _activeTag = _jsp__tag113;
    __result = _jsp__tag113.doStartTag();
    // This tag has no body here, so only a request for a buffered body is rejected. A class that
    // does not implement BodyTag has no body content to buffer into.
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release below,
    // and true tells every caller to stop rendering.
    if (_jsp__tag113.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag113);
      return true;
    }
    _activeTag = _jsp__tag113.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag's state is
    // still intact.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
      _jsp__tag113.release();
    return false;
  }

  /**
   * One row of the options table: a right-aligned prompt cell, a 5-wide spacer, then a
   * left-aligned cell holding the option controls. The children are rendered in this order, so
   * reordering the calls reorders the columns.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag114 = null;
    int __result = 0;
    if(_jsp__tag114 == null) {
      _jsp__tag114 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag114);
    }
    _jsp__tag114.setPageContext(pageContext);
    _jsp__tag114.setParent(parent);
    _activeTag = _jsp__tag114;
    __result = _jsp__tag114.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace between children repeats the template's indentation. It goes to the
      // response only when the row's body is evaluated.
      writer.write(_wl_block36Bytes,"\n                ");
      // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning at once carries
      // that up the chain, so no later sibling, whitespace or end tag of this row is rendered.
      if(_jsp__tag115(request,response,pageContext,_activeTag,_jsp__tag114)) return true;
      writer.write(_wl_block36Bytes,"\n                ");
      if(_jsp__tag117(request,response,pageContext,_activeTag,_jsp__tag114)) return true;
      writer.write(_wl_block36Bytes,"\n                ");
      if(_jsp__tag118(request,response,pageContext,_activeTag,_jsp__tag114)) return true;
      // The closing whitespace is one indent level shallower than the whitespace between children,
      // matching where the row's end sits in the template.
      writer.write(_wl_block20Bytes,"\n              ");
    }
    if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag114);
      return true;
    }
    _activeTag = _jsp__tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
      _jsp__tag114.release();
    return false;
  }

  /**
   * Label cell for the row. It is aligned right and top so the prompt lines up with the first
   * option when the option column grows taller. Wrapping is disabled so the prompt stays on one
   * line.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _jsp__tag115 = null;
    int __result = 0;
    if(_jsp__tag115 == null) {
      _jsp__tag115 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag115);
    }
    _jsp__tag115.setPageContext(pageContext);
    _jsp__tag115.setParent(parent);
    _jsp__tag115.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    _jsp__tag115.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    // The value is passed as the string "true", not a boolean, because the setter takes a String.
    _jsp__tag115.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = _jsp__tag115;
    __result = _jsp__tag115.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block37Bytes,"\n                  ");
      if(_jsp__tag116(request,response,pageContext,_activeTag,_jsp__tag115)) return true;
      writer.write(_wl_block42Bytes,"\n \t\t");
    }
    if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag115);
      return true;
    }
    _activeTag = _jsp__tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
      _jsp__tag115.release();
    return false;
  }

  /**
   * Prompt text only. The message is looked up through the binding, so the key must exist in the
   * cmUIMsg bundle.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag _jsp__tag116 = null;
    int __result = 0;
    if(_jsp__tag116 == null) {
      _jsp__tag116 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag116);
    }
    _jsp__tag116.setPageContext(pageContext);
    _jsp__tag116.setParent(parent);
    _jsp__tag116.setPromptBinding((String) JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmUIMsg",String.class));
    _activeTag = _jsp__tag116;
    __result = _jsp__tag116.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag116.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag116);
      return true;
    }
    _activeTag = _jsp__tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);
      _jsp__tag116.release();
    return false;
  }

  /**
   * Horizontal gap of width 5 between the label cell and the option cell.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag117 = null;
    int __result = 0;
    if(_jsp__tag117 == null) {
      _jsp__tag117 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag117);
    }
    _jsp__tag117.setPageContext(pageContext);
    _jsp__tag117.setParent(parent);
    _jsp__tag117.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = _jsp__tag117;
    __result = _jsp__tag117.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag117.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag117);
      return true;
    }
    _activeTag = _jsp__tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
      _jsp__tag117.release();
    return false;
  }

  /**
   * Option column. Only horizontal alignment is set, so vertical alignment is left to the tag.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _jsp__tag118 = null;
    int __result = 0;
    if(_jsp__tag118 == null) {
      _jsp__tag118 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag118);
    }
    _jsp__tag118.setPageContext(pageContext);
    _jsp__tag118.setParent(parent);
    _jsp__tag118.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = _jsp__tag118;
    __result = _jsp__tag118.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block37Bytes,"\n                  ");
      if(_jsp__tag119(request,response,pageContext,_activeTag,_jsp__tag118)) return true;
      writer.write(_wl_block42Bytes,"\n \t\t");
    }
    if (_jsp__tag118.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag118);
      return true;
    }
    _activeTag = _jsp__tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
      _jsp__tag118.release();
    return false;
  }

  /**
   * Stacks the option controls vertically. Each child call may end the page, and the whitespace
   * after the last one is written only if all of them return false.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag _jsp__tag119 = null;
    int __result = 0;
    if(_jsp__tag119 == null) {
      _jsp__tag119 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag119);
    }
    _jsp__tag119.setPageContext(pageContext);
    _jsp__tag119.setParent(parent);
    _activeTag = _jsp__tag119;
    __result = _jsp__tag119.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block43Bytes,"\n                    ");
      if(_jsp__tag120(request,response,pageContext,_activeTag,_jsp__tag119)) return true;
      writer.write(_wl_block43Bytes,"\n                    ");
      if(_jsp__tag121(request,response,pageContext,_activeTag,_jsp__tag119)) return true;
      writer.write(_wl_block43Bytes,"\n                    ");
      if(_jsp__tag125(request,response,pageContext,_activeTag,_jsp__tag119)) return true;
      writer.write(_wl_block43Bytes,"\n                    ");
      if(_jsp__tag126(request,response,pageContext,_activeTag,_jsp__tag119)) return true;
      writer.write(_wl_block37Bytes,"\n                  ");
    }
    if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag119);
      return true;
    }
    _activeTag = _jsp__tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
      _jsp__tag119.release();
    return false;
  }

  /**
   * One choice of the matchCons group. The button is grouped by its name, and BY_DEFINITION is the
   * value sent when it is chosen.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RadioButtonTag _jsp__tag120 = null;
    int __result = 0;
    if(_jsp__tag120 == null) {
      _jsp__tag120 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag120);
    }
    _jsp__tag120.setPageContext(pageContext);
    _jsp__tag120.setParent(parent);
    _jsp__tag120.setName((String) JspRuntimeUtils.convertType("matchCons",String.class));
    _jsp__tag120.setValue((String) JspRuntimeUtils.convertType("BY_DEFINITION",String.class));
    // The selection is read from the compare bean in request scope, so this page shows whichever
    // choice the bean currently holds.
    _jsp__tag120.setSelectedValueBinding((String) JspRuntimeUtils.convertType("matchCons@compareBean@servletRequest",String.class));
    // The tooltip and the visible label use the same message key, so they always read the same.
    _jsp__tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("BY_DEFINITION@cmUIMsg",String.class));
    _jsp__tag120.setTextBinding((String) JspRuntimeUtils.convertType("BY_DEFINITION@cmUIMsg",String.class));
    _activeTag = _jsp__tag120;
    __result = _jsp__tag120.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag120);
      return true;
    }
    _activeTag = _jsp__tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
      _jsp__tag120.release();
    return false;
  }

  /**
   * Puts a 16-wide spacer before a nested stack. The checkbox inside therefore appears indented
   * under the radio button above it.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FlowLayoutTag _jsp__tag121 = null;
    int __result = 0;
    if(_jsp__tag121 == null) {
      _jsp__tag121 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag121);
    }
    _jsp__tag121.setPageContext(pageContext);
    _jsp__tag121.setParent(parent);
    _activeTag = _jsp__tag121;
    __result = _jsp__tag121.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The spacer must come before the stack for the indent to sit on the left.
      writer.write(_wl_block48Bytes,"\n                      ");
      if(_jsp__tag122(request,response,pageContext,_activeTag,_jsp__tag121)) return true;
      writer.write(_wl_block48Bytes,"\n                      ");
      if(_jsp__tag123(request,response,pageContext,_activeTag,_jsp__tag121)) return true;
      writer.write(_wl_block43Bytes,"\n                    ");
    }
    if (_jsp__tag121.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag121);
      return true;
    }
    _activeTag = _jsp__tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
      _jsp__tag121.release();
    return false;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag122 = null;
    int __result = 0;
    if(_jsp__tag122 == null) {
      _jsp__tag122 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag122);
    }
    _jsp__tag122.setPageContext(pageContext);
    _jsp__tag122.setParent(parent);
    // The width of 16 sets how far the nested checkbox is indented under the radio option.
    _jsp__tag122.setWidth((String) JspRuntimeUtils.convertType("16",String.class));
    _activeTag = _jsp__tag122;
    __result = _jsp__tag122.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag122.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag122);
      return true;
    }
    _activeTag = _jsp__tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag122);
      _jsp__tag122.release();
    return false;
  }

  /**
   * Nested stack holding the checkbox. Its whitespace is one level deeper than the flow's because
   * it is written inside the flow's body.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag _jsp__tag123 = null;
    int __result = 0;
    if(_jsp__tag123 == null) {
      _jsp__tag123 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag123);
    }
    _jsp__tag123.setPageContext(pageContext);
    _jsp__tag123.setParent(parent);
    _activeTag = _jsp__tag123;
    __result = _jsp__tag123.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block49Bytes,"\n                        ");
      if(_jsp__tag124(request,response,pageContext,_activeTag,_jsp__tag123)) return true;
      writer.write(_wl_block48Bytes,"\n                      ");
    }
    if (_jsp__tag123.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag123);
      return true;
    }
    _activeTag = _jsp__tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag123);
      _jsp__tag123.release();
    return false;
  }

  /**
   * Checkbox submitted under the parameter name reportNameDiff.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CheckBoxTag _jsp__tag124 = null;
    int __result = 0;
    if(_jsp__tag124 == null) {
      _jsp__tag124 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag124);
    }
    _jsp__tag124.setPageContext(pageContext);
    _jsp__tag124.setParent(parent);
    _jsp__tag124.setName((String) JspRuntimeUtils.convertType("reportNameDiff",String.class));
    _jsp__tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmUIMsg",String.class));
    _jsp__tag124.setTextBinding((String) JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmUIMsg",String.class));
    // The checked state comes from the compare bean in request scope. The bean property and the
    // parameter name are both reportNameDiff, so the form and the bean must be changed together.
    _jsp__tag124.setCheckedBinding((String) JspRuntimeUtils.convertType("reportNameDiff@compareBean@servletRequest",String.class));
    _activeTag = _jsp__tag124;
    __result = _jsp__tag124.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag124.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag124);
      return true;
    }
    _activeTag = _jsp__tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag124);
      _jsp__tag124.release();
    return false;
  }
}
