package jsp_servlet._database._ob;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each private method here runs one custom tag of this page through its full life cycle and then
 * runs its nested tags in order. A return of true means some tag asked to skip the rest of the
 * page, and every caller must return at once. A return of false means rendering goes on with the
 * next sibling.
 */
public final class __obbackupmode   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{



    /**
     * These byte arrays hold the whitespace written between tags, so the HTML keeps the page's
     * indentation. Each write call passes an array together with the same text as a string, so the
     * two must stay identical if either is edited.
     */
    private static final byte[] _wl_block16Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block18Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block33Bytes = _getBytes( "\n                " );
    private static final byte[] _wl_block34Bytes = _getBytes( "\n                 " );
    private static final byte[] _wl_block37Bytes = _getBytes( "\n                  " );
    private static final byte[] _wl_block39Bytes = _getBytes( "\n                    " );
    /**
     * This is the only block with two newlines. It leaves a blank line between the cancel button
     * and the contents area inside the button bar.
     */
    private static final byte[] _wl_block41Bytes = _getBytes( "\n\n                " );


    /**
     * This method renders the bulleted list under a contents tag, followed by six styled-text
     * items. Their order here is the order the bullets appear on screen. If any child returns
     * true, the list's doEndTag is never reached and the list is not released here.
     */
    private boolean 
    _jsp__tag110(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.ContentsTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BulletedListTag bulletedList = null;

        int result = 0;

			// The local was just set to null, so a new tag instance is created and injected on
			// every call. No instance is shared between requests or between calls.
			if( bulletedList == null ) {
				bulletedList = new oracle.cabo.ui.jsps.tags.BulletedListTag();
					// Injection runs before setPageContext and the attribute setters, so injected
					// fields are already present when the attributes are applied.
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bulletedList);
				}




            bulletedList.setPageContext( pageContext );
            bulletedList.setParent( parent1 );

            // currentTag is a parameter, so this assignment changes only the local copy. That copy
            // is what gets passed down to the nested tags, and callers never see the change.
            currentTag = bulletedList;
		    result = bulletedList.doStartTag();

		    // A result of 0 is SKIP_BODY, which means the body is not rendered and control goes
		    // straight to doEndTag. Any other value renders the body once, written directly to the
		    // page writer.
		    if( result != 0 )
		    {
			    // This tag does not implement BodyTag, so there is no body buffer to hand it. A
			    // buffered request is rejected here instead of being silently treated as an
			    // unbuffered one.
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.BulletedListTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                // The whitespace is written before every bullet item so each one starts on its own
                // indented line.
                bw.write( _wl_block39Bytes, "\n                    " );


    // A true result from a nested tag means SKIP_PAGE was returned below. Any remaining siblings
    // and this tag's own doEndTag are then skipped.
    if( _jsp__tag111( request, response, pageContext, currentTag, bulletedList ) )
        return true;

                bw.write( _wl_block39Bytes, "\n                    " );


    if( _jsp__tag112( request, response, pageContext, currentTag, bulletedList ) )
        return true;

                bw.write( _wl_block39Bytes, "\n                    " );


    if( _jsp__tag113( request, response, pageContext, currentTag, bulletedList ) )
        return true;

                bw.write( _wl_block39Bytes, "\n                    " );


    if( _jsp__tag114( request, response, pageContext, currentTag, bulletedList ) )
        return true;

                bw.write( _wl_block39Bytes, "\n                    " );


    if( _jsp__tag115( request, response, pageContext, currentTag, bulletedList ) )
        return true;

                bw.write( _wl_block39Bytes, "\n                    " );


    if( _jsp__tag116( request, response, pageContext, currentTag, bulletedList ) )
        return true;

                // This block has one space less than the one between items. It closes the list
                // body before the end tag.
                bw.write( _wl_block34Bytes, "\n                 " );


		    } // End of if( result != 0 )

