package jsp_servlet._database._dist._advrepl._setupmvg;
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
 * Renders a nested tree of UIX tag handlers, one private method per tag. Each method returns true
 * when some handler's doEndTag asked to skip the rest of the page, and every caller returns at
 * once on true.
 */
public final class __review extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between child tags as pre-encoded bytes. Each write passes the same text
     * as a String next to its byte array, so the two arguments must stay identical if either is
     * edited.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter for the byte-array writes below. Any other
        // JspWriter fails this cast with a ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;

        // DataScope
        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag1 = null;

        {
            // Holds the doStartTag result. The zero it starts with is never read.
            int __result = 0;

            // DataScope (create and initialize)
            _jsp__tag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            // Injection, page context and parent are all set before any attribute or doStartTag. A
            // handler may read its parent or page context while it starts.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(parent);

            // Tracks the innermost open tag and is passed down to children as their activeTag. It
            // is reset to the parent once this tag closes.
            _activeTag = _jsp__tag1;

            // DataScope (startTag)
            __result = _jsp__tag1.doStartTag();
            // Body content and child tags run only when doStartTag did not return SKIP_BODY. If it
            // did, the whitespace and children are skipped and doEndTag still runs.
            if (__result != Tag.SKIP_BODY) {
                // These handlers are plain Tag handlers, so a buffered body has no BodyContent to
                // go into. The exception stops the page instead of rendering the body unbuffered.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block8Bytes,"\n    ");
                // A true from a child means the page is being skipped. This tag's doEndTag is then
                // never called and true travels up unchanged.
                if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag1)) return true;
                bw.write(_wl_block30Bytes,"\n\n    ");
                if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag1)) return true;
                bw.write(_wl_block10Bytes," \n  ");
            }

            // DataScope (endTag)
            if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE ) {
                // On SKIP_PAGE the handler goes to _releaseTags rather than through the
                // preDestroy/release pair below, and true tells the caller to stop.
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag1);
                return true;
            }
            // Restores the enclosing tag as active before cleanup, so the caller sees the state it
            // passed in.
            _activeTag = _jsp__tag1.getParent();

            // preDestroy comes before release, so injected resources are handed back while the
            // handler's state is still intact.
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);
            _jsp__tag1.release();
            // False lets the caller keep rendering its remaining children.
            return false;

        }
    }

    /**
     * Bundle tag with no child content. It is given the name "sdkUIMsg" and the bundle class named
     * below. It sits before the StackLayout inside the same DataScope, so it is set up ahead of
     * that layout's content.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Bundle
        oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag2 = null;

        {
            int __result = 0;

            // Bundle (create and initialize)
            _jsp__tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
            _jsp__tag2.setPageContext(pageContext);
            _jsp__tag2.setParent(parent);

            // The literal is converted to String, which is its own type, so the value passes
            // through as written.
            _jsp__tag2.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            _jsp__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            _activeTag = _jsp__tag2;

            // Bundle (startTag)
            __result = _jsp__tag2.doStartTag();
            // Only the buffered-body check applies here, because this tag has no body markup.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Bundle (endTag)
            if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag2);
                return true;
            }
            _activeTag = _jsp__tag2.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag2);
            _jsp__tag2.release();
            return false;

        }
    }

    /**
     * StackLayout holding a Spacer (_jsp__tag42) and then a Switcher (_jsp__tag43), with a line of
     * whitespace before, between and after them.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // StackLayout
        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag3 = null;

        {
            int __result = 0;

            // StackLayout (create and initialize)
            _jsp__tag3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
            _jsp__tag3.setPageContext(pageContext);
            _jsp__tag3.setParent(parent);

            _activeTag = _jsp__tag3;

            // StackLayout (startTag)
            __result = _jsp__tag3.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block8Bytes,"\n    ");
                if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag3)) return true;
                bw.write(_wl_block8Bytes,"\n    ");
                if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag3)) return true;
                bw.write(_wl_block8Bytes,"\n    ");
            }

            // StackLayout (endTag)
            if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag3);
                return true;
            }
            _activeTag = _jsp__tag3.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag3);
            _jsp__tag3.release();
            return false;

        }
    }

    /**
     * Spacer with width "10" and no body, a leaf in the tree.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Spacer
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag4 = null;

        {
            int __result = 0;

            // Spacer (create and initialize)
            _jsp__tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
            _jsp__tag4.setPageContext(pageContext);
            _jsp__tag4.setParent(parent);

            _jsp__tag4.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            _activeTag = _jsp__tag4;

            // Spacer (startTag)
            __result = _jsp__tag4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Spacer (endTag)
            if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag4);
                return true;
            }
            _activeTag = _jsp__tag4.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag4);
            _jsp__tag4.release();
            return false;

        }
    }

    /**
     * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its
     * children are a Case named "false" (_jsp__tag44) and a Default (_jsp__tag46).
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Switcher
        SwitcherTag _jsp__tag5 = null;

        {
            int __result = 0;

            // Switcher (create and initialize)
            _jsp__tag5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
            _jsp__tag5.setPageContext(pageContext);
            _jsp__tag5.setParent(parent);

            // The binding string is passed to the handler unparsed. The handler, not this method,
            // resolves it against the request.
            _jsp__tag5.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
            _activeTag = _jsp__tag5;

            // Switcher (startTag)
            __result = _jsp__tag5.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block18Bytes,"\n      ");
                if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag5)) return true;
                bw.write(_wl_block18Bytes,"\n      ");
                if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag5)) return true;
                bw.write(_wl_block8Bytes,"\n    ");
            }

            // Switcher (endTag)
            if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag5);
                return true;
            }
            _activeTag = _jsp__tag5.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag5);
            _jsp__tag5.release();
            return false;

        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Case
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag6 = null;

        {
            int __result = 0;

            // Case (create and initialize)
            _jsp__tag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
            _jsp__tag6.setPageContext(pageContext);
            _jsp__tag6.setParent(parent);

            _jsp__tag6.setName((String) JspRuntimeUtils.convertType("false", String.class));
            _activeTag = _jsp__tag6;

            // Case (startTag)
            __result = _jsp__tag6.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block19Bytes,"\n        ");
                if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag6)) return true;
                bw.write(_wl_block18Bytes,"\n      ");
            }

            // Case (endTag)
            if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag6);
                return true;
            }
            _activeTag = _jsp__tag6.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag6);
            _jsp__tag6.release();
            return false;

        }
    }

    /**
     * FormattedText whose text is set to the empty string, the content of the "false" case.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // FormattedText
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag7 = null;

        {
            int __result = 0;

            // FormattedText (create and initialize)
            _jsp__tag7 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
            _jsp__tag7.setPageContext(pageContext);
            _jsp__tag7.setParent(parent);

            _jsp__tag7.setText((String) JspRuntimeUtils.convertType("", String.class));
            _activeTag = _jsp__tag7;

            // FormattedText (startTag)
            __result = _jsp__tag7.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // FormattedText (endTag)
            if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag7);
                return true;
            }
            _activeTag = _jsp__tag7.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag7);
            _jsp__tag7.release();
            return false;

        }
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Default
        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag8 = null;

        {
            int __result = 0;

            // Default (create and initialize)
            _jsp__tag8 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
            _jsp__tag8.setPageContext(pageContext);
            _jsp__tag8.setParent(parent);

            _activeTag = _jsp__tag8;

            // Default (startTag)
            __result = _jsp__tag8.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block19Bytes,"\n        ");
                if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag8)) return true;
                bw.write(_wl_block18Bytes,"\n      ");
            }

            // Default (endTag)
            if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag8);
                return true;
            }
            _activeTag = _jsp__tag8.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag8);
            _jsp__tag8.release();
            return false;

        }
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // FormattedText
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag9 = null;

        {
            int __result = 0;

            // FormattedText (create and initialize)
            _jsp__tag9 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
            _jsp__tag9.setPageContext(pageContext);
            _jsp__tag9.setParent(parent);

            _jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
            _activeTag = _jsp__tag9;

            // FormattedText (startTag)
            __result = _jsp__tag9.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // FormattedText (endTag)
            if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag9);
                return true;
            }
            _activeTag = _jsp__tag9.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag9);
            _jsp__tag9.release();
            return false;

        }
    }

    /**
     * Switcher whose child name comes from "flag@showPackInfo@servletRequest". It runs three
     * children in order: _jsp__tag51, _jsp__tag56 and _jsp__tag63. This method takes a DataScope
     * parent, but no caller in this class invokes it.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Switcher
        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag10 = null;

        {
            int __result = 0;

            // Switcher (create and initialize)
            _jsp__tag10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
            _jsp__tag10.setPageContext(pageContext);
            _jsp__tag10.setParent(parent);

            _jsp__tag10.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
            _activeTag = _jsp__tag10;

            // Switcher (startTag)
            __result = _jsp__tag10.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block18Bytes,"\n      ");
                // A true from any of the three children stops the rest. For example, a true from
                // _jsp__tag51 means _jsp__tag56 and _jsp__tag63 never run.
                if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag10)) return true;
                bw.write(_wl_block18Bytes,"\n      ");
                if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag10)) return true;
                bw.write(_wl_block18Bytes,"\n      ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag10)) return true;
                bw.write(_wl_block8Bytes,"\n    ");
            }

            // Switcher (endTag)
            if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag10);
                return true;
            }
            _activeTag = _jsp__tag10.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);
            _jsp__tag10.release();
            return false;

        }
    }

    /**
     * Case named "false" under the pack-info Switcher. Its content is a single RowLayout
     * (_jsp__tag52).
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Case
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag11 = null;

        {
            int __result = 0;

            // Case (create and initialize)
            _jsp__tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
            _jsp__tag11.setPageContext(pageContext);
            _jsp__tag11.setParent(parent);

            _jsp__tag11.setName((String) JspRuntimeUtils.convertType("false", String.class));
            _activeTag = _jsp__tag11;

            // Case (startTag)
            __result = _jsp__tag11.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block19Bytes,"\n        ");
                if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag11)) return true;
                bw.write(_wl_block18Bytes,"\n      ");
            }

            // Case (endTag)
            if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag11);
                return true;
            }
            _activeTag = _jsp__tag11.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag11);
            _jsp__tag11.release();
            return false;

        }
    }

    /**
     * RowLayout with hAlign "left" holding three cells: _jsp__tag53, _jsp__tag54 and _jsp__tag55.
     * The whitespace block written after the last cell is a different block from the one between
     * cells.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // RowLayout
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag12 = null;

        {
            int __result = 0;

            // RowLayout (create and initialize)
            _jsp__tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
            _jsp__tag12.setPageContext(pageContext);
            _jsp__tag12.setParent(parent);

            _jsp__tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            _activeTag = _jsp__tag12;

            // RowLayout (startTag)
            __result = _jsp__tag12.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block7Bytes,"\n          ");
                if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag12)) return true;
                bw.write(_wl_block7Bytes,"\n          ");
                if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag12)) return true;
                bw.write(_wl_block7Bytes,"\n          ");
                if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag12)) return true;
                bw.write(_wl_block19Bytes,"\n        ");
            }

            // RowLayout (endTag)
            if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag12);
                return true;
            }
            _activeTag = _jsp__tag12.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);
            _jsp__tag12.release();
            return false;

        }
    }

    /**
     * StyledText whose text and destination come from the bindings "text" and "destination". Both
     * values are passed on unchanged.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // StyledText
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag13 = null;

        {
            int __result = 0;

            // StyledText (create and initialize)
            _jsp__tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
            _jsp__tag13.setPageContext(pageContext);
            _jsp__tag13.setParent(parent);

            _jsp__tag13.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            _jsp__tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            _activeTag = _jsp__tag13;

            // StyledText (startTag)
            __result = _jsp__tag13.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // StyledText (endTag)
            if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag13);
                return true;
            }
            _activeTag = _jsp__tag13.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag13);
            _jsp__tag13.release();
            return false;

        }
    }

}
