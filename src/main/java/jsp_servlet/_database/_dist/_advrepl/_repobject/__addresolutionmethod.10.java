package jsp_servlet._database._dist._advrepl._repobject;

import javax.servlet.jsp.JspTagException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// Tag-rendering methods that write the nested table contents, column, header, link, text and
// selection tags of the add resolution method page.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
public final class __addresolutionmethod   extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator
{


  // frequently used static byte arrays
  private static final byte[] _wl_block53Bytes       = _getBytes( "\n                                      "                             );
  /**
   * Each whitespace block is two spaces deeper than the one before it, one step per nesting level.
   * For example, tag114 writes block54 before each child and block53 before its own end, so its
   * children sit two spaces further in than its closing whitespace.
   */
  private static final byte[] _wl_block54Bytes       = _getBytes( "\n                                        "                           );
  private static final byte[] _wl_block55Bytes       = _getBytes( "\n                                          "                         );
  private static final byte[] _wl_block56Bytes       = _getBytes( "\n                                            "                       );



  /**
   * Renders the table contents as two columns: tag115 first, then tag120. Returns true only when a
   * tag in this subtree returned SKIP_PAGE from doEndTag, and false when it finished normally. The
   * caller must stop writing when it gets true.
   */
  private boolean _jsp__tag114( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      // Injection runs on the new instance before it gets its page context or parent, so injected
      // members are in place when the lifecycle calls begin.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The JSP tag lifecycle calls setPageContext and setParent before any attribute setter and
    // before doStartTag. Moving an attribute setter above these lines breaks that order.
    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    // activeTag is a parameter passed by value. This assignment changes only this method's copy
    // and what it passes to the nested tag methods, never the caller's variable.
    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	// The body is written straight to the shared writer. A tag that does not implement BodyTag
    	// therefore cannot ask for a buffered body, and asking for one fails the page instead of
    	// being written unbuffered.
    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}


      // The byte array and the string hold the same text, since both come from one literal. The
      // newline-plus-indent is written between child tags.
      bw.write( _wl_block54Bytes, "\n                                        " ); // a new line and whitespace
      
      // True means a nested doEndTag returned SKIP_PAGE. Returning at once skips the trailing
      // whitespace and this tag's own doEndTag, so nothing more is written to the page.
      if ( _jsp__tag115( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block54Bytes, "\n                                        " ); // a new line and whitespace
      
      if ( _jsp__tag120( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block53Bytes, "\n                                      " ); // a new line and whitespace
      
    }


    // doEndTag runs whether or not the body was evaluated. A tag whose doStartTag returned
    // SKIP_BODY still gets its end call here.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
      // below. Returning true makes every enclosing method unwind in turn.
      _releaseTags( pageContext, tag0 );

      return true;
    }

    // After a normal end, activeTag moves back to the enclosing tag, the same object that was
    // passed in as parent.
    activeTag = tag0.getParent();

    // preDestroy is called before release, the reverse of inject coming before setPageContext.
    // tag0 is not touched after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * The first column writes its header (tag116) and then its contents (tag118), each preceded by
   * block55 whitespace, one level deeper than this tag.
   */
  private boolean _jsp__tag115( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.ColumnTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.ColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}


      bw.write( _wl_block55Bytes, "\n                                          " ); // a new line and whitespace
      
