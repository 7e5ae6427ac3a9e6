package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page from cabo UI tags. Each _jsp__tagN method runs the full lifecycle of one tag and
 * its nested children. It returns true only when rendering must stop, so callers can unwind
 * without further output.
 */
public final class __remstrmconf  extends JspBase implements StaleIndicator {

	// Pre-encoded template whitespace written between tags
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

	/**
	 * Renders the " | " TextTag under a SeparatorTag. It has no children, so only a SKIP_PAGE end
	 * result makes it return true.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter)out;

		TextTag __tag15 = null;
		int __result__tag15 = TagSupport.SKIP_BODY;

		// The local was just set to null, so this branch always runs. Every call builds and
		// injects a fresh tag, and no instance is reused across calls or requests.
		if(__tag15 == null){
			__tag15 = new TextTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag15);
		}

		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the tag lifecycle requires. The parent is the enclosing tag's instance, passed in
		// already cast to its concrete type.
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);

		// convertType is applied to a String literal with String.class as the target, so the cast
		// cannot fail and the text is passed through as written.
		__tag15.setText((java.lang.String)JspRuntimeUtils.convertType(" | ", java.lang.String.class));

		_activeTag = (JspTag) __tag15;

		__result__tag15 = __tag15.doStartTag();
		// Any result other than SKIP_BODY would evaluate a body. TextTag does not implement
		// BodyTag, so EVAL_BODY_BUFFERED is rejected with JspTagException. EVAL_BODY_INCLUDE falls
		// through, and nothing is written because this tag has no body.
		if(__result__tag15 != TagSupport.SKIP_BODY){
			if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// doEndTag returning SKIP_PAGE means no more of the page may be rendered. The method
		// returns true, so every caller up the chain also returns true at once. None of those
		// callers write their trailing whitespace or end their own tags normally.
		if (__tag15.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			// On the SKIP_PAGE path the tag is handed to _releaseTags instead of going through the
			// preDestroy and release pair used on the normal path below.
			_releaseTags(pageContext, __tag15);

			return true;
		}

		// _activeTag is the value handed to nested calls as their activeTag. After the end tag it
		// points back at the parent, so later siblings see the enclosing tag.
		_activeTag = __tag15.getParent();

		// preDestroy runs before release and mirrors the inject call made when the tag was
		// created.
		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag15);
		__tag15.release();

		return false;

	}

	/**
	 * Renders a ContentsTag holding the Home and Logout links, with whitespace between them. It
	 * returns true as soon as either link, or its own end tag, asks to skip the page.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __tag16 = null;
		int __result__tag16 = TagSupport.SKIP_BODY;

		if(__tag16 == null){
			__tag16 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag16);
		}

		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);

		_activeTag = (JspTag) __tag16;

		__result__tag16 = __tag16.doStartTag();
		// The body is included straight into out. Children run in document order, separated by
		// fixed whitespace runs. If a child returns true, this method returns at once and this
		// tag's doEndTag is never called.
		if(__result__tag16 != TagSupport.SKIP_BODY){
			if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Each write pairs pre-encoded bytes with the same text. The string argument must stay
			// equal to the array's contents, or the two forms of output would differ.
			bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag17(request, response, pageContext, _activeTag, (ContentsTag)__tag16))
				return true;

			bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag18(request, response, pageContext, _activeTag, (ContentsTag)__tag16))
				return true;

			bw.write(_wl_block13Bytes, "\n     ");

		}

		if (__tag16.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag16);

			return true;
		}

		_activeTag = __tag16.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag16);
		__tag16.release();

		return false;

	}

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag __tag17 = null;
		int __result__tag17 = TagSupport.SKIP_BODY;

		if(__tag17 == null){
			__tag17 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag17);
		}

		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);

		__tag17.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraCopyright", java.lang.String.class));

		__tag17.setText((java.lang.String)JspRuntimeUtils.convertType("Home", java.lang.String.class));

		__tag17.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/home", java.lang.String.class));

		_activeTag = (JspTag) __tag17;

		__result__tag17 = __tag17.doStartTag();
		if(__result__tag17 != TagSupport.SKIP_BODY){
			if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag17.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag17);

			return true;
		}

		_activeTag = __tag17.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag17);
		__tag17.release();

		return false;

	}

	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag __tag18 = null;
		int __result__tag18 = TagSupport.SKIP_BODY;

		if(__tag18 == null){
			__tag18 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag18);
		}

		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);

		__tag18.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraCopyright", java.lang.String.class));

		__tag18.setText((java.lang.String)JspRuntimeUtils.convertType("Logout", java.lang.String.class));

		// The Logout destination carries event=load in its query string. The Home link in
		// _jsp__tag17 uses the same OraCopyright style class.
		__tag18.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load", java.lang.String.class));

		_activeTag = (JspTag) __tag18;

		__result__tag18 = __tag18.doStartTag();
		if(__result__tag18 != TagSupport.SKIP_BODY){
			if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag18.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag18);

			return true;
		}

		_activeTag = __tag18.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag18);
		__tag18.release();

		return false;

	}

	/**
	 * Renders the GlobalButtonsTag and its single DataScopeTag child, whose body is never
	 * evaluated here because it takes no children.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonsTag __tag19 = null;
		int __result__tag19 = TagSupport.SKIP_BODY;

		if(__tag19 == null){
			__tag19 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag19);
		}

		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);

		_activeTag = (JspTag) __tag19;

		__result__tag19 = __tag19.doStartTag();
		if(__result__tag19 != TagSupport.SKIP_BODY){
			if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes, "\n  ");

			if (_jsp__tag20(request, response, pageContext, _activeTag, (GlobalButtonsTag)__tag19))
				return true;

			bw.write(_wl_block1Bytes, "\n");

		}

		if (__tag19.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag19);

			return true;
		}

		_activeTag = __tag19.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag19);
		__tag19.release();

		return false;

	}

	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DataScopeTag __tag20 = null;
		int __result__tag20 = TagSupport.SKIP_BODY;

		if(__tag20 == null){
			__tag20 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag20);
		}

		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);

		_activeTag = (JspTag) __tag20;

		__result__tag20 = __tag20.doStartTag();
		if(__result__tag20 != TagSupport.SKIP_BODY){
			if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag20.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag20);

			return true;
		}

		_activeTag = __tag20.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag20);
		__tag20.release();

		return false;

	}

	/**
	 * Renders the GlobalButtonBarTag, whose only child is the ContentsTag that supplies the bound
	 * buttons.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonBarTag __tag28 = null;
		int __result__tag28 = TagSupport.SKIP_BODY;

		if(__tag28 == null){
			__tag28 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag28);
		}

		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);

		_activeTag = (JspTag) __tag28;

		__result__tag28 = __tag28.doStartTag();
		if(__result__tag28 != TagSupport.SKIP_BODY){
			if(__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block5Bytes, "\n            ");

			if (_jsp__tag29(request, response, pageContext, _activeTag, (GlobalButtonBarTag)__tag28))
				return true;

			bw.write(_wl_block20Bytes, "\n         ");

		}

		if (__tag28.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag28);

			return true;
		}

		_activeTag = __tag28.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag28);
		__tag28.release();

		return false;

	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __tag29 = null;
		int __result__tag29 = TagSupport.SKIP_BODY;

		if(__tag29 == null){
			__tag29 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag29);
		}

		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);

		// The four bindings set on the GlobalButtonTag inside are key names ("text",
		// "destination", "rendered", "selected"), not literal values. They are resolved against
		// the data this ContentsTag binds through the string below.
		__tag29.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

		_activeTag = (JspTag) __tag29;

		__result__tag29 = __tag29.doStartTag();
		if(__result__tag29 != TagSupport.SKIP_BODY){
			if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block19Bytes, "\n              ");

			if (_jsp__tag30(request, response, pageContext, _activeTag, (ContentsTag)__tag29))
				return true;

			bw.write(_wl_block5Bytes, "\n            ");

		}

		if (__tag29.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag29);

			return true;
		}

		_activeTag = __tag29.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag29);
		__tag29.release();

		return false;

	}

	/**
	 * A single GlobalButtonTag is declared. Any repetition over the bound buttons is up to the
	 * enclosing ContentsTag; this method runs the tag's lifecycle only once.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonTag __tag30 = null;
		int __result__tag30 = TagSupport.SKIP_BODY;

		if(__tag30 == null){
			__tag30 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag30);
		}

		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);

		__tag30.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));

		__tag30.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

		__tag30.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		__tag30.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

		_activeTag = (JspTag) __tag30;

		__result__tag30 = __tag30.doStartTag();
		if(__result__tag30 != TagSupport.SKIP_BODY){
			if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag30.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag30);

			return true;
		}

		_activeTag = __tag30.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag30);
		__tag30.release();

		return false;

	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag __tag31 = null;
		int __result__tag31 = TagSupport.SKIP_BODY;

		if(__tag31 == null){
			__tag31 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag31);
		}

		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);

		// Height is given as the string "1", because the setter takes a String.
		__tag31.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

		_activeTag = (JspTag) __tag31;

		__result__tag31 = __tag31.doStartTag();
		if(__result__tag31 != TagSupport.SKIP_BODY){
			if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag31.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag31);

			return true;
		}

		_activeTag = __tag31.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag31);
		__tag31.release();

		return false;

	}

	/**
	 * Renders the TabBarTag. Its tabs come from the bound ContentsTag in _jsp__tag33, which is
	 * wrapped by the license check in _jsp__tag34.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TabBarTag __tag32 = null;
		int __result__tag32 = TagSupport.SKIP_BODY;

		if(__tag32 == null){
			__tag32 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag32);
		}

		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);

		_activeTag = (JspTag) __tag32;

		__result__tag32 = __tag32.doStartTag();
		if(__result__tag32 != TagSupport.SKIP_BODY){
			if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block23Bytes, "\n             ");

			if (_jsp__tag33(request, response, pageContext, _activeTag, (TabBarTag)__tag32))
				return true;

			bw.write(_wl_block22Bytes, "\n           ");

		}

		if (__tag32.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag32);

			return true;
		}

		_activeTag = __tag32.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag32);
		__tag32.release();

		return false;

	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __tag33 = null;
		int __result__tag33 = TagSupport.SKIP_BODY;

		if(__tag33 == null){
			__tag33 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag33);
		}

		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);

		// Tabs are bound the same way as the global buttons, through a binding string ending in
		// @servletRequest. The nested content therefore depends on what that binding yields for
		// the current request.
		__tag33.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

		_activeTag = (JspTag) __tag33;

		__result__tag33 = __tag33.doStartTag();
		if(__result__tag33 != TagSupport.SKIP_BODY){
			if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block24Bytes, "\n               ");

			if (_jsp__tag34(request, response, pageContext, _activeTag, (ContentsTag)__tag33))
				return true;

			bw.write(_wl_block23Bytes, "\n             ");

		}

		if (__tag33.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag33);

			return true;
		}

		_activeTag = __tag33.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag33);
		__tag33.release();

		return false;

	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LicenseCheckTag __tag34 = null;
		int __result__tag34 = TagSupport.SKIP_BODY;

		if(__tag34 == null){
			__tag34 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag34);
		}

		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);

		_activeTag = (JspTag) __tag34;

		__result__tag34 = __tag34.doStartTag();
		// The tab content built by _jsp__tag35 is written only when the license check's doStartTag
		// returns something other than SKIP_BODY. On SKIP_BODY the surrounding whitespace is
		// skipped as well, but doEndTag still runs.
		if(__result__tag34 != TagSupport.SKIP_BODY){
			if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block24Bytes, "\n               ");

			if (_jsp__tag35(request, response, pageContext, _activeTag, (LicenseCheckTag)__tag34))
				return true;

			bw.write(_wl_block24Bytes, "\n               ");

		}

		if (__tag34.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag34);

			return true;
		}

		_activeTag = __tag34.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag34);
		__tag34.release();

		return false;

	}

}
