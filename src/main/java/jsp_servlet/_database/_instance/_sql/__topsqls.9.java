package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Renders one page as a chain of private methods, one per custom tag, each nested inside the one
 * that calls it. Every method returns true when the rest of the page must be skipped, and each
 * caller returns at once when that happens.
 */
public final class __topsqls extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Fixed text is kept as bytes and as a string. Each write passes both, so the same text is
   * available in either form.
   */
  private static final byte[]  _wl_block18Bytes = _getBytes( "\n            " );

  private static final byte[]  _wl_block19Bytes = _getBytes( "\n              " );

  private static final byte[]  _wl_block35Bytes = _getBytes( "\n                " );

  private static final byte[]  _wl_block36Bytes = _getBytes( "\n                    " );

  private static final byte[]  _wl_block44Bytes = _getBytes( "\n                  " );

  private static final byte[]  _wl_block47Bytes = _getBytes( "\n                <contents>\n                  " );

  private static final byte[]  _wl_block48Bytes = _getBytes( "\n                </contents>\n              " );

  private static final byte[]  _wl_block49Bytes = _getBytes( "            \n                  " );

  private static final byte[]  _wl_block50Bytes = _getBytes( "\n                  \n              " );

  /**
   * Right-aligned row holding the page button bar. The parent is the enclosing table layout, and
   * the tag is attached to it before it starts.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    // The current innermost tag. It is handed to each child call as that child's enclosing active
    // tag.
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    RowLayoutTag tag22 = null;
    int __result22 = 0;
    // The reference was set to null just above, so this branch always runs: a fresh tag is created
    // and injected on every request.
    if (tag22 == null){
      tag22 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }

    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag may read both when it starts.
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);

    // The literal is converted to the setter's declared type, String, before it is assigned.
    tag22.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "right" 
      , java.lang.String.class 
      )
    );

    _activeTag = tag22; 
    __result22 = tag22.doStartTag();

    // A result of 0 skips the body. Any other result renders the body directly into out.
    if (__result22 != 0)
    {
      // A result of 2 asks for a buffered body, which only BodyTag implementations may return.
      // This tag is not one, so the request fails here instead of losing the body.
      if (__result22 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block19Bytes, "\n              ");

      // A true result from a child means that child met SKIP_PAGE. Returning at once stops this
      // tag's closing text and doEndTag from running.
      if ( _jsp__tag107( request, response, pageContext, _activeTag, tag22 ) ) 
      {
        return true;
      }

      out.write(_wl_block18Bytes, "\n            ");

    }


    // doEndTag runs whether or not the body was rendered.
    int evalDoAfterBody22 = tag22.doEndTag(); 

    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal release below,
    // and true tells every caller to stop.
    if (evalDoAfterBody22 == RowLayoutTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag22 );
      return true;
    }
    else
    {
      // On a normal end, preDestroy runs before release so injected resources are torn down while
      // the tag is still configured. The tag is not reused after this.
      _activeTag = tag22.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag22);
      tag22.release();
    }

    // false means keep rendering the rest of the page.
    return false;
  }

  /**
   * Page button bar inside the right-aligned row. Its body holds the submit button.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    PageButtonBarTag tag23 = null;
    int __result23 = 0;
    if (tag23 == null){
      tag23 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    tag23.setParent(parent);

    _activeTag = tag23; 
    __result23 = tag23.doStartTag();

    if (__result23 != 0)
    {
      if (__result23 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The <contents> markup around the button is written literally as body text, before and
      // after the child call.
      out.write(_wl_block47Bytes, "\n                <contents>\n                  ");

      if ( _jsp__tag108( request, response, pageContext, _activeTag, tag23 ) ) 
      {
        return true;
      }

      out.write(_wl_block48Bytes, "\n                </contents>\n              ");

    }


    int evalDoAfterBody23 = tag23.doEndTag(); 

    if (evalDoAfterBody23 == PageButtonBarTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag23 );
      return true;
    }
    else
    {
      _activeTag = tag23.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag23);
      tag23.release();
    }

    return false;
  }

  /**
   * Submit button with no body. It is built only from the attributes set below.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    SubmitButtonTag tag24 = null;
    int __result24 = 0;
    if (tag24 == null){
      tag24 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    tag24.setParent(parent);

    // The label comes from a binding string, passed unchanged to the tag to resolve.
    tag24.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "TOP_SQL_ASSESS@ResourceBundle@servletRequest" 
      , java.lang.String.class 
      )
    );

    // Submitting through this button sends a field named event with the value sqlAssessment.
    tag24.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "event" 
      , java.lang.String.class 
      )
    );

    tag24.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "sqlAssessment" 
      , java.lang.String.class 
      )
    );

    _activeTag = tag24; 
    __result24 = tag24.doStartTag();

    // The body is empty, so any result other than 2 leads straight to doEndTag.
    if (__result24 != 0)
    {
      if (__result24 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    int evalDoAfterBody24 = tag24.doEndTag(); 

    if (evalDoAfterBody24 == SubmitButtonTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag24 );
      return true;
    }
    else
    {
      _activeTag = tag24.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag24);
      tag24.release();
    }

    return false;
  }

  /**
   * Full-width table layout (100%). It holds two rows in this order: the info-text row, then the
   * spacer row.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    TableLayoutTag tag21 = null;
    int __result21 = 0;
    if (tag21 == null){
      tag21 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    tag21.setParent(parent);

    tag21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "100%" 
      , java.lang.String.class 
      )
    );

    _activeTag = tag21; 
    __result21 = tag21.doStartTag();

    if (__result21 != 0)
    {
      if (__result21 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace before and between the two rows follows the order of the child calls.
      // Reordering the calls moves the rows.
      out.write(_wl_block49Bytes, "            \n                  ");

      if ( _jsp__tag110( request, response, pageContext, _activeTag, tag21 ) ) 
      {
        return true;
      }

      out.write(_wl_block50Bytes, "\n                  \n              ");

      // The second row renders only if the first did not skip the page.
      if ( _jsp__tag113( request, response, pageContext, _activeTag, tag21 ) ) 
      {
        return true;
      }

      out.write(_wl_block18Bytes, "\n            ");

    }


    int evalDoAfterBody21 = tag21.doEndTag(); 

    if (evalDoAfterBody21 == TableLayoutTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag21 );
      return true;
    }
    else
    {
      _activeTag = tag21.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag21);
      tag21.release();
    }

    return false;
  }

  /**
   * Right-aligned row holding one formatted cell with the info text.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    RowLayoutTag tag25 = null;
    int __result25 = 0;
    if (tag25 == null){
      tag25 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }

    tag25.setPageContext(pageContext);
    tag25.setParent(parent);

    tag25.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "right" 
      , java.lang.String.class 
      )
    );

    _activeTag = tag25; 
    __result25 = tag25.doStartTag();

    if (__result25 != 0)
    {
      if (__result25 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block36Bytes, "\n                    ");

      if ( _jsp__tag111( request, response, pageContext, _activeTag, tag25 ) ) 
      {
        return true;
      }

      out.write(_wl_block44Bytes, "\n                  ");

    }


    int evalDoAfterBody25 = tag25.doEndTag(); 

    if (evalDoAfterBody25 == RowLayoutTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag25 );
      return true;
    }
    else
    {
      _activeTag = tag25.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag25);
      tag25.release();
    }

    return false;
  }

  /**
   * Cell wrapper around the styled text. The same whitespace block is written on both sides of the
   * child.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    CellFormatTag tag26 = null;
    int __result26 = 0;
    if (tag26 == null){
      tag26 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }

    tag26.setPageContext(pageContext);
    tag26.setParent(parent);

    _activeTag = tag26; 
    __result26 = tag26.doStartTag();

    if (__result26 != 0)
    {
      if (__result26 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block36Bytes, "\n                    ");

      if ( _jsp__tag112( request, response, pageContext, _activeTag, tag26 ) ) 
      {
        return true;
      }

      out.write(_wl_block36Bytes, "\n                    ");

    }


    int evalDoAfterBody26 = tag26.doEndTag(); 

    if (evalDoAfterBody26 == CellFormatTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag26 );
      return true;
    }
    else
    {
      _activeTag = tag26.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag26);
      tag26.release();
    }

    return false;
  }

  /**
   * Styled text with no body. Both its style class and its text binding are set before it starts.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    StyledTextTag tag27 = null;
    int __result27 = 0;
    if (tag27 == null){
      tag27 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);
    tag27.setParent(parent);

    tag27.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "OraInlineInfoText" 
      , java.lang.String.class 
      )
    );

    tag27.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "LONG_ASSESS_INFO@ResourceBundle@servletRequest" 
      , java.lang.String.class 
      )
    );

    _activeTag = tag27; 
    __result27 = tag27.doStartTag();

    if (__result27 != 0)
    {
      if (__result27 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    int evalDoAfterBody27 = tag27.doEndTag(); 

    if (evalDoAfterBody27 == StyledTextTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag27 );
      return true;
    }
    else
    {
      _activeTag = tag27.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag27);
      tag27.release();
    }

    return false;
  }

  /**
   * Row whose only content is a vertical spacer.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    RowLayoutTag tag28 = null;
    int __result28 = 0;
    if (tag28 == null){
      tag28 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);
    tag28.setParent(parent);

    _activeTag = tag28; 
    __result28 = tag28.doStartTag();

    if (__result28 != 0)
    {
      if (__result28 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block35Bytes, "\n                ");

      if ( _jsp__tag114( request, response, pageContext, _activeTag, tag28 ) ) 
      {
        return true;
      }

      out.write(_wl_block19Bytes, "\n              ");

    }


    int evalDoAfterBody28 = tag28.doEndTag(); 

    if (evalDoAfterBody28 == RowLayoutTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag28 );
      return true;
    }
    else
    {
      _activeTag = tag28.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag28);
      tag28.release();
    }

    return false;
  }

  /**
   * Spacer with no body.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    SpacerTag tag29 = null;
    int __result29 = 0;
    if (tag29 == null){
      tag29 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);
    tag29.setParent(parent);

    // The height is a string attribute, "5", not a number.
    tag29.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "5" 
      , java.lang.String.class 
      )
    );

    _activeTag = tag29; 
    __result29 = tag29.doStartTag();

    if (__result29 != 0)
    {
      if (__result29 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    int evalDoAfterBody29 = tag29.doEndTag(); 

    if (evalDoAfterBody29 == SpacerTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag29 );
      return true;
    }
    else
    {
      _activeTag = tag29.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag29);
      tag29.release();
    }

    return false;
  }

  /**
   * Switcher whose choice of child is bound to the refreshChoice request value. Its only child
   * shown here is the case named "1".
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    SwitcherTag tag30 = null;
    int __result30 = 0;
    if (tag30 == null){
      tag30 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext(pageContext);
    tag30.setParent(parent);

    // The binding string is handed to the tag unchanged. It is resolved when the tag runs, not
    // here.
    tag30.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "refreshChoice@servletRequest" 
      , java.lang.String.class 
      )
    );

    _activeTag = tag30; 
    __result30 = tag30.doStartTag();

    if (__result30 != 0)
    {
      if (__result30 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block19Bytes, "\n              ");

      if ( _jsp__tag116( request, response, pageContext, _activeTag, tag30 ) ) 
      {
        return true;
      }

      out.write(_wl_block18Bytes, "\n            ");

    }


    int evalDoAfterBody30 = tag30.doEndTag(); 

    if (evalDoAfterBody30 == SwitcherTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag30 );
      return true;
    }
    else
    {
      _activeTag = tag30.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag30);
      tag30.release();
    }

    return false;
  }

  /**
   * Case named "1" inside the outer switcher. Its body is a nested switcher.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    CaseTag tag31 = null;
    int __result31 = 0;
    if (tag31 == null){
      tag31 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext(pageContext);
    tag31.setParent(parent);

    // The case name is the string "1". It is compared as text, so "01" or " 1" would not be the
    // same name.
    tag31.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "1" 
      , java.lang.String.class 
      )
    );

    _activeTag = tag31; 
    __result31 = tag31.doStartTag();

    if (__result31 != 0)
    {
      if (__result31 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block19Bytes, "\n              ");

      if ( _jsp__tag117( request, response, pageContext, _activeTag, tag31 ) ) 
      {
        return true;
      }

      out.write(_wl_block19Bytes, "\n              ");

    }


    int evalDoAfterBody31 = tag31.doEndTag(); 

    if (evalDoAfterBody31 == CaseTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag31 );
      return true;
    }
    else
    {
      _activeTag = tag31.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag31);
      tag31.release();
    }

    return false;
  }

  /**
   * Inner switcher nested in case "1". Its choice of child is bound to a request value different
   * from the outer switcher's.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    SwitcherTag tag32 = null;
    int __result32 = 0;
    if (tag32 == null){
      tag32 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);
    tag32.setParent(parent);

    // This binding names a bean property and a scope in one string. The tag resolves it when it
    // runs, so a missing bean shows up only at render time.
    tag32.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "intervalLessThan1Day@waitsBean@servletRequest" 
      , java.lang.String.class 
      )
    );

    _activeTag = tag32; 
    __result32 = tag32.doStartTag();

    if (__result32 != 0)
    {
      if (__result32 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block19Bytes, "\n              ");

      if ( _jsp__tag118( request, response, pageContext, _activeTag, tag32 ) ) 
      {
        return true;
      }

      out.write(_wl_block19Bytes, "\n              ");

    }


    int evalDoAfterBody32 = tag32.doEndTag(); 

    if (evalDoAfterBody32 == SwitcherTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag32 );
      return true;
    }
    else
    {
      _activeTag = tag32.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag32);
      tag32.release();
    }

    return false;
  }

}
