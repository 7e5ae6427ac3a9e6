package jsp_servlet._database._instance._lock;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the top locks view. Each _jsp__tagNN method drives one custom tag through
 * create, inject, setPageContext, setParent, attributes, doStartTag, optional body, doEndTag and
 * release. Each returns true only when doEndTag, or a nested tag, answered SKIP_PAGE.
 */
public final class __toplocks extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block1Bytes;

  private static final byte[] _wl_block5Bytes;

  private static final byte[] _wl_block10Bytes;

  private static final byte[] _wl_block11Bytes;

  private static final byte[] _wl_block13Bytes;

	/**
	 * The whitespace blocks are turned into bytes once when the class loads, so each request
	 * writes the same arrays instead of converting text again.
	 */
	static 
	{
		_wl_block1Bytes = _getBytes("\n");

		_wl_block5Bytes = _getBytes("\n  ");

		_wl_block10Bytes = _getBytes("\n      ");

		_wl_block11Bytes = _getBytes("\n        ");

		_wl_block13Bytes = _getBytes("\n          ");
	}

	/**
	 * Renders the image inside a rowLayout. Leaf tag with no body text.
	 */
	private boolean _jsp__tag51(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws java.lang.Throwable 
	{
		// Action: image
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = 0;

		// tag was set to null just above, so this block always runs and each call works on a fresh
		// instance.
		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.ImageTag();

      // Injection happens before setPageContext and before any attribute setter, so injected
      // fields are already in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, tag);

		}
		// Page context and parent must both be set before doStartTag. The parent passed in becomes
		// this tag's getParent(), which the normal end path relies on.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

  // Attribute values are fixed literals converted to String. The cast requires a String result, so
  // "15" for height and width below is passed as text, not as a number.
  tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif"
,
		java.lang.String.class));

  tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest"
,
		java.lang.String.class));

  tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center"
,
		java.lang.String.class));

  tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#"
,
		java.lang.String.class));

  tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15"
,
		java.lang.String.class));

  tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15"
,
		java.lang.String.class));



  tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')"
,
		java.lang.String.class));

  tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false"
,
		java.lang.String.class));

  tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest"
,
		java.lang.String.class));

		// From here on this tag is the active tag. Methods with a body pass it on as activeTag to
		// the nested tag method.
		_activeTag = tag;
		result = tag.doStartTag();

		// Any result other than SKIP_BODY means the body is to be included. EVAL_BODY_INCLUDE is
		// accepted, but EVAL_BODY_BUFFERED is not, because the tag class is a plain Tag and cannot
		// receive a buffered body.
		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The exception leaves this method before doEndTag, preDestroy and release run on
				// this tag.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			} 

			// A SKIP_PAGE result ends the whole page. This tag goes to _releaseTags instead of the
			// normal preDestroy and release. True is returned so every enclosing tag method also
			// returns true at once, skipping its own doEndTag and trailing text.
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				// On the normal end path the enclosing tag becomes active again, mirroring the
				// nesting.
				_activeTag = tag.getParent();

			 // preDestroy runs before release, in reverse of inject followed by setPageContext at
			 // creation. The instance is not touched again after release.
			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Renders a spacer of width "5" inside a rowLayout.
	 */
	private boolean _jsp__tag52(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws java.lang.Throwable 
	{
		// Action: spacer
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
  tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5"
,
		java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			} 

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Renders styled prompt text inside a rowLayout, with its text taken from a binding.
	 */
	private boolean _jsp__tag53(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws java.lang.Throwable 
	{
		// Action: styledText
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

  tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest"
,
		java.lang.String.class));

  tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText"
,
		java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			} 

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Runs the default branch of a switcher. Its body holds a rowLayout produced by _jsp__tag55.
	 */
	private boolean _jsp__tag54(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.SwitcherTag parent)
	  throws java.lang.Throwable 
	{
		// Action: default
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.DefaultTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			// The body wraps the nested rowLayout in indentation. Before it, a newline and 8
			// spaces (_wl_block11Bytes) are written; after it, a newline and 6 spaces
			// (_wl_block10Bytes). This steps back one level of two spaces for the closing tag.
			bw.write(_wl_block11Bytes, "\n        ");
			
				// If the nested tag asked to skip the page, stop here. Neither the closing
				// whitespace nor this tag's doEndTag may run, because the nested call has already
				// handed its tag to _releaseTags.
				if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
				return true;
				}
			bw.write(_wl_block10Bytes, "\n      ");
			}
				

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Runs a left-aligned rowLayout under the default branch. Its body holds the styledText from
	 * _jsp__tag56.
	 */
	private boolean _jsp__tag55(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.DefaultTag parent)
	  throws java.lang.Throwable 
	{
		// Action: rowLayout
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

  tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left"
,
		java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			// Same pattern one level deeper. A newline and 10 spaces precede the nested
			// styledText, and a newline and 8 spaces follow it.
			bw.write(_wl_block13Bytes, "\n          ");
			
				if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
				return true;
				}
			bw.write(_wl_block11Bytes, "\n        ");
			}
				

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Renders styled text whose text, destination and rendered state all come from bindings named
	 * as plain keys.
	 */
	private boolean _jsp__tag56(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws java.lang.Throwable 
	{
		// Action: styledText
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

  tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text"
,
		java.lang.String.class));

  tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination"
