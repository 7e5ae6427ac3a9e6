package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the "other options" part of the compare wizard and its page buttons. Each _jsp__tagNNN
 * method renders one tag and returns true only when that tag's doEndTag asked to skip the rest of
 * the page. Every caller returns true at once when a child does, so the true travels up and no
 * further output is written.
 */
public final class __comparewizoption extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Indentation text kept both as bytes and as a String. Each bw.write call passes both forms of
   * the same text, so the bytes must stay equal to the paired literal.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n \t\t");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                 ");

/**
 * Renders the "compareStats" checkbox under the stack layout _Form1. Returns true when the page
 * must stop, false when rendering should go on with the next sibling.
 */
private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, StackLayoutTag _Form1)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.CheckBoxTag */ CheckBoxTag tag = null;
    int __oracle_jsp_result = 0;
    // The local is always null here, so every call builds and injects a new CheckBoxTag. No tag
    // instance is shared between calls or requests.
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag. This follows the
    // JSP tag lifecycle, because the tag may read its parent or context while it starts.
    tag.setPageContext(pageContext);
    tag.setParent(_Form1);
    // The checkbox submits its value under this request parameter name, "compareStats".
    tag.setName((String) JspRuntimeUtils.convertType(
        "compareStats",java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "COMPARE_STATS@cmUIMsg",java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "COMPARE_STATS@cmUIMsg",java.lang.String.class));
    // The checked state is read through a binding, not set to a constant. The box therefore shows
    // whatever the bound value holds on each render.
    tag.setCheckedBinding((String) JspRuntimeUtils.convertType(
        "compareStats@compareBean@servletRequest",java.lang.String.class));
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    // A body-less tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is
    // rejected with an exception because there is no body content to buffer into.
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: the tag is handed to _releaseTags instead of the preDestroy/release pair below,
    // and true tells every caller to stop.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       // Normal end. The parent becomes the active tag again, and preDestroy runs before release
       // so injected resources are cleaned up while the tag still holds its state.
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * Renders the help text shown under the statistics checkbox. It uses the same parent and the same
 * stop contract as _jsp__tag150.
 */
private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, StackLayoutTag _Form1)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.StyledTextTag */ StyledTextTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_Form1);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "COMPARE_STATS_TIP@cmUIMsg",java.lang.String.class));
    // Inline info styling marks this text as a hint rather than a form label.
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInlineInfoText",java.lang.String.class));
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * Renders one row of the compare options table. The children are written in this order: label
 * cell, spacer, value cell. Reordering the calls changes the column order on screen.
 */
private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, TableLayoutTag _compareoptions)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.RowLayoutTag */ RowLayoutTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_compareoptions);
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Whitespace is written only when doStartTag did not return SKIP_BODY. A skipped body
        // emits neither the children nor the text between them.
        bw.write(_wl_block36Bytes, "\n                ");
        // The child is given this row as its parent. A true result means a child asked to skip the
        // page, so the row returns before its own doEndTag runs.
        if (this._jsp__tag153(request, response, pageContext, __oracle_jsp_activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block36Bytes, "\n                ");
        if (this._jsp__tag155(request, response, pageContext, __oracle_jsp_activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block36Bytes, "\n                ");
        if (this._jsp__tag156(request, response, pageContext, __oracle_jsp_activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * The label cell is right-aligned and top-aligned so the prompt lines up with the first line of
 * the value cell beside it.
 */
private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, RowLayoutTag _compareoptions)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.CellFormatTag */ CellFormatTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_compareoptions);
    tag.sethAlign((String) JspRuntimeUtils.convertType(
        "right",java.lang.String.class));
    tag.setvAlign((String) JspRuntimeUtils.convertType(
        "top",java.lang.String.class));
    // Wrapping is turned off so a long prompt stays on one line and does not push the row taller.
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
        "true",java.lang.String.class));
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block37Bytes, "\n                  ");
        if (this._jsp__tag154(request, response, pageContext, __oracle_jsp_activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n \t\t");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * Renders the "other options" prompt inside the label cell. It has no body, so nothing else is
 * written here.
 */
private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CellFormatTag _labelCell)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.MessagePromptTag */ MessagePromptTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_labelCell);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "OTHER_OPTIONS@cmUIMsg",java.lang.String.class));
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * Fixed-width gap between the label and value cells. The width is passed as the string "5" and
 * converted by the tag.
 */
