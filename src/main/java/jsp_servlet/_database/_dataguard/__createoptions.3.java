package jsp_servlet._database._dataguard;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-options page. Each _jsp__tagN method handles one custom tag and its nested
 * tags. Each returns true when rendering must stop at once because some tag asked to skip the rest
 * of the page, and false when the caller should go on.
 */
public final class __createoptions extends JspBase implements StaleIndicator {

    /**
     * Template whitespace is encoded once at class load. Each write call passes these bytes
     * together with the same text as a String, so the two must stay identical. Some arrays are
     * shared: block16 is used by both _jsp__tag19 and _jsp__tag20, and block21 by both _jsp__tag23
     * and _jsp__tag24.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n   ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    /**
     * Emits a page-level script element for the clone selector script. It has no body content. The
     * return value follows the rule in the class comment: true means SKIP_PAGE was requested.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the byte-array writes depend on it; any
        // other JspWriter fails this cast with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag = null;

        // Evaluate start tag and body
        int result = 0;
        // The local was just set to null, so every call builds a fresh tag instance and no
        // instance is reused between calls. Injection runs before any setter, so injected fields
        // are in place when attributes are applied.
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        // A null parent means no custom tag encloses this script, so getParent() later yields
        // null.
        scriptTag.setParent(null);
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js", String.class));

        // Start Tag
        _activeTag = scriptTag;
        // The start result decides the body. 0 is Tag.SKIP_BODY and skips it.
        result = scriptTag.doStartTag();

        // Output any body data
        if (result != 0) {
            // Only a BodyTag may ask for a buffered body. This tag is not one, so that result is a
            // contract breach and is reported instead of being treated as an include.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End Tag
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE path: the tag goes to _releaseTags instead of the preDestroy/release pair
            // below. Returning true makes every enclosing helper return true as well, so no
            // further template text is written.
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
			return true;
        }
        else {
            _activeTag = scriptTag.getParent();
            // Destroy callbacks run first. release() then ends this instance's use, and the
            // instance is not touched again.
            DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
            scriptTag.release();
        }
		return false;
    }

    /**
     * Same lifecycle as _jsp__tag0 with the list-of-values script as source. Returns true only
     * when that tag's end asks to skip the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));

        // Start Tag
        _activeTag = scriptTag;
        result = scriptTag.doStartTag();

        // Output any body data
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End Tag
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
			return true;
        }
        else {
            _activeTag = scriptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
            scriptTag.release();
        }
		return false;
    }

    /**
     * Sets up the URL encoder inside the enclosing RenderingContextTag, which is passed in as
     * parent. The id is a fixed literal. Has no body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent((RenderingContextTag) parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        // Start Tag
        _activeTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();

        // Output any body data
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End Tag
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
			return true;
        }
        else {
            _activeTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
        }
		return false;
    }

    /**
     * MetaContainerTag under the DocumentTag. Its body holds only the head element rendered by
     * _jsp__tag6, with template whitespace on both sides.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent((DocumentTag) parent);

        // Start Tag
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();

        // Output any body data
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace before the nested head is written only when the start tag allowed the
            // body.
            bw.write(_wl_block6Bytes, " \n   ");
            {
                // When the nested tag ends the page, return right away. This container's doEndTag
                // and release are never reached, because the rest of the page is abandoned.
                if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag))
					return true;
            }
            bw.write(_wl_block7Bytes, " \n  ");
        }

        // End Tag
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
			return true;
        }
        else {
            _activeTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
		return false;
    }

    /**
     * HeadTag whose title comes from a binding expression rather than a literal. The string is
     * passed as-is for the tag to resolve. Has no body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent((MetaContainerTag) parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest", String.class));

        // Start Tag
        _activeTag = headTag;
        result = headTag.doStartTag();

        // Output any body data
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End Tag
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
			return true;
        }
        else {
            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
		return false;
    }

    /**
     * Global buttons area of the page layout. Its body is the data scope from _jsp__tag11, wrapped
     * in template whitespace.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent((PageLayoutTag) parent);

        // Start Tag
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();

        // Output any body data
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body output happens only for a non-zero start result. After SKIP_BODY the helper
            // goes straight to the end tag.
            bw.write(_wl_block13Bytes, "\n  ");
            {
                if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtonsTag))
					return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        // End Tag
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
			return true;
        }
        else {
            _activeTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
        }
		return false;
    }

    /**
     * DataScopeTag with no attributes under GlobalButtonsTag. Its body, if any is allowed, writes
     * nothing.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent((GlobalButtonsTag) parent);

        // Start Tag
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();

        // Output any body data
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End Tag
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
			return true;
        }
        else {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        }
		return false;
    }

    /**
     * Button bar inside a stack layout. It nests a ContentsTag (_jsp__tag20), which holds one
     * GlobalButtonTag (_jsp__tag21).
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent((StackLayoutTag) parent);

        // Start Tag
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();

        // Output any body data
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            {
                // Same propagation rule as in _jsp__tag5: a skipped page returns true before this
                // tag's own end handling.
                if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBarTag))
					return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }

        // End Tag
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
			return true;
        }
        else {
            _activeTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
        }
		return false;
    }

    /**
     * ContentsTag under the button bar. Its child data binding selects the data from which the
     * nested GlobalButtonTag is rendered.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent((GlobalButtonBarTag) parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        // Start Tag
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();

        // Output any body data
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            {
                // Nested failure to continue returns before doEndTag. Otherwise the closing
                // whitespace reuses block16, the same indentation written before the button bar's
                // body.
                if (_jsp__tag21(request, response, pageContext, _activeTag, contentsTag))
					return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }

        // End Tag
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
			return true;
        }
        else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
		return false;
    }

    /**
     * Leaf GlobalButtonTag with no body. Every attribute is a binding name, not a literal text or
     * URL.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent((ContentsTag) parent);
        // These four binding names are resolved by the tag against the data bound by the enclosing
        // ContentsTag in _jsp__tag20. Changing a name here means the matching data must change
        // too.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        // Start Tag
        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();

        // Output any body data
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End Tag
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
			return true;
        }
        else {
            _activeTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
        }
		return false;
    }

    /**
     * Spacer inside the stack layout. The height is passed as the String "1", not as a number. Has
     * no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent((StackLayoutTag) parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        // Start Tag
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        // Output any body data
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End Tag
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
			return true;
        }
        else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
		return false;
    }

    /**
     * Tab bar inside the stack layout. Its body is a ContentsTag (_jsp__tag24) bound to the tab
     * list, wrapped in template whitespace.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent((StackLayoutTag) parent);

        // Start Tag
        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();

        // Output any body data
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n             ");
            {
                // A true result from the nested contents means stop the page. This tag's end and
                // release are then skipped.
                if (_jsp__tag24(request, response, pageContext, _activeTag, tabBarTag))
					return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
        }

        // End Tag
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
			return true;
        }
        else {
            _activeTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
        }
		return false;
    }

    /**
     * Uses the same ContentsTag class as _jsp__tag20, but with the TabBarTag as parent and a
     * different child data binding. Its child is rendered by _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent((TabBarTag) parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        // Start Tag
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();

        // Output any body data
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Opening indentation for the child. The closing write reuses block21, matching the
            // text written before this ContentsTag in _jsp__tag23.
            bw.write(_wl_block22Bytes, "\n               ");
            {
                // Same early return as the other containers: a skipped page leaves this
                // ContentsTag without doEndTag or release.
                if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag))
					return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
        }

        // End Tag
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
			return true;
        }
        else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
		return false;
    }

}
