package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders one region of the page as a tree of UIX tag handlers. Each _jsp__tagN method runs the
 * full lifecycle of one tag and calls its children's methods in document order. A true return
 * means some tag asked to skip the rest of the page, and every caller returns true at once so
 * nothing more is written.
 */
public final class __obdbreports extends JspBase implements StaleIndicator {
    /**
     * Switcher whose child is chosen by the binding "showCopyright@servletRequest". Its children
     * are a case named "false" (_jsp__tag38) and a default (_jsp__tag40), rendered in that order.
     */
    private boolean _jsp__tag37(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter; any other writer fails here with a
        // ClassCastException before the tag is built.
        ByteWriter out_byte = (ByteWriter) out;
        SwitcherTag oracle_jsp_JSPTag37 = null;
        int __result37 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag37 == null) {
            oracle_jsp_JSPTag37 = new SwitcherTag();
            // Injection runs on the new instance before any setter, so injected fields are in
            // place before attributes are applied.
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag37);
        }
        // Page context and parent must be set before attributes and doStartTag, as the JSP tag
        // contract requires.
        oracle_jsp_JSPTag37.setPageContext(pageContext);
        oracle_jsp_JSPTag37.setParent(parent);

        // The binding expression is passed through as a plain string; the tag resolves it at
        // render time.
        oracle_jsp_JSPTag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        // From here the current tag is this one, so children receive it as their activeTag.
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag37;
        __result37 = oracle_jsp_JSPTag37.doStartTag();
        if (__result37 != Tag.SKIP_BODY) {
            // These tags implement only Tag, so a buffered body has nowhere to go and is treated
            // as an error rather than ignored.
            if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace between children is written as pre-encoded bytes. Each byte array and the
            // text passed with it must hold the same string, here a newline and six spaces.
            out_byte.write(_wl_block12Bytes,"\n      ");
            // A true result from a child means the page is being skipped, so this tag stops
            // without writing its trailing whitespace or running doEndTag.
            if (_jsp__tag38(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag37)) return true;
out_byte.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag40(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag37)) return true;
out_byte.write(_wl_block6Bytes,"\n    ");
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY.
        if (oracle_jsp_JSPTag37.doEndTag() == Tag.SKIP_PAGE) {
// SKIP_PAGE path: the tag is handed to _releaseTags instead of the per-tag release below, and true
// propagates up through every caller.
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag37);
            return true;
        }
