package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page with one private method per custom tag. Each method builds its tag, runs
 * doStartTag and doEndTag, and calls its child tags' methods in page order, so the call tree
 * follows the tag nesting.
 */
public final class __reader extends JspBase
implements StaleIndicator {

  /**
   * Each whitespace block is kept both as a string and as pre-encoded bytes, so the ByteWriter can
   * write the bytes without encoding them again on every request. The number in the name only
   * tells the blocks apart.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                            ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block67Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

  // Each tag method returns true when the page is to be skipped (doEndTag returned SKIP_PAGE).
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag107 = null;
    
    int __result__tag107 = 0;
    // A new tag instance is built on every call, so no attribute state carries over from one
    // request to the next. Injection runs before setPageContext and the attribute setters.
    if (__tag107 == null) {
      __tag107 = new OptionTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag107);
      
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    // Attribute values are constant strings passed through convertType to String. The binding
    // strings are handed over as written, in the form KEY@source.
    __tag107.setTextBinding((String) JspRuntimeUtils.convertType("QUEUE@applyBundle@servletRequest", String.class));
    __tag107.setValue((String) JspRuntimeUtils.convertType("queue", String.class));
    _activeTag = __tag107;
    __result__tag107 = __tag107.doStartTag();
    // 0 is SKIP_BODY. Any other result asks for the body. 2 (EVAL_BODY_BUFFERED) is refused
    // because this tag does not implement BodyTag and has no body content to buffer into. 1
    // (EVAL_BODY_INCLUDE) writes straight to out, and this tag has no body, so nothing is written.
    if (__result__tag107 != 0) {
      if (__result__tag107 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
      
    }
    // 5 is Tag.SKIP_PAGE. In that case the preDestroy and release steps below are bypassed and
    // _releaseTags does the cleanup instead. Returning true makes every enclosing method return at
    // once, so nothing further on the page is rendered.
    if (__tag107.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
      return true;
    } 
    // The active tag goes back to the enclosing tag before this one is torn down.
    _activeTag = __tag107.getParent();
    
    // Teardown runs preDestroy callbacks first, then release. The instance is not used again after
    // this.
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;
    
    
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag108 = null;
    
    int __result__tag108 = 0;
    if (__tag108 == null) {
      __tag108 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag108);
      
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    _activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != 0) {
      if (__result__tag108 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
      // The cell body is written inline: an indentation block, the spacer, then the closing
      // indentation.
      bw.write(_wl_block41Bytes, "\n                                            ");
      // If the spacer skips the page, this method returns at once. The closing whitespace and this
      // cell's doEndTag are then never reached.
      if (_jsp__tag109(request,response,pageContext,_activeTag,__tag108)) return true;
      bw.write(_wl_block44Bytes, "\n                                        ");
    }
    if (__tag108.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
      return true;
    } 
    _activeTag = __tag108.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
    
    
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag109 = null;
    
    int __result__tag109 = 0;
    if (__tag109 == null) {
      __tag109 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag109);
      
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    // convertType to String leaves these as strings, so the spacer gets "5" for height and "10"
    // for width, not numbers.
    __tag109.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    __tag109.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag109;
    __result__tag109 = __tag109.doStartTag();
    if (__result__tag109 != 0) {
      if (__result__tag109 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
      
    }
    if (__tag109.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
      return true;
    } 
    _activeTag = __tag109.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;
    
    
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag115 = null;
    
    int __result__tag115 = 0;
    if (__tag115 == null) {
      __tag115 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag115);
      
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(parent);
    // The style class and the text binding are independent. Changing the message key does not
    // change the styling.
    __tag115.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
    __tag115.setTextBinding((String) JspRuntimeUtils.convertType("LAST_REFRESH@dbMsgs", String.class));
    _activeTag = __tag115;
    __result__tag115 = __tag115.doStartTag();
    if (__result__tag115 != 0) {
      if (__result__tag115 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
      
    }
    if (__tag115.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
      return true;
    } 
    _activeTag = __tag115.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
    __tag115.release();
    return false;
    
    
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag116 = null;
    
    int __result__tag116 = 0;
    if (__tag116 == null) {
      __tag116 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag116);
      
    }
    __tag116.setPageContext(pageContext);
    __tag116.setParent(parent);
    // This spacer is 10 by 10, twice the height of the 5 by 10 spacer inside the cell format tag.
    __tag116.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __tag116.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag116;
    __result__tag116 = __tag116.doStartTag();
    if (__result__tag116 != 0) {
      if (__result__tag116 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
      
    }
    if (__tag116.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
      return true;
    } 
    _activeTag = __tag116.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag116);
    __tag116.release();
    return false;
    
    
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag117 = null;
    
    int __result__tag117 = 0;
    if (__tag117 == null) {
      __tag117 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag117);
      
    }
    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent);
    __tag117.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    // The text comes from the TIMESTAMP binding on the servlet request, styled as a tip label. It
    // sits beside the LAST_REFRESH caption, with a spacer between them.
    __tag117.setTextBinding((String) JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", String.class));
    _activeTag = __tag117;
    __result__tag117 = __tag117.doStartTag();
    if (__result__tag117 != 0) {
      if (__result__tag117 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
      
    }
    if (__tag117.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
      return true;
    } 
    _activeTag = __tag117.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
    __tag117.release();
    return false;
    
    
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag118 = null;
    
    int __result__tag118 = 0;
    if (__tag118 == null) {
      __tag118 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag118);
      
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent);
    __tag118.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __tag118.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag118;
    __result__tag118 = __tag118.doStartTag();
    if (__result__tag118 != 0) {
      if (__result__tag118 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
      
    }
    if (__tag118.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
      return true;
    } 
    _activeTag = __tag118.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag118);
    __tag118.release();
    return false;
    
    
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __tag119 = null;
    
    int __result__tag119 = 0;
    if (__tag119 == null) {
      __tag119 = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag119);
      
    }
    __tag119.setPageContext(pageContext);
    __tag119.setParent(parent);
    __tag119.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@dbMsgs", String.class));
    // The button submits under the name event, with its value taken from the refreshEvent binding.
    // A handler reading the event parameter sees that value.
    __tag119.setName((String) JspRuntimeUtils.convertType("event", String.class));
    __tag119.setValueBinding((String) JspRuntimeUtils.convertType("refreshEvent@servletRequest", String.class));
    _activeTag = __tag119;
    __result__tag119 = __tag119.doStartTag();
    if (__result__tag119 != 0) {
      if (__result__tag119 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
      
    }
    if (__tag119.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
      return true;
    } 
    _activeTag = __tag119.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
    __tag119.release();
    return false;
    
    
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag120 = null;
    
    int __result__tag120 = 0;
    if (__tag120 == null) {
      __tag120 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag120);
      
    }
    __tag120.setPageContext(pageContext);
    __tag120.setParent(parent);
    __tag120.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __tag120.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag120;
    __result__tag120 = __tag120.doStartTag();
    if (__result__tag120 != 0) {
      if (__result__tag120 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
      
    }
    if (__tag120.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
      return true;
    } 
    _activeTag = __tag120.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
    __tag120.release();
    return false;
    
    
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag122 = null;
    
    int __result__tag122 = 0;
    if (__tag122 == null) {
      __tag122 = new OptionTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag122);
      
    }
    __tag122.setPageContext(pageContext);
    __tag122.setParent(parent);
    __tag122.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@streamsMsgs", String.class));
    // The option value is what the enclosing choice submits. RT_60 goes with the automatic refresh
    // label here, and RT_MAN goes with the manual refresh label in the next method.
    __tag122.setValue((String) JspRuntimeUtils.convertType("RT_60", String.class));
    _activeTag = __tag122;
    __result__tag122 = __tag122.doStartTag();
    if (__result__tag122 != 0) {
      if (__result__tag122 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
      
    }
    if (__tag122.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
      return true;
    } 
    _activeTag = __tag122.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag122);
    __tag122.release();
    return false;
    
    
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag123 = null;
    
    int __result__tag123 = 0;
    if (__tag123 == null) {
      __tag123 = new OptionTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag123);
      
    }
    __tag123.setPageContext(pageContext);
    __tag123.setParent(parent);
    __tag123.setTextBinding((String) JspRuntimeUtils.convertType("MANUAL_REFRESH@streamsMsgs", String.class));
    __tag123.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));
    _activeTag = __tag123;
    __result__tag123 = __tag123.doStartTag();
    if (__result__tag123 != 0) {
      if (__result__tag123 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
      
    }
    if (__tag123.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
      return true;
    } 
    _activeTag = __tag123.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
    __tag123.release();
    return false;
    
    
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag125 = null;
    
    int __result__tag125 = 0;
    if (__tag125 == null) {
      __tag125 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag125);
      
    }
    __tag125.setPageContext(pageContext);
    __tag125.setParent(parent);
    // Only a height is set on this spacer, so its width is whatever the tag uses when none is
    // given.
    __tag125.setHeight((String) JspRuntimeUtils.convertType("6", String.class));
    _activeTag = __tag125;
    __result__tag125 = __tag125.doStartTag();
    if (__result__tag125 != 0) {
      if (__result__tag125 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
      
    }
    if (__tag125.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
      return true;
    } 
    _activeTag = __tag125.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag125);
    __tag125.release();
    return false;
    
    
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag126 = null;
    
    int __result__tag126 = 0;
    if (__tag126 == null) {
      __tag126 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag126);
      
    }
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);
    __tag126.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    // This spacer is 10 high and 40 wide, wider than the 10 by 10 spacers used between row items.
    __tag126.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
    _activeTag = __tag126;
    __result__tag126 = __tag126.doStartTag();
    if (__result__tag126 != 0) {
      if (__result__tag126 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
      
    }
    if (__tag126.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
      return true;
    } 
    _activeTag = __tag126.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
    __tag126.release();
    return false;
    
    
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag131 = null;
    
    int __result__tag131 = 0;
    if (__tag131 == null) {
      __tag131 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag131);
      
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    // The width is the string "100%", so the row spans the full width of its table layout.
    __tag131.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();
    if (__result__tag131 != 0) {
      if (__result__tag131 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
      // Children render in the order 132, 134, 136, 138, each after the same indentation block.
      // Reordering these calls reorders the row's contents.
      bw.write(_wl_block67Bytes, "\n                      ");
      // A child that returns true ends this method at once. The remaining children, the closing
      // whitespace and this row's doEndTag are then skipped.
      if (_jsp__tag132(request,response,pageContext,_activeTag,__tag131)) return true;
      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag134(request,response,pageContext,_activeTag,__tag131)) return true;
      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag136(request,response,pageContext,_activeTag,__tag131)) return true;
      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag138(request,response,pageContext,_activeTag,__tag131)) return true;
      // The closing block uses the shorter indentation, so the output lines up with the row's own
      // start rather than with its children.
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    if (__tag131.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      return true;
    } 
    _activeTag = __tag131.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
    __tag131.release();
    return false;
    
    
  }
}