private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, RowLayoutTag _compareoptions)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.SpacerTag */ SpacerTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_compareoptions);
    tag.setWidth((String) JspRuntimeUtils.convertType(
        "5",java.lang.String.class));
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * The value cell is left-aligned so the checkbox sits next to the spacer.
 */
private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, RowLayoutTag _compareoptions)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.CellFormatTag */ CellFormatTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_compareoptions);
    tag.sethAlign((String) JspRuntimeUtils.convertType(
        "left",java.lang.String.class));
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block43Bytes, "\n                    ");
        if (this._jsp__tag157(request, response, pageContext, __oracle_jsp_activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block53Bytes, "\n                 ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * Second checkbox, named "ignoreTblColNum". Its checked state is bound the same way as
 * "compareStats" in _jsp__tag150.
 */
private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CellFormatTag _valueCell)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.CheckBoxTag */ CheckBoxTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_valueCell);
    tag.setName((String) JspRuntimeUtils.convertType(
        "ignoreTblColNum",java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "IGNORE_TBLCOL_NUM@cmUIMsg",java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "IGNORE_TBLCOL_NUM@cmUIMsg",java.lang.String.class));
    tag.setCheckedBinding((String) JspRuntimeUtils.convertType(
        "ignoreTblColNum@compareBean@servletRequest",java.lang.String.class));
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * Renders the page button area under the page layout. This parent is a PageLayoutTag, unlike the
 * StackLayoutTag that the checkbox methods receive under the same parameter name.
 */
private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, PageLayoutTag _Form1)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.PageButtonsTag */ PageButtonsTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_Form1);
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block20Bytes, "\n              ");
        if (this._jsp__tag159(request, response, pageContext, __oracle_jsp_activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * The button bar holds exactly two children: the cancel button first, then the navigation bar.
 */
private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, PageButtonsTag _pageButtons)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.PageButtonBarTag */ PageButtonBarTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_pageButtons);
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block36Bytes, "\n                ");
        if (this._jsp__tag160(request, response, pageContext, __oracle_jsp_activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block36Bytes, "\n                ");
        if (this._jsp__tag161(request, response, pageContext, __oracle_jsp_activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * Cancel button. Pressing it submits the request parameter event=cancelCompare.
 */
private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, PageButtonBarTag _pageButtonBar)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.SubmitButtonTag */ SubmitButtonTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_pageButtonBar);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "CANCEL@dbUIMsg",java.lang.String.class));
    // Name and value work as a pair. Any handler that reads "event" sees "cancelCompare" only when
    // this button was used.
    tag.setName((String) JspRuntimeUtils.convertType(
        "event",java.lang.String.class));
    tag.setValue((String) JspRuntimeUtils.convertType(
        "cancelCompare",java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "CANCEL@dbUIMsg",java.lang.String.class));
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * Step navigation for the wizard. The current step and the last step both come from bindings, so
 * the bar follows the bean on each render.
 */
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, PageButtonBarTag _pageButtonBar)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.NavigationBarTag */ NavigationBarTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_pageButtonBar);
    tag.setName((String) JspRuntimeUtils.convertType(
        "compareNav",java.lang.String.class));
    tag.setBlockSize((String) JspRuntimeUtils.convertType(
        "-1",java.lang.String.class));
    // Steps are numbered from 1. For a maxStepValue of 3, the bar ranges over steps 1 to 3.
    tag.setMinValue((String) JspRuntimeUtils.convertType(
        "1",java.lang.String.class));
    tag.setMaxValueBinding((String) JspRuntimeUtils.convertType(
        "maxStepValue@compareBean@servletRequest",java.lang.String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType(
        "stepValue@compareBean@servletRequest",java.lang.String.class));
    // Moving between steps submits the form named "compareForm", so the checkbox values on this
    // page travel with the navigation request.
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType(
        "true",java.lang.String.class));
    tag.setFormName((String) JspRuntimeUtils.convertType(
        "compareForm",java.lang.String.class));
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.NavigationBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

}
