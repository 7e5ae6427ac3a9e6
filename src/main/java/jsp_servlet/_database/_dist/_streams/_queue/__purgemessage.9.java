package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a nested layout of custom tags. Each private _jsp__tagNNN method drives
 * one tag through its lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __purgemessage extends JspBase implements StaleIndicator {
    // Pre-encoded template text (indentation between tags)
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                                                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                                                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                                                                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                                                                            ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                                                                ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                                                                                ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                                                                                                    ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                                                                                        ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                                                                                            ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                                                                                                                                ");

    /**
     * Renders a ContentsTag inside a CellFormatTag, with one nested spacer (_jsp__tag113). Returns
     * true if this tag or its child ends the page with SKIP_PAGE.
     */
    private boolean _jsp__tag112(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents112 = null;
        int result112 = 0;

        // The local is always null here, so every call builds and injects a fresh tag instance. No
        // instance is reused between requests or between calls.
        if (contents112 == null) {
            contents112 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents112);
        }

        // The page context and parent must be set before doStartTag, because the tag reads them
        // while it starts. Keep this order when adding attributes.
        contents112.setPageContext(pageContext);
        contents112.setParent(parent);
        currentTag = contents112;
        result112 = contents112.doStartTag();

        // SKIP_BODY means the tag wants no body, so neither the indentation nor the child is
        // written and control goes straight to doEndTag.
        if (result112 != Tag.SKIP_BODY) {
            // ContentsTag is handled as a plain Tag with no body buffering, so a buffered-body
            // request cannot be honoured and is rejected rather than ignored.
            if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string literal hold the same text. ByteWriter takes both, so
            // a change to one must be copied to the other.
            bw.write(_wl_block48Bytes,
                "\n                                                                                        ");

            // A true result from a child means a nested tag returned SKIP_PAGE and has already
            // been released. Stop at once without writing more output or ending this tag.
            if (_jsp__tag113(request, response, pageContext, currentTag,
                        contents112)) {
                return true;
            }

            // The closing indentation is one step shallower than the text written before the
            // child. This matches the opening and closing lines of the markup around it.
            bw.write(_wl_block47Bytes,
                "\n                                                                                    ");
        }

        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
        // the normal cleanup below, and true is passed up to every caller.
        if (contents112.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents112);
            return true;
        }

        // On the normal path the tag is pre-destroyed and then released, and false tells the
        // caller to go on rendering.
        currentTag = contents112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents112);
        contents112.release();

        return false;
    }

    /**
     * Renders a bodyless SpacerTag, 10 high and 10 wide, as the only child of the ContentsTag from
     * _jsp__tag112.
     */
    private boolean _jsp__tag113(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer113 = null;
        int result113 = 0;

        if (spacer113 == null) {
            spacer113 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer113);
        }

        spacer113.setPageContext(pageContext);
        spacer113.setParent(parent);
        // Spacer sizes are passed as strings, for example "10", converted to String so they match
        // the setter type. They are not parsed as numbers here.
        spacer113.setHeight(
            (String) JspRuntimeUtils.convertType("10", String.class));
        spacer113.setWidth(
            (String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer113;
        result113 = spacer113.doStartTag();

        // A spacer has no body content, so this branch only checks the return value and writes
        // nothing.
        if (result113 != Tag.SKIP_BODY) {
            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer113.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer113);
            return true;
        }

        currentTag = spacer113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer113);
        spacer113.release();

        return false;
    }

    /**
     * Renders a CellFormatTag with default attributes around a ContentsTag (_jsp__tag121). The
     * text written before the child is one indentation step deeper than the text written after it.
     */
    private boolean _jsp__tag120(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat120 = null;
        int result120 = 0;

        if (cellFormat120 == null) {
            cellFormat120 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat120);
        }

        cellFormat120.setPageContext(pageContext);
        cellFormat120.setParent(parent);
        currentTag = cellFormat120;
        result120 = cellFormat120.doStartTag();

        if (result120 != Tag.SKIP_BODY) {
            if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block53Bytes,
                "\n                                                                                                            ");

            if (_jsp__tag121(request, response, pageContext, currentTag,
                        cellFormat120)) {
                return true;
            }

            bw.write(_wl_block52Bytes,
                "\n                                                                                                        ");
        }

        if (cellFormat120.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat120);
            return true;
        }

        currentTag = cellFormat120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat120);
        cellFormat120.release();

        return false;
    }

    /**
     * Renders a ContentsTag inside the cell from _jsp__tag120, holding one spacer (_jsp__tag122).
     * Its inner indentation is one step deeper than the cell's.
     */
    private boolean _jsp__tag121(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents121 = null;
        int result121 = 0;

        if (contents121 == null) {
            contents121 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents121);
        }

        contents121.setPageContext(pageContext);
        contents121.setParent(parent);
        currentTag = contents121;
        result121 = contents121.doStartTag();

        if (result121 != Tag.SKIP_BODY) {
            if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block54Bytes,
                "\n                                                                                                                ");

            if (_jsp__tag122(request, response, pageContext, currentTag,
                        contents121)) {
                return true;
            }

            bw.write(_wl_block53Bytes,
                "\n                                                                                                            ");
        }

        if (contents121.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents121);
            return true;
        }

        currentTag = contents121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents121);
        contents121.release();

        return false;
    }

    /**
     * Renders a bodyless SpacerTag, 10 high and 15 wide, inside the ContentsTag from _jsp__tag121.
     */
    private boolean _jsp__tag122(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer122 = null;
        int result122 = 0;

        if (spacer122 == null) {
            spacer122 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer122);
        }

        spacer122.setPageContext(pageContext);
        spacer122.setParent(parent);
        spacer122.setHeight(
            (String) JspRuntimeUtils.convertType("10", String.class));
        spacer122.setWidth(
            (String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = spacer122;
        result122 = spacer122.doStartTag();

        if (result122 != Tag.SKIP_BODY) {
            if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer122.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer122);
            return true;
        }

        currentTag = spacer122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer122);
        spacer122.release();

        return false;
    }

    /**
     * Renders a right-aligned CellFormatTag around a ContentsTag (_jsp__tag130), which holds the
     * styled message text.
     */
    private boolean _jsp__tag129(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat129 = null;
        int result129 = 0;

        if (cellFormat129 == null) {
            cellFormat129 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat129);
        }

        cellFormat129.setPageContext(pageContext);
        cellFormat129.setParent(parent);
        // Alignment is an attribute, so it has to be set before doStartTag, like the page context
        // and parent.
        cellFormat129.sethAlign(
            (String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat129;
        result129 = cellFormat129.doStartTag();

        if (result129 != Tag.SKIP_BODY) {
            if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block59Bytes,
                "\n                                                                                                                                    ");

            if (_jsp__tag130(request, response, pageContext, currentTag,
                        cellFormat129)) {
                return true;
            }

            bw.write(_wl_block58Bytes,
                "\n                                                                                                                                ");
        }

        if (cellFormat129.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat129);
            return true;
        }

        currentTag = cellFormat129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat129);
        cellFormat129.release();

        return false;
    }

    /**
     * Renders the ContentsTag inside the right-aligned cell from _jsp__tag129, holding one
     * styled-text tag (_jsp__tag131).
     */
    private boolean _jsp__tag130(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents130 = null;
        int result130 = 0;

        if (contents130 == null) {
            contents130 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents130);
        }

        contents130.setPageContext(pageContext);
        contents130.setParent(parent);
        currentTag = contents130;
        result130 = contents130.doStartTag();

        if (result130 != Tag.SKIP_BODY) {
            if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block60Bytes,
                "\n                                                                                                                                        ");

            if (_jsp__tag131(request, response, pageContext,
                        currentTag, contents130)) {
                return true;
            }

            bw.write(_wl_block59Bytes,
                "\n                                                                                                                                    ");
        }

        if (contents130.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents130);
            return true;
        }

        currentTag = contents130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents130);
        contents130.release();

        return false;
    }

    /**
     * Renders a bodyless MessageStyledTextTag whose text comes from a binding rather than a
     * literal. It is labelled by node id "messageState" and styled with "OraInstructionText".
     */
    private boolean _jsp__tag131(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageStyledText131 = null;
        int result131 = 0;

        if (messageStyledText131 == null) {
            messageStyledText131 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText131);
        }

        messageStyledText131.setPageContext(pageContext);
        messageStyledText131.setParent(parent);
        // All three attributes must be set before doStartTag, because the tag resolves them when
        // it starts.
        messageStyledText131.setLabeledNodeId(
            (String) JspRuntimeUtils.convertType("messageState", String.class));
        messageStyledText131.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraInstructionText",
                String.class));
        // The binding string "STATE@aqMsgs" is passed through unchanged. How it is resolved is up
        // to MessageStyledTextTag.
        messageStyledText131.setTextBinding(
            (String) JspRuntimeUtils.convertType("STATE@aqMsgs", String.class));
        currentTag = messageStyledText131;
        result131 = messageStyledText131.doStartTag();

        if (result131 != Tag.SKIP_BODY) {
            if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageStyledText131.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText131);
            return true;
        }

        currentTag = messageStyledText131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText131);
        messageStyledText131.release();

        return false;
    }

    /**
     * Renders a CellFormatTag with default attributes around a ContentsTag (_jsp__tag133). It uses
     * the same indentation depth as the right-aligned cell in _jsp__tag129.
     */
    private boolean _jsp__tag132(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat132 = null;
        int result132 = 0;

        if (cellFormat132 == null) {
            cellFormat132 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat132);
        }

        cellFormat132.setPageContext(pageContext);
        cellFormat132.setParent(parent);
        currentTag = cellFormat132;
        result132 = cellFormat132.doStartTag();

        if (result132 != Tag.SKIP_BODY) {
            if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block59Bytes,
                "\n                                                                                                                                    ");

            if (_jsp__tag133(request, response, pageContext, currentTag,
                        cellFormat132)) {
                return true;
            }

            bw.write(_wl_block58Bytes,
                "\n                                                                                                                                ");
        }

        if (cellFormat132.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat132);
            return true;
        }

        currentTag = cellFormat132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat132);
        cellFormat132.release();

        return false;
    }

    /**
     * Renders the ContentsTag inside the cell from _jsp__tag132, holding one spacer
     * (_jsp__tag134).
     */
    private boolean _jsp__tag133(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents133 = null;
        int result133 = 0;

        if (contents133 == null) {
            contents133 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents133);
        }

        contents133.setPageContext(pageContext);
        contents133.setParent(parent);
        currentTag = contents133;
        result133 = contents133.doStartTag();

        if (result133 != Tag.SKIP_BODY) {
            if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block60Bytes,
                "\n                                                                                                                                        ");

            if (_jsp__tag134(request, response, pageContext, currentTag,
                        contents133)) {
                return true;
            }

            bw.write(_wl_block59Bytes,
                "\n                                                                                                                                    ");
        }

        if (contents133.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents133);
            return true;
        }

        currentTag = contents133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents133);
        contents133.release();

        return false;
    }

    /**
     * Renders a bodyless SpacerTag, 10 high and 3 wide, inside the ContentsTag from _jsp__tag133.
     */
    private boolean _jsp__tag134(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer134 = null;
        int result134 = 0;

        if (spacer134 == null) {
            spacer134 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer134);
        }

        spacer134.setPageContext(pageContext);
        spacer134.setParent(parent);
        spacer134.setHeight(
            (String) JspRuntimeUtils.convertType("10", String.class));
        spacer134.setWidth(
            (String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = spacer134;
        result134 = spacer134.doStartTag();

        if (result134 != Tag.SKIP_BODY) {
            if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer134.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer134);
            return true;
        }

        currentTag = spacer134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer134);
        spacer134.release();

        return false;
    }

    /**
     * Renders a ContentsTag whose parent is a MessageChoiceTag. Its body holds eleven child tags,
     * _jsp__tag139 through _jsp__tag149, rendered in that order.
     */
    private boolean _jsp__tag138(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents138 = null;
        int result138 = 0;

        if (contents138 == null) {
            contents138 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents138);
        }

        contents138.setPageContext(pageContext);
        contents138.setParent(parent);
        currentTag = contents138;
        result138 = contents138.doStartTag();

        if (result138 != Tag.SKIP_BODY) {
            if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each of the eleven children is preceded by the same indentation (_wl_block62Bytes),
            // so the body writes that block eleven times in total.
            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            // The first child to return true ends this method at once. Later children are never
            // rendered and the closing indentation is not written.
            if (_jsp__tag139(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            if (_jsp__tag140(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            if (_jsp__tag141(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            if (_jsp__tag142(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            if (_jsp__tag143(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            if (_jsp__tag144(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            if (_jsp__tag145(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            if (_jsp__tag146(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            if (_jsp__tag147(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            if (_jsp__tag148(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            if (_jsp__tag149(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            // After the last child, the closing indentation (_wl_block61Bytes) is one step
            // shallower than the block written before each child.
            bw.write(_wl_block61Bytes,
                "\n                                                                                                                                            ");
        }

        if (contents138.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents138);
            return true;
        }

        currentTag = contents138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents138);
        contents138.release();

        return false;
    }
}
