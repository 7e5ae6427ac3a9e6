package jsp_servlet._database._dist._streams._queue._subscr;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the __npsubscriberslist page as a chain of nested tag handlers. Each _jsp__tagNN method
 * opens one tag, renders its children in order and closes it. It returns true only when a tag
 * asked to skip the rest of the page, and every caller passes that straight up.
 */
public final class __npsubscriberslist extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each array is paired in bw.write with the same text as a
   * String, so the two must stay identical if the layout text changes.
   */
  private static final  byte[] _wl_block6Bytes = _getBytes("\n          ");
 private static final  byte[] _wl_block7Bytes = _getBytes("\n      ");
 private static final  byte[] _wl_block8Bytes = _getBytes("\n    ");
 private static final  byte[] _wl_block12Bytes = _getBytes("\n        ");
 /**
  * Renders a spacer of width 10 inside a stack layout. It has no body, so the method returns false
  * unless doEndTag asks to skip the page.
  */
 private boolean _jsp__tag37( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final StackLayoutTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 SpacerTag spacer = null ; int result =0;
		if (spacer == null) {

			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, (Object) spacer);
    	}
	
		
		// Context and parent must be set before any attribute or doStartTag. Tags find their
		// enclosing tag through the parent.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Attribute values are passed as strings, even numeric ones like this width.
		spacer.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));
		
    	currentTag = spacer;
   result = spacer.doStartTag();
   		// A tag may skip its body, include it directly or ask for buffering. Buffering is refused
   		// because these tag classes do not implement BodyTag.
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.SpacerTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
   		}
		// doEndTag runs whether or not the body was rendered.
		int __result =spacer.doEndTag();
    	// When the page is to be skipped, release goes through _releaseTags instead of the normal
    	// preDestroy and release, and true tells every caller to stop rendering.
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, spacer );
        return true;    
        }
    	// Reverting to the parent keeps currentTag pointing at the tag that is still open.
    	currentTag = spacer.getParent(); 
	    // preDestroy comes before release, so injected resources are torn down while the handler
	    // still holds its state.
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)spacer);
    	spacer.release(); 
		
    return false;
  }

  /**
   * Switcher under the stack layout. It picks which of its two children to render from the value
   * bound to "showCopyright@servletRequest".
   */
  private boolean _jsp__tag38( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final StackLayoutTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 SwitcherTag switcher = null ; int result =0;
    	if (switcher == null) {

    		switcher = new SwitcherTag();
    		DependencyInjectionHelper.inject(pageContext, (Object) switcher);
    	}
	
		
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ));
		
    	currentTag = switcher;
   result = switcher.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.SwitcherTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
        /* Render tag body. */
      
		bw.write(_wl_block7Bytes,  "\n      ");
        // Each child gets this switcher as parent. A true result returns at once, which skips the
        // later siblings and this tag's own doEndTag and release.
        if (_jsp__tag39(request, response, pageContext, currentTag, switcher )) {
            return true;
        }
		bw.write(_wl_block7Bytes,  "\n      ");
        if (_jsp__tag41(request, response, pageContext, currentTag, switcher )) {
            return true;
        }
		// Trailing whitespace before the switcher closes. It uses a shorter indent than the text
		// written between children.
		bw.write(_wl_block8Bytes,  "\n    ");
   		}
		int __result =switcher.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, switcher );
        return true;    
        }
    	currentTag = switcher.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)switcher);
    	switcher.release(); 
		
    return false;
  }

  private boolean _jsp__tag39( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final SwitcherTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 CaseTag caseTag = null ; int result =0;
    	if (caseTag == null) {

    		caseTag = new CaseTag();
    		DependencyInjectionHelper.inject(pageContext, (Object) caseTag);
    	}
	
		
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is the literal string "false", matched against the switcher's bound value.
		caseTag.setName((String) JspRuntimeUtils.convertType( "false", String.class ));
		
    	currentTag = caseTag;
   result = caseTag.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.CaseTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
        /* Render tag body. */
      
		bw.write(_wl_block12Bytes,  "\n        ");
        // This case's only child, with the case as its parent.
        if (_jsp__tag40(request, response, pageContext, currentTag, caseTag )) {
            return true;
        }
		bw.write(_wl_block7Bytes,  "\n      ");
   		}
		int __result =caseTag.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, caseTag );
        return true;    
        }
    	currentTag = caseTag.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)caseTag);
    	caseTag.release(); 
		
    return false;
  }

  /**
   * Formatted text with an empty string as its text, so this case writes no visible content.
   */
  private boolean _jsp__tag40( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final CaseTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 FormattedTextTag formattedText = null ; int result =0;
		if (formattedText == null) {

			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, (Object) formattedText);
    	}
	
		
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((String) JspRuntimeUtils.convertType( "", String.class ));
		
    	currentTag = formattedText;
   result = formattedText.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.FormattedTextTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
   		}
		int __result =formattedText.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, formattedText );
        return true;    
        }
    	currentTag = formattedText.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)formattedText);
    	formattedText.release(); 
		
    return false;
  }

  private boolean _jsp__tag41( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final SwitcherTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 DefaultTag defaultTag = null ; int result =0;
    	if (defaultTag == null) {

    		defaultTag = new DefaultTag();
    		DependencyInjectionHelper.inject(pageContext, (Object) defaultTag);
    	}
	
			defaultTag.setPageContext(pageContext);
			defaultTag.setParent(parent);
		
    	currentTag = defaultTag;
   result = defaultTag.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.DefaultTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
        /* Render tag body. */
      
		bw.write(_wl_block12Bytes,  "\n        ");
        if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag )) {
            return true;
        }
		bw.write(_wl_block7Bytes,  "\n      ");
   		}
		int __result =defaultTag.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, defaultTag );
        return true;    
        }
    	currentTag = defaultTag.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)defaultTag);
    	defaultTag.release(); 
		
    return false;
  }

  private boolean _jsp__tag42( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final DefaultTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 FormattedTextTag formattedText = null ; int result =0;
		if (formattedText == null) {

			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, (Object) formattedText);
    	}
	
		
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ));
		
    	currentTag = formattedText;
   result = formattedText.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.FormattedTextTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
   		}
		int __result =formattedText.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, formattedText );
        return true;    
        }
    	currentTag = formattedText.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)formattedText);
    	formattedText.release(); 
		
    return false;
  }

  /**
   * Switcher inside a data scope. It chooses among three children in order by
   * "flag@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag45( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final DataScopeTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 SwitcherTag switcher = null ; int result =0;
    	if (switcher == null) {

    		switcher = new SwitcherTag();
    		DependencyInjectionHelper.inject(pageContext, (Object) switcher);
    	}
	
		
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ));
		
    	currentTag = switcher;
   result = switcher.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.SwitcherTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
        /* Render tag body. */
      
		bw.write(_wl_block7Bytes,  "\n      ");
        // Children are tried in this order. Any one that stops the page prevents the rest from
        // running.
        if (_jsp__tag46(request, response, pageContext, currentTag, switcher )) {
            return true;
        }
		bw.write(_wl_block7Bytes,  "\n      ");
        if (_jsp__tag51(request, response, pageContext, currentTag, switcher )) {
            return true;
        }
		bw.write(_wl_block7Bytes,  "\n      ");
        if (_jsp__tag58(request, response, pageContext, currentTag, switcher )) {
            return true;
        }
		bw.write(_wl_block8Bytes,  "\n    ");
   		}
		int __result =switcher.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, switcher );
        return true;    
        }
    	currentTag = switcher.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)switcher);
    	switcher.release(); 
		
    return false;
  }

  /**
   * Case named "false" of the pack-info switcher. It holds a left-aligned row with text, a spacer
   * and an image.
   */
  private boolean _jsp__tag46( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final SwitcherTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 CaseTag caseTag = null ; int result =0;
    	if (caseTag == null) {

    		caseTag = new CaseTag();
    		DependencyInjectionHelper.inject(pageContext, (Object) caseTag);
    	}
	
		
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType( "false", String.class ));
		
    	currentTag = caseTag;
   result = caseTag.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.CaseTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
        /* Render tag body. */
      
		bw.write(_wl_block12Bytes,  "\n        ");
        if (_jsp__tag47(request, response, pageContext, currentTag, caseTag )) {
            return true;
        }
		bw.write(_wl_block7Bytes,  "\n      ");
   		}
		int __result =caseTag.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, caseTag );
        return true;    
        }
    	currentTag = caseTag.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)caseTag);
    	caseTag.release(); 
		
    return false;
  }

  /**
   * Row of three children, left-aligned, each written after the same leading whitespace.
   */
  private boolean _jsp__tag47( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final CaseTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 RowLayoutTag rowLayout = null ; int result =0;
        if (rowLayout == null) {

			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, (Object) rowLayout);
    	}
	
			rowLayout.setPageContext(pageContext);
			rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
		
    	currentTag = rowLayout;
   result = rowLayout.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.RowLayoutTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
        /* Render tag body. */
      
		bw.write(_wl_block6Bytes,  "\n          ");
        // Order in the row is text, then a 10-wide spacer, then the image.
        if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout )) {
            return true;
        }
		bw.write(_wl_block6Bytes,  "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout )) {
            return true;
        }
		bw.write(_wl_block6Bytes,  "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout )) {
            return true;
        }
		bw.write(_wl_block12Bytes,  "\n        ");
   		}
		int __result =rowLayout.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, rowLayout );
        return true;    
        }
    	currentTag = rowLayout.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)rowLayout);
    	rowLayout.release(); 
		
    return false;
  }

  /**
   * Styled text whose text and destination come from the plain bindings "text" and "destination".
   * Unlike the other bindings on this page, these carry no @-qualified source.
   */
  private boolean _jsp__tag48( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final RowLayoutTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 StyledTextTag styledText = null ; int result =0;
		if (styledText == null) {

			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, (Object) styledText);
    	}
	
		
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class ));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ));
		
    	currentTag = styledText;
   result = styledText.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.StyledTextTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
   		}
		int __result =styledText.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, styledText );
        return true;    
        }
    	currentTag = styledText.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)styledText);
    	styledText.release(); 
		
    return false;
  }

  /**
   * Same 10-wide spacer as in the stack layout, here separating the styled text from the image in
   * the row.
   */
  private boolean _jsp__tag49( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final RowLayoutTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 SpacerTag spacer = null ; int result =0;
		if (spacer == null) {

			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, (Object) spacer);
    	}
	
		
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));
		
    	currentTag = spacer;
   result = spacer.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.SpacerTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
   		}
		int __result =spacer.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, spacer );
        return true;    
        }
    	currentTag = spacer.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)spacer);
    	spacer.release(); 
		
    return false;
  }

  /**
   * 15 by 15 image, centred, with its short description, visibility and click script set below.
   * The tooltip text is bound from "text@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag50( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final RowLayoutTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 ImageTag image = null ; int result =0;
		if (image == null) {

			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, (Object) image);
    	}
	
		
		image.setPageContext(pageContext);
		image.setParent(parent);
		// Image path is absolute from the server root.
		image.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ));
		image.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
		image.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class ));
		// Destination "#" goes with the onClick script below, which passes the string 'true' to
		// submitFooter.
		image.setDestination((String) JspRuntimeUtils.convertType( "#", String.class ));
		image.setHeight((String) JspRuntimeUtils.convertType( "15", String.class ));
		image.setWidth((String) JspRuntimeUtils.convertType( "15", String.class ));
		image.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ));
		// Rendered is set to the literal "false" and is also given a binding to
		// "displayLink@showPackInfo@servletRequest". Both setters run, literal first.
		image.setRendered((String) JspRuntimeUtils.convertType( "false", String.class ));
		image.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
		
    	currentTag = image;
   result = image.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.ImageTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
   		}
		int __result =image.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, image );
        return true;    
        }
    	currentTag = image.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)image);
    	image.release(); 
		
    return false;
  }

}
