package jsp_servlet._database._instance._sqltune;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of nested custom tags for this page, with one private method per tag. Each
 * method returns true when a tag in its subtree asked to skip the rest of the page, and every
 * caller then returns true at once, so no later text or tag is written.
 */
public final class __alternative extends JspBase implements StaleIndicator {

    /**
     * Static text is encoded to bytes once, when the class loads. Each write passes both these
     * bytes and the same text, so if either one is edited the two must be kept identical.
     */
    private final static byte[]  _wl_block1Bytes = _getBytes( "\n" );

    private final static byte[]  _wl_block5Bytes = _getBytes( "\n  " );

    private final static byte[]  _wl_block6Bytes = _getBytes( "\n    " );

    private final static byte[]  _wl_block8Bytes = _getBytes( " \n  " );

    private final static byte[]  _wl_block11Bytes = _getBytes( "\n      " );

    private final static byte[]  _wl_block17Bytes = _getBytes( "\n           " );

    private final static byte[]  _wl_block18Bytes = _getBytes( "\n             " );

    private final static byte[]  _wl_block19Bytes = _getBytes( "\n               " );

    private final static byte[]  _wl_block23Bytes = _getBytes( "\n\n    " );

    // Fragment prolog - _jsp__tag23
    private boolean _jsp__tag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        // Renders a bodiless GlobalButtonTag inside the enclosing ContentsTag, with its text,
        // destination, rendered and selected bindings.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        // All static output goes through ByteWriter so the prebuilt bytes can be written directly.
        // The cast throws ClassCastException if the page writer is not a ByteWriter.
        ByteWriter	bw = (ByteWriter) out;

        // Start of GlobalButtonTag
        GlobalButtonTag __globalButtontag = null;
        int __result = 0;

