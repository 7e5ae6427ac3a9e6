package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here renders one custom tag. It builds the handler, injects it, and sets the
 * page context, the parent and literal attributes. It then runs doStartTag/doEndTag and tears the
 * handler down. Every method returns true only when a doEndTag returned SKIP_PAGE, and then the
 * caller must stop writing and return true too.
 */
public final class __editscripts extends JspBase implements StaleIndicator{
	/**
	 * Static text between tags, turned into bytes once when the class loads. Every write passes
	 * both these bytes and the same text as a string, so the two must stay identical when either
	 * is edited.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block4Bytes = _getBytes( "\n        " );
	private static final byte[] _wl_block11Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );
	
	/**
	 * Renders a 10-wide spacer inside the given RowLayoutTag. A true result means the rest of the
	 * page is skipped, and false means rendering goes on with the next sibling.
	 */
	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		SpacerTag spacerWideTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.cabo.ui.jsps.tags.SpacerTag>
		if ( spacerWideTag == null ) {
			spacerWideTag = new SpacerTag();
			// Injection comes before setPageContext and the attribute setters, so injected
			// resources are in place before the handler is configured.
			DependencyInjectionHelper.inject( pageContext, spacerWideTag );
		}

	    spacerWideTag.setPageContext( pageContext );
	    spacerWideTag.setParent( parent );
        // Attributes are passed as strings through convertType with String.class. Here the spacer
        // gets the text "10", not a number.
        spacerWideTag.setWidth( ( String )JspRuntimeUtils.convertType( "10", String.class ) );
				
		_activeTag = spacerWideTag;
	    
