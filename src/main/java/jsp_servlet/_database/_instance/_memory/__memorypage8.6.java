package jsp_servlet._database._instance._memory;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tag method creates, configures,
 * runs and releases exactly one tag instance and calls the method for each of its children in
 * markup order.
 */
public final class __memorypage8 extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Fixed newline-and-indent runs that sit between tags. They are encoded once when the class
   * loads, so each request writes prepared bytes. Each write also passes the same text as a string
   * alongside the bytes.
   */
  private final static byte[] _wl_block0Bytes = _getBytes("\n");
private final static byte[] _wl_block7Bytes = _getBytes("\n  ");
private final static byte[] _wl_block14Bytes = _getBytes("\n      ");
private final static byte[] _wl_block16Bytes = _getBytes("\n        ");
private final static byte[] _wl_block17Bytes = _getBytes("\n          ");
private final static byte[] _wl_block19Bytes = _getBytes("\n              ");
private final static byte[] _wl_block32Bytes = _getBytes("\n                  ");
private final static byte[] _wl_block33Bytes = _getBytes("\n                     ");
private final static byte[] _wl_block36Bytes = _getBytes("\n                   ");


  /**
   * Renders one styled-text tag under a row layout. Returns true only when the tag's doEndTag asks
   * to skip the rest of the page, and false when rendering should continue. Every tag method in
   * this class follows the same contract.
   */
  private boolean  _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.StyledTextTag _t152=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t152 == null) {
      _t152 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	// Injection runs on the fresh instance before the tag is given any page state, so injected
	// resources are in place when the setters run.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t152);
}
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads both while it starts.
    _t152.setPageContext(pageContext);
    _t152.setParent(_parent2);
	_t152.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
	_t152.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
	_t152.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
	_currentTag = _t152;

    // Begin of tag

        _result = _t152.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // These handlers are driven through the plain Tag protocol, with no body content or
          // setBodyContent call. A buffered-body request therefore cannot be honoured and is
          // turned into a JspTagException rather than being silently ignored.
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bWriter.write(_wl_block17Bytes, "\n          ");
		}

      

    // End of tag
    if (_t152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t152);
		return true;
		}
	} 

    		// The enclosing tag becomes current again before this handler is destroyed. preDestroy
    		// runs before release, so injected resources are dropped while the tag is still
    		// configured.
    		_currentTag = _t152.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t152);
		_t152.release();
	
	return false;
  }



  /**
   * Spacer with width 10 under a row layout. It has no body output, so only the start and end
   * calls affect rendering.
   */
  private boolean  _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.SpacerTag _t153=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t153 == null) {
      _t153 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t153);
}
    _t153.setPageContext(pageContext);
    _t153.setParent(_parent2);
	_t153.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
	_currentTag = _t153;

    // Begin of tag

        _result = _t153.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      

    // End of tag
    if (_t153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t153);
		return true;
		}
	} 

    		_currentTag = _t153.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t153);
		_t153.release();
	
	return false;
  }



  /**
   * Image under a row layout. A literal rendered value of false is set together with a rendered
   * binding, and the tag itself settles how the two combine. Clicking it runs
   * submitFooter('false') in the page.
   */
  private boolean  _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.ImageTag _t154=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t154 == null) {
      _t154 = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t154);
}
    _t154.setPageContext(pageContext);
    _t154.setParent(_parent2);
	// Size, alignment and destination are literal strings. The short description comes from a
	// binding expression that the tag resolves.
	_t154.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
	_t154.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	_t154.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
	_t154.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
	_t154.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
	_t154.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
	_t154.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
	_t154.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
	_t154.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	_currentTag = _t154;

    // Begin of tag

        _result = _t154.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      

    // End of tag
    if (_t154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t154);
		return true;
		}
	} 

    		_currentTag = _t154.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t154);
		_t154.release();
	
	return false;
  }



  /**
   * Spacer with width 5. It is identical to the width-10 spacer apart from that value.
   */
  private boolean  _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.SpacerTag _t155=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t155 == null) {
      _t155 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t155);
}
    _t155.setPageContext(pageContext);
    _t155.setParent(_parent2);
	_t155.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
	_currentTag = _t155;

    // Begin of tag

        _result = _t155.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      

    // End of tag
    if (_t155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t155);
		return true;
		}
	} 

    		_currentTag = _t155.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t155);
		_t155.release();
	
	return false;
  }



  /**
   * Prompt-styled text whose content comes from a binding rather than a literal, so an empty
   * binding result yields empty text, not an error here.
   */
  private boolean  _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.StyledTextTag _t156=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t156 == null) {
      _t156 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t156);
}
    _t156.setPageContext(pageContext);
    _t156.setParent(_parent2);
	_t156.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
	_t156.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
	_currentTag = _t156;

    // Begin of tag

        _result = _t156.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      

    // End of tag
    if (_t156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t156);
		return true;
		}
	} 

    		_currentTag = _t156.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t156);
		_t156.release();
	
	return false;
  }



  /**
   * Default case of a switcher. Its body is one left-aligned row layout wrapped in indentation.
   */
  private boolean  _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag _parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.DefaultTag _t126=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t126 == null) {
      _t126 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t126);
}
    _t126.setPageContext(pageContext);
    _t126.setParent(_parent1);
	_currentTag = _t126;

    // Begin of tag

        _result = _t126.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bWriter.write(_wl_block16Bytes, "\n        ");

