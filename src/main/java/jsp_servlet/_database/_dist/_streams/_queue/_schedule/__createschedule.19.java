package jsp_servlet._database._dist._streams._queue._schedule;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the create-schedule page as nested UI tags. Each _jsp__tagN method drives one
 * tag through setup, doStartTag, its children and doEndTag, writing indentation around the
 * children. It returns true only when the rest of the page must be skipped.
 */
public final class __createschedule extends JspBase implements weblogic.servlet.jsp.StaleIndicator


{
  /**
   * These are whitespace runs written between tags, each a newline followed by spaces. Lengths
   * grow in equal steps by nesting depth; for example, _wl_block85Bytes is one step longer than
   * _wl_block64Bytes. A method writes the deeper block before its child and the shallower one
   * after it.
   */
  private static final byte[] _wl_block64Bytes = _getBytes("\n                                                                                        ");
  private static final byte[] _wl_block85Bytes = _getBytes("\n                                                                                            ");
  private static final byte[] _wl_block86Bytes = _getBytes("\n                                                                                                ");
  private static final byte[] _wl_block90Bytes = _getBytes("\n                                                                                                                ");
  private static final byte[] _wl_block91Bytes = _getBytes("\n                                                                                                                    ");
  private static final byte[] _wl_block92Bytes = _getBytes("\n                                                                                                                        ");
  private static final byte[] _wl_block95Bytes = _getBytes("\n                                                                                                                                    ");
  private static final byte[] _wl_block96Bytes = _getBytes("\n                                                                                                                                        ");
  private static final byte[] _wl_block97Bytes = _getBytes("\n                                                                                                                                            ");
  private static final byte[] _wl_block98Bytes = _getBytes("\n                                                                                                                                                ");
  private static final byte[] _wl_block99Bytes = _getBytes("\n                                                                                                                                ");


	/**
	 * Renders a 10x10 spacer.
	 */
  private boolean _jsp__tag290(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null; 
    int result = 0; 
    // Begin init 
    if (spacer == null){
        spacer = (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
	// The page context and parent must be set before any attribute setter and before doStartTag,
	// as the tag lifecycle requires. The parent passed in decides which container the spacer is
	// placed in.
	spacer.setPageContext(pageContext); 

    spacer.setParent(parent);
  
    		spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
	
	
    		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
	
	  
    activeTag = spacer; 
    result = spacer.doStartTag(); 
    // A tag that only implements Tag cannot buffer its body, so EVAL_BODY_BUFFERED from doStartTag
    // breaks the contract and aborts rendering with JspTagException. Any other start result falls
    // through to doEndTag, because the spacer has no body to evaluate.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// When doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy and
	// release pair below. The true result makes every caller stop emitting output.
	if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, spacer);
		return true;
	}
    // The current-tag marker returns to the enclosing tag before this tag is torn down.
    activeTag = spacer.getParent(); 
    	// On normal completion, preDestroy runs before release, so injected resources are torn
    	// down while the tag's state is still set. The false result tells the caller to go on with
    	// its next sibling.
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();
	  return false;
  }

