package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of a view-configurations page as nested layout tags. Each _jsp__tagN method runs
 * one tag handler through its whole lifecycle and returns true only when that tag ended with
 * SKIP_PAGE.
 */
public final class __viewconfigurations extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
 {
  
  /**
   * Each byte array holds the same whitespace text as the string passed beside it in bw.write.
   * Changing one without the other would make the output depend on which form the writer uses.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n               ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n            ");

  /**
   * Right-aligned table with one row holding a spacer cell and an edit-button cell. A true result
   * means a tag below asked to skip the rest of the page, and the caller must stop rendering too.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // The handler starts as null on every call, so each call builds, injects and later releases
    // its own instance. No handler is shared between calls or requests.
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag79 = null;
    int __result79 = 0;
// start basicTag
        if ( tag79 == null) {
        tag79 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag79); 
    }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler may look up its enclosing layout tag.
        tag79.setPageContext(pageContext);

    tag79.setParent(parent_tag);

    // Attribute values are fixed literals. Conversion to String leaves the text as written.
    tag79.sethAlign((String)JspRuntimeUtils.convertType("right",  java.lang.String.class) );

    	__activeTag = tag79;
    __result79 = tag79.doStartTag();
    // Per the JSP tag constants, SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1 and EVAL_BODY_BUFFERED is
    // 2. Only a result of 1 gets past both checks and reaches the body writes.
    if (__result79 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // A buffered body needs a BodyTag handler, which this class is not. That result is
        // rejected instead of being treated as an included body.
        if ( __result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	      bw.write(_wl_block14Bytes, "\n            ");
	  // A true result from a child propagates straight up. The closing whitespace and this tag's
	  // doEndTag are then never reached.
	  if ( _jsp__tag80( request, response, pageContext, __activeTag,  tag79)) {
	  return true;
	  }
	
	        bw.write(_wl_block38Bytes, "\n\n          ");
	  }

    // SKIP_PAGE is 5. Any other end result, such as EVAL_PAGE (6), lets the caller keep rendering.
    if (tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		// On SKIP_PAGE the handler goes to _releaseTags, and the preDestroy and release steps
      		// below are not run here.
      		_releaseTags(pageContext,tag79);
      return true;
    }
    else {
     __activeTag = tag79.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag79);
            // preDestroy runs before release, while the handler still holds its state. An
            // exception thrown earlier in this method bypasses both steps.
            tag79.release();
      return false;
    }
  }

  /**
   * Row inside the table from _jsp__tag79. Its two cells render in source order: the spacer cell,
   * then the edit-button cell.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.TableLayoutTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag80 = null;
    int __result80 = 0;
// start basicTag
        if ( tag80 == null) {
        tag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag80); 
    }
        tag80.setPageContext(pageContext);

    tag80.setParent(parent_tag);

    	__activeTag = tag80;
    __result80 = tag80.doStartTag();
    if (__result80 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	      bw.write(_wl_block15Bytes, "\n              ");
	  // Stop at the first child that reports SKIP_PAGE, so the second cell is never started after
	  // a page skip.
	  if ( _jsp__tag81( request, response, pageContext, __activeTag,  tag80)) {
	  return true;
	  }
	
	          bw.write(_wl_block19Bytes, "\n             ");
	  if ( _jsp__tag83( request, response, pageContext, __activeTag,  tag80)) {
	  return true;
	  }
	
	        bw.write(_wl_block13Bytes, "\n          ");
	  }

    if (tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		_releaseTags(pageContext,tag80);
      return true;
    }
    else {
     __activeTag = tag80.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag80);
            tag80.release();
      return false;
    }
  }

  /**
   * Centered, top-aligned cell whose only content is the spacer from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag81 = null;
    int __result81 = 0;
// start basicTag
        if ( tag81 == null) {
        tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag81); 
    }
        tag81.setPageContext(pageContext);

    tag81.setParent(parent_tag);

    tag81.sethAlign((String)JspRuntimeUtils.convertType("center",  java.lang.String.class) );

    tag81.setvAlign((String)JspRuntimeUtils.convertType("top",  java.lang.String.class) );

    	__activeTag = tag81;
    __result81 = tag81.doStartTag();
    if (__result81 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	      bw.write(_wl_block35Bytes, "\n                      ");
	  if ( _jsp__tag82( request, response, pageContext, __activeTag,  tag81)) {
	  return true;
	  }
	
	        bw.write(_wl_block36Bytes, "\n\n               ");
	  }

    if (tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		_releaseTags(pageContext,tag81);
      return true;
    }
    else {
     __activeTag = tag81.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag81);
            tag81.release();
      return false;
    }
  }

  /**
   * Spacer with no body content, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.CellFormatTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag82 = null;
    int __result82 = 0;
// start basicTag
        if ( tag82 == null) {
        tag82 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag82); 
    }
        tag82.setPageContext(pageContext);

    tag82.setParent(parent_tag);

    // Height 1 and width 5 are passed as strings. Any reading as numbers is left to the spacer
    // tag.
    tag82.setHeight((String)JspRuntimeUtils.convertType("1",  java.lang.String.class) );

    tag82.setWidth((String)JspRuntimeUtils.convertType("5",  java.lang.String.class) );

    	__activeTag = tag82;
    __result82 = tag82.doStartTag();
    if (__result82 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	    }

    if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		_releaseTags(pageContext,tag82);
      return true;
    }
    else {
     __activeTag = tag82.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag82);
            tag82.release();
      return false;
    }
  }

  /**
   * Right-aligned, top-aligned cell holding the edit button.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag83 = null;
    int __result83 = 0;
// start basicTag
        if ( tag83 == null) {
        tag83 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag83); 
    }
        tag83.setPageContext(pageContext);

    tag83.setParent(parent_tag);

    tag83.sethAlign((String)JspRuntimeUtils.convertType("right",  java.lang.String.class) );

    tag83.setvAlign((String)JspRuntimeUtils.convertType("top",  java.lang.String.class) );

    	__activeTag = tag83;
    __result83 = tag83.doStartTag();
    if (__result83 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	      bw.write(_wl_block37Bytes, "\n                   ");
	  if ( _jsp__tag84( request, response, pageContext, __activeTag,  tag83)) {
	  return true;
	  }
	
	        // The same whitespace constant closes the body of _jsp__tag79, so both places share
	        // one array.
	        bw.write(_wl_block38Bytes, "\n\n          ");
	  }

    if (tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		_releaseTags(pageContext,tag83);
      return true;
    }
    else {
     __activeTag = tag83.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag83);
            tag83.release();
      return false;
    }
  }

  /**
   * Submit button with no body. Its label and short description come from the same binding text.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.CellFormatTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag84 = null;
    int __result84 = 0;
// start basicTag
        if ( tag84 == null) {
        tag84 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag84); 
    }
        tag84.setPageContext(pageContext);

    tag84.setParent(parent_tag);

    tag84.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@captureBundle@servletRequest",  java.lang.String.class) );

    tag84.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@captureBundle@servletRequest",  java.lang.String.class) );

    // This button and the revert button in _jsp__tag89 both use the name "event". Only the value
    // tells the two presses apart, so each value must stay distinct.
    tag84.setName((String)JspRuntimeUtils.convertType("event",  java.lang.String.class) );

    tag84.setValue((String)JspRuntimeUtils.convertType("editCaptureParams",  java.lang.String.class) );

    	__activeTag = tag84;
    __result84 = tag84.doStartTag();
    if (__result84 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	    }

    if (tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		_releaseTags(pageContext,tag84);
      return true;
    }
    else {
     __activeTag = tag84.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag84);
            tag84.release();
      return false;
    }
  }

  /**
   * Spacer directly under the sub-tab layout with only a height of 3. It has no width and no body.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag85 = null;
    int __result85 = 0;
// start basicTag
        if ( tag85 == null) {
        tag85 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag85); 
    }
        tag85.setPageContext(pageContext);

    tag85.setParent(parent_tag);

    tag85.setHeight((String)JspRuntimeUtils.convertType("3",  java.lang.String.class) );

    	__activeTag = tag85;
    __result85 = tag85.doStartTag();
    if (__result85 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	    }

    if (tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		_releaseTags(pageContext,tag85);
      return true;
    }
    else {
     __activeTag = tag85.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag85);
            tag85.release();
      return false;
    }
  }

  /**
   * Second right-aligned table under the sub-tab layout, with a single row built by _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag86 = null;
    int __result86 = 0;
// start basicTag
        if ( tag86 == null) {
        tag86 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag86); 
    }
        tag86.setPageContext(pageContext);

    tag86.setParent(parent_tag);

    tag86.sethAlign((String)JspRuntimeUtils.convertType("right",  java.lang.String.class) );

    	__activeTag = tag86;
    __result86 = tag86.doStartTag();
    if (__result86 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	      bw.write(_wl_block19Bytes, "\n             ");
	  if ( _jsp__tag87( request, response, pageContext, __activeTag,  tag86)) {
	  return true;
	  }
	
	      bw.write(_wl_block16Bytes, "\n         ");
	  }

    if (tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		_releaseTags(pageContext,tag86);
      return true;
    }
    else {
     __activeTag = tag86.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag86);
            tag86.release();
      return false;
    }
  }

  /**
   * Row whose cells are emitted strictly in call order. The first child that reports SKIP_PAGE
   * ends the row and the page.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.TableLayoutTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag87 = null;
    int __result87 = 0;
// start basicTag
        if ( tag87 == null) {
        tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag87); 
    }
        tag87.setPageContext(pageContext);

    tag87.setParent(parent_tag);

    tag87.sethAlign((String)JspRuntimeUtils.convertType("right",  java.lang.String.class) );

    	__activeTag = tag87;
    __result87 = tag87.doStartTag();
    if (__result87 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	      // The whitespace before each child is written before that child is started. It is
	      // therefore emitted even when that child then skips the page.
	      bw.write(_wl_block41Bytes, "\n                 ");
	  if ( _jsp__tag88( request, response, pageContext, __activeTag,  tag87)) {
	  return true;
	  }
	
	           bw.write(_wl_block42Bytes, "\n                  ");
	  if ( _jsp__tag90( request, response, pageContext, __activeTag,  tag87)) {
	  return true;
	  }
	
	           bw.write(_wl_block42Bytes, "\n                  ");
	  if ( _jsp__tag92( request, response, pageContext, __activeTag,  tag87)) {
	  return true;
	  }
	
	        bw.write(_wl_block43Bytes, "\n                ");
	  if ( _jsp__tag94( request, response, pageContext, __activeTag,  tag87)) {
	  return true;
	  }
	
	              bw.write(_wl_block15Bytes, "\n              ");
	  if ( _jsp__tag96( request, response, pageContext, __activeTag,  tag87)) {
	  return true;
	  }
	
	          bw.write(_wl_block44Bytes, "\n\n            ");
	  }

    if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		_releaseTags(pageContext,tag87);
      return true;
    }
    else {
     __activeTag = tag87.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag87);
            tag87.release();
      return false;
    }
  }

  /**
   * Right-aligned, top-aligned cell that wraps the revert button, with the same whitespace before
   * and after it.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag88 = null;
    int __result88 = 0;
// start basicTag
        if ( tag88 == null) {
        tag88 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag88); 
    }
        tag88.setPageContext(pageContext);

    tag88.setParent(parent_tag);

    tag88.sethAlign((String)JspRuntimeUtils.convertType("right",  java.lang.String.class) );

    tag88.setvAlign((String)JspRuntimeUtils.convertType("top",  java.lang.String.class) );

    	__activeTag = tag88;
    __result88 = tag88.doStartTag();
    if (__result88 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	      // The same array is written on both sides of the button. Editing it changes the spacing
	      // before and after.
	      bw.write(_wl_block42Bytes, "\n                  ");
	  if ( _jsp__tag89( request, response, pageContext, __activeTag,  tag88)) {
	  return true;
	  }
	
	        bw.write(_wl_block42Bytes, "\n                  ");
	  }

    if (tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		_releaseTags(pageContext,tag88);
      return true;
    }
    else {
     __activeTag = tag88.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag88);
            tag88.release();
      return false;
    }
  }

  /**
   * Revert button. Its label and short description come from a different bundle than the edit
   * button's.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.CellFormatTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag89 = null;
    int __result89 = 0;
// start basicTag
        if ( tag89 == null) {
        tag89 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag89); 
    }
        tag89.setPageContext(pageContext);

    tag89.setParent(parent_tag);

    tag89.setName((String)JspRuntimeUtils.convertType("event",  java.lang.String.class) );

    // The value "revert" is paired with the shared name "event". It must differ from
    // "editCaptureParams" for the two buttons to be distinguishable.
    tag89.setValue((String)JspRuntimeUtils.convertType("revert",  java.lang.String.class) );

    tag89.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@dbBundle@servletRequest",  java.lang.String.class) );

    tag89.setShortDescBinding((String)JspRuntimeUtils.convertType("REVERT@dbBundle@servletRequest",  java.lang.String.class) );

    // Unlike the edit button, this button carries a rendered binding, so whether it appears is
    // decided from the request.
    tag89.setRenderedBinding((String)JspRuntimeUtils.convertType("editable@servletRequest",  java.lang.String.class) );

    	__activeTag = tag89;
    __result89 = tag89.doStartTag();
    if (__result89 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	    }

    if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		_releaseTags(pageContext,tag89);
      return true;
    }
    else {
     __activeTag = tag89.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag89);
            tag89.release();
      return false;
    }
  }

}