            // On SKIP_PAGE, cleanup goes to _releaseTags, starting from this tag, and the
            // preDestroy/release steps below are not run on this path.
            if( bulletedList.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, bulletedList );
                return true;
            }
            // The pointer moves back up to the parent so the next sibling sees the right enclosing
            // tag.
            currentTag = bulletedList.getParent();

		    // preDestroy is called before release, so injected resources are torn down while the
		    // tag's state is still intact.
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
		    bulletedList.release();
	
        return false;

    } // End of _jsp__tag110


    /**
     * This method renders the first instruction line. The next five methods are identical except
     * for the text key they bind.
     */
    private boolean 
    _jsp__tag111(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.BulletedListTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

        int result = 0;

			if( styledText == null ) {
				styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
				}




            styledText.setPageContext( pageContext );
            styledText.setParent( parent1 );
            // The attribute values are literals. They go through convertType to String because the
            // setters take String.
            styledText.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
            // The text is bound to a key in a named bundle, not given as a literal. Each item
            // binds a different numbered key, from 1 to 6.
            styledText.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BACKUP_OVERVIEW1@obBundle@servletRequest", java.lang.String.class ) );

            currentTag = styledText;
		    result = styledText.doStartTag();

		    // The styled text has no body content here. A non-zero result therefore only triggers
		    // the buffered-body check before doEndTag.
		    if( result != 0 )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.StyledTextTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		    } // End of if( result != 0 )

            if( styledText.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, styledText );
                return true;
            }
            currentTag = styledText.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		    styledText.release();
	
        return false;

    } // End of _jsp__tag111


    private boolean 
    _jsp__tag112(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.BulletedListTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

        int result = 0;

			if( styledText == null ) {
				styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
				}




            styledText.setPageContext( pageContext );
            styledText.setParent( parent1 );
            styledText.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
            styledText.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BACKUP_OVERVIEW2@obBundle@servletRequest", java.lang.String.class ) );

            currentTag = styledText;
		    result = styledText.doStartTag();

		    if( result != 0 )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.StyledTextTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		    } // End of if( result != 0 )

            if( styledText.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, styledText );
                return true;
            }
            currentTag = styledText.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		    styledText.release();
	
        return false;

    } // End of _jsp__tag112


    private boolean 
    _jsp__tag113(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.BulletedListTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

        int result = 0;

			if( styledText == null ) {
				styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
				}




            styledText.setPageContext( pageContext );
            styledText.setParent( parent1 );
            styledText.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
            styledText.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BACKUP_OVERVIEW3@obBundle@servletRequest", java.lang.String.class ) );

            currentTag = styledText;
		    result = styledText.doStartTag();

		    if( result != 0 )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.StyledTextTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		    } // End of if( result != 0 )

            if( styledText.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, styledText );
                return true;
            }
            currentTag = styledText.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		    styledText.release();
	
        return false;

    } // End of _jsp__tag113


    private boolean 
    _jsp__tag114(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.BulletedListTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

        int result = 0;

			if( styledText == null ) {
				styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
				}




            styledText.setPageContext( pageContext );
            styledText.setParent( parent1 );
            styledText.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
            styledText.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BACKUP_OVERVIEW4@obBundle@servletRequest", java.lang.String.class ) );

            currentTag = styledText;
		    result = styledText.doStartTag();

		    if( result != 0 )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.StyledTextTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		    } // End of if( result != 0 )

            if( styledText.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, styledText );
                return true;
            }
            currentTag = styledText.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		    styledText.release();
	
        return false;

    } // End of _jsp__tag114


    private boolean 
    _jsp__tag115(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.BulletedListTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

        int result = 0;

			if( styledText == null ) {
				styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
				}




            styledText.setPageContext( pageContext );
            styledText.setParent( parent1 );
            styledText.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
            styledText.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BACKUP_OVERVIEW5@obBundle@servletRequest", java.lang.String.class ) );

            currentTag = styledText;
		    result = styledText.doStartTag();

		    if( result != 0 )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.StyledTextTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		    } // End of if( result != 0 )

            if( styledText.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, styledText );
                return true;
            }
            currentTag = styledText.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		    styledText.release();
	
        return false;

    } // End of _jsp__tag115


    private boolean 
    _jsp__tag116(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.BulletedListTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

        int result = 0;

			if( styledText == null ) {
				styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
				}




            styledText.setPageContext( pageContext );
            styledText.setParent( parent1 );
            styledText.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
            styledText.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BACKUP_OVERVIEW6@obBundle@servletRequest", java.lang.String.class ) );

            currentTag = styledText;
		    result = styledText.doStartTag();

		    if( result != 0 )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.StyledTextTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		    } // End of if( result != 0 )

            if( styledText.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, styledText );
                return true;
            }
            currentTag = styledText.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		    styledText.release();
	
        return false;

    } // End of _jsp__tag116


    /**
     * This method renders the page buttons area under the page layout. Inside it is a single
     * button bar.
     */
    private boolean 
    _jsp__tag117(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.PageLayoutTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;

        int result = 0;

			if( pageButtons == null ) {
				pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
				}




            pageButtons.setPageContext( pageContext );
            pageButtons.setParent( parent1 );

            currentTag = pageButtons;
		    result = pageButtons.doStartTag();

		    if( result != 0 )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.PageButtonsTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                // The opening and closing whitespace blocks are different, so the nested bar is
                // indented two levels deeper than the closing tag.
                bw.write( _wl_block18Bytes, "\n              " );


    if( _jsp__tag118( request, response, pageContext, currentTag, pageButtons ) )
        return true;

                bw.write( _wl_block16Bytes, "\n          " );


		    } // End of if( result != 0 )

            if( pageButtons.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, pageButtons );
                return true;
            }
            currentTag = pageButtons.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		    pageButtons.release();
	
        return false;

    } // End of _jsp__tag117


    /**
     * This method renders the button bar. It holds the cancel button first and then a contents
     * area with the navigation bar, in that order.
     */
    private boolean 
    _jsp__tag118(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.PageButtonsTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;

        int result = 0;

			if( pageButtonBar == null ) {
				pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
				}




            pageButtonBar.setPageContext( pageContext );
            pageButtonBar.setParent( parent1 );

            currentTag = pageButtonBar;
		    result = pageButtonBar.doStartTag();

		    if( result != 0 )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                bw.write( _wl_block33Bytes, "\n                " );


    if( _jsp__tag119( request, response, pageContext, currentTag, pageButtonBar ) )
        return true;

                bw.write( _wl_block41Bytes, "\n\n                " );


    if( _jsp__tag120( request, response, pageContext, currentTag, pageButtonBar ) )
        return true;

                bw.write( _wl_block18Bytes, "\n              " );


		    } // End of if( result != 0 )

            if( pageButtonBar.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, pageButtonBar );
                return true;
            }
            currentTag = pageButtonBar.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
		    pageButtonBar.release();
	
        return false;

    } // End of _jsp__tag118


    /**
     * This method renders the cancel button as a submit button. When it is used to submit, the
     * request carries the parameter event with the value cancel.
     */
    private boolean 
    _jsp__tag119(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;

        int result = 0;

			if( cancelButton == null ) {
				cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
				}




            cancelButton.setPageContext( pageContext );
            cancelButton.setParent( parent1 );
            // The visible text and the short description bind the same key, so the tooltip always
            // matches the label. Both calls need editing together.
            cancelButton.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@obBundle@servletRequest", java.lang.String.class ) );
            // This form name is the same one given to the navigation bar. If the two controls are
            // meant to act on one form, the names must stay equal.
            cancelButton.setFormName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "foo", java.lang.String.class ) );
            // The name "event" and the value "cancel" form the request parameter that a handler
            // can test to tell this button apart from others.
            cancelButton.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class ) );
            cancelButton.setValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cancel", java.lang.String.class ) );
            cancelButton.setShortDescBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@obBundle@servletRequest", java.lang.String.class ) );

            currentTag = cancelButton;
		    result = cancelButton.doStartTag();

		    if( result != 0 )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		    } // End of if( result != 0 )

            if( cancelButton.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, cancelButton );
                return true;
            }
            currentTag = cancelButton.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		    cancelButton.release();
	
        return false;

    } // End of _jsp__tag119


    /**
     * This method renders the contents area inside the button bar. Its only child is the
     * navigation bar.
     */
    private boolean 
    _jsp__tag120(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;

        int result = 0;

			if( contents == null ) {
				contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
				}




            contents.setPageContext( pageContext );
            contents.setParent( parent1 );

            currentTag = contents;
		    result = contents.doStartTag();

		    if( result != 0 )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.ContentsTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                bw.write( _wl_block37Bytes, "\n                  " );


    if( _jsp__tag121( request, response, pageContext, currentTag, contents ) )
        return true;

                bw.write( _wl_block33Bytes, "\n                " );


		    } // End of if( result != 0 )

            if( contents.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, contents );
                return true;
            }
            currentTag = contents.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
		    contents.release();
	
        return false;

    } // End of _jsp__tag120


    /**
     * This method renders the navigation bar named tableNav. Its current value and upper limit are
     * bound to a backup bean, and its lower limit is fixed at 1.
     */
    private boolean 
    _jsp__tag121(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.ContentsTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBar = null;

        int result = 0;

			if( navigationBar == null ) {
				navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, navigationBar);
				}




            navigationBar.setPageContext( pageContext );
            navigationBar.setParent( parent1 );
            // The name must be unique among the page's controls. Another control sharing
            // "tableNav" could clash with this one's request parameters.
            navigationBar.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tableNav", java.lang.String.class ) );
            // The block size is passed as the literal string "-1". Every setter here takes a
            // String, including the ones for numeric and boolean attributes.
            navigationBar.setBlockSize( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "-1", java.lang.String.class ) );
            // Form submission is switched on, and the form name "foo" must match the cancel
            // button's form name if both belong to one form.
            navigationBar.setFormSubmitted( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
            navigationBar.setFormName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "foo", java.lang.String.class ) );
            // The maximum and the current value are read through bindings on the same bean. The
            // minimum is the fixed string "1", so a sequence starts at 1.
            navigationBar.setMaxValueBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "maxPageSequence@fsBackupBean@servletRequest", java.lang.String.class ) );
            navigationBar.setMinValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class ) );
            navigationBar.setValueBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageSequence@fsBackupBean@servletRequest", java.lang.String.class ) );

            currentTag = navigationBar;
		    result = navigationBar.doStartTag();

		    // The navigation bar has no body on this page. Only the buffered-body check applies
		    // before doEndTag.
		    if( result != 0 )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.NavigationBarTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		    } // End of if( result != 0 )

            // As in every method here, SKIP_PAGE from this innermost tag returns true up through
            // the contents area, the button bar and the page buttons. Each of those then returns
            // without running its own end tag.
            if( navigationBar.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, navigationBar );
                return true;
            }
            currentTag = navigationBar.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
		    navigationBar.release();
	
        return false;

    } // End of _jsp__tag121


}
