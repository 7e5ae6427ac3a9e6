package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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

public final class __deletecolumn 
	extends JspBase
	implements StaleIndicator
{

	/**
	 * Renders a left-aligned row of five children under a CaseTag. Returns true when the rest of
	 * the page must be skipped, false when rendering goes on after the row.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag53 = null;
		int action53;
		// The variable was set to null just above, so this branch always runs. Each call builds
		// and injects a fresh tag, and no instance is reused across calls.
		if(tag53 == null){
			tag53 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// and before doStartTag.
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag = tag53;
		action53 = tag53.doStartTag();
		// 0 is Tag.SKIP_BODY, and only a different result lets the children and whitespace inside
		// the row be written.
		if (action53 != 0 ){
		// 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that only implements Tag may not return.
		// The page fails here rather than writing a body nobody buffers.
		if(action53 == 2){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// ---- BEGIN custom-action ----
			bw.write(_wl_block5Bytes,"\n          ");
			// A child returns true only when the page is to be skipped. Returning here leaves
			// tag53's doEndTag uncalled and passes the stop on to the caller. Children run in row
			// order: bound text, 10 wide spacer, image, 5 wide spacer, message text.
			if(_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n          ");
			if(_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n          ");
			if(_jsp__tag56(request, response, pageContext, currentTag, tag53)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n          ");
			if(_jsp__tag57(request, response, pageContext, currentTag, tag53)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n          ");
			if(_jsp__tag58(request, response, pageContext, currentTag, tag53)) {
				return true;
			}
			// This run has spaces before the newline, so it pairs with _wl_block27Bytes, not
			// _wl_block5Bytes.
			bw.write(_wl_block27Bytes,"            \n          ");
		// ---- END custom-action ----
		}
		// doEndTag returning 5 is Tag.SKIP_PAGE, so the rest of the page must not be written. This
		// returns true, and each caller up the chain returns true at once without writing its
		// trailing text.
		if(tag53.doEndTag() == 5){
			currentTag = null;
			// On a page skip the tag goes to _releaseTags instead of the preDestroy and release
			// pair below.
			_releaseTags(pageContext, tag53);
			return(true);
		}else {
			currentTag = tag53.getParent();
			// On a normal finish, injected resources are torn down before release, and the tag is
			// not touched again afterwards.
			DependencyInjectionHelper.preDestroy(pageContext, tag53);
			tag53.release();
			return(false);
		}
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag54 = null;
		int action54;
		if(tag54 == null){
			tag54 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		currentTag = tag54;
		action54 = tag54.doStartTag();
		if (action54 != 0 ){
		if(action54 == 2){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// ---- BEGIN custom-action ----
			bw.write(_wl_block5Bytes,"\n          ");
		// ---- END custom-action ----
		}
		if(tag54.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, tag54);
			return(true);
		}else {
			currentTag = tag54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag54);
			tag54.release();
			return(false);
		}
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag55 = null;
		int action55;
		if(tag55 == null){
			tag55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag = tag55;
		// A spacer writes no body, so only the forbidden buffered result is checked. Any other
		// start result goes straight to doEndTag.
		action55 = tag55.doStartTag();
		if(action55 == 2){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag55.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, tag55);
			return(true);
		}else {
			currentTag = tag55.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag55);
			tag55.release();
			return(false);
		}
	}

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag56 = null;
		int action56;
		if(tag56 == null){
			tag56 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
		// The short description, the rendered binding and tag58's text all read the same
		// showPackInfo entry of the request, so they vary together.
		tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		tag56.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
		tag56.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
		tag56.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		tag56.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		// The click handler submits the footer with 'false'. The destination is only #.
		tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')",java.lang.String.class));
		// The literal false is set first and the displayLink binding after it. Which of the two
		// decides rendering is up to ImageTag.
		tag56.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = tag56;
		action56 = tag56.doStartTag();
		if(action56 == 2){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag56.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, tag56);
			return(true);
		}else {
			currentTag = tag56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag56);
			tag56.release();
			return(false);
		}
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag57 = null;
		int action57;
		if(tag57 == null){
			tag57 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
		currentTag = tag57;
		action57 = tag57.doStartTag();
		if(action57 == 2){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag57.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, tag57);
			return(true);
		}else {
			currentTag = tag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag57);
			tag57.release();
			return(false);
		}
	}

	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag58 = null;
		int action58;
		if(tag58 == null){
			tag58 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		// OraPromptText styles this message the same way as other prompt text on the page.
		tag58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
		tag58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		currentTag = tag58;
		action58 = tag58.doStartTag();
		if(action58 == 2){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag58.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, tag58);
			return(true);
		}else {
			currentTag = tag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag58);
			tag58.release();
			return(false);
		}
	}

	/**
	 * Default branch of a SwitcherTag. It holds one left-aligned row with a single bound text.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag59 = null;
		int action59;
		if(tag59 == null){
			tag59 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		currentTag = tag59;
		action59 = tag59.doStartTag();
		if (action59 != 0 ){
		if(action59 == 2){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// ---- BEGIN custom-action ----
			bw.write(_wl_block15Bytes,"\n        ");
			if(_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
				return true;
			}
			bw.write(_wl_block14Bytes,"\n      ");
		// ---- END custom-action ----
		}
		if(tag59.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, tag59);
			return(true);
		}else {
			currentTag = tag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag59);
			tag59.release();
			return(false);
		}
	}

	/**
	 * Same steps as tag53 but with one child, so a page skip from tag61 skips this row's doEndTag.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag60 = null;
		int action60;
		if(tag60 == null){
			tag60 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		tag60.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag = tag60;
		action60 = tag60.doStartTag();
		if (action60 != 0 ){
		if(action60 == 2){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// ---- BEGIN custom-action ----
			bw.write(_wl_block5Bytes,"\n          ");
			if(_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
				return true;
			}
			bw.write(_wl_block15Bytes,"\n        ");
		// ---- END custom-action ----
		}
		if(tag60.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, tag60);
			return(true);
		}else {
			currentTag = tag60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag60);
			tag60.release();
			return(false);
		}
	}

	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag61 = null;
		int action61;
		if(tag61 == null){
			tag61 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		// Uses the same text, destination and rendered bindings as tag54, so the text in either
		// branch is bound the same way.
		tag61.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		currentTag = tag61;
		action61 = tag61.doStartTag();
		if (action61 != 0 ){
		if(action61 == 2){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// ---- BEGIN custom-action ----
			bw.write(_wl_block5Bytes,"\n          ");
		// ---- END custom-action ----
		}
		if(tag61.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, tag61);
			return(true);
		}else {
			currentTag = tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag61);
			tag61.release();
			return(false);
		}
	}

	/**
	 * Adds a form value named packevent, taken from the event entry of showPackInfo in the
	 * request.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag62 = null;
		int action62;
		if(tag62 == null){
			tag62 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = tag62;
		action62 = tag62.doStartTag();
		if(action62 == 2){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag62.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, tag62);
			return(true);
		}else {
			currentTag = tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag62);
			tag62.release();
			return(false);
		}
	}

	/**
	 * Location area of the page layout. Its only content is the include below, wrapped in fixed
	 * whitespace.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag tag64 = null;
		int action64;
		if(tag64 == null){
			tag64 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag64);
		}
		tag64.setPageContext(pageContext);
		tag64.setParent(parent);
		currentTag = tag64;
		action64 = tag64.doStartTag();
		if (action64 != 0 ){
		if(action64 == 2){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// ---- BEGIN custom-action ----
			bw.write(_wl_block12Bytes,"\n  ");
			if(_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
				return true;
			}
			bw.write(_wl_block0Bytes,"\n");
		// ---- END custom-action ----
		}
		if(tag64.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, tag64);
			return(true);
		}else {
			currentTag = tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag64);
			tag64.release();
			return(false);
		}
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag tag65 = null;
		int action65;
		if(tag65 == null){
			tag65 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		tag65.setPageContext(pageContext);
		tag65.setParent(parent);
		// The node is a literal, not a binding, so every request includes the same file.
		tag65.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
		currentTag = tag65;
		action65 = tag65.doStartTag();
		if(action65 == 2){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag65.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, tag65);
			return(true);
		}else {
			currentTag = tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag65);
			tag65.release();
			return(false);
		}
	}

	/**
	 * Info message box. Its entries come from the info binding on the request, and its title and
	 * main text are looked up by key.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag tag66 = null;
		int action66;
		if(tag66 == null){
			tag66 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		tag66.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class));
		tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
		tag66.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
		tag66.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
		currentTag = tag66;
		action66 = tag66.doStartTag();
		if(action66 == 2){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag66.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, tag66);
			return(true);
		}else {
			currentTag = tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag66);
			tag66.release();
			return(false);
		}
	}
	/**
	 * Each array holds the bytes of the string passed with it to bw.write. Changing a text means
	 * changing the constant and the string at every call that uses it.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
}
