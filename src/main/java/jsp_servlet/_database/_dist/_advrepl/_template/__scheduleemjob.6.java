package jsp_servlet._database._dist._advrepl._template;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page servlet whose _jsp__tagNN methods each drive one custom tag through the JSP tag lifecycle:
 * create it, set its page context, parent and attributes, call doStartTag, emit the body, then
 * call doEndTag. Every such method returns true only when rendering of the whole page must stop.
 */
public final class __scheduleemjob extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Template text is kept both as pre-encoded bytes and as the string itself. Each bw.write call
	 * passes the pair, so the two arguments must stay identical.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes( "\n        ");
	private static final byte[] _wl_block19Bytes = _getBytes( "\n      ");
	private static final byte[] _wl_block20Bytes = _getBytes( "\n          ");
	private static final byte[] _wl_block31Bytes = _getBytes( "            \n          ");

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
		// here with a ClassCastException before any output is written.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		// tag was just set to null, so this branch always runs and every call gets a fresh handler
		// instance. Nothing is pooled between requests or between sibling calls.
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// Injection runs before setPageContext and setParent, so injected resources are
			// already present when the handler first sees its context.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent must be set before doStartTag so the row layout can locate its enclosing case
		// tag during start processing.
		tag.setParent(parent);


		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		// SKIP_BODY leaves the three children unrendered, but doEndTag below still runs.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    // These handlers do not implement BodyTag, so a buffered-body request is a contract
		    // violation and is rejected instead of silently dropping output.
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot"+
				" return BodyTag.EVAL_BODY_BUFFERED");
			}

// result is never reassigned in the loop. EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED are both 2, and 2
// was already rejected above, so this body runs exactly once.
do {
			bw.write(_wl_block20Bytes, "\n          ");
				// A true return means a descendant hit SKIP_PAGE. It propagates straight up, and
				// this tag's own doEndTag and release are not called.
				if (_jsp__tag56(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag))  {
					return true;
				}
			bw.write(_wl_block20Bytes, "\n          ");
				if (_jsp__tag57(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag))  {
					return true;
				}
			bw.write(_wl_block20Bytes, "\n          ");
				if (_jsp__tag58(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag))  {
					return true;
				}
			bw.write(_wl_block9Bytes, "\n        ");
			} while (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );

		}

		// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
		// below, and true tells every caller to stop emitting output.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the handler
		// still holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		// A false return lets the parent continue with its next child.
		return false;
	}

	/**
	 * Renders a styled text whose text and destination come from the bindings named "text" and
	 * "destination". It has no body content.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// convertType targets String, so each literal reaches the setter unchanged as a string.
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));

		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"+
				" return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Fixed horizontal gap of width "10" between the text and the icon.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot r"+
				"eturn BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Expand icon, 15 by 15. Its click calls submitFooter('true'). The same tooltip and visibility
	 * bindings are used by the minimize icon in _jsp__tag63, which calls submitFooter('false').
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));

		tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));

		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));

		tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));

		tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));

		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));

		tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));

		// Both a literal rendered value and a rendered binding are set. Which one governs display
		// is decided inside ImageTag, so keep the two in step when editing either.
		tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot ret"+
				"urn BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Case named "true" under a switcher. Its single child is the row layout built in _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot retu"+
				"rn BodyTag.EVAL_BODY_BUFFERED");
			}

// As above, result cannot be EVAL_BODY_AGAIN here, so the case body is written once.
do {
			bw.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag60(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CaseTag)tag))  {
					return true;
				}
			bw.write(_wl_block19Bytes, "\n      ");
			} while (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Row of text, spacer, minimize icon, spacer and message text, left-aligned. Its children
	 * return true on SKIP_PAGE, and that stops the row at once.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot"+
				" return BodyTag.EVAL_BODY_BUFFERED");
			}

// Children are emitted strictly in call order, and each is preceded by the same indentation block.
// Reordering these calls reorders the rendered row.
do {
			bw.write(_wl_block20Bytes, "\n          ");
				if (_jsp__tag61(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag))  {
					return true;
				}
			bw.write(_wl_block20Bytes, "\n          ");
				if (_jsp__tag62(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag))  {
					return true;
				}
			bw.write(_wl_block20Bytes, "\n          ");
				if (_jsp__tag63(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag))  {
					return true;
				}
			bw.write(_wl_block20Bytes, "\n          ");
				if (_jsp__tag64(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag))  {
					return true;
				}
			bw.write(_wl_block20Bytes, "\n          ");
				if (_jsp__tag65(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag))  {
					return true;
				}
			// This trailing block differs from the others in its leading spaces, so it has its own
			// byte array.
			bw.write(_wl_block31Bytes, "            \n          ");
			} while (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Same text as _jsp__tag56, plus a "rendered" binding that can suppress it.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));

		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"+
				" return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Unlike its siblings, this text tag has whitespace body content. That content is
			// written only when doStartTag does not return SKIP_BODY.
			bw.write(_wl_block20Bytes, "\n          ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot r"+
				"eturn BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));

		tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));

		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));

		tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));

		tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));

		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));

		tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));

		tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot ret"+
				"urn BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Narrower gap of width "5" between the minimize icon and the message text.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot r"+
				"eturn BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Message text bound to packMsgText under showPackInfo, styled with the OraPromptText class.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));

		tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"+
				" return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Default branch of the switcher, holding one child rendered by _jsp__tag67. Unlike the case
	 * tag, it sets no name.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot r"+
				"eturn BodyTag.EVAL_BODY_BUFFERED");
			}

// Runs once, for the same reason as the other loops: result is fixed, and EVAL_BODY_AGAIN was
// already rejected as the buffered value.
do {
			bw.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag67(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.DefaultTag)tag))  {
					return true;
				}
			bw.write(_wl_block19Bytes, "\n      ");
			} while (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
