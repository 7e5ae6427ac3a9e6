package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the data guard processing page as nested custom tags. Each _jsp__tagNN method
 * handles one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller
 * must then return at once and write nothing more.
 */
public final class __processing extends JspBase implements StaleIndicator
{
  /**
   * Indentation written between tags. Each write passes the byte form and the same text together,
   * so every pair must stay identical.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

  /**
   * Error message box inside the page layout, with its title and main text taken from the
   * titleText and mainText keys. Its rows come from the "errors@servletRequest" binding.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     // The page writer must be a ByteWriter. Any other JspWriter fails here with
     // ClassCastException before any tag is built.
     ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __jsp_th_1 = null ;
    int __jsp_eval_1 = 0;
    // The local was just set to null, so every call creates and injects a new tag. No instance
    // carries over between calls or requests.
    if (__jsp_th_1 == null) {
      __jsp_th_1 = new MessageBoxTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already set when the tag receives its context.
      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext(pageContext);
    __jsp_th_1.setParent(_jsp_parent_tag);
    __jsp_th_1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    __jsp_th_1.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __jsp_th_1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_th_1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    __jsp_tag_stackPeek = __jsp_th_1;
    __jsp_eval_1 = __jsp_th_1.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both pass. This tag has no body, so including one writes
    // nothing.
    if (__jsp_eval_1 != Tag.SKIP_BODY) {
    // Only BodyTag implementations may ask for a buffered body. A tag that returns it anyway stops
    // the page with a JspTagException, so its body is never dropped without notice.
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and the method returns true. Otherwise it is torn
    // down here, with preDestroy first and release after it.
    if (__jsp_th_1.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_1);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_1);
      __jsp_th_1.release();
    }
    return false;
  }

  /**
   * Page buttons area of the layout. Its single child is the button bar from _jsp__tag65, with
   * indentation written before and after it.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    PageButtonsTag __jsp_th_2 = null ;
    int __jsp_eval_2 = 0;
    if (__jsp_th_2 == null) {
      __jsp_th_2 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_2);
    }
    __jsp_th_2.setPageContext(pageContext);
    __jsp_th_2.setParent(_jsp_parent_tag);
    // The stack peek now names this tag and is handed to the child as its active tag.
    __jsp_tag_stackPeek = __jsp_th_2;
    __jsp_eval_2 = __jsp_th_2.doStartTag();
    if (__jsp_eval_2 != Tag.SKIP_BODY) {
    if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // If the child skipped the page, it has already passed its tag to _releaseTags. This tag's
      // doEndTag is then not run, and the true result goes up unchanged.
      if (_jsp__tag65(request, response, pageContext, __jsp_tag_stackPeek, __jsp_th_2)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__jsp_th_2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_2);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_2);
      __jsp_th_2.release();
    }
    return false;
  }

  /**
   * Button bar under PageButtonsTag. The parameter type fixes that nesting, and its contents come
   * from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __jsp_th_3 = null ;
    int __jsp_eval_3 = 0;
    if (__jsp_th_3 == null) {
      __jsp_th_3 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_3);
    }
    __jsp_th_3.setPageContext(pageContext);
    __jsp_th_3.setParent(_jsp_parent_tag);
    __jsp_tag_stackPeek = __jsp_th_3;
    __jsp_eval_3 = __jsp_th_3.doStartTag();
    if (__jsp_eval_3 != Tag.SKIP_BODY) {
    if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, __jsp_tag_stackPeek, __jsp_th_3)) {
        return true;
      }
      // The closing indent is one space shorter than the opening one. Changing either one only
      // alters the whitespace in the output.
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (__jsp_th_3.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_3);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_3);
      __jsp_th_3.release();
    }
    return false;
  }

  /**
   * Contents holder for the button bar. Its only child is the cancel button from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_th_4 = null ;
    int __jsp_eval_4 = 0;
    if (__jsp_th_4 == null) {
      __jsp_th_4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_4);
    }
    __jsp_th_4.setPageContext(pageContext);
    __jsp_th_4.setParent(_jsp_parent_tag);
    __jsp_tag_stackPeek = __jsp_th_4;
    __jsp_eval_4 = __jsp_th_4.doStartTag();
    if (__jsp_eval_4 != Tag.SKIP_BODY) {
    if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag67(request, response, pageContext, __jsp_tag_stackPeek, __jsp_th_4)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__jsp_th_4.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_4);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_4);
      __jsp_th_4.release();
    }
    return false;
  }

  /**
   * Cancel button bound to processForm. It submits under the name "event" with the value
   * "cancelProcess".
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __jsp_th_5 = null ;
    int __jsp_eval_5 = 0;
    if (__jsp_th_5 == null) {
      __jsp_th_5 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_5);
    }
    __jsp_th_5.setPageContext(pageContext);
    __jsp_th_5.setParent(_jsp_parent_tag);
    // Whether the button is shown comes from the showCancel binding. The label and the short
    // description both read cancelButton, so they always show the same text.
    __jsp_th_5.setRenderedBinding((String) JspRuntimeUtils.convertType("showCancel@processBean@servletRequest", String.class));
    __jsp_th_5.setTextBinding((String) JspRuntimeUtils.convertType("cancelButton@processBean@servletRequest", String.class));
    __jsp_th_5.setName( (String) JspRuntimeUtils.convertType("event", String.class));
    __jsp_th_5.setValue( (String) JspRuntimeUtils.convertType("cancelProcess", String.class));
    // The unvalidated flag is passed as the string "true", not as a boolean.
    __jsp_th_5.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
    __jsp_th_5.setFormName((String) JspRuntimeUtils.convertType("processForm", String.class));
    __jsp_th_5.setShortDescBinding((String) JspRuntimeUtils.convertType("cancelButton@processBean@servletRequest", String.class));
    __jsp_tag_stackPeek = __jsp_th_5;
    __jsp_eval_5 = __jsp_th_5.doStartTag();
    if (__jsp_eval_5 != Tag.SKIP_BODY) {
    if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_th_5.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_5);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_5);
      __jsp_th_5.release();
    }
    return false;
  }

  /**
   * Status area of the page layout. It holds a stack layout from _jsp__tag69 that leads to the
   * process description.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    PageStatusTag __jsp_th_6 = null ;
    int __jsp_eval_6 = 0;
    if (__jsp_th_6 == null) {
      __jsp_th_6 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_6);
    }
    __jsp_th_6.setPageContext(pageContext);
    __jsp_th_6.setParent(_jsp_parent_tag);
    __jsp_tag_stackPeek = __jsp_th_6;
    __jsp_eval_6 = __jsp_th_6.doStartTag();
    if (__jsp_eval_6 != Tag.SKIP_BODY) {
    if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n         ");
      if (_jsp__tag69(request, response, pageContext, __jsp_tag_stackPeek, __jsp_th_6)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n       ");
    }
    if (__jsp_th_6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_6);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_6);
      __jsp_th_6.release();
    }
    return false;
  }

  /**
   * Stack layout under PageStatusTag, with one contents child from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsp_th_7 = null ;
    int __jsp_eval_7 = 0;
    if (__jsp_th_7 == null) {
      __jsp_th_7 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_7);
    }
    __jsp_th_7.setPageContext(pageContext);
    __jsp_th_7.setParent(_jsp_parent_tag);
    __jsp_tag_stackPeek = __jsp_th_7;
    __jsp_eval_7 = __jsp_th_7.doStartTag();
    if (__jsp_eval_7 != Tag.SKIP_BODY) {
    if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n         ");
      if (_jsp__tag70(request, response, pageContext, __jsp_tag_stackPeek, __jsp_th_7)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__jsp_th_7.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_7);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_7);
      __jsp_th_7.release();
    }
    return false;
  }

  /**
   * Contents inside the stack layout. It holds the strong description text from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_th_8 = null ;
    int __jsp_eval_8 = 0;
    if (__jsp_th_8 == null) {
      __jsp_th_8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_8);
    }
    __jsp_th_8.setPageContext(pageContext);
    __jsp_th_8.setParent(_jsp_parent_tag);
    __jsp_tag_stackPeek = __jsp_th_8;
    __jsp_eval_8 = __jsp_th_8.doStartTag();
    if (__jsp_eval_8 != Tag.SKIP_BODY) {
    if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag71(request, response, pageContext, __jsp_tag_stackPeek, __jsp_th_8)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__jsp_th_8.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_8);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_8);
      __jsp_th_8.release();
    }
    return false;
  }

  /**
   * Process description in the OraInstructionTextStrong style, with its text read from the
   * description binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_th_9 = null ;
    int __jsp_eval_9 = 0;
    if (__jsp_th_9 == null) {
      __jsp_th_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_9);
    }
    __jsp_th_9.setPageContext(pageContext);
    __jsp_th_9.setParent(_jsp_parent_tag);
    __jsp_th_9.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    __jsp_th_9.setTextBinding((String) JspRuntimeUtils.convertType("description@processBean@servletRequest", String.class));
    __jsp_tag_stackPeek = __jsp_th_9;
    __jsp_eval_9 = __jsp_th_9.doStartTag();
    if (__jsp_eval_9 != Tag.SKIP_BODY) {
    if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_th_9.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_9);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_9);
      __jsp_th_9.release();
    }
    return false;
  }

  /**
   * Vertical spacer with height "5". The height is passed as a string, and the tag converts it.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_th_10 = null ;
    int __jsp_eval_10 = 0;
    if (__jsp_th_10 == null) {
      __jsp_th_10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_10);
    }
    __jsp_th_10.setPageContext(pageContext);
    __jsp_th_10.setParent(_jsp_parent_tag);
    __jsp_th_10.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    __jsp_tag_stackPeek = __jsp_th_10;
    __jsp_eval_10 = __jsp_th_10.doStartTag();
    if (__jsp_eval_10 != Tag.SKIP_BODY) {
    if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_th_10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_10);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_10);
      __jsp_th_10.release();
    }
    return false;
  }

  /**
   * Longer description in the plainer OraInstructionText style, with its text read from
   * longDescription.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_th_11 = null ;
    int __jsp_eval_11 = 0;
    if (__jsp_th_11 == null) {
      __jsp_th_11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_11);
    }
    __jsp_th_11.setPageContext(pageContext);
    __jsp_th_11.setParent(_jsp_parent_tag);
    __jsp_th_11.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp_th_11.setTextBinding((String) JspRuntimeUtils.convertType("longDescription@processBean@servletRequest", String.class));
    __jsp_tag_stackPeek = __jsp_th_11;
    __jsp_eval_11 = __jsp_th_11.doStartTag();
    if (__jsp_eval_11 != Tag.SKIP_BODY) {
    if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_th_11.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_11);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_11);
      __jsp_th_11.release();
    }
    return false;
  }

  /**
   * Vertical spacer with height "2", passed as a string like the other spacer.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_th_12 = null ;
    int __jsp_eval_12 = 0;
    if (__jsp_th_12 == null) {
      __jsp_th_12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_12);
    }
    __jsp_th_12.setPageContext(pageContext);
    __jsp_th_12.setParent(_jsp_parent_tag);
    __jsp_th_12.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
    __jsp_tag_stackPeek = __jsp_th_12;
    __jsp_eval_12 = __jsp_th_12.doStartTag();
    if (__jsp_eval_12 != Tag.SKIP_BODY) {
    if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_th_12.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_12);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_12);
      __jsp_th_12.release();
    }
    return false;
  }

  /**
   * Prompt text in the OraPromptText style, read from the VIEW_ALERT_DESC entry of DGMsgBundle.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_th_13 = null ;
    int __jsp_eval_13 = 0;
    if (__jsp_th_13 == null) {
      __jsp_th_13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_13);
    }
    __jsp_th_13.setPageContext(pageContext);
    __jsp_th_13.setParent(_jsp_parent_tag);
    __jsp_th_13.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_th_13.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_ALERT_DESC@DGMsgBundle@servletRequest", String.class));
    __jsp_tag_stackPeek = __jsp_th_13;
    __jsp_eval_13 = __jsp_th_13.doStartTag();
    if (__jsp_eval_13 != Tag.SKIP_BODY) {
    if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_th_13.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_13);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_13);
      __jsp_th_13.release();
    }
    return false;
  }

}
