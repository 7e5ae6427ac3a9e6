package jsp_servlet._database._instance._alertlog;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the show-more section of the alert log page: message prompts,
// layout, images, styled text, separators, preformatted text and page buttons.
public final class __alertlogcontentshowmore extends JspBase implements StaleIndicator {

  /**
   * Each block is a newline followed by indentation, encoded once so page bodies can be written as
   * bytes. The blocks differ only in how many spaces follow the newline, which matches the nesting
   * depth of the markup around each child tag.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

  /**
   * Renders the MessagePromptTag for the execution status.
   * @param activeTag the currently active tag
   * @param parent an instance of LabeledFieldLayoutTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter because the indentation blocks are written through it.
    // Any other JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    // tag was set to null just above, so this branch always runs. Every call builds and injects a
    // fresh handler, and no instance is reused across calls or requests.
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // convertType receives a String literal and is asked for a String, so the binding passed on is
    // the literal unchanged.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("EXECUTION_STATUS@MultiTargetResourceBundle",String.class));
    // _activeTag follows the innermost open tag, so the handler in use is known if a later step
    // stops the page.
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      // MessagePromptTag is not a BodyTag, so there is no body content to buffer into. A
      // buffered-body request aborts rendering instead of being silently ignored.
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below. Returning
    // true tells every caller up the chain to return at once without writing anything more.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    // Normal exit points back at the parent. preDestroy runs before release, the reverse of the
    // inject-then-configure order at the top.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // false lets the caller carry on with its next step.
    return(false);
  }

  /**
   * Renders the FlowLayoutTag holding the execution status image and text.
   * @param activeTag the currently active tag
   * @param parent an instance of LabeledFieldLayoutTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag did not return SKIP_BODY. The deeper-indented
      // block comes before each child and the shallower block closes the body, so the two children
      // render in this order inside the flow layout.
      bw.write(_wl_block35Bytes, "\n                  ");
      // A true from a child means the page is being skipped. This tag's doEndTag and cleanup are
      // bypassed, and the signal is passed straight up.
      if(_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
        return(true);
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      if(_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
        return(true);
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    // This is reached both after the body and when the body was skipped. A child that stopped the
    // page never gets here.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the ImageTag for the execution status.
   * @param activeTag the currently active tag
   * @param parent an instance of FlowLayoutTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The short description uses the same showMoreExeStatusText binding as the visible text in
    // _jsp__tag76, so the image's alternate text and the status text match. Changing one without
    // the other makes them disagree.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("showMoreExeStatusText@alertLogContent@servletRequest",String.class));
    tag.setSourceBinding((String)JspRuntimeUtils.convertType("showMoreExeStatusImage@alertLogContent@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the StyledTextTag for the execution status.
   * @param activeTag the currently active tag
   * @param parent an instance of FlowLayoutTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // This must stay the same binding as the ImageTag short description in _jsp__tag75.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("showMoreExeStatusText@alertLogContent@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the MessageStyledTextTag for the elapsed running time.
   * @param activeTag the currently active tag
   * @param parent an instance of LabeledFieldLayoutTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("EXEC_TABLE_RUNNING_TIME_COLUMN@JobsResourceBundle",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("showMoreExecuteElapsedTime@alertLogContent@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the SeparatorTag.
   * @param activeTag the currently active tag
   * @param parent an instance of PageLayoutTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the RawTextTag that opens the preformatted block.
   * @param activeTag the currently active tag
   * @param parent an instance of PageLayoutTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This opens a <pre> element that _jsp__tag81 closes. Output placed between the two keeps its
    // line breaks and spacing.
    tag.setText((String)JspRuntimeUtils.convertType("<pre>",String.class));
    _activeTag = tag;
    // Unlike the other handlers, this one does not check the start result. Whatever doStartTag
    // returns, no body is written and doEndTag follows directly.
    result = tag.doStartTag();
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the TextTag with the show-more text.
   * @param activeTag the currently active tag
   * @param parent an instance of PageLayoutTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("showMoreText@alertLogContent@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the RawTextTag that closes the preformatted block.
   * @param activeTag the currently active tag
   * @param parent an instance of PageLayoutTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This closes the <pre> opened by _jsp__tag79. Dropping either one leaves the element
    // unbalanced and the rest of the page preformatted.
    tag.setText((String)JspRuntimeUtils.convertType("</pre>",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the PageButtonsTag.
   * @param activeTag the currently active tag
   * @param parent an instance of PageLayoutTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation blocks bracket the button bar, one level deeper before it and at the
      // enclosing level after it.
      bw.write(_wl_block20Bytes, "\n              ");
      if(_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
        return(true);
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the PageButtonBarTag.
   * @param activeTag the currently active tag
   * @param parent an instance of PageButtonsTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    // PageButtonBarTag is not a BodyTag either, so buffering is refused here just as for the other
    // handlers.
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The button sits one indentation level inside the bar. The closing block returns to the
      // bar's own level.
      bw.write(_wl_block34Bytes, "\n                ");
      if(_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
        return(true);
      }
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the SubmitButtonTag for the return button.
   * @param activeTag the currently active tag
   * @param parent an instance of PageButtonBarTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN_BUTTON@MntrResourceBundle",String.class));
    // Submitting this button sends the request parameter event=return along with the form.
    tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("return",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }
}