	    result = spacerWideTag.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted, and no body is written here in either
        // case. Only EVAL_BODY_BUFFERED is refused, because buffering needs the BodyTag
        // setBodyContent/doInitBody steps, which this method never runs.
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
		// below, and the method returns at once, so no later output of the page is written.
		if (spacerWideTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, spacerWideTag );
			return true;
		}
		else {
			// _activeTag tracks the innermost open tag. Once this tag has ended, it falls back to
			// the enclosing parent.
			_activeTag = spacerWideTag.getParent();
		}

		// Teardown order: preDestroy runs first, then release clears the handler. Both come only
		// after doEndTag, because the end tag still reads the attributes set above.
		DependencyInjectionHelper.preDestroy( pageContext, spacerWideTag );
		spacerWideTag.release();

        return false;
		// End Tag Handling of <oracle.cabo.ui.jsps.tags.SpacerTag>
	}
	/**
	 * Renders a 15 by 15 centered image with a short description from a binding. It has an onClick
	 * handler and "#" as destination, inside the given RowLayoutTag.
	 */
	private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		ImageTag minimizeImageTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.cabo.ui.jsps.tags.ImageTag>
		if ( minimizeImageTag == null ) {
			minimizeImageTag = new ImageTag();
			DependencyInjectionHelper.inject( pageContext, minimizeImageTag );
		}

	    minimizeImageTag.setPageContext( pageContext );
	    minimizeImageTag.setParent( parent );
        minimizeImageTag.setSource( ( String )JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ) );
        minimizeImageTag.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
        minimizeImageTag.sethAlign( ( String )JspRuntimeUtils.convertType( "center", String.class ) );
        minimizeImageTag.setDestination( ( String )JspRuntimeUtils.convertType( "#", String.class ) );
        minimizeImageTag.setHeight( ( String )JspRuntimeUtils.convertType( "15", String.class ) );
        minimizeImageTag.setWidth( ( String )JspRuntimeUtils.convertType( "15", String.class ) );
        minimizeImageTag.setOnClick( ( String )JspRuntimeUtils.convertType( "submitFooter('false')", String.class ) );
        // rendered is set to the literal "false" and is also bound through setRenderedBinding.
        // Which one applies at render time is up to ImageTag, so change the two together.
        minimizeImageTag.setRendered( ( String )JspRuntimeUtils.convertType( "false", String.class ) );
        minimizeImageTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
				
		_activeTag = minimizeImageTag;
	    
	    result = minimizeImageTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		
		if (minimizeImageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, minimizeImageTag );
			return true;
		}
		else {
			_activeTag = minimizeImageTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, minimizeImageTag );
		minimizeImageTag.release();

        return false;
		// End Tag Handling of <oracle.cabo.ui.jsps.tags.ImageTag>
	}
	/**
	 * Same steps as _jsp__tag52, but with width "5" instead of "10".
	 */
	private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		SpacerTag spacerNarrowTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.cabo.ui.jsps.tags.SpacerTag>
		if ( spacerNarrowTag == null ) {
			spacerNarrowTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerNarrowTag );
		}

	    spacerNarrowTag.setPageContext( pageContext );
	    spacerNarrowTag.setParent( parent );
        spacerNarrowTag.setWidth( ( String )JspRuntimeUtils.convertType( "5", String.class ) );
				
		_activeTag = spacerNarrowTag;
	    
	    result = spacerNarrowTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		
		if (spacerNarrowTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, spacerNarrowTag );
			return true;
		}
		else {
			_activeTag = spacerNarrowTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, spacerNarrowTag );
		spacerNarrowTag.release();

        return false;
		// End Tag Handling of <oracle.cabo.ui.jsps.tags.SpacerTag>
	}
	/**
	 * Renders styled text in the OraPromptText style. Its text comes from a binding, not a
	 * literal.
	 */
	private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		StyledTextTag packMessageTextTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.cabo.ui.jsps.tags.StyledTextTag>
		if ( packMessageTextTag == null ) {
			packMessageTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, packMessageTextTag );
		}

	    packMessageTextTag.setPageContext( pageContext );
	    packMessageTextTag.setParent( parent );
        packMessageTextTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ) );
        packMessageTextTag.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraPromptText", String.class ) );
				
		_activeTag = packMessageTextTag;
	    
	    result = packMessageTextTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		
		if (packMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, packMessageTextTag );
			return true;
		}
		else {
			_activeTag = packMessageTextTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, packMessageTextTag );
		packMessageTextTag.release();

        return false;
		// End Tag Handling of <oracle.cabo.ui.jsps.tags.StyledTextTag>
	}
	/**
	 * Renders the default case of a SwitcherTag. Its body, the left-aligned row of _jsp__tag57
	 * wrapped in whitespace, is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		DefaultTag defaultCaseTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.cabo.ui.jsps.tags.DefaultTag>
		if ( defaultCaseTag == null ) {
			defaultCaseTag = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, defaultCaseTag );
		}

	    defaultCaseTag.setPageContext( pageContext );
	    defaultCaseTag.setParent( parent );
				
		_activeTag = defaultCaseTag;
	    
	    result = defaultCaseTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            // A body is expected here, so a result other than SKIP_BODY is taken as
            // EVAL_BODY_INCLUDE once the buffered case is refused.
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			// The leading and trailing whitespace are written only when the body is evaluated.
			// With SKIP_BODY nothing at all comes out between the start and end tag.
			bw.write( _wl_block4Bytes,"\n        ");
			// A true result means SKIP_PAGE was reached inside the nested tag. This method returns
			// immediately, so its own doEndTag, the closing whitespace and the release below are
			// never run for this handler.
			if (_jsp__tag57( request, response, pageContext, _activeTag, defaultCaseTag)) {
				return true;
			}
				bw.write( _wl_block12Bytes,"\n      ");
		}
		
		if (defaultCaseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, defaultCaseTag );
			return true;
		}
		else {
			_activeTag = defaultCaseTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, defaultCaseTag );
		defaultCaseTag.release();

        return false;
		// End Tag Handling of <oracle.cabo.ui.jsps.tags.DefaultTag>
	}
	/**
	 * Renders a left-aligned RowLayoutTag whose only child is the styled text of _jsp__tag58. The
	 * surrounding whitespace has one more level of indent than _jsp__tag56 uses.
	 */
	private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		RowLayoutTag rowLayoutLeftTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.cabo.ui.jsps.tags.RowLayoutTag>
		if ( rowLayoutLeftTag == null ) {
			rowLayoutLeftTag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayoutLeftTag );
		}

	    rowLayoutLeftTag.setPageContext( pageContext );
	    rowLayoutLeftTag.setParent( parent );
        rowLayoutLeftTag.sethAlign( ( String )JspRuntimeUtils.convertType( "left", String.class ) );
				
		_activeTag = rowLayoutLeftTag;
	    
	    result = rowLayoutLeftTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block13Bytes,"\n          ");
			// Passing rowLayoutLeftTag as parent nests the styled text inside this row. A true
			// result propagates SKIP_PAGE up through _jsp__tag56.
			if (_jsp__tag58( request, response, pageContext, _activeTag, rowLayoutLeftTag)) {
				return true;
			}
				bw.write( _wl_block4Bytes,"\n        ");
		}
		
		if (rowLayoutLeftTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, rowLayoutLeftTag );
			return true;
		}
		else {
			_activeTag = rowLayoutLeftTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, rowLayoutLeftTag );
		rowLayoutLeftTag.release();

        return false;
		// End Tag Handling of <oracle.cabo.ui.jsps.tags.RowLayoutTag>
	}
	/**
	 * Renders styled text whose text, destination and rendered flag all come from bindings named
	 * "text", "destination" and "rendered". StyledTextTag resolves them when it renders.
	 */
	private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		StyledTextTag styledTextBodyTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.cabo.ui.jsps.tags.StyledTextTag>
		if ( styledTextBodyTag == null ) {
			styledTextBodyTag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledTextBodyTag );
		}

	    styledTextBodyTag.setPageContext( pageContext );
	    styledTextBodyTag.setParent( parent );
        styledTextBodyTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ) );
        styledTextBodyTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ) );
        styledTextBodyTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class ) );
				
		_activeTag = styledTextBodyTag;
	    
	    result = styledTextBodyTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			// This tag's body holds only whitespace. When doStartTag allows a body, block13 is
			// written and no child tag is rendered.
			bw.write( _wl_block13Bytes,"\n          ");
		}
		
		if (styledTextBodyTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, styledTextBodyTag );
			return true;
		}
		else {
			_activeTag = styledTextBodyTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, styledTextBodyTag );
		styledTextBodyTag.release();

        return false;
		// End Tag Handling of <oracle.cabo.ui.jsps.tags.StyledTextTag>
	}
	/**
	 * Emits a form value named "packevent" inside the given DataScopeTag. Its value comes from a
	 * binding, so the field is present even when that binding yields nothing.
	 */
	private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		FormValueTag formValueTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.cabo.ui.jsps.tags.FormValueTag>
		if ( formValueTag == null ) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, formValueTag );
		}

	    formValueTag.setPageContext( pageContext );
	    formValueTag.setParent( parent );
        formValueTag.setName( ( String )JspRuntimeUtils.convertType( "packevent", String.class ) );
        formValueTag.setValue( ( String )JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ) );
				
		_activeTag = formValueTag;
	    
	    result = formValueTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, formValueTag );
			return true;
		}
		else {
			_activeTag = formValueTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
		formValueTag.release();

        return false;
		// End Tag Handling of <oracle.cabo.ui.jsps.tags.FormValueTag>
	}
	/**
	 * Renders the LocationTag of the page layout. Its body is the include of _jsp__tag62, with a
	 * newline-and-indent before it and a newline after it.
	 */
	private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		LocationTag locationTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.cabo.ui.jsps.tags.LocationTag>
		if ( locationTag == null ) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject( pageContext, locationTag );
		}

	    locationTag.setPageContext( pageContext );
	    locationTag.setParent( parent );
				
		_activeTag = locationTag;
	    
	    result = locationTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block11Bytes,"\n  ");
			// The include is nested under locationTag. SKIP_PAGE from it ends the page through
			// this method as well.
			if (_jsp__tag62( request, response, pageContext, _activeTag, locationTag)) {
				return true;
			}
				bw.write( _wl_block0Bytes,"\n");
		}
		
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, locationTag );
			return true;
		}
		else {
			_activeTag = locationTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, locationTag );
		locationTag.release();

        return false;
		// End Tag Handling of <oracle.cabo.ui.jsps.tags.LocationTag>
	}
	/**
	 * Includes the node "/database/globalInclude.jsp" under the LocationTag. It has no body of its
	 * own, so only doStartTag/doEndTag run.
	 */
	private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		IncludeTag includeTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.cabo.ui.jsps.tags.IncludeTag>
		if ( includeTag == null ) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject( pageContext, includeTag );
		}

	    includeTag.setPageContext( pageContext );
	    includeTag.setParent( parent );
        includeTag.setNode( ( String )JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ) );
				
		_activeTag = includeTag;
	    
	    result = includeTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, includeTag );
			return true;
		}
		else {
			_activeTag = includeTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, includeTag );
		includeTag.release();

        return false;
		// End Tag Handling of <oracle.cabo.ui.jsps.tags.IncludeTag>
	}
	/**
	 * One of three message boxes, _jsp__tag63 to _jsp__tag65. All three use the same titleText and
	 * mainText keys. They differ only in messageType and in the request binding they read: info,
	 * warning and errors.
	 */
	private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		MessageBoxTag infoMessageBoxTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.sysman.emSDK.jsp.MessageBoxTag>
		if ( infoMessageBoxTag == null ) {
			infoMessageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, infoMessageBoxTag );
		}

	    infoMessageBoxTag.setPageContext( pageContext );
	    infoMessageBoxTag.setParent( parent );
        // Type "info" reads "info@servletRequest". Keep the type and the binding in step when
        // changing either.
        infoMessageBoxTag.setMessageType( ( String )JspRuntimeUtils.convertType( "info", String.class ) );
        infoMessageBoxTag.setErrorTableBinding( ( String )JspRuntimeUtils.convertType( "info@servletRequest", String.class ) );
        infoMessageBoxTag.setTitleTextKey( ( String )JspRuntimeUtils.convertType( "titleText", String.class ) );
        infoMessageBoxTag.setMainTextKey( ( String )JspRuntimeUtils.convertType( "mainText", String.class ) );
				
		_activeTag = infoMessageBoxTag;
	    
	    result = infoMessageBoxTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		
		if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, infoMessageBoxTag );
			return true;
		}
		else {
			_activeTag = infoMessageBoxTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, infoMessageBoxTag );
		infoMessageBoxTag.release();

        return false;
		// End Tag Handling of <oracle.sysman.emSDK.jsp.MessageBoxTag>
	}
	private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		MessageBoxTag warningMessageBoxTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.sysman.emSDK.jsp.MessageBoxTag>
		if ( warningMessageBoxTag == null ) {
			warningMessageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, warningMessageBoxTag );
		}

	    warningMessageBoxTag.setPageContext( pageContext );
	    warningMessageBoxTag.setParent( parent );
        // Type "warning" reads "warning@servletRequest", in the same pattern as the info box.
        warningMessageBoxTag.setMessageType( ( String )JspRuntimeUtils.convertType( "warning", String.class ) );
        warningMessageBoxTag.setErrorTableBinding( ( String )JspRuntimeUtils.convertType( "warning@servletRequest", String.class ) );
        warningMessageBoxTag.setTitleTextKey( ( String )JspRuntimeUtils.convertType( "titleText", String.class ) );
        warningMessageBoxTag.setMainTextKey( ( String )JspRuntimeUtils.convertType( "mainText", String.class ) );
				
		_activeTag = warningMessageBoxTag;
	    
	    result = warningMessageBoxTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		
		if (warningMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, warningMessageBoxTag );
			return true;
		}
		else {
			_activeTag = warningMessageBoxTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, warningMessageBoxTag );
		warningMessageBoxTag.release();

        return false;
		// End Tag Handling of <oracle.sysman.emSDK.jsp.MessageBoxTag>
	}
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		MessageBoxTag errorMessageBoxTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.sysman.emSDK.jsp.MessageBoxTag>
		if ( errorMessageBoxTag == null ) {
			errorMessageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, errorMessageBoxTag );
		}

	    errorMessageBoxTag.setPageContext( pageContext );
	    errorMessageBoxTag.setParent( parent );
        // Type "error" reads "errors@servletRequest". The binding name is plural while the type is
        // not, so keep both as written.
        errorMessageBoxTag.setMessageType( ( String )JspRuntimeUtils.convertType( "error", String.class ) );
        errorMessageBoxTag.setErrorTableBinding( ( String )JspRuntimeUtils.convertType( "errors@servletRequest", String.class ) );
        errorMessageBoxTag.setTitleTextKey( ( String )JspRuntimeUtils.convertType( "titleText", String.class ) );
        errorMessageBoxTag.setMainTextKey( ( String )JspRuntimeUtils.convertType( "mainText", String.class ) );
				
		_activeTag = errorMessageBoxTag;
	    
	    result = errorMessageBoxTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		
		if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, errorMessageBoxTag );
			return true;
		}
		else {
			_activeTag = errorMessageBoxTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, errorMessageBoxTag );
		errorMessageBoxTag.release();

        return false;
		// End Tag Handling of <oracle.sysman.emSDK.jsp.MessageBoxTag>
	}
}
