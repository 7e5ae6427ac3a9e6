package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;


/**
 * Renders one group of the synch wizard rules page as a nested tag tree. Each _jsp__tagN method
 * drives one tag through its full lifecycle and returns true only when that tag or a descendant
 * ended with SKIP_PAGE. Every caller must then return true at once without writing anything more.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {

/**
 * Whitespace fragments that sit between tags, kept as pre-encoded bytes. Each bw.write call passes
 * the bytes together with the same text, so the two arguments must always match.
 */
private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
private static final byte[] _wl_block45Bytes = _getBytes("\n                ");
private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block54Bytes = _getBytes("\n                     ");
private static final byte[] _wl_block55Bytes = _getBytes("\n                       ");
private static final byte[] _wl_block62Bytes = _getBytes(" \n                 ");
private static final byte[] _wl_block66Bytes = _getBytes("  \n                 ");
private static final byte[] _wl_block67Bytes = _getBytes("                          \n                    ");

  /**
   * First radio button of the copyData group. Its value is PRESERVE_DATA. It returns true if
   * rendering of the page must stop.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag133 = null;
    int result133 = 0;

    if (tag133 == null) {
      tag133 = new RadioButtonTag();
      // Injection runs on the fresh instance before any setter, so injected state can never
      // overwrite the attributes set below.
      DependencyInjectionHelper.inject(pageContext, tag133);
    }
    // The page context and parent must be set before doStartTag. The parent is what ties this
    // button to the enclosing stack layout.
    tag133.setPageContext(pageContext);
    tag133.setParent(parent);
    
    // Both radio buttons use the name copyData, so they form one group and the browser submits at
    // most one of their values.
    tag133.setName((java.lang.String)JspRuntimeUtils.convertType("copyData",java.lang.String.class));
    
    tag133.setValue((java.lang.String)JspRuntimeUtils.convertType("PRESERVE_DATA",java.lang.String.class));
    
    // Both buttons share this selection binding, so whichever value it yields marks exactly one of
    // them as selected.
    tag133.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("copyData@synchBean@servletRequest",java.lang.String.class));
    
    tag133.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PRESERVE_DATA@cmUIMsg",java.lang.String.class));
    
    // The same disabled binding drives both buttons, so the group is enabled or disabled as a
    // whole.
    tag133.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("copyDataDisabled@synchBean@servletRequest",java.lang.String.class));
    
    _activeTag = tag133;
    
    result133 = tag133.doStartTag();

    // A return of 0 (SKIP_BODY) skips the body. A return of 2 (EVAL_BODY_BUFFERED) is only legal
    // for BodyTag implementations, so it is rejected rather than silently ignored. Any other
    // value, such as 1 (EVAL_BODY_INCLUDE), falls through because this tag has no body.
    if (result133 != 0) {
      if (result133 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means the rest of the page must not be rendered. The tag is handed to _releaseTags
    // and true propagates up through every enclosing tag method.
    if (tag133.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag133);
      return true;
    } else {
      // On the normal path the parent becomes active again, and the tag is torn down in this
      // order: preDestroy first, then release. false lets the caller go on with its next sibling.
      _activeTag = tag133.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag133);
      tag133.release();
      return false;
    }
  }

  /**
   * Second radio button of the copyData group, with the value COPY_DATA. Apart from the value and
   * text key it must stay in step with _jsp__tag133.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag134 = null;
    int result134 = 0;

    if (tag134 == null) {
      tag134 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    tag134.setParent(parent);
    
    tag134.setName((java.lang.String)JspRuntimeUtils.convertType("copyData",java.lang.String.class));
    
    tag134.setValue((java.lang.String)JspRuntimeUtils.convertType("COPY_DATA",java.lang.String.class));
    
    tag134.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("copyData@synchBean@servletRequest",java.lang.String.class));
    
    tag134.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COPY_DATA@cmUIMsg",java.lang.String.class));
    
    tag134.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("copyDataDisabled@synchBean@servletRequest",java.lang.String.class));
    
    _activeTag = tag134;
    
    result134 = tag134.doStartTag();

    if (result134 != 0) {
      if (result134 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag134.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag134);
      return true;
    } else {
      _activeTag = tag134.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag134);
      tag134.release();
      return false;
    }
  }

  /**
   * Tip shown under the radio group. Its only child is the styled text from _jsp__tag136.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag tag135 = null;
    int result135 = 0;

    if (tag135 == null) {
      tag135 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    tag135.setParent(parent);
    
    _activeTag = tag135;
    
    result135 = tag135.doStartTag();

    // The body, consisting of whitespace, the child text and more whitespace, is only written when
    // doStartTag does not return 0 (SKIP_BODY).
    if (result135 != 0) {
      if (result135 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes,"\n                       ");
      // If the child asks to skip the page, return immediately. Neither the trailing whitespace
      // nor this tag's doEndTag may run.
      if (_jsp__tag136(request, response, pageContext, _activeTag, tag135)) return true;
      bw.write(_wl_block54Bytes,"\n                     ");
    }
    if (tag135.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag135);
      return true;
    } else {
      _activeTag = tag135.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag135);
      tag135.release();
      return false;
    }
  }

  /**
   * Styled text inside the tip. Its text comes from the COPY_DATA_TIP key bound to cmUIMsg.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag136 = null;
    int result136 = 0;

    if (tag136 == null) {
      tag136 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    tag136.setParent(parent);
    
    tag136.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COPY_DATA_TIP@cmUIMsg",java.lang.String.class));
    
    _activeTag = tag136;
    
    result136 = tag136.doStartTag();

    if (result136 != 0) {
      if (result136 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag136.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag136);
      return true;
    } else {
      _activeTag = tag136.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag136);
      tag136.release();
      return false;
    }
  }

  /**
   * Table row holding two cells: a right-aligned prompt cell from _jsp__tag138 and a cell with the
   * logicalSQL checkbox from _jsp__tag140. Cell order here sets their left-to-right order.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag137 = null;
    int result137 = 0;

    if (tag137 == null) {
      tag137 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext(pageContext);
    tag137.setParent(parent);
    
    _activeTag = tag137;
    
    result137 = tag137.doStartTag();

    if (result137 != 0) {
      if (result137 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes," \n                 ");
      // Each child is checked in turn. A true result stops the row before later cells or the
      // closing whitespace are written.
      if (_jsp__tag138(request, response, pageContext, _activeTag, tag137)) return true;
      bw.write(_wl_block62Bytes," \n                 ");
      if (_jsp__tag140(request, response, pageContext, _activeTag, tag137)) return true;
      bw.write(_wl_block20Bytes,"\n              ");
    }
    if (tag137.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag137);
      return true;
    } else {
      _activeTag = tag137.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag137);
      tag137.release();
      return false;
    }
  }

  /**
   * Label cell for the row. It is right- and top-aligned and never wraps, so the prompt stays on
   * one line next to the control cell.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag138 = null;
    int result138 = 0;

    if (tag138 == null) {
      tag138 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext(pageContext);
    tag138.setParent(parent);
    
    // These attribute values are passed as strings. The tag interprets them, for example "true" to
    // disable wrapping.
    tag138.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    
    tag138.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    
    tag138.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    
    _activeTag = tag138;
    
    result138 = tag138.doStartTag();

    if (result138 != 0) {
      if (result138 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes,"\n                    ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, tag138)) return true;
      bw.write(_wl_block66Bytes,"  \n                 ");
    }
    if (tag138.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag138);
      return true;
    } else {
      _activeTag = tag138.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag138);
      tag138.release();
      return false;
    }
  }

  /**
   * Prompt text for the first row, taken from SOURCE_TYPE_OBJECTS in cmUIMsg.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag139 = null;
    int result139 = 0;

    if (tag139 == null) {
      tag139 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag139);
    }
    tag139.setPageContext(pageContext);
    tag139.setParent(parent);
    
    tag139.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SOURCE_TYPE_OBJECTS@cmUIMsg",java.lang.String.class));
    
    _activeTag = tag139;
    
    result139 = tag139.doStartTag();

    if (result139 != 0) {
      if (result139 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag139.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag139);
      return true;
    } else {
      _activeTag = tag139.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag139);
      tag139.release();
      return false;
    }
  }

  /**
   * Control cell for the first row. Unlike the label cell it sets no alignment or wrapping
   * attributes, so the tag's defaults apply.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag140 = null;
    int result140 = 0;

    if (tag140 == null) {
      tag140 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext(pageContext);
    tag140.setParent(parent);
    
    _activeTag = tag140;
    
    result140 = tag140.doStartTag();

    if (result140 != 0) {
      if (result140 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes,"                          \n                    ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, tag140)) return true;
      bw.write(_wl_block45Bytes,"\n                ");
    }
    if (tag140.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag140);
      return true;
    } else {
      _activeTag = tag140.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag140);
      tag140.release();
      return false;
    }
  }

  /**
   * Checkbox submitted as logicalSQL. Its checked state is read through the logicalSQL binding, so
   * a redisplayed page keeps the user's earlier choice.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CheckBoxTag tag141 = null;
    int result141 = 0;

    if (tag141 == null) {
      tag141 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    tag141.setParent(parent);
    
    tag141.setName((java.lang.String)JspRuntimeUtils.convertType("logicalSQL",java.lang.String.class));
    
    tag141.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmUIMsg",java.lang.String.class));
    
    tag141.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("logicalSQL@synchBean@servletRequest",java.lang.String.class));
    
    _activeTag = tag141;
    
    result141 = tag141.doStartTag();

    if (result141 != 0) {
      if (result141 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag141.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag141);
      return true;
    } else {
      _activeTag = tag141.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag141);
      tag141.release();
      return false;
    }
  }

  /**
   * Second table row. It has the same structure as _jsp__tag137: a label cell from _jsp__tag143,
   * then a second cell from _jsp__tag145.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag142 = null;
    int result142 = 0;

    if (tag142 == null) {
      tag142 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    tag142.setParent(parent);
    
    _activeTag = tag142;
    
    result142 = tag142.doStartTag();

    if (result142 != 0) {
      if (result142 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes,"\n                ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, tag142)) return true;
      bw.write(_wl_block45Bytes,"\n                ");
      // This call only happens if the label cell finished without SKIP_PAGE.
      if (_jsp__tag145(request, response, pageContext, _activeTag, tag142)) return true;
      bw.write(_wl_block20Bytes,"\n              ");
    }
    if (tag142.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag142);
      return true;
    } else {
      _activeTag = tag142.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag142);
      tag142.release();
      return false;
    }
  }

  /**
   * Label cell for the second row. Its formatting attributes match _jsp__tag138, so both rows'
   * prompts line up.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag143 = null;
    int result143 = 0;

    if (tag143 == null) {
      tag143 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext(pageContext);
    tag143.setParent(parent);
    
    tag143.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    
    tag143.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    
    tag143.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    
    _activeTag = tag143;
    
    result143 = tag143.doStartTag();

    if (result143 != 0) {
      if (result143 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes,"\n                    ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, tag143)) return true;
      bw.write(_wl_block45Bytes,"\n                ");
    }
    if (tag143.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag143);
      return true;
    } else {
      _activeTag = tag143.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag143);
      tag143.release();
      return false;
    }
  }

  /**
   * Prompt text for the second row, taken from OTHER_RULES in cmUIMsg.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag144 = null;
    int result144 = 0;

    if (tag144 == null) {
      tag144 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext(pageContext);
    tag144.setParent(parent);
    
    tag144.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("OTHER_RULES@cmUIMsg",java.lang.String.class));
    
    _activeTag = tag144;
    
    result144 = tag144.doStartTag();

    if (result144 != 0) {
      if (result144 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag144.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag144);
      return true;
    } else {
      _activeTag = tag144.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag144);
      tag144.release();
      return false;
    }
  }
}
