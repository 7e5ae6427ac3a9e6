package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the load-schedule page as nested custom tags. Each _jsp__tagNNN method drives
 * one tag and returns true when a tag asked to skip the rest of the page. Every caller then
 * returns at once, so the remaining output is never written.
 */
public final class __stsloadschedule extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded to bytes once when the class loads. Each bw.write call passes
   * the byte array together with its text form, and the two must stay identical.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  /**
   * Holds a blank line that block41 lacks. Keep these arrays distinct so the page's line breaks
   * are reproduced exactly.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n          \n\n          ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n          \n          ");

  /**
   * Right-aligned cell holding the time zone prompt. The order of steps is setPageContext,
   * setParent, attributes, doStartTag, body, doEndTag, preDestroy, release. Attributes must be set
   * before doStartTag, because the tag reads them there.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag th_CellFormatTag1 = null;
    int _eval = 0;
    // A new tag instance is built for each call, so no tag state carries over between requests.
    // Injection happens before the tag is given its context.
    if(th_CellFormatTag1 == null) {
      th_CellFormatTag1 = new CellFormatTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_CellFormatTag1);
    }
    th_CellFormatTag1.setPageContext(pageContext);
    th_CellFormatTag1.setParent(parent);
      th_CellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = th_CellFormatTag1;
    _eval = th_CellFormatTag1.doStartTag();
    // SKIP_BODY means neither the whitespace nor the nested prompt is written. doEndTag still runs
    // either way.
    if( _eval != Tag.SKIP_BODY) {
	// This tag does not implement BodyTag, so no body content can be set up for it. A buffered
	// request is therefore an error, not a fallback to plain output.
	if( _eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block14Bytes, "\n          ");
      // A true result means a nested tag hit SKIP_PAGE. This tag then returns without doEndTag or
      // release, and the trailing whitespace is not written.
      if (_jsp__tag112(request, response, pageContext, currentTag, th_CellFormatTag1))
        return true;
	bw.write(_wl_block13Bytes, "\n        ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy and release steps
    // below. Returning true stops the callers as well.
    if( th_CellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_CellFormatTag1);
      return true;
    }
    // On a normal end, the current tag goes back to the parent. preDestroy runs before release,
    // and the method returns false so the caller keeps writing.
    currentTag = th_CellFormatTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_CellFormatTag1);
    th_CellFormatTag1.release();
    return false;
  }
  /**
   * Label for the time zone field. It has no body, so after doStartTag the method goes straight to
   * doEndTag.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag th_MessagePromptTag2 = null;
    int _eval = 0;
    if(th_MessagePromptTag2 == null) {
      th_MessagePromptTag2 = new MessagePromptTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_MessagePromptTag2);
    }
    th_MessagePromptTag2.setPageContext(pageContext);
    th_MessagePromptTag2.setParent(parent);
      // The prompt points at the labeled node by this id. The id has to change together with the
      // id of the node it labels.
      th_MessagePromptTag2.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
      th_MessagePromptTag2.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    currentTag = th_MessagePromptTag2;
    _eval = th_MessagePromptTag2.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
    if( th_MessagePromptTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_MessagePromptTag2);
      return true;
    }
    currentTag = th_MessagePromptTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_MessagePromptTag2);
    th_MessagePromptTag2.release();
    return false;
  }
  /**
   * Fills the parent choice from the data named by the child data binding. The single option tag
   * below is the template for each entry.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag th_ContentsTag3 = null;
    int _eval = 0;
    if(th_ContentsTag3 == null) {
      th_ContentsTag3 = new ContentsTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_ContentsTag3);
    }
    th_ContentsTag3.setPageContext(pageContext);
    th_ContentsTag3.setParent(parent);
      // This binding string is passed to the tag as it stands. Its parts are separated by @ and
      // must keep that form.
      th_ContentsTag3.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
    currentTag = th_ContentsTag3;
    _eval = th_ContentsTag3.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag116(request, response, pageContext, currentTag, th_ContentsTag3))
        return true;
	bw.write(_wl_block5Bytes, "\n  ");
    }
    if( th_ContentsTag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_ContentsTag3);
      return true;
    }
    currentTag = th_ContentsTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_ContentsTag3);
    th_ContentsTag3.release();
    return false;
  }
  /**
   * One option template. Its text and value come from the names bound below, looked up on each
   * entry of the parent's data.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag th_OptionTag5 = null;
    int _eval = 0;
    if(th_OptionTag5 == null) {
      th_OptionTag5 = new OptionTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_OptionTag5);
    }
    th_OptionTag5.setPageContext(pageContext);
    th_OptionTag5.setParent(parent);
      // Text and value are separate bindings. Renaming one of them does not rename the other.
      th_OptionTag5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      th_OptionTag5.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    currentTag = th_OptionTag5;
    _eval = th_OptionTag5.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
    if( th_OptionTag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_OptionTag5);
      return true;
    }
    currentTag = th_OptionTag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_OptionTag5);
    th_OptionTag5.release();
    return false;
  }
  /**
   * Right-aligned cell holding the date prompt. It follows the same sequence as _jsp__tag111.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag th_CellFormatTag6 = null;
    int _eval = 0;
    if(th_CellFormatTag6 == null) {
      th_CellFormatTag6 = new CellFormatTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_CellFormatTag6);
    }
    th_CellFormatTag6.setPageContext(pageContext);
    th_CellFormatTag6.setParent(parent);
      th_CellFormatTag6.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = th_CellFormatTag6;
    _eval = th_CellFormatTag6.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag119(request, response, pageContext, currentTag, th_CellFormatTag6))
        return true;
	bw.write(_wl_block13Bytes, "\n        ");
    }
    if( th_CellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_CellFormatTag6);
      return true;
    }
    currentTag = th_CellFormatTag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_CellFormatTag6);
    th_CellFormatTag6.release();
    return false;
  }
  /**
   * Label for the start date field. Only the labeled node id and the prompt key differ from the
   * time zone prompt.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag th_MessagePromptTag7 = null;
    int _eval = 0;
    if(th_MessagePromptTag7 == null) {
      th_MessagePromptTag7 = new MessagePromptTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_MessagePromptTag7);
    }
    th_MessagePromptTag7.setPageContext(pageContext);
    th_MessagePromptTag7.setParent(parent);
      // Must match the id of the date field this prompt labels.
      th_MessagePromptTag7.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
      th_MessagePromptTag7.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
    currentTag = th_MessagePromptTag7;
    _eval = th_MessagePromptTag7.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
    if( th_MessagePromptTag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_MessagePromptTag7);
      return true;
    }
    currentTag = th_MessagePromptTag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_MessagePromptTag7);
    th_MessagePromptTag7.release();
    return false;
  }
  /**
   * Wraps the date field's check so it runs on submit. The only body is the date validator.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OnSubmitValidaterTag th_OnSubmitValidaterTag8 = null;
    int _eval = 0;
    if(th_OnSubmitValidaterTag8 == null) {
      th_OnSubmitValidaterTag8 = new OnSubmitValidaterTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_OnSubmitValidaterTag8);
    }
    th_OnSubmitValidaterTag8.setPageContext(pageContext);
    th_OnSubmitValidaterTag8.setParent(parent);
    currentTag = th_OnSubmitValidaterTag8;
    _eval = th_OnSubmitValidaterTag8.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block15Bytes, "\n            ");
      // A true result from the validator stops this tag without its end steps.
      if (_jsp__tag122(request, response, pageContext, currentTag, th_OnSubmitValidaterTag8))
        return true;
	bw.write(_wl_block14Bytes, "\n          ");
    }
    if( th_OnSubmitValidaterTag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_OnSubmitValidaterTag8);
      return true;
    }
    currentTag = th_OnSubmitValidaterTag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_OnSubmitValidaterTag8);
    th_OnSubmitValidaterTag8.release();
    return false;
  }
  /**
   * Date validator using the medium date style. The input is checked against that style when the
   * form is submitted.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DateValidaterTag th_DateValidaterTag9 = null;
    int _eval = 0;
    if(th_DateValidaterTag9 == null) {
      th_DateValidaterTag9 = new DateValidaterTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_DateValidaterTag9);
    }
    th_DateValidaterTag9.setPageContext(pageContext);
    th_DateValidaterTag9.setParent(parent);
      // The style name must be one the tag accepts. The value is passed through as a String.
      th_DateValidaterTag9.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
    currentTag = th_DateValidaterTag9;
    _eval = th_DateValidaterTag9.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
    if( th_DateValidaterTag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_DateValidaterTag9);
      return true;
    }
    currentTag = th_DateValidaterTag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_DateValidaterTag9);
    th_DateValidaterTag9.release();
    return false;
  }
  /**
   * Row with two cells: the time prompt, then the hour entry area. The order of the calls fixes
   * the left-to-right order on the page.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag th_RowLayoutTag10 = null;
    int _eval = 0;
    if(th_RowLayoutTag10 == null) {
      th_RowLayoutTag10 = new RowLayoutTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_RowLayoutTag10);
    }
    th_RowLayoutTag10.setPageContext(pageContext);
    th_RowLayoutTag10.setParent(parent);
    currentTag = th_RowLayoutTag10;
    _eval = th_RowLayoutTag10.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// Two identical whitespace writes in a row. Both are output, so removing one changes the page
	// text.
	bw.write(_wl_block13Bytes, "\n        ");
	bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag124(request, response, pageContext, currentTag, th_RowLayoutTag10))
        return true;
	bw.write(_wl_block13Bytes, "\n        ");
      // Reached only if the first cell did not end the page.
      if (_jsp__tag126(request, response, pageContext, currentTag, th_RowLayoutTag10))
        return true;
	bw.write(_wl_block10Bytes, "\n      ");
    }
    if( th_RowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_RowLayoutTag10);
      return true;
    }
    currentTag = th_RowLayoutTag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_RowLayoutTag10);
    th_RowLayoutTag10.release();
    return false;
  }
  /**
   * Right-aligned cell for the time prompt. Its body whitespace is one level shallower than the
   * cells of _jsp__tag111 and _jsp__tag118.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag th_CellFormatTag11 = null;
    int _eval = 0;
    if(th_CellFormatTag11 == null) {
      th_CellFormatTag11 = new CellFormatTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_CellFormatTag11);
    }
    th_CellFormatTag11.setPageContext(pageContext);
    th_CellFormatTag11.setParent(parent);
      th_CellFormatTag11.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = th_CellFormatTag11;
    _eval = th_CellFormatTag11.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag125(request, response, pageContext, currentTag, th_CellFormatTag11))
        return true;
	bw.write(_wl_block13Bytes, "\n        ");
    }
    if( th_CellFormatTag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_CellFormatTag11);
      return true;
    }
    currentTag = th_CellFormatTag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_CellFormatTag11);
    th_CellFormatTag11.release();
    return false;
  }
  /**
   * Label for the start hour field.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag th_MessagePromptTag12 = null;
    int _eval = 0;
    if(th_MessagePromptTag12 == null) {
      th_MessagePromptTag12 = new MessagePromptTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_MessagePromptTag12);
    }
    th_MessagePromptTag12.setPageContext(pageContext);
    th_MessagePromptTag12.setParent(parent);
      // Must match the id of the hour field this prompt labels.
      th_MessagePromptTag12.setLabeledNodeId((String)JspRuntimeUtils.convertType("startHourSB", String.class));
      th_MessagePromptTag12.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    currentTag = th_MessagePromptTag12;
    _eval = th_MessagePromptTag12.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
    if( th_MessagePromptTag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_MessagePromptTag12);
      return true;
    }
    currentTag = th_MessagePromptTag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_MessagePromptTag12);
    th_MessagePromptTag12.release();
    return false;
  }
  /**
   * Flow layout with five children, _jsp__tag127 to _jsp__tag131, emitted in that order with
   * whitespace between them. Any child returning true skips the rest, including this tag's
   * doEndTag.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag th_FlowLayoutTag13 = null;
    int _eval = 0;
    if(th_FlowLayoutTag13 == null) {
      th_FlowLayoutTag13 = new FlowLayoutTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_FlowLayoutTag13);
    }
    th_FlowLayoutTag13.setPageContext(pageContext);
    th_FlowLayoutTag13.setParent(parent);
    currentTag = th_FlowLayoutTag13;
    _eval = th_FlowLayoutTag13.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag127(request, response, pageContext, currentTag, th_FlowLayoutTag13))
        return true;
	// Block40 adds an extra blank line before the second child. Blocks 40 and 41 are not
	// interchangeable.
	bw.write(_wl_block40Bytes, "\n          \n\n          ");
	bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag128(request, response, pageContext, currentTag, th_FlowLayoutTag13))
        return true;
	bw.write(_wl_block41Bytes, "\n          \n          ");
	bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag129(request, response, pageContext, currentTag, th_FlowLayoutTag13))
        return true;
	bw.write(_wl_block41Bytes, "\n          \n          ");
	bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag130(request, response, pageContext, currentTag, th_FlowLayoutTag13))
        return true;
	// The last two children are separated only by indentation, with no blank line.
	bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag131(request, response, pageContext, currentTag, th_FlowLayoutTag13))
        return true;
	bw.write(_wl_block13Bytes, "\n        ");
    }
    // Reached only when all five children finished without SKIP_PAGE.
    if( th_FlowLayoutTag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_FlowLayoutTag13);
      return true;
    }
    currentTag = th_FlowLayoutTag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_FlowLayoutTag13);
    th_FlowLayoutTag13.release();
    return false;
  }
}
