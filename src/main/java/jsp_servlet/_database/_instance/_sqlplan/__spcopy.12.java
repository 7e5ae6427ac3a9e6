package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders a start-time row (hour, minute and optional second choices plus AM/PM radios)
 * and a Cancel/OK button bar. Each _jsp__tagN method runs one custom tag's full lifecycle: inject,
 * set the page context and parent, set attributes, doStartTag, optional body, doEndTag, then
 * cleanup. Nesting follows the parent parameter types: FlowLayoutTag holds the time controls, and
 * PageButtonsTag holds PageButtonBarTag, which holds the two SubmitButtonTags.
 */
public final class __spcopy extends JspBase implements StaleIndicator {
  /**
   * Each byte array holds the encoded form of exactly the text passed beside it as the second
   * argument to bw.write. If the markup whitespace changes, both must change together or the two
   * forms disagree.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n          \n\n          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n          \n          ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n          ");
  
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new MessagePromptTag();
        
        // Injection happens before any setter or doStartTag, so injected resources are in place
        // when the tag first runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    // The page context and parent must be set before the attributes and doStartTag. The tag may
    // look up its parent or the page while handling either.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This must equal the id set on the hour choice ("startHourSB"), so the time prompt is tied to
    // that control. Renaming one without the other detaches the label.
    tag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", String.class));
    tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    
    // From here the new tag is the open tag handed to any children as their activeTag.
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        // A buffered body is rejected because this tag is driven without a BodyContent. Any other
        // result besides SKIP_BODY has its body, if any, written straight to the current writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
      }
    // The boolean result carries SKIP_PAGE outward. True means a tag asked to stop the page, and
    // every caller then returns true at once without writing anything more. False means rendering
    // goes on with the next sibling.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags rather than through the preDestroy and release
        // steps below. Nothing after this point in the enclosing tags runs.
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        // After a normal end the open tag reverts to the parent. preDestroy runs before release,
        // so the tag is still fully set up when its destroy hook sees it.
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    // False tells the caller that the page goes on after this tag.
    return false;
    
  }
  
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new FlowLayoutTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        // Body of the flow layout: whitespace blocks are interleaved with the child tags. A child
        // returning true ends this method at once and skips doEndTag here.
        bw.write(_wl_block14Bytes, "\n          ");
        // Children run in this fixed order: hour, minute, second, AM radio, PM radio. Each gets
        // this FlowLayoutTag as parent and stops the whole row if it returns true.
        if (_jsp__tag166(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block44Bytes, "\n          \n\n          ");
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag167(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block45Bytes, "\n          \n          ");
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag168(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block45Bytes, "\n          \n          ");
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag169(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag170(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    return false;
    
  }
  
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // A new choice tag is created on every call, so no attribute state carries over between
    // requests or between the three choices.
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", String.class));
    // The id duplicates the name so that the MessagePromptTag's labeledNodeId can point at this
    // control.
    tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", String.class));
    // Options come from the scheduleBean binding. This tag sets no literal option list.
    tag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
    tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.ChoiceTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    return false;
    
  }
  
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The minute choice sets no id, so nothing can target it by labeledNodeId the way the hour
    // choice is targeted.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB", String.class));
    tag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
    tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.ChoiceTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    return false;
    
  }
  
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB", String.class));
    // The seconds choice is shown only when the bound showSeconds value allows it. The whitespace
    // written around it by the parent is emitted either way.
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
    tag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
    tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.ChoiceTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    return false;
    
  }
  
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The AM and PM radios share this name and the same selected-value binding. They therefore
    // form one group, and the bound value decides which one is checked. Keep the name and binding
    // identical in both methods.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", String.class));
    // The value is the literal text "AM_VALUE". The bound selected value must match it for this
    // radio to be checked.
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE", String.class));
    tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.RadioButtonTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    return false;
    
  }
  
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", String.class));
    // The literal "PM_VALUE" must differ from the AM radio's value, or the group could not tell
    // the two apart.
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_VALUE", String.class));
    tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.RadioButtonTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    return false;
    
  }
  
  /**
   * Button area of the page: wraps a single PageButtonBarTag and returns true if that bar or
   * either of its buttons stops the page.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new PageButtonsTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        // The whitespace written before and after the button bar is emitted only when this tag
        // evaluates its body.
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag172(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    return false;
    
  }
  
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new PageButtonBarTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        // Cancel is rendered before OK. Swapping the two calls swaps their order on the page.
        bw.write(_wl_block48Bytes, "\n\n          ");
        if (_jsp__tag173(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag174(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block29Bytes, "\n\n      ");
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    return false;
    
  }
  
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new SubmitButtonTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The label comes from the message binding; the submitted value is the fixed "cancel" below,
    // independent of the label text.
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class));
    // Both buttons submit under the same parameter name "event". The value ("cancel" here, "ok" in
    // the sibling) is what tells the handler which button was pressed.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    return false;
    
  }
  
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new SubmitButtonTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The label text comes from the message binding, while the value sent with "event" stays the
    // fixed "ok" whatever the label reads.
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsg", String.class));
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ok", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    return false;
    
  }
  
}
