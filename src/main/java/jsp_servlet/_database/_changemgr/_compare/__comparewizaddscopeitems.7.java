package jsp_servlet._database._changemgr._compare;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page of the compare wizard's add-scope items step.
 * Each tag handler method renders one nested tag of the page.
 */
public final class __comparewizaddscopeitems extends JspBase implements StaleIndicator {
	
	/**
	 * Indentation runs written between nested tags. Each array is built from the same literal that
	 * is passed beside it in every bw.write call, so when editing the whitespace, keep the array
	 * and the string in step.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block15Bytes = _getBytes( "\n        " );
	private static final byte[] _wl_block18Bytes = _getBytes( "\n          " );
	private static final byte[] _wl_block19Bytes = _getBytes( "\n            " );
	private static final byte[] _wl_block20Bytes = _getBytes( "\n              " );
	private static final byte[] _wl_block36Bytes = _getBytes( "\n                " );
	private static final byte[] _wl_block37Bytes = _getBytes( "\n                  " );
	

	/**
	 * Renders the DefaultTag under the given switcher, and its single RowLayoutTag child. Returns
	 * true when some tag in this subtree returned SKIP_PAGE; the caller must then stop rendering
	 * at once and return true itself. Returns false when output may go on with the next sibling.
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
  		
  		// Starts as the caller's active tag and is moved to this handler below; the nested call
  		// receives it as its active tag.
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	DefaultTag  __DefaultTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__DefaultTag = new DefaultTag();
      	// Injection runs before the lifecycle setters, and preDestroy at the end mirrors it; every
      	// handler is created fresh per call and not used again after the method returns.
      	DependencyInjectionHelper.inject(pageContext, __DefaultTag);
			
      	// Page context and parent must be set before any attribute setter or doStartTag, as the
      	// tag lifecycle requires; a handler finds its enclosing tag only through the parent.
      	__DefaultTag.setPageContext( pageContext );
      	__DefaultTag.setParent( parent );
			
      	__oneFaceletTag0 = __DefaultTag;

    // startTag()
    __eval = __DefaultTag.doStartTag();
    // SKIP_BODY means no body is rendered, so control goes straight to doEndTag.
    if (__eval != Tag.SKIP_BODY)
    {
        // The body is written straight to the page writer, not buffered, so a buffered-body result
        // cannot be honored and is reported as an error rather than treated as an include.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
        //body()
        bw.write( _wl_block15Bytes, "\n        " );
        // True means a nested tag returned SKIP_PAGE: return at once, without the closing
        // whitespace and without calling doEndTag on this handler.
        if (_jsp__tag66( request, response, pageContext, __oneFaceletTag0, __DefaultTag ) ) {
          return true;		
        } 
        bw.write( _wl_block13Bytes, "\n      " );
    }

    // SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags, and true is passed
    // up so every enclosing method stops too.
    if (__DefaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __DefaultTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __DefaultTag.getParent();
        // Normal end: preDestroy runs before release, while the handler still holds the state it
        // was given.
        DependencyInjectionHelper.preDestroy( pageContext, __DefaultTag ); 
        __DefaultTag.release();
        return false;
    }
  	}  

	/**
	 * Renders a left-aligned RowLayoutTag that holds one StyledTextTag. The return value follows
	 * the same SKIP_PAGE rule as the other tag methods.
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	RowLayoutTag  __RowLayoutTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__RowLayoutTag = new RowLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
			
      	__RowLayoutTag.setPageContext( pageContext );
      	__RowLayoutTag.setParent( parent );
			
      	// assign 'hAlign' attribute
       	__RowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left" , java.lang.String.class ) );

      	__oneFaceletTag0 = __RowLayoutTag;

    // startTag()
    __eval = __RowLayoutTag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
        //body()
        bw.write( _wl_block18Bytes, "\n          " );
        // Same rule: a true result ends this method before the closing whitespace and before
        // doEndTag.
        if (_jsp__tag67( request, response, pageContext, __oneFaceletTag0, __RowLayoutTag ) ) {
          return true;		
        } 
        bw.write( _wl_block15Bytes, "\n        " );
    }

    if (__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __RowLayoutTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __RowLayoutTag ); 
        __RowLayoutTag.release();
        return false;
    }
  	}  

	/**
	 * Renders a StyledTextTag with no nested tags. Its text, link destination and visibility are
	 * bound to the keys text, destination and rendered rather than given as literal values.
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	StyledTextTag  __StyledTextTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__StyledTextTag = new StyledTextTag();
      	DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
			
      	__StyledTextTag.setPageContext( pageContext );
      	__StyledTextTag.setParent( parent );
			
      	// assign 'textBinding' attribute
       	__StyledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , java.lang.String.class ) );

      	// assign 'destinationBinding' attribute
       	__StyledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class ) );

      	// assign 'renderedBinding' attribute
       	__StyledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class ) );

      	__oneFaceletTag0 = __StyledTextTag;

    // startTag()
    __eval = __StyledTextTag.doStartTag();
    // Even when a body is evaluated, only whitespace is written, since this tag has no child tags.
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
        //body()
        bw.write( _wl_block18Bytes, "\n          " );
    }

    if (__StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __StyledTextTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __StyledTextTag ); 
        __StyledTextTag.release();
        return false;
    }
  	}  

	/**
	 * Renders a FormValueTag named packevent that has no body. Its value,
	 * event@showPackInfo@servletRequest, is passed unchanged as a string.
	 */
	private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	FormValueTag  __FormValueTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__FormValueTag = new FormValueTag();
      	DependencyInjectionHelper.inject(pageContext, __FormValueTag);
			
