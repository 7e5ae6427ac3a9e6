package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags. Each private method drives one tag through start,
 * body and end. Each returns true when a tag asked to skip the rest of the page, and every caller
 * passes that true straight up.
 */
public final class __sqlreusedetails extends JspBase implements StaleIndicator {

    /**
     * Byte forms of the fixed template text are built once, when the class loads. Each write
     * passes the bytes together with the same text as a String, so edit both together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

    /**
     * Meta-container tag, which wraps the head tag. Returns true only when this tag or a nested
     * one ended the page. Returns false once the tag has been ended and released normally.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {
        /* Start tag of meta-container */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter, or it throws a ClassCastException
        // before any tag runs.
        bw = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int metaContainerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        // The local always starts null, so every call builds and injects a fresh tag instance. No
        // instance is carried over from an earlier request.
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        // The page context and parent must be set before doStartTag, because the tag may read
        // either one when it starts.
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);

        currentTag = metaContainer;

        metaContainerResult = metaContainer.doStartTag();
        if (metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This class is not a BodyTag, so it has no buffered body to receive. A buffered
            // result is an error here and is not written as plain body text.
            if (metaContainerResult == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            // If the nested tag ended the page, return at once. The closing text and this tag's
            // doEndTag are then skipped.
            if (_jsp__tag3(request, response, pageContext, currentTag, metaContainer)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. Only one of the two cleanup paths runs for a tag.
        if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;

        }
        currentTag = metaContainer.getParent();

        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
        metaContainer.release();
        return false;
    }

    /**
     * Head tag inside the meta-container. Its title comes from a binding string and not from a
     * literal title. It nests the raw-text tag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
        /* Start tag of head */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        HeadTag head = null;
        int headResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        // The binding is passed as the literal string shown. It is only converted to String, not
        // resolved here.
        head.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

        currentTag = head;

        headResult = head.doStartTag();
        if (headResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (headResult == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag4(request, response, pageContext, currentTag, head)) {
                return true;
            }
            bw.write(_wl_block7Bytes, " \n  ");

        }
        if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;

        }
        currentTag = head.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, head);
        head.release();
        return false;
    }

    /**
     * Raw-text tag, which writes a fixed cache-control meta element inside the head. This is the
     * only tag here that may buffer its body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
            throws Throwable {
        /* Start tag of raw-text */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        RawTextTag rawText = null;
        int rawTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        rawText.setParent(parent);

        currentTag = rawText;

        rawTextResult = rawText.doStartTag();
        if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For a buffered body, output is sent to a pushed BodyContent, so the tag receives
                // its body text and does not write straight to the page.
                if (rawTextResult == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawText.setBodyContent(content);
                    rawText.doInitBody();
                }
                // The body is written at least once. It is written again for as long as
                // doAfterBody returns EVAL_BODY_AGAIN, so the meta element can appear more than
                // once.
                do {
                    bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop runs in finally, so even when the body throws, the writer stack goes
                // back to the page writer. Otherwise later output would land in the orphaned
                // buffer.
                if (rawTextResult == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }
        // doEndTag runs after the body buffer has been popped. Any text the tag emits at the end
        // therefore goes to the page writer.
        if (rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawText);
            return true;

        }
        currentTag = rawText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rawText);
        rawText.release();
        return false;
    }

    /**
     * Global-buttons tag under a page layout. It nests a data-scope tag between fixed whitespace.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        /* Start tag of globalButtons */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        GlobalButtonsTag globalButtons = null;
        int globalButtonsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);

        currentTag = globalButtons;

        globalButtonsResult = globalButtons.doStartTag();
        if (globalButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonsResult == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag8(request, response, pageContext, currentTag, globalButtons)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }
        if (globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;

        }
        currentTag = globalButtons.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
        globalButtons.release();
        return false;
    }

    /**
     * Data-scope tag with no attributes and no body text.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
            throws Throwable {
        /* Start tag of data-scope */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int dataScopeResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);

        currentTag = dataScope;

        dataScopeResult = dataScope.doStartTag();
        // There is no body to write. A result other than SKIP_BODY is only checked for the
        // buffered case and then goes on to doEndTag.
        if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (dataScopeResult == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;

        }
        currentTag = dataScope.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Global-button-bar tag under a stack layout. It nests a contents tag that lists the buttons.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        /* Start tag of global-button-bar */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int globalButtonBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);

        currentTag = globalButtonBar;

        globalButtonBarResult = globalButtonBar.doStartTag();
        if (globalButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonBarResult == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag17(request, response, pageContext, currentTag, globalButtonBar)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");

        }
        if (globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;

        }
        currentTag = globalButtonBar.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
        globalButtonBar.release();
        return false;
    }

    /**
     * Contents tag that repeats its child once per entry of the bound data. Here the child is a
     * single global-button template.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {
        /* Start tag of contents */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The child data binding is a literal key string, converted to String as it stands.
        contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

        currentTag = contents;

        contentsResult = contents.doStartTag();
        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag18(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");

        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;

        }
        currentTag = contents.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Global-button tag used as the per-item template. Text, destination, rendered and selected
     * are each bound by name and not given fixed values.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        /* Start tag of global-button */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int globalButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // Each binding is the name of a field to read from the current item. It is not a display
        // value, so changing these strings changes which item fields are used.
        globalButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

        currentTag = globalButton;

        globalButtonResult = globalButton.doStartTag();
        if (globalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonResult == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            return true;

        }
        currentTag = globalButton.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }

    /**
     * Spacer tag under a stack layout, with a fixed height and no body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        /* Start tag of spacer */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is set as the string "1", because the setter takes a String.
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

        currentTag = spacer;

        spacerResult = spacer.doStartTag();
        if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;

        }
        currentTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Tab-bar tag under a stack layout. It nests a contents tag for the tabs.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        /* Start tag of tab-bar */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int tabBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);

        currentTag = tabBar;

        tabBarResult = tabBar.doStartTag();
        if (tabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tabBarResult == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag21(request, response, pageContext, currentTag, tabBar)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");

        }
        if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;

        }
        currentTag = tabBar.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Contents tag for the tab bar. It is bound to a different key than the global-button
     * contents. Its child is the license-check tag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable {
        /* Start tag of contents */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        ContentsTag tabContents = null;
        int tabContentsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (tabContents == null) {
            tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContents);
        }
        tabContents.setPageContext(pageContext);
        tabContents.setParent(parent);
        // The key string is passed unchanged. Only the prefix and suffix it shares with the
        // global-buttons key are alike.
        tabContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

        currentTag = tabContents;

        tabContentsResult = tabContents.doStartTag();
        if (tabContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tabContentsResult == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag22(request, response, pageContext, currentTag, tabContents)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n             ");

        }
        if (tabContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabContents);
            return true;

        }
        currentTag = tabContents.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tabContents);
        tabContents.release();
        return false;
    }

    /**
     * License-check tag wrapping _jsp__tag23. If doStartTag returns SKIP_BODY, the nested tag and
     * both whitespace writes are left out.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        /* Start tag of LicenseCheck */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int licenseCheckResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);

        currentTag = licenseCheck;

        licenseCheckResult = licenseCheck.doStartTag();
        if (licenseCheckResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (licenseCheckResult == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace block is written before and after the nested tag, so both share
            // one byte array.
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, currentTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n               ");

        }
        if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;

        }
        currentTag = licenseCheck.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

}