,
		java.lang.String.class));

  tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered"
,
		java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			// This styledText has no nested tag. Its body is only the 10-space indentation block.
			bw.write(_wl_block13Bytes, "\n          ");
			}
				

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Emits the form value named "packevent" inside a data scope.
	 */
	private boolean _jsp__tag57(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.DataScopeTag parent)
	  throws java.lang.Throwable 
	{
		// Action: formValue
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
  tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent"
,
		java.lang.String.class));

  tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest"
,
		java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			} 

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Runs the location tag under the page layout. Its body is the include from _jsp__tag60.
	 */
	private boolean _jsp__tag59(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	  throws java.lang.Throwable 
	{
		// Action: location
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.LocationTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.LocationTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			// Before the nested include, a newline and 2 spaces are written; after it, a bare
			// newline.
			bw.write(_wl_block5Bytes, "\n  ");
			
				if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
				return true;
				}
			bw.write(_wl_block1Bytes, "\n");
			}
				

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Includes a fixed page under the location tag.
	 */
	private boolean _jsp__tag60(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.LocationTag parent)
	  throws java.lang.Throwable 
	{
		// Action: include
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.IncludeTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
  // The node is a fixed page path; changing it changes which page is pulled in at this point.
  tag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp"
,
		java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			} 

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Emits a form value named "event" inside the form.
	 */
	private boolean _jsp__tag62(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.sysman.db.tag.FormTag parent)
	  throws java.lang.Throwable 
	{
		// Action: formValue
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
  // Only a name is set here. Unlike _jsp__tag57, no value or value binding is given.
  tag.setName((java.lang.String) JspRuntimeUtils.convertType("event"
,
		java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			} 

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Shows the info message box, with its entries read from the request under the binding given
	 * below.
	 */
	private boolean _jsp__tag64(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.ContentsTag parent)
	  throws java.lang.Throwable 
	{
		// Action: messageBox
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
  tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info"
,
		java.lang.String.class));

  tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest"
,
		java.lang.String.class));

  // Only the info box sets a message bundle binding. The error box in _jsp__tag65 sets none.
  tag.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType("ResourceBundle"
,
		java.lang.String.class));

  tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText"
,
		java.lang.String.class));

  tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText"
,
		java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			} 

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Shows the error message box, using the same title and main text keys as the info box.
	 */
	private boolean _jsp__tag65(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.ContentsTag parent)
	  throws java.lang.Throwable 
	{
		// Action: messageBox
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
  tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error"
,
		java.lang.String.class));

  tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest"
,
		java.lang.String.class));

  tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText"
,
		java.lang.String.class));

  tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText"
,
		java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			} 

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Runs a full-width table layout inside a header. Its body holds the tag from _jsp__tag68.
	 */
	private boolean _jsp__tag67(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.HeaderTag parent)
	  throws java.lang.Throwable 
	{
		// Action: tableLayout
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

  // Width is the literal string "100%", passed through unchanged.
  tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%"
,
		java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			// Same indentation as the location body: a newline and 2 spaces before the nested tag,
			// a bare newline after.
			bw.write(_wl_block5Bytes, "\n  ");
			
				if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
				return true;
				}
			bw.write(_wl_block1Bytes, "\n");
			}
				

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

}
