package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Jsp page compiled to a servlet
 */
public final class __exportreview
  extends JspBase
  implements StaleIndicator {

  /**
   * Whitespace written around nested tags. Each array is written together with the matching string
   * literal, so a change to one must be mirrored in the other.
   */
  private final static byte[] _wl_block11Bytes = _getBytes("\n      " );
 
  /**
   * Newline plus eight spaces. It opens the case and default bodies and closes the row layout
   * under the default.
   */
  private final static byte[] _wl_block12Bytes = _getBytes("\n        " );
 
  /**
   * Newline plus ten spaces. It separates the children of both row layouts.
   */
  private final static byte[] _wl_block13Bytes = _getBytes("\n          " );
 
  /**
   * Twelve spaces, a newline and ten spaces. It is written only after the last child of the row
   * layout in _jsp__tag53.
   */
  private final static byte[] _wl_block26Bytes = _getBytes("            \n          ");
 
  /**
   * Renders the expand image under a row layout. Returns true only when doEndTag returns
   * SKIP_PAGE, which tells every caller up the chain to stop rendering at once; false means the
   * page goes on. The click handler passes 'true' to submitFooter, the counterpart of 'false' in
   * _jsp__tag56.
   */
  private boolean _jsp__tag51(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  // The page writer must be a ByteWriter. Any other JspWriter fails here with a
  // ClassCastException, before the tag is created.
  ByteWriter bw = (ByteWriter)out; 
      ImageTag __oracle_cabo_ui_jsps_tags_image_ImageTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_image_ImageTag == null) {
        __oracle_cabo_ui_jsps_tags_image_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag(); 
        // Injection runs on the new instance before any setter is called.
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_image_ImageTag); 
      }
      // Page context and parent are set before the attributes and before doStartTag, as the JSP
      // tag lifecycle requires.
      __oracle_cabo_ui_jsps_tags_image_ImageTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_image_ImageTag.setParent(parent); 
    // Attribute literals pass through convertType to String even though they already are Strings.
    // The cast requires the result to be a String.
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class)); 
    // Both a fixed rendered value of "false" and a rendered binding are set. Which one decides
    // visibility is up to ImageTag.
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)); 
      _activeTag = __oracle_cabo_ui_jsps_tags_image_ImageTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_image_ImageTag.doStartTag(); 
      // Zero is Tag.SKIP_BODY. This tag has no body content, so a nonzero result only matters for
      // the buffered check below.
      if (_result != 0) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered evaluation hands the body to a BodyContent, which only a BodyTag can receive.
          // That is why this return value is rejected rather than ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }
    }
 
  // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to _releaseTags
  // instead of the preDestroy and release below, and true is returned.
  if (__oracle_cabo_ui_jsps_tags_image_ImageTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_image_ImageTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_image_ImageTag.getParent(); 
  // On the normal path preDestroy comes before release, in that order. If doStartTag, a nested tag
  // or doEndTag throws, neither call is made here and the Throwable goes to the caller.
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_image_ImageTag); 
  __oracle_cabo_ui_jsps_tags_image_ImageTag.release(); 
  return false; 
} 

 
  /**
   * Renders the case named "true" inside a switcher. Its body is the row layout of _jsp__tag53.
   * Returns true if this tag or any nested tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag52(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               SwitcherTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      CaseTag __oracle_cabo_ui_jsps_tags_case_CaseTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_case_CaseTag == null) {
        __oracle_cabo_ui_jsps_tags_case_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_case_CaseTag); 
      }
      __oracle_cabo_ui_jsps_tags_case_CaseTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_case_CaseTag.setParent(parent); 
    // The name is the string "true", not a boolean.
    __oracle_cabo_ui_jsps_tags_case_CaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class)); 
      _activeTag = __oracle_cabo_ui_jsps_tags_case_CaseTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_case_CaseTag.doStartTag(); 
      // Body output and the nested tag run only when doStartTag asks for the body. With SKIP_BODY
      // (0) nothing between the tags is written, but doEndTag still runs.
      if (_result != 0) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }

  bw.write(_wl_block12Bytes, "\n        "); 
      // A true result means SKIP_PAGE from below. Return at once, without writing the trailing
      // whitespace, calling doEndTag or releasing this tag.
      if (_jsp__tag53(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_case_CaseTag)) {
        return true; // SKIP_PAGE returned for nested tag. 
      }
  bw.write(_wl_block11Bytes, "\n      "); 
    }
 
  if (__oracle_cabo_ui_jsps_tags_case_CaseTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_case_CaseTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_case_CaseTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_case_CaseTag); 
  __oracle_cabo_ui_jsps_tags_case_CaseTag.release(); 
  return false; 
} 

 
  /**
   * Left-aligned row layout holding five children in fixed order: linked text, a spacer of width
   * 10, the minimize image, a spacer of width 5 and the message text. Each child is preceded by
   * the ten-space block, and the last one is followed by _wl_block26Bytes. Reordering the calls
   * reorders the rendered row.
   */
  private boolean _jsp__tag53(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               CaseTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      RowLayoutTag __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag == null) {
        __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag); 
      }
      __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.setParent(parent); 
    __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); 
      _activeTag = __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.doStartTag(); 
      if (_result != 0) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }

  bw.write(_wl_block13Bytes, "\n          "); 
      // Each child gets this layout as its parent. The first child that reports SKIP_PAGE ends the
      // row there, so the children after it are not rendered.
      if (_jsp__tag54(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag)) {
        return true; // SKIP_PAGE returned for nested tag. 
      }
  bw.write(_wl_block13Bytes, "\n          "); 
      if (_jsp__tag55(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag)) {
        return true; // SKIP_PAGE returned for nested tag. 
      }
  bw.write(_wl_block13Bytes, "\n          "); 
      if (_jsp__tag56(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag)) {
        return true; // SKIP_PAGE returned for nested tag. 
      }
  bw.write(_wl_block13Bytes, "\n          "); 
      if (_jsp__tag57(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag)) {
        return true; // SKIP_PAGE returned for nested tag. 
      }
  bw.write(_wl_block13Bytes, "\n          "); 
      if (_jsp__tag58(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag)) {
        return true; // SKIP_PAGE returned for nested tag. 
      }
  // Written only if all five children returned false.
  bw.write(_wl_block26Bytes, "            \n          "); 
    }
 
  if (__oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag); 
  __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.release(); 
  return false; 
} 

 
  /**
   * Styled text whose text, destination and rendered state all come from the bindings "text",
   * "destination" and "rendered"; no value is fixed here. It has the same settings as _jsp__tag61.
   */
  private boolean _jsp__tag54(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      StyledTextTag __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_styledText_StyledTextTag == null) {
        __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag); 
      }
      __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setParent(parent); 
    __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
    __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 
    __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); 
      _activeTag = __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.doStartTag(); 
      if (_result != 0) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }

  // Written only when doStartTag evaluates the body. No nested tag follows.
  bw.write(_wl_block13Bytes, "\n          "); 
    }
 
  if (__oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag); 
  __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.release(); 
  return false; 
} 

 
  /**
   * Spacer of width 10, between the linked text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      SpacerTag __oracle_cabo_ui_jsps_tags_spacer_SpacerTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_spacer_SpacerTag == null) {
        __oracle_cabo_ui_jsps_tags_spacer_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_spacer_SpacerTag); 
      }
      __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.setParent(parent); 
    __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class)); 
      _activeTag = __oracle_cabo_ui_jsps_tags_spacer_SpacerTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.doStartTag(); 
      if (_result != 0) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }
    }
 
  if (__oracle_cabo_ui_jsps_tags_spacer_SpacerTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_spacer_SpacerTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_spacer_SpacerTag); 
  __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.release(); 
  return false; 
} 

 
  /**
   * Minimize image with the same settings as _jsp__tag51, except for the icon and
   * submitFooter('false'). Keep the two in step when changing size, alignment, rendering or
   * bindings.
   */
  private boolean _jsp__tag56(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      ImageTag __oracle_cabo_ui_jsps_tags_image_ImageTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_image_ImageTag == null) {
        __oracle_cabo_ui_jsps_tags_image_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_image_ImageTag); 
      }
      __oracle_cabo_ui_jsps_tags_image_ImageTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_image_ImageTag.setParent(parent); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)); 
      _activeTag = __oracle_cabo_ui_jsps_tags_image_ImageTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_image_ImageTag.doStartTag(); 
      if (_result != 0) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }
    }
 
  if (__oracle_cabo_ui_jsps_tags_image_ImageTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_image_ImageTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_image_ImageTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_image_ImageTag); 
  __oracle_cabo_ui_jsps_tags_image_ImageTag.release(); 
  return false; 
} 

 
  /**
   * Spacer of width 5, between the minimize image and the message text.
   */
  private boolean _jsp__tag57(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      SpacerTag __oracle_cabo_ui_jsps_tags_spacer_SpacerTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_spacer_SpacerTag == null) {
        __oracle_cabo_ui_jsps_tags_spacer_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_spacer_SpacerTag); 
      }
      __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.setParent(parent); 
    __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class)); 
      _activeTag = __oracle_cabo_ui_jsps_tags_spacer_SpacerTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.doStartTag(); 
      if (_result != 0) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }
    }
 
  if (__oracle_cabo_ui_jsps_tags_spacer_SpacerTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_spacer_SpacerTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_spacer_SpacerTag); 
  __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.release(); 
  return false; 
} 

 
  /**
   * Message text bound to packMsgText and styled with OraPromptText. No destination or rendered
   * binding is set on this tag.
   */
  private boolean _jsp__tag58(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      StyledTextTag __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_styledText_StyledTextTag == null) {
        __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag); 
      }
      __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setParent(parent); 
    __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)); 
    __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class)); 
      _activeTag = __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.doStartTag(); 
      if (_result != 0) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }
    }
 
  if (__oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag); 
  __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.release(); 
  return false; 
} 

 
  /**
   * Default branch of the switcher, with no attributes. Its body is the row layout of _jsp__tag60.
   * Returns true on SKIP_PAGE from itself or from a nested tag.
   */
  private boolean _jsp__tag59(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               SwitcherTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      DefaultTag __oracle_cabo_ui_jsps_tags_default_DefaultTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_default_DefaultTag == null) {
        __oracle_cabo_ui_jsps_tags_default_DefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_default_DefaultTag); 
      }
      __oracle_cabo_ui_jsps_tags_default_DefaultTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_default_DefaultTag.setParent(parent); 
      _activeTag = __oracle_cabo_ui_jsps_tags_default_DefaultTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_default_DefaultTag.doStartTag(); 
      if (_result != 0) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }

  bw.write(_wl_block12Bytes, "\n        "); 
      // As in the case branch, a true result skips the closing whitespace, doEndTag and the
      // release of this tag.
      if (_jsp__tag60(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_default_DefaultTag)) {
        return true; // SKIP_PAGE returned for nested tag. 
      }
  bw.write(_wl_block11Bytes, "\n      "); 
    }
 
  if (__oracle_cabo_ui_jsps_tags_default_DefaultTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_default_DefaultTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_default_DefaultTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_default_DefaultTag); 
  __oracle_cabo_ui_jsps_tags_default_DefaultTag.release(); 
  return false; 
} 

 
  /**
   * Left-aligned row layout with a single linked-text child. Unlike _jsp__tag53, it closes with
   * the eight-space block.
   */
  private boolean _jsp__tag60(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               DefaultTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      RowLayoutTag __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag == null) {
        __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag); 
      }
      __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.setParent(parent); 
    __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); 
      _activeTag = __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.doStartTag(); 
      if (_result != 0) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }

  bw.write(_wl_block13Bytes, "\n          "); 
      if (_jsp__tag61(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag)) {
        return true; // SKIP_PAGE returned for nested tag. 
      }
  // The shorter eight-space block steps the indentation back out to the default's level.
  bw.write(_wl_block12Bytes, "\n        "); 
    }
 
  if (__oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag); 
  __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.release(); 
  return false; 
} 

 
  /**
   * Same bindings as _jsp__tag54. This linked text is the only content of the default branch.
   */
  private boolean _jsp__tag61(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      StyledTextTag __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_styledText_StyledTextTag == null) {
        __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag); 
      }
      __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setParent(parent); 
    __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
    __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 
    __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); 
      _activeTag = __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.doStartTag(); 
      if (_result != 0) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }

  bw.write(_wl_block13Bytes, "\n          "); 
    }
 
  if (__oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag); 
  __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.release(); 
  return false; 
} 

}
