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

/*
 * Tag-rendering methods: script includes, the head and meta container, the
 * global buttons and button bar, the spacer, and the tab bar with its contents.
 */
public final class __createadvanced extends JspBase implements StaleIndicator {
    /**
     * Each array holds the bytes of the literal passed beside it to bw.write, so ByteWriter gets
     * both forms of the same text. Keep every array and its paired string literal identical when
     * editing either.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n   ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

    /**
     * Renders the script tag for /database/LOV.js as a top-level tag with no body. Returns true
     * only when doEndTag answers SKIP_PAGE, and the caller must then stop rendering at once. False
     * means the page goes on.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag lovScript = null;
        int result = 0;

        //
        // oracle.sysman.db.tag.ScriptTag
        //
        // src = /database/LOV.js
        if(lovScript == null) {
            lovScript = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, lovScript);
        }
        // setPageContext and setParent come before the src setter and doStartTag, because the tag
        // lifecycle lets attribute setters and doStartTag rely on both.
        lovScript.setPageContext(pageContext);
        // There is no enclosing tag handler, so getParent below yields null and _activeTag ends as
        // null.
        lovScript.setParent( null );
        lovScript.setSrc( (String) JspRuntimeUtils.convertType("/database/LOV.js", String.class) );
        
        _activeTag = lovScript;
        result = lovScript.doStartTag();
        // A handler that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A
        // buffered body would need BodyContent setup that this path never does, so that result is
        // turned into a JspTagException instead of being ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result then carries the stop up through every enclosing render method.
        if (lovScript.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, lovScript);
            return true;
        }
        _activeTag = lovScript.getParent();
        // preDestroy mirrors the inject done after construction and must run before release. The
        // handler is not touched again after release.
        DependencyInjectionHelper.preDestroy(pageContext, lovScript);
        lovScript.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag0, for /database/dbclone/remoteSelector.js, with the same return
     * rule.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag remoteSelectorScript = null;
        int result = 0;

        //
        // oracle.sysman.db.tag.ScriptTag
        //
        // src = /database/dbclone/remoteSelector.js
        if(remoteSelectorScript == null) {
            remoteSelectorScript = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, remoteSelectorScript);
        }
        remoteSelectorScript.setPageContext(pageContext);
        remoteSelectorScript.setParent( null );
        remoteSelectorScript.setSrc( (String) JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js", String.class) );
        
        _activeTag = remoteSelectorScript;
        result = remoteSelectorScript.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (remoteSelectorScript.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, remoteSelectorScript);
            return true;
        }
        _activeTag = remoteSelectorScript.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, remoteSelectorScript);
        remoteSelectorScript.release();

        return false;
    }

    /**
     * Sets up a SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag.
     * It has no body, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        //
        // oracle.sysman.emSDK.jsp.SetURLEncoderTag
        //
        // ID = renderingContext
        if(urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        // Because the real parent is passed, getParent below hands _activeTag back to the
        // enclosing rendering context tag.
        urlEncoderTag.setParent( parent );
        urlEncoderTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class) );
        
        _activeTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();

        return false;
    }

    /**
     * Renders a MetaContainerTag under the DocumentTag, with the head tag as its only child.
     * Returns true when the child or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainer = null;
        int result = 0;

        //
        // oracle.cabo.ui.jsps.tags.MetaContainerTag
        //
        if(metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent( parent );
        
        _activeTag = metaContainer;
        result = metaContainer.doStartTag();
        // The body runs only when doStartTag did not return SKIP_BODY. On SKIP_BODY both
        // whitespace runs and the head tag are left out, and only doEndTag follows.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, " \n   ");

            // A true result from the child means the page is being skipped. This method returns at
            // once without calling this tag's doEndTag and writes nothing more.
            if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainer)) {
                return true;
            }

            bw.write(_wl_block8Bytes, " \n  ");

        }

        if (metaContainer.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        }
        _activeTag = metaContainer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
        metaContainer.release();

        return false;
    }

    /**
     * Renders the HeadTag with the title binding shown below. It has no body, so only SKIP_BODY or
     * EVAL_BODY_INCLUDE are accepted.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag head = null;
        int result = 0;

        //
        // oracle.cabo.ui.jsps.tags.HeadTag
        //
        // Title binding = createTitle@defaultBean@servletRequest
        if(head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent( parent );
        head.setTitleBinding( (String) JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest", String.class) );
        
        _activeTag = head;
        result = head.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (head.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, head);
            return true;
        }
        _activeTag = head.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, head);
        head.release();

        return false;
    }

    /**
     * Renders GlobalButtonsTag under the page layout, with a DataScopeTag child. The body opens
     * with a newline plus two spaces and closes with a bare newline.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtons = null;
        int result = 0;

        //
        // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
        //
        if(globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent( parent );
        
        _activeTag = globalButtons;
        result = globalButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n  ");

            // Child true means SKIP_PAGE was seen below. Returning here skips this tag's doEndTag
            // and the closing newline.
            if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtons)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }

        if (globalButtons.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        }
        _activeTag = globalButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
        globalButtons.release();

        return false;
    }

    /**
     * Renders a DataScopeTag with no attributes and no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int result = 0;

        //
        // oracle.cabo.ui.jsps.tags.DataScopeTag
        //
        if(dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent( parent );
        
        _activeTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dataScope.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();

        return false;
    }

    /**
     * Renders the global button bar under a StackLayoutTag. Nesting runs bar, then ContentsTag
     * (_jsp__tag20), then GlobalButtonTag (_jsp__tag21), and a true result from any level stops
     * the whole chain.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = 0;

        //
        // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        //
        if(globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent( parent );
        
        _activeTag = globalButtonBar;
        result = globalButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // These whitespace runs only reproduce the page's indentation around the child. They
            // are written only when the body is evaluated.
            bw.write(_wl_block19Bytes, "\n            ");

            if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBar)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n         ");

        }

        if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;
        }
        _activeTag = globalButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
        globalButtonBar.release();

        return false;
    }

    /**
     * Renders a ContentsTag bound through the child data binding shown below, with one
     * GlobalButtonTag as its body. Returns true on SKIP_PAGE from itself or the child.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag buttonContents = null;
        int result = 0;

        //
        // oracle.cabo.ui.jsps.tags.ContentsTag
        //
        // ChildDataBinding = oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest
        if(buttonContents == null) {
            buttonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonContents);
        }
        buttonContents.setPageContext(pageContext);
        buttonContents.setParent( parent );
        buttonContents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) );
        
        _activeTag = buttonContents;
        result = buttonContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n              ");

            if (_jsp__tag21(request, response, pageContext, _activeTag, buttonContents)) {
                return true;
            }

            // The closing run reuses _wl_block19Bytes, the same newline plus twelve spaces the
            // parent bar wrote before this tag. The output therefore closes at the indentation
            // where it opened, two spaces shallower than the opening run here.
            bw.write(_wl_block19Bytes, "\n            ");

        }

        if (buttonContents.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, buttonContents);
            return true;
        }
        _activeTag = buttonContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonContents);
        buttonContents.release();

        return false;
    }

    /**
     * Renders one GlobalButtonTag. Its four bindings are plain names, and since all setters run
     * before doStartTag their order among themselves does not matter.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int result = 0;

        //
        // oracle.cabo.ui.jsps.tags.GlobalButtonTag
        //
        // Text binding = text
        // Destination binding = destination
        // Rendered binding = rendered
        // Selected binding = selected
        if(globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent( parent );
        // Each convertType call turns a String literal into String, so the value passes through
        // unchanged. Only the cast to the setter's type matters.
        globalButton.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
        globalButton.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
        globalButton.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
        globalButton.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );
        
        _activeTag = globalButton;
        result = globalButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (globalButton.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }
        _activeTag = globalButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();

        return false;
    }

    /**
     * Renders a SpacerTag one unit high under a StackLayoutTag. It has no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        //
        // oracle.cabo.ui.jsps.tags.SpacerTag
        // height = 1
        if(spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent( parent );
        // The height goes in as the String "1", not a number, because setHeight takes a String
        // here.
        spacer.setHeight( (String) JspRuntimeUtils.convertType("1", String.class) );
        
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }

    /**
     * Renders the TabBarTag with a ContentsTag child for the tabs. The body opens with a newline
     * plus 13 spaces and closes with a newline plus 11, so the child sits two spaces deeper than
     * the bar's closing line.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBar = null;
        int result = 0;

        //
        // oracle.cabo.ui.jsps.tags.TabBarTag
        //
        if(tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent( parent );
        
        _activeTag = tabBar;
        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n             ");

            // A true result from the tab contents stops the page. This tag's doEndTag and release
            // are then not reached from this method.
            if (_jsp__tag24(request, response, pageContext, _activeTag, tabBar)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n           ");

        }

        if (tabBar.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();

        return false;
    }

    /**
     * Renders the ContentsTag for the global tabs, bound as shown below, and delegates its body to
     * _jsp__tag25. The same return rule as the other render methods holds.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tabContents = null;
        int result = 0;

        //
        // oracle.cabo.ui.jsps.tags.ContentsTag
        //
        // ChildDataBinding = oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest
        if(tabContents == null) {
            tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContents);
        }
        tabContents.setPageContext(pageContext);
        tabContents.setParent( parent );
        tabContents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class) );
        
        _activeTag = tabContents;
        result = tabContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block25Bytes, "\n               ");

            // A true result must be passed straight up. Ignoring it would keep rendering output
            // after a tag asked to skip the rest of the page.
            if (_jsp__tag25(request, response, pageContext, _activeTag, tabContents)) {
                return true;
            }

            // The closing run reuses _wl_block24Bytes, the run the tab bar wrote before this tag,
            // so both sides of the contents line up.
            bw.write(_wl_block24Bytes, "\n             ");

        }

        if (tabContents.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tabContents);
            return true;
        }
        _activeTag = tabContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContents);
        tabContents.release();

        return false;
    }
}
