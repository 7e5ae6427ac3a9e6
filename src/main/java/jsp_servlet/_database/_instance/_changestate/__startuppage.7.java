package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a fixed tree of nested tags. Each _jsp__tagNN method drives one tag through
 * start, body and end, and returns true once a tag has asked for the rest of the page to be
 * skipped.
 */
public final class __startuppage extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block35Bytes = _getBytes(" \n\n\t     \n\t      ");

  private static final byte[] _wl_block36Bytes = _getBytes("  \n\n \t\t");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\n \t\t");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t  ");

  private static final byte[] _wl_block40Bytes = _getBytes("     \n\t\t  ");

  private static final byte[] _wl_block41Bytes = _getBytes("\t\t    \n\t\t    ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t      ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t    ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t    \n\t\t    ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n\n\t\t    ");

  private static final byte[] _wl_block48Bytes = _getBytes("\t\t    \n\t\t  ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block51Bytes = _getBytes("\n\n\t\t ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n \t\t");

  private static final byte[] _wl_block54Bytes = _getBytes("\n\n\n\t\t");

  private static final byte[] _wl_block58Bytes = _getBytes("\n\t      ");

  private static final byte[] _wl_block64Bytes = _getBytes(" \n\t  ");

  /**
   * Body of the ContentsTag is, in order: message box (65), switcher (66), then 86, 96 and 112,
   * with fixed whitespace between. A true result from any child stops this method at once, so
   * later children and this tag's own doEndTag are not reached.
   */
  private boolean _jsp__tag64(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent0, StackLayoutTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent0;

    JspWriter out = pageContext.getOut();   
    // The cast fails with ClassCastException if the page's writer is not a ByteWriter. Every body
    // write below depends on it.
    final ByteWriter bw = (ByteWriter) out;

    final ContentsTag __tag3 = null;
    int __result0;
    // __tag3 is always null, so the branch below always runs. A new ContentsTag is created and
    // injected on every call, and nothing is reused between requests.
    ContentsTag __tag3_c = __tag3;

    if( __tag3_c == null )
    {
      __tag3_c = new ContentsTag( );
      DependencyInjectionHelper.inject(pageContext, __tag3_c);
    }
    // The page context and parent must be set before doStartTag, because tags read them while
    // starting.
    __tag3_c.setPageContext( pageContext );

    __tag3_c.setParent( _parentP0 );
    activeTag = __tag3_c;
    // SKIP_BODY skips the nested writes and children, but doEndTag still runs below.
    if( (__result0 = __tag3_c.doStartTag()) != Tag.SKIP_BODY )
    {
      // The tag does not implement BodyTag, so there is no body content to buffer into. A buffered
      // result is refused rather than silently written unbuffered.
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      // Each write passes a byte array together with the same text. The two must stay identical,
      // or the output would depend on which form the writer uses.
      bw.write(_wl_block35Bytes, " \n\n\t     \n\t      ");

      if(_jsp__tag65(request, response, pageContext, activeTag, __tag3_c)) return true;
      bw.write(_wl_block36Bytes, "  \n\n \t\t");

      if(_jsp__tag66(request, response, pageContext, activeTag, __tag3_c)) return true;
      // Two whitespace blocks are written back to back here with no tag between them.
      bw.write(_wl_block51Bytes, "\n\n\t\t ");

      bw.write(_wl_block52Bytes, "\n \t\t");

      if(_jsp__tag86(request, response, pageContext, activeTag, __tag3_c)) return true;
      bw.write(_wl_block54Bytes, "\n\n\n\t\t");

      if(_jsp__tag96(request, response, pageContext, activeTag, __tag3_c)) return true;
      bw.write(_wl_block58Bytes, "\n\t      ");

      if(_jsp__tag112(request, response, pageContext, activeTag, __tag3_c)) return true;
      bw.write(_wl_block64Bytes, " \n\t  ");
    }
    // SKIP_PAGE: the tag is handed to _releaseTags and true goes up the chain, so every enclosing
    // method returns without writing its remaining text.
    if( __tag3_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag3_c );
      return true;
    }
    else
    {
      // Normal end: restore the parent as active, run the preDestroy hook, then release. The order
      // matches the create-then-inject order above.
      activeTag = __tag3_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3_c);
      __tag3_c.release();
    }

     // false lets the caller carry on with its own following text and tags.
     return false;
  }

  /**
   * Message box with no body. Its attributes are fixed literals, and "errors@servletRequest" is
   * passed to the tag as written.
   */
  private boolean _jsp__tag65(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent1, ContentsTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent1;

    JspWriter out = pageContext.getOut();   
    final ByteWriter bw = (ByteWriter) out;

    final MessageBoxTag __tag4 = null;
    int __result0;
    MessageBoxTag __tag4_c = __tag4;

    if( __tag4_c == null )
    {
      __tag4_c = new MessageBoxTag( );
      DependencyInjectionHelper.inject(pageContext, __tag4_c);
    }
    __tag4_c.setPageContext( pageContext );

    __tag4_c.setParent( _parentP0 );
    // Each literal goes through convertType to String, which is the declared type of its setter.
    __tag4_c.setMessageType( (java.lang.String) JspRuntimeUtils.convertType( "error", java.lang.String.class ) );
    __tag4_c.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class ) );
    __tag4_c.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
    __tag4_c.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );
    activeTag = __tag4_c;
    // No body writes follow, so a non-skip start result only matters through the buffered check.
    if( (__result0 = __tag4_c.doStartTag()) != Tag.SKIP_BODY )
    {
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
    }
    if( __tag4_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag4_c );
      return true;
    }
    else
    {
      activeTag = __tag4_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4_c);
      __tag4_c.release();
    }

     return false;
  }

  /**
   * Switcher whose choice comes from the "isOsmInstance@dbChangeStateObject@pageContext" binding.
   * Its only shown child is a case named "false".
   */
  private boolean _jsp__tag66(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent1, ContentsTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent1;

    JspWriter out = pageContext.getOut();   
    final ByteWriter bw = (ByteWriter) out;

    final SwitcherTag __tag5 = null;
    int __result0;
    SwitcherTag __tag5_c = __tag5;

    if( __tag5_c == null )
    {
      __tag5_c = new SwitcherTag( );
      DependencyInjectionHelper.inject(pageContext, __tag5_c);
    }
    __tag5_c.setPageContext( pageContext );

    __tag5_c.setParent( _parentP0 );
    // The binding must be set before doStartTag, because the switcher is started right after.
    __tag5_c.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "isOsmInstance@dbChangeStateObject@pageContext", java.lang.String.class ) );
    activeTag = __tag5_c;
    if( (__result0 = __tag5_c.doStartTag()) != Tag.SKIP_BODY )
    {
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write(_wl_block37Bytes, "\n\t\t ");

      if(_jsp__tag67(request, response, pageContext, activeTag, __tag5_c)) return true;
      bw.write(_wl_block50Bytes, "\n\t\t");
    }
    if( __tag5_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag5_c );
      return true;
    }
    else
    {
      activeTag = __tag5_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5_c);
      __tag5_c.release();
    }

     return false;
  }

  /**
   * Case "false" of the outer switcher. It holds a second switcher (68).
   */
  private boolean _jsp__tag67(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent2, SwitcherTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent2;

    JspWriter out = pageContext.getOut();   
    final ByteWriter bw = (ByteWriter) out;

    final CaseTag __tag6 = null;
    int __result0;
    CaseTag __tag6_c = __tag6;

    if( __tag6_c == null )
    {
      __tag6_c = new CaseTag( );
      DependencyInjectionHelper.inject(pageContext, __tag6_c);
    }
    __tag6_c.setPageContext( pageContext );

    __tag6_c.setParent( _parentP0 );
    // The name is the literal "false". Only this case's body is shown, so any other value of the
    // binding renders nothing from here.
    __tag6_c.setName( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    activeTag = __tag6_c;
    if( (__result0 = __tag6_c.doStartTag()) != Tag.SKIP_BODY )
    {
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write(_wl_block38Bytes, "\n\n \t\t");

      if(_jsp__tag68(request, response, pageContext, activeTag, __tag6_c)) return true;
      bw.write(_wl_block37Bytes, "\n\t\t ");
    }
    if( __tag6_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag6_c );
      return true;
    }
    else
    {
      activeTag = __tag6_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6_c);
      __tag6_c.release();
    }

     return false;
  }

  /**
   * Inner switcher on "isPhysicalStadby@dbChangeStateObject@pageContext". The binding name is used
   * exactly as spelled and must match what the tag resolves.
   */
  private boolean _jsp__tag68(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent3, CaseTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent3;

    JspWriter out = pageContext.getOut();   
    final ByteWriter bw = (ByteWriter) out;

    final SwitcherTag __tag7 = null;
    int __result0;
    SwitcherTag __tag7_c = __tag7;

    if( __tag7_c == null )
    {
      __tag7_c = new SwitcherTag( );
      DependencyInjectionHelper.inject(pageContext, __tag7_c);
    }
    __tag7_c.setPageContext( pageContext );

    __tag7_c.setParent( _parentP0 );
    __tag7_c.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "isPhysicalStadby@dbChangeStateObject@pageContext", java.lang.String.class ) );
    activeTag = __tag7_c;
    if( (__result0 = __tag7_c.doStartTag()) != Tag.SKIP_BODY )
    {
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write(_wl_block37Bytes, "\n\t\t ");

      if(_jsp__tag69(request, response, pageContext, activeTag, __tag7_c)) return true;
      bw.write(_wl_block50Bytes, "\n\t\t");
    }
    if( __tag7_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag7_c );
      return true;
    }
    else
    {
      activeTag = __tag7_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7_c);
      __tag7_c.release();
    }

     return false;
  }

  /**
   * Case "false" of the inner switcher. It wraps the header section (70).
   */
  private boolean _jsp__tag69(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent4, SwitcherTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent4;

    JspWriter out = pageContext.getOut();   
    final ByteWriter bw = (ByteWriter) out;

    final CaseTag __tag8 = null;
    int __result0;
    CaseTag __tag8_c = __tag8;

    if( __tag8_c == null )
    {
      __tag8_c = new CaseTag( );
      DependencyInjectionHelper.inject(pageContext, __tag8_c);
    }
    __tag8_c.setPageContext( pageContext );

    __tag8_c.setParent( _parentP0 );
    __tag8_c.setName( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    activeTag = __tag8_c;
    if( (__result0 = __tag8_c.doStartTag()) != Tag.SKIP_BODY )
    {
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write(_wl_block39Bytes, "\n\t\t  ");

      if(_jsp__tag70(request, response, pageContext, activeTag, __tag8_c)) return true;
      bw.write(_wl_block37Bytes, "\n\t\t ");
    }
    if( __tag8_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag8_c );
      return true;
    }
    else
    {
      activeTag = __tag8_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8_c);
      __tag8_c.release();
    }

     return false;
  }

  /**
   * Header whose text comes from the STARTUP_MODE_DESC key bound through ChangeStateMsgBundle. It
   * contains the option table (71).
   */
  private boolean _jsp__tag70(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent5, CaseTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent5;

    JspWriter out = pageContext.getOut();   
    final ByteWriter bw = (ByteWriter) out;

    final HeaderTag __tag9 = null;
    int __result0;
    HeaderTag __tag9_c = __tag9;

    if( __tag9_c == null )
    {
      __tag9_c = new HeaderTag( );
      DependencyInjectionHelper.inject(pageContext, __tag9_c);
    }
    __tag9_c.setPageContext( pageContext );

    __tag9_c.setParent( _parentP0 );
    // Only the binding string is set. The header text itself is not fixed in this page.
    __tag9_c.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "STARTUP_MODE_DESC@ChangeStateMsgBundle@servletRequest", java.lang.String.class ) );
    activeTag = __tag9_c;
    if( (__result0 = __tag9_c.doStartTag()) != Tag.SKIP_BODY )
    {
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write(_wl_block40Bytes, "     \n\t\t  ");

      if(_jsp__tag71(request, response, pageContext, activeTag, __tag9_c)) return true;
      bw.write(_wl_block49Bytes, "\n                  ");
    }
    if( __tag9_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag9_c );
      return true;
    }
    else
    {
      activeTag = __tag9_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9_c);
      __tag9_c.release();
    }

     return false;
  }

  /**
   * Table of four rows, drawn by 72, 75, 78 and 81 in that order. Each row is separated by fixed
   * whitespace, and the order of the calls is the order on screen.
   */
  private boolean _jsp__tag71(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent6, HeaderTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent6;

    JspWriter out = pageContext.getOut();   
    final ByteWriter bw = (ByteWriter) out;

    final TableLayoutTag __tag10 = null;
    int __result0;
    TableLayoutTag __tag10_c = __tag10;

    if( __tag10_c == null )
    {
      __tag10_c = new TableLayoutTag( );
      DependencyInjectionHelper.inject(pageContext, __tag10_c);
    }
    __tag10_c.setPageContext( pageContext );

    __tag10_c.setParent( _parentP0 );
    // The cell spacing is given as the string "5" and passed through to the tag unparsed.
    __tag10_c.setCellSpacing( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
    activeTag = __tag10_c;
    if( (__result0 = __tag10_c.doStartTag()) != Tag.SKIP_BODY )
    {
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write(_wl_block41Bytes, "\t\t    \n\t\t    ");

      if(_jsp__tag72(request, response, pageContext, activeTag, __tag10_c)) return true;
      bw.write(_wl_block45Bytes, "\n\t\t    \n\t\t    ");

      if(_jsp__tag75(request, response, pageContext, activeTag, __tag10_c)) return true;
      bw.write(_wl_block45Bytes, "\n\t\t    \n\t\t    ");

      if(_jsp__tag78(request, response, pageContext, activeTag, __tag10_c)) return true;
      bw.write(_wl_block46Bytes, "\n\n\t\t    ");

      if(_jsp__tag81(request, response, pageContext, activeTag, __tag10_c)) return true;
      bw.write(_wl_block48Bytes, "\t\t    \n\t\t  ");
    }
    if( __tag10_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag10_c );
      return true;
    }
    else
    {
      activeTag = __tag10_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10_c);
      __tag10_c.release();
    }

     return false;
  }

  /**
   * One table row holding a single left-aligned cell (73).
   */
  private boolean _jsp__tag72(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent7, TableLayoutTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent7;

    JspWriter out = pageContext.getOut();   
    final ByteWriter bw = (ByteWriter) out;

    final RowLayoutTag __tag11 = null;
    int __result0;
    RowLayoutTag __tag11_c = __tag11;

    if( __tag11_c == null )
    {
      __tag11_c = new RowLayoutTag( );
      DependencyInjectionHelper.inject(pageContext, __tag11_c);
    }
    __tag11_c.setPageContext( pageContext );

    __tag11_c.setParent( _parentP0 );
    activeTag = __tag11_c;
    if( (__result0 = __tag11_c.doStartTag()) != Tag.SKIP_BODY )
    {
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write(_wl_block42Bytes, "\n\t\t      ");

      if(_jsp__tag73(request, response, pageContext, activeTag, __tag11_c)) return true;
      bw.write(_wl_block44Bytes, "\n\t\t    ");
    }
    if( __tag11_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag11_c );
      return true;
    }
    else
    {
      activeTag = __tag11_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11_c);
      __tag11_c.release();
    }

     return false;
  }

  /**
   * Cell aligned left, holding the "start" radio button (74).
   */
  private boolean _jsp__tag73(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent8, RowLayoutTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent8;

    JspWriter out = pageContext.getOut();   
    final ByteWriter bw = (ByteWriter) out;

    final CellFormatTag __tag12 = null;
    int __result0;
    CellFormatTag __tag12_c = __tag12;

    if( __tag12_c == null )
    {
      __tag12_c = new CellFormatTag( );
      DependencyInjectionHelper.inject(pageContext, __tag12_c);
    }
    __tag12_c.setPageContext( pageContext );

    __tag12_c.setParent( _parentP0 );
    // The setter is spelled sethAlign, and the tag exposes the attribute under that name.
    __tag12_c.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    activeTag = __tag12_c;
    if( (__result0 = __tag12_c.doStartTag()) != Tag.SKIP_BODY )
    {
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write(_wl_block43Bytes, "\n\t\t\t");

      if(_jsp__tag74(request, response, pageContext, activeTag, __tag12_c)) return true;
      bw.write(_wl_block42Bytes, "\n\t\t      ");
    }
    if( __tag12_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag12_c );
      return true;
    }
    else
    {
      activeTag = __tag12_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12_c);
      __tag12_c.release();
    }

     return false;
  }

  /**
   * Radio button named "toState" with value "start". It has no body and no children.
   */
  private boolean _jsp__tag74(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent9, CellFormatTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent9;

    JspWriter out = pageContext.getOut();   
    final ByteWriter bw = (ByteWriter) out;

    final RadioButtonTag __tag13 = null;
    int __result0;
    RadioButtonTag __tag13_c = __tag13;

    if( __tag13_c == null )
    {
      __tag13_c = new RadioButtonTag( );
      DependencyInjectionHelper.inject(pageContext, __tag13_c);
    }
    __tag13_c.setPageContext( pageContext );

    __tag13_c.setParent( _parentP0 );
    // The name "toState" groups this button with any other radio sharing that name, so only one of
    // them can be selected.
    __tag13_c.setName( (java.lang.String) JspRuntimeUtils.convertType( "toState", java.lang.String.class ) );
    __tag13_c.setValue( (java.lang.String) JspRuntimeUtils.convertType( "start", java.lang.String.class ) );
    // The selected state is read from toState@dbChangeStateObject@pageContext, so which button
    // shows as chosen depends on that object.
    __tag13_c.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "toState@dbChangeStateObject@pageContext", java.lang.String.class ) );
    __tag13_c.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "START@ChangeStateMsgBundle@servletRequest", java.lang.String.class ) );
    __tag13_c.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
    // Whether the button is disabled is bound to startedState on the same object, so this page
    // never decides it.
    __tag13_c.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType( "startedState@dbChangeStateObject@pageContext", java.lang.String.class ) );
    activeTag = __tag13_c;
    if( (__result0 = __tag13_c.doStartTag()) != Tag.SKIP_BODY )
    {
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
    }
    if( __tag13_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag13_c );
      return true;
    }
    else
    {
      activeTag = __tag13_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13_c);
      __tag13_c.release();
    }

     return false;
  }

}
