package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the export schedule form. Each private method builds one tag, sets its
 * attributes, runs its start and end calls and renders any nested tags in between. Every method
 * returns true when rendering of the rest of the page must stop.
 */
public final class __exportschedule extends JspBase implements StaleIndicator {

  /**
   * Each text block is encoded once and written next to the same text as a string, so a byte array
   * and its string must always be kept identical.
   */
  static private final byte[] _wl_block1Bytes = _getBytes("\n");

  static private final byte[] _wl_block3Bytes = _getBytes("\n\n");

  static private final byte[] _wl_block11Bytes = _getBytes("\n      ");

  static private final byte[] _wl_block12Bytes = _getBytes("\n        ");

  static private final byte[] _wl_block13Bytes = _getBytes("\n          ");

  static private final byte[] _wl_block55Bytes = _getBytes(" \n\n");

  /**
   * Renders the PM radio button under a row layout. It returns true only when doEndTag asks to
   * skip the rest of the page, and every caller then returns true without doing its own end step.
   */
  private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag=new oracle.sysman.emSDK.jsp.RadioButtonTag();
    // Injection happens before any attribute is set, so values set below are not overwritten by
    // it.
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each literal is passed through convertType to String before the setter gets it.
    tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class));
    // The selected value uses the same startAmPmSB key as the button name, so this button is shown
    // selected when that value equals PM_VALUE.
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // This tag has no buffered body support, so a buffered body result fails the request here
      // instead of being treated as a plain body.
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Otherwise the tag is cleaned
    // up here and the page goes on.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      // preDestroy runs before release, while the tag still holds its attributes.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Right-aligned cell that holds the time zone prompt.
   */
  private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final TableLayoutTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    CellFormatTag tag=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block11Bytes,"\n      ");
      // If the nested prompt stops the page, this cell returns at once. It does not write the
      // trailing text or run its own doEndTag or release.
      if (_jsp__tag159(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block11Bytes,"\n      ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  private boolean _jsp__tag159(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final CellFormatTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    MessagePromptTag tag=new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Contents list for the time zone region data. Its one option child is filled for each item that
   * the tag gives it.
   */
  private boolean _jsp__tag163(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final ChoiceTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    ContentsTag tag=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag164(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block12Bytes,"\n        ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  private boolean _jsp__tag164(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final ContentsTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    OptionTag tag=new OptionTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // text and value name fields of each item in the parent's child data, not literal option text.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Time zone drop-down. Its id, name and selected value all use startTimeZoneSB, so renaming one
   * of them means renaming all three.
   */
  private boolean _jsp__tag165(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final CellFormatTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    oracle.sysman.emSDK.jsp.ChoiceTag tag=new oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Whether the choice is rendered comes from showMultipleTimeZoneGMT. The tag is still created
    // and run either way.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest",String.class));
    tag.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB",String.class));
    tag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest",String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Top-aligned cell for the expiration header.
   */
  private boolean _jsp__tag166(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    CellFormatTag tag=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Rendered is set to the string false. Whether the body below is written still depends only on
    // the result of doStartTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag167(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block3Bytes,"\n\n");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final CellFormatTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    HeaderTag tag=new HeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This binding uses SchBundle. The other headers use ScheduleBundle or scheduleBundle, so the
    // key is looked up under a different bundle name.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EXPIRATION@SchBundle@servletRequest",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Top-aligned cell that holds the duration switcher.
   */
  private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    CellFormatTag tag=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      // Both blocks are written one after the other, giving three line breaks before the switcher.
      bw.write(_wl_block3Bytes,"\n\n");
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag169(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Chooses which case to show from showDurationSB.
   */
  private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final CellFormatTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    SwitcherTag tag=new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showDurationSB@scheduleBean@servletRequest",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag170(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final SwitcherTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    CaseTag tag=new CaseTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Case named true. Its body belongs to the branch picked when the parent switcher's child name
    // is true.
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block3Bytes,"\n\n");
      if (_jsp__tag171(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Duration header. Its nested content is rendered by _jsp__tag172, and a true result from there
   * also stops this header.
   */
  private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final CaseTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    HeaderTag tag=new HeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      // This block begins with a space before the two line breaks, unlike the other blocks.
      bw.write(_wl_block55Bytes," \n\n");
      if (_jsp__tag172(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
}
