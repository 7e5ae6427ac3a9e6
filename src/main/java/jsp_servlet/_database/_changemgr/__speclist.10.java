package jsp_servlet._database._changemgr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the spec list. Each _jsp__tagNNN method renders one button or spacer as a child
 * of a SingleSelectionTag. It returns true only when that child's doEndTag returned SKIP_PAGE and
 * the rest of the page must be skipped.
 */
public final class __speclist extends JspBase implements StaleIndicator {

  /**
   * Renders the VIEW_BUTTON submit button, which has no rendered binding. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag button = null;
    int result = Tag.SKIP_BODY;
    if (button == null) {
      button = new SubmitButtonTag();
      // Injection runs right after construction and before setPageContext, so injected fields are
      // in place before any setter or doStartTag uses them.
      DependencyInjectionHelper.inject(pageContext, button);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // Tag contract requires. The parent is always the enclosing SingleSelectionTag passed in by
    // the caller.
    button.setPageContext(pageContext);
    {
      button.setParent(parent);
    }
    {
      // Every button in this class submits under the same name, "event", so only the value tells
      // the buttons apart in the request. Values must stay distinct.
      button.setName((String) JspRuntimeUtils.convertType("event",String.class));
    }
    {
      button.setValue((String) JspRuntimeUtils.convertType("viewSpec",String.class));
    }
    {
      // The short description and the text use the same binding key, so they always change
      // together.
      button.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_BUTTON@dbUIMsg",String.class));
    }
    {
      button.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_BUTTON@dbUIMsg",String.class));
    }
    currentTag = button;
    result = button.doStartTag();
    // doStartTag may return EVAL_BODY_BUFFERED only from a BodyTag. SubmitButtonTag has no body,
    // so that value breaks the tag contract and is raised as a JspTagException rather than treated
    // as body evaluation.
    if (result != 0 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    // A true return tells the caller that doEndTag asked for SKIP_PAGE, so nothing more of the
    // page may be written. The tag is released here because the cleanup below is not reached on
    // this path.
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    // preDestroy runs before release, so injection cleanup happens while the tag still holds its
    // attributes. After release() the instance is not used again, and each call builds a new one.
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }
  /**
   * Renders a spacer of width "2" under the same parent. It follows the same lifecycle and return
   * rule as the buttons.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    {
      spacer.setParent(parent);
    }
    {
      // The width is passed as the string "2", and converting it to String leaves it unchanged.
      spacer.setWidth((String) JspRuntimeUtils.convertType("2",String.class));
    }
    currentTag = spacer;
    result = spacer.doStartTag();
    // SpacerTag is not a BodyTag either, so a buffered-body result is rejected in the same way as
    // for the buttons.
    if (result != 0 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    // On SKIP_PAGE the spacer is released here, and true stops the caller from writing the rest of
    // the page.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

	/**
	 * Renders the RECAPTURE_NOW button. Its rendering is tied to the isBaseline binding on
	 * specListBean.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SubmitButtonTag button = null;
	    int result = Tag.SKIP_BODY;
	    if (button == null) {
	      button = new SubmitButtonTag();
	      DependencyInjectionHelper.inject(pageContext, button);
	    }
	    button.setPageContext(pageContext);
	    {
	      button.setParent(parent);
	    }
	    {
	      // Unlike the VIEW_BUTTON and CREATE_LIKE buttons, this one carries a rendered binding.
	      // Whether it appears depends on that bound value and not on this method.
	      button.setRenderedBinding((String) JspRuntimeUtils.convertType("isBaseline@specListBean@servletRequest",String.class));
	    }
	    {
	      button.setName((String) JspRuntimeUtils.convertType("event",String.class));
	    }
	    {
	      button.setValue((String) JspRuntimeUtils.convertType("RECAPTURE_NOW",String.class));
	    }
	    {
	      // The label keys here use cmUIMsg, while VIEW_BUTTON and CREATE_LIKE use dbUIMsg.
	      button.setShortDescBinding((String) JspRuntimeUtils.convertType("RECAPTURE_NOW@cmUIMsg",String.class));
	    }
	    {
	      button.setTextBinding((String) JspRuntimeUtils.convertType("RECAPTURE_NOW@cmUIMsg",String.class));
	    }
	    currentTag = button;
	    result = button.doStartTag();
	    if (result != 0 
	        && result == BodyTag.EVAL_BODY_BUFFERED) 
	    { 
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
	    if (button.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, button);
	      return true;
	    }
	    currentTag = button.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, button);
	    button.release();
	    return false;
	  }
	
  /**
   * Renders the REPEAT_NOW button, tied to the isComparison binding.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag button = null;
    int result = Tag.SKIP_BODY;
    if (button == null) {
      button = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    {
      button.setParent(parent);
    }
    {
      // _jsp__tag112 uses this same isComparison binding, so the REPEAT_NOW and SYNCHRONIZE
      // buttons are governed by one value.
      button.setRenderedBinding((String) JspRuntimeUtils.convertType("isComparison@specListBean@servletRequest",String.class));
    }
    {
      button.setName((String) JspRuntimeUtils.convertType("event",String.class));
    }
    {
      button.setValue((String) JspRuntimeUtils.convertType("REPEAT_NOW",String.class));
    }
    {
      button.setShortDescBinding((String) JspRuntimeUtils.convertType("REPEAT_NOW@cmUIMsg",String.class));
    }
    {
      button.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_NOW@cmUIMsg",String.class));
    }
    currentTag = button;
    result = button.doStartTag();
    if (result != 0 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }
  /**
   * Renders a spacer of width "2", identical to _jsp__tag104.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    {
      spacer.setParent(parent);
    }
    {
      spacer.setWidth((String) JspRuntimeUtils.convertType("2",String.class));
    }
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  /**
   * Renders the SYNCHRONIZE_AGAIN button, tied to the isSynchronization binding.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag button = null;
    int result = Tag.SKIP_BODY;
    if (button == null) {
      button = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    {
      button.setParent(parent);
    }
    {
      button.setRenderedBinding((String) JspRuntimeUtils.convertType("isSynchronization@specListBean@servletRequest",String.class));
    }
    {
      button.setName((String) JspRuntimeUtils.convertType("event",String.class));
    }
    {
      button.setValue((String) JspRuntimeUtils.convertType("SYNCHRONIZE_AGAIN",String.class));
    }
    {
      button.setShortDescBinding((String) JspRuntimeUtils.convertType("SYNCHRONIZE_AGAIN@cmUIMsg",String.class));
    }
    {
      button.setTextBinding((String) JspRuntimeUtils.convertType("SYNCHRONIZE_AGAIN@cmUIMsg",String.class));
    }
    currentTag = button;
    result = button.doStartTag();
    if (result != 0 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }
  /**
   * Renders a spacer of width "2", identical to _jsp__tag104.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    {
      spacer.setParent(parent);
    }
    {
      spacer.setWidth((String) JspRuntimeUtils.convertType("2",String.class));
    }
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  /**
   * Renders the EDIT_JOB_OPTIONS button, tied to the showEditJobOptions binding.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag button = null;
    int result = Tag.SKIP_BODY;
    if (button == null) {
      button = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    {
      button.setParent(parent);
    }
    {
      button.setRenderedBinding((String) JspRuntimeUtils.convertType("showEditJobOptions@specListBean@servletRequest",String.class));
    }
    {
      button.setName((String) JspRuntimeUtils.convertType("event",String.class));
    }
    {
      button.setValue((String) JspRuntimeUtils.convertType("EDIT_JOB_OPTIONS",String.class));
    }
    {
      button.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT_JOB_OPTIONS@cmUIMsg",String.class));
    }
    {
      button.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_JOB_OPTIONS@cmUIMsg",String.class));
    }
    currentTag = button;
    result = button.doStartTag();
    if (result != 0 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }
  /**
   * Renders a spacer of width "2", identical to _jsp__tag104.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    {
      spacer.setParent(parent);
    }
    {
      spacer.setWidth((String) JspRuntimeUtils.convertType("2",String.class));
    }
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  /**
   * Renders the SYNCHRONIZE button, sharing the isComparison binding with _jsp__tag106.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag button = null;
    int result = Tag.SKIP_BODY;
    if (button == null) {
      button = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    {
      button.setParent(parent);
    }
    {
      button.setRenderedBinding((String) JspRuntimeUtils.convertType("isComparison@specListBean@servletRequest",String.class));
    }
    {
      button.setName((String) JspRuntimeUtils.convertType("event",String.class));
    }
    {
      button.setValue((String) JspRuntimeUtils.convertType("SYNCHRONIZE",String.class));
    }
    {
      button.setShortDescBinding((String) JspRuntimeUtils.convertType("SYNCHRONIZE@cmUIMsg",String.class));
    }
    {
      button.setTextBinding((String) JspRuntimeUtils.convertType("SYNCHRONIZE@cmUIMsg",String.class));
    }
    currentTag = button;
    result = button.doStartTag();
    if (result != 0 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }
  /**
   * Renders a spacer of width "2", identical to _jsp__tag104.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    {
      spacer.setParent(parent);
    }
    {
      spacer.setWidth((String) JspRuntimeUtils.convertType("2",String.class));
    }
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  /**
   * Renders the CREATE_LIKE button, which, like VIEW_BUTTON, has no rendered binding and takes its
   * labels from dbUIMsg.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag button = null;
    int result = Tag.SKIP_BODY;
    if (button == null) {
      button = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    {
      button.setParent(parent);
    }
    {
      button.setName((String) JspRuntimeUtils.convertType("event",String.class));
    }
    {
      button.setValue((String) JspRuntimeUtils.convertType("CREATE_LIKE",String.class));
    }
    {
      button.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_LIKE@dbUIMsg",String.class));
    }
    {
      button.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_LIKE@dbUIMsg",String.class));
    }
    currentTag = button;
    result = button.doStartTag();
    if (result != 0 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }
}
