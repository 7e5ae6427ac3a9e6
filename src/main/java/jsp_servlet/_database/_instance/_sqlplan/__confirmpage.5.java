package jsp_servlet._database._instance._sqlplan;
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
 * Renders the confirmation page as a tree of UI tags. Each _jsp__tagNN method runs one tag: it
 * creates and injects the tag, sets its parent and attributes, and runs doStartTag, then the body
 * children, then doEndTag. It returns true only when the page must stop.
 */
public final class __confirmpage extends JspBase implements StaleIndicator {


    /**
     * These whitespace blocks are written between child tags to keep the indentation of the page
     * source.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private boolean _jsp__tag37(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        // SPACER
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The spacer width of 10 matches the spacer inside the row layout.
        tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        // SpacerTag is driven through the plain Tag contract, so a buffered body cannot be
        // honoured. Any other non-skip result is accepted, but nothing is written for a body.
        if ((result != Tag.SKIP_BODY)
            && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        // SKIP_PAGE from doEndTag means the rest of the page must not be written. Returning true
        // makes every caller up the chain return true at once, so no later sibling tag runs.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            // On this early exit the tag is handed to _releaseTags, and the preDestroy and release
            // calls below are skipped.
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        // On the normal path the tag's injected resources are destroyed first, then its state is
        // released. The tag is not used again afterwards.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag38(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        // SWITCHER
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text after "showCopyright" names where the value is read from. That value selects
        // which child renders: the case named "false" or the default.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        // The body holds two children, the case and the default. They are emitted only when
        // doStartTag asks for the body. On SKIP_BODY the method goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true result from a child means SKIP_PAGE was reached inside it. Returning here
            // also skips this tag's own doEndTag and release, so only one tag on the path does the
            // early cleanup.
            do { byteWriter.write(_wl_block7Bytes,"\n      "); if (_jsp__tag39(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block7Bytes,"\n      "); if (_jsp__tag41(request, response, pageContext, currentTag, tag)) { return true; }
            } while (false);
            // Closing whitespace is written only when the body was evaluated, after the last
            // child.
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag39(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        // CASE
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This case is matched when the parent switcher's bound value equals "false".
        tag.setName((String) JspRuntimeUtils.convertType("false",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do { byteWriter.write(_wl_block15Bytes,"\n        "); if (_jsp__tag40(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block7Bytes, "\n      ");
            } while (false);
        }

        // Every tag reaches doEndTag, whether or not its body ran, unless a child already ended
        // the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag40(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;

        // FORMATTED TEXT
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // In the "false" branch the formatted text is set to a literal empty text with no binding.
        tag.setText((String) JspRuntimeUtils.convertType("",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if ((result != Tag.SKIP_BODY)
            && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    private boolean _jsp__tag41(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag = null;
        int result = Tag.SKIP_BODY;

        // DEFAULT
        if (tag == null) {
            // The default tag has no attributes besides page context and parent. It renders when
            // no case name matches the switch value.
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do { byteWriter.write(_wl_block15Bytes,"\n        "); if (_jsp__tag42(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block7Bytes,"\n      ");
            } while (false);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag42(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;
        // FORMATTED TEXT
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if ((result != Tag.SKIP_BODY)
            && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag45(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        // SWITCHER
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The switch value is read through two levels, flag@showPackInfo@servletRequest. Its
        // children are tried in order: a "false" case, a "true" case and one more child.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write puts the indentation whitespace between child elements. The byte array
            // and its matching string are passed together and must hold the same characters.
            do { byteWriter.write(_wl_block7Bytes,"\n      "); if (_jsp__tag46(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block7Bytes,"\n      "); if (_jsp__tag51(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block7Bytes,"\n      "); if (_jsp__tag58(request, response, pageContext, currentTag, tag)) { return true; }
            } while (false);
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag46(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        // CASE
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case named "false" lays out one row: styled text, a spacer and an image.
        tag.setName((String) JspRuntimeUtils.convertType("false",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do { byteWriter.write(_wl_block15Bytes,"\n        "); if (_jsp__tag47(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block7Bytes,"\n      ");
            } while (false);
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag47(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        // ROW
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Row contents are aligned to the left, while the image inside sets its own centre
        // alignment.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row emits its three children in fixed order: text, spacer, image. Reordering
            // these calls changes the visible layout.
            do { byteWriter.write(_wl_block16Bytes,"\n          "); if (_jsp__tag48(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block16Bytes,"\n          "); if (_jsp__tag49(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block16Bytes,"\n          "); if (_jsp__tag50(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block15Bytes,"\n        ");
            } while (false);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag48(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        // STYLED TEXT
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);


        // Unlike the other bindings in this page, "text" and "destination" name no data source
        // after an "@".
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

        // The destination is bound, so the link target of the styled text varies with the same
        // data as its text.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if ((result != Tag.SKIP_BODY)
            && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag49(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        // SPACER
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This 10-wide spacer separates the styled text from the image in the row.
        tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if ((result != Tag.SKIP_BODY)
            && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag50(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = Tag.SKIP_BODY;

        // IMAGE
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The image path is absolute from the server root, so it does not depend on this page's
        // location.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));

        // The hover or alternate description reuses the same "text" value that drives the
        // switcher's data.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));

        tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));

        // A "#" destination keeps the browser on the current page, so the click is handled by the
        // onClick script below.
        tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));

        // A height of 15 and a width of 15 give a square image.
        tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));

        tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));

        // Clicking the image calls submitFooter with the argument 'true'.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));

        // The literal false is set first and the rendered binding is set right after. Both apply
        // to the same tag, and the binding reads displayLink under showPackInfo.
        tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if ((result != Tag.SKIP_BODY)
            && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        // CASE
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case named "true" is matched when the switch value equals "true". It renders a
        // single child.
        tag.setName((String) JspRuntimeUtils.convertType("true",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do { byteWriter.write(_wl_block15Bytes,"\n        "); if (_jsp__tag52(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block7Bytes,"\n      ");
            } while (false);
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

}
