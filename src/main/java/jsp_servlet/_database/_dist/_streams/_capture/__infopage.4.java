package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __infopage extends JspBase implements StaleIndicator
{

    /**
     * Write out a single newline
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Write out newline followed by indent of 2 spaces
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    /**
     * Write out blank line followed by indent of 4 spaces
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    /**
     * Write out newline followed by indent of 6 spaces
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    /**
     * Write out newline followed by indent of 4 spaces
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    /**
     * Write out newline followed by indent of 8 spaces
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    /**
     * Write out space followed by newline followed by indent of 2 spaces
     */
    private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

    /**
     * Runs the page header tag under the page layout and nests the global header inside it.
     * Returns true only when this tag or a nested one asked to skip the rest of the page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter writer = (ByteWriter) out;

        PageHeaderTag pageHeader = null;
        int pageHeaderState = BodyTag.SKIP_BODY;

        if (pageHeader == null)
        {
            pageHeader = new PageHeaderTag();
            // Injection happens right after construction, before the tag sees the page context or
            // any attribute.
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }

        // The tag contract fixes this order: page context, then parent, then attributes, and only
        // then doStartTag. A tag that looks up its parent or context in doStartTag depends on it.
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);

        {
            currentTag = pageHeader;
            pageHeaderState = pageHeader.doStartTag();

            // Any result other than SKIP_BODY counts as including the body. The body runs at most
            // once, because doAfterBody is never called.
            if (pageHeaderState != BodyTag.SKIP_BODY)
            {
                if (pageHeaderState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // Only a BodyTag may ask for a buffered body. Body output here goes straight
                    // to the page writer, so this result is rejected before anything is written.
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace written before and after the child reproduces the page text
                // around the nested tag. It is written only when the body is included.
                writer.write(_wl_block5Bytes, "\n  ");

                // A true result from a nested tag means the page is over. It is passed straight
                // up, so neither this tag's doEndTag nor its release runs.
                if (_jsp__tag26(request, response, pageContext, currentTag, pageHeader))
                {
                    return true;
                }

                writer.write(_wl_block0Bytes, "\n");
            }
            // SKIP_PAGE from doEndTag ends the page. True is returned to the caller so no later
            // sibling or outer content is rendered.
            if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                // On this path the tag goes to _releaseTags, not to preDestroy and release as on
                // the normal path below.
                _releaseTags(pageContext, pageHeader);
                return true;
            }
            // Normal end: the active tag goes back to the parent, and the tag is cleaned up in the
            // reverse order of setup, preDestroy before release. If anything above throws, neither
            // call happens here and the Throwable goes to the caller.
            currentTag = pageHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
            pageHeader.release();
        }

        return false;
    }

    /**
     * Runs the global header inside the page header. Its rendering is governed by a binding, and
     * the tag's body holds the contents tag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalHeaderTag globalHeader = null;
        int globalHeaderState = BodyTag.SKIP_BODY;

        if (globalHeader == null)
        {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }

        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);

        // The binding is handed over as a literal string. The tag resolves it; nothing is
        // evaluated here.
        globalHeader.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String . class ) );

        {
            currentTag = globalHeader;
            globalHeaderState = globalHeader.doStartTag();

            if (globalHeaderState != BodyTag.SKIP_BODY)
            {
                if (globalHeaderState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block8Bytes, "\n    ");

                if (_jsp__tag27(request, response, pageContext, currentTag, globalHeader))
                {
                    return true;
                }

                writer.write(_wl_block5Bytes, "\n  ");
            }
            if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, globalHeader);
                return true;
            }
            currentTag = globalHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
            globalHeader.release();
        }

        return false;
    }

    /**
     * Runs the contents tag that supplies the global header's child data. The tag's body holds the
     * link that is repeated or stamped for each entry.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag eml_menu = null;
        int eml_menuState = BodyTag.SKIP_BODY;

        if (eml_menu == null)
        {
            eml_menu = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, eml_menu);
        }

        eml_menu.setPageContext(pageContext);
        eml_menu.setParent(parent);

        // The child data binding is again a literal string resolved by the tag itself.
        eml_menu.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String . class ) );

        {
            currentTag = eml_menu;
            eml_menuState = eml_menu.doStartTag();

            if (eml_menuState != BodyTag.SKIP_BODY)
            {
                if (eml_menuState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, "\n      ");

                if (_jsp__tag28(request, response, pageContext, currentTag, eml_menu))
                {
                    return true;
                }

                writer.write(_wl_block8Bytes, "\n    ");
            }
            if (eml_menu.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, eml_menu);
                return true;
            }
            currentTag = eml_menu.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, eml_menu);
            eml_menu.release();
        }

        return false;
    }

    /**
     * Leaf tag: the link has no nested tags and writes no page text of its own, so the body branch
     * only validates the start result.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag linkEMPage = null;
        int linkEMPageState = BodyTag.SKIP_BODY;

        if (linkEMPage == null)
        {
            linkEMPage = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkEMPage);
        }

        linkEMPage.setPageContext(pageContext);
        linkEMPage.setParent(parent);

        // Text and short description both bind to the same key, "text", so the link label and its
        // short description come from one value.
        linkEMPage.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String . class ) );
        linkEMPage.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text" , String . class ) );
        linkEMPage.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String . class ) );
        linkEMPage.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected" , String . class ) );
        linkEMPage.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String . class ) );

        {
            currentTag = linkEMPage;
            linkEMPageState = linkEMPage.doStartTag();

            if (linkEMPageState != BodyTag.SKIP_BODY)
            {
                if (linkEMPageState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (linkEMPage.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, linkEMPage);
                return true;
            }
            currentTag = linkEMPage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkEMPage);
            linkEMPage.release();
        }

        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CopyrightTag copyRight = null;
        int copyRightState = BodyTag.SKIP_BODY;

        if (copyRight == null)
        {
            copyRight = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyRight);
        }

        copyRight.setPageContext(pageContext);
        copyRight.setParent(parent);

        {
            currentTag = copyRight;
            copyRightState = copyRight.doStartTag();

            if (copyRightState != BodyTag.SKIP_BODY)
            {
                if (copyRightState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, "\n  ");

                if (_jsp__tag30(request, response, pageContext, currentTag, copyRight))
                {
                    return true;
                }

                writer.write(_wl_block0Bytes, "\n");
            }
            if (copyRight.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, copyRight);
                return true;
            }
            currentTag = copyRight.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyRight);
            copyRight.release();
        }

        return false;
    }

    /**
     * Runs the data scope and its two children in source order. The bundle finishes completely,
     * including release, before the stack layout starts.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DataScopeTag data = null;
        int dataState = BodyTag.SKIP_BODY;

        if (data == null)
        {
            data = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, data);
        }

        data.setPageContext(pageContext);
        data.setParent(parent);

        {
            currentTag = data;
            dataState = data.doStartTag();

            if (dataState != BodyTag.SKIP_BODY)
            {
                if (dataState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block8Bytes, "\n    ");

                if (_jsp__tag31(request, response, pageContext, currentTag, data))
                {
                    return true;
                }

                // A blank line separates the bundle from the layout, matching the page text
                // between them.
                writer.write(_wl_block6Bytes, "\n\n    ");

                if (_jsp__tag32(request, response, pageContext, currentTag, data))
                {
                    return true;
                }

                // The trailing space before the newline is part of the page text and is kept byte
                // for byte.
                writer.write(_wl_block23Bytes, " \n  ");
            }
            if (data.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, data);
                return true;
            }
            currentTag = data.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, data);
            data.release();
        }

        return false;
    }

    /**
     * Leaf tag that registers a message bundle under the name "sdkUIMsg" inside the enclosing data
     * scope.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag bundle = null;
        int bundleState = BodyTag.SKIP_BODY;

        if (bundle == null)
        {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        bundle.setParent(parent);

        // The bundle class is given by its fully qualified name as a string. A wrong name shows up
        // only when the tag runs, not when this class is loaded.
        bundle.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg" , String . class ) );
        bundle.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String . class ) );

        {
            currentTag = bundle;
            bundleState = bundle.doStartTag();

            if (bundleState != BodyTag.SKIP_BODY)
            {
                if (bundleState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (bundle.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, bundle);
                return true;
            }
            currentTag = bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundle);
            bundle.release();
        }

        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StackLayoutTag layout = null;
        int layoutState = BodyTag.SKIP_BODY;

        if (layout == null)
        {
            layout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layout);
        }

        layout.setPageContext(pageContext);
        layout.setParent(parent);

        {
            currentTag = layout;
            layoutState = layout.doStartTag();

            if (layoutState != BodyTag.SKIP_BODY)
            {
                if (layoutState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block8Bytes, "\n    ");

                if (_jsp__tag33(request, response, pageContext, currentTag, layout))
                {
                    return true;
                }

                writer.write(_wl_block8Bytes, "\n    ");

                if (_jsp__tag34(request, response, pageContext, currentTag, layout))
                {
                    return true;
                }

                writer.write(_wl_block8Bytes, "\n    ");
            }
            if (layout.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, layout);
                return true;
            }
            currentTag = layout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, layout);
            layout.release();
        }

        return false;
    }

    /**
     * Leaf spacer inside the stack layout.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag sp = null;
        int spState = BodyTag.SKIP_BODY;

        if (sp == null)
        {
            sp = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, sp);
        }

        sp.setPageContext(pageContext);
        sp.setParent(parent);

        // The width attribute is typed String, so the number goes in as the text "10".
        sp.setWidth( (String) JspRuntimeUtils.convertType( "10" , String . class ) );

        {
            currentTag = sp;
            spState = sp.doStartTag();

            if (spState != BodyTag.SKIP_BODY)
            {
                if (spState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (sp.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, sp);
                return true;
            }
            currentTag = sp.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sp);
            sp.release();
        }

        return false;
    }

    /**
     * Runs a switcher whose child name comes from a binding. It holds a case and a default as
     * siblings.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag eml_showcopyright = null;
        int eml_showcopyrightState = BodyTag.SKIP_BODY;

        if (eml_showcopyright == null)
        {
            eml_showcopyright = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, eml_showcopyright);
        }

        eml_showcopyright.setPageContext(pageContext);
        eml_showcopyright.setParent(parent);

        eml_showcopyright.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String . class ) );

        {
            currentTag = eml_showcopyright;
            eml_showcopyrightState = eml_showcopyright.doStartTag();

            if (eml_showcopyrightState != BodyTag.SKIP_BODY)
            {
                if (eml_showcopyrightState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, "\n      ");

                // The case method and the default method are both called in this order. Whether
                // each renders its content is decided by the tags themselves, not here.
                if (_jsp__tag35(request, response, pageContext, currentTag, eml_showcopyright))
                {
                    return true;
                }

                writer.write(_wl_block7Bytes, "\n      ");

                if (_jsp__tag37(request, response, pageContext, currentTag, eml_showcopyright))
                {
                    return true;
                }

                writer.write(_wl_block8Bytes, "\n    ");
            }
            if (eml_showcopyright.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, eml_showcopyright);
                return true;
            }
            currentTag = eml_showcopyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, eml_showcopyright);
            eml_showcopyright.release();
        }

        return false;
    }

    /**
     * Case tag named by the literal string "false" under the switcher. Its body holds one
     * formatted text tag.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag c = null;
        int cState = BodyTag.SKIP_BODY;

        if (c == null)
        {
            c = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, c);
        }

        c.setPageContext(pageContext);
        c.setParent(parent);

        c.setName( (String) JspRuntimeUtils.convertType( "false" , String . class ) );

        {
            currentTag = c;
            cState = c.doStartTag();

            if (cState != BodyTag.SKIP_BODY)
            {
                if (cState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block12Bytes, "\n        ");

                if (_jsp__tag36(request, response, pageContext, currentTag, c))
                {
                    return true;
                }

                writer.write(_wl_block7Bytes, "\n      ");
            }
            if (c.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, c);
                return true;
            }
            currentTag = c.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, c);
            c.release();
        }

        return false;
    }

    /**
     * Leaf formatted text tag inside the case. Its text attribute is set from a literal.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormattedTextTag formatASCIITextBunch2 = null;
        int formatASCIITextBunch2State = BodyTag.SKIP_BODY;

        if (formatASCIITextBunch2 == null)
        {
            formatASCIITextBunch2 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formatASCIITextBunch2);
        }

        formatASCIITextBunch2.setPageContext(pageContext);
        formatASCIITextBunch2.setParent(parent);

        formatASCIITextBunch2.setText( (String) JspRuntimeUtils.convertType( "" , String . class ) );

        {
            currentTag = formatASCIITextBunch2;
            formatASCIITextBunch2State = formatASCIITextBunch2.doStartTag();

            if (formatASCIITextBunch2State != BodyTag.SKIP_BODY)
            {
                if (formatASCIITextBunch2State == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (formatASCIITextBunch2.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, formatASCIITextBunch2);
                return true;
            }
            currentTag = formatASCIITextBunch2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formatASCIITextBunch2);
            formatASCIITextBunch2.release();
        }

        return false;
    }

    /**
     * Default branch of the switcher. Its body is rendered by _jsp__tag38 at an eight-space
     * indent.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DefaultTag d = null;
        int dState = BodyTag.SKIP_BODY;

        if (d == null)
        {
            d = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, d);
        }

        d.setPageContext(pageContext);
        d.setParent(parent);

        {
            currentTag = d;
            dState = d.doStartTag();

            if (dState != BodyTag.SKIP_BODY)
            {
                if (dState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DefaultTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block12Bytes, "\n        ");

                // As with every nested call, a true result here stops the page before this tag's
                // doEndTag.
                if (_jsp__tag38(request, response, pageContext, currentTag, d))
                {
                    return true;
                }

                writer.write(_wl_block7Bytes, "\n      ");
            }
            if (d.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, d);
                return true;
            }
            currentTag = d.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, d);
            d.release();
        }

        return false;
    }

}