// A true result means a nested tag ended the page. It is passed straight up without writing the
// trailing whitespace or running this tag's doEndTag, preDestroy or release, so every enclosing
// method stops as well.
if(_jsp__tag57(request, response, pageContext, _currentTag, _t126))		return true;
// Written only after the child row returned normally. Output stays balanced only when the whole
// subtree finished.
__bWriter.write(_wl_block14Bytes, "\n      ");
		}

      

    // End of tag
    if (_t126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t126);
		return true;
		}
	} 

    		_currentTag = _t126.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t126);
		_t126.release();
	
	return false;
  }



  /**
   * Left-aligned row layout inside the default case, holding one styled-text child.
   */
  private boolean  _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.DefaultTag _parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.RowLayoutTag _t127=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t127 == null) {
      _t127 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t127);
}
    _t127.setPageContext(pageContext);
    _t127.setParent(_parent2);
	_t127.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
	_currentTag = _t127;

    // Begin of tag

        _result = _t127.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bWriter.write(_wl_block17Bytes, "\n          "); 
// Same rule as the other nested calls: true from the child skips this tag's closing steps and
// returns true, so the stop reaches the top-level caller.
if(_jsp__tag58(request, response, pageContext, _currentTag, _t127))		{
		return true;
		}
__bWriter.write(_wl_block16Bytes, "\n        ");
		}

      

    // End of tag
    if (_t127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t127);
		return true;
		}
	} 

    		_currentTag = _t127.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t127);
		_t127.release();
	
	return false;
  }



  /**
   * Styled text in the default-case row. Its text, destination and rendered state are all
   * bindings, matching the styled-text tag in the other row.
   */
  private boolean  _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent5)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.StyledTextTag _t128=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t128 == null) {
      _t128 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t128);
}
    _t128.setPageContext(pageContext);
    _t128.setParent(_parent5);
	_t128.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
	_t128.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
	_t128.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
	_currentTag = _t128;

    // Begin of tag

        _result = _t128.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bWriter.write(_wl_block17Bytes, "\n          ");
		}

      

    // End of tag
    if (_t128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t128);
		return true;
		}
	} 

    		_currentTag = _t128.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t128);
		_t128.release();
	
	return false;
  }



  /**
   * Form value named packevent under a data scope. Its value is a binding expression, so the
   * submitted value depends on the bound data at render time.
   */
  private boolean  _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag _parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.FormValueTag _t157=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t157 == null) {
      _t157 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t157);
}
    _t157.setPageContext(pageContext);
    _t157.setParent(_parent2);
	_t157.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
	_t157.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	_currentTag = _t157;

    // Begin of tag

        _result = _t157.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      

    // End of tag
    if (_t157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t157);
		return true;
		}
	} 

    		_currentTag = _t157.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t157);
		_t157.release();
	
	return false;
  }



  /**
   * Location area of the page layout. Its body pulls in a shared node through an include tag.
   */
  private boolean  _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.LocationTag _t164=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t164 == null) {
      _t164 = new oracle.cabo.ui.jsps.tags.LocationTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t164);
}
    _t164.setPageContext(pageContext);
    _t164.setParent(_parent2);
	_currentTag = _t164;

    // Begin of tag

        _result = _t164.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bWriter.write(_wl_block7Bytes, "\n  "); 
