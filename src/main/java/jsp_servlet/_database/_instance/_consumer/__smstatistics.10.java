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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the sub-tab section of the statistics page as a chain of nested tag handlers. Every
 * _jsp__tagNNN method returns true when some tag in its subtree ended with SKIP_PAGE. Each caller
 * then returns true at once, so nothing more of the page is written. False means rendering goes
 * on.
 */
public final class __smstatistics extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block3Bytes;
    private static final byte[] _wl_block43Bytes;
    private static final byte[] _wl_block44Bytes;
    private static final byte[] _wl_block54Bytes;
    private static final byte[] _wl_block56Bytes;
    private static final byte[] _wl_block57Bytes;
    private static final byte[] _wl_block58Bytes;
    private static final byte[] _wl_block59Bytes;
    private static final byte[] _wl_block60Bytes;


    /**
     * Renders a SubTabLayoutTag under the given HeaderTag: indentation, the sub-tabs from
     * _jsp__tag102, then the content from _jsp__tag113. Returns true if the page must stop.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabLayoutTag subTabLayoutTag_1 = null;
        int __result = 0;

        // The local is always null at this point, so a new tag is made and injected on every call.
        // No tag state carries over between calls.
        if (subTabLayoutTag_1 == null) {
            subTabLayoutTag_1 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayoutTag_1);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        subTabLayoutTag_1.setPageContext(pageContext);
        subTabLayoutTag_1.setParent(parent);
        // _activeTag tracks the innermost open tag and is passed to each child as its activeTag.
        _activeTag = subTabLayoutTag_1;
        __result = subTabLayoutTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // SubTabLayoutTag does not implement BodyTag, so it has no body content to buffer.
                // A buffered result is raised as an error instead of being written unbuffered.
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write passes a prebuilt byte array together with the same text as a string, and
            // the two must stay identical. For example, _wl_block44Bytes holds "\n\t\t\t\t    ",
            // the same as the string beside it.
            bw.write(_wl_block44Bytes, "\n\t\t\t\t    ");
            // A true result means a descendant ended the page. This method then returns at once,
            // and this tag's doEndTag, preDestroy and release are not run.
            if (_jsp__tag102(request, response, pageContext, _activeTag, subTabLayoutTag_1))
                return true;
            bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, subTabLayoutTag_1))
                return true;
            bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is handed to
        // _releaseTags and true is returned so every caller stops. Otherwise preDestroy runs
        // before release, and _activeTag goes back to the parent.
        if (subTabLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabLayoutTag_1);
            return true;
        } else {
            _activeTag = subTabLayoutTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag_1);
            subTabLayoutTag_1.release();
        }
        return false;
    }

    /**
     * Renders a SubTabsTag whose body is the switcher from _jsp__tag103. Returns true if the page
     * must stop.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            SubTabLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabsTag subTabsTag_1 = null;
        int __result = 0;

        if (subTabsTag_1 == null) {
            subTabsTag_1 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag_1);
        }
        subTabsTag_1.setPageContext(pageContext);
        subTabsTag_1.setParent(parent);
        _activeTag = subTabsTag_1;
        __result = subTabsTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The write before and the write after the switcher use different indentation blocks,
            // 56 then 54.
            bw.write(_wl_block56Bytes, "\n                      ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, subTabsTag_1))
                return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
        }
        if (subTabsTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabsTag_1);
            return true;
        } else {
            _activeTag = subTabsTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabsTag_1);
            subTabsTag_1.release();
        }
        return false;
    }

    /**
     * Renders the switcher that chooses between the "true" and "false" case blocks. Returns true
     * if the page must stop.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag_1 = null;
        int __result = 0;

        if (switcherTag_1 == null) {
            switcherTag_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag_1);
        }
        switcherTag_1.setPageContext(pageContext);
        switcherTag_1.setParent(parent);
        // The switcher picks its nested case from this binding. Only two cases are nested: "true"
        // in _jsp__tag104 and "false" in _jsp__tag109.
        switcherTag_1.setChildNameBinding((String) JspRuntimeUtils.convertType("showActivity@SMDetailsBean@servletRequest", String.class));
        _activeTag = switcherTag_1;
        __result = switcherTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Blocks 57 and 60 surround the two cases. The closing write uses one space less of
            // indentation.
            bw.write(_wl_block57Bytes, "\n                        ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, switcherTag_1))
                return true;
            bw.write(_wl_block57Bytes, "\n                        ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, switcherTag_1))
                return true;
            bw.write(_wl_block60Bytes, "\n                       ");
        }
        if (switcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag_1);
            return true;
        } else {
            _activeTag = switcherTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag_1);
            switcherTag_1.release();
        }
        return false;
    }

    /**
     * Case "true": wraps the sub-tab bar with three links from _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag_1 = null;
        int __result = 0;

        if (caseTag_1 == null) {
            caseTag_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag_1);
        }
        caseTag_1.setPageContext(pageContext);
        caseTag_1.setParent(parent);
        // The case name is compared by the switcher against the value of its child name binding.
        caseTag_1.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag_1;
        __result = caseTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block58Bytes, "\n                          ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, caseTag_1))
                return true;
            bw.write(_wl_block57Bytes, "\n                        ");
        }
        if (caseTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag_1);
            return true;
        } else {
            _activeTag = caseTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag_1);
            caseTag_1.release();
        }
        return false;
    }

    /**
     * Sub-tab bar for the "true" case, with links from _jsp__tag106, _jsp__tag107 and _jsp__tag108
     * in that order.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabBarTag subTabBarTag_1 = null;
        int __result = 0;

        if (subTabBarTag_1 == null) {
            subTabBarTag_1 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag_1);
        }
        subTabBarTag_1.setPageContext(pageContext);
        subTabBarTag_1.setParent(parent);
        // Selected index "2" on a bar of three links. The bar in _jsp__tag110 passes the same
        // value.
        subTabBarTag_1.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = subTabBarTag_1;
        __result = subTabBarTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block59Bytes, "\n                            ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, subTabBarTag_1))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag107(request, response, pageContext, _activeTag, subTabBarTag_1))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag108(request, response, pageContext, _activeTag, subTabBarTag_1))
                return true;
            // The bar body ends with two writes: "\n\n", then the indented newline that returns to
            // the case's indentation.
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block58Bytes, "\n                          ");
        }
        if (subTabBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBarTag_1);
            return true;
        } else {
            _activeTag = subTabBarTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag_1);
            subTabBarTag_1.release();
        }
        return false;
    }

    /**
     * Link with the ACTION_BREAKDOWN text binding and the genDest destination binding.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag_1 = null;
        int __result = 0;

        if (linkTag_1 == null) {
            linkTag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag_1);
        }
        linkTag_1.setPageContext(pageContext);
        linkTag_1.setParent(parent);
        // Text and destination are given as binding strings, not as literal text. convertType is
        // asked for a String from a String literal.
        linkTag_1.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_BREAKDOWN@TopConsumersMsgBundle@servletRequest", String.class));
        linkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("genDest@servletRequest", String.class));
        _activeTag = linkTag_1;
        __result = linkTag_1.doStartTag();
        // The link has no body content, so a result other than SKIP_BODY writes nothing. Only the
        // buffered case is checked.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag_1);
            return true;
        } else {
            _activeTag = linkTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag_1);
            linkTag_1.release();
        }
        return false;
    }

    /**
     * Link with the ACTIVITY_TAB text binding and the actDest destination binding.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag_1 = null;
        int __result = 0;

        if (linkTag_1 == null) {
            linkTag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag_1);
        }
        linkTag_1.setPageContext(pageContext);
        linkTag_1.setParent(parent);
        linkTag_1.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_TAB@TopConsumersMsgBundle@servletRequest", String.class));
        linkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("actDest@servletRequest", String.class));
        _activeTag = linkTag_1;
        __result = linkTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag_1);
            return true;
        } else {
            _activeTag = linkTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag_1);
            linkTag_1.release();
        }
        return false;
    }

    /**
     * Link with the ALL_SESS_LINK text binding from DBMsgBundle and the statDest destination
     * binding.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag_1 = null;
        int __result = 0;

        if (linkTag_1 == null) {
            linkTag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag_1);
        }
        linkTag_1.setPageContext(pageContext);
        linkTag_1.setParent(parent);
        linkTag_1.setTextBinding((String) JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest", String.class));
        linkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("statDest@servletRequest", String.class));
        _activeTag = linkTag_1;
        __result = linkTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag_1);
            return true;
        } else {
            _activeTag = linkTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag_1);
            linkTag_1.release();
        }
        return false;
    }

    /**
     * Case "false": wraps the sub-tab bar with two links from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag_1 = null;
        int __result = 0;

        if (caseTag_1 == null) {
            caseTag_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag_1);
        }
        caseTag_1.setPageContext(pageContext);
        caseTag_1.setParent(parent);
        caseTag_1.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag_1;
        __result = caseTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block58Bytes, "\n                          ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, caseTag_1))
                return true;
            bw.write(_wl_block57Bytes, "\n                        ");
        }
        if (caseTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag_1);
            return true;
        } else {
            _activeTag = caseTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag_1);
            caseTag_1.release();
        }
        return false;
    }

    /**
     * Sub-tab bar for the "false" case, with links from _jsp__tag111 and _jsp__tag112.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabBarTag subTabBarTag_1 = null;
        int __result = 0;

        if (subTabBarTag_1 == null) {
            subTabBarTag_1 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag_1);
        }
        subTabBarTag_1.setPageContext(pageContext);
        subTabBarTag_1.setParent(parent);
        // The same selected index "2" as the bar in _jsp__tag105. This bar holds two links, not
        // three.
        subTabBarTag_1.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = subTabBarTag_1;
        __result = subTabBarTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block59Bytes, "\n                            ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, subTabBarTag_1))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag112(request, response, pageContext, _activeTag, subTabBarTag_1))
                return true;
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block58Bytes, "\n                          ");
        }
        if (subTabBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBarTag_1);
            return true;
        } else {
            _activeTag = subTabBarTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag_1);
            subTabBarTag_1.release();
        }
        return false;
    }

    /**
     * Same text and destination bindings as the link in _jsp__tag106, so both bars start with the
     * same link.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag_1 = null;
        int __result = 0;

        if (linkTag_1 == null) {
            linkTag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag_1);
        }
        linkTag_1.setPageContext(pageContext);
        linkTag_1.setParent(parent);
        linkTag_1.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_BREAKDOWN@TopConsumersMsgBundle@servletRequest", String.class));
        linkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("genDest@servletRequest", String.class));
        _activeTag = linkTag_1;
        __result = linkTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag_1);
            return true;
        } else {
            _activeTag = linkTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag_1);
            linkTag_1.release();
        }
        return false;
    }

    static {
        // The byte arrays are built once, when the class loads, each from the literal that its
        // write calls pass alongside it. Change a literal here and in every matching write
        // together.
        _wl_block1Bytes = _getBytes("\n");
        _wl_block3Bytes = _getBytes("\n\n");
        _wl_block43Bytes = _getBytes("\n\t\t\t\t  ");
        _wl_block44Bytes = _getBytes("\n\t\t\t\t    ");
        _wl_block54Bytes = _getBytes("\n\t\t\t\t\t");
        _wl_block56Bytes = _getBytes("\n                      ");
        _wl_block57Bytes = _getBytes("\n                        ");
        _wl_block58Bytes = _getBytes("\n                          ");
        _wl_block59Bytes = _getBytes("\n                            ");
        _wl_block60Bytes = _getBytes("\n                       ");
    }
}