        // Each call builds its own handler and injects it before any setter runs.
        if (__globalButtontag == null) {
            __globalButtontag = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtontag);
        }
        // The page context and parent must be set before attributes and doStartTag, as the Tag
        // lifecycle requires. The parent is the enclosing handler that the caller passes in.
        __globalButtontag.setPageContext( pageContext );
        __globalButtontag.setParent( parent );
        // Each binding receives a key name, not a value. The literal names are passed as they
        // stand, and converting them to String leaves them as text.
        __globalButtontag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __globalButtontag.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __globalButtontag.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __globalButtontag.setSelectedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        // currentTag tracks the innermost open tag, and it is what a child method receives as
        // activeTag.
        currentTag = __globalButtontag;
        __result = __globalButtontag.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. This handler is a plain
        // Tag, so only EVAL_BODY_INCLUDE is allowed, and a buffered request fails with a
        // JspTagException rather than being treated as include. This tag has no body, so nothing
        // is written either way.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
        }
        // End of GlobalButtonTag
        if (__globalButtontag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // doEndTag asked for SKIP_PAGE. The open-tag marker is cleared and the handler goes
            // through _releaseTags instead of the normal preDestroy and release steps. Returning
            // true makes every enclosing method stop too.
            currentTag = null;
            _releaseTags(pageContext, __globalButtontag);
            return true;
        }

        // On the normal end, the current tag moves back to the parent so the caller's view of
        // nesting stays consistent. preDestroy runs before release, pairing with the inject done
        // when the handler was created.
        currentTag = __globalButtontag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalButtontag);
        __globalButtontag.release();
        return false;
    }

    // Fragment prolog - _jsp__tag24
    private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
        // Renders a bodiless SpacerTag inside a StackLayoutTag.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of SpacerTag
        SpacerTag __spacertag = null;
        int __result = 0;

        if (__spacertag == null) {
            __spacertag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag);
        }
        __spacertag.setPageContext( pageContext );
        __spacertag.setParent( parent );
        // The height is given as the string "1" and stays a String after conversion, so the spacer
        // receives text, not a number.
        __spacertag.setHeight( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        currentTag = __spacertag;
        __result = __spacertag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
        }
        // End of SpacerTag
        if (__spacertag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacertag);
            return true;
        }

        currentTag = __spacertag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacertag);
        __spacertag.release();
        return false;
    }

    // Fragment prolog - _jsp__tag25
    private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
        // Renders a TabBarTag whose body holds a ContentsTag, which in turn holds a
        // LicenseCheckTag and a LinkTag.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of TabBarTag
        TabBarTag __tabbartag = null;
        int __result = 0;

        if (__tabbartag == null) {
            __tabbartag = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabbartag);
        }
        __tabbartag.setPageContext( pageContext );
        __tabbartag.setParent( parent );
        currentTag = __tabbartag;
        // If doStartTag returns SKIP_BODY, both whitespace writes and the nested ContentsTag are
        // left out, but doEndTag still runs.
        __result = __tabbartag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
            bw.write(_wl_block18Bytes, "\n             ");
            // Start of ContentsTag
            if (_jsp__tag26( request, response, pageContext, currentTag, __tabbartag )){
            	// A true from the nested tag returns before this tag's doEndTag and release,
            	// passing the stop signal upward.
            	return true;
            }
            // End of ContentsTag

            bw.write(_wl_block17Bytes, "\n           ");
        }
        // End of TabBarTag
        if (__tabbartag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tabbartag);
            return true;
        }

        currentTag = __tabbartag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tabbartag);
        __tabbartag.release();
        return false;
    }

    // Fragment prolog - _jsp__tag26
    private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent ) throws Throwable {
        // Renders a ContentsTag under the tab bar whose children are drawn from the request data
        // key set below.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of ContentsTag
        ContentsTag __contentstag = null;
        int __result = 0;

        if (__contentstag == null) {
            __contentstag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag);
        }
        __contentstag.setPageContext( pageContext );
        __contentstag.setParent( parent );
        // The child-data key is passed unchanged, including its suffix.
        __contentstag.setChildDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = __contentstag;
        __result = __contentstag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
            bw.write(_wl_block19Bytes, "\n               ");
            // Start of LicenseCheckTag
            if (_jsp__tag27( request, response, pageContext, currentTag, __contentstag )){
            	return true;
            }
            // End of LicenseCheckTag

            bw.write(_wl_block18Bytes, "\n             ");
        }
        // End of ContentsTag
        if (__contentstag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __contentstag);
            return true;
        }

        currentTag = __contentstag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contentstag);
        __contentstag.release();
        return false;
    }

    // Fragment prolog - _jsp__tag27
    private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        // Renders a LicenseCheckTag around a single LinkTag.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of LicenseCheckTag
        LicenseCheckTag __licensechecktag = null;
        int __result = 0;

        if (__licensechecktag == null) {
            __licensechecktag = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __licensechecktag);
        }
        __licensechecktag.setPageContext( pageContext );
        __licensechecktag.setParent( parent );
        currentTag = __licensechecktag;
        // Whether the nested link appears depends on this tag's doStartTag. SKIP_BODY leaves out
        // both the whitespace and the link, while doEndTag still runs.
        __result = __licensechecktag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
            bw.write(_wl_block19Bytes, "\n               ");
            // Start of LinkTag
            if (_jsp__tag28( request, response, pageContext, currentTag, __licensechecktag )){
            	return true;
            }
            // End of LinkTag

            bw.write(_wl_block19Bytes, "\n               ");
        }
        // End of LicenseCheckTag
        if (__licensechecktag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __licensechecktag);
            return true;
        }

        currentTag = __licensechecktag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __licensechecktag);
        __licensechecktag.release();
        return false;
    }

    // Fragment prolog - _jsp__tag28
    private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable {
        // Renders a bodiless LinkTag inside the LicenseCheckTag.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of LinkTag
        LinkTag __linktag = null;
        int __result = 0;

        if (__linktag == null) {
            __linktag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __linktag);
        }
        __linktag.setPageContext( pageContext );
        __linktag.setParent( parent );
        // Four bindings are set, and a changed key name only reaches the tag through these
        // setters.
        __linktag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __linktag.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __linktag.setSelectedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        __linktag.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __linktag;
        __result = __linktag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
        }
        // End of LinkTag
        if (__linktag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __linktag);
            return true;
        }

        currentTag = __linktag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __linktag);
        __linktag.release();
        return false;
    }

    // Fragment prolog - _jsp__tag29
    private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
        // Renders a PageHeaderTag inside a PageLayoutTag. Its body is a GlobalHeaderTag, which
        // holds a ContentsTag and a LinkTag.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of PageHeaderTag
        PageHeaderTag __pageheadertag = null;
        int __result = 0;

        if (__pageheadertag == null) {
            __pageheadertag = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageheadertag);
        }
        __pageheadertag.setPageContext( pageContext );
        __pageheadertag.setParent( parent );
        currentTag = __pageheadertag;
        __result = __pageheadertag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
            bw.write(_wl_block5Bytes, "\n  ");
            // Start of GlobalHeaderTag
            if (_jsp__tag30( request, response, pageContext, currentTag, __pageheadertag )){
            	return true;
            }
            // End of GlobalHeaderTag

            bw.write(_wl_block1Bytes, "\n");
        }
        // End of PageHeaderTag
        if (__pageheadertag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __pageheadertag);
            return true;
        }

        currentTag = __pageheadertag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageheadertag);
        __pageheadertag.release();
        return false;
    }

    // Fragment prolog - _jsp__tag30
    private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent ) throws Throwable {
        // Renders a GlobalHeaderTag whose body is a ContentsTag of header links.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of GlobalHeaderTag
        GlobalHeaderTag __globalheadertag = null;
        int __result = 0;

        if (__globalheadertag == null) {
            __globalheadertag = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalheadertag);
        }
        __globalheadertag.setPageContext( pageContext );
        __globalheadertag.setParent( parent );
        // Whether this header renders is bound to the request data key below rather than to a
        // fixed value.
        __globalheadertag.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = __globalheadertag;
        __result = __globalheadertag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
            bw.write(_wl_block6Bytes, "\n    ");
            // Start of ContentsTag
            if (_jsp__tag31( request, response, pageContext, currentTag, __globalheadertag )){
            	return true;
            }
            // End of ContentsTag

            bw.write(_wl_block5Bytes, "\n  ");
        }
        // End of GlobalHeaderTag
        if (__globalheadertag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __globalheadertag);
            return true;
        }

        currentTag = __globalheadertag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalheadertag);
        __globalheadertag.release();
        return false;
    }

    // Fragment prolog - _jsp__tag31
    private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent ) throws Throwable {
        // Renders the ContentsTag inside the global header. Its children come from the request
        // data key set below.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of ContentsTag
        ContentsTag __contentstag0 = null;
        int __result = 0;

        if (__contentstag0 == null) {
            __contentstag0 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag0);
        }
        __contentstag0.setPageContext( pageContext );
        __contentstag0.setParent( parent );
        // This key differs from the one used by the tab bar's ContentsTag, so the header and the
        // tabs draw on separate data.
        __contentstag0.setChildDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = __contentstag0;
        __result = __contentstag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
            bw.write(_wl_block11Bytes, "\n      ");
            // Start of LinkTag
            if (_jsp__tag32( request, response, pageContext, currentTag, __contentstag0 )){
            	return true;
            }
            // End of LinkTag

            bw.write(_wl_block6Bytes, "\n    ");
        }
        // End of ContentsTag
        if (__contentstag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __contentstag0);
            return true;
        }

        currentTag = __contentstag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contentstag0);
        __contentstag0.release();
        return false;
    }

    // Fragment prolog - _jsp__tag32
    private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        // Renders a bodiless LinkTag in the global header.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of LinkTag
        LinkTag __linktag0 = null;
        int __result = 0;

        if (__linktag0 == null) {
            __linktag0 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __linktag0);
        }
        __linktag0.setPageContext( pageContext );
        __linktag0.setParent( parent );
        __linktag0.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the link text, so both come
        // from one value.
        __linktag0.setShortDescBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __linktag0.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __linktag0.setSelectedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        __linktag0.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __linktag0;
        __result = __linktag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
        }
        // End of LinkTag
        if (__linktag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __linktag0);
            return true;
        }

        currentTag = __linktag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __linktag0);
        __linktag0.release();
        return false;
    }

    // Fragment prolog - _jsp__tag33
    private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of CopyrightTag
        CopyrightTag __copyrighttag = null;
        int __result = 0;

        if (__copyrighttag == null) {
            __copyrighttag = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __copyrighttag);
        }
        __copyrighttag.setPageContext( pageContext );
        __copyrighttag.setParent( parent );
        currentTag = __copyrighttag;
        __result = __copyrighttag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
            bw.write(_wl_block5Bytes, "\n  ");
            // Start of DataScopeTag
            if (_jsp__tag34( request, response, pageContext, currentTag, __copyrighttag )){
            	return true;
            }
            // End of DataScopeTag

            bw.write(_wl_block1Bytes, "\n");
        }
        // End of CopyrightTag
        if (__copyrighttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __copyrighttag);
            return true;
        }

        currentTag = __copyrighttag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __copyrighttag);
        __copyrighttag.release();
        return false;
    }

    // Fragment prolog - _jsp__tag34
    private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent ) throws Throwable {
        // Renders a DataScopeTag with two child tags, which are rendered in order.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of DataScopeTag
        DataScopeTag __datascopetag = null;
        int __result = 0;

        if (__datascopetag == null) {
            __datascopetag = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __datascopetag);
        }
        __datascopetag.setPageContext( pageContext );
        __datascopetag.setParent( parent );
        currentTag = __datascopetag;
        __result = __datascopetag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
            bw.write(_wl_block6Bytes, "\n    ");
            // The first child must finish before the second starts. If it returns true, the second
            // child and this tag's doEndTag are never run.
            if (_jsp__tag35( request, response, pageContext, currentTag, __datascopetag )){
            	return true;
            }

            // The blank line between the two children is part of the page output.
            bw.write(_wl_block23Bytes, "\n\n    ");
            if (_jsp__tag36( request, response, pageContext, currentTag, __datascopetag )){
            	return true;
            }

            // This trailing text starts with a space before the newline. It is written only when
            // the body was evaluated.
            bw.write(_wl_block8Bytes, " \n  ");
        }
        // End of DataScopeTag
        if (__datascopetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __datascopetag);
            return true;
        }

        currentTag = __datascopetag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __datascopetag);
        __datascopetag.release();
        return false;
    }

}
