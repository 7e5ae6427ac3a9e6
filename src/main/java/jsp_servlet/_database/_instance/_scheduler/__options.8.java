package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that draws the scheduler options form: layouts, spacers, a prompt and event
 * checkboxes. Each private method renders exactly one tag and calls its children in document
 * order.
 */
public final class __options extends JspBase  implements StaleIndicator
{
  /**
   * Byte copies of the whitespace that sits between tags, built once when the class loads. Several
   * methods write the same array more than once.
   */
  private static final	byte _wl_block42Bytes[] = _getBytes("\n                      ");
 
  private static final	byte _wl_block43Bytes[] = _getBytes("  \n                       ");
  private static final	byte _wl_block44Bytes[] = _getBytes(" \n                       ");
  private static final	byte _wl_block45Bytes[] = _getBytes("                     \n\t\t\t");
  private static final	byte _wl_block46Bytes[] = _getBytes("\n\t\t\t  ");
  private static final	byte _wl_block47Bytes[] = _getBytes("\n\t\t\t    ");
  private static final	byte _wl_block48Bytes[] = _getBytes("\n\t\t\t      ");
  private static final	byte _wl_block49Bytes[] = _getBytes("\n\t\t\t ");
  private static final	byte _wl_block50Bytes[] = _getBytes("\n          \t\t");

