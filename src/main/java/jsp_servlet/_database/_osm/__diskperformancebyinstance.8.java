package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the disk-performance-by-instance page through custom tags. Each _jsp__tagN
 * method runs one tag through its whole life cycle. It returns true only when that tag, or a tag
 * nested in it, asked to skip the rest of the page, and every caller must then stop and return
 * true as well.
 */
public final class __diskperformancebyinstance extends JspBase implements StaleIndicator{
	
	 /**
	  * Whitespace between tags, encoded once. Each write call passes the matching string next to
	  * the bytes, so keep the two in step when editing either.
	  */
	 private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
	 private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
	 private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
	 private static final byte[] _wl_block48Bytes = _getBytes("                                                \n                          ");

	/**
	 * Renders a SeparatorTag under the given SubTabLayoutTag, with no body content.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SeparatorTag tag=null;
	    int result=0;
	    
	    	// The tag is always null here, so each call builds and injects a new instance; no
	    	// instance carries over from one call to the next.
	    	if ( tag == null ){
	    		 
	    		tag=  new SeparatorTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    // Page context and parent must be set before doStartTag, as the tag life cycle requires,
	    // and before any attribute is set.
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    // These tag classes are plain Tags, so a request for a buffered body is an error and stops
    // rendering with a JspTagException rather than being ignored.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // doEndTag runs whether or not the body was evaluated.
    int action = tag.doEndTag();

    // On SKIP_PAGE the tag goes to _releaseTags and the method returns early, so the preDestroy
    // and release calls below run only on the normal path.
    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     // Cleanup runs preDestroy first, then release; the instance is not used after this point.
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * Renders a CellFormatTag under a RowLayoutTag, with one StyledTextTag (_jsp__tag85) inside
	 * it, surrounded by whitespace.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block42Bytes,"\n                            ");
      
		// The child gets this tag as both its active tag and its parent. If the child returns
		// true, this method returns at once, so the trailing whitespace is not written and this
		// tag's doEndTag, preDestroy and release never run.
		if(_jsp__tag85(request, response, pageContext,currentTag, tag)){
			return true;
		}
	    

      bw.write(_wl_block41Bytes,"\n                        ");
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * Renders the tip-styled label text that goes with the last update time.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new StyledTextTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    // convertType to String leaves these literals unchanged as strings, and they are set
	    // before doStartTag reads them.
	    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
	    	      	    tag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTimeLabel@diskGrp@servletRequest",String.class));
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * Same shape as _jsp__tag84, but with deeper indentation before its child, _jsp__tag87.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block43Bytes,"\n                              ");
      
		if(_jsp__tag87(request, response, pageContext,currentTag, tag)){
			return true;
		}
	    

      bw.write(_wl_block41Bytes,"\n                        ");
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * Renders the last update time value, styled as a tip label, next to the text from
	 * _jsp__tag85.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new StyledTextTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class));
	    	      	    tag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@diskGrp@servletRequest",String.class));
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * Cell that holds the prompt label for the refresh choice. Unlike the other cells, it writes
	 * the same whitespace block before and after its child.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block41Bytes,"\n                        ");
      
		if(_jsp__tag89(request, response, pageContext,currentTag, tag)){
			return true;
		}
	    

      bw.write(_wl_block41Bytes,"\n                        ");
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new StyledTextTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	      	    // Links this label to the control whose ID is "refreshChoice". Renaming that
	      	    // control means changing this string too.
	      	    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice",String.class));
	    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
	    	      	    tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@msgs",String.class));
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * One option of the parent ChoiceTag. _jsp__tag93 and _jsp__tag94 follow the same pattern with
	 * other labels and values.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new OptionTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	      	    tag.setTextBinding((String)JspRuntimeUtils.convertType("REALTIME_MANUAL@msgs",String.class));
	      	    // Options under one choice need distinct values, or a submitted value cannot tell
	      	    // them apart. Here they are "100000000", "15" and "30".
	      	    tag.setValue((String)JspRuntimeUtils.convertType("100000000",String.class));
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new OptionTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	      	    tag.setTextBinding((String)JspRuntimeUtils.convertType("REALTIME_AUTO15@msgs",String.class));
	      	    tag.setValue((String)JspRuntimeUtils.convertType("15",String.class));
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new OptionTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	      	    tag.setTextBinding((String)JspRuntimeUtils.convertType("REALTIME_AUTO30@msgs",String.class));
	      	    tag.setValue((String)JspRuntimeUtils.convertType("30",String.class));
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * Cell that holds the refresh submit button (_jsp__tag99). It starts with a longer whitespace
	 * block and ends with the shared one.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block48Bytes,"                                                \n                          ");
      
		if(_jsp__tag99(request, response, pageContext,currentTag, tag)){
			return true;
		}
	    

      bw.write(_wl_block41Bytes,"\n                        ");
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * Submit button whose label comes from the same binding as the refresh prompt in _jsp__tag89.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new SubmitButtonTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	      	    // The button submits the name "event" with the value "refresh". Changing either
	      	    // string changes what the request carries when the button is pressed.
	      	    tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
	      	    tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@msgs",String.class));
	      	    tag.setValue((String)JspRuntimeUtils.convertType("refresh",String.class));
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * Inserts the node with ID "instHistPerformanceInclude" into the row through a RefTag. The ID
	 * has to match that node's ID exactly.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RefTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new RefTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	      	    tag.setRefID((String)JspRuntimeUtils.convertType("instHistPerformanceInclude",String.class));
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}

}
