package jsp_servlet._database._dist._advrepl._setupmv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the schedule-purge page fragment. Each _jsp__tagNN method renders one custom tag. It
 * returns true only when that tag's doEndTag returned Tag.SKIP_PAGE. Every caller hands that true
 * straight back up so nothing after it on the page is written.
 */
public final class __schedulepurge extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks are encoded to bytes once, when the class loads, so requests don't
     * encode them again. Each bw.write call passes the same text as a String beside the bytes, so
     * the two arguments have to be edited together.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

    /**
     * Renders a StyledTextTag under rowLayout0 whose text and destination come from the bindings
     * "text" and "destination". It has no body. Unlike _jsp__tag59 it sets no rendered binding.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, RowLayoutTag rowLayout0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            // Injection runs on the new instance before setPageContext, so anything injected is
            // ready when the lifecycle calls begin.
            DependencyInjectionHelper.inject(context, tag);
        }
        // The JSP tag protocol requires the page context and parent to be set before any attribute
        // or doStartTag. Moving these lines below the setters breaks that order.
        tag.setPageContext(context);
        tag.setParent(rowLayout0);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        // This tag does not implement BodyTag, so a buffered body cannot be handed to it. That
        // result fails the page with JspTagException. Any other non-SKIP_BODY result is ignored
        // because there is no body to evaluate.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair
        // below. The true return then stops every caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, RowLayoutTag rowLayout0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(rowLayout0);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, RowLayoutTag rowLayout0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(rowLayout0);
        // This is the expand image. _jsp__tag61 is its counterpart, differing only in the source
        // and the argument to submitFooter. Destination "#" keeps the link on the page, so the
        // onClick handler does the work.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A static rendered of "false" is set together with the renderedBinding on
        // displayLink@showPackInfo@servletRequest. Both setters run every time, in this order.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, SwitcherTag switcher0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(switcher0);
        // The case name is the literal string "true", matched within switcher0. The DefaultTag in
        // _jsp__tag64 is the other branch of the same switcher.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace goes out only when the case body is evaluated. On SKIP_BODY neither this
            // text nor the row below is written.
            bw.write(_wl_block19Bytes, "\n        ");
            // If the child row asks to skip the page, this returns at once. doEndTag, preDestroy
            // and release are never reached for this CaseTag.
            if (_jsp__tag58(request, response, context, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, CaseTag case0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(case0);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __currentTag = tag;
        // RowLayoutTag also rejects a buffered body. Its children are written in call order: text,
        // 10-wide spacer, minimize image, 5-wide spacer, pack message. Reordering the calls
        // reorders the row.
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n          ");
            // Every child call follows the same rule: a true result ends this method before
            // doEndTag, and the whitespace between children is skipped too.
            if (_jsp__tag59(request, response, context, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag60(request, response, context, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag61(request, response, context, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag62(request, response, context, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag63(request, response, context, __currentTag, tag)) {
                return true;
            }
            // The trailing block is the indentation left after the last child. It is written only
            // if all five children returned false.
            bw.write(_wl_block31Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    /**
     * This is the same text tag as _jsp__tag54, plus a rendered binding. It accepts a body, and
     * that body is only whitespace.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, RowLayoutTag rowLayout0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(rowLayout0);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        // A body is evaluated here only when doStartTag returns something other than SKIP_BODY.
        // Even then the only output is the indentation block.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Spacer of width "10" between the text and the image. _jsp__tag62 uses width "5" before the
     * message.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, RowLayoutTag rowLayout0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(rowLayout0);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, RowLayoutTag rowLayout0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(rowLayout0);
        // This is the minimize image. It calls submitFooter('false'), while _jsp__tag56 calls
        // submitFooter('true'). It reads the same shortDesc and rendered bindings.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, RowLayoutTag rowLayout0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(rowLayout0);
        // Width "5" sets the gap before the pack message. That is half the "10" gap used after the
        // text.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, RowLayoutTag rowLayout0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(rowLayout0);
        // Text comes from packMsgText@showPackInfo@servletRequest and is styled with
        // OraPromptText. No destination is bound, so this is plain text, not a link.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    /**
     * The DefaultTag branch of switcher0 has the same write, child and end-tag pattern as the
     * "true" case in _jsp__tag57.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, SwitcherTag switcher0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(switcher0);
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag65(request, response, context, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    /**
     * The default branch's row holds only the text item. It has no spacers, images or pack
     * message.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, DefaultTag default1) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(default1);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n          ");
            // A true return from the text tag stops here, so the closing indentation and this
            // row's doEndTag are skipped.
            if (_jsp__tag66(request, response, context, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, RowLayoutTag rowLayout0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(rowLayout0);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }

}
