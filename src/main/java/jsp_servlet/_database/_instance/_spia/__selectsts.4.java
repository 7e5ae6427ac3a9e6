package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders part of a page as nested tag handlers, one private method per tag. Each method returns
 * true when some tag's doEndTag returned SKIP_PAGE, and every caller returns at once on true, so
 * no further output is written.
 */
public final class __selectsts extends JspBase implements StaleIndicator {
    /**
     * Whitespace kept between tags so the output keeps the page's indentation. Each array is
     * always written together with the same text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    /**
     * Writes a ContentsTag inside the global button bar, with one GlobalButtonTag (_jsp__tag26) as
     * its body.
     */
    private boolean _jsp__tag25(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final GlobalButtonBarTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException before any output.
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp__tag25=null;
        int __result = 0;

        if (__jsp__tag25 == null) {
            __jsp__tag25 = new ContentsTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag25);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        __jsp__tag25.setPageContext(pageContext);
        __jsp__tag25.setParent(parent);

        // The child data comes from the request-scoped key named before the @; the nested button
        // binds to keys of each entry.
        __jsp__tag25.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                java.lang.String.class));

        __currentTag=__jsp__tag25;
        __result = __jsp__tag25.doStartTag();
        // Only SKIP_BODY suppresses the body; EVAL_BODY_INCLUDE writes it straight to this page's
        // writer.
        if (__result != Tag.SKIP_BODY) {
            // ContentsTag is used as a plain Tag, so asking for a buffered body is an error rather
            // than a silent fallback.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading and trailing whitespace is written only when the body is evaluated, so a
            // skipped body leaves no blank lines.
            bw.write(_wl_block17Bytes, "\n              ");
            // A true result means the page is being skipped; returning at once keeps the parent's
            // doEndTag from running.
            if (_jsp__tag26(request, response, pageContext, __currentTag,
                    __jsp__tag25))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release calls below
        // are never reached, because this branch returns first.
        if (__jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag25);
            return true;
        } else
            __currentTag=__jsp__tag25.getParent();
            // Reached only when doEndTag did not return SKIP_PAGE; preDestroy runs before release,
            // so injected resources are torn down while the tag is still set up.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag25);
            __jsp__tag25.release();
        return false;
    }

    /**
     * One global button whose text, destination, rendered and selected values come from the entry
     * keys of the same names. It has no body content, so only doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag26(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final ContentsTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __jsp__tag26=null;
        int __result = 0;

        if (__jsp__tag26 == null) {
            __jsp__tag26 = new GlobalButtonTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag26);
        }
        __jsp__tag26.setPageContext(pageContext);
        __jsp__tag26.setParent(parent);

        // Each binding is a key name, not a value: "text" makes the button read its label from the
        // current entry's text key.
        __jsp__tag26.setTextBinding((String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class));
        __jsp__tag26.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class));
        __jsp__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered",
                java.lang.String.class));
        __jsp__tag26.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected",
                java.lang.String.class));

        __currentTag=__jsp__tag26;
        __result = __jsp__tag26.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag26);
            return true;
        } else
            __currentTag=__jsp__tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag26);
            __jsp__tag26.release();
        return false;
    }

    /**
     * A SpacerTag of height 1 with no body, placed in a stack layout.
     */
    private boolean _jsp__tag27(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final StackLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp__tag27=null;
        int __result = 0;

        if (__jsp__tag27 == null) {
            __jsp__tag27 = new SpacerTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag27);
        }
        __jsp__tag27.setPageContext(pageContext);
        __jsp__tag27.setParent(parent);

        // Height is passed as the string "1"; the conversion only adapts the literal to the
        // setter's String type.
        __jsp__tag27.setHeight((String) JspRuntimeUtils.convertType(
                "1",
                java.lang.String.class));

        __currentTag=__jsp__tag27;
        __result = __jsp__tag27.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag27);
            return true;
        } else
            __currentTag=__jsp__tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag27);
            __jsp__tag27.release();
        return false;
    }

    /**
     * Writes the tab bar, whose single body child is the ContentsTag in _jsp__tag29.
     */
    private boolean _jsp__tag28(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final StackLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TabBarTag __jsp__tag28=null;
        int __result = 0;

        if (__jsp__tag28 == null) {
            __jsp__tag28 = new TabBarTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag28);
        }
        __jsp__tag28.setPageContext(pageContext);
        __jsp__tag28.setParent(parent);

        __currentTag=__jsp__tag28;
        __result = __jsp__tag28.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This indentation is one space deeper than the closing whitespace at the end of the
            // body, which matches the nesting depth.
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag29(request, response, pageContext, __currentTag,
                    __jsp__tag28))
                return true;
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if (__jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag28);
            return true;
        } else
            __currentTag=__jsp__tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag28);
            __jsp__tag28.release();
        return false;
    }

    /**
     * Stamps the global tab entries from the request-scoped GlobalTabs key, each entry going
     * through the license check in _jsp__tag30.
     */
    private boolean _jsp__tag29(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final TabBarTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp__tag29=null;
        int __result = 0;

        if (__jsp__tag29 == null) {
            __jsp__tag29 = new ContentsTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag29);
        }
        __jsp__tag29.setPageContext(pageContext);
        __jsp__tag29.setParent(parent);

        __jsp__tag29.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                java.lang.String.class));

        __currentTag=__jsp__tag29;
        __result = __jsp__tag29.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written again before the nested license check, so the
            // lines around a tab line up.
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, __currentTag,
                    __jsp__tag29))
                return true;
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if (__jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag29);
            return true;
        } else
            __currentTag=__jsp__tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag29);
            __jsp__tag29.release();
        return false;
    }

    /**
     * The tab link is written only through this LicenseCheckTag. If its doStartTag returns
     * SKIP_BODY, neither the link nor the whitespace around it is written.
     */
    private boolean _jsp__tag30(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final ContentsTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __jsp__tag30=null;
        int __result = 0;

        if (__jsp__tag30 == null) {
            __jsp__tag30 = new LicenseCheckTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag30);
        }
        __jsp__tag30.setPageContext(pageContext);
        __jsp__tag30.setParent(parent);

        __currentTag=__jsp__tag30;
        __result = __jsp__tag30.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, __currentTag,
                    __jsp__tag30))
                return true;
            // Unlike the other wrappers, the same indentation is written before and after the
            // child.
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (__jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag30);
            return true;
        } else
            __currentTag=__jsp__tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag30);
            __jsp__tag30.release();
        return false;
    }

    /**
     * One tab link bound to the entry keys text, rendered, selected and destination, with no body.
     */
    private boolean _jsp__tag31(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final LicenseCheckTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp__tag31=null;
        int __result = 0;

        if (__jsp__tag31 == null) {
            __jsp__tag31 = new LinkTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag31);
        }
        __jsp__tag31.setPageContext(pageContext);
        __jsp__tag31.setParent(parent);

        __jsp__tag31.setTextBinding((String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class));
        __jsp__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered",
                java.lang.String.class));
        __jsp__tag31.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected",
                java.lang.String.class));
        __jsp__tag31.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class));

        __currentTag=__jsp__tag31;
        __result = __jsp__tag31.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag31);
            return true;
        } else
            __currentTag=__jsp__tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag31);
            __jsp__tag31.release();
        return false;
    }

    /**
     * Writes the page header, whose body is the global header in _jsp__tag33.
     */
    private boolean _jsp__tag32(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final PageLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __jsp__tag32=null;
        int __result = 0;

        if (__jsp__tag32 == null) {
            __jsp__tag32 = new PageHeaderTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag32);
        }
        __jsp__tag32.setPageContext(pageContext);
        __jsp__tag32.setParent(parent);

        __currentTag=__jsp__tag32;
        __result = __jsp__tag32.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two-space indent before the child, then a bare newline after it, which closes the
            // block at the parent's level.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, __currentTag,
                    __jsp__tag32))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if (__jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag32);
            return true;
        } else
            __currentTag=__jsp__tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag32);
            __jsp__tag32.release();
        return false;
    }

    /**
     * Writes the global header. Whether it is rendered comes from a request-scoped key, not from a
     * fixed value.
     */
    private boolean _jsp__tag33(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final PageHeaderTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __jsp__tag33=null;
        int __result = 0;

        if (__jsp__tag33 == null) {
            __jsp__tag33 = new GlobalHeaderTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag33);
        }
        __jsp__tag33.setPageContext(pageContext);
        __jsp__tag33.setParent(parent);

        // Binding rendered to the tabsEnabled request key makes the header's visibility follow
        // that request value on every request.
        __jsp__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class));

        __currentTag=__jsp__tag33;
        __result = __jsp__tag33.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, __currentTag,
                    __jsp__tag33))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag33);
            return true;
        } else
            __currentTag=__jsp__tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag33);
            __jsp__tag33.release();
        return false;
    }

    /**
     * Stamps header links from the request-scoped GlobalHeader key through one LinkTag
     * (_jsp__tag35).
     */
    private boolean _jsp__tag34(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final GlobalHeaderTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp__tag34=null;
        int __result = 0;

        if (__jsp__tag34 == null) {
            __jsp__tag34 = new ContentsTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag34);
        }
        __jsp__tag34.setPageContext(pageContext);
        __jsp__tag34.setParent(parent);

        __jsp__tag34.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                java.lang.String.class));

        __currentTag=__jsp__tag34;
        __result = __jsp__tag34.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, __currentTag,
                    __jsp__tag34))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag34);
            return true;
        } else
            __currentTag=__jsp__tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag34);
            __jsp__tag34.release();
        return false;
    }

    /**
     * One header link, with no body, whose text and short description both read the entry's text
     * key.
     */
    private boolean _jsp__tag35(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final ContentsTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp__tag35=null;
        int __result = 0;

        if (__jsp__tag35 == null) {
            __jsp__tag35 = new LinkTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag35);
        }
        __jsp__tag35.setPageContext(pageContext);
        __jsp__tag35.setParent(parent);

        __jsp__tag35.setTextBinding((String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class));
        // The short description uses the same "text" key as the label, so an entry whose text is
        // "Help" gets "Help" as both link text and short description.
        __jsp__tag35.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class));
        __jsp__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered",
                java.lang.String.class));
        __jsp__tag35.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected",
                java.lang.String.class));
        __jsp__tag35.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class));

        __currentTag=__jsp__tag35;
        __result = __jsp__tag35.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag35);
            return true;
        } else
            __currentTag=__jsp__tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag35);
            __jsp__tag35.release();
        return false;
    }

    private boolean _jsp__tag36(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final PageLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CopyrightTag __jsp__tag36=null;
        int __result = 0;

        if (__jsp__tag36 == null) {
            __jsp__tag36 = new CopyrightTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag36);
        }
        __jsp__tag36.setPageContext(pageContext);
        __jsp__tag36.setParent(parent);

        __currentTag=__jsp__tag36;
        __result = __jsp__tag36.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same whitespace pattern as the page header: a two-space indent before the child and
            // a bare newline after it.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, __currentTag,
                    __jsp__tag36))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if (__jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag36);
            return true;
        } else
            __currentTag=__jsp__tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36);
            __jsp__tag36.release();
        return false;
    }

}
