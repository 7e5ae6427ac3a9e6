package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the recovery credentials page as nested tag handlers. Each _jsp__tagN method runs one
 * tag's full lifecycle and returns true only when that tag's doEndTag asked for SKIP_PAGE. Every
 * caller must then return true at once, so that no further output is written.
 */
public final class __credentials extends JspBase  implements StaleIndicator
{
  /**
   * Whitespace that sits between tags in the page body. Each array is encoded once and reused, and
   * the matching String is passed alongside it on every write.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n ");

  private static final byte[] _wl_block51Bytes = _getBytes(" ");

  /**
   * Text input in a row layout whose text, prompt, name and disabled state all come from bindings.
   * Its body is a single space.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessageTextInputTag tag = null;
    int __result = 0;

    // tag was just set to null, so a fresh handler is built on every call. No handler is pooled,
    // which means release() below never affects a later render.
    if (tag == null)
    {
      tag = new MessageTextInputTag() ;
      // Injection runs right after construction, before any setter and before doStartTag, so
      // injected resources are ready while attributes are applied.
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      // The page context and parent must be set before the attributes and before doStartTag. The
      // tag resolves its bindings and its place in the tree through them.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The attribute values are already strings. The cast narrows the converted value to the
      // String the setter takes.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
      tag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
      tag.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
      tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      // The width is passed as the string "15", not as a number.
      tag.setColumns((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      // These handlers implement only Tag, so nothing would call setBodyContent for a buffered
      // body. A buffered result is rejected here rather than leaving body output unwritten.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, " ");

    }

    // SKIP_PAGE takes a separate cleanup path. _releaseTags handles this handler, so preDestroy
    // and release below are not also called for it.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    // On the normal path, preDestroy runs before release, which mirrors the inject-then-configure
    // order above.
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Hidden form value. Whether it is rendered depends on the renderHiddenProfileField binding. It
   * writes no body text, even when the body is evaluated.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    FormValueTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new FormValueTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
      tag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Instruction text shown under a header. Its text comes from the racMsgBundle key, so changing
   * the wording means editing the bundle, not this page.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    StyledTextTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_RAC_CREDENTIALS_DESC@racMsgBundle@servletRequest", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Vertical spacer under a header. The height "5" is passed as a string.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    SpacerTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Row layout that holds the connection message. When showConnMsg makes doStartTag return
   * SKIP_BODY, neither the child nor the surrounding whitespace is written.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    RowLayoutTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Order matters: leading whitespace, then the child contents, then trailing whitespace. This
      // reproduces the page's indentation around the nested tag.
      bw.write(_wl_block5Bytes, "\n  ");

      // This tag becomes the child's parent. A true result means the child hit SKIP_PAGE, so this
      // method returns without calling doEndTag or releasing this tag here.
      if (_jsp__tag111(request, response, pageContext, __currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Contents container inside the row layout built by _jsp__tag110. Its only child is the
   * connection message text.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    ContentsTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation here is one level deeper than the one written after the child, so the two
      // writes are not interchangeable.
      bw.write(_wl_block24Bytes, "\n   ");

      if (_jsp__tag112(request, response, pageContext, __currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n  ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Connection message text. It uses the same instruction style as the header description in
   * _jsp__tag106.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    StyledTextTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * User name input. The name is a literal "userName", while the prompt, text, disabled state and
   * error message come from bindings. A rename must keep the literal and the bound property in
   * step.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessageTextInputTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new MessageTextInputTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("userName", java.lang.String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
      tag.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
      tag.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
      tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
      tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      tag.setColumns((String)JspRuntimeUtils.convertType("40", java.lang.String.class));
      // "uiOnly" is passed as given; the same value is used on the password field and the role
      // prompt.
      tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Password input. It differs from the user-name field in having setSecret("true") and no
   * disabled binding. Errors come from the passwordError bindings, not userNameError.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessageTextInputTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new MessageTextInputTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
      tag.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
      tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
      tag.setSecret((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      tag.setColumns((String)JspRuntimeUtils.convertType("40", java.lang.String.class));
      tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Database target prompt. It shares the DBLogin rendered binding with _jsp__tag118 and
   * _jsp__tag119, so all three appear or disappear together.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessagePromptTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new MessagePromptTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Shows the target value next to the prompt from _jsp__tag117. It uses a data style rather than
   * the instruction style.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    StyledTextTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Role prompt, shown only for a database login like its two siblings above.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessagePromptTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new MessagePromptTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
      // Points at the node whose id is "role". If that node's id changes, this value must change
      // with it.
      tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", java.lang.String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
