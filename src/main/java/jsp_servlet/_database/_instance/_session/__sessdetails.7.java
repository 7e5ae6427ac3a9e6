package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Page class for the session details view. Each _jsp__tagN method runs one custom tag through its
 * lifecycle and calls the methods for its child tags in document order, so the order of the calls
 * inside each body sets the order of the output.
 */
public final class __sessdetails extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, kept as bytes for ByteWriter. Each bw.write call passes one
     * of these arrays together with the same text as a String, so any change to a literal here
     * must also be made at every write call that uses it.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("              \n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("                \n              ");
    private static final byte[] _wl_block42Bytes = _getBytes("                  \n                ");
    private static final byte[] _wl_block43Bytes = _getBytes("                    \n                  ");
    private static final byte[] _wl_block44Bytes = _getBytes("                      \n                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("                                \n              ");

    /**
     * Renders row 87 (vAlign top), which holds table 88 and then tag 119. Returns true only when
     * some tag in this subtree asked to skip the rest of the page; the caller must then return
     * true at once, without writing more or ending its own tag. Returns false after normal
     * completion, with the tag released.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        // start RowLayout 87
        RowLayoutTag rowLayout87 = null;
        // Starts as SKIP_BODY and is overwritten by doStartTag below.
        int result87 = Tag.SKIP_BODY;
        // The local was set to null just above, so this branch always runs: each call builds a new
        // tag instance and injects it before use.
        if (rowLayout87 == null) {
            rowLayout87 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout87);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // so the tag can use them in either place.
        rowLayout87.setPageContext(pageContext);
        rowLayout87.setParent(parent);
        // set: vAlign
        {
            // Attribute values are literals passed through convertType as String, so they are the
            // same on every request.
            rowLayout87.setvAlign((String) JspRuntimeUtils.convertType(
                "top", String.class));
        }
        // The tag just set up becomes the active tag that is handed to each child as activeTag.
        currentTag = rowLayout87;
        // start switch block 87
        result87 = rowLayout87.doStartTag();
        // Any result other than SKIP_BODY evaluates the body exactly once. doAfterBody is never
        // called, so a tag cannot ask for its body to be repeated here.
        if (result87 != Tag.SKIP_BODY) {
            // These tags are driven as plain Tag, and no body content is ever created or set. A
            // request for a buffered body therefore cannot be met, so it is rejected with an
            // exception instead of being ignored.
            if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body of oracle.cabo.ui.jsps.tags.RowLayoutTag 87
            // start part block
            bw.write(_wl_block41Bytes, "                \n              ");
            // start TableLayout 88
            if (_jsp__tag88(request, response, pageContext, currentTag, rowLayout87)) {
                // A child reached SKIP_PAGE and has already been handed to _releaseTags. Returning
                // straight away leaves this tag's doEndTag uncalled and writes no further template
                // text.
                return true;
            }
            // end TableLayout 88
            // start part block
            bw.write(_wl_block46Bytes, "                                \n              ");
            // start tag 119
            if (_jsp__tag119(request, response, pageContext, currentTag, rowLayout87)) {
                return true;
            }
            // end tag 119
            // start part block
            bw.write(_wl_block40Bytes, "              \n            ");
        }
        // doEndTag runs whether or not the body was evaluated, so a tag that skipped its body is
        // still ended. SKIP_PAGE here stops the whole page.
        if (rowLayout87.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.RowLayoutTag 87 and exit!
            currentTag = null;
            // On the page-skip path the tag goes to _releaseTags instead of the preDestroy and
            // release pair below.
            _releaseTags(pageContext, rowLayout87);
            return true;
        } else {
            // reactivate initial tag
            currentTag = rowLayout87.getParent();
        }
        // Normal completion: preDestroy callbacks run first, then release. The instance lives only
        // in this local and is not used again after this.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout87);
        rowLayout87.release();
        // false tells the caller to go on with its next template block.
        return false;
    }

    /**
     * Renders table 88: rows 89 and 94, then tags 99, 104, 109 and 114. block42 is written before
     * each child and block41 after the last one. Uses the same return rule as _jsp__tag87.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start TableLayout 88
        TableLayoutTag tableLayout88 = null;
        int result88 = Tag.SKIP_BODY;
        if (tableLayout88 == null) {
            tableLayout88 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout88);
        }
        tableLayout88.setPageContext(pageContext);
        tableLayout88.setParent(parent);
        currentTag = tableLayout88;
        // start switch block 88
        result88 = tableLayout88.doStartTag();
        if (result88 != Tag.SKIP_BODY) {
            if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body of oracle.cabo.ui.jsps.tags.TableLayoutTag 88
            // start part block
            bw.write(_wl_block42Bytes, "                  \n                ");
            // start RowLayout 89
            if (_jsp__tag89(request, response, pageContext, currentTag, tableLayout88)) {
                // Stops at the first child that reports SKIP_PAGE; later siblings are never
                // rendered.
                return true;
            }
            // end RowLayout 89
            // start part block
            bw.write(_wl_block42Bytes, "                  \n                ");
            // start RowLayout 94
            if (_jsp__tag94(request, response, pageContext, currentTag, tableLayout88)) {
                return true;
            }
            // end RowLayout 94
            // start part block
            bw.write(_wl_block42Bytes, "                  \n                ");
            // start tag 99
            if (_jsp__tag99(request, response, pageContext, currentTag, tableLayout88)) {
                return true;
            }
            // end tag 99
            // start part block
            bw.write(_wl_block42Bytes, "                  \n                ");
            // start tag 104
            if (_jsp__tag104(request, response, pageContext, currentTag, tableLayout88)) {
                return true;
            }
            // end tag 104
            // start part block
            bw.write(_wl_block42Bytes, "                  \n                ");
            // start tag 109
            if (_jsp__tag109(request, response, pageContext, currentTag, tableLayout88)) {
                return true;
            }
            // end tag 109
            // start part block
            bw.write(_wl_block42Bytes, "                  \n                ");
            // start tag 114
            if (_jsp__tag114(request, response, pageContext, currentTag, tableLayout88)) {
                return true;
            }
            // end tag 114
            // start part block
            bw.write(_wl_block41Bytes, "                \n              ");
        }
        // Reached even when doStartTag returned SKIP_BODY, in which case no rows were written.
        if (tableLayout88.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.TableLayoutTag 88 and exit!
            currentTag = null;
            _releaseTags(pageContext, tableLayout88);
            return true;
        } else {
            // reactivate initial tag
            currentTag = tableLayout88.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout88);
        tableLayout88.release();
        return false;
    }

    /**
     * Renders row 89: right-aligned label cell 90, spacer 92 and value text 93. block43 (20
     * spaces, newline, 18 spaces) goes before each child. The closing block42 ends at 16 spaces,
     * which steps the indent back by two.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start RowLayout 89
        RowLayoutTag rowLayout89 = null;
        int result89 = Tag.SKIP_BODY;
        if (rowLayout89 == null) {
            rowLayout89 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout89);
        }
        rowLayout89.setPageContext(pageContext);
        rowLayout89.setParent(parent);
        currentTag = rowLayout89;
        // start switch block 89
        result89 = rowLayout89.doStartTag();
        if (result89 != Tag.SKIP_BODY) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body of oracle.cabo.ui.jsps.tags.RowLayoutTag 89
            // start part block
            bw.write(_wl_block43Bytes, "                    \n                  ");
            // start CellFormat 90
            if (_jsp__tag90(request, response, pageContext, currentTag, rowLayout89)) {
                return true;
            }
            // end CellFormat 90
            // start part block
            bw.write(_wl_block43Bytes, "                    \n                  ");
            // start Spacer 92
            if (_jsp__tag92(request, response, pageContext, currentTag, rowLayout89)) {
                return true;
            }
            // end Spacer 92
            // start part block
            bw.write(_wl_block43Bytes, "                    \n                  ");
            // start StyledText 93
            if (_jsp__tag93(request, response, pageContext, currentTag, rowLayout89)) {
                return true;
            }
            // end StyledText 93
            // start part block
            bw.write(_wl_block42Bytes, "                  \n                ");
        }
        if (rowLayout89.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.RowLayoutTag 89 and exit!
            currentTag = null;
            _releaseTags(pageContext, rowLayout89);
            return true;
        } else {
            // reactivate initial tag
            currentTag = rowLayout89.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout89);
        rowLayout89.release();
        return false;
    }

    /**
     * Renders cell 90, right-aligned, which wraps label 91. block44 (22 spaces, newline, 20
     * spaces) opens the body. The closing block36 is only a newline and 18 spaces, which brings
     * the indent back to the row's children.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start CellFormat 90
        CellFormatTag cellFormat90 = null;
        int result90 = Tag.SKIP_BODY;
        if (cellFormat90 == null) {
            cellFormat90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat90);
        }
        cellFormat90.setPageContext(pageContext);
        cellFormat90.setParent(parent);
        // set: hAlign
        {
            cellFormat90.sethAlign((String) JspRuntimeUtils.convertType(
                "right", String.class));
        }
        currentTag = cellFormat90;
        // start switch block 90
        result90 = cellFormat90.doStartTag();
        if (result90 != Tag.SKIP_BODY) {
            if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body of oracle.cabo.ui.jsps.tags.CellFormatTag 90
            // start part block
            bw.write(_wl_block44Bytes, "                      \n                    ");
            // start StyledText 91
            if (_jsp__tag91(request, response, pageContext, currentTag, cellFormat90)) {
                return true;
            }
            // end StyledText 91
            // start part block
            bw.write(_wl_block36Bytes, "\n                  ");
        }
        if (cellFormat90.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.CellFormatTag 90 and exit!
            currentTag = null;
            _releaseTags(pageContext, cellFormat90);
            return true;
        } else {
            // reactivate initial tag
            currentTag = cellFormat90.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat90);
        cellFormat90.release();
        return false;
    }

    /**
     * Label text in row 89, styled OraPromptText. The tag has no body, so nothing is written
     * between doStartTag and doEndTag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start StyledText 91
        StyledTextTag styledText91 = null;
        int result91 = Tag.SKIP_BODY;
        if (styledText91 == null) {
            styledText91 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText91);
        }
        styledText91.setPageContext(pageContext);
        styledText91.setParent(parent);
        // set: textBinding
        {
            // The binding string is passed to the tag as it is; StyledTextTag is responsible for
            // resolving it.
            styledText91.setTextBinding((String) JspRuntimeUtils.convertType(
                "SERIAL@ResourceBundle@servletRequest", String.class));
        }
        // set: styleClass
        {
            styledText91.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));
        }
        currentTag = styledText91;
        // start switch block 91
        result91 = styledText91.doStartTag();
        if (result91 != Tag.SKIP_BODY) {
            if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText91.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.StyledTextTag 91 and exit!
            currentTag = null;
            _releaseTags(pageContext, styledText91);
            return true;
        } else {
            // reactivate initial tag
            currentTag = styledText91.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText91);
        styledText91.release();
        return false;
    }

    /**
     * Spacer between the label cell and the value text in row 89.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start Spacer 92
        SpacerTag spacer92 = null;
        int result92 = Tag.SKIP_BODY;
        if (spacer92 == null) {
            spacer92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer92);
        }
        spacer92.setPageContext(pageContext);
        spacer92.setParent(parent);
        // set: width
        {
            // The width is set as the String "10"; any conversion to a number is up to SpacerTag.
            spacer92.setWidth((String) JspRuntimeUtils.convertType(
                "10", String.class));
        }
        currentTag = spacer92;
        // start switch block 92
        result92 = spacer92.doStartTag();
        if (result92 != Tag.SKIP_BODY) {
            if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer92.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.SpacerTag 92 and exit!
            currentTag = null;
            _releaseTags(pageContext, spacer92);
            return true;
        } else {
            // reactivate initial tag
            currentTag = spacer92.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer92);
        spacer92.release();
        return false;
    }

    /**
     * Value text in row 89, styled OraDataText, while its label in cell 90 uses OraPromptText.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start StyledText 93
        StyledTextTag styledText93 = null;
        int result93 = Tag.SKIP_BODY;
        if (styledText93 == null) {
            styledText93 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText93);
        }
        styledText93.setPageContext(pageContext);
        styledText93.setParent(parent);
        // set: textBinding
        {
            styledText93.setTextBinding((String) JspRuntimeUtils.convertType(
                "sessSerial@sessionDetailsBean@servletRequest", String.class));
        }
        // set: styleClass
        {
            styledText93.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));
        }
        currentTag = styledText93;
        // start switch block 93
        result93 = styledText93.doStartTag();
        if (result93 != Tag.SKIP_BODY) {
            if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText93.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.StyledTextTag 93 and exit!
            currentTag = null;
            _releaseTags(pageContext, styledText93);
            return true;
        } else {
            // reactivate initial tag
            currentTag = styledText93.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText93);
        styledText93.release();
        return false;
    }

    /**
     * Renders row 94, which has the same shape and whitespace blocks as row 89: right-aligned
     * label cell 95, spacer 97 and value text 98.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start RowLayout 94
        RowLayoutTag rowLayout94 = null;
        int result94 = Tag.SKIP_BODY;
        if (rowLayout94 == null) {
            rowLayout94 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout94);
        }
        rowLayout94.setPageContext(pageContext);
        rowLayout94.setParent(parent);
        currentTag = rowLayout94;
        // start switch block 94
        result94 = rowLayout94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {
            if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body of oracle.cabo.ui.jsps.tags.RowLayoutTag 94
            // start part block
            bw.write(_wl_block43Bytes, "                    \n                  ");
            // start CellFormat 95
            if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout94)) {
                return true;
            }
            // end CellFormat 95
            // start part block
            bw.write(_wl_block43Bytes, "                    \n                  ");
            // start Spacer 97
            if (_jsp__tag97(request, response, pageContext, currentTag, rowLayout94)) {
                return true;
            }
            // end Spacer 97
            // start part block
            bw.write(_wl_block43Bytes, "                    \n                  ");
            // start StyledText 98
            if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout94)) {
                return true;
            }
            // end StyledText 98
            // start part block
            bw.write(_wl_block42Bytes, "                  \n                ");
        }
        if (rowLayout94.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.RowLayoutTag 94 and exit!
            currentTag = null;
            _releaseTags(pageContext, rowLayout94);
            return true;
        } else {
            // reactivate initial tag
            currentTag = rowLayout94.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout94);
        rowLayout94.release();
        return false;
    }

    /**
     * Cell 95 matches cell 90 except that it wraps label 96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start CellFormat 95
        CellFormatTag cellFormat95 = null;
        int result95 = Tag.SKIP_BODY;
        if (cellFormat95 == null) {
            cellFormat95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat95);
        }
        cellFormat95.setPageContext(pageContext);
        cellFormat95.setParent(parent);
        // set: hAlign
        {
            cellFormat95.sethAlign((String) JspRuntimeUtils.convertType(
                "right", String.class));
        }
        currentTag = cellFormat95;
        // start switch block 95
        result95 = cellFormat95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
            if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body of oracle.cabo.ui.jsps.tags.CellFormatTag 95
            // start part block
            bw.write(_wl_block44Bytes, "                      \n                    ");
            // start StyledText 96
            if (_jsp__tag96(request, response, pageContext, currentTag, cellFormat95)) {
                return true;
            }
            // end StyledText 96
            // start part block
            bw.write(_wl_block36Bytes, "\n                  ");
        }
        if (cellFormat95.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.CellFormatTag 95 and exit!
            currentTag = null;
            _releaseTags(pageContext, cellFormat95);
            return true;
        } else {
            // reactivate initial tag
            currentTag = cellFormat95.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat95);
        cellFormat95.release();
        return false;
    }

    /**
     * Label text in row 94, styled OraPromptText.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start StyledText 96
        StyledTextTag styledText96 = null;
        int result96 = Tag.SKIP_BODY;
        if (styledText96 == null) {
            styledText96 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText96);
        }
        styledText96.setPageContext(pageContext);
        styledText96.setParent(parent);
        // set: textBinding
        {
            styledText96.setTextBinding((String) JspRuntimeUtils.convertType(
                "STATUS@ResourceBundle@servletRequest", String.class));
        }
        // set: styleClass
        {
            styledText96.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));
        }
        currentTag = styledText96;
        // start switch block 96
        result96 = styledText96.doStartTag();
        if (result96 != Tag.SKIP_BODY) {
            if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText96.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.StyledTextTag 96 and exit!
            currentTag = null;
            _releaseTags(pageContext, styledText96);
            return true;
        } else {
            // reactivate initial tag
            currentTag = styledText96.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText96);
        styledText96.release();
        return false;
    }

    /**
     * Spacer for row 94, with width "10" as in spacer 92.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start Spacer 97
        SpacerTag spacer97 = null;
        int result97 = Tag.SKIP_BODY;
        if (spacer97 == null) {
            spacer97 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer97);
        }
        spacer97.setPageContext(pageContext);
        spacer97.setParent(parent);
        // set: width
        {
            spacer97.setWidth((String) JspRuntimeUtils.convertType(
                "10", String.class));
        }
        currentTag = spacer97;
        // start switch block 97
        result97 = spacer97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {
            if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer97.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.SpacerTag 97 and exit!
            currentTag = null;
            _releaseTags(pageContext, spacer97);
            return true;
        } else {
            // reactivate initial tag
            currentTag = spacer97.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer97);
        spacer97.release();
        return false;
    }

    /**
     * Value text in row 94, styled OraDataText.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start StyledText 98
        StyledTextTag styledText98 = null;
        int result98 = Tag.SKIP_BODY;
        if (styledText98 == null) {
            styledText98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText98);
        }
        styledText98.setPageContext(pageContext);
        styledText98.setParent(parent);
        // set: textBinding
        {
            styledText98.setTextBinding((String) JspRuntimeUtils.convertType(
                "sessStatus@sessionDetailsBean@servletRequest", String.class));
        }
        // set: styleClass
        {
            styledText98.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));
        }
        currentTag = styledText98;
        // start switch block 98
        result98 = styledText98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText98.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.StyledTextTag 98 and exit!
            currentTag = null;
            _releaseTags(pageContext, styledText98);
            return true;
        } else {
            // reactivate initial tag
            currentTag = styledText98.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText98);
        styledText98.release();
        return false;
    }

}
