package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a section of a page as nested tag handlers, one private method per tag. Each method
 * returns true only when some tag in its subtree asked to skip the rest of the page. Every caller
 * then returns true at once without writing anything more, so that request passes straight up the
 * chain.
 */
public final class __smactivity extends JspBase implements StaleIndicator {

    /**
     * Each array holds the encoded bytes of the literal passed beside it to ByteWriter.write. If
     * an array is changed, its paired string must change with it, or the two forms of the output
     * diverge.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                              ");

    /**
     * Renders the all-sessions link under a sub-tab bar. Its text and destination bindings are the
     * same as in _jsp__tag122.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter to accept the pre-encoded blocks. Any other
        // JspWriter fails here with a ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag115 = null;
        int result115 = 0;
        // The handler is set to null just above, so this branch runs on every call. Each
        // invocation gets a new tag with injection done, and no attribute state is carried over
        // from an earlier request.
        if (linkTag115 == null) {
            linkTag115 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag115);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. Setters and doStartTag on the tag may read the page context or
        // the enclosing tag.
        linkTag115.setPageContext(pageContext);
        linkTag115.setParent(parent);
        // The text and destination are passed as binding expressions in the form
        // name@source@scope. They are resolved by the tag, not here. The convertType to String
        // leaves the literal as the attribute value.
        linkTag115.setTextBinding((String) JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest", String.class));
        linkTag115.setDestinationBinding((String) JspRuntimeUtils.convertType("statDest@servletRequest", String.class));

        currentTag = linkTag115;

        result115 = linkTag115.doStartTag();
        if (result115 != Tag.SKIP_BODY) {
            // These handlers are plain Tag implementations, so a buffered body has nowhere to go
            // and is rejected. Any other non-skip result writes nothing here, because this link
            // tag has no body content.
            if (result115 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE ends page evaluation. This tag is handed to _releaseTags instead of the
        // preDestroy and release pair below, and true is returned so every enclosing method stops
        // too.
        if (linkTag115.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag115);
            return true;
        }

        // On a normal end the active tag returns to the enclosing one. Then preDestroy runs before
        // release, so injected resources are torn down while the handler is still configured.
        currentTag = linkTag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag115);
        linkTag115.release();

        return false;
    }

    /**
     * Renders the sub-tabs container. Its only child is the switcher in _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabsTag subTabsTag116 = null;
        int result116 = 0;
        if (subTabsTag116 == null) {
            subTabsTag116 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag116);
        }
        subTabsTag116.setPageContext(pageContext);
        subTabsTag116.setParent(parent);

        currentTag = subTabsTag116;

        result116 = subTabsTag116.doStartTag();
        if (result116 != Tag.SKIP_BODY) {
            if (result116 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written straight to the page output. The opening text carries the
            // child's indentation and the closing write after the call restores this tag's own
            // indentation. Keep each byte array paired with its identical string literal.
            bw.write(_wl_block41Bytes, "\n                        ");
            // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning here also
            // skips this tag's own doEndTag and the closing whitespace, so no more output is
            // produced for the request.
            if (_jsp__tag117(request, response, pageContext, currentTag, subTabsTag116)) return true;
            bw.write(_wl_block36Bytes, "\n                  ");
        }

        if (subTabsTag116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabsTag116);
            return true;
        }

        currentTag = subTabsTag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabsTag116);
        subTabsTag116.release();

        return false;
    }

    /**
     * Renders the switcher driven by the historical binding. Its only child is the case in
     * _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag117 = null;
        int result117 = 0;
        if (switcherTag117 == null) {
            switcherTag117 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag117);
        }
        switcherTag117.setPageContext(pageContext);
        switcherTag117.setParent(parent);
        // The switcher chooses among its children by the name produced by this binding. The child
        // case below is named "false", so it renders only when the bound value reads as that name.
        switcherTag117.setChildNameBinding((String) JspRuntimeUtils.convertType("historical@SMActivityBean@servletRequest", String.class));

        currentTag = switcherTag117;

        result117 = switcherTag117.doStartTag();
        if (result117 != Tag.SKIP_BODY) {
            if (result117 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag118(request, response, pageContext, currentTag, switcherTag117)) return true;
            bw.write(_wl_block41Bytes, "\n                        ");
        }

        if (switcherTag117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag117);
            return true;
        }

        currentTag = switcherTag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag117);
        switcherTag117.release();

        return false;
    }

    /**
     * Renders the case named "false". Its body is the tab bar built in _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag118 = null;
        int result118 = 0;
        if (caseTag118 == null) {
            caseTag118 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag118);
        }
        caseTag118.setPageContext(pageContext);
        caseTag118.setParent(parent);
        // The case name must match the switcher's bound child name exactly as a string, including
        // case.
        caseTag118.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag118;

        result118 = caseTag118.doStartTag();
        if (result118 != Tag.SKIP_BODY) {
            if (result118 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag119(request, response, pageContext, currentTag, caseTag118)) return true;
            bw.write(_wl_block42Bytes, "\n                          ");
        }

        if (caseTag118.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag118);
            return true;
        }

        currentTag = caseTag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag118);
        caseTag118.release();

        return false;
    }

    /**
     * Renders the sub-tab bar and its three link children.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabBarTag subTabBarTag119 = null;
        int result119 = 0;
        if (subTabBarTag119 == null) {
            subTabBarTag119 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag119);
        }
        subTabBarTag119.setPageContext(pageContext);
        subTabBarTag119.setParent(parent);
        // The selected index is given as the string "1". It refers to the link children by
        // position, and they are written in the order _jsp__tag120, _jsp__tag121, _jsp__tag122.
        // Reordering those calls changes which link is marked selected.
        subTabBarTag119.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class));

        currentTag = subTabBarTag119;

        result119 = subTabBarTag119.doStartTag();
        if (result119 != Tag.SKIP_BODY) {
            if (result119 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n                              ");
            // The three links are siblings under one tab bar. Each call is checked on its own, so
            // a SKIP_PAGE from an earlier link stops the later ones from rendering.
            if (_jsp__tag120(request, response, pageContext, currentTag, subTabBarTag119)) return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag121(request, response, pageContext, currentTag, subTabBarTag119)) return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag122(request, response, pageContext, currentTag, subTabBarTag119)) return true;
            // Two separate literal blocks are written back to back. The first closes the link
            // group and the second restores the indentation of the enclosing case body.
            bw.write(_wl_block10Bytes, "\n\n");
            bw.write(_wl_block43Bytes, "\n                            ");
        }

        if (subTabBarTag119.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabBarTag119);
            return true;
        }

        currentTag = subTabBarTag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag119);
        subTabBarTag119.release();

        return false;
    }

    /**
     * Renders the action-breakdown link, which points to the genDest destination.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag120 = null;
        int result120 = 0;
        if (linkTag120 == null) {
            linkTag120 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag120);
        }
        linkTag120.setPageContext(pageContext);
        linkTag120.setParent(parent);
        linkTag120.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_BREAKDOWN@TopConsumersMsgBundle@servletRequest", String.class));
        linkTag120.setDestinationBinding((String) JspRuntimeUtils.convertType("genDest@servletRequest", String.class));

        currentTag = linkTag120;

        result120 = linkTag120.doStartTag();
        if (result120 != Tag.SKIP_BODY) {
            if (result120 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag120.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag120);
            return true;
        }

        currentTag = linkTag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag120);
        linkTag120.release();

        return false;
    }

    /**
     * Renders the activity-tab link, which points to the actDest destination.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag121 = null;
        int result121 = 0;
        if (linkTag121 == null) {
            linkTag121 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag121);
        }
        linkTag121.setPageContext(pageContext);
        linkTag121.setParent(parent);
        linkTag121.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_TAB@TopConsumersMsgBundle@servletRequest", String.class));
        linkTag121.setDestinationBinding((String) JspRuntimeUtils.convertType("actDest@servletRequest", String.class));

        currentTag = linkTag121;

        result121 = linkTag121.doStartTag();
        if (result121 != Tag.SKIP_BODY) {
            if (result121 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag121.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag121);
            return true;
        }

        currentTag = linkTag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag121);
        linkTag121.release();

        return false;
    }

    /**
     * Renders the all-sessions link, which points to the statDest destination. It is the last
     * child of the tab bar.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag122 = null;
        int result122 = 0;
        if (linkTag122 == null) {
            linkTag122 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag122);
        }
        linkTag122.setPageContext(pageContext);
        linkTag122.setParent(parent);
        linkTag122.setTextBinding((String) JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest", String.class));
        linkTag122.setDestinationBinding((String) JspRuntimeUtils.convertType("statDest@servletRequest", String.class));

        currentTag = linkTag122;

        result122 = linkTag122.doStartTag();
        if (result122 != Tag.SKIP_BODY) {
            if (result122 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag122.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag122);
            return true;
        }

        currentTag = linkTag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag122);
        linkTag122.release();

        return false;
    }

    /**
     * Renders the switcher driven by the useSVG binding.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag123 = null;
        int result123 = 0;
        if (switcherTag123 == null) {
            switcherTag123 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag123);
        }
        switcherTag123.setPageContext(pageContext);
        switcherTag123.setParent(parent);
        // The children are the case named "true" in _jsp__tag124 and the content of _jsp__tag128.
        // Both are always evaluated as the switcher's body here, and the switcher decides which
        // one is shown.
        switcherTag123.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@SMActivityBean@servletRequest", String.class));

        currentTag = switcherTag123;

        result123 = switcherTag123.doStartTag();
        if (result123 != Tag.SKIP_BODY) {
            if (result123 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n            ");
            if (_jsp__tag124(request, response, pageContext, currentTag, switcherTag123)) return true;
            bw.write(_wl_block8Bytes, "\n            ");
            if (_jsp__tag128(request, response, pageContext, currentTag, switcherTag123)) return true;
            bw.write(_wl_block8Bytes, "\n            ");
        }

        if (switcherTag123.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag123);
            return true;
        }

        currentTag = switcherTag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag123);
        switcherTag123.release();

        return false;
    }

    /**
     * Renders the case named "true". Its body is the table layout in _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag124 = null;
        int result124 = 0;
        if (caseTag124 == null) {
            caseTag124 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag124);
        }
        caseTag124.setPageContext(pageContext);
        caseTag124.setParent(parent);
        // This case matches the "true" value of the switcher's useSVG binding.
        caseTag124.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = caseTag124;

        result124 = caseTag124.doStartTag();
        if (result124 != Tag.SKIP_BODY) {
            if (result124 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag125(request, response, pageContext, currentTag, caseTag124)) return true;
            bw.write(_wl_block8Bytes, "\n            ");
        }

        if (caseTag124.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag124);
            return true;
        }

        currentTag = caseTag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag124);
        caseTag124.release();

        return false;
    }

    /**
     * Renders a table layout that is conditional on the showChart binding.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayoutTag125 = null;
        int result125 = 0;
        if (tableLayoutTag125 == null) {
            tableLayoutTag125 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag125);
        }
        tableLayoutTag125.setPageContext(pageContext);
        tableLayoutTag125.setParent(parent);
        // Whether the table and its row render depends on the bound showChart value. The body
        // below is still evaluated whenever doStartTag does not return SKIP_BODY.
        tableLayoutTag125.setRenderedBinding((String) JspRuntimeUtils.convertType("showChart@SMActivityBean@servletRequest", String.class));

        currentTag = tableLayoutTag125;

        result125 = tableLayoutTag125.doStartTag();
        if (result125 != Tag.SKIP_BODY) {
            if (result125 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag126(request, response, pageContext, currentTag, tableLayoutTag125)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }

        if (tableLayoutTag125.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag125);
            return true;
        }

        currentTag = tableLayoutTag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag125);
        tableLayoutTag125.release();

        return false;
    }

    /**
     * Renders a left-aligned row. Its only child is the message prompt in _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag126 = null;
        int result126 = 0;
        if (rowLayoutTag126 == null) {
            rowLayoutTag126 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag126);
        }
        rowLayoutTag126.setPageContext(pageContext);
        rowLayoutTag126.setParent(parent);
        // The alignment is the literal "left", passed through unchanged as a string attribute.
        rowLayoutTag126.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayoutTag126;

        result126 = rowLayoutTag126.doStartTag();
        if (result126 != Tag.SKIP_BODY) {
            if (result126 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag127(request, response, pageContext, currentTag, rowLayoutTag126)) return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }

        if (rowLayoutTag126.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag126);
            return true;
        }

        currentTag = rowLayoutTag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag126);
        rowLayoutTag126.release();

        return false;
    }

    /**
     * Renders a bodiless message prompt. This is the innermost tag of the chart branch.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePromptTag127 = null;
        int result127 = 0;
        if (messagePromptTag127 == null) {
            messagePromptTag127 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag127);
        }
        messagePromptTag127.setPageContext(pageContext);
        messagePromptTag127.setParent(parent);
        // Only the prompt text is bound. The tag has no body, so nothing is written between its
        // start and end.
        messagePromptTag127.setPromptBinding((String) JspRuntimeUtils.convertType("WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest", String.class));

        currentTag = messagePromptTag127;

        result127 = messagePromptTag127.doStartTag();
        if (result127 != Tag.SKIP_BODY) {
            if (result127 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePromptTag127.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag127);
            return true;
        }

        currentTag = messagePromptTag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag127);
        messagePromptTag127.release();

        return false;
    }

}