// Normal path: the current tag goes back to the parent, then preDestroy runs before release so
// cleanup sees the tag's state before it is reset.
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag37);
        oracle_jsp_JSPTag37.release();
        return false;
    }

    private boolean _jsp__tag38(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent)
            throws Throwable {
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        CaseTag oracle_jsp_JSPTag38 = null;
        int __result38 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag38 == null) {
            oracle_jsp_JSPTag38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag38);
        }
        oracle_jsp_JSPTag38.setPageContext(pageContext);
        oracle_jsp_JSPTag38.setParent(parent);

        // "false" and "true" are case names passed as strings, not booleans.
        oracle_jsp_JSPTag38.setName((String) JspRuntimeUtils.convertType("false",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag38;
        __result38 = oracle_jsp_JSPTag38.doStartTag();
        if (__result38 != Tag.SKIP_BODY) {
            if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_byte.write(_wl_block10Bytes,"\n        ");
            if (_jsp__tag39(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag38)) return true;
out_byte.write(_wl_block12Bytes,"\n      ");
        }
        if (oracle_jsp_JSPTag38.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag38);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag38);
        oracle_jsp_JSPTag38.release();
        return false;
    }

    /**
     * Formatted text with a literal text attribute and no body content.
     */
    private boolean _jsp__tag39(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent)
            throws Throwable {
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        FormattedTextTag oracle_jsp_JSPTag39 = null;
        int __result39 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag39 == null) {
            oracle_jsp_JSPTag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag39);
        }
        oracle_jsp_JSPTag39.setPageContext(pageContext);
        oracle_jsp_JSPTag39.setParent(parent);

        oracle_jsp_JSPTag39.setText((String) JspRuntimeUtils.convertType("",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag39;
        __result39 = oracle_jsp_JSPTag39.doStartTag();
        // Nothing is written for the body, so the only work here is rejecting a buffered-body
        // request.
        if (__result39 != Tag.SKIP_BODY) {
            if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_JSPTag39.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag39);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag39);
        oracle_jsp_JSPTag39.release();
        return false;
    }

    private boolean _jsp__tag40(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent)
            throws Throwable {
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        DefaultTag oracle_jsp_JSPTag40 = null;
        int __result40 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag40 == null) {
            oracle_jsp_JSPTag40 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag40);
        }
        oracle_jsp_JSPTag40.setPageContext(pageContext);
        oracle_jsp_JSPTag40.setParent(parent);

        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag40;
        __result40 = oracle_jsp_JSPTag40.doStartTag();
        if (__result40 != Tag.SKIP_BODY) {
            if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_byte.write(_wl_block10Bytes,"\n        ");
            if (_jsp__tag41(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag40)) return true;
out_byte.write(_wl_block12Bytes,"\n      ");
        }
        if (oracle_jsp_JSPTag40.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag40);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag40);
        oracle_jsp_JSPTag40.release();
        return false;
    }

    private boolean _jsp__tag41(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DefaultTag parent)
            throws Throwable {
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        FormattedTextTag oracle_jsp_JSPTag41 = null;
        int __result41 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag41 == null) {
            oracle_jsp_JSPTag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag41);
        }
        oracle_jsp_JSPTag41.setPageContext(pageContext);
        oracle_jsp_JSPTag41.setParent(parent);

        oracle_jsp_JSPTag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag41;
        __result41 = oracle_jsp_JSPTag41.doStartTag();
        if (__result41 != Tag.SKIP_BODY) {
            if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_JSPTag41.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag41);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag41);
        oracle_jsp_JSPTag41.release();
        return false;
    }

    /**
     * Switcher whose child is chosen by the binding "flag@showPackInfo@servletRequest". It renders
     * three children in order, each preceded by the same six-space indentation and followed by the
     * four-space closing indentation.
     */
    private boolean _jsp__tag44(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DataScopeTag parent)
            throws Throwable {
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        SwitcherTag oracle_jsp_JSPTag44 = null;
        int __result44 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag44 == null) {
            oracle_jsp_JSPTag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag44);
        }
        oracle_jsp_JSPTag44.setPageContext(pageContext);
        oracle_jsp_JSPTag44.setParent(parent);

        oracle_jsp_JSPTag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag44;
        __result44 = oracle_jsp_JSPTag44.doStartTag();
        if (__result44 != Tag.SKIP_BODY) {
            if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_byte.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag45(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag44)) return true;
