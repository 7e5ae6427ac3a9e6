package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a block of related links: a header holding a table layout with one row of four
 * left-aligned cells, each wrapping one link. Every _jsp__tagNNN method runs one tag and returns
 * true only when some tag asked to skip the rest of the page, so each caller must stop writing and
 * return true at once.
 */
public final class __obmanagedevices extends JspBase implements StaleIndicator {

	/**
	 * Runs the header tag under the given page layout and then its table body. A true result means
	 * the page must end here.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  ((ByteWriter) out);
        
        HeaderTag __headerTag = null;
        int __evalTag0 = 0 ;
        
        // The tag handler is new for every call, so injection runs once per request on a fresh
        // instance before any setter is called.
        if (__headerTag == null) {
            __headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __headerTag);
        }
        
        __headerTag.setPageContext(pageContext);
        __headerTag.setParent(parent);
        // The text binding string is handed to the header as is. The header's own title comes from
        // it, not from any text written in the body.
        __headerTag.setTextBinding( (String) JspRuntimeUtils.convertType("RELATED_LINKS@obBundle@servletRequest", String.class));
        _activeParent = __headerTag;
        
        __evalTag0 = __headerTag.doStartTag();
        
        // SKIP_BODY leaves out the whitespace and the nested table. The end tag still runs either
        // way.
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			// These handlers do not implement BodyTag and so have no body buffer to give. A start
			// tag that asks for buffering is an error, not something to ignore.
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
			// Each write gets the pre-encoded bytes along with the same text as a String, so both
			// forms must be kept equal when the page whitespace changes.
			bw.write(_wl_block14Bytes, "\n          ");
			
			// A true result from a nested tag means SKIP_PAGE was already handled below. The
			// header then gets neither the trailing whitespace nor doEndTag.
			if ( _jsp__tag181( request, response, pageContext, _activeParent, __headerTag) )
								
        			return true;

			bw.write(_wl_block13Bytes, "\n        ");
						
		}
        // The returned value is doEndTag's result, despite the local's name.
        int __evalDoAfterBody0 = __headerTag.doEndTag();
        
        // On SKIP_PAGE, _releaseTags takes over clean-up in place of the preDestroy and release
        // pair below, and true tells every caller up the chain to stop.
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __headerTag);
            return true;
            
        }
        
        // This goes back to the enclosing tag. It only changes a local, so nothing after this
        // point depends on it.
        _activeParent = __headerTag.getParent();
        
        // preDestroy must run before release so that lifecycle callbacks still see the handler's
        // state.
        DependencyInjectionHelper.preDestroy(pageContext, __headerTag);  
        __headerTag.release();
        
        return false;
		
        
    }


	/**
	 * Runs the table layout inside the header. The table spans 70% of the available width, with
	 * cell spacing of 5.
	 */
	private boolean _jsp__tag181( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ( ByteWriter ) out );
        
