package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the view page for a masking definition. Each tag on the page runs in its own private
 * method. A method returns true when a tag asked to skip the rest of the page. Every caller must
 * then return true at once, without writing more output.
 */
public final class __viewdefinition extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Renders the read-only text box bound to preMaskingScript. It sits under a stack layout and
     * has no body. It shares its 5-row, 100-column, wrap-off, read-only settings with the box in
     * _jsp__tag129. Change both together if the two should stay alike.
     */
    private boolean _jsp__tag123( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, StackLayoutTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	// This cast throws ClassCastException if the page writer is not a ByteWriter. That happens
	// before any tag work starts.
	ByteWriter bw = (ByteWriter)out;
	TextInputTag _jsp_textinputtag_7 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_textinputtag_7 == null){
	    _jsp_textinputtag_7 = new oracle.cabo.ui.jsps.tags.TextInputTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_textinputtag_7);
	}
	// The page context and parent must be set before any attribute setter or doStartTag. The tag
	// may read either of them while it is being configured.
	_jsp_textinputtag_7.setPageContext(pageContext);
	_jsp_textinputtag_7.setParent(_parent);



	// Every attribute reaches the tag as a String, numeric and boolean ones included. Examples are
	// "5" for rows and "true" for readOnly. Any parsing is left to the tag.
	_jsp_textinputtag_7.setWrap( (String) JspRuntimeUtils.convertType( "off", String.class ));


	_jsp_textinputtag_7.setRows( (String) JspRuntimeUtils.convertType( "5", String.class ));


	_jsp_textinputtag_7.setColumns( (String) JspRuntimeUtils.convertType( "100", String.class ));


	_jsp_textinputtag_7.setReadOnly( (String) JspRuntimeUtils.convertType( "true", String.class ));


	_jsp_textinputtag_7.setShortDescBinding( (String) JspRuntimeUtils.convertType( "PRE_MASK_SCRIPT@dmUIMsg", String.class ));


	// The box shows the script through a binding string. The text is not written into the page
	// here, so an empty script yields an empty box.
	_jsp_textinputtag_7.setTextBinding( (String) JspRuntimeUtils.convertType( "preMaskingScript@maskingDefinitionBean@servletRequest", String.class ));

	_currentTag = _jsp_textinputtag_7;

	// The tag's current state is only in _currentTag and the tag itself. No child tags run here,
	// so _currentTag does not change again before doEndTag.
	__result = _jsp_textinputtag_7.doStartTag();

	// This tag is driven as a plain Tag, so it has no body-content setup. A buffered-body result
	// would have nowhere to go, so it is rejected rather than ignored.
	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	// SKIP_PAGE ends the whole page, not just this tag. The tag goes to _releaseTags instead of
	// the normal preDestroy/release path, and true tells every enclosing method to stop.
	if (_jsp_textinputtag_7.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_textinputtag_7);
	  return true;
	}
	// _currentTag is restored to the parent before this instance is torn down. preDestroy runs
	// before release, so injected resources are gone before the tag is reset.
	_currentTag = _jsp_textinputtag_7.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_textinputtag_7);
	_jsp_textinputtag_7.release();

	return false;
    }


    /**
     * Renders the header titled by POST_MASK_SCRIPT. Its body holds the contents tag from
     * _jsp__tag125, which in turn holds the post-masking script section.
     */
    private boolean _jsp__tag124( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageLayoutTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	HeaderTag _jsp_headertag_8 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_headertag_8 == null){
	    _jsp_headertag_8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_headertag_8);
	}
	_jsp_headertag_8.setPageContext(pageContext);
	_jsp_headertag_8.setParent(_parent);



	_jsp_headertag_8.setTextBinding( (String) JspRuntimeUtils.convertType( "POST_MASK_SCRIPT@dmUIMsg", String.class ));

	_currentTag = _jsp_headertag_8;

	__result = _jsp_headertag_8.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    // The body text goes out in two forms, a pre-encoded byte array and the same text as a
	    // String. The two must always match. If a block constant's literal changes, every write
	    // that passes it needs the same literal.
	    bw.write(_wl_block52Bytes, "\n             \n                  ");
	    // A true result means a nested tag hit SKIP_PAGE and was already released below. This
	    // method returns at once and does not run its own doEndTag.
	    if (_jsp__tag125(_request, response,pageContext, _currentTag,_jsp_headertag_8))
		  return true;

	    bw.write(_wl_block20Bytes, "\n            ");
	}

	if (_jsp_headertag_8.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_headertag_8);
	  return true;
	}
	_currentTag = _jsp_headertag_8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_headertag_8);
	_jsp_headertag_8.release();

	return false;
    }

    /**
     * Wraps the stack layout in a contents tag. The same whitespace block is written before and
     * after the child.
     */
    private boolean _jsp__tag125( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, HeaderTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ContentsTag _jsp_contentstag_9 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_contentstag_9 == null){
	    _jsp_contentstag_9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_contentstag_9);
	}
	_jsp_contentstag_9.setPageContext(pageContext);
	_jsp_contentstag_9.setParent(_parent);

	_currentTag = _jsp_contentstag_9;

	__result = _jsp_contentstag_9.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    bw.write(_wl_block46Bytes, "\n\n                  ");
	    if (_jsp__tag126(_request, response,pageContext, _currentTag,_jsp_contentstag_9))
		  return true;

	    bw.write(_wl_block46Bytes, "\n\n                  ");
	}

	if (_jsp_contentstag_9.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_contentstag_9);
	  return true;
	}
	_currentTag = _jsp_contentstag_9.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_contentstag_9);
	_jsp_contentstag_9.release();

	return false;
    }

    /**
     * Stacks three children in a fixed order: instruction text, a 10-unit spacer, then the
     * read-only post-masking script box. Reordering the calls reorders them on the page.
     */
    private boolean _jsp__tag126( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, ContentsTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StackLayoutTag _jsp_stacklayouttag_10 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_stacklayouttag_10 == null){
	    _jsp_stacklayouttag_10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_stacklayouttag_10);
	}
	_jsp_stacklayouttag_10.setPageContext(pageContext);
	_jsp_stacklayouttag_10.setParent(_parent);

	_currentTag = _jsp_stacklayouttag_10;

	__result = _jsp_stacklayouttag_10.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    bw.write(_wl_block53Bytes, "\n\n                    ");
	    // Each child gets this stack layout as its parent, not the active tag that was passed in.
	    // That keeps the parent chain the same as the nesting on the page.
	    if (_jsp__tag127(_request, response,pageContext, _currentTag,_jsp_stacklayouttag_10))
		  return true;

	    bw.write(_wl_block53Bytes, "\n\n                    ");
	    if (_jsp__tag128(_request, response,pageContext, _currentTag,_jsp_stacklayouttag_10))
		  return true;

	    bw.write(_wl_block53Bytes, "\n\n                    ");
	    if (_jsp__tag129(_request, response,pageContext, _currentTag,_jsp_stacklayouttag_10))
		  return true;

	    // The closing indent differs from the block written between children. It lines the end tag
	    // up one level out.
	    bw.write(_wl_block45Bytes, "\n                  ");
	}

	if (_jsp_stacklayouttag_10.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_stacklayouttag_10);
	  return true;
	}
	_currentTag = _jsp_stacklayouttag_10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_stacklayouttag_10);
	_jsp_stacklayouttag_10.release();

	return false;
    }

    /**
     * Shows the instruction line above the post-masking script. The style class sets its look, and
     * the text comes from a message binding.
     */
    private boolean _jsp__tag127( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, StackLayoutTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag _jsp_styledtexttag_11 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_styledtexttag_11 == null){
	    _jsp_styledtexttag_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_styledtexttag_11);
	}
	_jsp_styledtexttag_11.setPageContext(pageContext);
	_jsp_styledtexttag_11.setParent(_parent);



	_jsp_styledtexttag_11.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));


	_jsp_styledtexttag_11.setTextBinding( (String) JspRuntimeUtils.convertType( "POST_MASK_SCRIPT_INSTRUCTION@dmUIMsg", String.class ));

	_currentTag = _jsp_styledtexttag_11;

	__result = _jsp_styledtexttag_11.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (_jsp_styledtexttag_11.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_styledtexttag_11);
	  return true;
	}
	_currentTag = _jsp_styledtexttag_11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledtexttag_11);
	_jsp_styledtexttag_11.release();

	return false;
    }

    /**
     * Puts fixed vertical space between the instruction text and the script box. The height is
     * given as the string "10".
     */
    private boolean _jsp__tag128( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, StackLayoutTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag _jsp_spacertag_12 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_spacertag_12 == null){
	    _jsp_spacertag_12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_spacertag_12);
	}
	_jsp_spacertag_12.setPageContext(pageContext);
	_jsp_spacertag_12.setParent(_parent);



	_jsp_spacertag_12.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ));

	_currentTag = _jsp_spacertag_12;

	__result = _jsp_spacertag_12.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (_jsp_spacertag_12.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_spacertag_12);
	  return true;
	}
	_currentTag = _jsp_spacertag_12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacertag_12);
	_jsp_spacertag_12.release();

	return false;
    }

    /**
     * Read-only box for postMaskingScript. Its short description uses the same message key as the
     * header in _jsp__tag124.
     */
    private boolean _jsp__tag129( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, StackLayoutTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TextInputTag _jsp_textinputtag_13 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_textinputtag_13 == null){
	    _jsp_textinputtag_13 = new oracle.cabo.ui.jsps.tags.TextInputTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_textinputtag_13);
	}
	_jsp_textinputtag_13.setPageContext(pageContext);
	_jsp_textinputtag_13.setParent(_parent);



	_jsp_textinputtag_13.setWrap( (String) JspRuntimeUtils.convertType( "off", String.class ));


	_jsp_textinputtag_13.setRows( (String) JspRuntimeUtils.convertType( "5", String.class ));


	_jsp_textinputtag_13.setColumns( (String) JspRuntimeUtils.convertType( "100", String.class ));


	_jsp_textinputtag_13.setReadOnly( (String) JspRuntimeUtils.convertType( "true", String.class ));


	_jsp_textinputtag_13.setShortDescBinding( (String) JspRuntimeUtils.convertType( "POST_MASK_SCRIPT@dmUIMsg", String.class ));


	_jsp_textinputtag_13.setTextBinding( (String) JspRuntimeUtils.convertType( "postMaskingScript@maskingDefinitionBean@servletRequest", String.class ));

	_currentTag = _jsp_textinputtag_13;

	__result = _jsp_textinputtag_13.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (_jsp_textinputtag_13.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_textinputtag_13);
	  return true;
	}
	_currentTag = _jsp_textinputtag_13.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_textinputtag_13);
	_jsp_textinputtag_13.release();

	return false;
    }

    /**
     * Page-level button area under the page layout. Its only child is the button bar from
     * _jsp__tag131.
     */
    private boolean _jsp__tag130( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageLayoutTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	PageButtonsTag _jsp_pagebuttonstag_14 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_pagebuttonstag_14 == null){
	    _jsp_pagebuttonstag_14 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_pagebuttonstag_14);
	}
	_jsp_pagebuttonstag_14.setPageContext(pageContext);
	_jsp_pagebuttonstag_14.setParent(_parent);

	_currentTag = _jsp_pagebuttonstag_14;

	__result = _jsp_pagebuttonstag_14.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    bw.write(_wl_block21Bytes, "\n              ");
	    if (_jsp__tag131(_request, response,pageContext, _currentTag,_jsp_pagebuttonstag_14))
		  return true;

	    bw.write(_wl_block20Bytes, "\n            ");
	}

	if (_jsp_pagebuttonstag_14.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_pagebuttonstag_14);
	  return true;
	}
	_currentTag = _jsp_pagebuttonstag_14.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_pagebuttonstag_14);
	_jsp_pagebuttonstag_14.release();

	return false;
    }

    /**
     * Holds three buttons in this order: Create Like, Edit, OK. Each one is a separate ButtonTag
     * instance with its own full lifecycle. No instance is shared or reused between buttons.
     */
    private boolean _jsp__tag131( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageButtonsTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	PageButtonBarTag _jsp_pagebuttonbartag_15 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_pagebuttonbartag_15 == null){
	    _jsp_pagebuttonbartag_15 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_pagebuttonbartag_15);
	}
	_jsp_pagebuttonbartag_15.setPageContext(pageContext);
	_jsp_pagebuttonbartag_15.setParent(_parent);

	_currentTag = _jsp_pagebuttonbartag_15;

	__result = _jsp_pagebuttonbartag_15.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    // If the first button ends the page, the later buttons are never created. Their methods
	    // are skipped entirely, so no inject or release runs for them.
	    bw.write(_wl_block36Bytes, "\n                ");
	    if (_jsp__tag132(_request, response,pageContext, _currentTag,_jsp_pagebuttonbartag_15))
		  return true;

	    bw.write(_wl_block36Bytes, "\n                ");
	    if (_jsp__tag133(_request, response,pageContext, _currentTag,_jsp_pagebuttonbartag_15))
		  return true;

	    bw.write(_wl_block36Bytes, "\n                ");
	    if (_jsp__tag134(_request, response,pageContext, _currentTag,_jsp_pagebuttonbartag_15))
		  return true;

	    bw.write(_wl_block21Bytes, "\n              ");
	}

	if (_jsp_pagebuttonbartag_15.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_pagebuttonbartag_15);
	  return true;
	}
	_currentTag = _jsp_pagebuttonbartag_15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_pagebuttonbartag_15);
	_jsp_pagebuttonbartag_15.release();

	return false;
    }

    /**
     * Create Like button. The label and the short description use the same message key. Where it
     * leads comes from a binding on the masking definition bean, not from a fixed URL.
     */
    private boolean _jsp__tag132( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageButtonBarTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ButtonTag _jsp_buttontag_16 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_buttontag_16 == null){
	    _jsp_buttontag_16 = new oracle.cabo.ui.jsps.tags.ButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_buttontag_16);
	}
	_jsp_buttontag_16.setPageContext(pageContext);
	_jsp_buttontag_16.setParent(_parent);



	_jsp_buttontag_16.setShortDescBinding( (String) JspRuntimeUtils.convertType( "CREATE_LIKE@dbUIMsg", String.class ));


	_jsp_buttontag_16.setTextBinding( (String) JspRuntimeUtils.convertType( "CREATE_LIKE@dbUIMsg", String.class ));


	_jsp_buttontag_16.setDestinationBinding( (String) JspRuntimeUtils.convertType( "maskDataDestCreateLike@maskingDefinitionBean@servletRequest", String.class ));

	_currentTag = _jsp_buttontag_16;

	__result = _jsp_buttontag_16.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (_jsp_buttontag_16.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_buttontag_16);
	  return true;
	}
	_currentTag = _jsp_buttontag_16.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_buttontag_16);
	_jsp_buttontag_16.release();

	return false;
    }

    /**
     * Edit button, wired the same way as Create Like. It has its own destination binding.
     */
    private boolean _jsp__tag133( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageButtonBarTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ButtonTag _jsp_buttontag_17 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_buttontag_17 == null){
	    _jsp_buttontag_17 = new oracle.cabo.ui.jsps.tags.ButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_buttontag_17);
	}
	_jsp_buttontag_17.setPageContext(pageContext);
	_jsp_buttontag_17.setParent(_parent);



	_jsp_buttontag_17.setShortDescBinding( (String) JspRuntimeUtils.convertType( "EDIT@dbUIMsg", String.class ));


	_jsp_buttontag_17.setTextBinding( (String) JspRuntimeUtils.convertType( "EDIT@dbUIMsg", String.class ));


	_jsp_buttontag_17.setDestinationBinding( (String) JspRuntimeUtils.convertType( "maskDataDestEdit@maskingDefinitionBean@servletRequest", String.class ));

	_currentTag = _jsp_buttontag_17;

	__result = _jsp_buttontag_17.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (_jsp_buttontag_17.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_buttontag_17);
	  return true;
	}
	_currentTag = _jsp_buttontag_17.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_buttontag_17);
	_jsp_buttontag_17.release();

	return false;
    }

    /**
     * OK button, wired the same way as the other two. It has its own destination binding.
     */
    private boolean _jsp__tag134( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageButtonBarTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ButtonTag _jsp_buttontag_18 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_buttontag_18 == null){
	    _jsp_buttontag_18 = new oracle.cabo.ui.jsps.tags.ButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_buttontag_18);
	}
	_jsp_buttontag_18.setPageContext(pageContext);
	_jsp_buttontag_18.setParent(_parent);



	_jsp_buttontag_18.setShortDescBinding( (String) JspRuntimeUtils.convertType( "OK@dbUIMsg", String.class ));


	_jsp_buttontag_18.setTextBinding( (String) JspRuntimeUtils.convertType( "OK@dbUIMsg", String.class ));


	_jsp_buttontag_18.setDestinationBinding( (String) JspRuntimeUtils.convertType( "maskDataDestOK@maskingDefinitionBean@servletRequest", String.class ));

	_currentTag = _jsp_buttontag_18;

	__result = _jsp_buttontag_18.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (_jsp_buttontag_18.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_buttontag_18);
	  return true;
	}
	_currentTag = _jsp_buttontag_18.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_buttontag_18);
	_jsp_buttontag_18.release();

	return false;
    }


    /**
     * Each constant is the pre-encoded form of the literal written next to it. The same constant
     * is used at several depths that share an indent. Editing one literal changes the output of
     * every write that uses it.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n             \n                  ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                    ");

}
