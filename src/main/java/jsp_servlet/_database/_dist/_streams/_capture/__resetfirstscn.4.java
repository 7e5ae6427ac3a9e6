package jsp_servlet._database._dist._streams._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated page class; each _jsp__tagNN method renders one custom tag and its
// nested tags, writing the static text blocks between them.
public final class __resetfirstscn extends JspBase implements StaleIndicator {

    /**
     * Each static text block is stored twice: as a byte array here and as the literal string
     * passed with it in every bw.write call. Both must hold the same text, so editing one means
     * editing every matching literal as well.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

    /**
     * Newline plus 12 spaces, written inside GlobalButtonBarTag around its ContentsTag child.
     * Block22 (14 spaces) is the deeper level and block23 (9 spaces) the shallower one.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n               ");

    /**
     * Renders a StyledTextTag under a PageStatusTag. Returns true only when a doEndTag asked to
     * skip the rest of the page; the caller must then stop at once and return true itself. This
     * tag has no nested content, so an included body writes nothing.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Precondition: the page writer must be a ByteWriter, or this cast throws
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            // Injection runs on the new instance before any setter, so injected fields are already
            // set when the attributes and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // Page context and parent are set before any attribute setter, as the tag lifecycle
        // requires; the setters and doStartTag may rely on both.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag
                .setTextBinding((String) JspRuntimeUtils.convertType("FIRSTSCN_INFO@captureBundle@servletRequest", String.class));
        styledTextTag
                .setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = styledTextTag;

        styledTextResult = styledTextTag.doStartTag();

        // Any result other than SKIP_BODY evaluates the body once. doAfterBody is never called, so
        // no tag here repeats its body.
        if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // 2 is EVAL_BODY_BUFFERED. The tag does not implement BodyTag, so there is no body
            // content to buffer into, and the request fails instead of dropping output.
            if (styledTextResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // doEndTag runs whatever doStartTag returned, including SKIP_BODY.
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            // On SKIP_PAGE the tag is handed to _releaseTags, and the preDestroy and release calls
            // below are not reached.
            _releaseTags(pageContext, styledTextTag);

            return true;
        }

        currentTag = styledTextTag.getParent();
        // Teardown mirrors setup in reverse: preDestroy pairs with the inject call above, then
        // release runs last.
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Renders a GlobalButtonsTag with one DataScopeTag child (tag22).
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();

            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        currentTag = globalButtonsTag;

        globalButtonsResult = globalButtonsTag.doStartTag();

        if (globalButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (globalButtonsResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Leading text goes before the child and trailing text after it. If the child returns
            // true, both the trailing text and this tag's doEndTag are skipped.
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");

        }

        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);

            return true;
        }

        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();

        return false;
    }

    /**
     * DataScopeTag under GlobalButtonsTag, with no attributes and no nested content.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();

            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        currentTag = dataScopeTag;

        dataScopeResult = dataScopeTag.doStartTag();

        if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (dataScopeResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);

            return true;
        }

        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();

        return false;
    }

    /**
     * GlobalButtonBarTag under a StackLayoutTag. It wraps a ContentsTag (tag31), which in turn
     * wraps one GlobalButtonTag (tag32).
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        currentTag = globalButtonBarTag;

        globalButtonBarResult = globalButtonBarTag.doStartTag();

        if (globalButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (globalButtonBarResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n            ");
            // A true return from the nested chain ends this method here, so block23 and this tag's
            // doEndTag are never reached on SKIP_PAGE.
            if (_jsp__tag31(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n         ");

        }

        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);

            return true;
        }

        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();

        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag
                .setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = contentsTag;

        contentsResult = contentsTag.doStartTag();

        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (contentsResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n              ");
            if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n            ");

        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * GlobalButtonTag with four bare-name bindings, unlike the @-qualified binding on the
     * enclosing ContentsTag.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();

            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        currentTag = globalButtonTag;

        globalButtonResult = globalButtonTag.doStartTag();

        if (globalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (globalButtonResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);

            return true;
        }

        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();

        return false;
    }

    /**
     * SpacerTag under a StackLayoutTag, with no nested content.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height is passed as the string "1" and cast to String for the setter, so no numeric
        // value is formed here.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        currentTag = spacerTag;

        spacerResult = spacerTag.doStartTag();

        if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (spacerResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * TabBarTag wrapping ContentsTag (tag35), then LicenseCheckTag (tag36), then LinkTag (tag37).
     * A true return anywhere in that chain ends this method at once.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();

            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        currentTag = tabBarTag;

        tabBarResult = tabBarTag.doStartTag();

        if (tabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (tabBarResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block26 (13 spaces) opens the nested level and block25 (11 spaces) closes it after
            // the child returns.
            bw.write(_wl_block26Bytes, "\n             ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n           ");

        }

        if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tabBarTag);

            return true;
        }

        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();

        return false;
    }

    /**
     * Same shape as tag31, but bound to a different request-scoped data set, and its child is a
     * LicenseCheckTag instead of a button.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag
                .setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        currentTag = contentsTag;

        contentsResult = contentsTag.doStartTag();

        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (contentsResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag36(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n             ");

        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * LicenseCheckTag between ContentsTag and LinkTag. If doStartTag returns SKIP_BODY, the link
     * and the text around it are not written, but doEndTag still runs.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();

            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        currentTag = licenseCheckTag;

        licenseCheckResult = licenseCheckTag.doStartTag();

        if (licenseCheckResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (licenseCheckResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block27 (15 spaces) is written on both sides of the link, so the text before and
            // after it has the same indentation, unlike the other parents here.
            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag37(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n               ");

        }

        if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);

            return true;
        }

        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();

        return false;
    }

    /**
     * LinkTag with the same four bare bindings as GlobalButtonTag; only the setter order differs.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = linkTag;

        linkResult = linkTag.doStartTag();

        if (linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (linkResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * PageHeaderTag under a ContentsTag, wrapping a GlobalHeaderTag (tag39).
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int pageHeaderResult = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();

            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);

        currentTag = pageHeaderTag;

        pageHeaderResult = pageHeaderTag.doStartTag();

        if (pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (pageHeaderResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag39(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");

        }

        if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);

            return true;
        }

        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderResult = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();

            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag
                .setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        currentTag = globalHeaderTag;

        globalHeaderResult = globalHeaderTag.doStartTag();

        if (globalHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (globalHeaderResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            // The child receives this tag as both its parent and its active tag; a true return
            // from it goes straight up the chain.
            if (_jsp__tag40(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n  ");

        }

        if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);

            return true;
        }

        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();

        return false;
    }
}
