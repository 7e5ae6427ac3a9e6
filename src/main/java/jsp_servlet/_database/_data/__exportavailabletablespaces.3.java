package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the export available tablespaces page. Each _jsp__tagN method runs one custom tag
 * through its lifecycle, renders any nested body, and returns true only when some tag returned
 * SKIP_PAGE. Every caller must then return true at once so the rest of the page is not written.
 */
public final class __exportavailabletablespaces extends JspBase implements StaleIndicator
{
	/**
	 * Each array holds the bytes of one whitespace run (a newline plus indentation) that is
	 * written between nested tags.
	 */
	private static final byte[] _wl_block1Bytes;
	private static final byte[] _wl_block4Bytes;
	private static final byte[] _wl_block6Bytes;
	private static final byte[] _wl_block7Bytes;
	private static final byte[] _wl_block13Bytes;
	private static final byte[] _wl_block14Bytes;
	private static final byte[] _wl_block15Bytes;
	private static final byte[] _wl_block17Bytes;
	private static final byte[] _wl_block18Bytes;
	private static final byte[] _wl_block19Bytes;

    static {
        // The arrays are built once when the class loads, so requests reuse them instead of
        // converting the strings each time. Each array must match the string passed beside it in
        // the later bw.write calls.
        _wl_block1Bytes = _getBytes("\n");
        _wl_block4Bytes = _getBytes("\n  ");
        _wl_block6Bytes = _getBytes("\n      ");
        _wl_block7Bytes = _getBytes("\n    ");
        _wl_block13Bytes = _getBytes("\n            ");
        _wl_block14Bytes = _getBytes("\n              ");
        _wl_block15Bytes = _getBytes("\n         ");
        _wl_block17Bytes = _getBytes("\n           ");
        _wl_block18Bytes = _getBytes("\n             ");
        _wl_block19Bytes = _getBytes("\n               ");

    }

