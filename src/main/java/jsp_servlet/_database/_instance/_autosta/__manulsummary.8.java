package jsp_servlet._database._instance._autosta;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/*
 * Renders the summary's styled text labels and values, the spacer, the stack
 * layout and the overall statistics header with its nested tags.
 */
public final class __manulsummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Renders a spacer of height "5" under the header passed in as parent. Returns true only when
   * the spacer's doEndTag asks to skip the rest of the page, which tells the caller to stop
   * rendering at once.
   */
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.HeaderTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag7= null;
    int __result = 0;
     // The local is always null at this point, so every call builds and injects a fresh tag. No
     // attribute state carries over between renders.
     if (__tag7 == null) {
       __tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
      }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    __tag7.setPageContext(pageContext);
    __currentTag = __tag7;
    __tag7.setParent( __parent0 );
    // The constant "5" goes through convertType with String as the target type, so the height is
    // passed as text.
    __tag7.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    
    {
      __result = __tag7.doStartTag();
      // Only SKIP_BODY or EVAL_BODY_INCLUDE are usable here. Any other non-skip result is treated
      // as including the body, and this tag has none to include.
      if (__result != Tag.SKIP_BODY) {
        // A buffered body needs the BodyTag callbacks, which this tag class lacks. That result is
        // refused with an exception rather than dropping the body.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     // On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy/release. Returning
     // true makes each enclosing method return immediately, so no further text or sibling tags are
     // written.
     if(__tag7.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }
    // Normal path: the current tag goes back to the parent, and preDestroy runs before release so
    // injected resources are cleaned up while the tag is still set up.
    __currentTag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Renders the stack layout whose six children appear in the fixed order below. If any child
   * returns true, the later children, the trailing text and this layout's doEndTag are all
   * skipped, and true is passed upward.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.HeaderTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag8= null;
    int __result = 0;
     if (__tag8 == null) {
       __tag8 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
      }
    __tag8.setPageContext(pageContext);
    __currentTag = __tag8;
    __tag8.setParent( __parent0 );
    
    {
      __result = __tag8.doStartTag();
      // Body text and children are written only when doStartTag does not return SKIP_BODY. A
      // skipped body still reaches doEndTag.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
   // Each write passes a byte field together with the same text as a string. The two must stay
   // identical, or the bytes and the text form of the output disagree.
   bw.write(_wl_block37Bytes, "\n  \n      ");
}
          // The child gets this layout as its parent and the current tag as its active tag, so
          // nesting is tracked through the call chain rather than in fields.
          if (_jsp__tag88(
  request,response,pageContext,__currentTag,
  __tag8
)) return true;
          {
   bw.write(_wl_block50Bytes, "\n\n             ");
}
          if (_jsp__tag121(
  request,response,pageContext,__currentTag,
  __tag8
)) return true;
          {
   bw.write(_wl_block65Bytes, " \n                        \n     ");
}
          if (_jsp__tag139(
  request,response,pageContext,__currentTag,
  __tag8
)) return true;
          {
   // _wl_block76Bytes is written twice because both separators are the same text. Editing it
   // changes both places.
   bw.write(_wl_block76Bytes, " \n     ");
}
          if (_jsp__tag168(
  request,response,pageContext,__currentTag,
  __tag8
)) return true;
          {
   bw.write(_wl_block76Bytes, " \n     ");
}
          if (_jsp__tag192(
  request,response,pageContext,__currentTag,
  __tag8
)) return true;
          {
   bw.write(_wl_block79Bytes, "\n\n     ");
}
          if (_jsp__tag196(
  request,response,pageContext,__currentTag,
  __tag8
)) return true;
{
   bw.write(_wl_block21Bytes, "\n\n         ");
}
      }
    }
     if(__tag8.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
    __currentTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Renders the overall statistics header inside the stack layout with three nested children.
   * Returns true when any child or the header itself ends the page.
   */
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag9= null;
    int __result = 0;
     if (__tag9 == null) {
       __tag9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
      }
    __tag9.setPageContext(pageContext);
    __currentTag = __tag9;
    __tag9.setParent( __parent0 );
    // The heading text is resolved from this binding string, not given literally. The other
    // bindings in this class use the same '@'-joined form.
    __tag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERALL_STATS@AutoSqlTuneBundle",String.class));
    
    {
      __result = __tag9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
   // The whitespace written between children is part of the output. Reordering writes and child
   // calls changes the rendered markup.
   bw.write(_wl_block15Bytes, "\n        ");
}
          if (_jsp__tag89(
  request,response,pageContext,__currentTag,
  __tag9
)) return true;
          {
   bw.write(_wl_block39Bytes, "\n     \n\n         ");
}
          if (_jsp__tag101(
  request,response,pageContext,__currentTag,
  __tag9
)) return true;
          {
   bw.write(_wl_block49Bytes, "   \n          ");
}
          if (_jsp__tag120(
  request,response,pageContext,__currentTag,
  __tag9
)) return true;
{
   bw.write(_wl_block1Bytes, "\n");
}
      }
    }
     if(__tag9.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }
    __currentTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag10= null;
    int __result = 0;
     if (__tag10 == null) {
       __tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
      }
    __tag10.setPageContext(pageContext);
    __currentTag = __tag10;
    __tag10.setParent( __parent0 );
    // The style class is set before the text binding. Both are plain strings passed through
    // convertType unchanged in type.
    __tag10.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    __tag10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_STARTED@sqlMsg",String.class));
    
    {
      __result = __tag10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     if(__tag10.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
    __currentTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Value shown next to the "started" prompt from _jsp__tag76. It has the same parent, so it
   * belongs to the same labeled layout.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag11= null;
    int __result = 0;
     if (__tag11 == null) {
       __tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
      }
    __tag11.setPageContext(pageContext);
    __currentTag = __tag11;
    __tag11.setParent( __parent0 );
    __tag11.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    // The value is read through the binding at render time, so it reflects the request being
    // served and is not fixed when the page is built.
    __tag11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("started@taskAttributes@defaultBean@servletRequest",String.class));
    
    {
      __result = __tag11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     if(__tag11.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }
    __currentTag = __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Prompt for the tuning set name; its value is rendered by _jsp__tag79.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag12= null;
    int __result = 0;
     if (__tag12 == null) {
       __tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
      }
    __tag12.setPageContext(pageContext);
    __currentTag = __tag12;
    __tag12.setParent( __parent0 );
    __tag12.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    __tag12.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_TUNING_SET_NAME@sqlMsg",String.class));
    
    {
      __result = __tag12.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     if(__tag12.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag12);
        return true;
      }
    __currentTag = __tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Value for the tuning set name prompt rendered by _jsp__tag78.
   */
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag13= null;
    int __result = 0;
     if (__tag13 == null) {
       __tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
      }
    __tag13.setPageContext(pageContext);
    __currentTag = __tag13;
    __tag13.setParent( __parent0 );
    __tag13.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    __tag13.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@taskAttributes@defaultBean@servletRequest",String.class));
    
    {
      __result = __tag13.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     if(__tag13.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
      }
    __currentTag = __tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Prompt for the completion time; its value is rendered by _jsp__tag81.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag14= null;
    int __result = 0;
     if (__tag14 == null) {
       __tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
      }
    __tag14.setPageContext(pageContext);
    __currentTag = __tag14;
    __tag14.setParent( __parent0 );
    __tag14.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    __tag14.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_COMPLETED@sqlMsg",String.class));
    
    {
      __result = __tag14.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     if(__tag14.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
      }
    __currentTag = __tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Value for the completion prompt rendered by _jsp__tag80.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag15= null;
    int __result = 0;
     if (__tag15 == null) {
       __tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
      }
    __tag15.setPageContext(pageContext);
    __currentTag = __tag15;
    __tag15.setParent( __parent0 );
    __tag15.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    __tag15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completed@taskAttributes@defaultBean@servletRequest",String.class));
    
    {
      __result = __tag15.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     if(__tag15.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag15);
        return true;
      }
    __currentTag = __tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Prompt for the time limit; its value is rendered by _jsp__tag83.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag16= null;
    int __result = 0;
     if (__tag16 == null) {
       __tag16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
      }
    __tag16.setPageContext(pageContext);
    __currentTag = __tag16;
    __tag16.setParent( __parent0 );
    __tag16.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    __tag16.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_TIME_LIMIT@sqlMsg",String.class));
    
    {
      __result = __tag16.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     if(__tag16.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag16);
        return true;
      }
    __currentTag = __tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  /**
   * Value for the time limit prompt rendered by _jsp__tag82.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag17= null;
    int __result = 0;
     if (__tag17 == null) {
       __tag17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
      }
    __tag17.setPageContext(pageContext);
    __currentTag = __tag17;
    __tag17.setParent( __parent0 );
    __tag17.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    __tag17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("time_limit@taskAttributes@defaultBean@servletRequest",String.class));
    
    {
      __result = __tag17.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     if(__tag17.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag17);
        return true;
      }
    __currentTag = __tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Prompt for the running time; its value is rendered by _jsp__tag85.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag18= null;
    int __result = 0;
     if (__tag18 == null) {
       __tag18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
      }
    __tag18.setPageContext(pageContext);
    __currentTag = __tag18;
    __tag18.setParent( __parent0 );
    __tag18.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    __tag18.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_RUNNING_TIME@sqlMsg",String.class));
    
    {
      __result = __tag18.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     if(__tag18.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
      }
    __currentTag = __tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * Value for the running time prompt rendered by _jsp__tag84.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag19= null;
    int __result = 0;
     if (__tag19 == null) {
       __tag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
      }
    __tag19.setPageContext(pageContext);
    __currentTag = __tag19;
    __tag19.setParent( __parent0 );
    __tag19.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    __tag19.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("running_time@taskAttributes@defaultBean@servletRequest",String.class));
    
    {
      __result = __tag19.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     if(__tag19.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag19);
        return true;
      }
    __currentTag = __tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

 /**
  * These arrays are encoded once when the class loads and shared by every request. They must never
  * be modified, because each write call reuses the same array.
  */
 private static final byte[] _wl_block1Bytes = _getBytes("\n");
 private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
 private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
 private static final byte[] _wl_block37Bytes = _getBytes("\n  \n      ");
 private static final byte[] _wl_block39Bytes = _getBytes("\n     \n\n         ");
 private static final byte[] _wl_block49Bytes = _getBytes("   \n          ");
 private static final byte[] _wl_block50Bytes = _getBytes("\n\n             ");
 /**
  * The only separator here with an embedded blank line between indents. It is used once, before
  * _jsp__tag139.
  */
 private static final byte[] _wl_block65Bytes = _getBytes(" \n                        \n     ");
 private static final byte[] _wl_block76Bytes = _getBytes(" \n     ");
 private static final byte[] _wl_block79Bytes = _getBytes("\n\n     ");
}
