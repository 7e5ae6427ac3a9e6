package jsp_servlet._database._dist._advrepl._mastergrp;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the confirmation page. Each _jsp__tagNN method drives one custom tag through
 * its lifecycle and returns true only when a tag asked to skip the rest of the page.
 */
public final class __confirmationmg
    extends JspBase
    implements StaleIndicator
{

    /**
     * These byte blocks are built once per class load so that whitespace between tags is not
     * re-encoded on every request. Each block is reused wherever the same text recurs.
     */
    private final static byte[] _wl_block0Bytes = _getBytes("\n");

    private final static byte[] _wl_block4Bytes = _getBytes("\n  ");

    private final static byte[] _wl_block6Bytes = _getBytes("\n    ");

    private final static byte[] _wl_block8Bytes = _getBytes(" \n  ");

    private final static byte[] _wl_block13Bytes = _getBytes("\n      ");

    private final static byte[] _wl_block14Bytes = _getBytes("\n        ");

    private final static byte[] _wl_block26Bytes = _getBytes("\n\n    ");

    /**
     * This method renders a LinkTag inside a ContentsTag. Its text, rendered flag and destination
     * are supplied as binding names rather than literal values. The tag has no body, so doEndTag
     * follows doStartTag directly.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag38 = null;
        int __result__tag38 = 0;
        // This test is always true because the local was just set to null. Every call therefore
        // builds and injects a fresh tag instance rather than reusing one.
        if (__tag38 == null) {
            __tag38 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // since those may look up the enclosing tag or page scope.
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);

        // These are binding names looked up by the tag, not display strings. Converting a String
        // literal to String.class leaves its type unchanged.
        __tag38.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag38.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because this tag class is not a BodyTag and has no
        // body content to buffer into. EVAL_BODY_INCLUDE and SKIP_BODY both pass. The same guard
        // recurs in every tag method below.
        if ((__result__tag38 != Tag.SKIP_BODY)
            && ( __result__tag38 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.LinkTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This loop body runs exactly once, since the condition is the constant false.
        do {
            // SKIP_PAGE means the rest of the page must not render. Returning true here makes
            // every enclosing tag method return true at once, without writing its trailing text or
            // running its own doEndTag.
            if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                // The early return skips the normal preDestroy and release below, so _releaseTags
                // does the cleanup on this path instead.
                _releaseTags(pageContext, __tag38);
                return true;
            }

        } while (false);

        // This is the normal completion path. The active tag reverts to the parent, injection
        // teardown runs, and then the tag is released, in that order.
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }

        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if ((__result__tag39 != Tag.SKIP_BODY)
            && ( __result__tag39 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.CopyrightTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            // The body, including its whitespace and nested tags, is emitted only when doStartTag
            // did not return SKIP_BODY. doEndTag runs in either case.
            if (__result__tag39 != Tag.SKIP_BODY) {
                do {
                    // The byte array and the string passed with it carry the same text. If either
                    // is edited, change both, or the two forms of the output will differ.
                    bw.write(_wl_block4Bytes, "\n  ");
                    // A true result from a child means SKIP_PAGE was hit deeper in the tree. This
                    // method then returns immediately, leaving its own doEndTag and cleanup unrun.
                    if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
                        return true;
                    bw.write(_wl_block0Bytes, "\n");
                } while (false);
            }

            if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag39);
                return true;
            }

        } while (false);

        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();

        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }

        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if ((__result__tag40 != Tag.SKIP_BODY)
            && ( __result__tag40 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__result__tag40 != Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
                        return true;
                    // The bundle tag is rendered before the stack layout, so it comes first in the
                    // data scope's children. Keep this order if the body is rearranged.
                    bw.write(_wl_block26Bytes, "\n\n    ");
                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag40))
                        return true;
                    bw.write(_wl_block8Bytes, " \n  ");
                } while (false);
            }

            if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag40);
                return true;
            }

        } while (false);

        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();

        return false;
    }

    /**
     * This method renders a BundleTag with no body inside the data scope.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }

        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);

        // The tag receives a name together with a bundle class name; other tags may refer to the
        // bundle by that name.
        __tag41.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag41.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if ((__result__tag41 != Tag.SKIP_BODY)
            && ( __result__tag41 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.BundleTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag41);
                return true;
            }

        } while (false);

        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();

        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }

        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if ((__result__tag42 != Tag.SKIP_BODY)
            && ( __result__tag42 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__result__tag42 != Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
                        return true;
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag42))
                        return true;
                    bw.write(_wl_block6Bytes, "\n    ");
                } while (false);
            }

            if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag42);
                return true;
            }

        } while (false);

        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();

        return false;
    }

    /**
     * This method renders a SpacerTag with no body at the start of the stack layout.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        // The width is passed as the string "10". Any numeric parsing is left to the tag.
        __tag43.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if ((__result__tag43 != Tag.SKIP_BODY)
            && ( __result__tag43 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SpacerTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag43);
                return true;
            }

        } while (false);

        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();

        return false;
    }

    /**
     * This method renders a SwitcherTag that chooses among its CaseTag and DefaultTag children.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }

        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);

        // The child name is taken from the showCopyright binding. A value of "false" selects the
        // case rendered by _jsp__tag45, and any other value falls through to the default.
        __tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if ((__result__tag44 != Tag.SKIP_BODY)
            && ( __result__tag44 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__result__tag44 != Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
                        return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag44))
                        return true;
                    bw.write(_wl_block6Bytes, "\n    ");
                } while (false);
            }

            if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag44);
                return true;
            }

        } while (false);

        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();

        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }

        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);

        // The case name is the literal "false". It matches only when the switcher's child name
        // equals that string.
        __tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if ((__result__tag45 != Tag.SKIP_BODY)
            && ( __result__tag45 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.CaseTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__result__tag45 != Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block14Bytes, "\n        ");
                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
                        return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                } while (false);
            }

            if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag45);
                return true;
            }

        } while (false);

        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();

        return false;
    }

    /**
     * This method renders a FormattedTextTag inside the "false" case.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }

        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);

        __tag46.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if ((__result__tag46 != Tag.SKIP_BODY)
            && ( __result__tag46 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.FormattedTextTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag46);
                return true;
            }

        } while (false);

        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();

        return false;
    }

    /**
     * This method renders the switcher's DefaultTag, which applies when no case name matches.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }

        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if ((__result__tag47 != Tag.SKIP_BODY)
            && ( __result__tag47 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.DefaultTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__result__tag47 != Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block14Bytes, "\n        ");
                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
                        return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                } while (false);
            }

            if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag47);
                return true;
            }

        } while (false);

        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();

        return false;
    }

    /**
     * This method renders a FormattedTextTag inside the default branch.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }

        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);

        __tag48.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if ((__result__tag48 != Tag.SKIP_BODY)
            && ( __result__tag48 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.FormattedTextTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag48);
                return true;
            }

        } while (false);

        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();

        return false;
    }

    /**
     * This method renders a second SwitcherTag directly under a data scope, with three alternative
     * children.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }

        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);

        // The child name is read from the binding path flag@showPackInfo@servletRequest.
        __tag51.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                    String.class));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if ((__result__tag51 != Tag.SKIP_BODY)
            && ( __result__tag51 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__result__tag51 != Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
                        return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                    // The children are rendered in the order _jsp__tag52, _jsp__tag57,
                    // _jsp__tag64, with the same indentation between each.
                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag51))
                        return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag51))
                        return true;
                    bw.write(_wl_block6Bytes, "\n    ");
                } while (false);
            }

            if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag51);
                return true;
            }

        } while (false);

        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();

        return false;
    }

    /**
     * This method renders the CaseTag named "false" under the showPackInfo switcher. Its single
     * body child is rendered by _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);

        __tag52.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if ((__result__tag52 != Tag.SKIP_BODY)
            && ( __result__tag52 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.CaseTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__result__tag52 != Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block14Bytes, "\n        ");
                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
                        return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                } while (false);
            }

            if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag52);
                return true;
            }

        } while (false);

        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();

        return false;
    }
}