        TableLayoutTag __tableLayoutTag = null;
        int __evalTag0 = 0 ;
        if ( __tableLayoutTag == null ) {
            __tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tableLayoutTag );
        }
        __tableLayoutTag.setPageContext( pageContext );
        __tableLayoutTag.setParent( parent );
		// Attribute values are literals converted to String, the type the setters take, so they
		// reach the tag unchanged.
		__tableLayoutTag.setCellSpacing( (String) JspRuntimeUtils.convertType("5", String.class));
		__tableLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("70%", String.class));
        
		_activeParent = __tableLayoutTag;
        __evalTag0 = __tableLayoutTag.doStartTag();
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
			bw.write(_wl_block15Bytes, "\n            ");
			
			// The single row is the table's whole body. If the row stops the page, the closing
			// whitespace and doEndTag are both skipped.
			if ( _jsp__tag182( request, response, pageContext, _activeParent, __tableLayoutTag) ) {
								
                return true;
            
            }
			bw.write(_wl_block19Bytes, "\n           ");
		}
		int __evalDoAfterBody0 = __tableLayoutTag.doEndTag();
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __tableLayoutTag);
            return true;
        }
        _activeParent = __tableLayoutTag.getParent();      
        
        DependencyInjectionHelper.preDestroy(pageContext, __tableLayoutTag);  
        __tableLayoutTag.release();
        return false;

    }

	/**
	 * Runs the one row and its four cells in a fixed order: volumes, media families, locations,
	 * rotations. The same whitespace block is written before each cell, which keeps the output
	 * indentation even.
	 */
	private boolean _jsp__tag182( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ( ByteWriter ) out );
        
        RowLayoutTag __rowLayoutTag = null;
        int __evalTag0 = 0 ;
        if ( __rowLayoutTag == null ) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __rowLayoutTag );
        }
        __rowLayoutTag.setPageContext( pageContext );
        __rowLayoutTag.setParent( parent );
		_activeParent = __rowLayoutTag;
        __evalTag0 = __rowLayoutTag.doStartTag();
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
			bw.write(_wl_block21Bytes, "\n               ");
			
			// The first cell to report a page skip stops the row, and the later cells are never
			// rendered.
			if ( _jsp__tag183( request, response, pageContext, _activeParent, __rowLayoutTag) )
								
                return true;

			bw.write(_wl_block21Bytes, "\n               ");
			
			if ( _jsp__tag185( request, response, pageContext, _activeParent, __rowLayoutTag) )
								
                return true;

			bw.write(_wl_block21Bytes, "\n               ");
			
			if ( _jsp__tag187( request, response, pageContext, _activeParent, __rowLayoutTag) )
								
                return true;

			bw.write(_wl_block21Bytes, "\n               ");
			
			if ( _jsp__tag189( request, response, pageContext, _activeParent, __rowLayoutTag) )
								
                return true;

			// This is shorter indentation than between cells, because it closes the row's body.
			bw.write(_wl_block20Bytes, "\n             ");
		}
		int __evalDoAfterBody0 = __rowLayoutTag.doEndTag();
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __rowLayoutTag);
            return true;
        }
        _activeParent = __rowLayoutTag.getParent();      
        
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);  
        __rowLayoutTag.release();
        return false;

    }

	/**
	 * The first cell is 30% wide and left-aligned, holding the volumes link.
	 */
	private boolean _jsp__tag183( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ( ByteWriter ) out );
        
        CellFormatTag __cellFormatTag = null;
        int __evalTag0 = 0 ;
        if ( __cellFormatTag == null ) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __cellFormatTag );
        }
        __cellFormatTag.setPageContext( pageContext );
        __cellFormatTag.setParent( parent );
		// The setter name sethAlign is spelled as the tag class defines it.
		__cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
		__cellFormatTag.setWidth( (String) JspRuntimeUtils.convertType("30%", String.class));
        
		_activeParent = __cellFormatTag;
        __evalTag0 = __cellFormatTag.doStartTag();
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
			bw.write(_wl_block46Bytes, "\n                 ");
			
			if ( _jsp__tag184( request, response, pageContext, _activeParent, __cellFormatTag) )
								
                return true;

			bw.write(_wl_block21Bytes, "\n               ");
		}
		int __evalDoAfterBody0 = __cellFormatTag.doEndTag();
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        _activeParent = __cellFormatTag.getParent();      
        
        DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);  
        __cellFormatTag.release();
        return false;

    }

	/**
	 * A link with no body: nothing is written between its start and end tags.
	 */
	private boolean _jsp__tag184( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ( ByteWriter ) out );
        
        LinkTag __linkTag = null;
        int __evalTag0 = 0 ;
        if ( __linkTag == null ) {
            __linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __linkTag );
        }
        __linkTag.setPageContext( pageContext );
        __linkTag.setParent( parent );
		// The link text comes from the MANAGE_VOLUMES binding, not from literal text.
		__linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("MANAGE_VOLUMES@obBundle@servletRequest", String.class));
		// On click this submits form 'foo' with event doLoad and pageNum 5. The links differ only
		// in pageNum: 5, 2, 50 and 51.
		__linkTag.setOnClick( (String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'5'})", String.class));
        
		_activeParent = __linkTag;
        __evalTag0 = __linkTag.doStartTag();
        // Even with no body, a start tag that returns EVAL_BODY_BUFFERED is still rejected, so
        // every handler fails the same way.
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
		}
		// The end tag still runs when the start tag skipped the body, so the link is rendered
		// either way.
		int __evalDoAfterBody0 = __linkTag.doEndTag();
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __linkTag);
            return true;
        }
        _activeParent = __linkTag.getParent();      
        
        DependencyInjectionHelper.preDestroy(pageContext, __linkTag);  
        __linkTag.release();
        return false;

    }

	private boolean _jsp__tag185( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ( ByteWriter ) out );
        
        CellFormatTag __cellFormatTag = null;
        int __evalTag0 = 0 ;
        if ( __cellFormatTag == null ) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __cellFormatTag );
        }
        __cellFormatTag.setPageContext( pageContext );
        __cellFormatTag.setParent( parent );
		__cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
		__cellFormatTag.setWidth( (String) JspRuntimeUtils.convertType("30%", String.class));
        
		_activeParent = __cellFormatTag;
        __evalTag0 = __cellFormatTag.doStartTag();
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
			bw.write(_wl_block46Bytes, "\n                 ");
			
			if ( _jsp__tag186( request, response, pageContext, _activeParent, __cellFormatTag) )
								
                return true;

			bw.write(_wl_block21Bytes, "\n               ");
		}
		int __evalDoAfterBody0 = __cellFormatTag.doEndTag();
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        _activeParent = __cellFormatTag.getParent();      
        
        DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);  
        __cellFormatTag.release();
        return false;

    }

	/**
	 * The media families link posts pageNum 2 to the same form and event as the other links.
	 */
	private boolean _jsp__tag186( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ( ByteWriter ) out );
        
        LinkTag __linkTag = null;
        int __evalTag0 = 0 ;
        if ( __linkTag == null ) {
            __linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __linkTag );
        }
        __linkTag.setPageContext( pageContext );
        __linkTag.setParent( parent );
		__linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("MEDIA_FAMILIES@obBundle@servletRequest", String.class));
		__linkTag.setOnClick( (String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'2'})", String.class));
        
		_activeParent = __linkTag;
        __evalTag0 = __linkTag.doStartTag();
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
		}
		int __evalDoAfterBody0 = __linkTag.doEndTag();
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __linkTag);
            return true;
        }
        _activeParent = __linkTag.getParent();      
        
        DependencyInjectionHelper.preDestroy(pageContext, __linkTag);  
        __linkTag.release();
        return false;

    }

	private boolean _jsp__tag187( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ( ByteWriter ) out );
        
        CellFormatTag __cellFormatTag = null;
        int __evalTag0 = 0 ;
        if ( __cellFormatTag == null ) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __cellFormatTag );
        }
        __cellFormatTag.setPageContext( pageContext );
        __cellFormatTag.setParent( parent );
		__cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
		__cellFormatTag.setWidth( (String) JspRuntimeUtils.convertType("30%", String.class));
        
		_activeParent = __cellFormatTag;
        __evalTag0 = __cellFormatTag.doStartTag();
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
			bw.write(_wl_block46Bytes, "\n                 ");
			
			if ( _jsp__tag188( request, response, pageContext, _activeParent, __cellFormatTag) )
								
                return true;

			bw.write(_wl_block21Bytes, "\n               ");
		}
		int __evalDoAfterBody0 = __cellFormatTag.doEndTag();
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        _activeParent = __cellFormatTag.getParent();      
        
        DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);  
        __cellFormatTag.release();
        return false;

    }

	/**
	 * The locations link posts pageNum 50.
	 */
	private boolean _jsp__tag188( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ( ByteWriter ) out );
        
        LinkTag __linkTag = null;
        int __evalTag0 = 0 ;
        if ( __linkTag == null ) {
            __linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __linkTag );
        }
        __linkTag.setPageContext( pageContext );
        __linkTag.setParent( parent );
		__linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("LOCATIONS@obBundle@servletRequest", String.class));
		__linkTag.setOnClick( (String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'50'})", String.class));
        
		_activeParent = __linkTag;
        __evalTag0 = __linkTag.doStartTag();
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
		}
		int __evalDoAfterBody0 = __linkTag.doEndTag();
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __linkTag);
            return true;
        }
        _activeParent = __linkTag.getParent();      
        
        DependencyInjectionHelper.preDestroy(pageContext, __linkTag);  
        __linkTag.release();
        return false;

    }

	/**
	 * The fourth cell matches the other three except that wrapping is turned off, so the rotations
	 * link stays on one line.
	 */
	private boolean _jsp__tag189( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ( ByteWriter ) out );
        
        CellFormatTag __cellFormatTag = null;
        int __evalTag0 = 0 ;
        if ( __cellFormatTag == null ) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __cellFormatTag );
        }
        __cellFormatTag.setPageContext( pageContext );
        __cellFormatTag.setParent( parent );
		__cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
		__cellFormatTag.setWidth( (String) JspRuntimeUtils.convertType("30%", String.class));
		// The flag goes in as the String "true", not a boolean, matching the setter's type.
		__cellFormatTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class));
        
		_activeParent = __cellFormatTag;
        __evalTag0 = __cellFormatTag.doStartTag();
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
			bw.write(_wl_block46Bytes, "\n                 ");
			
			if ( _jsp__tag190( request, response, pageContext, _activeParent, __cellFormatTag) )
								
                return true;

			bw.write(_wl_block21Bytes, "\n               ");
		}
		int __evalDoAfterBody0 = __cellFormatTag.doEndTag();
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        _activeParent = __cellFormatTag.getParent();      
        
        DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);  
        __cellFormatTag.release();
        return false;

    }

	/**
	 * The rotations link posts pageNum 51 and is the last tag in the row.
	 */
	private boolean _jsp__tag190( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ( ByteWriter ) out );
        
        LinkTag __linkTag = null;
        int __evalTag0 = 0 ;
        if ( __linkTag == null ) {
            __linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __linkTag );
        }
        __linkTag.setPageContext( pageContext );
        __linkTag.setParent( parent );
		__linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("ROTATIONS@obBundle@servletRequest", String.class));
		__linkTag.setOnClick( (String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'51'})", String.class));
        
		_activeParent = __linkTag;
        __evalTag0 = __linkTag.doStartTag();
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
		}
		int __evalDoAfterBody0 = __linkTag.doEndTag();
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __linkTag);
            return true;
        }
        _activeParent = __linkTag.getParent();      
        
        DependencyInjectionHelper.preDestroy(pageContext, __linkTag);  
        __linkTag.release();
        return false;

    }
	
	/**
	 * These constants are the encoded forms of the whitespace runs between tags. Each is built
	 * once when the class loads and reused on every request.
	 */
	private final static byte[] _wl_block13Bytes = _getBytes("\n        ");

	private final static byte[] _wl_block14Bytes = _getBytes("\n          ");

	private final static byte[] _wl_block15Bytes = _getBytes("\n            ");

	private final static byte[] _wl_block19Bytes = _getBytes("\n           ");

	private final static byte[] _wl_block20Bytes = _getBytes("\n             ");

	private final static byte[] _wl_block21Bytes = _getBytes("\n               ");

	private final static byte[] _wl_block46Bytes = _getBytes("\n                 ");
	
}