// A true result from the included node's tag ends the page here, so the newline after it and this
// location tag's end processing are both skipped.
if(_jsp__tag62(request, response, pageContext, _currentTag, _t164))		{
		return true;
		}
__bWriter.write(_wl_block0Bytes, "\n");
		}

      

    // End of tag
    if (_t164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t164);
		return true;
		}
	} 

    		_currentTag = _t164.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t164);
		_t164.release();
	
	return false;
  }



  /**
   * Include tag for the shared global node. The node path is a literal, so renaming that file
   * means changing this string.
   */
  private boolean  _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.LocationTag _parent5)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.IncludeTag _t165=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t165 == null) {
      _t165 = new oracle.cabo.ui.jsps.tags.IncludeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t165);
}
    _t165.setPageContext(pageContext);
    _t165.setParent(_parent5);
	_t165.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
	_currentTag = _t165;

    // Begin of tag

        _result = _t165.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      

    // End of tag
    if (_t165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t165);
		return true;
		}
	} 

    		_currentTag = _t165.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t165);
		_t165.release();
	
	return false;
  }



  /**
   * Content footer of the page layout. Its body is the page button bar.
   */
  private boolean  _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.ContentFooterTag _t166=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t166 == null) {
      _t166 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t166);
}
    _t166.setPageContext(pageContext);
    _t166.setParent(_parent2);
	_currentTag = _t166;

    // Begin of tag

        _result = _t166.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bWriter.write(_wl_block32Bytes, "\n                  ");
 // If the button bar, or anything inside it, ended the page, the footer returns at once and its
 // closing whitespace and doEndTag never run.
 if(_jsp__tag64(request, response, pageContext, _currentTag, _t166))		{
		return true;
		}
__bWriter.write(_wl_block19Bytes, "\n              ");
		}

      

    // End of tag
    if (_t166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t166);
		return true;
		}
	} 

    		_currentTag = _t166.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t166);
		_t166.release();
	
	return false;
  }



  /**
   * Button bar inside the content footer. It delegates its contents to the next tag method and
   * writes indentation around them.
   */
  private boolean  _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentFooterTag _parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _t167=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t167 == null) {
      _t167 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t167);
}
    _t167.setPageContext(pageContext);
    _t167.setParent(_parent2);
	_currentTag = _t167;

    // Begin of tag

        _result = _t167.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The leading indentation is written before the child runs, so it appears even if the child later
// ends the page.
__bWriter.write(_wl_block33Bytes, "\n                     "); 
// True from the child is passed up without finishing this bar, keeping every level in agreement
// about whether the page stopped.
if(_jsp__tag65(request, response, pageContext, _currentTag, _t167))		{
		return true;
		}
__bWriter.write(_wl_block36Bytes, "\n                   ");
		}

      

    // End of tag
    if (_t167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t167);
		return true;
		}
	} 

    		_currentTag = _t167.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t167);
		_t167.release();
	
	return false;
  }


}
