package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the start-time and end-time pickers for this page. Each _jsp__tagN method drives one tag
 * through setup, start, body, end and cleanup. It returns true only when rendering of the whole
 * page must stop, and every caller must then return true at once.
 */
public final class __runhdmpage extends JspBase implements StaleIndicator {
  /**
   * Each block is kept as pre-encoded bytes plus the same text, so the writer can emit either
   * form. The bytes are built once for the class, not once per request.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block35Bytes = _getBytes(" \n          ");
  /**
   * Switches between an editable start-time choice and plain text. It returns true if any tag
   * below it, or the switcher itself, asks to skip the rest of the page.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0,FlowLayoutTag _parent0) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag0;
    SwitcherTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while starting.
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    // The two CaseTag children are named "true" and "false", so the value this binding yields
    // picks between them. A value outside those two names matches neither case.
    _tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("moreThanOneChoicesForStartTime@propertiesBean@servletRequest", String.class));
    _currentTag = _tag0;
    __result=_tag0.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag is not a BodyTag, so a buffered body has nowhere to go. That result is turned into
      // an error rather than ignored.
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n\t");
      // If a child returns true, this method returns straight away. This tag's doEndTag and
      // release are then skipped here, and cleanup is left to the release done at the point where
      // SKIP_PAGE was seen.
      if (_jsp__tag98(request,response,pageContext,_currentTag,_tag0))
        return true;
      bw.write(_wl_block11Bytes, "\n\t");
      if (_jsp__tag100(request,response,pageContext,_currentTag,_tag0))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    // On SKIP_PAGE, the open tags are handed to _releaseTags instead of going through the normal
    // preDestroy/release steps below.
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _currentTag = _tag0.getParent();
    // preDestroy runs before release, while the tag still holds its attribute state.
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }
  /**
   * Case shown when the switcher resolves to "true": an editable choice for the start time.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag1,SwitcherTag _parent1) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag1;
    CaseTag _tag1=null;
    int __result=0;
    if (_tag1 == null) {
      _tag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parent1);
    _tag1.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _currentTag = _tag1;
    __result=_tag1.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, " \n          ");
      // A nested SKIP_PAGE is passed up unchanged, so the outer switcher stops too.
      if (_jsp__tag99(request,response,pageContext,_currentTag,_tag1))
        return true;
      bw.write(_wl_block11Bytes, "\n\t");
    }
    if (_tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _currentTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }
  /**
   * Drop-down for the start time.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag2,CaseTag _parent2) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag2;
    ChoiceTag _tag2=null;
    int __result=0;
    if (_tag2 == null) {
      _tag2 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(_parent2);
    _tag2.setName((String) JspRuntimeUtils.convertType("startTimeString", String.class));
    // The start-time text in the "false" case uses this same selected-value binding. Both cases
    // therefore show the same value, and changing one without the other makes them disagree.
    _tag2.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeString@propertiesBean@servletRequest", String.class));
    _tag2.setOptionsBinding((String) JspRuntimeUtils.convertType("startTimeChoices@propertiesBean@servletRequest", String.class));
    // The event value is "chooseStartTime" here and "chooseEndTime" on the end-time choice, so the
    // two submissions can be told apart.
    _tag2.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'chooseStartTime'})", String.class));
    // The end-time prompt links to its control by id ("endDate"). This id follows the same
    // pattern, so a rename must be kept unique and matched by any label that points at it.
    _tag2.setId((String) JspRuntimeUtils.convertType("startDate", String.class));
    _currentTag = _tag2;
    __result=_tag2.doStartTag();
    // The body is never evaluated here, because ChoiceTag writes nothing between its start and
    // end. Only the buffered result is rejected.
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    _currentTag = _tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();
    return false;
  }
  /**
   * Case shown when the switcher resolves to "false": the start time as read-only text.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag3,SwitcherTag _parent3) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag3;
    CaseTag _tag3=null;
    int __result=0;
    if (_tag3 == null) {
      _tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(_parent3);
    _tag3.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _currentTag = _tag3;
    __result=_tag3.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, " \n          ");
      if (_jsp__tag101(request,response,pageContext,_currentTag,_tag3))
        return true;
      bw.write(_wl_block11Bytes, "\n\t");
    }
    if (_tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    _currentTag = _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();
    return false;
  }
  /**
   * Read-only start time, drawn with the OraDataText style class.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag4,CaseTag _parent4) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag4;
    StyledTextTag _tag4=null;
    int __result=0;
    if (_tag4 == null) {
      _tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(_parent4);
    _tag4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _tag4.setTextBinding((String) JspRuntimeUtils.convertType("startTimeString@propertiesBean@servletRequest", String.class));
    _currentTag = _tag4;
    __result=_tag4.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    _currentTag = _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();
    return false;
  }
  /**
   * Label for the end-time control. Its labeledNodeId must stay equal to the id set on the
   * end-time ChoiceTag ("endDate"), or the label loses its link to the control.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag5,FlowLayoutTag _parent5) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag5;
    MessagePromptTag _tag5=null;
    int __result=0;
    if (_tag5 == null) {
      _tag5 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(_parent5);
    _tag5.setPromptBinding((String) JspRuntimeUtils.convertType("PERIOD_END_TIME@HDMMsg", String.class));
    _tag5.setLabeledNodeId((String) JspRuntimeUtils.convertType("endDate", String.class));
    _currentTag = _tag5;
    __result=_tag5.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    _currentTag = _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();
    return false;
  }
  /**
   * Horizontal gap inside the flow layout. The width is passed as a string attribute, not as a
   * number.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag6,FlowLayoutTag _parent6) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag6;
    SpacerTag _tag6=null;
    int __result=0;
    if (_tag6 == null) {
      _tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(_parent6);
    _tag6.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
    _currentTag = _tag6;
    __result=_tag6.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag6);
      return true;
    }
    _currentTag = _tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();
    return false;
  }
  /**
   * Second, wider gap in the same layout, with width "8" against "3" for the first.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag7,FlowLayoutTag _parent7) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag7;
    SpacerTag _tag7=null;
    int __result=0;
    if (_tag7 == null) {
      _tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(_parent7);
    _tag7.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
    _currentTag = _tag7;
    __result=_tag7.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag7);
      return true;
    }
    _currentTag = _tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();
    return false;
  }
  /**
   * Mirrors _jsp__tag97 for the end time, using moreThanOneChoicesForEndTime to choose between the
   * "true" and "false" cases.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag8,FlowLayoutTag _parent8) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag8;
    SwitcherTag _tag8=null;
    int __result=0;
    if (_tag8 == null) {
      _tag8 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(_parent8);
    _tag8.setChildNameBinding((String) JspRuntimeUtils.convertType("moreThanOneChoicesForEndTime@propertiesBean@servletRequest", String.class));
    _currentTag = _tag8;
    __result=_tag8.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written between cases keeps the markup layout the same as the start-time
      // switcher.
      bw.write(_wl_block11Bytes, "\n\t");
      if (_jsp__tag111(request,response,pageContext,_currentTag,_tag8))
        return true;
      bw.write(_wl_block11Bytes, "\n\t");
      if (_jsp__tag113(request,response,pageContext,_currentTag,_tag8))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (_tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    _currentTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    return false;
  }
  /**
   * Case named "true" for the end time: wraps the end-time choice.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag9,SwitcherTag _parent9) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag9;
    CaseTag _tag9=null;
    int __result=0;
    if (_tag9 == null) {
      _tag9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(_parent9);
    _tag9.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _currentTag = _tag9;
    __result=_tag9.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, " \n          ");
      if (_jsp__tag112(request,response,pageContext,_currentTag,_tag9))
        return true;
      bw.write(_wl_block11Bytes, "\n\t");
    }
    if (_tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    _currentTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    return false;
  }
  /**
   * Drop-down for the end time. Its name, selected value, options, event and id all differ from
   * the start-time choice only in "start" versus "end".
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag10,CaseTag _parent10) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag10;
    ChoiceTag _tag10=null;
    int __result=0;
    if (_tag10 == null) {
      _tag10 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(_parent10);
    _tag10.setName((String) JspRuntimeUtils.convertType("endTimeString", String.class));
    _tag10.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endTimeString@propertiesBean@servletRequest", String.class));
    _tag10.setOptionsBinding((String) JspRuntimeUtils.convertType("endTimeChoices@propertiesBean@servletRequest", String.class));
    _tag10.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'chooseEndTime'})", String.class));
    // This id is the target of the prompt's labeledNodeId.
    _tag10.setId((String) JspRuntimeUtils.convertType("endDate", String.class));
    _currentTag = _tag10;
    __result=_tag10.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }
    _currentTag = _tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();
    return false;
  }
  /**
   * Case named "false" for the end time. It delegates to _jsp__tag114, and a true result from that
   * call stops the page.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag11,SwitcherTag _parent11) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag11;
    CaseTag _tag11=null;
    int __result=0;
    if (_tag11 == null) {
      _tag11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }
    _tag11.setPageContext(pageContext);
    _tag11.setParent(_parent11);
    _tag11.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _currentTag = _tag11;
    __result=_tag11.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, " \n          ");
      if (_jsp__tag114(request,response,pageContext,_currentTag,_tag11))
        return true;
      bw.write(_wl_block11Bytes, "\n\t");
    }
    // Reached only when the nested tag returned false, so SKIP_PAGE here comes from this CaseTag's
    // own end.
    if (_tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag11);
      return true;
    }
    _currentTag = _tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag11);
    _tag11.release();
    return false;
  }
}
