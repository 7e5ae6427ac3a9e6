package jsp_servlet._database;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __confirmationwithoptions  extends JspBase  implements StaleIndicator{

  /**
   * The whitespace blocks are encoded once, at class load. Each holds a newline plus the
   * indentation for its nesting depth. The number in each name is only an identifier.
   */
  private static final byte[] _wl_block22Bytes = _getBytes( "\n              ");

  private static final byte[] _wl_block11Bytes = _getBytes( "\n                ");

  private static final byte[] _wl_block18Bytes = _getBytes( "\n          ");

  private static final byte[] _wl_block21Bytes = _getBytes( "\n            ");

 


  /**
   * Renders a RowLayoutTag under the given StackLayoutTag: a width spacer, then the
   * truncate-option tip text. Returns true only when this tag or a nested one returned SKIP_PAGE,
   * and callers must then stop rendering.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag0 = null;
    int __result = 0;
      // tag0 is always null at this point, so every call builds and injects a new tag instance. No
      // instance is reused across calls.
      if (tag0 == null) {
        tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // lifecycle requires.
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     // The body runs only when doStartTag asks for it. A SKIP_BODY result goes straight to
     // doEndTag, so the nested children and their whitespace are not written at all.
     if (__result != Tag.SKIP_BODY) {
    // RowLayoutTag is used here as a plain Tag, not a BodyTag, so a request for a buffered body
    // cannot be honoured. It is turned into a JspTagException rather than treated like
    // EVAL_BODY_INCLUDE.
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The byte array and the string carry the same text. Keep them in step if either one changes.
    bw.write(_wl_block11Bytes, "\n                ");
    
    // A true result means a nested tag returned SKIP_PAGE. Returning at once skips this tag's
    // doEndTag and release, and nothing more of the page is written.
    if (_jsp__tag103(request, response, pageContext, __activeTag, tag0)) {
      return true;
    }
    bw.write(_wl_block11Bytes, "\n                ");
    
    if (_jsp__tag104(request, response, pageContext, __activeTag, tag0)) {
      return true;
    }
    bw.write(_wl_block22Bytes, "\n              ");
     }
    
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags, and true is
    // returned so every enclosing method unwinds without writing more output.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      // preDestroy runs before release, while the tag still holds its injected state. After
      // release this instance is not used again.
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * A childless spacer inside the row. Its body check can only reject EVAL_BODY_BUFFERED, since
   * there is nothing to write.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    // As the first child of the row, this fixed-width spacer comes before the tip text.
    tag0.setWidth((String)JspRuntimeUtils.convertType( "20", java.lang.String.class));
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * Writes the tip text from a binding instead of a literal, so the wording can change without
   * touching this method.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    // The binding names a key and its source, not display text.
    tag0.setTextBinding((String)JspRuntimeUtils.convertType( "TRUNCATE_OPTION_TIP@tblMsgs", java.lang.String.class));
    tag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class));
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * A spacer with no children. It returns true only if its own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    // This sets height rather than width, so the spacer separates page-layout children vertically
    // instead of indenting within a row.
    tag0.setHeight((String)JspRuntimeUtils.convertType( "20", java.lang.String.class));
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * A stack holding a single row: a width spacer, then the message text bound from the request.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block22Bytes, "\n              ");
    
    if (_jsp__tag107(request, response, pageContext, __activeTag, tag0)) {
      return true;
    }
    bw.write(_wl_block21Bytes, "\n            ");
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * The same shape as _jsp__tag102, but the text comes from the request-scoped message binding
   * instead of the tip.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, "\n                ");
    
    if (_jsp__tag108(request, response, pageContext, __activeTag, tag0)) {
      return true;
    }
    bw.write(_wl_block11Bytes, "\n                ");
    
    if (_jsp__tag109(request, response, pageContext, __activeTag, tag0)) {
      return true;
    }
    bw.write(_wl_block22Bytes, "\n              ");
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * A childless spacer that sets width, which places it before the message text in the row.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setWidth((String)JspRuntimeUtils.convertType( "20", java.lang.String.class));
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * Writes the message text bound from the request. Both the binding and the style class are set
   * before doStartTag.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    // The style class differs from the tip text's, so the message and the tip render with
    // different styles.
    tag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType( "msgText@msgTable@servletRequest", java.lang.String.class));
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * The page's button area holds a single bar with Show SQL, Cancel and Yes, in that order.
   * Reordering the calls in _jsp__tag111 reorders the buttons.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes, "\n            ");
    
    if (_jsp__tag111(request, response, pageContext, __activeTag, tag0)) {
      return true;
    }
    bw.write(_wl_block18Bytes, "\n          ");
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * Writes the three buttons with indentation between them. If any button returns SKIP_PAGE, the
   * later buttons are never rendered.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block22Bytes, "\n              ");
    
    if (_jsp__tag112(request, response, pageContext, __activeTag, tag0)) {
      return true;
    }
    bw.write(_wl_block22Bytes, "\n              ");
    
    if (_jsp__tag113(request, response, pageContext, __activeTag, tag0)) {
      return true;
    }
    bw.write(_wl_block22Bytes, "\n              ");
    
    if (_jsp__tag114(request, response, pageContext, __activeTag, tag0)) {
      return true;
    }
    bw.write(_wl_block21Bytes, "\n            ");
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * Both submit buttons send the parameter name "event", so the server tells them apart only by
   * value: "showSql" here and "doDelete" for Yes. Any handler keyed on these values must change
   * along with them.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    // Label and short description use the same binding, so the tooltip always matches the visible
    // text.
    tag0.setTextBinding((String)JspRuntimeUtils.convertType( "SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    tag0.setShortDescBinding((String)JspRuntimeUtils.convertType( "SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    // Setting the name to "event" makes this button's value arrive under that parameter on submit.
    tag0.setName((String)JspRuntimeUtils.convertType( "event", java.lang.String.class));
    tag0.setValue((String)JspRuntimeUtils.convertType( "showSql", java.lang.String.class));
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * Cancel is a plain ButtonTag, not a submit. It goes to the destination bound from backURL on
   * the request and sends no "event" value.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    tag0.setDestinationBinding((String)JspRuntimeUtils.convertType( "backURL@servletRequest", java.lang.String.class));
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * The confirming button. Pressing it submits the form with event=doDelete.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    // Same binding for label and short description, as on the Show SQL button.
    tag0.setTextBinding((String)JspRuntimeUtils.convertType( "YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
    tag0.setShortDescBinding((String)JspRuntimeUtils.convertType( "YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
    tag0.setName((String)JspRuntimeUtils.convertType( "event", java.lang.String.class));
    tag0.setValue((String)JspRuntimeUtils.convertType( "doDelete", java.lang.String.class));
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }
}