  /**
   * Renders a StackLayoutTag under the given CellFormatTag: a 5-high spacer followed by a message
   * prompt. Returns true only when the rest of the page must be skipped, and false when rendering
   * should continue.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jspx_th5 = null;
        int __result5 = 0;

    // The local always starts null, so a new tag instance is built and injected on every call. Tag
    // instances are never reused between requests or between the sibling methods.
    if (_jspx_th5 == null){
        _jspx_th5 = new StackLayoutTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th5);                                                                   
       
    }
    _jspx_th5.setPageContext(pageContext);
    _jspx_th5.setParent(parent);
	    // Page context and parent must be set before doStartTag. The parent link is what lets a
	    // nested tag find its enclosing layout.
	    currentTag = _jspx_th5;if ((__result5 = _jspx_th5.doStartTag()) != Tag.SKIP_BODY) {
	    	// StackLayoutTag is not a BodyTag, so a buffered body has nowhere to go. Such a return
	    	// value is rejected instead of having its body dropped silently.
	    	if (__result5 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
	        // The whitespace between child tags is written from the static byte arrays, with the
	        // matching text passed alongside. The pair must stay identical if the markup is
	        // edited.
	        bw.write(_wl_block43Bytes, "  \n                       ");
	        // A true result means a nested tag asked to skip the rest of the page. Returning at
	        // once stops this layout's remaining children and its doEndTag from running.
	        if (_jsp__tag86(request, response, pageContext,currentTag,_jspx_th5)) return true;
	        bw.write(_wl_block44Bytes, " \n                       ");
	        if (_jsp__tag87(request, response, pageContext,currentTag,_jspx_th5)) return true;
	        bw.write(_wl_block42Bytes, "\n                      ");
		}
	    // A SKIP_PAGE result from doEndTag stops the whole page. This path hands the tag to
	    // _releaseTags instead of the preDestroy/release pair below, and returns true so every
	    // enclosing method also returns at once. Every other method here follows the same pattern.
	    if ((__result5 = _jspx_th5.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th5);
		    return true;
	    }
	    // On a normal finish, preDestroy runs before release, so injected resources are torn down
	    // while the tag's state is still set.
	    currentTag=_jspx_th5.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th5);
		    _jspx_th5.release();
	return false;
  }

  /**
   * Renders a SpacerTag with no body under the stack layout. It gives the vertical gap above the
   * prompt.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th6 = null;
        int __result6 = 0;

    if (_jspx_th6 == null){
        _jspx_th6 = new SpacerTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th6);                                                                   
       
    }
    _jspx_th6.setPageContext(pageContext);
    _jspx_th6.setParent(parent);
      // The attribute is string-typed, so the literal "5" goes through convertType unchanged.
      _jspx_th6.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
	    currentTag = _jspx_th6;if ((__result6 = _jspx_th6.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result6 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
		}
	    if ((__result6 = _jspx_th6.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th6);
		    return true;
	    }
	    currentTag=_jspx_th6.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th6);
		    _jspx_th6.release();
	return false;
  }

  /**
   * Renders a MessagePromptTag whose prompt text is taken from the named binding rather than from
   * a literal.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th7 = null;
        int __result7 = 0;

    if (_jspx_th7 == null){
        _jspx_th7 = new MessagePromptTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th7);                                                                   
       
    }
    _jspx_th7.setPageContext(pageContext);
    _jspx_th7.setParent(parent);
      _jspx_th7.setPromptBinding((String) JspRuntimeUtils.convertType("RAISE_EVENTS@bundle@servletRequest",java.lang.String.class));
	    currentTag = _jspx_th7;if ((__result7 = _jspx_th7.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result7 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
		}
	    if ((__result7 = _jspx_th7.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th7);
		    return true;
	    }
	    currentTag=_jspx_th7.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th7);
		    _jspx_th7.release();
	return false;
  }

  /**
   * Renders the outer StackLayoutTag of the options content. It holds the table of checkboxes
   * (_jsp__tag89) and then _jsp__tag117. If either child returns true, the rest is skipped and
   * this method also returns true.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jspx_th8 = null;
        int __result8 = 0;

    if (_jspx_th8 == null){
        _jspx_th8 = new StackLayoutTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th8);                                                                   
       
    }
    _jspx_th8.setPageContext(pageContext);
    _jspx_th8.setParent(parent);
	    currentTag = _jspx_th8;if ((__result8 = _jspx_th8.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result8 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
	        bw.write(_wl_block45Bytes, "                     \n\t\t\t");
	        if (_jsp__tag89(request, response, pageContext,currentTag,_jspx_th8)) return true;
	        bw.write(_wl_block49Bytes, "\n\t\t\t ");
	        if (_jsp__tag117(request, response, pageContext,currentTag,_jspx_th8)) return true;
	        bw.write(_wl_block50Bytes, "\n          \t\t");
		}
	    if ((__result8 = _jspx_th8.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th8);
		    return true;
	    }
	    currentTag=_jspx_th8.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
		    _jspx_th8.release();
	return false;
  }

  /**
   * Renders a TableLayoutTag with cell spacing "5". Its four rows come from _jsp__tag90,
   * _jsp__tag98, _jsp__tag106 and _jsp__tag114, in that order. Reordering the calls reorders the
   * rows on the page.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jspx_th9 = null;
        int __result9 = 0;

    if (_jspx_th9 == null){
        _jspx_th9 = new TableLayoutTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th9);                                                                   
       
    }
    _jspx_th9.setPageContext(pageContext);
    _jspx_th9.setParent(parent);
      // A cell spacing of "5" matches the 5-wide spacers, so gaps stay even across rows and
      // columns.
      _jspx_th9.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
	    currentTag = _jspx_th9;if ((__result9 = _jspx_th9.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result9 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
	        bw.write(_wl_block46Bytes, "\n\t\t\t  ");
	        if (_jsp__tag90(request, response, pageContext,currentTag,_jspx_th9)) return true;
	        bw.write(_wl_block46Bytes, "\n\t\t\t  ");
	        if (_jsp__tag98(request, response, pageContext,currentTag,_jspx_th9)) return true;
	        bw.write(_wl_block46Bytes, "\n\t\t\t  ");
	        if (_jsp__tag106(request, response, pageContext,currentTag,_jspx_th9)) return true;
	        bw.write(_wl_block46Bytes, "\n\t\t\t  ");
	        if (_jsp__tag114(request, response, pageContext,currentTag,_jspx_th9)) return true;
	        bw.write(_wl_block49Bytes, "\n\t\t\t ");
		}
	    if ((__result9 = _jspx_th9.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th9);
		    return true;
	    }
	    currentTag=_jspx_th9.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th9);
		    _jspx_th9.release();
	return false;
  }

  /**
   * Renders the first table row, which holds a single contents block.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th10 = null;
        int __result10 = 0;

    if (_jspx_th10 == null){
        _jspx_th10 = new RowLayoutTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th10);                                                                   
       
    }
    _jspx_th10.setPageContext(pageContext);
    _jspx_th10.setParent(parent);
	    currentTag = _jspx_th10;if ((__result10 = _jspx_th10.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result10 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
	        bw.write(_wl_block47Bytes, "\n\t\t\t    ");
	        if (_jsp__tag91(request, response, pageContext,currentTag,_jspx_th10)) return true;
	        bw.write(_wl_block46Bytes, "\n\t\t\t  ");
		}
	    if ((__result10 = _jspx_th10.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th10);
		    return true;
	    }
	    currentTag=_jspx_th10.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
		    _jspx_th10.release();
	return false;
  }

  /**
   * Renders a ContentsTag holding, in order: started checkbox, spacer, succeeded checkbox, spacer,
   * failed checkbox, then _jsp__tag97. The spacers keep the checkboxes 5 apart horizontally.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th11 = null;
        int __result11 = 0;

    if (_jspx_th11 == null){
        _jspx_th11 = new ContentsTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th11);                                                                   
       
    }
    _jspx_th11.setPageContext(pageContext);
    _jspx_th11.setParent(parent);
	    currentTag = _jspx_th11;if ((__result11 = _jspx_th11.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result11 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
	        bw.write(_wl_block48Bytes, "\n\t\t\t      ");
	        if (_jsp__tag92(request, response, pageContext,currentTag,_jspx_th11)) return true;
	        bw.write(_wl_block48Bytes, "\n\t\t\t      ");
	        if (_jsp__tag93(request, response, pageContext,currentTag,_jspx_th11)) return true;
	        bw.write(_wl_block48Bytes, "\n\t\t\t      ");
	        if (_jsp__tag94(request, response, pageContext,currentTag,_jspx_th11)) return true;
	        bw.write(_wl_block48Bytes, "\n\t\t\t      ");
	        if (_jsp__tag95(request, response, pageContext,currentTag,_jspx_th11)) return true;
	        bw.write(_wl_block48Bytes, "\n\t\t\t      ");
	        if (_jsp__tag96(request, response, pageContext,currentTag,_jspx_th11)) return true;
	        bw.write(_wl_block48Bytes, "\n\t\t\t      ");
	        if (_jsp__tag97(request, response, pageContext,currentTag,_jspx_th11)) return true;
	        bw.write(_wl_block47Bytes, "\n\t\t\t    ");
		}
	    if ((__result11 = _jspx_th11.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th11);
		    return true;
	    }
	    currentTag=_jspx_th11.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th11);
		    _jspx_th11.release();
	return false;
  }

  /**
   * Renders the "eventStarted" checkbox. When checked it submits the value "TRUE". Its label and
   * checked state both come from bindings, so the checked state follows the bound value and not a
   * literal.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        CheckBoxTag _jspx_th12 = null;
        int __result12 = 0;

    if (_jspx_th12 == null){
        _jspx_th12 = new CheckBoxTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th12);                                                                   
       
    }
    _jspx_th12.setPageContext(pageContext);
    _jspx_th12.setParent(parent);
      // The name is the request parameter the form submits. It must match the name used in the
      // selected-value binding for the box to show its saved state.
      _jspx_th12.setName((String) JspRuntimeUtils.convertType("eventStarted",java.lang.String.class));
      _jspx_th12.setTextBinding((String) JspRuntimeUtils.convertType("JOB_STARTED@bundle@servletRequest",java.lang.String.class));
      _jspx_th12.setValue((String) JspRuntimeUtils.convertType("TRUE",java.lang.String.class));
      _jspx_th12.setSelectedValueBinding((String) JspRuntimeUtils.convertType("eventStarted@objectBean@servletRequest",java.lang.String.class));
	    currentTag = _jspx_th12;if ((__result12 = _jspx_th12.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result12 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
		}
	    if ((__result12 = _jspx_th12.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th12);
		    return true;
	    }
	    currentTag=_jspx_th12.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th12);
		    _jspx_th12.release();
	return false;
  }

  /**
   * Renders a 5-wide SpacerTag between the started and succeeded checkboxes.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th13 = null;
        int __result13 = 0;

    if (_jspx_th13 == null){
        _jspx_th13 = new SpacerTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th13);                                                                   
       
    }
    _jspx_th13.setPageContext(pageContext);
    _jspx_th13.setParent(parent);
      _jspx_th13.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
	    currentTag = _jspx_th13;if ((__result13 = _jspx_th13.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result13 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
		}
	    if ((__result13 = _jspx_th13.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th13);
		    return true;
	    }
	    currentTag=_jspx_th13.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th13);
		    _jspx_th13.release();
	return false;
  }

  /**
   * Renders the "eventSucceeded" checkbox. It follows the same name, "TRUE" value and binding
   * rules as the started checkbox.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        CheckBoxTag _jspx_th14 = null;
        int __result14 = 0;

    if (_jspx_th14 == null){
        _jspx_th14 = new CheckBoxTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th14);                                                                   
       
    }
    _jspx_th14.setPageContext(pageContext);
    _jspx_th14.setParent(parent);
      _jspx_th14.setName((String) JspRuntimeUtils.convertType("eventSucceeded",java.lang.String.class));
      _jspx_th14.setTextBinding((String) JspRuntimeUtils.convertType("JOB_SUCCEEDED@bundle@servletRequest",java.lang.String.class));
      _jspx_th14.setValue((String) JspRuntimeUtils.convertType("TRUE",java.lang.String.class));
      _jspx_th14.setSelectedValueBinding((String) JspRuntimeUtils.convertType("eventSucceeded@objectBean@servletRequest",java.lang.String.class));
	    currentTag = _jspx_th14;if ((__result14 = _jspx_th14.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result14 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
		}
	    if ((__result14 = _jspx_th14.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th14);
		    return true;
	    }
	    currentTag=_jspx_th14.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th14);
		    _jspx_th14.release();
	return false;
  }

  /**
   * Renders a 5-wide SpacerTag between the succeeded and failed checkboxes.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th15 = null;
        int __result15 = 0;

    if (_jspx_th15 == null){
        _jspx_th15 = new SpacerTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th15);                                                                   
       
    }
    _jspx_th15.setPageContext(pageContext);
    _jspx_th15.setParent(parent);
      _jspx_th15.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
	    currentTag = _jspx_th15;if ((__result15 = _jspx_th15.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result15 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
		}
	    if ((__result15 = _jspx_th15.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th15);
		    return true;
	    }
	    currentTag=_jspx_th15.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th15);
		    _jspx_th15.release();
	return false;
  }

  /**
   * Renders the "eventFailed" checkbox. It follows the same name, "TRUE" value and binding rules
   * as the other event checkboxes.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        CheckBoxTag _jspx_th16 = null;
        int __result16 = 0;

    if (_jspx_th16 == null){
        _jspx_th16 = new CheckBoxTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th16);                                                                   
       
    }
    _jspx_th16.setPageContext(pageContext);
    _jspx_th16.setParent(parent);
      _jspx_th16.setName((String) JspRuntimeUtils.convertType("eventFailed",java.lang.String.class));
      _jspx_th16.setTextBinding((String) JspRuntimeUtils.convertType("JOB_FAILED@bundle@servletRequest",java.lang.String.class));
      _jspx_th16.setValue((String) JspRuntimeUtils.convertType("TRUE",java.lang.String.class));
      _jspx_th16.setSelectedValueBinding((String) JspRuntimeUtils.convertType("eventFailed@objectBean@servletRequest",java.lang.String.class));
	    currentTag = _jspx_th16;if ((__result16 = _jspx_th16.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result16 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
		}
	    if ((__result16 = _jspx_th16.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th16);
		    return true;
	    }
	    currentTag=_jspx_th16.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th16);
		    _jspx_th16.release();
	return false;
  }

}
