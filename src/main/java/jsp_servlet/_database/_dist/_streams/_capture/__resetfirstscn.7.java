package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Renders this page through one private method per tag in the page. Each method runs one tag's
 * full cycle: it sets the tag up, calls doStartTag, writes the tag's body, calls doEndTag and
 * releases the tag. Each returns true when the rest of the page must be skipped.
 */
public final class __resetfirstscn extends JspBase implements StaleIndicator {

/**
 * The fixed text between tags is encoded to bytes once, when the class loads, so each request
 * writes ready-made bytes. Every bw.write call passes the same text again as a String, and the two
 * arguments must stay identical.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n");
private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
private static final byte[] _wl_block17Bytes = _getBytes("\n                        ");
private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
private static final byte[] _wl_block38Bytes = _getBytes("\n     \t\t\t  ");
private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n                      <!-- main contents -->\n                      ");
private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
private static final byte[] _wl_block41Bytes = _getBytes("\n                        <!-- Define the content of the page here -->\n                        \n                        ");
private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t");
private static final byte[] _wl_block51Bytes = _getBytes("\n                        \n                      ");
private static final byte[] _wl_block52Bytes = _getBytes("\n\n                      \n                      \n                      <!-- navigation -->\n                      \n                      \n                      \n                      ");
private static final byte[] _wl_block53Bytes = _getBytes("\n                      \n                    ");
private static final byte[] _wl_block54Bytes = _getBytes("\n              \n              \n              \n              \n            ");

	/**
	 * Runs the DefaultTag under a SwitcherTag, with a row layout as its body. It returns true only
	 * when this tag or a descendant asked to skip the rest of the page.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		DefaultTag defaultTag = null;
		int result = 0;
		if(defaultTag == null) {
			// A new handler is made on every call and released before the method returns, so no
			// handler state carries over from one request to the next.
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag );
		}
		// The page context and parent must be set before any attribute or doStartTag, because the
		// tag may look them up at any of those steps.
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		// _activeTag tracks the innermost tag that is open. It is passed to the children and goes
		// back to the parent when this tag ends.
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			// The handler is driven as a plain Tag. It gets no body content object, so a request
			// for a buffered body cannot be honoured and fails the page.
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block19Bytes, "\n        ");
	// A true result means a descendant ended with SKIP_PAGE. This returns at once, without the
	// trailing text and without this tag's doEndTag, so the skip travels up to the page.
	if(_jsp__tag68(request,response,pageContext,_activeTag,defaultTag))
		return true;
	bw.write(_wl_block6Bytes, "\n      ");
		}
		// SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the
		// normal preDestroy and release, and true tells every caller above to stop.
		if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			// On a normal end, the injection cleanup runs before release. Returning false lets the
			// parent carry on with its remaining body.
			_activeTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}

	/**
	 * Lays out the children with horizontal alignment "left"; its only child is the styled text.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if(rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag );
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block20Bytes, "\n          ");
	if(_jsp__tag69(request,response,pageContext,_activeTag,rowLayoutTag))
		return true;
	bw.write(_wl_block19Bytes, "\n        ");
		}
		if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * The text, destination and rendered attributes are given as binding names, not as literal
	 * values. The tag has no child tags, so its body is only whitespace.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		StyledTextTag styledTextTag = null;
		int result = 0;
		if(styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag );
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block20Bytes, "\n          ");
		}
		if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * The FormValueTag sits under a DataScopeTag. It sets the form value "packevent" to a binding
	 * string and produces no body output.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		FormValueTag formValueTag = null;
		int result = 0;
		if(formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag );
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			_activeTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
			return false;
		}
	}

	/**
	 * The LocationTag wraps a single include. Its body writes whitespace before and after the
	 * include.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		LocationTag locationTag = null;
		int result = 0;
		if(locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag );
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		_activeTag = locationTag;
		result = locationTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block8Bytes, "\n  ");
	if(_jsp__tag73(request,response,pageContext,_activeTag,locationTag))
		return true;
	bw.write(_wl_block0Bytes, "\n");
		}
		if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			_activeTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
			return false;
		}
	}

	/**
	 * Includes the node at "/database/globalInclude.jsp". A SKIP_PAGE from that include also stops
	 * this page.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		IncludeTag includeTag = null;
		int result = 0;
		if(includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag );
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
		_activeTag = includeTag;
		result = includeTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(includeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		} else {
			_activeTag = includeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, includeTag);
			includeTag.release();
			return false;
		}
	}

	/**
	 * The ContentsTag's only child is the page body.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		ContentsTag contentsTag = null;
		int result = 0;
		if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag );
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block21Bytes, "\n            ");
	if(_jsp__tag75(request,response,pageContext,_activeTag,contentsTag))
		return true;
	bw.write(_wl_block20Bytes, "\n          ");
		}
		if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * The page body renders, in this fixed order, the info message box, the error message box, the
	 * main contents and the navigation. Each child can stop the page, and then the later ones
	 * never run.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		BodyTag bodyTag = null;
		int result = 0;
		if(bodyTag == null) {
			bodyTag = new BodyTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag );
		}
		bodyTag.setPageContext(pageContext);
		bodyTag.setParent(parent);
		_activeTag = bodyTag;
		result = bodyTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block22Bytes, "\n              ");
	if(_jsp__tag76(request,response,pageContext,_activeTag,bodyTag))
		return true;
	// The info message box comes first, so on a request with both kinds of message the
	// informational one is written above the errors.
	bw.write(_wl_block38Bytes, "\n     \t\t\t  ");
	if(_jsp__tag77(request,response,pageContext,_activeTag,bodyTag))
		return true;
	bw.write(_wl_block39Bytes, "\n\n\n                      <!-- main contents -->\n                      ");
	if(_jsp__tag78(request,response,pageContext,_activeTag,bodyTag))
		return true;
	bw.write(_wl_block52Bytes, "\n\n                      \n                      \n                      <!-- navigation -->\n                      \n                      \n                      \n                      ");
	if(_jsp__tag111(request,response,pageContext,_activeTag,bodyTag))
		return true;
	// The three trailing writes are only whitespace and carry no tags, so no stop check sits
	// between them.
	bw.write(_wl_block29Bytes, "\n     ");
bw.write(_wl_block53Bytes, "\n                      \n                    ");
bw.write(_wl_block54Bytes, "\n              \n              \n              \n              \n            ");
		}
		if(bodyTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bodyTag);
			return true;
		} else {
			_activeTag = bodyTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
			bodyTag.release();
			return false;
		}
	}

	/**
	 * Shows informational messages. It shares its title and main text keys with the error box and
	 * differs only in message type and binding.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if(messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag );
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		// The binding and message type must match the box's role. Swapping them with the error box
		// would show errors in the info style.
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",java.lang.String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			_activeTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
			return false;
		}
	}

	/**
	 * Shows error messages bound to "errors@servletRequest", with the same title and main text
	 * keys as the info box.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if(messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag );
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",java.lang.String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			_activeTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
			return false;
		}
	}

	/**
	 * The main contents hold a spacer followed by two further tags. Each child's stop result is
	 * checked before the next piece of text is written.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		ContentsTag contentsTag = null;
		int result = 0;
		if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag );
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block40Bytes, "\n                      ");
	if(_jsp__tag79(request,response,pageContext,_activeTag,contentsTag))
		return true;
	bw.write(_wl_block41Bytes, "\n                        <!-- Define the content of the page here -->\n                        \n                        ");
	if(_jsp__tag80(request,response,pageContext,_activeTag,contentsTag))
		return true;
	bw.write(_wl_block17Bytes, "\n                        ");
	if(_jsp__tag81(request,response,pageContext,_activeTag,contentsTag))
		return true;
	bw.write(_wl_block50Bytes, "\n\t\t\t");
	bw.write(_wl_block51Bytes, "\n                        \n                      ");
		}
		if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * The spacer's height and width are both passed as the string "10". It has no body, and it
	 * ends the way every other tag here does.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		SpacerTag spacerTag = null;
		int result = 0;
		if(spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag );
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

}
