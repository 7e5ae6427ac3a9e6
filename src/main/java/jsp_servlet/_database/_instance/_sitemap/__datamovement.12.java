package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __datamovement extends JspBase implements StaleIndicator {
    /**
     * These hold the whitespace written between tags as bytes. Each write passes a block together
     * with the same text, so keep the two in step when either changes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\t ");

    /**
     * Renders one link whose text and destination both come from bindings. It returns true only
     * when the link ends the page with SKIP_PAGE.
     */
    private boolean _jsp__tag123(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int tagStatus = 0;

        // The handler starts as null just above, so a new instance is created on every call, and
        // injection runs before any setter.
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // setPageContext and setParent come before the attribute setters and doStartTag, which is
        // the order the JSP tag lifecycle requires.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The text and destination are binding expressions, not literal values. Converting them to
        // String leaves them as given for the tag to handle.
        linkTag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "ADVANCED_QUEUES@DBMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "AQDestination@servletRequest", java.lang.String.class));
        // copyParams lists target and type, the same list used by every link in this file.
        linkTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType(
                "target,type", java.lang.String.class));

        __jsp_tag_parent = linkTag;
        tagStatus = linkTag.doStartTag();

        // For a tag without a body, doStartTag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1),
        // and both go straight to doEndTag. EVAL_BODY_BUFFERED (2) is refused because LinkTag is
        // not a BodyTag and no buffered body is set up for it.
        if ((tagStatus != 0) && (tagStatus == 2)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (linkTag.doEndTag() == 5) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, linkTag);

            return true;
        } else {
            __jsp_tag_parent = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();

            return false;
        }
    }

    /**
     * Renders a cell aligned to the top and 25% wide that holds the replication header. It returns
     * true only when something inside it ends the page.
     */
    private boolean _jsp__tag124(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int tagStatus = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
                "top", java.lang.String.class));
        cellFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                "25%", java.lang.String.class));

        __jsp_tag_parent = cellFormatTag;
        tagStatus = cellFormatTag.doStartTag();

        // The body runs only for a nonzero start status. With SKIP_BODY (0) the whitespace and the
        // nested header are skipped, but doEndTag is still called.
        if ((tagStatus != 0)) {
            if ((tagStatus == 2)) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block32Bytes, "\n\t");

                // A true result means a nested tag hit SKIP_PAGE. Returning at once skips the
                // closing whitespace and this tag's own doEndTag and release.
                if (_jsp__tag125(request, response, pageContext,
                            __jsp_tag_parent, cellFormatTag)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, "\n");
            }
        }

        if (cellFormatTag.doEndTag() == 5) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        } else {
            // On the normal path the handler goes to preDestroy before release. Returning false
            // lets the enclosing tag carry on with the rest of its body.
            __jsp_tag_parent = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;
        }
    }

    /**
     * Header whose text comes from a binding. Its body is the stacked pair of links, and it
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag125(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag = null;
        int tagStatus = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ADV_REPL@DBMsgBundle@servletRequest", java.lang.String.class));

        __jsp_tag_parent = headerTag;
        tagStatus = headerTag.doStartTag();

        if ((tagStatus != 0)) {
            if ((tagStatus == 2)) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block58Bytes, "\n\t ");

                if (_jsp__tag126(request, response, pageContext,
                            __jsp_tag_parent, headerTag)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, "\n  ");
            }
        }

        // SKIP_PAGE hands the handler to _releaseTags instead of the preDestroy and release pair
        // used on the normal path.
        if (headerTag.doEndTag() == 5) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, headerTag);

            return true;
        } else {
            __jsp_tag_parent = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();

            return false;
        }
    }

    /**
     * Stacks two flow layouts, the setup link first and the management link second. If the first
     * returns true, the second is never rendered.
     */
    private boolean _jsp__tag126(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeaderTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int tagStatus = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        __jsp_tag_parent = stackLayoutTag;
        tagStatus = stackLayoutTag.doStartTag();

        if ((tagStatus != 0)) {
            if ((tagStatus == 2)) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block13Bytes, "\n        ");

                if (_jsp__tag127(request, response, pageContext,
                            __jsp_tag_parent, stackLayoutTag)) {
                    return true;
                }

                // The same whitespace block is written before each of the two flow layouts, so
                // they line up at one indent.
                byteWriter.write(_wl_block13Bytes, "\n        ");

                if (_jsp__tag129(request, response, pageContext,
                            __jsp_tag_parent, stackLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, "\n      ");
            }
        }

        if (stackLayoutTag.doEndTag() == 5) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, stackLayoutTag);

            return true;
        } else {
            __jsp_tag_parent = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();

            return false;
        }
    }

    /**
     * Flow layout that wraps only the setup link. It returns true only when that link or this tag
     * ends the page.
     */
    private boolean _jsp__tag127(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int tagStatus = 0;

        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }

        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        __jsp_tag_parent = flowLayoutTag;
        tagStatus = flowLayoutTag.doStartTag();

        if ((tagStatus != 0)) {
            if ((tagStatus == 2)) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag128(request, response, pageContext,
                            __jsp_tag_parent, flowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, "\n        ");
            }
        }

        if (flowLayoutTag.doEndTag() == 5) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, flowLayoutTag);

            return true;
        } else {
            __jsp_tag_parent = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();

            return false;
        }
    }

    /**
     * Setup link with a fixed destination, not a binding. Its query string carries the event and
     * the page to return to.
     */
    private boolean _jsp__tag128(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FlowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int tagStatus = 0;

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "SETUP@DBMsgBundle@servletRequest", java.lang.String.class));
        // The destination is a literal path, so this link's target does not depend on request
        // state.
        linkTag.setDestination(
            (java.lang.String) JspRuntimeUtils.convertType(
                "/console/database/dist/advRepl/setup?event=showOptions&previousPage=dbAdmin",
                java.lang.String.class));
        linkTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType(
                "target,type", java.lang.String.class));

        __jsp_tag_parent = linkTag;
        tagStatus = linkTag.doStartTag();

        if ((tagStatus != 0) && (tagStatus == 2)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (linkTag.doEndTag() == 5) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, linkTag);

            return true;
        } else {
            __jsp_tag_parent = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();

            return false;
        }
    }

    /**
     * Flow layout that wraps only the management link. It mirrors the flow layout holding the
     * setup link.
     */
    private boolean _jsp__tag129(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int tagStatus = 0;

        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }

        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        __jsp_tag_parent = flowLayoutTag;
        tagStatus = flowLayoutTag.doStartTag();

        if ((tagStatus != 0)) {
            if ((tagStatus == 2)) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag130(request, response, pageContext,
                            __jsp_tag_parent, flowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, "\n        ");
            }
        }

        if (flowLayoutTag.doEndTag() == 5) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, flowLayoutTag);

            return true;
        } else {
            __jsp_tag_parent = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();

            return false;
        }
    }

    /**
     * Management link with a fixed destination path and the same copied parameters as the setup
     * link.
     */
    private boolean _jsp__tag130(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FlowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int tagStatus = 0;

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "MANAGEMENT@DBMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestination(
            (java.lang.String) JspRuntimeUtils.convertType(
                "/console/database/dist/advRepl/advReplicationAdmin",
                java.lang.String.class));
        linkTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType(
                "target,type", java.lang.String.class));

        __jsp_tag_parent = linkTag;
        tagStatus = linkTag.doStartTag();

        if ((tagStatus != 0) && (tagStatus == 2)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (linkTag.doEndTag() == 5) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, linkTag);

            return true;
        } else {
            __jsp_tag_parent = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();

            return false;
        }
    }

    /**
     * Switcher whose chosen child comes from the tabExist binding. Its only child is the case
     * named "true", which holds the related links.
     */
    private boolean _jsp__tag131(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int tagStatus = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name is a binding, so which case renders depends on request state rather than
        // on anything set here.
        switcherTag.setChildNameBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "tabExist@servletRequest", java.lang.String.class));

        __jsp_tag_parent = switcherTag;
        tagStatus = switcherTag.doStartTag();

        if ((tagStatus != 0)) {
            if ((tagStatus == 2)) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block53Bytes, "\n                  ");

                if (_jsp__tag132(request, response, pageContext,
                            __jsp_tag_parent, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block33Bytes, "\n                ");
            }
        }

        if (switcherTag.doEndTag() == 5) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, switcherTag);

            return true;
        } else {
            __jsp_tag_parent = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();

            return false;
        }
    }

    /**
     * Case named "true" under the switcher. Its body is the related-links tag, and it returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag132(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int tagStatus = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // "true" is a case name given as a string, not a boolean. It must match a child name the
        // switcher can pick.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));

        __jsp_tag_parent = caseTag;
        tagStatus = caseTag.doStartTag();

        if ((tagStatus != 0)) {
            if ((tagStatus == 2)) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block18Bytes, "\n         ");

                if (_jsp__tag133(request, response, pageContext,
                            __jsp_tag_parent, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block53Bytes, "\n                  ");
            }
        }

        if (caseTag.doEndTag() == 5) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, caseTag);

            return true;
        } else {
            __jsp_tag_parent = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

            return false;
        }
    }

    /**
     * Related-links tag with no attributes and no body. Only a SKIP_PAGE from its doEndTag makes
     * this return true.
     */
    private boolean _jsp__tag133(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RelatedLinksTag relatedLinksTag = null;
        int tagStatus = 0;

        if (relatedLinksTag == null) {
            relatedLinksTag = new RelatedLinksTag();
            DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
        }

        relatedLinksTag.setPageContext(pageContext);
        relatedLinksTag.setParent(parent);

        __jsp_tag_parent = relatedLinksTag;
        tagStatus = relatedLinksTag.doStartTag();

        // As with the links, any start status other than EVAL_BODY_BUFFERED (2) goes straight to
        // doEndTag.
        if ((tagStatus != 0) && (tagStatus == 2)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (relatedLinksTag.doEndTag() == 5) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, relatedLinksTag);

            return true;
        } else {
            __jsp_tag_parent = relatedLinksTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag);
            relatedLinksTag.release();

            return false;
        }
    }
}
