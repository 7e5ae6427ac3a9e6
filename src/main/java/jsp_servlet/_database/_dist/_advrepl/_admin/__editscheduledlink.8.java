package jsp_servlet._database._dist._advrepl._admin;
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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a form through the cabo UI tag handlers. Each _jsp__tagNN method drives one tag
 * through its full lifecycle and returns true only when that tag, or one nested under it, asked to
 * skip the rest of the page.
 */
public final class __editscheduledlink extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                              \n                                                                ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                              \n                                                            ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t\t                                ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                                       ");
    private static final byte[] _wl_block71Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block74Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t   \n\n                        ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n                  ");

    /**
     * Draws a fixed 10 by 10 spacer inside the table layout to separate the rows around it. It has
     * no body, so it returns true only if the spacer itself returns SKIP_PAGE.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        // A new handler is created on every call, so no attribute values carry over from an
        // earlier rendering. Injection runs before any setter so that injected resources are in
        // place when the attributes are applied.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);

        }

        // The page context and parent must be set before any attribute and before doStartTag.
        // Handlers may look up their enclosing layout through getParent.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // The literal is converted to the setter's declared type. Because that type is String
        // here, the value arrives unchanged as "10".
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        // doEndTag still runs when the body is skipped. Only the child tags and the layout text
        // around them are left out.
        if (result != Tag.SKIP_BODY) {

            // None of these handlers implement BodyTag, so a buffered body cannot be set up for
            // them. Treating this result as an error stops a misbehaving handler from being
            // silently run as if it returned EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells every caller up the chain to return at once.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            // On the normal path the active tag goes back to the parent. preDestroy runs before
            // release so the handler is torn down in the reverse order of its setup.
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }

    }
    /**
     * Builds the label cell of a row, aligned right and top so the label lines up with the first
     * line of a control that may be taller.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);

        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The bytes and the string hold the same layout text. The surrounding text is written
            // only when the body is evaluated, so a SKIP_BODY start leaves the cell empty.
            bw.write(_wl_block54Bytes, "\n                                                              \n                                                                ");

            // A true result means a nested tag returned SKIP_PAGE. It must be passed straight up
            // without writing the closing text or calling doEndTag, or output would continue after
            // the page was meant to stop.
            if (_jsp__tag89(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block55Bytes, "\n                                                              \n                                                            ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }

    }
    /**
     * Writes the instruction-styled label for the next date. It is tied to the control whose id is
     * "startDateSB", so changing that field's id here or there breaks the link.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);

        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));

        // The label text comes from this binding rather than from a literal, so the wording is
        // changed where the binding points, not in this page.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("NEXT_DATE@arAdminMsgs", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }

    }
    /**
     * Attaches a submit-time check to the enclosing date field, so the value is validated when the
     * form is submitted rather than as it is typed.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;

        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);

        }

        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        currentTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t                                ");

            // The date validator must be nested here: its parent is this on-submit validator, not
            // the date field itself.
            if (_jsp__tag93(request, response, pageContext, currentTag, onSubmitValidater)) {
                return true;
            }

            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        }

        if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        } else {
            currentTag = onSubmitValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
            onSubmitValidater.release();
            return false;
        }

    }
    /**
     * Validates the date using the "medium" date style. Input in a style the validator does not
     * accept for medium fails the submit-time check.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DateValidaterTag dateValidater = null;
        int result = 0;

        if (dateValidater == null) {
            dateValidater = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater);

        }

        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);

        dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
        currentTag = dateValidater;
        result = dateValidater.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dateValidater);
            return true;
        } else {
            currentTag = dateValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
            dateValidater.release();
            return false;
        }

    }
    /**
     * Lays out one row with two cells in a fixed order: the time label cell, then the cell holding
     * the nested row of controls. Swapping the two calls swaps them on screen.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);

        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation text is written before each child, so the output between the
            // two cells matches the text before the first.
            bw.write(_wl_block65Bytes, "\n                     ");

            if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block65Bytes, "\n                     ");

            if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block75Bytes, "\n                  ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }

    }
    /**
     * Label cell for the time row, aligned right and top like the date label so the two labels
     * line up in one column.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);

        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block66Bytes, "\n                          ");

            if (_jsp__tag96(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block65Bytes, "\n                     ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }

    }
    /**
     * Wraps the label text in a contents tag so the cell renders it as its body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);

        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n                            ");

            if (_jsp__tag97(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block66Bytes, "\n                          ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }

    }
    /**
     * Writes the time label in the same instruction style as the date label. It sets no labeled
     * node id, so unlike the date label it is not tied to a specific control.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);

        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        styledText.setTextBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }

    }
    /**
     * Control cell of the time row. It sets no alignment, so it uses the layout's defaults, and
     * its only content is the nested row built by _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);

        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                        ");

            if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n                    ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }

    }
    /**
     * Places nine controls side by side in one row. They render in exactly the call order below,
     * and the first one that returns true stops the row, its end tag and the rest of the page.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);

        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                    ");

            // The controls share the row's single horizontal layout, so adding or removing one
            // shifts the position of every control after it.
            if (_jsp__tag100(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block71Bytes, "\n                                      ");

            if (_jsp__tag102(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block71Bytes, "\n                                      ");

            if (_jsp__tag103(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block70Bytes, "\n                                       ");

            if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block70Bytes, "\n                                       ");

            if (_jsp__tag106(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block70Bytes, "\n                                       ");

            if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block70Bytes, "\n                                       ");

            bw.write(_wl_block70Bytes, "\n                                       ");

            if (_jsp__tag109(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block70Bytes, "\n                                       ");

            if (_jsp__tag111(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block70Bytes, "\n                                       ");

            if (_jsp__tag112(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            // Closing text for the row. It is written only after all nine controls have rendered
            // without a SKIP_PAGE.
            bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t\t\t   \n\n                        ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }

    }

}