	/**
	 * Runs SetURLEncoderTag under the rendering context with id "renderingContext". The tag has no
	 * body, so only its start and end calls run. Returns true only if doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter) out;
		
		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;

		
			// The tag is always null at this point, so a new instance is created and injected on
			// every call. Nothing is pooled across requests.
			if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			// Injection runs before setPageContext and the attribute setters, so injected fields
			// are in place before the tag sees any page state.
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
			}
			
            // The page context and parent must be set before doStartTag. Parent lookups from
            // inside the tag depend on setParent.
            urlEncoderTag.setPageContext(pageContext);
			urlEncoderTag.setParent(parent);
			urlEncoderTag.setId(((String)JspRuntimeUtils.convertType( "renderingContext", String.class)));
			
            _activeTag = urlEncoderTag;
			result = urlEncoderTag.doStartTag();
            
			// Any result other than SKIP_BODY is accepted as body evaluation. The one exception is
			// EVAL_BODY_BUFFERED, which needs a BodyTag and is rejected below.
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
	
			// SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy and release steps
			// further down, and the true result stops every caller up the chain.
			if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, urlEncoderTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = urlEncoderTag.getParent();
			
			// preDestroy runs before release, the reverse of the inject-then-configure order at
			// the start.
			DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
		return false;
	}

	/**
	 * Runs MetaContainerTag inside the document and nests the head tag in its body. The
	 * surrounding whitespace keeps the page indentation.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DocumentTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		MetaContainerTag metaContainerTag = null;
		int result = 0;

		
			if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
			}
			
            metaContainerTag.setPageContext(pageContext);
			metaContainerTag.setParent(parent);
			
            _activeTag = metaContainerTag;
			result = metaContainerTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
			
			    // The opening whitespace is written only when the body is evaluated. The closing
			    // write below is skipped if the nested tag ends the page.
			    bw.write(_wl_block6Bytes, "\n      ");
			
				// A true result from the nested tag means SKIP_PAGE was seen below. This tag is
				// then returned without its doEndTag or release.
				if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
					return true;
				bw.write(_wl_block7Bytes, "\n    ");
                
			}
	
			if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, metaContainerTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = metaContainerTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
		return false;
	}

	/**
	 * Runs HeadTag with the page title taken from the binding string given to setTitleBinding. It
	 * has no body.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final MetaContainerTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		HeadTag headTag = null;
		int result = 0;

		
			if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
			}
			
            headTag.setPageContext(pageContext);
			headTag.setParent(parent);
			headTag.setTitleBinding(((String)JspRuntimeUtils.convertType( "availableTablespacesPageTitle@exportBean@servletRequest", String.class)));
			
            _activeTag = headTag;
			result = headTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
	
			if (headTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, headTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = headTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
		return false;
	}

	/**
	 * Adds a form value named "pageName" to the enclosing form.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final FormTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		FormValueTag formValueTag = null;
		int result = 0;

		
			if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
			}
			
            formValueTag.setPageContext(pageContext);
			formValueTag.setParent(parent);
			formValueTag.setName(((String)JspRuntimeUtils.convertType( "pageName", String.class)));
			// This value matches this page's own path under /database/data. It must be kept in
			// step if the page moves.
			formValueTag.setValue(((String)JspRuntimeUtils.convertType( "/database/data/exportAvailableTablespaces", String.class)));
			
            _activeTag = formValueTag;
			result = formValueTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
	
			if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, formValueTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = formValueTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
		return false;
	}

	/**
	 * Runs GlobalButtonsTag in the page layout and nests a DataScopeTag in its body, indented two
	 * spaces.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;

		
			if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
			}
			
            globalButtonsTag.setPageContext(pageContext);
			globalButtonsTag.setParent(parent);
			
            _activeTag = globalButtonsTag;
			result = globalButtonsTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
			
			    bw.write(_wl_block4Bytes, "\n  ");
			
				if (_jsp__tag10(request, response, pageContext, _activeTag, globalButtonsTag))
					return true;
				bw.write(_wl_block1Bytes, "\n");
                
			}
	
			if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, globalButtonsTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = globalButtonsTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
		return false;
	}

	/**
	 * Runs an empty DataScopeTag inside the global buttons. No attributes are set.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		DataScopeTag dataScopeTag = null;
		int result = 0;

		
			if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
			}
			
            dataScopeTag.setPageContext(pageContext);
			dataScopeTag.setParent(parent);
			
            _activeTag = dataScopeTag;
			result = dataScopeTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
	
			if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, dataScopeTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = dataScopeTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
		return false;
	}

	/**
	 * Runs GlobalButtonBarTag inside the stack layout. Its body holds the contents tag that
	 * repeats one global button per child.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;

		
			if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
			}
			
            globalButtonBarTag.setPageContext(pageContext);
			globalButtonBarTag.setParent(parent);
			
            _activeTag = globalButtonBarTag;
			result = globalButtonBarTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
			
			    bw.write(_wl_block13Bytes, "\n            ");
			
				// The nested call writes its own deeper indentation. The shorter run written
				// afterwards closes this level.
				if (_jsp__tag19(request, response, pageContext, _activeTag, globalButtonBarTag))
					return true;
				bw.write(_wl_block15Bytes, "\n         ");
                
			}
	
			if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, globalButtonBarTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = globalButtonBarTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag whose children come from the binding string given to setChildDataBinding.
	 * The button tag in its body is rendered against each child.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ContentsTag buttonBarContentsTag = null;
		int result = 0;

		
			if (buttonBarContentsTag == null) {
			buttonBarContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarContentsTag);
			}
			
            buttonBarContentsTag.setPageContext(pageContext);
			buttonBarContentsTag.setParent(parent);
			// The binding string is passed through convertType to String and reaches the tag as
			// written.
			buttonBarContentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
			
            _activeTag = buttonBarContentsTag;
			result = buttonBarContentsTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
			
			    bw.write(_wl_block14Bytes, "\n              ");
			
				if (_jsp__tag20(request, response, pageContext, _activeTag, buttonBarContentsTag))
					return true;
				bw.write(_wl_block13Bytes, "\n            ");
                
			}
	
			if (buttonBarContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, buttonBarContentsTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = buttonBarContentsTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, buttonBarContentsTag);
            buttonBarContentsTag.release();
		return false;
	}

	/**
	 * Runs GlobalButtonTag with its text, destination, rendered and selected attributes bound to
	 * the keys of the same names. Those keys are resolved against the current child of the
	 * enclosing contents tag.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		GlobalButtonTag globalButtonTag = null;
		int result = 0;

		
			if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
			}
			
            globalButtonTag.setPageContext(pageContext);
			globalButtonTag.setParent(parent);
			globalButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType( "text", String.class)));
			globalButtonTag.setDestinationBinding(((String)JspRuntimeUtils.convertType( "destination", String.class)));
			globalButtonTag.setRenderedBinding(((String)JspRuntimeUtils.convertType( "rendered", String.class)));
			globalButtonTag.setSelectedBinding(((String)JspRuntimeUtils.convertType( "selected", String.class)));
			
            _activeTag = globalButtonTag;
			result = globalButtonTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
	
			if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, globalButtonTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = globalButtonTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
		return false;
	}

	/**
	 * Inserts a SpacerTag of height "1" into the stack layout. The height is set as a String, as
	 * the setter takes it.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SpacerTag spacerTag = null;
		int result = 0;

		
			if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			
            spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			spacerTag.setHeight(((String)JspRuntimeUtils.convertType( "1", String.class)));
			
            _activeTag = spacerTag;
			result = spacerTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
	
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = spacerTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
		return false;
	}

	/**
	 * Runs TabBarTag inside the stack layout and nests the tab contents in its body.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		TabBarTag tabBarTag = null;
		int result = 0;

		
			if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
			}
			
            tabBarTag.setPageContext(pageContext);
			tabBarTag.setParent(parent);
			
            _activeTag = tabBarTag;
			result = tabBarTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
			
			    // The opening and closing runs differ by two spaces ("\n             " against "\n
			    // "), matching the nesting depth of the tags around them.
			    bw.write(_wl_block18Bytes, "\n             ");
			
				if (_jsp__tag23(request, response, pageContext, _activeTag, tabBarTag))
					return true;
				bw.write(_wl_block17Bytes, "\n           ");
                
			}
	
			if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, tabBarTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = tabBarTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag that takes its children from the global tabs binding string. It wraps
	 * each child in the license check below.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TabBarTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ContentsTag tabBarContentsTag = null;
		int result = 0;

		
			if (tabBarContentsTag == null) {
			tabBarContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabBarContentsTag);
			}
			
            tabBarContentsTag.setPageContext(pageContext);
			tabBarContentsTag.setParent(parent);
			tabBarContentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
			
            _activeTag = tabBarContentsTag;
			result = tabBarContentsTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
			
			    // The same run is written on both sides of the nested license check, while the
			    // closing run after it steps back two spaces.
			    bw.write(_wl_block19Bytes, "\n               ");
			
				if (_jsp__tag24(request, response, pageContext, _activeTag, tabBarContentsTag))
					return true;
				bw.write(_wl_block18Bytes, "\n             ");
                
			}
	
			if (tabBarContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, tabBarContentsTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = tabBarContentsTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tabBarContentsTag);
            tabBarContentsTag.release();
		return false;
	}

	/**
	 * Runs LicenseCheckTag around the tag rendered by _jsp__tag25. That tag and its whitespace are
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;

		
			if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
			}
			
            licenseCheckTag.setPageContext(pageContext);
			licenseCheckTag.setParent(parent);
			
            _activeTag = licenseCheckTag;
			result = licenseCheckTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
			
			    // The same whitespace is written before and after the nested tag, so an empty body
			    // still leaves two indentation runs in the output.
			    bw.write(_wl_block19Bytes, "\n               ");
			
				// If the nested tag signals SKIP_PAGE, this tag returns true without running
				// doEndTag, preDestroy or release.
				if (_jsp__tag25(request, response, pageContext, _activeTag, licenseCheckTag))
					return true;
				bw.write(_wl_block19Bytes, "\n               ");
                
			}
	
			if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, licenseCheckTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = licenseCheckTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
            licenseCheckTag.release();
		return false;
	}

}
