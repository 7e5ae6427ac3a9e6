package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a block of table rows through custom layout tags. Each private _jsp__tagNNN method runs
 * one tag through its full lifecycle and writes its nested content. It returns true only when some
 * tag in that subtree answered SKIP_PAGE, and every caller must then return true at once without
 * writing more.
 */
public final class __reader extends JspBase
    implements StaleIndicator
 {

    /**
     * Whitespace written between tags, held as bytes built once per class. Each write passes the
     * array together with the literal it was built from, so keep the two in step when editing
     * either.
     */
    private static final byte[] _wl_block32Bytes = _getBytes( "\n                    " ); 
    private static final byte[] _wl_block35Bytes = _getBytes( "\n                        " ); 
    private static final byte[] _wl_block67Bytes = _getBytes( "\n                      " ); 

  /**
   * Emits one full-width row with four cells in call order: a centered spacer, right-aligned text
   * bound through applyBundle, a centered spacer, and left-aligned text bound through defaultBean.
   * Reordering the four calls reorders the columns. Returns true if the page must stop.
   */
  private boolean _jsp__tag212( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    RowLayoutTag __rowLayout2 = null;

    int __result6 = 0;

    if ( __rowLayout2  == null ) {
      __rowLayout2 =  new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __rowLayout2 );
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent links this row to the enclosing table layout.
    __rowLayout2.setPageContext( pageContext );
    __rowLayout2.setParent( parent );
    // The width goes in as the literal string, so "100%" reaches the tag unchanged.
    __rowLayout2.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class) );

    // Nested calls receive this tag as their active tag from here on.
    _jsp_parent_tag = __rowLayout2;
    
    // The answer from doStartTag decides whether the cells and whitespace below are written at
    // all.
    __result6 = __rowLayout2.doStartTag();

    // SKIP_BODY leaves the row empty, but doEndTag still runs.
    if( __result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // Buffered body evaluation needs a BodyTag, and this tag type is not one. That answer
      // therefore fails the request instead of being written unbuffered.
      if ( __result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes,"\n                      "); 
      // A true result means a nested tag asked to skip the page. Returning at once leaves this
      // row's doEndTag, preDestroy and release uncalled.
      if ( _jsp__tag213( request, response, pageContext, _jsp_parent_tag, __rowLayout2 )  )
        return true; 
      bw.write(_wl_block67Bytes,"\n                      "); 
      if ( _jsp__tag215( request, response, pageContext, _jsp_parent_tag, __rowLayout2 )  )
        return true; 
      bw.write(_wl_block67Bytes,"\n                      "); 
      if ( _jsp__tag217( request, response, pageContext, _jsp_parent_tag, __rowLayout2 )  )
        return true; 
      bw.write(_wl_block67Bytes,"\n                      "); 
      if ( _jsp__tag219( request, response, pageContext, _jsp_parent_tag, __rowLayout2 )  )
        return true; 
      bw.write(_wl_block32Bytes,"\n                    "); 
    }
    // SKIP_PAGE from doEndTag ends the page. Cleanup on that path goes through _releaseTags and
    // true is handed to the caller, so the preDestroy and release steps below run only on normal
    // completion.
    if( __rowLayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, __rowLayout2 );

      return true;
    } else {
      _jsp_parent_tag = __rowLayout2.getParent();
    }
      
    // preDestroy pairs with the inject call made when the tag was created. release follows it, and
    // the instance is not touched again in this method.
    DependencyInjectionHelper.preDestroy( pageContext, __rowLayout2 );
    __rowLayout2.release();
    return false;
  }


  /**
   * Centered cell holding one spacer. Only whitespace and the spacer are written inside it.
   */
  private boolean _jsp__tag213( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    CellFormatTag __cellFormat3 = null;

    int __result7 = 0;

    if ( __cellFormat3  == null ) {
      __cellFormat3 =  new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __cellFormat3 );
    }
    __cellFormat3.setPageContext( pageContext );
    __cellFormat3.setParent( parent );
    __cellFormat3.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class) );

    _jsp_parent_tag = __cellFormat3;
    
    __result7 = __cellFormat3.doStartTag();

    if( __result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( __result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indent before the child and the shallower one after it keep the output nested
      // by level.
      bw.write(_wl_block35Bytes,"\n                        "); 
      if ( _jsp__tag214( request, response, pageContext, _jsp_parent_tag, __cellFormat3 )  )
        return true; 
      bw.write(_wl_block67Bytes,"\n                      "); 
    }
    if( __cellFormat3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, __cellFormat3 );

      return true;
    } else {
      _jsp_parent_tag = __cellFormat3.getParent();
    }
      
    DependencyInjectionHelper.preDestroy( pageContext, __cellFormat3 );
    __cellFormat3.release();
    return false;
  }


  /**
   * Spacer inside a cell. It has no nested content, so nothing is written between start and end.
   */
  private boolean _jsp__tag214( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    SpacerTag __spacer4 = null;

    int __result8 = 0;

    if ( __spacer4  == null ) {
      __spacer4 =  new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __spacer4 );
    }
    __spacer4.setPageContext( pageContext );
    __spacer4.setParent( parent );
    // Height 10 and width 5 are passed as strings, the same way as every other attribute here.
    __spacer4.setHeight( (String) JspRuntimeUtils.convertType("10", String.class) );
    __spacer4.setWidth( (String) JspRuntimeUtils.convertType("5", String.class) );

    _jsp_parent_tag = __spacer4;
    
    __result8 = __spacer4.doStartTag();

    // Even when the body is evaluated there is nothing to write, so only the BodyTag check
    // applies.
    if( __result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( __spacer4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, __spacer4 );

      return true;
    } else {
      _jsp_parent_tag = __spacer4.getParent();
    }
      
    DependencyInjectionHelper.preDestroy( pageContext, __spacer4 );
    __spacer4.release();
    return false;
  }


  /**
   * Right-aligned cell wrapping the text styled OraInstructionText.
   */
  private boolean _jsp__tag215( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    CellFormatTag __cellFormat6 = null;

    int __result9 = 0;

    if ( __cellFormat6  == null ) {
      __cellFormat6 =  new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __cellFormat6 );
    }
    __cellFormat6.setPageContext( pageContext );
    __cellFormat6.setParent( parent );
    __cellFormat6.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class) );

    _jsp_parent_tag = __cellFormat6;
    
    __result9 = __cellFormat6.doStartTag();

    if( __result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( __result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes,"\n                        "); 
      if ( _jsp__tag216( request, response, pageContext, _jsp_parent_tag, __cellFormat6 )  )
        return true; 
      bw.write(_wl_block67Bytes,"\n                      "); 
    }
    if( __cellFormat6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, __cellFormat6 );

      return true;
    } else {
      _jsp_parent_tag = __cellFormat6.getParent();
    }
      
    DependencyInjectionHelper.preDestroy( pageContext, __cellFormat6 );
    __cellFormat6.release();
    return false;
  }


  /**
   * Text whose content comes from a binding string rather than a literal. It writes no body of its
   * own.
   */
  private boolean _jsp__tag216( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    StyledTextTag __styledText5 = null;

    int __result10 = 0;

    if ( __styledText5  == null ) {
      __styledText5 =  new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __styledText5 );
    }
    __styledText5.setPageContext( pageContext );
    __styledText5.setParent( parent );
    __styledText5.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class) );
    // The binding has three parts joined by '@'. The value cell uses the same shape with
    // oldestSCN@defaultBean@servletRequest, so both end in servletRequest.
    __styledText5.setTextBinding( (String) JspRuntimeUtils.convertType("OLDEST_SCN@applyBundle@servletRequest", String.class) );

    _jsp_parent_tag = __styledText5;
    
    __result10 = __styledText5.doStartTag();

    if( __result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( __result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( __styledText5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, __styledText5 );

      return true;
    } else {
      _jsp_parent_tag = __styledText5.getParent();
    }
      
    DependencyInjectionHelper.preDestroy( pageContext, __styledText5 );
    __styledText5.release();
    return false;
  }


  /**
   * Second centered spacer cell of the first row, laid out the same as _jsp__tag213.
   */
  private boolean _jsp__tag217( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    CellFormatTag __cellFormat9 = null;

    int __result11 = 0;

    if ( __cellFormat9  == null ) {
      __cellFormat9 =  new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __cellFormat9 );
    }
    __cellFormat9.setPageContext( pageContext );
    __cellFormat9.setParent( parent );
    __cellFormat9.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class) );

    _jsp_parent_tag = __cellFormat9;
    
    __result11 = __cellFormat9.doStartTag();

    if( __result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( __result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes,"\n                        "); 
      if ( _jsp__tag218( request, response, pageContext, _jsp_parent_tag, __cellFormat9 )  )
        return true; 
      bw.write(_wl_block67Bytes,"\n                      "); 
    }
    if( __cellFormat9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, __cellFormat9 );

      return true;
    } else {
      _jsp_parent_tag = __cellFormat9.getParent();
    }
      
    DependencyInjectionHelper.preDestroy( pageContext, __cellFormat9 );
    __cellFormat9.release();
    return false;
  }


  /**
   * Same 10 by 5 spacer as _jsp__tag214.
   */
  private boolean _jsp__tag218( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    SpacerTag __spacer7 = null;

    int __result12 = 0;

    if ( __spacer7  == null ) {
      __spacer7 =  new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __spacer7 );
    }
    __spacer7.setPageContext( pageContext );
    __spacer7.setParent( parent );
    __spacer7.setHeight( (String) JspRuntimeUtils.convertType("10", String.class) );
    __spacer7.setWidth( (String) JspRuntimeUtils.convertType("5", String.class) );

    _jsp_parent_tag = __spacer7;
    
    __result12 = __spacer7.doStartTag();

    if( __result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( __result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( __spacer7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, __spacer7 );

      return true;
    } else {
      _jsp_parent_tag = __spacer7.getParent();
    }
      
    DependencyInjectionHelper.preDestroy( pageContext, __spacer7 );
    __spacer7.release();
    return false;
  }


  /**
   * Left-aligned cell holding the value text styled OraDataText.
   */
  private boolean _jsp__tag219( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    CellFormatTag __cellFormat12 = null;

    int __result13 = 0;

    if ( __cellFormat12  == null ) {
      __cellFormat12 =  new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __cellFormat12 );
    }
    __cellFormat12.setPageContext( pageContext );
    __cellFormat12.setParent( parent );
    __cellFormat12.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );

    _jsp_parent_tag = __cellFormat12;
    
    __result13 = __cellFormat12.doStartTag();

    if( __result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( __result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes,"\n                        "); 
      if ( _jsp__tag220( request, response, pageContext, _jsp_parent_tag, __cellFormat12 )  )
        return true; 
      bw.write(_wl_block67Bytes,"\n                      "); 
    }
    if( __cellFormat12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, __cellFormat12 );

      return true;
    } else {
      _jsp_parent_tag = __cellFormat12.getParent();
    }
      
    DependencyInjectionHelper.preDestroy( pageContext, __cellFormat12 );
    __cellFormat12.release();
    return false;
  }


  /**
   * Value text. The OraDataText style sets it apart from the OraInstructionText text in the
   * right-aligned cell of the same row.
   */
  private boolean _jsp__tag220( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    StyledTextTag __styledText6 = null;

    int __result14 = 0;

    if ( __styledText6  == null ) {
      __styledText6 =  new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __styledText6 );
    }
    __styledText6.setPageContext( pageContext );
    __styledText6.setParent( parent );
    __styledText6.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class) );
    __styledText6.setTextBinding( (String) JspRuntimeUtils.convertType("oldestSCN@defaultBean@servletRequest", String.class) );

    _jsp_parent_tag = __styledText6;
    
    __result14 = __styledText6.doStartTag();

    if( __result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( __result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( __styledText6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, __styledText6 );

      return true;
    } else {
      _jsp_parent_tag = __styledText6.getParent();
    }
      
    DependencyInjectionHelper.preDestroy( pageContext, __styledText6 );
    __styledText6.release();
    return false;
  }


  /**
   * Second full-width row, built the same way as _jsp__tag212, with four cells in call order. The
   * first cell is a centered spacer and the second is right-aligned.
   */
  private boolean _jsp__tag221( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    RowLayoutTag __rowLayout3 = null;

    int __result15 = 0;

    if ( __rowLayout3  == null ) {
      __rowLayout3 =  new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __rowLayout3 );
    }
    __rowLayout3.setPageContext( pageContext );
    __rowLayout3.setParent( parent );
    __rowLayout3.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class) );

    _jsp_parent_tag = __rowLayout3;
    
    __result15 = __rowLayout3.doStartTag();

    if( __result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( __result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes,"\n                      "); 
      if ( _jsp__tag222( request, response, pageContext, _jsp_parent_tag, __rowLayout3 )  )
        return true; 
      bw.write(_wl_block67Bytes,"\n                      "); 
      if ( _jsp__tag224( request, response, pageContext, _jsp_parent_tag, __rowLayout3 )  )
        return true; 
      bw.write(_wl_block67Bytes,"\n                      "); 
      if ( _jsp__tag226( request, response, pageContext, _jsp_parent_tag, __rowLayout3 )  )
        return true; 
      bw.write(_wl_block67Bytes,"\n                      "); 
      if ( _jsp__tag228( request, response, pageContext, _jsp_parent_tag, __rowLayout3 )  )
        return true; 
      bw.write(_wl_block32Bytes,"\n                    "); 
    }
    if( __rowLayout3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, __rowLayout3 );

      return true;
    } else {
      _jsp_parent_tag = __rowLayout3.getParent();
    }
      
    DependencyInjectionHelper.preDestroy( pageContext, __rowLayout3 );
    __rowLayout3.release();
    return false;
  }


  /**
   * Centered spacer cell that opens the second row.
   */
  private boolean _jsp__tag222( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    CellFormatTag __cellFormat13 = null;

    int __result16 = 0;

    if ( __cellFormat13  == null ) {
      __cellFormat13 =  new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __cellFormat13 );
    }
    __cellFormat13.setPageContext( pageContext );
    __cellFormat13.setParent( parent );
    __cellFormat13.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class) );

    _jsp_parent_tag = __cellFormat13;
    
    __result16 = __cellFormat13.doStartTag();

    if( __result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( __result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes,"\n                        "); 
      if ( _jsp__tag223( request, response, pageContext, _jsp_parent_tag, __cellFormat13 )  )
        return true; 
      bw.write(_wl_block67Bytes,"\n                      "); 
    }
    if( __cellFormat13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, __cellFormat13 );

      return true;
    } else {
      _jsp_parent_tag = __cellFormat13.getParent();
    }
      
    DependencyInjectionHelper.preDestroy( pageContext, __cellFormat13 );
    __cellFormat13.release();
    return false;
  }


  /**
   * Same 10 by 5 spacer as in the first row.
   */
  private boolean _jsp__tag223( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    SpacerTag __spacer10 = null;

    int __result17 = 0;

    if ( __spacer10  == null ) {
      __spacer10 =  new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __spacer10 );
    }
    __spacer10.setPageContext( pageContext );
    __spacer10.setParent( parent );
    __spacer10.setHeight( (String) JspRuntimeUtils.convertType("10", String.class) );
    __spacer10.setWidth( (String) JspRuntimeUtils.convertType("5", String.class) );

    _jsp_parent_tag = __spacer10;
    
    __result17 = __spacer10.doStartTag();

    if( __result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( __result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( __spacer10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, __spacer10 );

      return true;
    } else {
      _jsp_parent_tag = __spacer10.getParent();
    }
      
    DependencyInjectionHelper.preDestroy( pageContext, __spacer10 );
    __spacer10.release();
    return false;
  }


  /**
   * Right-aligned cell of the second row. Its content is written by _jsp__tag225, and a true
   * result from it stops the row as in the other cells.
   */
  private boolean _jsp__tag224( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    CellFormatTag __cellFormat16 = null;

    int __result18 = 0;

    if ( __cellFormat16  == null ) {
      __cellFormat16 =  new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __cellFormat16 );
    }
    __cellFormat16.setPageContext( pageContext );
    __cellFormat16.setParent( parent );
    __cellFormat16.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class) );

    _jsp_parent_tag = __cellFormat16;
    
    __result18 = __cellFormat16.doStartTag();

    if( __result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( __result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes,"\n                        "); 
      if ( _jsp__tag225( request, response, pageContext, _jsp_parent_tag, __cellFormat16 )  )
        return true; 
      bw.write(_wl_block67Bytes,"\n                      "); 
    }
    if( __cellFormat16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, __cellFormat16 );

      return true;
    } else {
      _jsp_parent_tag = __cellFormat16.getParent();
    }
      
    DependencyInjectionHelper.preDestroy( pageContext, __cellFormat16 );
    __cellFormat16.release();
    return false;
  }


}
