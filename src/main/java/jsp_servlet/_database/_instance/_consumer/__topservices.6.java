package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags. Each _jsp__tagNN method runs the full lifecycle of a
 * single tag and returns true only when rendering of the rest of the page must stop.
 */
public final class __topservices extends JspBase implements StaleIndicator {
	
	/**
	 * Renders a spacer of width "10" inside a row layout. Returns true only if the spacer's
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag50(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  RowLayoutTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	// The cast assumes the page writer is a ByteWriter; any other writer type fails here with a
	// ClassCastException.
	ByteWriter bw = (ByteWriter) out;
	SpacerTag _wideSpacerTag= null;
	int doStartTagReturnValue = 0;
	
	  if (_wideSpacerTag == null) {
            _wideSpacerTag = new SpacerTag();
            // Injection runs on the new instance before setPageContext and setParent, so neither
            // is available to it yet.
            DependencyInjectionHelper.inject(pageContext, _wideSpacerTag);
	}

     	// Page context and parent must be set before any attribute setter and before doStartTag.
     	_wideSpacerTag.setPageContext(pageContext);
	_wideSpacerTag.setParent(_bodyTagParent);
	
	// Set the attributes
	
	     _wideSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
	
	
	__currentParent = _wideSpacerTag;
	
	
	    doStartTagReturnValue = _wideSpacerTag.doStartTag();
	// SKIP_BODY means the tag has no body to run, so control goes straight to doEndTag.
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		// This tag's body is not buffered. A request for buffering is turned into a
    		// JspTagException rather than being silently ignored.
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	}
	
	
	    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned so that every caller
	    // stops rendering. Otherwise preDestroy runs before release, and rendering continues.
	    if(_wideSpacerTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,_wideSpacerTag);
		return true;
	    }
	else {
		__currentParent = _wideSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wideSpacerTag);
		_wideSpacerTag.release();
		return false;
	}
	
}

/**
 * Renders an image link with fixed 15 by 15 size. It sets both a literal rendered value of "false"
 * and a rendered binding; which one applies is decided inside ImageTag.
 */
private boolean _jsp__tag51(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  RowLayoutTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ImageTag _minTag= null;
	int doStartTagReturnValue = 0;
	
	  if (_minTag == null) {
            _minTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _minTag);
	}

     	_minTag.setPageContext(pageContext);
	_minTag.setParent(_bodyTagParent);
	
	// Set the attributes
	
	     _minTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
	     _minTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	     _minTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
	     _minTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
	     _minTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	     _minTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	     _minTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
	     _minTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
	     _minTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	
	
	__currentParent = _minTag;
	
	
	    doStartTagReturnValue = _minTag.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	}
	
	
	    if(_minTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,_minTag);
		return true;
	    }
	else {
		__currentParent = _minTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _minTag);
		_minTag.release();
		return false;
	}
	
}

/**
 * Same as the wide spacer but with width "5".
 */
private boolean _jsp__tag52(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  RowLayoutTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag _narrowSpacerTag= null;
	int doStartTagReturnValue = 0;
	
	  if (_narrowSpacerTag == null) {
            _narrowSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _narrowSpacerTag);
	}

     	_narrowSpacerTag.setPageContext(pageContext);
	_narrowSpacerTag.setParent(_bodyTagParent);
	
	// Set the attributes
	
	     _narrowSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
	
	
	__currentParent = _narrowSpacerTag;
	
	
	    doStartTagReturnValue = _narrowSpacerTag.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	}
	
	
	    if(_narrowSpacerTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,_narrowSpacerTag);
		return true;
	    }
	else {
		__currentParent = _narrowSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _narrowSpacerTag);
		_narrowSpacerTag.release();
		return false;
	}
	
}

/**
 * Renders styled text whose content comes from the text binding.
 */
private boolean _jsp__tag53(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  RowLayoutTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag _packMsgTag= null;
	int doStartTagReturnValue = 0;
	
	  if (_packMsgTag == null) {
            _packMsgTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _packMsgTag);
	}

     	_packMsgTag.setPageContext(pageContext);
	_packMsgTag.setParent(_bodyTagParent);
	
	// Set the attributes
	
	     _packMsgTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
	     _packMsgTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
	
	
	__currentParent = _packMsgTag;
	
	
	    doStartTagReturnValue = _packMsgTag.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	}
	
	
	    if(_packMsgTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,_packMsgTag);
		return true;
	    }
	else {
		__currentParent = _packMsgTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _packMsgTag);
		_packMsgTag.release();
		return false;
	}
	
}

