package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

  /**
   * Renders one page as a tree of nested tag handlers, one private method per tag. Each method
   * returns true when a tag in its subtree ended with SKIP_PAGE, and every caller then returns
   * true at once, so nothing more of the page is written.
   */
  public final class __statrecomm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // pre-encoded template text written between tags
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Each write below passes one of these arrays together with the same text as a string. If the
     * text changes, both must change together.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

/**
 * Header at the top of this subtree. Its body holds two table layouts, _jsp__tag80 and then
 * _jsp__tag85, with blank lines around them. Returns false when rendering should go on.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter; otherwise this cast throws ClassCastException
    // before any handler is created.
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2 = null;
    
    int __tag79result = 0;
    // The variable was set to null just above, so this branch always runs. A new handler is
    // created on every call, and inject runs only on that new instance.
    if (__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2);
      
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires. The parent is the handler the caller passed in.
    __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.setParent(__parent);
    
    // The binding is passed in as a literal string and is not evaluated in this method.
    __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg",java.lang.String.class));
    // __currentTag follows the innermost open tag and is handed to each child method as its
    // activeTag.
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2;
    __tag79result = __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.doStartTag();
    // With SKIP_BODY no template text and no child tags are written, but doEndTag still runs.
    if (__tag79result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // These handlers are driven as plain tags whose body goes straight to out, so a
      // buffered-body result from doStartTag is rejected with an exception rather than ignored.
      if (__tag79result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          __bw.write(_wl_block3Bytes, "\n\n");

        {
	          // A true result means the page was stopped further down. Returning at once skips the
	          // rest of this body and this tag's doEndTag, preDestroy and release.
	          if (_jsp__tag80(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2))
	            return true;
        }

          __bw.write(_wl_block3Bytes, "\n\n");

        {
	          if (_jsp__tag85(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2))
	            return true;
        }

          __bw.write(_wl_block1Bytes, "\n");

    }
    // SKIP_PAGE from doEndTag stops the page. The handler then goes to _releaseTags instead of the
    // preDestroy and release steps below, and true is passed up to the caller.
    if (__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2);
     return true;
    } else {
     // On the normal path the current tag goes back to this tag's parent, matching the close of
     // the element.
     __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.getParent();
    }
    // preDestroy comes before release, and both run only after doEndTag returned something other
    // than SKIP_PAGE.
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2);
    __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.release();
    return false;
}

/**
 * First table layout under the header. Its two cells, _jsp__tag81 and then _jsp__tag83, are
 * written in that order.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = null;
    
    int __tag80result = 0;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
      
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setParent(__parent);
    
    // Cell spacing is passed as the string "5". The second layout in _jsp__tag85 uses the same
    // value.
    __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2;
    __tag80result = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doStartTag();
    if (__tag80result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag80result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Two single-newline writes in a row. They put two separate line breaks before the first
          // cell.
          __bw.write(_wl_block1Bytes, "\n");

          __bw.write(_wl_block1Bytes, "\n");

        {
	          if (_jsp__tag81(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2))
	            return true;
        }

          __bw.write(_wl_block1Bytes, "\n");

        {
	          if (_jsp__tag83(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2))
	            return true;
        }

          __bw.write(_wl_block1Bytes, "\n");

    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
    __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.release();
    return false;
}

/**
 * Right-aligned cell holding the time zone prompt from _jsp__tag82.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
    
    int __tag81result = 0;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(__parent);
    
    // The alignment is passed as the plain string "right".
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
    __tag81result = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
    if (__tag81result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag81result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          __bw.write(_wl_block1Bytes, "\n");

        {
	          if (_jsp__tag82(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1))
	            return true;
        }

          __bw.write(_wl_block1Bytes, "\n");

    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
    return false;
}

/**
 * Prompt label with no body. Whatever doStartTag returns, nothing is written between its start and
 * end.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = null;
    
    int __tag82result = 0;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
      
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setParent(__parent);
    
    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",java.lang.String.class));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1;
    __tag82result = __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doStartTag();
    if (__tag82result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag82result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.release();
    return false;
}

/**
 * Second cell, with no alignment set, holding the time zone choice from _jsp__tag84.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
    
    int __tag83result = 0;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
      
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(__parent);
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
    __tag83result = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
    if (__tag83result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag83result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          __bw.write(_wl_block1Bytes, "\n");

        {
	          if (_jsp__tag84(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2))
	            return true;
        }

          __bw.write(_wl_block1Bytes, "\n");

    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.release();
    return false;
}

/**
 * Choice list with no body. Its options and its selected value both come from bindings rather than
 * literal values.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.sysman.emSDK.jsp.ChoiceTag __jspx_th_oracle_sysman_emSDK_ChoiceTag_3 = null;
    
    int __tag84result = 0;
    if (__jspx_th_oracle_sysman_emSDK_ChoiceTag_3 == null) {
      __jspx_th_oracle_sysman_emSDK_ChoiceTag_3 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_sysman_emSDK_ChoiceTag_3);
      
    }
    __jspx_th_oracle_sysman_emSDK_ChoiceTag_3.setPageContext(pageContext);
    __jspx_th_oracle_sysman_emSDK_ChoiceTag_3.setParent(__parent);
    
    // The field name and the first part of the selected-value binding below are both
    // startTimeZoneSB.
    __jspx_th_oracle_sysman_emSDK_ChoiceTag_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB",java.lang.String.class));
    
    __jspx_th_oracle_sysman_emSDK_ChoiceTag_3.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest",java.lang.String.class));
    
    __jspx_th_oracle_sysman_emSDK_ChoiceTag_3.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",java.lang.String.class));
    __currentTag = __jspx_th_oracle_sysman_emSDK_ChoiceTag_3;
    __tag84result = __jspx_th_oracle_sysman_emSDK_ChoiceTag_3.doStartTag();
    if (__tag84result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag84result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oracle_sysman_emSDK_ChoiceTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_sysman_emSDK_ChoiceTag_3);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_sysman_emSDK_ChoiceTag_3.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_sysman_emSDK_ChoiceTag_3);
    __jspx_th_oracle_sysman_emSDK_ChoiceTag_3.release();
    return false;
}

/**
 * Second table layout under the header. It writes four children in order: _jsp__tag86,
 * _jsp__tag88, _jsp__tag90 and _jsp__tag96. Any of them returning true stops the remaining ones.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = null;
    
    int __tag85result = 0;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
      
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setParent(__parent);
    
    __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3;
    __tag85result = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doStartTag();
    if (__tag85result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag85result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Only a single newline comes before the first row. The later children are separated by
          // two newlines, and two more follow _jsp__tag96.
          __bw.write(_wl_block1Bytes, "\n");

        {
	          if (_jsp__tag86(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3))
	            return true;
        }

          __bw.write(_wl_block3Bytes, "\n\n");

        {
	          if (_jsp__tag88(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3))
	            return true;
        }

          __bw.write(_wl_block3Bytes, "\n\n");

        {
	          if (_jsp__tag90(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3))
	            return true;
        }

          __bw.write(_wl_block3Bytes, "\n\n");

        {
	          if (_jsp__tag96(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3))
	            return true;
        }

          __bw.write(_wl_block3Bytes, "\n\n");

    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
    __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.release();
    return false;
}

/**
 * Row holding the "now" radio button from _jsp__tag87.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
    
    int __tag86result = 0;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(__parent);
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
    __tag86result = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
    if (__tag86result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag86result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          __bw.write(_wl_block1Bytes, "\n");

          __bw.write(_wl_block1Bytes, "\n");

        {
	          if (_jsp__tag87(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
	            return true;
        }

          __bw.write(_wl_block1Bytes, "\n");

    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
    return false;
}

/**
 * Radio button with value "now". It uses the same name, scheduleTypeSB, and the same
 * selected-value binding as the "later" button in _jsp__tag89. Only value and label differ, so
 * renaming one means renaming the other.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.cabo.ui.jsps.tags.RadioButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1 = null;
    
    int __tag87result = 0;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1);
      
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setParent(__parent);
    
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB",java.lang.String.class));
    
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("now",java.lang.String.class));
    
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class));
    
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",java.lang.String.class));
    
    // Both radio buttons use the OraInstructionText style class.
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1;
    __tag87result = __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.doStartTag();
    if (__tag87result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag87result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1);
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.release();
    return false;
}

/**
 * Row holding the "later" radio button from _jsp__tag89. It has the same shape as _jsp__tag86.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = null;
    
    int __tag88result = 0;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
      
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(__parent);
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2;
    __tag88result = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
    if (__tag88result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag88result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          __bw.write(_wl_block1Bytes, "\n");

          __bw.write(_wl_block1Bytes, "\n");

        {
	          if (_jsp__tag89(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2))
	            return true;
        }

          __bw.write(_wl_block1Bytes, "\n");

    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.release();
    return false;
}

/**
 * Radio button with value "later". See _jsp__tag87 for the name and binding it shares with the
 * "now" button.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.cabo.ui.jsps.tags.RadioButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 = null;
    
    int __tag89result = 0;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2);
      
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setParent(__parent);
    
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB",java.lang.String.class));
    
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("later",java.lang.String.class));
    
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class));
    
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATER@ScheduleBundle",java.lang.String.class));
    
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2;
    __tag89result = __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.doStartTag();
    if (__tag89result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag89result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2);
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.release();
    return false;
}

}
