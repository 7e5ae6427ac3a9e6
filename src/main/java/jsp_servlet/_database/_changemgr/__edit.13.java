package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested tag handlers, one method per tag. Each method returns true only when a tag in its
 * subtree returned SKIP_PAGE. Every caller then returns true at once, so no further text is
 * written and no further tags run.
 */
public final class __edit extends JspBase implements StaleIndicator {
	
	// Static template text written between the tags
	private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t  ");
	private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block74Bytes = _getBytes("\n\t                  ");
	private static final byte[] _wl_block75Bytes = _getBytes("   \n\t\t\t");
	private static final byte[] _wl_block76Bytes = _getBytes("\n\n              ");
	
	/**
	 * Renders the NORMAL option inside the enclosing ContentsTag.
	 */
	private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
		OptionTag optionTag = null;
        int result = 0;
        // optionTag is always null here, so every call builds and injects a fresh handler. No
        // instance is shared between calls.
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag );
        }
        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag.
        optionTag.setPageContext( pageContext );
        optionTag.setParent( parent );

        // The value and the part of the text binding before "@" are the same word. Keep them
        // paired when adding or renaming an option.
        optionTag.setTextBinding(
            (String)JspRuntimeUtils.convertType("NORMAL@cmUIMsg", String.class ));
        optionTag.setValue(
            (String)JspRuntimeUtils.convertType("NORMAL", String.class ));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        // Only BodyTag handlers may ask for a buffered body. This handler is a plain Tag, so that
        // result is rejected rather than ignored.
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags, and true tells every
        // caller up the chain to stop too.
        if( optionTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, optionTag );
            return true;
        }
        // On normal completion, preDestroy runs before release, and the handler is then dropped.
        _activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, optionTag );
        optionTag.release();
        return false;
    }

    /**
     * Renders the PRIVILEGED option. It is identical to _jsp__tag128 except for the two attribute
     * values.
     */
    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
		OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag );
        }
        optionTag.setPageContext( pageContext );
        optionTag.setParent( parent );

        optionTag.setTextBinding(
            (String)JspRuntimeUtils.convertType("PRIVILEGED@cmUIMsg", String.class ));
        optionTag.setValue(
            (String)JspRuntimeUtils.convertType("PRIVILEGED", String.class ));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( optionTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, optionTag );
            return true;
        }
        _activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, optionTag );
        optionTag.release();
        return false;
    }

    /**
     * A CellFormatTag whose body is a ContentsTag holding a spacer 40 wide (_jsp__tag131,
     * _jsp__tag132).
     */
    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
		CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );

        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY, and then the child method
        // is called a single time.
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			// The leading text indents the child one level deeper than this tag, and the trailing
			// write restores this tag's own indent. Each write passes the byte array together with
			// the same text as a string; the two must change together.
			bw.write( _wl_block20Bytes, "\n            " );
            // The child receives this handler as its parent, which is why its parent parameter is
            // typed CellFormatTag.
            if( this._jsp__tag131( request, response, pageContext, _activeTag, cellFormatTag ) ) {
                return true;
            }
			bw.write( _wl_block19Bytes, "\n          " );
        }
        if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, cellFormatTag );
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }
	
	/**
	 * A ContentsTag under the cell from _jsp__tag130, with the spacer as its only child.
	 */
	private boolean _jsp__tag131(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
		ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block21Bytes, "\n              " );
            if( this._jsp__tag132( request, response, pageContext, _activeTag, contentsTag ) ) {
                return true;
            }
			bw.write( _wl_block20Bytes, "\n            " );
        }
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, contentsTag );
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }
	
	/**
	 * A spacer with no body. doStartTag is followed directly by doEndTag.
	 */
	private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
		SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );

        // The width is given as a string constant, so this conversion always receives the same
        // literal.
        spacerTag.setWidth(
            (String)JspRuntimeUtils.convertType("40", String.class ));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, spacerTag );
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }
	
	/**
	 * A second cell: a CellFormatTag around the ContentsTag of _jsp__tag134, which holds a table
	 * layout and then the tag from _jsp__tag142.
	 */
	private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
		CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );

        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block20Bytes, "\n            " );
            if( this._jsp__tag134( request, response, pageContext, _activeTag, cellFormatTag ) ) {
                return true;
            }
			bw.write( _wl_block19Bytes, "\n          " );
        }
        if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, cellFormatTag );
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }
	
	/**
	 * Runs two children in order. If the first ends the page, the second never runs.
	 */
	private boolean _jsp__tag134(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block21Bytes, "\n              " );
            if( this._jsp__tag135( request, response, pageContext, _activeTag, contentsTag ) ) {
                return true;
            }
			// Two newlines leave a blank line between the table layout and the next sibling.
			bw.write( _wl_block76Bytes, "\n\n              " );
            if( this._jsp__tag142( request, response, pageContext, _activeTag, contentsTag ) ) {
                return true;
            }
			bw.write( _wl_block20Bytes, "\n            " );
        }
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, contentsTag );
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }
	
	/**
	 * Builds the chain TableLayoutTag, ContentsTag, RowLayoutTag, ContentsTag, CellFormatTag,
	 * ContentsTag, ending in _jsp__tag141. That is one row with one cell.
	 */
	private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
        }
        tableLayoutTag.setPageContext( pageContext );
        tableLayoutTag.setParent( parent );

        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block37Bytes, "\n                " );
            if( this._jsp__tag136( request, response, pageContext, _activeTag, tableLayoutTag ) ) {
                return true;
            }
			bw.write( _wl_block21Bytes, "\n              " );
        }
        if( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, tableLayoutTag );
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag );
        tableLayoutTag.release();
        return false;
    }
	
	/**
	 * The contents of the table layout. Its single child is the row layout.
	 */
	private boolean _jsp__tag136(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			// This separator mixes tabs and spaces. It is sent as written, so editing the page
			// layout changes these bytes.
			bw.write( _wl_block72Bytes, "\n\t\t  " );
            if( this._jsp__tag137( request, response, pageContext, _activeTag, contentsTag ) ) {
                return true;
            }
			bw.write( _wl_block37Bytes, "\n                " );
        }
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, contentsTag );
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }
	
	/**
	 * A row layout whose body is one ContentsTag.
	 */
	private boolean _jsp__tag137(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );

        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block53Bytes, "\n                    " );
            if( this._jsp__tag138( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
                return true;
            }
			bw.write( _wl_block72Bytes, "\n\t\t  " );
        }
        if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, rowLayoutTag );
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }
	
	/**
	 * The contents of the row. Its single child is the cell from _jsp__tag139.
	 */
	private boolean _jsp__tag138(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block57Bytes, "\n                      " );
            if( this._jsp__tag139( request, response, pageContext, _activeTag, contentsTag ) ) {
                return true;
            }
			bw.write( _wl_block53Bytes, "\n                    " );
        }
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, contentsTag );
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }
	
	/**
	 * A cell with wrapping disabled, holding the ContentsTag of _jsp__tag140.
	 */
	private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );

        // The attribute is set as the string "true", not a boolean.
        cellFormatTag.setWrappingDisabled(
            (String)JspRuntimeUtils.convertType("true", String.class ));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block73Bytes, "\n\t\t\t" );
            if( this._jsp__tag140( request, response, pageContext, _activeTag, cellFormatTag ) ) {
                return true;
            }
			bw.write( _wl_block57Bytes, "\n                      " );
        }
        if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, cellFormatTag );
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }
	
	/**
	 * The contents of the cell from _jsp__tag139. Its single child is rendered by _jsp__tag141.
	 */
	private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block74Bytes, "\n\t                  " );
            if( this._jsp__tag141( request, response, pageContext, _activeTag, contentsTag ) ) {
                return true;
            }
			// Unlike the other separators, this trailing text starts with three spaces. It is
			// written only if _jsp__tag141 returns false.
			bw.write( _wl_block75Bytes, "   \n\t\t\t" );
        }
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, contentsTag );
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }
	
}
