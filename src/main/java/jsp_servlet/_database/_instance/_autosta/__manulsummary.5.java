package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of nested tags. Each private method drives one tag through its
 * start/body/end cycle and returns true only when that tag's doEndTag asked for SKIP_PAGE.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {
    /**
     * The whitespace blocks are written between child tags so the emitted markup is indented to
     * match nesting depth. This block is a newline plus four spaces; block12 adds six, block15
     * eight and block17 ten.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");


    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            // Initialization code for dataScope
            dataScope = new DataScopeTag();
            // Injection happens right after construction, before the page context and parent are
            // set, so injected resources are already present when the tag sees its context.
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads them while it starts.
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);

        currentTag = dataScope;
        result = dataScope.doStartTag();
        // SKIP_BODY leaves out all child output, both the whitespace and the nested tags, and goes
        // straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that is not a BodyTag has no body content to buffer into, so a buffered result
            // is rejected rather than silently ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once. doAfterBody is never called, so a tag cannot repeat its
            // body from here.
            do {
                // Each write passes the bytes and the same text as a string. If either side is
                // edited, the other must be changed to match, or the two will disagree.
                bw.write(_wl_block7Bytes, "\n    ");
                // A true result means a descendant ended the page. Returning at once skips the
                // rest of this body and this tag's own doEndTag and release.
                if (_jsp__tag38(request, response, pageContext, currentTag, dataScope)) {
                    return true;
                }
                bw.write(_wl_block27Bytes, "\n\n    ");
                if (_jsp__tag39(request, response, pageContext, currentTag, dataScope)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, " \n  ");
            } while (false);
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair,
        // and true is passed up so each enclosing method also returns without finishing.
        if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        currentTag = dataScope.getParent();
        // On the normal path preDestroy comes before release, so the tag is torn down while its
        // state is still set; the method then returns false so the caller keeps rendering.
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Declares the message bundle inside the data scope. It has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundle_BundleTag = null;
        int result = 0;
        if (bundle_BundleTag == null) {
            // Initialization code for bundle_BundleTag
            bundle_BundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle_BundleTag);
        }

        bundle_BundleTag.setPageContext(pageContext);
        bundle_BundleTag.setParent(parent);

        // The bundle is registered under this name. Tags that refer to it must use the same text.
        bundle_BundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        // The bundle is given as a class name string, not a loaded class, so a wrong name surfaces
        // only when the tag resolves it.
        bundle_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        currentTag = bundle_BundleTag;
        result = bundle_BundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle_BundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundle_BundleTag);
            return true;
        }
        currentTag = bundle_BundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle_BundleTag);
        bundle_BundleTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            // Initialization code for stackLayout
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }

        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag40(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag41(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
            } while (false);
        }
        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Spacer placed first in the stack layout. It has no body.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            // Initialization code for spacer
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // The width is passed as the text "10", not a number. Any conversion is left to the tag.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher with two children: a case named "false" and a default. Which one renders depends on
     * the value found through the child-name binding.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher_SwitcherTag_2 = null;
        int result = 0;
        if (switcher_SwitcherTag_2 == null) {
            // Initialization code for switcher_SwitcherTag_2
            switcher_SwitcherTag_2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher_SwitcherTag_2);
        }

        switcher_SwitcherTag_2.setPageContext(pageContext);
        switcher_SwitcherTag_2.setParent(parent);

        // The binding text is handed to the tag as a plain string. The tag resolves it; this
        // method does not read the request itself.
        switcher_SwitcherTag_2.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

        currentTag = switcher_SwitcherTag_2;
        result = switcher_SwitcherTag_2.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Six spaces: children of the switcher sit one level deeper than the switcher
                // itself.
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag42(request, response, pageContext, currentTag, switcher_SwitcherTag_2)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag44(request, response, pageContext, currentTag, switcher_SwitcherTag_2)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
            } while (false);
        }
        if (switcher_SwitcherTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher_SwitcherTag_2);
            return true;
        }
        currentTag = switcher_SwitcherTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher_SwitcherTag_2);
        switcher_SwitcherTag_2.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag case_CaseTag_3 = null;
        int result = 0;
        if (case_CaseTag_3 == null) {
            // Initialization code for case_CaseTag_3
            case_CaseTag_3 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case_CaseTag_3);
        }

        case_CaseTag_3.setPageContext(pageContext);
        case_CaseTag_3.setParent(parent);

        // The case name is the literal text "false", not a boolean. It is compared as whatever
        // string the switcher resolves.
        case_CaseTag_3.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

        currentTag = case_CaseTag_3;
        result = case_CaseTag_3.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes, "\n        ");
                if (_jsp__tag43(request, response, pageContext, currentTag, case_CaseTag_3)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n      ");
            } while (false);
        }
        if (case_CaseTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, case_CaseTag_3);
            return true;
        }
        currentTag = case_CaseTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case_CaseTag_3);
        case_CaseTag_3.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText_FormattedTextTag_4 = null;
        int result = 0;
        if (formattedText_FormattedTextTag_4 == null) {
            // Initialization code for formattedText_FormattedTextTag_4
            formattedText_FormattedTextTag_4 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText_FormattedTextTag_4);
        }

        formattedText_FormattedTextTag_4.setPageContext(pageContext);
        formattedText_FormattedTextTag_4.setParent(parent);

        // Empty text: when this case is chosen, the switcher's output holds only the surrounding
        // whitespace.
        formattedText_FormattedTextTag_4.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));

        currentTag = formattedText_FormattedTextTag_4;
        result = formattedText_FormattedTextTag_4.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText_FormattedTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText_FormattedTextTag_4);
            return true;
        }
        currentTag = formattedText_FormattedTextTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText_FormattedTextTag_4);
        formattedText_FormattedTextTag_4.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag default_DefaultTag_5 = null;
        int result = 0;
        if (default_DefaultTag_5 == null) {
            // Initialization code for default_DefaultTag_5
            default_DefaultTag_5 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default_DefaultTag_5);
        }

        default_DefaultTag_5.setPageContext(pageContext);
        default_DefaultTag_5.setParent(parent);

        currentTag = default_DefaultTag_5;
        result = default_DefaultTag_5.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes, "\n        ");
                if (_jsp__tag45(request, response, pageContext, currentTag, default_DefaultTag_5)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n      ");
            } while (false);
        }
        if (default_DefaultTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, default_DefaultTag_5);
            return true;
        }
        currentTag = default_DefaultTag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, default_DefaultTag_5);
        default_DefaultTag_5.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText_FormattedTextTag_6 = null;
        int result = 0;
        if (formattedText_FormattedTextTag_6 == null) {
            // Initialization code for formattedText_FormattedTextTag_6
            formattedText_FormattedTextTag_6 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText_FormattedTextTag_6);
        }

        formattedText_FormattedTextTag_6.setPageContext(pageContext);
        formattedText_FormattedTextTag_6.setParent(parent);

        formattedText_FormattedTextTag_6.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

        currentTag = formattedText_FormattedTextTag_6;
        result = formattedText_FormattedTextTag_6.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText_FormattedTextTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText_FormattedTextTag_6);
            return true;
        }
        currentTag = formattedText_FormattedTextTag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText_FormattedTextTag_6);
        formattedText_FormattedTextTag_6.release();
        return false;
    }

    /**
     * Switcher under a data scope with three children tried in order. A SKIP_PAGE from any one of
     * them stops the later ones from running.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher_SwitcherTag_8 = null;
        int result = 0;
        if (switcher_SwitcherTag_8 == null) {
            // Initialization code for switcher_SwitcherTag_8
            switcher_SwitcherTag_8 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher_SwitcherTag_8);
        }

        switcher_SwitcherTag_8.setPageContext(pageContext);
        switcher_SwitcherTag_8.setParent(parent);

        switcher_SwitcherTag_8.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

        currentTag = switcher_SwitcherTag_8;
        result = switcher_SwitcherTag_8.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag49(request, response, pageContext, currentTag, switcher_SwitcherTag_8)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag54(request, response, pageContext, currentTag, switcher_SwitcherTag_8)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag61(request, response, pageContext, currentTag, switcher_SwitcherTag_8)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
            } while (false);
        }
        if (switcher_SwitcherTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher_SwitcherTag_8);
            return true;
        }
        currentTag = switcher_SwitcherTag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher_SwitcherTag_8);
        switcher_SwitcherTag_8.release();
        return false;
    }

    /**
     * Case named "false" under the second switcher. Its body is a single row layout.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag case_CaseTag_9 = null;
        int result = 0;
        if (case_CaseTag_9 == null) {
            // Initialization code for case_CaseTag_9
            case_CaseTag_9 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case_CaseTag_9);
        }

        case_CaseTag_9.setPageContext(pageContext);
        case_CaseTag_9.setParent(parent);

        case_CaseTag_9.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

        currentTag = case_CaseTag_9;
        result = case_CaseTag_9.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes, "\n        ");
                if (_jsp__tag50(request, response, pageContext, currentTag, case_CaseTag_9)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n      ");
            } while (false);
        }
        if (case_CaseTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, case_CaseTag_9);
            return true;
        }
        currentTag = case_CaseTag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case_CaseTag_9);
        case_CaseTag_9.release();
        return false;
    }

    /**
     * Left-aligned row holding three tags side by side, each written on its own line with
     * ten-space indentation.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag row_RowLayoutTag_10 = null;
        int result = 0;
        if (row_RowLayoutTag_10 == null) {
            // Initialization code for row_RowLayoutTag_10
            row_RowLayoutTag_10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row_RowLayoutTag_10);
        }

        row_RowLayoutTag_10.setPageContext(pageContext);
        row_RowLayoutTag_10.setParent(parent);

        // The alignment is given as the text "left". The setter name keeps the tag's own
        // lowercase-h attribute spelling.
        row_RowLayoutTag_10.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = row_RowLayoutTag_10;
        result = row_RowLayoutTag_10.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Ten spaces, which is eight for the row's level plus two, because these tags are
                // children of the row.
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag51(request, response, pageContext, currentTag, row_RowLayoutTag_10)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag52(request, response, pageContext, currentTag, row_RowLayoutTag_10)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag53(request, response, pageContext, currentTag, row_RowLayoutTag_10)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n        ");
            } while (false);
        }
        if (row_RowLayoutTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, row_RowLayoutTag_10);
            return true;
        }
        currentTag = row_RowLayoutTag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row_RowLayoutTag_10);
        row_RowLayoutTag_10.release();
        return false;
    }

    /**
     * Styled text whose text and link destination are both bindings, resolved by the tag from the
     * data it is given.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText_StyledTextTag_11 = null;
        int result = 0;
        if (styledText_StyledTextTag_11 == null) {
            // Initialization code for styledText_StyledTextTag_11
            styledText_StyledTextTag_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_StyledTextTag_11);
        }

        styledText_StyledTextTag_11.setPageContext(pageContext);
        styledText_StyledTextTag_11.setParent(parent);

        // "text" and "destination" are binding keys, not literal content. Renaming them changes
        // which values are looked up.
        styledText_StyledTextTag_11.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText_StyledTextTag_11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = styledText_StyledTextTag_11;
        result = styledText_StyledTextTag_11.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText_StyledTextTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText_StyledTextTag_11);
            return true;
        }
        currentTag = styledText_StyledTextTag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_StyledTextTag_11);
        styledText_StyledTextTag_11.release();
        return false;
    }

}
