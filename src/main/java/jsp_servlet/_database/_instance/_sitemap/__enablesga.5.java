package jsp_servlet._database._instance._sitemap;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __enablesga extends JspBase
        implements StaleIndicator  {

    // Template text written between the nested tags.
    private static final byte[] _wl_block6Bytes = _getBytes( "\n    "
                    );

    /**
     * Encoded once when the class loads and reused by every request. The blocks differ only in
     * indentation, which follows the nesting depth of the tag being closed.
     */
    private static final byte[] _wl_block11Bytes = _getBytes( "\n      "
                    );

    private static final byte[] _wl_block12Bytes = _getBytes( "\n        "
                    );

    private static final byte[] _wl_block13Bytes = _getBytes( "\n          "
                    );

    private static final byte[] _wl_block25Bytes = _getBytes( "            \n          "
                    );


    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        // Template text is written through ByteWriter with pre-encoded bytes. This cast throws
        // ClassCastException if the page writer is not a ByteWriter.
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag = null;

        // This is always true because tag was just set to null. Every call builds and injects a
        // fresh DefaultTag, so no tag instance carries state from one request to the next.
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. The parent link is what getParent returns later.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                // These tags are run as plain Tag. No body content is created and doInitBody is
                // never called, so a buffered-body request cannot be honoured. It is rejected with
                // a JspTagException instead of the body being silently dropped.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write pairs a byte array with the same text as a String. When editing template
            // text, keep the two identical.
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) {
                // True means some nested tag returned SKIP_PAGE. Returning at once skips the
                // closing whitespace and this tag's doEndTag, so nothing after this point is
                // rendered.
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
            _activeTag = null;
            // SKIP_PAGE ends page processing. The tag goes to _releaseTags instead of through the
            // preDestroy and release steps below, and true is returned so every caller up the
            // chain stops as well.
            _releaseTags(pageContext, tag);
            return true;
        }
        // Once this tag has ended, the parent becomes the active tag again.
        _activeTag = tag.getParent();
        // On a normal end, preDestroy undoes the inject done at creation, and only then is the tag
        // released.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag tag = null;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text is given as a binding key, not literal text. Nothing is written between start
        // and end.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag = null;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The switcher reads its child name through this binding. Its CaseTag children are named
        // "false" and "true", so the flag has to take one of those string forms.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n      ");
            // Children render in this fixed order with indentation between them. If any one
            // reports SKIP_PAGE, the siblings after it are not rendered.
            if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This is the "false" branch. Its row holds three items: styled text, a spacer and an
        // expand image.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text and destination are given as binding names, not literal values.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A gap of width "10" separates the styled text from the next item in the row.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag = null;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // The destination "#" points at the current page. The click calls submitFooter('true').
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        // The image is 15 by 15 and centred horizontally.
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" and a rendered binding on displayLink are both set, in
        // this order. Change them together when altering when the image appears.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This is the "true" branch. Its row holds five items, against three in the "false"
        // branch.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The text written before the row closes carries extra leading spaces, so it has its
            // own byte block.
            bw.write(_wl_block25Bytes, "            \n          ");
        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // Unlike the styled text in the "false" branch, this one also takes a rendered binding
        // named "rendered".
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // This tag has a body, and the only thing written in it is whitespace.
            bw.write(_wl_block13Bytes, "\n          ");
        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

}
