package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers. Each _jsp__tagN method drives one tag through start,
 * body and end. It returns true only when that tag or one nested in it ended with SKIP_PAGE. On
 * true, every caller must return at once and skip the rest of the page.
 */
public final class __classgeneral extends JspBase implements StaleIndicator 
{	

 /**
  * Whitespace between tags, encoded once per class so each request writes bytes that are already
  * prepared. Each array is always written together with the literal it was built from. Keep the
  * two in step when editing either one.
  */
 private static final byte[] _wl_block43Bytes = _getBytes( "\n                      ");
 private static final byte[] _wl_block44Bytes = _getBytes( " \n                     ");
 private static final byte[] _wl_block46Bytes = _getBytes( "\n                        ");
 private static final byte[] _wl_block47Bytes = _getBytes( "\n                          ");
 private static final byte[] _wl_block55Bytes = _getBytes( "\n                                 ");
 private static final byte[] _wl_block56Bytes = _getBytes( "\n                                    ");


  /**
   * Message box of type "info", fed from the "info@servletRequest" binding. It has no body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    MessageBoxTag _jsp__tag0 = null;
    int _jsp__result2 = 0;
    // The handler was set to null just above, so this branch always runs. A fresh instance is
    // created and injected on every call, and no handler is reused between calls.
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
    
    }
    
    
       // The page context and parent are set before any attribute, as the JSP tag lifecycle
       // requires. The attributes then follow in a fixed order.
       _jsp__tag0.setPageContext(pageContext);
       _jsp__tag0.setParent(_parent);
       // Each attribute value is a literal converted to String, the type the setter takes.
       _jsp__tag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class));
       _jsp__tag0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
       _jsp__tag0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
       _jsp__tag0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
      
      _activeTag = _jsp__tag0;
      _jsp__result2 = _jsp__tag0.doStartTag();
      // A handler that implements only Tag has no BodyContent to buffer into, so
      // EVAL_BODY_BUFFERED is rejected with an exception rather than ignored. Any other result
      // besides SKIP_BODY is accepted, and since this tag has no body, nothing more is written.
      if (_jsp__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (_jsp__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // SKIP_PAGE from doEndTag stops the whole page. _activeTag is cleared, the handler goes to
      // _releaseTags instead of the normal preDestroy and release path, and true is passed up
      // through every caller.
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      // On the normal path the active tag reverts to the parent before this handler is torn down.
      // preDestroy pairs with the inject call made when the handler was created, and both come
      // before release().
      _activeTag = _jsp__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }

  /**
   * Same as _jsp__tag67 but of type "error", fed from "errors@servletRequest". Both boxes use the
   * same title and main text keys.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    MessageBoxTag _jsp__tag1 = null;
    int _jsp__result2 = 0;
    if (_jsp__tag1 == null)
    {
      _jsp__tag1 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
    
    }
    
    
       _jsp__tag1.setPageContext(pageContext);
       _jsp__tag1.setParent(_parent);
       _jsp__tag1.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
       _jsp__tag1.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
       _jsp__tag1.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
       _jsp__tag1.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
      
      _activeTag = _jsp__tag1;
      _jsp__result2 = _jsp__tag1.doStartTag();
      if (_jsp__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (_jsp__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag1);
        return true;
      }
      _activeTag = _jsp__tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
      _jsp__tag1.release();
      return false;
    }

  /**
   * Spacer of height "10" inside a stack layout. It has no body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SpacerTag _jsp__tag8 = null;
    int _jsp__result9 = 0;
    if (_jsp__tag8 == null)
    {
      _jsp__tag8 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
    
    }
    
    
       _jsp__tag8.setPageContext(pageContext);
       _jsp__tag8.setParent(_parent);
       _jsp__tag8.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      
      _activeTag = _jsp__tag8;
      _jsp__result9 = _jsp__tag8.doStartTag();
      if (_jsp__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (_jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag8);
        return true;
      }
      _activeTag = _jsp__tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
      _jsp__tag8.release();
      return false;
    }

  /**
   * Right-aligned cell whose only content is the prompt from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CellFormatTag _jsp__tag10 = null;
    int _jsp__result11 = 0;
    if (_jsp__tag10 == null)
    {
      _jsp__tag10 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
    
    }
    
    
       _jsp__tag10.setPageContext(pageContext);
       _jsp__tag10.setParent(_parent);
       _jsp__tag10.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      
      _activeTag = _jsp__tag10;
      _jsp__result11 = _jsp__tag10.doStartTag();
      // Only a result other than SKIP_BODY writes the surrounding whitespace and runs the child.
      // The body runs at most once, since there is no doAfterBody loop.
      if (_jsp__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, "\n                      ");
        {
          // A true from the child means the page is being cut short. This handler returns at once,
          // without writing its trailing whitespace, calling doEndTag or releasing itself.
          if (_jsp__tag78( request,  response,  pageContext, _activeTag,  _jsp__tag10)) return true;
            bw.write(_wl_block44Bytes, " \n                     ");
        }
      }
      if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag10);
        return true;
      }
      _activeTag = _jsp__tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
      _jsp__tag10.release();
      return false;
    }

  /**
   * Prompt labelling the field with id "className". Of the three prompts in this class, only this
   * one sets setRequired.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    MessagePromptTag _jsp__tag13 = null;
    int _jsp__result14 = 0;
    if (_jsp__tag13 == null)
    {
      _jsp__tag13 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
    
    }
    
    
       _jsp__tag13.setPageContext(pageContext);
       _jsp__tag13.setParent(_parent);
       _jsp__tag13.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@bundle@servletRequest",java.lang.String.class));
       _jsp__tag13.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
       _jsp__tag13.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("className",java.lang.String.class));
      
      _activeTag = _jsp__tag13;
      _jsp__result14 = _jsp__tag13.doStartTag();
      if (_jsp__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (_jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag13);
        return true;
      }
      _activeTag = _jsp__tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
      _jsp__tag13.release();
      return false;
    }

  /**
   * Case named "false" inside a switcher. Its body shows the text from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CaseTag _jsp__tag29 = null;
    int _jsp__result30 = 0;
    if (_jsp__tag29 == null)
    {
      _jsp__tag29 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag29);
    
    }
    
    
       _jsp__tag29.setPageContext(pageContext);
       _jsp__tag29.setParent(_parent);
       _jsp__tag29.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      
      _activeTag = _jsp__tag29;
      _jsp__result30 = _jsp__tag29.doStartTag();
      if (_jsp__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The longer whitespace block is written before the child and the shorter one after it.
        // Swapping the two arrays changes the output indentation.
        bw.write(_wl_block47Bytes, "\n                          ");
        {
          if (_jsp__tag83( request,  response,  pageContext, _activeTag,  _jsp__tag29)) return true;
            bw.write(_wl_block46Bytes, "\n                        ");
        }
      }
      if (_jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag29);
        return true;
      }
      _activeTag = _jsp__tag29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
      _jsp__tag29.release();
      return false;
    }

  /**
   * Text with style class OraDataText, bound to "className@objectBean@servletRequest". It has no
   * body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    StyledTextTag _jsp__tag31 = null;
    int _jsp__result32 = 0;
    if (_jsp__tag31 == null)
    {
      _jsp__tag31 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag31);
    
    }
    
    
       _jsp__tag31.setPageContext(pageContext);
       _jsp__tag31.setParent(_parent);
       _jsp__tag31.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
       _jsp__tag31.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("className@objectBean@servletRequest",java.lang.String.class));
      
      _activeTag = _jsp__tag31;
      _jsp__result32 = _jsp__tag31.doStartTag();
      if (_jsp__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (_jsp__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag31);
        return true;
      }
      _activeTag = _jsp__tag31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
      _jsp__tag31.release();
      return false;
    }

  /**
   * Same shape as _jsp__tag77, wrapping the prompt from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CellFormatTag _jsp__tag33 = null;
    int _jsp__result34 = 0;
    if (_jsp__tag33 == null)
    {
      _jsp__tag33 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag33);
    
    }
    
    
       _jsp__tag33.setPageContext(pageContext);
       _jsp__tag33.setParent(_parent);
       _jsp__tag33.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      
      _activeTag = _jsp__tag33;
      _jsp__result34 = _jsp__tag33.doStartTag();
      if (_jsp__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, "\n                      ");
        {
          if (_jsp__tag87( request,  response,  pageContext, _activeTag,  _jsp__tag33)) return true;
            bw.write(_wl_block44Bytes, " \n                     ");
        }
      }
      if (_jsp__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag33);
        return true;
      }
      _activeTag = _jsp__tag33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
      _jsp__tag33.release();
      return false;
    }

  /**
   * Prompt for the field with id "comments". It is not marked required.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    MessagePromptTag _jsp__tag36 = null;
    int _jsp__result37 = 0;
    if (_jsp__tag36 == null)
    {
      _jsp__tag36 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag36);
    
    }
    
    
       _jsp__tag36.setPageContext(pageContext);
       _jsp__tag36.setParent(_parent);
       _jsp__tag36.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@bundle@servletRequest",java.lang.String.class));
       _jsp__tag36.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comments",java.lang.String.class));
      
      _activeTag = _jsp__tag36;
      _jsp__result37 = _jsp__tag36.doStartTag();
      if (_jsp__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (_jsp__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jsp__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag36);
        return true;
      }
      _activeTag = _jsp__tag36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
      _jsp__tag36.release();
      return false;
    }

  /**
   * Same shape as _jsp__tag77, wrapping the prompt from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CellFormatTag _jsp__tag38 = null;
    int _jsp__result39 = 0;
    if (_jsp__tag38 == null)
    {
      _jsp__tag38 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag38);
    
    }
    
    
       _jsp__tag38.setPageContext(pageContext);
       _jsp__tag38.setParent(_parent);
       _jsp__tag38.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      
      _activeTag = _jsp__tag38;
      _jsp__result39 = _jsp__tag38.doStartTag();
      if (_jsp__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, "\n                      ");
        {
          if (_jsp__tag92( request,  response,  pageContext, _activeTag,  _jsp__tag38)) return true;
            bw.write(_wl_block44Bytes, " \n                     ");
        }
      }
      if (_jsp__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag38);
        return true;
      }
      _activeTag = _jsp__tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
      _jsp__tag38.release();
      return false;
    }

  /**
   * Prompt for the field with id "loggingLevel". It is not marked required.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    MessagePromptTag _jsp__tag41 = null;
    int _jsp__result42 = 0;
    if (_jsp__tag41 == null)
    {
      _jsp__tag41 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag41);
    
    }
    
    
       _jsp__tag41.setPageContext(pageContext);
       _jsp__tag41.setParent(_parent);
       _jsp__tag41.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGING_LEVEL@bundle@servletRequest",java.lang.String.class));
       _jsp__tag41.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loggingLevel",java.lang.String.class));
      
      _activeTag = _jsp__tag41;
      _jsp__result42 = _jsp__tag41.doStartTag();
      if (_jsp__result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (_jsp__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jsp__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag41);
        return true;
      }
      _activeTag = _jsp__tag41.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
      _jsp__tag41.release();
      return false;
    }

  /**
   * Contents of a choice, bound to "loggingList@objectBean@servletRequest". The body holds a
   * single option from _jsp__tag96. This method runs that body once, so any repetition per list
   * entry is left to ContentsTag.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    ContentsTag _jsp__tag49 = null;
    int _jsp__result50 = 0;
    if (_jsp__tag49 == null)
    {
      _jsp__tag49 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag49);
    
    }
    
    
       _jsp__tag49.setPageContext(pageContext);
       _jsp__tag49.setParent(_parent);
       _jsp__tag49.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loggingList@objectBean@servletRequest",java.lang.String.class));
      
      _activeTag = _jsp__tag49;
      _jsp__result50 = _jsp__tag49.doStartTag();
      if (_jsp__result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block56Bytes, "\n                                    ");
        {
          if (_jsp__tag96( request,  response,  pageContext, _activeTag,  _jsp__tag49)) return true;
            bw.write(_wl_block55Bytes, "\n                                 ");
        }
      }
      if (_jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag49);
        return true;
      }
      _activeTag = _jsp__tag49.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
      _jsp__tag49.release();
      return false;
    }

  /**
   * One option whose text and value come from the "jtext" and "jval" bindings. It has no body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    OptionTag _jsp__tag51 = null;
    int _jsp__result52 = 0;
    if (_jsp__tag51 == null)
    {
      _jsp__tag51 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag51);
    
    }
    
    
       _jsp__tag51.setPageContext(pageContext);
       _jsp__tag51.setParent(_parent);
       _jsp__tag51.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jtext",java.lang.String.class));
       _jsp__tag51.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jval",java.lang.String.class));
      
      _activeTag = _jsp__tag51;
      _jsp__result52 = _jsp__tag51.doStartTag();
      if (_jsp__result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (_jsp__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag51);
        return true;
      }
      _activeTag = _jsp__tag51.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
      _jsp__tag51.release();
      return false;
    }

}