      if ( _jsp__tag116( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block55Bytes, "\n                                          " ); // a new line and whitespace
      
      if ( _jsp__tag118( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block54Bytes, "\n                                        " ); // a new line and whitespace
      
    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Header of the first column. Its only child is the sortable header in tag117.
   */
  private boolean _jsp__tag116( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}


      bw.write( _wl_block56Bytes, "\n                                            " ); // a new line and whitespace
      
      if ( _jsp__tag117( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block55Bytes, "\n                                          " ); // a new line and whitespace
      
    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Leaf tag with no body content. Even if doStartTag asks for the body, nothing is written
   * between start and end, so only the BodyTag check applies.
   */
  private boolean _jsp__tag117( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SortableHeaderTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    // convertType is asked for String.class, and its result is cast to String to match the
    // setter's parameter. Sorting is given as the string "no", not as a boolean.
    tag0.setSortable( (String) JspRuntimeUtils.convertType( "no" ,String.class) );

    // The header text comes from a binding string, not literal text. Both sortable headers here
    // use the same form with different names.
    tag0.setTextBinding( (String) JspRuntimeUtils.convertType( "NAME@MasterGrpMsgs" ,String.class) );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}

    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Contents of the first column. Its only child is the link in tag119.
   */
  private boolean _jsp__tag118( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}


      bw.write( _wl_block56Bytes, "\n                                            " ); // a new line and whitespace
      
      if ( _jsp__tag119( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block55Bytes, "\n                                          " ); // a new line and whitespace
      
    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Leaf link tag whose text comes from the "priorityGrpName" binding. It writes no whitespace of
   * its own.
   */
  private boolean _jsp__tag119( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    tag0.setTextBinding( (String) JspRuntimeUtils.convertType( "priorityGrpName" ,String.class) );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}

    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * The second column has the same shape as tag115: a header (tag121), then contents (tag123),
   * with block55 before each child and block54 before the end.
   */
  private boolean _jsp__tag120( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.ColumnTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.ColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}


      bw.write( _wl_block55Bytes, "\n                                          " ); // a new line and whitespace
      
      if ( _jsp__tag121( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block55Bytes, "\n                                          " ); // a new line and whitespace
      
      if ( _jsp__tag123( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block54Bytes, "\n                                        " ); // a new line and whitespace
      
    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Header of the second column. Its only child is the sortable header in tag122.
   */
  private boolean _jsp__tag121( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}


      bw.write( _wl_block56Bytes, "\n                                            " ); // a new line and whitespace
      
      if ( _jsp__tag122( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block55Bytes, "\n                                          " ); // a new line and whitespace
      
    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * The same settings as tag117 except for the text binding. Sorting is again set to "no".
   */
  private boolean _jsp__tag122( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SortableHeaderTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    tag0.setSortable( (String) JspRuntimeUtils.convertType( "no" ,String.class) );

    tag0.setTextBinding( (String) JspRuntimeUtils.convertType( "TYPE@MasterGrpMsgs" ,String.class) );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}

    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Contents of the second column. It holds styled text (tag124) instead of a link.
   */
  private boolean _jsp__tag123( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}


      bw.write( _wl_block56Bytes, "\n                                            " ); // a new line and whitespace
      
      if ( _jsp__tag124( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block55Bytes, "\n                                          " ); // a new line and whitespace
      
    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Leaf styled-text tag bound to "priorityGrpType". No whitespace is written inside it.
   */
  private boolean _jsp__tag124( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    tag0.setTextBinding( (String) JspRuntimeUtils.convertType( "priorityGrpType" ,String.class) );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}

    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Selection part of the table, a sibling of the contents written by tag114 under the same
   * TableTag parent. Returns true on SKIP_PAGE, like the other methods.
   */
  private boolean _jsp__tag125( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.TableSelectionTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}


      // The selection tag has one child, tag126. The block54 and block53 indents match tag114,
      // since both sit at the same nesting depth under the table.
      bw.write( _wl_block54Bytes, "\n                                        " ); // a new line and whitespace
      
      if ( _jsp__tag126( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block53Bytes, "\n                                      " ); // a new line and whitespace
      
    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Single-selection leaf tag. Its attributes are set after setParent and before doStartTag.
   */
  private boolean _jsp__tag126( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableSelectionTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SingleSelectionTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    // The selected index is passed as the string "0" because the setter takes a String.
    // convertType is still called on it, like every other attribute value.
    tag0.setSelectedIndex( (String) JspRuntimeUtils.convertType( "0" ,String.class) );

    // One binding feeds both the short description and the visible text. Changing one without the
    // other makes them differ.
    tag0.setShortDescBinding( (String) JspRuntimeUtils.convertType( "TABLE_SELECTION@MasterGrpMsgs" ,String.class) );

    tag0.setTextBinding( (String) JspRuntimeUtils.convertType( "TABLE_SELECTION@MasterGrpMsgs" ,String.class) );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}

    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }


}
