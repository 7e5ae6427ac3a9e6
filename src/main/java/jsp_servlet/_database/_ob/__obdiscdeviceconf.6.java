package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class rendering a switcher. Case "true" shows a row with bound text, a spacer, a minimize
 * image, a spacer and a prompt; the default branch shows a row with one bound text. Every tag
 * method returns true only when some tag asked for SKIP_PAGE, and false to continue.
 */
public final class __obdiscdeviceconf extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
  /**
   * Whitespace blocks written between tags. Each holds the same text as the literal passed beside
   * it to bw.write, so the two must change together.
   */
  private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );

  /**
   * Closing whitespace of the case row. It differs from the separator block and is written only
   * once, after the last child.
   */
  private static final byte[] _wl_block25Bytes = _getBytes( "            \n          " );

  
  //
  // tag handler methods
  //
  
  private boolean _jsp__tag52( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    RowLayoutTag parent
  ) 
    throws Throwable
  {		
      // Renders a 10-wide spacer under a RowLayoutTag. Returns true only when doEndTag asked for
      // SKIP_PAGE, and the caller must then stop output and return true itself; false means carry
      // on with the next sibling.
      JspTag _jspx_th_aas_spacer = activeTag;
	  		
	  JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so the byte blocks can be written directly; any other
      // JspWriter makes this cast throw ClassCastException.
      ByteWriter bw = (ByteWriter)out;

      SpacerTag _mgSPTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

	    // The instance is new on every call, so no attribute state carries over between requests.
	    // Injection runs on the bare instance, before the page context, parent and attributes are
	    // set.
	    if (_mgSPTag==null) {
	      _mgSPTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, _mgSPTag);
	    }
      
      // setPageContext and setParent come before any attribute setter, as the classic tag
      // lifecycle requires, since doStartTag may read both.
      _mgSPTag.setPageContext(pageContext);
      _mgSPTag.setParent(parent);			
      _mgSPTag.setWidth((String)JspRuntimeUtils.convertType("10",  String.class ));      
      _jspx_th_aas_spacer = _mgSPTag;

      evalDoStartTag = _mgSPTag.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only BodyTag handlers may return EVAL_BODY_BUFFERED. This handler is driven as a plain
        // Tag, so that value is rejected here rather than treated as EVAL_BODY_INCLUDE.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  

        // call doEndTag()
        evalDoEndTag = _mgSPTag.doEndTag();
        // On the SKIP_PAGE path the tag goes to _releaseTags and the method returns, so the
        // preDestroy and release calls at the end run only on the normal path. Cleanup added below
        // this point is skipped on SKIP_PAGE.
        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_aas_spacer = null;
		  	  _releaseTags(pageContext, _mgSPTag);
          return true; // request SKIP_PAGE
        } else {
          // Steps the active-tag reference back to the enclosing tag once this one has ended.
          _jspx_th_aas_spacer = _jspx_th_aas_spacer.getParent();
        }

      } // if (doStartTag...)
      else {
        // Since doStartTag returned SKIP_BODY, we just skip everything up till
	    // corresponding EndTag, except that we still consult the return values
	    // of the methods for classic tags.

        evalDoEndTag = _mgSPTag.doEndTag();
        // The spacer has no body, so both branches end the same way. doEndTag runs whatever
        // doStartTag returned, and only its result decides SKIP_PAGE.
        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_aas_spacer = null;
		  	  _releaseTags (pageContext, _mgSPTag);				  
		  	  
          return true; // request SKIP_PAGE
}
      }
	  
      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgSPTag);
    // release follows preDestroy, and the tag is not used after it.
    _mgSPTag.release();

    return false;
  }

 /**
  * Expand link: a 15x15 image with destination "#" whose click runs submitFooter('true'). Tooltip
  * and visibility come from bindings.
  */
 private boolean _jsp__tag53( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {		
      JspTag _jspx_th_aas_link = activeTag;
			      
      JspWriter out = pageContext.getOut();     
      ByteWriter bw = (ByteWriter)out;

      ImageTag _mgIMGTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

		if (_mgIMGTag==null) {
	      _mgIMGTag = new ImageTag();
	      DependencyInjectionHelper.inject(pageContext, _mgIMGTag);
	  }
      
      _mgIMGTag.setPageContext(pageContext);
      _mgIMGTag.setParent(parent);			
      
      _mgIMGTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class ));      

	      _mgIMGTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class ));      

      _mgIMGTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class ));      

	      _mgIMGTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class ));      

      _mgIMGTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class ));      

      _mgIMGTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class ));      

	      _mgIMGTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class ));		
	          
		  // A fixed rendered value of "false" and a rendered binding are both set. How the two
		  // combine is decided inside ImageTag, so check it before dropping either.
		  _mgIMGTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class ) );		

	      _mgIMGTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class ));      

      _jspx_th_aas_link = _mgIMGTag;

      evalDoStartTag = _mgIMGTag.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  

        // call doEndTag()
        evalDoEndTag = _mgIMGTag.doEndTag();

        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_aas_link = null;		 
          _releaseTags(pageContext, _mgIMGTag);
          return true; // request SKIP_PAGE

        } else {
          _jspx_th_aas_link = _jspx_th_aas_link.getParent();
        }
      } // if (doStartTag...)
      else {
        // Since doStartTag returned SKIP_BODY, we just skip everything up till
	    // corresponding EndTag, except that we still consult the return values
	    // of the methods for classic tags.

        evalDoEndTag = _mgIMGTag.doEndTag();
        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_aas_link = null;
		  	  _releaseTags(pageContext, _mgIMGTag);
          return true; // request SKIP_PAGE
}
      }
      
      // handle release 
      DependencyInjectionHelper.preDestroy(pageContext, _mgIMGTag);
    _mgIMGTag.release();
    return false;
  }
 

 
  /**
   * Case "true" of a SwitcherTag. It writes the body whitespace, renders the row of _jsp__tag55
   * inside it, then ends the case. Unlike the spacer and image tags, doEndTag is called once after
   * the body whatever doStartTag returned.
   */
  private boolean _jsp__tag54( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    SwitcherTag  parent
  )   
    throws Throwable
  {		
      JspTag _jspx_th_oj_case = activeTag;
			     
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter)out;

      CaseTag _mgCSTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

		if (_mgCSTag==null) {
	      _mgCSTag = new CaseTag();
	      DependencyInjectionHelper.inject(pageContext, _mgCSTag);
	    }
      
      _mgCSTag.setPageContext(pageContext);
      _mgCSTag.setParent(parent);
      
	      _mgCSTag.setName((String) JspRuntimeUtils.convertType("true", String.class ));      

      _jspx_th_oj_case = _mgCSTag;

      evalDoStartTag = _mgCSTag.doStartTag();
      if ( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
		// Body whitespace is written only when doStartTag did not return SKIP_BODY, so a skipped
		// case writes nothing before its doEndTag.
		bw.write( _wl_block13Bytes, "\n        " );

        // If the nested row reports SKIP_PAGE, this method returns at once. This CaseTag's
        // doEndTag, preDestroy and release are then never called here, and every caller up the
        // chain must pass true straight out and write nothing more.
        if (_jsp__tag55( request, response, pageContext, _jspx_th_oj_case, _mgCSTag ) ) {
		   // request SKIP_PAGE
          return true;
        }
		  
		bw.write( _wl_block12Bytes, "\n      " );


       }
      // call doEndTag()
      evalDoEndTag = _mgCSTag.doEndTag();

      if ( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _jspx_th_oj_case = null;
		  	  _releaseTags (pageContext, _mgCSTag);
		  	  
		  	  
          return true; // request SKIP_PAGE
      } else {
        _jspx_th_oj_case = _jspx_th_oj_case.getParent();
      }
	
      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgCSTag);
    _mgCSTag.release();

    return false;
  }
   

  
  /**
   * Left-aligned row whose children render in this order: bound text, 10-wide spacer, minimize
   * image, 5-wide spacer, prompt text. Reordering the calls reorders the row, and every child gets
   * the same separator block before it.
   */
  private boolean _jsp__tag55( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    CaseTag  parent
  )  
    throws Throwable
  {		
      JspTag _jspx_th_aas_rowLayout = activeTag;			     
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag _mgRWTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

		if (_mgRWTag==null) {
	      _mgRWTag = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, _mgRWTag);
	    }
      
      _mgRWTag.setPageContext(pageContext);
      _mgRWTag.setParent(parent);
      
	      _mgRWTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class ));      

      _jspx_th_aas_rowLayout = _mgRWTag;

      evalDoStartTag = _mgRWTag.doStartTag();
      if ( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
		bw.write(_wl_block14Bytes, "\n          " );

        // Each child returns true on SKIP_PAGE. The row then stops there, skipping the remaining
        // children, the separators, its own doEndTag and its release.
        if (_jsp__tag56(request, response, pageContext, _jspx_th_aas_rowLayout, _mgRWTag ) ) {
		  return true; // request SKIP_PAGE
        }				  
		  
		bw.write(_wl_block14Bytes, "\n          " );

        if (_jsp__tag57(request, response, pageContext, _jspx_th_aas_rowLayout, _mgRWTag ) ) {
		  return true; // request SKIP_PAGE
        }				  
		  
		bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag58(request, response, pageContext, _jspx_th_aas_rowLayout, _mgRWTag ) ) {
		  return true; // request SKIP_PAGE
        }				  
		  
		bw.write(_wl_block14Bytes, "\n          " );

        if (_jsp__tag59(request, response, pageContext, _jspx_th_aas_rowLayout, _mgRWTag ) ) {
		  return true; // request SKIP_PAGE
        }
		  
		bw.write(_wl_block14Bytes, "\n          " );

        if (_jsp__tag60(request, response, pageContext, _jspx_th_aas_rowLayout, _mgRWTag ) ) {
		  return true; // request SKIP_PAGE
        }				  
		  
		// Written only when the body ran; a row whose doStartTag returns SKIP_BODY emits none of
		// these separators.
		bw.write(_wl_block25Bytes,"            \n          ");

       }
      // call doEndTag()
      evalDoEndTag = _mgRWTag.doEndTag();
      if ( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _jspx_th_aas_rowLayout = null;
		  	  _releaseTags (pageContext, _mgRWTag);
		  	  
          return true; // request SKIP_PAGE
      } else {
        _jspx_th_aas_rowLayout = _jspx_th_aas_rowLayout.getParent();
      }
	 	  
      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgRWTag);
    _mgRWTag.release();

    return false;
  }
 
 
  /**
   * Styled text whose text, destination and rendered values come from bindings with bare keys,
   * unlike the "@...@" bindings used by the image and the prompt.
   */
  private boolean _jsp__tag56( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    RowLayoutTag parent
  )  
    throws Throwable
  {		
      JspTag _jspx_th_aas_styledText = activeTag;
			      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag _mgSTTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

			if (_mgSTTag==null) {
	      _mgSTTag = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, _mgSTTag);
	    }
      
      _mgSTTag.setPageContext(pageContext);
      _mgSTTag.setParent(parent);
      
	      _mgSTTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class ));      

	      _mgSTTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class ));      

	      _mgSTTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class ));      

      _jspx_th_aas_styledText = _mgSTTag;

      evalDoStartTag = _mgSTTag.doStartTag();
      if ( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
		// Trailing whitespace inside the tag body, written only when doStartTag allowed the body.
		bw.write(_wl_block14Bytes, "\n          " );

       }
      // call doEndTag()
      evalDoEndTag = _mgSTTag.doEndTag();

      if ( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _jspx_th_aas_styledText = null;
		  	  _releaseTags (pageContext, _mgSTTag);
		  	  
          return true; // request SKIP_PAGE
      } else {
        _jspx_th_aas_styledText = _jspx_th_aas_styledText.getParent();
      }
 	  
      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgSTTag);
    _mgSTTag.release();
 
    return false;
  }
 

  
  /**
   * Same handling as _jsp__tag52. This 10-wide spacer separates the bound text from the minimize
   * image.
   */
  private boolean _jsp__tag57( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    RowLayoutTag parent
  )  
    throws Throwable
  {		
      JspTag _jspx_th_aas_spacer = activeTag;
			     
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter)out;

      SpacerTag _mgSPTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

		if (_mgSPTag==null) {
	      _mgSPTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, _mgSPTag);
	       }
      
      _mgSPTag.setPageContext(pageContext);
      _mgSPTag.setParent(parent);
      
	      _mgSPTag.setWidth((String)JspRuntimeUtils.convertType("10",  String.class ));      

      _jspx_th_aas_spacer = _mgSPTag;

      evalDoStartTag = _mgSPTag.doStartTag();
      if ( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
       
        // call doEndTag()
        evalDoEndTag = _mgSPTag.doEndTag();
        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_aas_spacer = null;
		  	  _releaseTags(pageContext, _mgSPTag);
		
			  		  
          return true; // request SKIP_PAGE
        } else {
          _jspx_th_aas_spacer = _jspx_th_aas_spacer.getParent();
        }
      } // if (doStartTag...)
      else {
        // Since doStartTag returned SKIP_BODY, we just skip everything up till
	    // corresponding EndTag, except that we still consult the return values
	    // of the methods for classic tags.

        evalDoEndTag = _mgSPTag.doEndTag();
        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_aas_spacer = null;
		  	  _releaseTags (pageContext, _mgSPTag);
		  	  
		  			  		  
          return true; // request SKIP_PAGE
}
      }
	 
      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgSPTag);
    _mgSPTag.release();

    return false;
  }

  
  /**
   * Minimize counterpart of _jsp__tag53. It has the same bindings, size and destination, but a
   * different image, and its click runs submitFooter('false').
   */
  private boolean _jsp__tag58( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    RowLayoutTag parent
  ) 
    throws Throwable
  {		
      JspTag _jspx_th_aas_link = activeTag;
			     
      JspWriter out = pageContext.getOut();     
      ByteWriter bw = (ByteWriter)out;

      ImageTag _mgIMGTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

		if (_mgIMGTag==null) {
	      _mgIMGTag = new ImageTag();
	      DependencyInjectionHelper.inject(pageContext, _mgIMGTag);
	  }
      _mgIMGTag.setPageContext(pageContext);
      _mgIMGTag.setParent(parent);			
      
	      _mgIMGTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class ));      

	      _mgIMGTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class ));      

	      _mgIMGTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class ));      

	      _mgIMGTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class ));      

	      _mgIMGTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class ));      

	      _mgIMGTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class ));      

	      _mgIMGTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class ));      

	  	  _mgIMGTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class ) );		
	  
	      _mgIMGTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class ));      

      _jspx_th_aas_link = _mgIMGTag;

      evalDoStartTag = _mgIMGTag.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  

        // call doEndTag()
        evalDoEndTag = _mgIMGTag.doEndTag();

        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_aas_link = null;
		  	  _releaseTags(pageContext, _mgIMGTag);
		  			  		  
          return true; // request SKIP_PAGE
        } else {
          _jspx_th_aas_link = _jspx_th_aas_link.getParent();
        }
      } // if (doStartTag...)
      else {
        // Since doStartTag returned SKIP_BODY, we just skip everything up till
	    // corresponding EndTag, except that we still consult the return values
	    // of the methods for classic tags.

        evalDoEndTag = _mgIMGTag.doEndTag();
        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_aas_link = null;
		  	  _releaseTags(pageContext, _mgIMGTag);
		  	  
		  			  		  
          return true; // request SKIP_PAGE
}
      }
 
      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgIMGTag);
    _mgIMGTag.release();

    return false;
  }
   

  /**
   * 5-wide spacer between the minimize image and the prompt text. Apart from the width, its
   * handling matches _jsp__tag57.
   */
  private boolean _jsp__tag59( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    RowLayoutTag parent
  ) 
    throws Throwable
  {		
      JspTag _jspx_th_aas_spacer = activeTag;
			     
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter)out;

      SpacerTag _mgSPTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

	  if (_mgSPTag==null) {
	      _mgSPTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, _mgSPTag);
	  }
	      
      _mgSPTag.setPageContext(pageContext);
      _mgSPTag.setParent(parent);
      
	      _mgSPTag.setWidth((String)JspRuntimeUtils.convertType("5",  String.class ));      

      _jspx_th_aas_spacer = _mgSPTag;

      evalDoStartTag = _mgSPTag.doStartTag();
      if ( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // call doEndTag()
        evalDoEndTag = _mgSPTag.doEndTag();
        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_aas_spacer = null;
		  	  _releaseTags(pageContext, _mgSPTag);
		
			  		   
          return true; // request SKIP_PAGE
        } else {
        	  _jspx_th_aas_spacer = _jspx_th_aas_spacer.getParent();
        }
      } // if (doStartTag...)
      else {
        // Since doStartTag returned SKIP_BODY, we just skip everything up till
	    // corresponding EndTag, except that we still consult the return values
	    // of the methods for classic tags.

        evalDoEndTag = _mgSPTag.doEndTag();
        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_aas_spacer = null;
		  	  _releaseTags(pageContext, _mgSPTag);
		  	  
		  	  
          return true; // request SKIP_PAGE
}
      }

      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgSPTag);
    _mgSPTag.release();

    return false;
  }
 
 
  /**
   * Prompt text with the OraPromptText style and text from a binding. Unlike _jsp__tag56 it writes
   * no body whitespace, so the body branch only guards against EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag60( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    RowLayoutTag parent
  ) 
    throws Throwable
  {		
      JspTag _jspx_th_aas_styledText = activeTag;
			     
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag _mgSTTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

		if (_mgSTTag==null) {
	      _mgSTTag = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, _mgSTTag);
	      }
      
      _mgSTTag.setPageContext(pageContext);
      _mgSTTag.setParent(parent);
      
	      _mgSTTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class ));      

	      _mgSTTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class ));      

      _jspx_th_aas_styledText = _mgSTTag;

      evalDoStartTag = _mgSTTag.doStartTag();
      if ( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       }
      // call doEndTag()
      evalDoEndTag = _mgSTTag.doEndTag();

      if ( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _jspx_th_aas_styledText = null;
		  	  _releaseTags (pageContext, _mgSTTag);
		  
			  	  
          return true; // request SKIP_PAGE
      } else {
        _jspx_th_aas_styledText = _jspx_th_aas_styledText.getParent();
      }
      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgSTTag);
    _mgSTTag.release();
    return false;
  }
 
  /**
   * Default branch of the SwitcherTag: one left-aligned row (_jsp__tag62) holding a single bound
   * text. A true result from that row is passed straight out, skipping this tag's doEndTag and
   * release, the same rule as in _jsp__tag54.
   */
  private boolean _jsp__tag61( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    SwitcherTag  parent
  )   
    throws Throwable
  {		
      JspTag  _jspx_th_oj_default= activeTag;
			     
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter)out;

      DefaultTag _mgDFTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

		if (_mgDFTag==null) {
	      _mgDFTag = new DefaultTag();
	      DependencyInjectionHelper.inject(pageContext, _mgDFTag);
	      }
      
      _mgDFTag.setPageContext(pageContext);
      _mgDFTag.setParent(parent);
   
      _jspx_th_oj_default = _mgDFTag;

      evalDoStartTag = _mgDFTag.doStartTag();
      if ( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
		bw.write( _wl_block13Bytes, "\n        " );

        if (_jsp__tag62( request, response, pageContext, _jspx_th_oj_default, _mgDFTag )) {
		   // request SKIP_PAGE
          return true;
        }
		  
		bw.write( _wl_block12Bytes, "\n      " );

       }      

      // call doEndTag()
      evalDoEndTag = _mgDFTag.doEndTag();

      if ( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _jspx_th_oj_default = null;
		  	  _releaseTags (pageContext, _mgDFTag);
		  			  		  
          return true; // request SKIP_PAGE
      } else {
        _jspx_th_oj_default = _jspx_th_oj_default.getParent();
      }
  	  
      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgDFTag);
    _mgDFTag.release();

    return false;
  }
 
 
  
  /**
   * Row of the default branch. It closes with the shorter whitespace block, which matches the
   * indentation one level up.
   */
  private boolean _jsp__tag62( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    DefaultTag  parent
  )  
    throws Throwable
  {		
      JspTag _jspx_th_aas_rowLayout = activeTag;			     
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag _mgRWTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

		if (_mgRWTag==null) {
	      _mgRWTag = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, _mgRWTag);
	      }
      
      _mgRWTag.setPageContext(pageContext);
      _mgRWTag.setParent(parent);
      
	      _mgRWTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class ));      

      _jspx_th_aas_rowLayout = _mgRWTag;

      evalDoStartTag = _mgRWTag.doStartTag();
      if ( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
		bw.write(_wl_block14Bytes, "\n          " );

        if (_jsp__tag63( request, response, pageContext, _jspx_th_aas_rowLayout, _mgRWTag ) ) {
		  return true; // request SKIP_PAGE
        }				  
		  
		bw.write(_wl_block13Bytes, "\n        " );

       }
      // call doEndTag()
      evalDoEndTag = _mgRWTag.doEndTag();
      if ( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _jspx_th_aas_rowLayout = null;
		  	  _releaseTags (pageContext, _mgRWTag);
		  	  
          return true; // request SKIP_PAGE
      } else {
        _jspx_th_aas_rowLayout = _jspx_th_aas_rowLayout.getParent();
      }
	 	  
      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgRWTag);
    _mgRWTag.release();
  
    return false;
  }
 
  /**
   * Same set-up as _jsp__tag56, here as the only child of the default row.
   */
  private boolean _jsp__tag63( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    RowLayoutTag parent
  )  
    throws Throwable
  {		
      JspTag _jspx_th_aas_styledText = activeTag;
			      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag _mgSTTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

			if (_mgSTTag==null) {
	      _mgSTTag = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, _mgSTTag);
	      }
      
      _mgSTTag.setPageContext(pageContext);
      _mgSTTag.setParent(parent);
      
	      _mgSTTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class ));      

	      _mgSTTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class ));      

	      _mgSTTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class ));  
	      
      _jspx_th_aas_styledText = _mgSTTag;

      evalDoStartTag = _mgSTTag.doStartTag();
      if ( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
		bw.write(_wl_block14Bytes, "\n          " );

       }
      // call doEndTag()
      evalDoEndTag = _mgSTTag.doEndTag();

      if ( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _jspx_th_aas_styledText = null;
		  	  _releaseTags (pageContext, _mgSTTag);
		  	  
          return true; // request SKIP_PAGE
      } else {
        _jspx_th_aas_styledText = _jspx_th_aas_styledText.getParent();
      }

      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgSTTag);
      _mgSTTag.release();

    return false;
  }
 

}
