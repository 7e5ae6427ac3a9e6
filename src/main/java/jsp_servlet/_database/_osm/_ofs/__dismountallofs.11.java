package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/* Tag-rendering helpers that emit the cell, link, header, table and button markup for the page,
   plus the static byte constants used to write the literal template text. Each helper returns
   true when the rest of the page is to be skipped. */
public final class __dismountallofs extends JspBase
implements StaleIndicator
{
    /**
     * Each constant is written together with the same text as a String in bw.write, so an edit to
     * one must be matched in the other or the byte and character forms will disagree. _getBytes
     * runs once, when the class is initialised.
     */
    private static final byte[] _wl_block2Bytes
    = _getBytes("\n");
    private static final byte[] _wl_block4Bytes
    = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes
    = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes
    = _getBytes("\n      ");
    private static final byte[] _wl_block31Bytes
    = _getBytes("\n\t\t      ");
    private static final byte[] _wl_block75Bytes
    = _getBytes("\n\t \t\t");
    private static final byte[] _wl_block76Bytes
    = _getBytes("\n\t        \t  ");
    private static final byte[] _wl_block77Bytes
    = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block78Bytes
    = _getBytes("\n\t         \t  ");
    private static final byte[] _wl_block83Bytes
    = _getBytes(" \n    ");
    private static final byte[] _wl_block84Bytes
    = _getBytes("\n\t");
    private static final byte[] _wl_block85Bytes
    = _getBytes("\n ");

    /**
     * Renders a top-aligned cell with wrapping disabled that holds two tips: first the settings
     * hint (_jsp__tag140), then the ACFS mount hint (_jsp__tag142). Returns true only when a
     * nested helper or this cell's own end asked for the rest of the page to be skipped.
     */
    private boolean _jsp__tag139(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        // The local starts as null, so every call constructs a new instance and injects it once.
        // Injection happens before any property is set on it.
        if(cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The JSP Tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag. Moving these below the attribute setters or the start call would
        // break that order.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        if(cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A result other than SKIP_BODY is handled as an included body, written straight to
            // the page writer. This helper never pushes a BodyContent, so EVAL_BODY_BUFFERED is
            // rejected with a JspTagException before any body text is written.
            if(cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written between child tags only reproduces the template's line breaks
            // and indentation in the output. It is written only when the parent's body is
            // evaluated, and it stops as soon as a child returns true.
            bw.write(_wl_block75Bytes, "\n\t \t\t");
            if (_jsp__tag140(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t");
            if (_jsp__tag142(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n\t\t      ");
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here means nothing after
        // this tag may be written. The tag therefore goes to _releaseTags and true is returned.
        // Every caller checks that result and returns true at once, so the signal climbs out
        // through all enclosing helpers without writing their trailing text.
        if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            // Restores the enclosing tag as the active one, undoing the assignment made before
            // doStartTag.
            _activeTag = cellFormat.getParent();
            // On a normal end, preDestroy runs before release(), so the injection lifecycle
            // callbacks act on the tag before its state is released. After release() the instance
            // is not used again here, and the next call builds a fresh one.
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * Tip with no rendered binding, so it is shown whenever the enclosing cell evaluates its body.
     * Its only content is the styled text from _jsp__tag141.
     */
    private boolean _jsp__tag140(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag tip = null;
        int tipResult = 0;

        if(tip == null) {
            tip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tip);
        }
        tip.setPageContext(pageContext);
        tip.setParent(parent);
        _activeTag = tip;
        tipResult = tip.doStartTag();
        if(tipResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block76Bytes, "\n\t        \t  ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, tip)) {
                return true;
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t");
        }
        if(tip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tip);
            return true;
        }
        else {
            _activeTag = tip.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tip);
            tip.release();
        }
        return false;
    }

    /**
     * Leaf text tag with no nested content. Only the start/end sequence and the cleanup apply, and
     * an accepted start result writes nothing.
     */
    private boolean _jsp__tag141(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ExtendedTipTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int styledTextResult = 0;

        if(styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("HINT_SUDO_SETTINGS@msg", String.class));
        _activeTag = styledText;
        styledTextResult = styledText.doStartTag();
        if(styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Second tip in the same cell as _jsp__tag140, written after it and separated from it by the
     * same whitespace block.
     */
    private boolean _jsp__tag142(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag tip = null;
        int tipResult = 0;

        if(tip == null) {
            tip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tip);
        }
        tip.setPageContext(pageContext);
        tip.setParent(parent);
        // Unlike the tip in _jsp__tag140, this one has a rendered binding on isMountAcfs, so the
        // mount hint can be absent while the settings hint still shows.
        tip.setRenderedBinding((String)JspRuntimeUtils.convertType("isMountAcfs@ofsBean@servletRequest", String.class));
        _activeTag = tip;
        tipResult = tip.doStartTag();
        if(tipResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block78Bytes, "\n\t         \t  ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, tip)) {
                return true;
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t");
        }
        if(tip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tip);
            return true;
        }
        else {
            _activeTag = tip.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tip);
            tip.release();
        }
        return false;
    }

    /**
     * Leaf text for the mount hint. It is reached only when the tip in _jsp__tag142 evaluates its
     * body.
     */
    private boolean _jsp__tag143(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ExtendedTipTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int styledTextResult = 0;

        if(styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("HINT_SUDO_MOUNT_ACFS@msg", String.class));
        _activeTag = styledText;
        styledTextResult = styledText.doStartTag();
        if(styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Related-links header. The nesting is header, table (_jsp__tag145), row (_jsp__tag146), cell
     * (_jsp__tag147), then link (_jsp__tag148). Each level returns true to unwind the whole chain
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag144(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag header = null;
        int headerResult = 0;

        if(header == null) {
            header = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@msgDB", String.class));
        _activeTag = header;
        headerResult = header.doStartTag();
        if(headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if(header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        else {
            _activeTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
        }
        return false;
    }

    /**
     * Table under the header. Its opening and closing whitespace is written only if the table's
     * start result lets the body run.
     */
    private boolean _jsp__tag145(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;

        if(tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // The width is a percentage string and is passed on unchanged.
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout;
        tableLayoutResult = tableLayout.doStartTag();
        if(tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block83Bytes, " \n    ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block85Bytes, "\n ");
        }
        if(tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        else {
            _activeTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
        }
        return false;
    }

    /**
     * A single row holding one cell. Adding more cells means adding calls here between the
     * whitespace writes.
     */
    private boolean _jsp__tag146(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if(rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        if(rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Cell with no formatting attributes, unlike the one in _jsp__tag139. It holds only the link.
     */
    private boolean _jsp__tag147(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if(cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        if(cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block84Bytes, "\n\t");
            if (_jsp__tag148(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * Both the link's text and its target are bindings. The target comes from the request-scoped
     * telnetURL binding, so the link's destination depends on whatever stored that value in the
     * request.
     */
    private boolean _jsp__tag148(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag telnetLink = null;
        int telnetLinkResult = 0;

        if(telnetLink == null) {
            telnetLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, telnetLink);
        }
        telnetLink.setPageContext(pageContext);
        telnetLink.setParent(parent);
        telnetLink.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_TELNET_SESSION@msgDG", String.class));
        telnetLink.setDestinationBinding((String)JspRuntimeUtils.convertType("telnetURL@servletRequest", String.class));
        _activeTag = telnetLink;
        telnetLinkResult = telnetLink.doStartTag();
        if(telnetLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(telnetLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(telnetLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, telnetLink);
            return true;
        }
        else {
            _activeTag = telnetLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, telnetLink);
            telnetLink.release();
        }
        return false;
    }

    /**
     * Return button. It shares the cancelURL destination with the Cancel button in _jsp__tag153;
     * the two differ only in label and in their rendered binding (NoSudoSupport here, SudoSupport
     * there).
     */
    private boolean _jsp__tag152(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonBarTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag button = null;
        int buttonResult = 0;

        if(button == null) {
            button = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@msg", String.class));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest", String.class));
        button.setRenderedBinding((String)JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest", String.class));
        _activeTag = button;
        buttonResult = button.doStartTag();
        if(buttonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        else {
            _activeTag = button.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, button);
            button.release();
        }
        return false;
    }

    /**
     * Cancel button, shown under the SudoSupport binding. See _jsp__tag152 for the Return button
     * that uses the same destination.
     */
    private boolean _jsp__tag153(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonBarTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag button = null;
        int buttonResult = 0;

        if(button == null) {
            button = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msg", String.class));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest", String.class));
        button.setRenderedBinding((String)JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class));
        _activeTag = button;
        buttonResult = button.doStartTag();
        if(buttonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        else {
            _activeTag = button.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, button);
            button.release();
        }
        return false;
    }

}