/**
 * Default branch of a switcher. Its body, a row layout, runs only if doStartTag does not return
 * SKIP_BODY.
 */
private boolean _jsp__tag54(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  SwitcherTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DefaultTag defbTag= null;
	int doStartTagReturnValue = 0;
	
	  if (defbTag == null) {
            defbTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defbTag);
	}

     	defbTag.setPageContext(pageContext);
	defbTag.setParent(_bodyTagParent);
	
	
	__currentParent = defbTag;
	
	
	    doStartTagReturnValue = defbTag.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	    // Whitespace written around the nested tag keeps the emitted markup indented. Each write
	    // passes a byte array with the same text beside it, so the two must be kept in step.
	    bw.write(_wl_block14Bytes, "\n        ");
	    // A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so this
	    // tag's doEndTag, preDestroy and release are not called on that path.
	    if(_jsp__tag55(request , response,  pageContext , __currentParent ,  defbTag)){
	    	return true;
	    }
	    bw.write(_wl_block12Bytes, "\n      ");
	}
	
	
	    if(defbTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,defbTag);
		return true;
	    }
	else {
		__currentParent = defbTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defbTag);
		defbTag.release();
		return false;
	}
	
}

/**
 * Left-aligned row holding a single text element. The same SKIP_PAGE propagation applies as in the
 * enclosing default branch.
 */
private boolean _jsp__tag55(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  DefaultTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag defRowTag= null;
	int doStartTagReturnValue = 0;
	
	  if (defRowTag == null) {
            defRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defRowTag);
	}

     	defRowTag.setPageContext(pageContext);
	defRowTag.setParent(_bodyTagParent);
	
	// Set the attributes
	
	     defRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
	
	
	__currentParent = defRowTag;
	
	
	    doStartTagReturnValue = defRowTag.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	    bw.write(_wl_block15Bytes, "\n          ");
	    if(_jsp__tag56(request , response,  pageContext , __currentParent ,  defRowTag)){
	    	return true;
	    }
	    bw.write(_wl_block14Bytes, "\n        ");
	}
	
	
	    if(defRowTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,defRowTag);
		return true;
	    }
	else {
		__currentParent = defRowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defRowTag);
		defRowTag.release();
		return false;
	}
	
}

/**
 * Text, destination and rendered state all come from bindings, with no literal fallbacks set.
 */
private boolean _jsp__tag56(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  RowLayoutTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag dTextTag= null;
	int doStartTagReturnValue = 0;
	
	  if (dTextTag == null) {
            dTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, dTextTag);
	}

     	dTextTag.setPageContext(pageContext);
	dTextTag.setParent(_bodyTagParent);
	
	// Set the attributes
	
	     dTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	     dTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	     dTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	
	
	__currentParent = dTextTag;
	
	
	    doStartTagReturnValue = dTextTag.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	    // This whitespace is written only when doStartTag returns something other than SKIP_BODY.
	    bw.write(_wl_block15Bytes, "\n          ");
	}
	
	
	    if(dTextTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,dTextTag);
		return true;
	    }
	else {
		__currentParent = dTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dTextTag);
		dTextTag.release();
		return false;
	}
	
}

/**
 * Emits a form value named "packevent" whose value comes from the event binding.
 */
private boolean _jsp__tag57(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  DataScopeTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormValueTag _packEventValueTag= null;
	int doStartTagReturnValue = 0;
	
	  if (_packEventValueTag == null) {
            _packEventValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _packEventValueTag);
	}

     	_packEventValueTag.setPageContext(pageContext);
	_packEventValueTag.setParent(_bodyTagParent);
	
	// Set the attributes
	
	     _packEventValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
	     _packEventValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
	
	
	__currentParent = _packEventValueTag;
	
	
	    doStartTagReturnValue = _packEventValueTag.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	}
	
	
	    if(_packEventValueTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,_packEventValueTag);
		return true;
	    }
	else {
		__currentParent = _packEventValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _packEventValueTag);
		_packEventValueTag.release();
		return false;
	}
	
}

/**
 * Wraps the page include. Whitespace is written before and after it only when the location tag
 * evaluates its body.
 */
private boolean _jsp__tag59(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  PageLayoutTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LocationTag _rootTag= null;
	int doStartTagReturnValue = 0;
	
	  if (_rootTag == null) {
            _rootTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _rootTag);
	}

     	_rootTag.setPageContext(pageContext);
	_rootTag.setParent(_bodyTagParent);
	
	
	__currentParent = _rootTag;
	
	
	    doStartTagReturnValue = _rootTag.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	    bw.write(_wl_block8Bytes, "\n  ");
	    if(_jsp__tag60(request , response,  pageContext , __currentParent ,  _rootTag)){
	    	return true;
	    }
	    bw.write(_wl_block1Bytes, "\n");
	}
	
	
	    if(_rootTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,_rootTag);
		return true;
	    }
	else {
		__currentParent = _rootTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _rootTag);
		_rootTag.release();
		return false;
	}
	
}