out_byte.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag50(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag44)) return true;
out_byte.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag57(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag44)) return true;
out_byte.write(_wl_block6Bytes,"\n    ");
        }
        if (oracle_jsp_JSPTag44.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag44);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag44);
        oracle_jsp_JSPTag44.release();
        return false;
    }

    /**
     * Case named "false" under the pack-info switcher; its only child is the row layout in
     * _jsp__tag46.
     */
    private boolean _jsp__tag45(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent)
            throws Throwable {
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        CaseTag oracle_jsp_JSPTag45 = null;
        int __result45 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag45 == null) {
            oracle_jsp_JSPTag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag45);
        }
        oracle_jsp_JSPTag45.setPageContext(pageContext);
        oracle_jsp_JSPTag45.setParent(parent);

        oracle_jsp_JSPTag45.setName((String) JspRuntimeUtils.convertType("false",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag45;
        __result45 = oracle_jsp_JSPTag45.doStartTag();
        if (__result45 != Tag.SKIP_BODY) {
            if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_byte.write(_wl_block10Bytes,"\n        ");
            if (_jsp__tag46(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag45)) return true;
out_byte.write(_wl_block12Bytes,"\n      ");
        }
        if (oracle_jsp_JSPTag45.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag45);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag45);
        oracle_jsp_JSPTag45.release();
        return false;
    }

    /**
     * Left-aligned row of a styled text, a spacer and an image. Its children are written with
     * ten-space indentation, and the row closes with eight spaces.
     */
    private boolean _jsp__tag46(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent)
            throws Throwable {
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        RowLayoutTag oracle_jsp_JSPTag46 = null;
        int __result46 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag46 == null) {
            oracle_jsp_JSPTag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag46);
        }
        oracle_jsp_JSPTag46.setPageContext(pageContext);
        oracle_jsp_JSPTag46.setParent(parent);

        oracle_jsp_JSPTag46.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag46;
        __result46 = oracle_jsp_JSPTag46.doStartTag();
        if (__result46 != Tag.SKIP_BODY) {
            if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Deeper indentation for children of the row; the closing write after the last child
            // uses the shallower _wl_block10Bytes.
            out_byte.write(_wl_block13Bytes,"\n          ");
            if (_jsp__tag47(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag46)) return true;
out_byte.write(_wl_block13Bytes,"\n          ");
            if (_jsp__tag48(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag46)) return true;
out_byte.write(_wl_block13Bytes,"\n          ");
            if (_jsp__tag49(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag46)) return true;
out_byte.write(_wl_block10Bytes,"\n        ");
        }
        if (oracle_jsp_JSPTag46.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag46);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag46);
        oracle_jsp_JSPTag46.release();
        return false;
    }

    /**
     * Styled text whose text and link destination both come from bindings, under the keys "text"
     * and "destination".
     */
    private boolean _jsp__tag47(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        StyledTextTag oracle_jsp_JSPTag47 = null;
        int __result47 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag47 == null) {
            oracle_jsp_JSPTag47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag47);
        }
        oracle_jsp_JSPTag47.setPageContext(pageContext);
        oracle_jsp_JSPTag47.setParent(parent);

        // Set text before destination; both are independent bindings, so their order does not
        // change the result.
        oracle_jsp_JSPTag47.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        oracle_jsp_JSPTag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag47;
        __result47 = oracle_jsp_JSPTag47.doStartTag();
        if (__result47 != Tag.SKIP_BODY) {
            if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_JSPTag47.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag47);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag47);
        oracle_jsp_JSPTag47.release();
        return false;
    }

    /**
     * Spacer between the text and the image; the width is passed as the string "10", not a number.
     */
    private boolean _jsp__tag48(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        SpacerTag oracle_jsp_JSPTag48 = null;
        int __result48 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag48 == null) {
            oracle_jsp_JSPTag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag48);
        }
        oracle_jsp_JSPTag48.setPageContext(pageContext);
        oracle_jsp_JSPTag48.setParent(parent);

        oracle_jsp_JSPTag48.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag48;
        __result48 = oracle_jsp_JSPTag48.doStartTag();
        if (__result48 != Tag.SKIP_BODY) {
            if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_JSPTag48.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag48);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag48);
        oracle_jsp_JSPTag48.release();
        return false;
    }

    /**
     * Image link that submits through page script and is shown only when its rendered binding
     * allows.
     */
    private boolean _jsp__tag49(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        ImageTag oracle_jsp_JSPTag49 = null;
        int __result49 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag49 == null) {
            oracle_jsp_JSPTag49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag49);
        }
        oracle_jsp_JSPTag49.setPageContext(pageContext);
        oracle_jsp_JSPTag49.setParent(parent);

        oracle_jsp_JSPTag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        // Short description comes from the binding "text@showPackInfo@servletRequest".
        oracle_jsp_JSPTag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        oracle_jsp_JSPTag49.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        // Destination "#" keeps the link on the current page, and the click handler calls
        // submitFooter with 'true'. The escaped quotes in the Java literal are plain single quotes
        // in the output.
        oracle_jsp_JSPTag49.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        // Height and width are both passed as the string "15".
        oracle_jsp_JSPTag49.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        oracle_jsp_JSPTag49.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        oracle_jsp_JSPTag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')",String.class));
        // Rendered gets a literal "false" first, then a binding on
        // "displayLink@showPackInfo@servletRequest".
        oracle_jsp_JSPTag49.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        oracle_jsp_JSPTag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag49;
        __result49 = oracle_jsp_JSPTag49.doStartTag();
        if (__result49 != Tag.SKIP_BODY) {
            if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_JSPTag49.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag49);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag49);
        oracle_jsp_JSPTag49.release();
        return false;
    }

    /**
     * Case named "true" under the pack-info switcher; its only child is _jsp__tag51.
     */
    private boolean _jsp__tag50(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent)
            throws Throwable {
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        CaseTag oracle_jsp_JSPTag50 = null;
        int __result50 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag50 == null) {
            oracle_jsp_JSPTag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag50);
        }
        oracle_jsp_JSPTag50.setPageContext(pageContext);
        oracle_jsp_JSPTag50.setParent(parent);

        oracle_jsp_JSPTag50.setName((String) JspRuntimeUtils.convertType("true",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag50;
        __result50 = oracle_jsp_JSPTag50.doStartTag();
        if (__result50 != Tag.SKIP_BODY) {
            if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_byte.write(_wl_block10Bytes,"\n        ");
            if (_jsp__tag51(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag50)) return true;
out_byte.write(_wl_block12Bytes,"\n      ");
        }
        if (oracle_jsp_JSPTag50.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag50);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag50);
        oracle_jsp_JSPTag50.release();
        return false;
    }

    /**
     * Indentation literals encoded once when the class is initialised and reused on every request.
     * Each is a newline plus 4, 8, 6 or 10 spaces in turn, and the text passed beside each write
     * must match its array.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
}
