package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Each private _jsp__tagNN method runs the full lifecycle of one custom tag and its nested
 * content. It returns true only when that tag, or a tag nested in it, asked to skip the rest of
 * the page. The caller must then stop writing output at once. False means rendering goes on.
 */
public final class __obmanagedevices extends JspBase implements StaleIndicator {

  /**
   * The indentation text between tags is encoded to bytes once, when the class loads. Each write
   * passes these bytes together with the same text as a String, so the two must always match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
 


  /**
   * Renders a left-aligned RowLayoutTag nested in a CaseTag, with five children: a styled text, a
   * 10-wide spacer, an image, a 5-wide spacer and a second styled text.
   */
  private boolean
  _jsp__tag50(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          CaseTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	RowLayoutTag _jsp__tag50 = null;
  		int __result;
  		
  	    if(_jsp__tag50 == null) {
  	    	_jsp__tag50 = new RowLayoutTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
  	    }
  	    
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the JSP tag lifecycle requires.
      _jsp__tag50.setPageContext(pageContext);
      _jsp__tag50.setParent(_jsp__includeparent);
    
      // Tag attributes are passed as Strings. Converting a literal String to String.class leaves
      // the value as written.
      _jsp__tag50.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
       __currentTag = _jsp__tag50;
      
    	 __result = _jsp__tag50.doStartTag();
    
 
      // When doStartTag returns SKIP_BODY, none of the children or the whitespace between them are
      // written; only doEndTag runs.
      if (__result != Tag.SKIP_BODY) {
      
        // These handlers are plain Tag classes, so they have no BodyContent to buffer into. A
        // buffered body is refused, and the body is written straight to the page writer.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Children are written in the order of these calls, with the indentation text between
        // them. Reordering the calls reorders the output.
        bw.write(_wl_block14Bytes, "\n          ");
        // If a child reports SKIP_PAGE, this method returns at once. The remaining children, the
        // trailing text and this tag's doEndTag are then not run.
        if (_jsp__tag51(request, response, pageContext, __currentTag, _jsp__tag50))
          return true;

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, __currentTag, _jsp__tag50))
          return true;

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, __currentTag, _jsp__tag50))
          return true;

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, __currentTag, _jsp__tag50))
          return true;

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, __currentTag, _jsp__tag50))
          return true;

        bw.write(_wl_block25Bytes, "            \n          ");
      }
      // SKIP_PAGE from doEndTag ends the page: the tag goes to _releaseTags and true is passed up
      // to the caller.
      if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag50);
        return true;
      }
      else {
      	__currentTag = _jsp__tag50.getParent();
      	// preDestroy comes before release(), matching the inject call made when the tag was
      	// created.
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag50);
        _jsp__tag50.release();
     }
      return false;
  }


  /**
   * Renders a StyledTextTag with a text, a destination and a rendered binding. These are binding
   * keys, not literal output. The tag has no child tags; when the body is evaluated, only
   * indentation is written.
   */
  private boolean
  _jsp__tag51(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          RowLayoutTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	StyledTextTag _jsp__tag51 = null;
  		int __result;
  		
  	    if(_jsp__tag51 == null) {
  	    	_jsp__tag51 = new StyledTextTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
  	    }
  	    
      _jsp__tag51.setPageContext(pageContext);
      _jsp__tag51.setParent(_jsp__includeparent);
    
      _jsp__tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      _jsp__tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      _jsp__tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
       __currentTag = _jsp__tag51;
      
    	 __result = _jsp__tag51.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block14Bytes, "\n          ");
      }
      if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag51);
        return true;
      }
      else {
      	__currentTag = _jsp__tag51.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag51);
        _jsp__tag51.release();
     }
      return false;
  }


  /**
   * Renders an empty SpacerTag 10 wide, between the first text and the image in the row.
   */
  private boolean
  _jsp__tag52(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          RowLayoutTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	SpacerTag _jsp__tag52 = null;
  		int __result;
  		
  	    if(_jsp__tag52 == null) {
  	    	_jsp__tag52 = new SpacerTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
  	    }
  	    
      _jsp__tag52.setPageContext(pageContext);
      _jsp__tag52.setParent(_jsp__includeparent);
    
      _jsp__tag52.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
       __currentTag = _jsp__tag52;
      
    	 __result = _jsp__tag52.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag52);
        return true;
      }
      else {
      	__currentTag = _jsp__tag52.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag52);
        _jsp__tag52.release();
     }
      return false;
  }


  /**
   * Renders a 15 by 15 ImageTag centred in the row. Clicking it runs the submitFooter('false')
   * script, and its "#" destination keeps the link on the current page.
   */
  private boolean
  _jsp__tag53(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          RowLayoutTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	ImageTag _jsp__tag53 = null;
  		int __result;
  		
  	    if(_jsp__tag53 == null) {
  	    	_jsp__tag53 = new ImageTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
  	    }
  	    
      _jsp__tag53.setPageContext(pageContext);
      _jsp__tag53.setParent(_jsp__includeparent);
    
      _jsp__tag53.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

      // The short description is taken from a binding rather than fixed text, so it can follow the
      // same request data as the rendered binding below.
      _jsp__tag53.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

      _jsp__tag53.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));

      _jsp__tag53.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));

      _jsp__tag53.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

      _jsp__tag53.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

      _jsp__tag53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

      // Both a fixed rendered value of "false" and a rendered binding are set. Which of the two
      // decides visibility is left to ImageTag.
      _jsp__tag53.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

      _jsp__tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
       __currentTag = _jsp__tag53;
      
    	 __result = _jsp__tag53.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag53);
        return true;
      }
      else {
      	__currentTag = _jsp__tag53.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag53);
        _jsp__tag53.release();
     }
      return false;
  }


  /**
   * Renders an empty SpacerTag 5 wide, between the image and the message text.
   */
  private boolean
  _jsp__tag54(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          RowLayoutTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	SpacerTag _jsp__tag54 = null;
  		int __result;
  		
  	    if(_jsp__tag54 == null) {
  	    	_jsp__tag54 = new SpacerTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
  	    }
  	    
      _jsp__tag54.setPageContext(pageContext);
      _jsp__tag54.setParent(_jsp__includeparent);
    
      _jsp__tag54.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
       __currentTag = _jsp__tag54;
      
    	 __result = _jsp__tag54.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag54);
        return true;
      }
      else {
      	__currentTag = _jsp__tag54.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag54);
        _jsp__tag54.release();
     }
      return false;
  }


  /**
   * Renders the message text from a binding, styled with the OraPromptText class.
   */
  private boolean
  _jsp__tag55(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          RowLayoutTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	StyledTextTag _jsp__tag55 = null;
  		int __result;
  		
  	    if(_jsp__tag55 == null) {
  	    	_jsp__tag55 = new StyledTextTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
  	    }
  	    
      _jsp__tag55.setPageContext(pageContext);
      _jsp__tag55.setParent(_jsp__includeparent);
    
      _jsp__tag55.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

      _jsp__tag55.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
       __currentTag = _jsp__tag55;
      
    	 __result = _jsp__tag55.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag55);
        return true;
      }
      else {
      	__currentTag = _jsp__tag55.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag55);
        _jsp__tag55.release();
     }
      return false;
  }


  /**
   * Renders the DefaultTag of a SwitcherTag. Its single child row is written only when this tag
   * evaluates its body.
   */
  private boolean
  _jsp__tag56(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          SwitcherTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	DefaultTag _jsp__tag56 = null;
  		int __result;
  		
  	    if(_jsp__tag56 == null) {
  	    	_jsp__tag56 = new DefaultTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
  	    }
  	    
      _jsp__tag56.setPageContext(pageContext);
      _jsp__tag56.setParent(_jsp__includeparent);
     __currentTag = _jsp__tag56;
      
    	 __result = _jsp__tag56.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The text before and after the child differs in indentation depth ("\n        " and "\n
        // "), because it opens the nested row and then closes back to this tag's level.
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag57(request, response, pageContext, __currentTag, _jsp__tag56))
          return true;

        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag56);
        return true;
      }
      else {
      	__currentTag = _jsp__tag56.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag56);
        _jsp__tag56.release();
     }
      return false;
  }


  /**
   * Renders a left-aligned RowLayoutTag inside the default case. It holds a single StyledTextTag
   * with the same bindings as the first row's text.
   */
  private boolean
  _jsp__tag57(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          DefaultTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	RowLayoutTag _jsp__tag57 = null;
  		int __result;
  		
  	    if(_jsp__tag57 == null) {
  	    	_jsp__tag57 = new RowLayoutTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
  	    }
  	    
      _jsp__tag57.setPageContext(pageContext);
      _jsp__tag57.setParent(_jsp__includeparent);
    
      _jsp__tag57.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
       __currentTag = _jsp__tag57;
      
    	 __result = _jsp__tag57.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, __currentTag, _jsp__tag57))
          return true;

        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag57);
        return true;
      }
      else {
      	__currentTag = _jsp__tag57.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag57);
        _jsp__tag57.release();
     }
      return false;
  }


  /**
   * Same binding keys as _jsp__tag51: "text", "destination" and "rendered".
   */
  private boolean
  _jsp__tag58(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          RowLayoutTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	StyledTextTag _jsp__tag58 = null;
  		int __result;
  		
  	    if(_jsp__tag58 == null) {
  	    	_jsp__tag58 = new StyledTextTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
  	    }
  	    
      _jsp__tag58.setPageContext(pageContext);
      _jsp__tag58.setParent(_jsp__includeparent);
    
      _jsp__tag58.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      _jsp__tag58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      _jsp__tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
       __currentTag = _jsp__tag58;
      
    	 __result = _jsp__tag58.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block14Bytes, "\n          ");
      }
      if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag58);
        return true;
      }
      else {
      	__currentTag = _jsp__tag58.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag58);
        _jsp__tag58.release();
     }
      return false;
  }


  /**
   * Renders a FormValueTag inside a DataScopeTag. It puts a form value named "packevent" on the
   * page, taking its value from a binding. The value is therefore sent back with the form's next
   * submit.
   */
  private boolean
  _jsp__tag59(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          DataScopeTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	FormValueTag _jsp__tag59 = null;
  		int __result;
  		
  	    if(_jsp__tag59 == null) {
  	    	_jsp__tag59 = new FormValueTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
  	    }
  	    
      _jsp__tag59.setPageContext(pageContext);
      _jsp__tag59.setParent(_jsp__includeparent);
    
      _jsp__tag59.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));

      _jsp__tag59.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
       __currentTag = _jsp__tag59;
      
    	 __result = _jsp__tag59.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag59);
        return true;
      }
      else {
      	__currentTag = _jsp__tag59.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag59);
        _jsp__tag59.release();
     }
      return false;
  }


  /**
   * Renders a LocationTag inside a PageLayoutTag. Its only child is the include below, written
   * between a "\n  " and a "\n".
   */
  private boolean
  _jsp__tag61(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          PageLayoutTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	LocationTag _jsp__tag61 = null;
  		int __result;
  		
  	    if(_jsp__tag61 == null) {
  	    	_jsp__tag61 = new LocationTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
  	    }
  	    
      _jsp__tag61.setPageContext(pageContext);
      _jsp__tag61.setParent(_jsp__includeparent);
     __currentTag = _jsp__tag61;
      
    	 __result = _jsp__tag61.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag62(request, response, pageContext, __currentTag, _jsp__tag61))
          return true;

        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag61);
        return true;
      }
      else {
      	__currentTag = _jsp__tag61.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag61);
        _jsp__tag61.release();
     }
      return false;
  }


  /**
   * Renders an IncludeTag that pulls in the node at /database/globalInclude.jsp. A SKIP_PAGE from
   * the include stops this page as well.
   */
  private boolean
  _jsp__tag62(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          LocationTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	IncludeTag _jsp__tag62 = null;
  		int __result;
  		
  	    if(_jsp__tag62 == null) {
  	    	_jsp__tag62 = new IncludeTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
  	    }
  	    
      _jsp__tag62.setPageContext(pageContext);
      _jsp__tag62.setParent(_jsp__includeparent);
    
      _jsp__tag62.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
       __currentTag = _jsp__tag62;
      
    	 __result = _jsp__tag62.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag62);
        return true;
      }
      else {
      	__currentTag = _jsp__tag62.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag62);
        _jsp__tag62.release();
     }
      return false;
  }




}
