package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag of this page. It creates the tag, connects it to
 * the page context and its enclosing tag, sets attributes, runs doStartTag and doEndTag, then
 * releases it. A true return means doEndTag answered SKIP_PAGE (5), so every caller must stop
 * writing and return true as well.
 */
public final class __baselinesettingrepeating
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace text that sits between tags on the page, turned into bytes once when the class
   * loads. Each bw.write call passes one of these arrays together with the matching string, so a
   * change to one literal needs the same change to the other.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes(" \n                    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block44Bytes = _getBytes(" \n               ");
  
  /**
   * Spacer of width "5" inside a row layout. It has no body, so doStartTag's result matters only
   * for the EVAL_BODY_BUFFERED check.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    // The tag protocol sets the page context and parent first, then attributes, then calls
    // doStartTag. Keep that order in every method here.
    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    // Converting a String to String leaves the literal "5" as the attribute value.
    tag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    // parentTag points at this tag before it starts, so any nested tag is handed this tag as its
    // enclosing one.
    parentTag = tag1;
    __retValue = tag1.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without BodyTag cannot honour, so it is
    // refused. Any other nonzero result acts like SKIP_BODY here because the tag has no body.
    if ((__retValue != 0) && (__retValue == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release pair,
    // and true tells the callers to stop rendering.
    if (tag1.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    // On a normal end, parentTag is restored to the enclosing tag. The pre-destroy hook runs
    // before release clears the tag's state.
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * Flow layout holding the hour choice and the AM/PM choice, in that order. Its body runs only
   * when doStartTag returns nonzero.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    parentTag = tag1;
    __retValue = tag1.doStartTag();
    // 0 is SKIP_BODY. In that case neither child nor the whitespace around them is written, and
    // control goes straight to doEndTag.
    if (__retValue != 0)
    {
      if (__retValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                    ");
      // Each child gets this tag as both its active and its enclosing tag. If a child returns
      // true, the page is being skipped and this method returns at once, so this tag's doEndTag
      // and release are not run here.
      if (_jsp__tag86(request, response, pageContext, parentTag, tag1))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag87(request, response, pageContext, parentTag, tag1))
      {
        return true;
      }
      // Whitespace written after the last child, before the layout ends.
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    
    if (tag1.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * Choice named "repeatHourSB". Its option list and its selected value each come from a binding
   * string that is passed through unchanged.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setName((String)JspRuntimeUtils.convertType("repeatHourSB", String.class));
    



    tag1.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@settingBean@baselineBean@servletRequest", String.class));
    





    tag1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatHourSB@settingBean@baselineBean@servletRequest", String.class));
    

    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != 0) && (__retValue == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * Same steps as _jsp__tag86 for the choice named "repeatAMPM". It follows the hour choice inside
   * the flow layout of _jsp__tag85.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setName((String)JspRuntimeUtils.convertType("repeatAMPM", String.class));
    



    tag1.setOptionsBinding((String)JspRuntimeUtils.convertType("AMPMSB@settingBean@baselineBean@servletRequest", String.class));
    





    tag1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatAMPM@settingBean@baselineBean@servletRequest", String.class));
    

    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != 0) && (__retValue == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * Spacer of width "30" in a row layout. It has no body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != 0) && (__retValue == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * Right-aligned cell whose body is the duration label from _jsp__tag92. The body is skipped when
   * doStartTag returns 0.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if (__retValue != 0)
    {
      if (__retValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, " \n                    ");
      // A true result means the page is being skipped, so this cell's end and release steps are
      // not run here.
      if (_jsp__tag92(request, response, pageContext, parentTag, tag1))
      {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    

    if (tag1.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * Label text in the "OraPromptText" style. Its labeled node id is "durationHourId", and its text
   * comes from the binding "BSLN_DURATION@DBMsg".
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setLabeledNodeId((String)JspRuntimeUtils.convertType("durationHourId", String.class));
    


tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    


tag1.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_DURATION@DBMsg", String.class));
    

    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != 0) && (__retValue == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * Spacer of width "5" in a row layout. It has no body.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != 0) && (__retValue == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * Spacer of width "20" in a row layout. It has no body.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != 0) && (__retValue == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * Spacer of width "20" in a row layout, set up exactly like _jsp__tag101.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != 0) && (__retValue == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * Cell with no attributes. Its body is the start-time prompt from _jsp__tag113, surrounded by
   * whitespace, and it is skipped when doStartTag returns 0.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if (__retValue != 0)
    {
      if (__retValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, " \n               ");
      // A true result means the page is being skipped, so this cell's end and release steps are
      // not run here.
      if (_jsp__tag113(request, response, pageContext, parentTag, tag1))
      {
        return true;
      }
      bw.write(_wl_block37Bytes, " \n              ");
    }
    

    if (tag1.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * Start-time prompt. Its text comes from the binding "BSLN_START_TIME@DBMsg", and its labeled
   * node id is "startTimeId".
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setPromptBinding((String)JspRuntimeUtils.convertType("BSLN_START_TIME@DBMsg", String.class));
    

    tag1.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeId", String.class));
    

    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != 0) && (__retValue == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * Spacer of width "5" in a row layout. It has no body.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != 0) && (__retValue == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * Bundle named "SDKUIMsg", backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. It is set up
   * inside a data scope tag and has no body.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setName((String)JspRuntimeUtils.convertType("SDKUIMsg", String.class));
    

    tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    

    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != 0) && (__retValue == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
}