      	__FormValueTag.setPageContext( pageContext );
      	__FormValueTag.setParent( parent );
			
      	// assign 'name' attribute
       	__FormValueTag.setName( (String) JspRuntimeUtils.convertType( "packevent" , java.lang.String.class ) );

      	// assign 'value' attribute
       	__FormValueTag.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , java.lang.String.class ) );

      	__oneFaceletTag0 = __FormValueTag;

    // startTag()
    __eval = __FormValueTag.doStartTag();
    // With no body content here, any result other than SKIP_BODY or a buffered body falls through
    // to doEndTag without writing anything.
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
    }

    if (__FormValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __FormValueTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __FormValueTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __FormValueTag ); 
        __FormValueTag.release();
        return false;
    }
  	}  

	/**
	 * Renders the LocationTag and, inside it, the train of steps. A SKIP_PAGE anywhere below is
	 * passed up unchanged.
	 */
	private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	LocationTag  __LocationTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__LocationTag = new LocationTag();
      	DependencyInjectionHelper.inject(pageContext, __LocationTag);
			
      	__LocationTag.setPageContext( pageContext );
      	__LocationTag.setParent( parent );
			
      	__oneFaceletTag0 = __LocationTag;
			
    // startTag()
    __eval = __LocationTag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
        //body()
        bw.write( _wl_block20Bytes, "\n              " );
        if (_jsp__tag71( request, response, pageContext, __oneFaceletTag0, __LocationTag ) ) {
          return true;		
        } 
        // Written only after the train returned false; after a SKIP_PAGE no closing whitespace is
        // sent.
        bw.write( _wl_block19Bytes, "\n            " );
    }

    if (__LocationTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __LocationTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __LocationTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __LocationTag ); 
        __LocationTag.release();
        return false;
    }
  	}  

	/**
	 * Renders the TrainTag. Its selected step comes from the binding
	 * selectedIndex@compareBean@servletRequest, not from a fixed index, so the same page serves
	 * every step.
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	TrainTag  __TrainTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__TrainTag = new TrainTag();
      	DependencyInjectionHelper.inject(pageContext, __TrainTag);
			
      	__TrainTag.setPageContext( pageContext );
      	__TrainTag.setParent( parent );
			
      	// assign 'selectedIndexBinding' attribute
       	__TrainTag.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType( "selectedIndex@compareBean@servletRequest" , java.lang.String.class ) );

      	__oneFaceletTag0 = __TrainTag;

    // startTag()
    __eval = __TrainTag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
        //body()
        bw.write( _wl_block36Bytes, "\n                " );
        if (_jsp__tag72( request, response, pageContext, __oneFaceletTag0, __TrainTag ) ) {
          return true;		
        } 
        bw.write( _wl_block20Bytes, "\n              " );
    }

    if (__TrainTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __TrainTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __TrainTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __TrainTag ); 
        __TrainTag.release();
        return false;
    }
  	}  

	/**
	 * Renders the ContentsTag holding the six step links. The order of the six calls below is the
	 * order in which the links are written.
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	ContentsTag  __ContentsTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__ContentsTag = new ContentsTag();
      	DependencyInjectionHelper.inject(pageContext, __ContentsTag);
			
      	__ContentsTag.setPageContext( pageContext );
      	__ContentsTag.setParent( parent );
			
      	__oneFaceletTag0 = __ContentsTag;
			
    // startTag()
    __eval = __ContentsTag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
        //body()
        bw.write( _wl_block37Bytes, "\n                  " );
        // The six link calls run in sequence and stop at the first one that returns true; links
        // after it are neither created nor written, and this handler skips doEndTag.
        if (_jsp__tag73( request, response, pageContext, __oneFaceletTag0, __ContentsTag ) ) {
          return true;		
        } 
        bw.write( _wl_block37Bytes, "\n                  " );
        if (_jsp__tag74( request, response, pageContext, __oneFaceletTag0, __ContentsTag ) ) {
          return true;		
        } 
        bw.write( _wl_block37Bytes, "\n                  " );
        if (_jsp__tag75( request, response, pageContext, __oneFaceletTag0, __ContentsTag ) ) {
          return true;		
        } 
        bw.write( _wl_block37Bytes, "\n                  " );
        if (_jsp__tag76( request, response, pageContext, __oneFaceletTag0, __ContentsTag ) ) {
          return true;		
        } 
        bw.write( _wl_block37Bytes, "\n                  " );
        if (_jsp__tag77( request, response, pageContext, __oneFaceletTag0, __ContentsTag ) ) {
          return true;		
        } 
        bw.write( _wl_block37Bytes, "\n                  " );
        if (_jsp__tag78( request, response, pageContext, __oneFaceletTag0, __ContentsTag ) ) {
          return true;		
        } 
        // The shorter indent closes the contents body one level out, matching the run written
        // before the train's body.
        bw.write( _wl_block36Bytes, "\n                " );
    }

    if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __ContentsTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __ContentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __ContentsTag ); 
        __ContentsTag.release();
        return false;
    }
  	}  

	/**
	 * Link whose text is bound to LEFT_SOURCE@cmUIMsg. No disabled attribute is set, unlike the
	 * last three links.
	 */
	private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	LinkTag  __LinkTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__LinkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, __LinkTag);
			
      	__LinkTag.setPageContext( pageContext );
      	__LinkTag.setParent( parent );
			
      	// assign 'textBinding' attribute
       	__LinkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "LEFT_SOURCE@cmUIMsg" , java.lang.String.class ) );

      	__oneFaceletTag0 = __LinkTag;

    // startTag()
    __eval = __LinkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
    }

    if (__LinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __LinkTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __LinkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __LinkTag ); 
        __LinkTag.release();
        return false;
    }
  	}  

	/**
	 * Link whose text is bound to RIGHT_SOURCE@cmUIMsg. No disabled attribute is set, like the
	 * first link.
	 */
	private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	LinkTag  __LinkTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__LinkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, __LinkTag);
			
      	__LinkTag.setPageContext( pageContext );
      	__LinkTag.setParent( parent );
			
      	// assign 'textBinding' attribute
       	__LinkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "RIGHT_SOURCE@cmUIMsg" , java.lang.String.class ) );

      	__oneFaceletTag0 = __LinkTag;

    // startTag()
    __eval = __LinkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
    }

    if (__LinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __LinkTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __LinkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __LinkTag ); 
        __LinkTag.release();
        return false;
    }
  	}  

	/**
	 * Link whose text is bound to OBJECTS@cmUIMsg. This is the last link without a disabled
	 * attribute.
	 */
	private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	LinkTag  __LinkTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__LinkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, __LinkTag);
			
      	__LinkTag.setPageContext( pageContext );
      	__LinkTag.setParent( parent );
			
      	// assign 'textBinding' attribute
       	__LinkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "OBJECTS@cmUIMsg" , java.lang.String.class ) );

      	__oneFaceletTag0 = __LinkTag;

    // startTag()
    __eval = __LinkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
    }

    if (__LinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __LinkTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __LinkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __LinkTag ); 
        __LinkTag.release();
        return false;
    }
  	}  

	/**
	 * Link whose text is bound to OPTIONS@cmUIMsg. It is disabled by the string "true", since the
	 * setter takes a String, not a boolean.
	 */
	private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	LinkTag  __LinkTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__LinkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, __LinkTag);
			
      	__LinkTag.setPageContext( pageContext );
      	__LinkTag.setParent( parent );
			
      	// assign 'textBinding' attribute
       	__LinkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "OPTIONS@cmUIMsg" , java.lang.String.class ) );

      	// assign 'disabled' attribute
       	__LinkTag.setDisabled( (String) JspRuntimeUtils.convertType( "true" , java.lang.String.class ) );

      	__oneFaceletTag0 = __LinkTag;

    // startTag()
    __eval = __LinkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
    }

    if (__LinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __LinkTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __LinkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __LinkTag ); 
        __LinkTag.release();
        return false;
    }
  	}  

	/**
	 * Link whose text is bound to JOB_OPTIONS@cmUIMsg. It is disabled with the same string value
	 * as the options link.
	 */
	private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	LinkTag  __LinkTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__LinkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, __LinkTag);
			
      	__LinkTag.setPageContext( pageContext );
      	__LinkTag.setParent( parent );
			
      	// assign 'textBinding' attribute
       	__LinkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "JOB_OPTIONS@cmUIMsg" , java.lang.String.class ) );

      	// assign 'disabled' attribute
       	__LinkTag.setDisabled( (String) JspRuntimeUtils.convertType( "true" , java.lang.String.class ) );

      	__oneFaceletTag0 = __LinkTag;

    // startTag()
    __eval = __LinkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
    }

    if (__LinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __LinkTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __LinkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __LinkTag ); 
        __LinkTag.release();
        return false;
    }
  	}  

	/**
	 * Link whose text is bound to REVIEW@cmUIMsg and disabled. Being the last call, its true
	 * result is the final point where the contents body can stop the page.
	 */
	private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	LinkTag  __LinkTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__LinkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, __LinkTag);
			
      	__LinkTag.setPageContext( pageContext );
      	__LinkTag.setParent( parent );
			
      	// assign 'textBinding' attribute
       	__LinkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "REVIEW@cmUIMsg" , java.lang.String.class ) );

      	// assign 'disabled' attribute
       	__LinkTag.setDisabled( (String) JspRuntimeUtils.convertType( "true" , java.lang.String.class ) );

      	__oneFaceletTag0 = __LinkTag;

    // startTag()
    __eval = __LinkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
    }

    if (__LinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __LinkTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __LinkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __LinkTag ); 
        __LinkTag.release();
        return false;
    }
  	}  

}