/**
 * Includes the node at "/database/globalInclude.jsp". Returns true only if the include tag's
 * doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag60(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  LocationTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	IncludeTag _pgIncludeTag= null;
	int doStartTagReturnValue = 0;
	
	  if (_pgIncludeTag == null) {
            _pgIncludeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _pgIncludeTag);
	}

     	_pgIncludeTag.setPageContext(pageContext);
	_pgIncludeTag.setParent(_bodyTagParent);
	
	// Set the attributes
	
	     _pgIncludeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
	
	
	__currentParent = _pgIncludeTag;
	
	
	    doStartTagReturnValue = _pgIncludeTag.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	}
	
	
	    if(_pgIncludeTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,_pgIncludeTag);
		return true;
	    }
	else {
		__currentParent = _pgIncludeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _pgIncludeTag);
		_pgIncludeTag.release();
		return false;
	}
	
}

/**
 * The only tag on this page that may buffer its body, so pushBody and popBody are handled here
 * instead of throwing.
 */
private boolean _jsp__tag61(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  PageLayoutTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RawTextTag _refreshMetaTag= null;
	int doStartTagReturnValue = 0;
	
	  if (_refreshMetaTag == null) {
            _refreshMetaTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _refreshMetaTag);
	}

     	_refreshMetaTag.setPageContext(pageContext);
	_refreshMetaTag.setParent(_bodyTagParent);
	
	// Set the attributes
	
	     _refreshMetaTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRefreshMeta@servletRequest", java.lang.String.class));
	
	
	__currentParent = _refreshMetaTag;
	
	
	    doStartTagReturnValue = _refreshMetaTag.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    try
    { if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 		 {
    			// pushBody swaps the page writer for a fresh BodyContent and must precede
    			// setBodyContent and doInitBody; from here until the finally block, bw writes into
    			// the buffer, not the response.
    			BodyContent content=pageContext.pushBody();
    			bw = (ByteWriter) content;
    			_refreshMetaTag.setBodyContent(content);
    			_refreshMetaTag.doInitBody();
    		}
	// The body is written at least once and again for as long as doAfterBody returns
	// EVAL_BODY_AGAIN.
	do{
	    // Standard HTML refresh directive: the browser reloads the page 15 seconds after it loads.
	    // Whether it is emitted at all depends on the rendered binding set above.
	    bw.write(_wl_block31Bytes, "\n          <meta http-equiv=\"Refresh\" content=\"15\" >\n        ");
	}
	while(_refreshMetaTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	
	}
	   finally
	   {
	   	// Only pop when a body was pushed above. Being in finally, this restores the page writer
	   	// even if doInitBody, the body write or doAfterBody throws, so later output is not sent
	   	// into an orphaned buffer.
	   	if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 		 {
	      		   out = pageContext.popBody();
	      		   bw = (ByteWriter) out;
	   	   }
	   }
	}
	
	    if(_refreshMetaTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,_refreshMetaTag);
		return true;
	    }
	else {
		__currentParent = _refreshMetaTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _refreshMetaTag);
		_refreshMetaTag.release();
		return false;
	}
	
}

/**
 * Informational message box. Its content table comes from the info binding and its texts from the
 * keys looked up in the message bundle binding.
 */
private boolean _jsp__tag63(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  FormTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageBoxTag msgbx= null;
	int doStartTagReturnValue = 0;
	
	  if (msgbx == null) {
            msgbx = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, msgbx);
	}

     	msgbx.setPageContext(pageContext);
	msgbx.setParent(_bodyTagParent);
	
	// Set the attributes
	
	     msgbx.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
	     msgbx.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
	     msgbx.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle", java.lang.String.class));
	     msgbx.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
	     msgbx.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
	
	
	__currentParent = msgbx;
	
	
	    doStartTagReturnValue = msgbx.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	}
	
	
	    if(msgbx.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,msgbx);
		return true;
	    }
	else {
		__currentParent = msgbx.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, msgbx);
		msgbx.release();
		return false;
	}
	
}





	////////////////////
	// private data //
	////////////////////
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	/**
	 * These arrays are built once, when the class loads, and shared by every request. The text of
	 * each must match the string passed with it at every write.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n          <meta http-equiv=\"Refresh\" content=\"15\" >\n        ");

	
	}