  /**
   * A cell format under a contents parent, wrapping the contents of _jsp__tag294. It returns true
   * if rendering must stop.
   */
  private boolean _jsp__tag293(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null; 
    int result = 0; 
    // Begin init 
    if (cellFormat == null){
        cellFormat = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
	cellFormat.setPageContext(pageContext); 

    cellFormat.setParent(parent);
  

    activeTag = cellFormat; 
    result = cellFormat.doStartTag(); 
    // Only SKIP_BODY skips the children. Any other result except EVAL_BODY_BUFFERED writes the
    // body straight to out, unbuffered.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// The byte array and the string passed with it hold the same text and must be kept identical.
	// The opening block is one indentation step deeper than the closing block written after the
	// child, so the emitted markup nests by depth.
	bw.write(_wl_block85Bytes, "\n                                                                                            ");
	// A true result means some nested tag asked to skip the rest of the page. This method then
	// returns at once, without writing the trailing whitespace or ending its own tag, and every
	// level up the chain does the same.
	if (_jsp__tag294(request, response, pageContext, activeTag, cellFormat))
		return true;
	// This is written only when the body ran. After SKIP_BODY neither this nor the opening
	// whitespace is emitted, but doEndTag still runs.
	bw.write(_wl_block64Bytes, "\n                                                                                        ");
    }
	if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, cellFormat);
		return true;
	}
    activeTag = cellFormat.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	cellFormat.release();
	  return false;
  }

  /**
   * A contents container under a cell format, holding the spacer from _jsp__tag295.
   */
  private boolean _jsp__tag294(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null; 
    int result = 0; 
    // Begin init 
    if (contents == null){
        contents = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
	contents.setPageContext(pageContext); 

    contents.setParent(parent);
  

    activeTag = contents; 
    result = contents.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block86Bytes, "\n                                                                                                ");
	if (_jsp__tag295(request, response, pageContext, activeTag, contents))
		return true;
	bw.write(_wl_block85Bytes, "\n                                                                                            ");
    }
	if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}
    // Every exit path but SKIP_PAGE ends with the same teardown, so each method leaves no tag
    // unreleased on a normal return.
    activeTag = contents.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();
	  return false;
  }

  /**
   * Renders a spacer 10 high and 20 wide, twice the width of the one in _jsp__tag290.
   */
  private boolean _jsp__tag295(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null; 
    int result = 0; 
    // Begin init 
    if (spacer == null){
        spacer = (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
	spacer.setPageContext(pageContext); 

    spacer.setParent(parent);
  
    		// Height and width are passed in their string form, so "10" and "20" reach the tag as
    		// text.
    		spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
	
	
    		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
	
	  
    activeTag = spacer; 
    result = spacer.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, spacer);
		return true;
	}
    activeTag = spacer.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();
	  return false;
  }

  /**
   * A cell format wrapping the contents of _jsp__tag303, whose only child is the 10 by 40 spacer.
   */
  private boolean _jsp__tag302(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null; 
    int result = 0; 
    // Begin init 
    if (cellFormat == null){
        cellFormat = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
	cellFormat.setPageContext(pageContext); 

    cellFormat.setParent(parent);
  

    activeTag = cellFormat; 
    result = cellFormat.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block91Bytes, "\n                                                                                                                    ");
	if (_jsp__tag303(request, response, pageContext, activeTag, cellFormat))
		return true;
	bw.write(_wl_block90Bytes, "\n                                                                                                                ");
    }
	if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, cellFormat);
		return true;
	}
    activeTag = cellFormat.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	cellFormat.release();
	  return false;
  }

  /**
   * A contents container under a cell format, holding the spacer from _jsp__tag304.
   */
  private boolean _jsp__tag303(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null; 
    int result = 0; 
    // Begin init 
    if (contents == null){
        contents = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
	contents.setPageContext(pageContext); 

    contents.setParent(parent);
  

    activeTag = contents; 
    result = contents.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block92Bytes, "\n                                                                                                                        ");
	if (_jsp__tag304(request, response, pageContext, activeTag, contents))
		return true;
	bw.write(_wl_block91Bytes, "\n                                                                                                                    ");
    }
	if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}
    activeTag = contents.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();
	  return false;
  }

  /**
   * Renders a spacer 10 high and 40 wide, four times the width of the 10 by 10 spacer.
   */
  private boolean _jsp__tag304(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null; 
    int result = 0; 
    // Begin init 
    if (spacer == null){
        spacer = (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
	spacer.setPageContext(pageContext); 

    spacer.setParent(parent);
  
    		spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
	
	
    		// Only the width differs from _jsp__tag295; the height stays 10.
    		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",String.class));
	
	  
    activeTag = spacer; 
    result = spacer.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, spacer);
		return true;
	}
    activeTag = spacer.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();
	  return false;
  }

  /**
   * A row layout with a single contents child, _jsp__tag310, which holds three cells.
   */
  private boolean _jsp__tag309(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null; 
    int result = 0; 
    // Begin init 
    if (rowLayout == null){
        rowLayout = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
	rowLayout.setPageContext(pageContext); 

    rowLayout.setParent(parent);
  

    activeTag = rowLayout; 
    result = rowLayout.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block95Bytes, "\n                                                                                                                                    ");
	if (_jsp__tag310(request, response, pageContext, activeTag, rowLayout))
		return true;
	// This closing block is one step shallower than the opening _wl_block95Bytes, matching this
	// tag's depth.
	bw.write(_wl_block99Bytes, "\n                                                                                                                                ");
    }
	if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, rowLayout);
		return true;
	}
    activeTag = rowLayout.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();
	  return false;
  }

  /**
   * A contents container under the row layout, laying out three cell formats side by side in
   * order.
   */
  private boolean _jsp__tag310(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null; 
    int result = 0; 
    // Begin init 
    if (contents == null){
        contents = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
	contents.setPageContext(pageContext); 

    contents.setParent(parent);
  

    activeTag = contents; 
    result = contents.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block96Bytes, "\n                                                                                                                                        ");
	// The three cells render in a fixed order: _jsp__tag311, _jsp__tag314, then _jsp__tag317, each
	// preceded by the same indentation. The first one that returns true stops the rest, including
	// the closing whitespace and this tag's own end.
	if (_jsp__tag311(request, response, pageContext, activeTag, contents))
		return true;
	bw.write(_wl_block96Bytes, "\n                                                                                                                                        ");
	if (_jsp__tag314(request, response, pageContext, activeTag, contents))
		return true;
	// The same separator comes before each cell, because all three sit at the same depth.
	bw.write(_wl_block96Bytes, "\n                                                                                                                                        ");
	if (_jsp__tag317(request, response, pageContext, activeTag, contents))
		return true;
	bw.write(_wl_block95Bytes, "\n                                                                                                                                    ");
    }
	if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}
    activeTag = contents.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();
	  return false;
  }

  /**
   * A right-aligned cell that holds the instruction text from _jsp__tag313.
   */
  private boolean _jsp__tag311(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null; 
    int result = 0; 
    // Begin init 
    if (cellFormat == null){
        cellFormat = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
	cellFormat.setPageContext(pageContext); 

    cellFormat.setParent(parent);
  
			
    		// This aligns the whole cell content to the right, here the styled text.
    		cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
	
     
    activeTag = cellFormat; 
    result = cellFormat.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
	if (_jsp__tag312(request, response, pageContext, activeTag, cellFormat))
		return true;
	bw.write(_wl_block96Bytes, "\n                                                                                                                                        ");
    }
	if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, cellFormat);
		return true;
	}
    activeTag = cellFormat.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	cellFormat.release();
	  return false;
  }

  /**
   * A contents container under the right-aligned cell, holding the styled text.
   */
  private boolean _jsp__tag312(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null; 
    int result = 0; 
    // Begin init 
    if (contents == null){
        contents = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
	contents.setPageContext(pageContext); 

    contents.setParent(parent);
  

    activeTag = contents; 
    result = contents.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block98Bytes, "\n                                                                                                                                                ");
	if (_jsp__tag313(request, response, pageContext, activeTag, contents))
		return true;
	bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
    }
	// This runs after the child returned false, or after SKIP_BODY. The same SKIP_PAGE rule
	// applies here as in every other tag method.
	if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}
    activeTag = contents.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();
	  return false;
  }

  /**
   * Renders a styled text whose content comes from a binding, not from a body. Like the spacers,
   * it has no children.
   */
  private boolean _jsp__tag313(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null; 
    int result = 0; 
    // Begin init 
    if (styledText == null){
        styledText = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
	styledText.setPageContext(pageContext); 

    styledText.setParent(parent);
  

    		// The style class is applied as the literal name shown.
    		styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
	
    		// The binding string is handed to the tag unchanged; the page supplies no fallback
    		// text.
    		styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPEAT_PROPAGATION@scheduleMsgs",String.class));
	
     
    activeTag = styledText; 
    result = styledText.doStartTag(); 
    // As with the spacers, a non-buffering tag must not ask for a buffered body.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, styledText);
		return true;
	}
    activeTag = styledText.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();
	  return false;
  }

  /**
   * A cell format with no alignment, wrapping the contents of _jsp__tag315. It sits second among
   * the three cells of the row.
   */
  private boolean _jsp__tag314(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null; 
    int result = 0; 
    // Begin init 
    if (cellFormat == null){
        cellFormat = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
	cellFormat.setPageContext(pageContext); 

    cellFormat.setParent(parent);
  

    activeTag = cellFormat; 
    result = cellFormat.doStartTag(); 
    // When the cell skips its body, _jsp__tag315 is not called, but doEndTag still decides whether
    // the page continues.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
	if (_jsp__tag315(request, response, pageContext, activeTag, cellFormat))
		return true;
	bw.write(_wl_block96Bytes, "\n                                                                                                                                        ");
    }
	if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, cellFormat);
		return true;
	}
    activeTag = cellFormat.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	cellFormat.release();
	  return false;
  }

}
