package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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

/**
 * Each _jsp__tagNN method renders one custom tag of this page. Each returns true when that tag, or
 * any tag nested in it, asked to skip the rest of the page, and every caller passes that true
 * straight up.
 */
public final class __confirmreinstate  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Each block holds the bytes of the same text it is later written alongside. Change both the
	 * array and the string literal passed next to it in bw.write together, or the two forms will
	 * disagree.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n\t    ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t   ");


    /**
     * Renders the image link in its row. It writes no body text, because ImageTag output comes
     * only from the tag itself.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag imageTag = null;
		int imageResult = 0;
	
		// This is always true for a fresh local. Injection must run on the new instance before any
		// setter or lifecycle call.
		if (imageTag == null) {
			imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		// The JSP tag contract requires the page context and parent to be set before attributes
		// and before doStartTag. The parent links this tag into the enclosing row layout.
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		// Height and width are passed as strings and converted by the tag, so 15 here means 15 by
		// 15 with no unit.
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		// The literal rendered value is false, and a rendered binding is also set. Whether the
		// image appears therefore depends on how ImageTag weighs the binding against the literal.
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	
		_activeTag = imageTag;
		imageResult = imageTag.doStartTag();
	// SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. Buffered evaluation needs a BodyTag, so
	// it is rejected here instead of producing broken output.
	if (imageResult != Tag.SKIP_BODY) {
		if (imageResult == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
		// below, and true tells every caller to stop rendering.
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
	_activeTag = imageTag.getParent();
		// preDestroy runs before release so that injected resources are let go while the tag is
		// still configured.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
			return false;
	}
    /**
     * Renders a fixed 5-wide horizontal gap between the neighbouring row items.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
	
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
	if (spacerResult != Tag.SKIP_BODY) {
		if (spacerResult == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
	_activeTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
			return false;
	}
    /**
     * Renders the message text, taken from the same binding object that drives the image link's
     * text and visibility.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
	
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
	
		_activeTag = styledTextTag;
		styledTextResult = styledTextTag.doStartTag();
	if (styledTextResult != Tag.SKIP_BODY) {
		if (styledTextResult == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
	_activeTag = styledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
			return false;
	}
    /**
     * Renders the default case of the enclosing switcher. Its body, a single row layout, is
     * emitted only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int defaultResult = 0;
	
		if (defaultTag == null) {
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
	
		_activeTag = defaultTag;
		defaultResult = defaultTag.doStartTag();
	if (defaultResult != Tag.SKIP_BODY) {
		if (defaultResult == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace around the nested tag is written only when the body is evaluated, so a
		// skipped body leaves no stray indentation.
		bw.write(_wl_block12Bytes, "\n        ");
			// A true result from the nested tag means the page is being skipped. The early return
			// also skips this tag's doEndTag and release.
			if (_jsp__tag55(request, response, pageContext, _activeTag, defaultTag))  {
				return true;
			}
		bw.write(_wl_block8Bytes, "\n      ");
	
	}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
	_activeTag = defaultTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
			return false;
	}
    /**
     * Renders a left-aligned row inside the default case, holding one styled text item.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
	
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	
		_activeTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
	if (rowLayoutResult != Tag.SKIP_BODY) {
		if (rowLayoutResult == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag))  {
				return true;
			}
		bw.write(_wl_block12Bytes, "\n        ");
	
	}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
	_activeTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
			return false;
	}
    /**
     * Renders a text item whose text, destination and visibility bindings have no @ scope suffix,
     * unlike the other bindings on this page. StyledTextTag decides how they are resolved.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag rowTextTag = null;
		int rowTextResult = 0;
	
		if (rowTextTag == null) {
			rowTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowTextTag);
		}
		rowTextTag.setPageContext(pageContext);
		rowTextTag.setParent(parent);
		rowTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		rowTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		rowTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	
		_activeTag = rowTextTag;
		rowTextResult = rowTextTag.doStartTag();
	if (rowTextResult != Tag.SKIP_BODY) {
		if (rowTextResult == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body of this tag is only whitespace. Any content added here would land inside the
		// styled text element.
		bw.write(_wl_block13Bytes, "\n          ");
	
	}
		if (rowTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, rowTextTag);
			return true;
		}
	_activeTag = rowTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowTextTag);
		rowTextTag.release();
			return false;
	}
	/**
	 * Emits a form value named packevent. Its value comes from the event binding, so a form
	 * submitted from this page carries that value back.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int formValueResult = 0;

		if (formValueTag == null) {
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		// The name packevent must match what the request handler reads. Renaming it here alone
		// would silently drop the value.
		formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

		_activeTag = formValueTag;
		formValueResult = formValueTag.doStartTag();
	if (formValueResult != Tag.SKIP_BODY) {
		if (formValueResult == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
	_activeTag = formValueTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
			return false;
	}
	/**
	 * Renders the page location area. Its only content is the shared include below.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag locationTag = null;
		int locationResult = 0;

		if (locationTag == null) {
			locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);

		_activeTag = locationTag;
		locationResult = locationTag.doStartTag();
	if (locationResult != Tag.SKIP_BODY) {
		if (locationResult == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// If _jsp__tag60 asks to skip the page, the closing newline and this tag's doEndTag are
		// never reached.
		bw.write(_wl_block11Bytes, "\n  ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, locationTag))  {
				return true;
			}
		bw.write(_wl_block1Bytes, "\n");

	}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
	_activeTag = locationTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
			return false;
	}
    /**
     * Pulls /database/globalInclude.jsp into the location area. The path is a literal, so moving
     * that file requires changing this string.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag includeTag = null;
		int includeResult = 0;
	
		if (includeTag == null) {
			includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
	
		_activeTag = includeTag;
		includeResult = includeTag.doStartTag();
	if (includeResult != Tag.SKIP_BODY) {
		if (includeResult == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		}
	_activeTag = includeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
			return false;
	}
    /**
     * Shows informational messages from the info table in request scope. It differs from
     * _jsp__tag62 only in message type and table binding.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag infoBoxTag = null;
		int infoBoxResult = 0;
	
		if (infoBoxTag == null) {
			infoBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoBoxTag);
		}
		infoBoxTag.setPageContext(pageContext);
		infoBoxTag.setParent(parent);
		infoBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
		infoBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
		// Both message boxes use the same titleText and mainText keys. They stay apart only
		// through their separate error tables.
		infoBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		infoBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	
		_activeTag = infoBoxTag;
		infoBoxResult = infoBoxTag.doStartTag();
	if (infoBoxResult != Tag.SKIP_BODY) {
		if (infoBoxResult == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, infoBoxTag);
			return true;
		}
	_activeTag = infoBoxTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
		infoBoxTag.release();
			return false;
	}
    /**
     * Shows error messages from the errors table in request scope, configured in parallel with
     * _jsp__tag61.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag errorBoxTag = null;
		int errorBoxResult = 0;
	
		if (errorBoxTag == null) {
			errorBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorBoxTag);
		}
		errorBoxTag.setPageContext(pageContext);
		errorBoxTag.setParent(parent);
		errorBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		errorBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		errorBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		errorBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	
		_activeTag = errorBoxTag;
		errorBoxResult = errorBoxTag.doStartTag();
	if (errorBoxResult != Tag.SKIP_BODY) {
		if (errorBoxResult == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, errorBoxTag);
			return true;
		}
	_activeTag = errorBoxTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
		errorBoxTag.release();
			return false;
	}
    /**
     * Renders the content footer. Its body is whatever _jsp__tag64 produces, framed by the
     * whitespace blocks written around that call.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentFooterTag footerTag = null;
		int footerResult = 0;
	
		if (footerTag == null) {
			footerTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerTag);
		}
		footerTag.setPageContext(pageContext);
		footerTag.setParent(parent);
	
		_activeTag = footerTag;
		footerResult = footerTag.doStartTag();
	if (footerResult != Tag.SKIP_BODY) {
		if (footerResult == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block30Bytes, "\n\t    ");
			// The footer's own doEndTag runs only if the nested content did not request SKIP_PAGE.
			if (_jsp__tag64(request, response, pageContext, _activeTag, footerTag))  {
				return true;
			}
		bw.write(_wl_block34Bytes, "\n\t   ");
	
	}
		if (footerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, footerTag);
			return true;
		}
	_activeTag = footerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, footerTag);
		footerTag.release();
			return false;
	}


}
