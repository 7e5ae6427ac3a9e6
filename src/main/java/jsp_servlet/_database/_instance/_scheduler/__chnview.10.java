package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of this page. Each _jsp__tagN method drives one tag through its full
 * lifecycle and returns true only when that tag, or a tag nested under it, has ended the page with
 * SKIP_PAGE.
 */
public final class __chnview extends JspBase  implements StaleIndicator
{

  /**
   * Static whitespace blocks, encoded once when the class loads and reused on every request. They
   * carry only layout text between tags, so changing one alters the page spacing but not its
   * structure.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t                    ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\t                         ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t                     \t ");
  private static final byte[] _wl_block48Bytes = _getBytes(" \n\t\t                     ");
  private static final byte[] _wl_block49Bytes = _getBytes("                     \n\t\t     \t      \t");
  private static final byte[] _wl_block50Bytes = _getBytes("\n              \t\t");
  private static final byte[] _wl_block51Bytes = _getBytes("   \n\t\t\t\t      \t");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                     \n                       ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                    \n                     \n                   ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                   ");


  /**
   * First row of the contents area. In order, it renders the ENABLED prompt cell, the enabled
   * value, and then two switchers on the same editing binding: one for the user ruleset prompt and
   * one for its value. The editing binding decides whether the second label/value pair appears.
   */
  private boolean _jsp__tag98(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, ContentsTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any output
    // is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          // Page context and parent are set before any attribute and before doStartTag, so the tag
          // can find its enclosing layout while it handles its attributes.
          tag.setPageContext(pageContext);
          tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // The tag classes here do not implement BodyTag, so a buffered body has nowhere to go. A
        // buffered-body result is therefore rejected with an exception rather than treated like
        // EVAL_BODY_INCLUDE. SKIP_BODY skips this whole block and goes straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        // Each write passes the static byte form and the same text. The two arguments must stay
        // identical, or the byte path and the character path would emit different whitespace.
        bw.write(_wl_block42Bytes,"\n                     ");
        // A true result means the rest of the page must not be written. This method returns at
        // once, without writing the remaining whitespace or calling its own doEndTag. Cleanup of
        // this tag then depends on what the inner _releaseTags call does.
        if (_jsp__tag99(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block42Bytes,"\n                     ");
        if (_jsp__tag101(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block57Bytes,"\n                                     \n                       ");
        if (_jsp__tag102(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block50Bytes,"\n              \t\t");
        if (_jsp__tag106(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block58Bytes,"\n                    \n                     \n                   ");
      }
      // On SKIP_PAGE the tag is handed to _releaseTags and true is passed upward, so every caller
      // stops too. On any other result, preDestroy runs before release() so injected resources are
      // torn down while the tag is still intact.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  private boolean _jsp__tag99(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // Right alignment puts the prompt text flush against the value cell that follows it in
          // the row.
          tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String) "right", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.CellFormatTag>
        bw.write(_wl_block43Bytes,"\n                       ");
        if (_jsp__tag100(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block42Bytes,"\n                     ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  /**
   * A leaf tag with no body content. It only starts and ends, so the only way it can stop the page
   * is a SKIP_PAGE result from doEndTag.
   */
  private boolean _jsp__tag100(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, CellFormatTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // The prompt text comes from the ENABLED key through a binding string. The string is
          // passed unchanged, since convertType here goes from String to String.
          tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String) "ENABLED@bundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.MessagePromptTag>
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  /**
   * A leaf styled-text tag, a sibling of the prompt cell inside the first row. It has no nested
   * tags, so it writes no whitespace blocks of its own.
   */
  private boolean _jsp__tag101(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.String) "OraDataText", java.lang.String.class));
          // The displayed value comes from the enabled property through the binding. The
          // OraDataText style marks it as data, not as a label.
          tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String) "enabled@objectBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.StyledTextTag>
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  /**
   * Wraps the ruleset prompt in a switcher, so the prompt cell is written only for the case that
   * matches the editing binding.
   */
  private boolean _jsp__tag102(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // Uses the same editing binding as _jsp__tag106. The ruleset prompt and the ruleset
          // value therefore appear or disappear together. Changing only one of the two bindings
          // would leave a label without its value, or a value without its label.
          tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String) "editing@objectBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.SwitcherTag>
        bw.write(_wl_block45Bytes,"\n\t                    ");
        if (_jsp__tag103(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block50Bytes,"\n              \t\t");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  private boolean _jsp__tag103(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, SwitcherTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // The name "true" is compared against the switcher's child name from the editing
          // binding. Only a matching case contributes its body, so any other value hides the
          // ruleset prompt.
          tag.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String) "true", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.CaseTag>
        bw.write(_wl_block46Bytes,"\n\t                         ");
        if (_jsp__tag104(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block49Bytes,"                     \n\t\t     \t      \t");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  private boolean _jsp__tag104(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, CaseTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // Same right alignment as the ENABLED prompt cell, so both prompts line up in the same
          // way.
          tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String) "right", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.CellFormatTag>
        bw.write(_wl_block47Bytes,"\n\t\t                     \t ");
        if (_jsp__tag105(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block48Bytes," \n\t\t                     ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  private boolean _jsp__tag105(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, CellFormatTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // Prompt for the user ruleset, resolved from the USER_RULESET key in the same way as the
          // ENABLED prompt.
          tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"USER_RULESET@bundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.MessagePromptTag>
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  /**
   * Second switcher in the row, wrapping the ruleset value. It repeats the editing binding of
   * _jsp__tag102, not a different condition.
   */
  private boolean _jsp__tag106(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String) "editing@objectBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.SwitcherTag>
        bw.write(_wl_block45Bytes,"\n\t                    ");
        if (_jsp__tag107(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block50Bytes,"\n              \t\t");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  private boolean _jsp__tag107(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, SwitcherTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // Must keep the same name as the case in _jsp__tag103, so the ruleset value is shown
          // under the same condition as its prompt.
          tag.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String) "true", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.CaseTag>
        bw.write(_wl_block46Bytes,"\n\t                         ");
        if (_jsp__tag108(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block51Bytes,"   \n\t\t\t\t      \t");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  private boolean _jsp__tag108(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, CaseTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.String) "OraDataText", java.lang.String.class));
          // The value of userRuleset, styled like the enabled value so both data cells look the
          // same.
          tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String) "userRuleset@objectBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.StyledTextTag>
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  /**
   * Second row of the contents area. It renders _jsp__tag110 and then _jsp__tag112, each preceded
   * by the same whitespace block, and it stops as soon as either one returns true.
   */
  private boolean _jsp__tag109(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, ContentsTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        bw.write(_wl_block42Bytes,"\n                     ");
        if (_jsp__tag110(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block42Bytes,"\n                     ");
        if (_jsp__tag112(request,response,pageContext, currentTag,tag))
          return true;
        // The closing whitespace differs from the first row's, so the two rows keep their own
        // indentation in the output.
        bw.write(_wl_block59Bytes,"\n                   ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }


}
