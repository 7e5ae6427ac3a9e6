package jsp_servlet._database._instance._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the consumer service general page. Each private _jsp__tagNN method drives one custom tag
 * through the full JSP tag lifecycle under the given parent. It returns true only when that tag's
 * doEndTag asked to skip the rest of the page, so every caller must stop writing and return at
 * once.
 */
public final class __servicegeneral extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block31Bytes;
  /**
   * Writes the body of a CaseTag branch: an HTML meta refresh that tells the browser to reload the
   * page every 15 seconds. This is the only method here that can buffer its body, because
   * RawTextTag may return EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
			  JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag tag;
    tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag childOfCaseTag = null;
    int retval;
    // The local always starts null, so every call creates and injects a new tag. No instance is
    // reused across calls or requests.
    if (childOfCaseTag == null)
    {
      childOfCaseTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, childOfCaseTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the Tag contract requires. The setters below may rely on them.
    childOfCaseTag.setPageContext(pageContext);
    childOfCaseTag.setParent(parent);

    tag = childOfCaseTag;
    retval = childOfCaseTag.doStartTag();
    if (retval != Tag.SKIP_BODY)
    {
      try
      {
        if (retval == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody redirects output into a BodyContent, so the body bytes go to the tag and not
          // straight to the response. The matching popBody in the finally block restores the outer
          // writer even if the body write or doAfterBody throws. Without it, later page output
          // would land in a stale buffer.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          childOfCaseTag.setBodyContent((BodyContent)out);
          childOfCaseTag.doInitBody();
        }
        do
        {
          // The byte array and the string must hold the same text; the static block builds the
          // bytes from the identical literal. If you edit one, edit both.
          bw.write(_wl_block31Bytes, "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ");
        }
        while (childOfCaseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (retval == BodyTag.EVAL_BODY_BUFFERED)
          bw = (ByteWriter)pageContext.popBody();
      }
    }
    // SKIP_PAGE ends the whole page. _releaseTags releases this tag and the tags around it, and
    // true propagates up so no ancestor runs its own doEndTag.
    if (childOfCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfCaseTag);
      return true;
    }
    tag = childOfCaseTag.getParent();
    // The normal path runs preDestroy before release, so injected resources are torn down while
    // the tag is still in a usable state.
    DependencyInjectionHelper.preDestroy(pageContext, childOfCaseTag);
    childOfCaseTag.release();
    return false;
  }

  /**
   * Adds the "service" form value, taken through the request-scoped binding rather than a literal.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag childOfFormTag = null;
    int retval;
    if (childOfFormTag == null)
    {
      childOfFormTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, childOfFormTag);
    }
    childOfFormTag.setPageContext(pageContext);
    childOfFormTag.setParent(parent);

    childOfFormTag.setName((String)JspRuntimeUtils.convertType("service", String.class));

    childOfFormTag.setValueBinding((String)JspRuntimeUtils.convertType("service@serviceDetailsBean@servletRequest", String.class));

    tag = childOfFormTag;

    retval = childOfFormTag.doStartTag();
    // FormValueTag has no body. A buffered-body request from it breaks the tag contract and fails
    // the request. EVAL_BODY_INCLUDE falls through to doEndTag with nothing written.
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfFormTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfFormTag);
      return true;
    }
    tag = childOfFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfFormTag);
    childOfFormTag.release();
    return false;
  }

  /**
   * Adds the "pageNum" form value with the literal "1".
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag childOfFormTag = null;
    int retval;
    if (childOfFormTag == null)
    {
      childOfFormTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, childOfFormTag);
    }
    childOfFormTag.setPageContext(pageContext);
    childOfFormTag.setParent(parent);

    childOfFormTag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));

    childOfFormTag.setValue((String)JspRuntimeUtils.convertType("1", String.class));

    tag = childOfFormTag;

    retval = childOfFormTag.doStartTag();
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfFormTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfFormTag);
      return true;
    }
    tag = childOfFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfFormTag);
    childOfFormTag.release();
    return false;
  }

  /**
   * Adds the "event" form value with an empty literal.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag childOfFormTag = null;
    int retval;
    if (childOfFormTag == null)
    {
      childOfFormTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, childOfFormTag);
    }
    childOfFormTag.setPageContext(pageContext);
    childOfFormTag.setParent(parent);

    childOfFormTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    childOfFormTag.setValue((String)JspRuntimeUtils.convertType("", String.class));

    tag = childOfFormTag;

    retval = childOfFormTag.doStartTag();
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfFormTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfFormTag);
      return true;
    }
    tag = childOfFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfFormTag);
    childOfFormTag.release();
    return false;
  }

  /**
   * Adds the "direction" form value with an empty literal.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag childOfFormTag = null;
    int retval;
    if (childOfFormTag == null)
    {
      childOfFormTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, childOfFormTag);
    }
    childOfFormTag.setPageContext(pageContext);
    childOfFormTag.setParent(parent);

    childOfFormTag.setName((String)JspRuntimeUtils.convertType("direction", String.class));

    childOfFormTag.setValue((String)JspRuntimeUtils.convertType("", String.class));

    tag = childOfFormTag;

    retval = childOfFormTag.doStartTag();
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfFormTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfFormTag);
      return true;
    }
    tag = childOfFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfFormTag);
    childOfFormTag.release();
    return false;
  }

  /**
   * Shows an info-type message box fed by the "info" table in the request. It shares the bundle
   * and the title and main-text keys with the error box in _jsp__tag71, so changing those keys
   * affects both.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag childOfFormTag = null;
    int retval;
    if (childOfFormTag == null)
    {
      childOfFormTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, childOfFormTag);
    }
    childOfFormTag.setPageContext(pageContext);
    childOfFormTag.setParent(parent);

    childOfFormTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

    childOfFormTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

    childOfFormTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));

    childOfFormTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    childOfFormTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    tag = childOfFormTag;

    retval = childOfFormTag.doStartTag();
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfFormTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfFormTag);
      return true;
    }
    tag = childOfFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfFormTag);
    childOfFormTag.release();
    return false;
  }

  /**
   * Shows an error-type message box fed by the "errors" table in the request. It differs from
   * _jsp__tag70 only in message type and table binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag childOfFormTag = null;
    int retval;
    if (childOfFormTag == null)
    {
      childOfFormTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, childOfFormTag);
    }
    childOfFormTag.setPageContext(pageContext);
    childOfFormTag.setParent(parent);

    childOfFormTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    childOfFormTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    childOfFormTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));

    childOfFormTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    childOfFormTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    tag = childOfFormTag;

    retval = childOfFormTag.doStartTag();
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfFormTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfFormTag);
      return true;
    }
    tag = childOfFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfFormTag);
    childOfFormTag.release();
    return false;
  }

  /**
   * Renders a right-aligned row holding a single spacer, with whitespace written around the
   * spacer.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag childOfTableLayoutTag = null;
    int retval;
    if (childOfTableLayoutTag == null)
    {
      childOfTableLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, childOfTableLayoutTag);
    }
    childOfTableLayoutTag.setPageContext(pageContext);
    childOfTableLayoutTag.setParent(parent);

    childOfTableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    tag = childOfTableLayoutTag;
    retval = childOfTableLayoutTag.doStartTag();

    // The body runs for any start result except SKIP_BODY. EVAL_BODY_BUFFERED is rejected because
    // RowLayoutTag cannot take buffered content.
    if (retval != Tag.SKIP_BODY)
    {
      if (retval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");
      // If the spacer asked to skip the page, return before this row's doEndTag. The child's
      // _releaseTags has already cleaned up, and writing the trailing whitespace would emit output
      // after SKIP_PAGE.
      if (_jsp__tag74(request, response, pageContext, tag, childOfTableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (childOfTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfTableLayoutTag);
      return true;
    }
    tag = childOfTableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfTableLayoutTag);
    childOfTableLayoutTag.release();
    return false;
  }

  /**
   * Renders a spacer 10 high inside the row from _jsp__tag73.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag childOfRowLayoutTag = null;
    int retval;
    if (childOfRowLayoutTag == null)
    {
      childOfRowLayoutTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, childOfRowLayoutTag);
    }
    childOfRowLayoutTag.setPageContext(pageContext);
    childOfRowLayoutTag.setParent(parent);

    childOfRowLayoutTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    tag = childOfRowLayoutTag;

    retval = childOfRowLayoutTag.doStartTag();
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfRowLayoutTag);
      return true;
    }
    tag = childOfRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfRowLayoutTag);
    childOfRowLayoutTag.release();
    return false;
  }

  /**
   * Renders instruction text that labels the node with id "view_choice". The text is looked up
   * through the bundle binding in the request.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag childOfCellFormatTag = null;
    int retval;
    if (childOfCellFormatTag == null)
    {
      childOfCellFormatTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, childOfCellFormatTag);
    }
    childOfCellFormatTag.setPageContext(pageContext);
    childOfCellFormatTag.setParent(parent);

    childOfCellFormatTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice", String.class));

    childOfCellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    childOfCellFormatTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));

    tag = childOfCellFormatTag;

    retval = childOfCellFormatTag.doStartTag();
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfCellFormatTag);
      return true;
    }
    tag = childOfCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfCellFormatTag);
    childOfCellFormatTag.release();
    return false;
  }

  /**
   * Renders a spacer 5 wide inside the same cell format as the label from _jsp__tag77.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag childOfCellFormatTag = null;
    int retval;
    if (childOfCellFormatTag == null)
    {
      childOfCellFormatTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, childOfCellFormatTag);
    }
    childOfCellFormatTag.setPageContext(pageContext);
    childOfCellFormatTag.setParent(parent);

    childOfCellFormatTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    tag = childOfCellFormatTag;

    retval = childOfCellFormatTag.doStartTag();
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfCellFormatTag);
      return true;
    }
    tag = childOfCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfCellFormatTag);
    childOfCellFormatTag.release();
    return false;
  }

  /**
   * Adds the choice option with value "RT_15". Its visible text comes from the bundle binding.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag childOfChoiceTag = null;
    int retval;
    if (childOfChoiceTag == null)
    {
      childOfChoiceTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, childOfChoiceTag);
    }
    childOfChoiceTag.setPageContext(pageContext);
    childOfChoiceTag.setParent(parent);

    childOfChoiceTag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));

    childOfChoiceTag.setValue((String)JspRuntimeUtils.convertType("RT_15", String.class));

    tag = childOfChoiceTag;

    retval = childOfChoiceTag.doStartTag();
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfChoiceTag);
      return true;
    }
    tag = childOfChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfChoiceTag);
    childOfChoiceTag.release();
    return false;
  }

  /**
   * Adds the choice option with value "RT_MAN". Its visible text comes from the bundle binding.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag childOfChoiceTag = null;
    int retval;
    if (childOfChoiceTag == null)
    {
      childOfChoiceTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, childOfChoiceTag);
    }
    childOfChoiceTag.setPageContext(pageContext);
    childOfChoiceTag.setParent(parent);

    childOfChoiceTag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));

    childOfChoiceTag.setValue((String)JspRuntimeUtils.convertType("RT_MAN", String.class));

    tag = childOfChoiceTag;

    retval = childOfChoiceTag.doStartTag();
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfChoiceTag);
      return true;
    }
    tag = childOfChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfChoiceTag);
    childOfChoiceTag.release();
    return false;
  }

  /**
   * The byte arrays are built once at class load, before any render method can run. The render
   * methods never change them, so requests share them.
   */
  static
  {
    _wl_block14Bytes = _getBytes("\n          ");

    _wl_block15Bytes = _getBytes("\n            ");

    _wl_block31Bytes = _getBytes("\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ");
  }
}
