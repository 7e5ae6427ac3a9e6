package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the page as a chain of private methods, one per custom tag. Each method returns true
 * only when some tag's doEndTag answered SKIP_PAGE. Every caller returns true at once on that
 * answer, so no later markup or sibling tag is written once the page is cut short.
 */
public final class __haoptions extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each whitespace block is held twice: once as a byte array here and once as the same literal
     * at every write call. If the text changes, the array and every matching literal must change
     * together, or the two forms passed to write disagree.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block51Bytes = _getBytes("        \n      ");
    private static final byte[] _wl_block52Bytes = _getBytes("                        \n             ");

    /**
     * Runs a stack layout inside a header. Below it the nesting is contents, row layout, contents,
     * then one styled text and three radio buttons in that order.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before any tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag layout = null;
        int result = 0;
        // The variable was just set to null, so every call builds and injects a fresh tag
        // instance. No instance is shared between calls or between requests.
        if (layout == null) {
            layout = new StackLayoutTag();
            // Injection runs once, right after construction and before the page context or parent
            // is set.
            DependencyInjectionHelper.inject(pageContext, layout);
        }
        // Page context and parent are set before doStartTag, and before any attribute setters in
        // the other methods, as the classic Tag contract requires.
        layout.setPageContext(pageContext);
        layout.setParent(parent);
        currentTag = layout;
        result = layout.doStartTag();
        // On SKIP_BODY neither the child tags nor the whitespace around them are written; only
        // doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so there is no body content to buffer
            // into. A buffered-body answer is treated as an error rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            // A true result from a child means the page is being cut short. Returning at once also
            // skips this tag's own doEndTag, its preDestroy and its release, so nothing below this
            // point runs for it.
            if (_jsp__tag153(request, response, pageContext, currentTag, layout)) return true;
            bw.write(_wl_block51Bytes, "        \n      ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. True is
        // then passed up so every enclosing method stops as well.
        if (layout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, layout);
            return true;
        } else {
            // On the normal exit, preDestroy comes before release, pairing with the inject call
            // made when the tag was created. If any tag call throws, neither runs here and the
            // Throwable goes up to the caller.
            currentTag = layout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, layout);
            layout.release();
        }
        return false;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag154(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block43Bytes, "\n\n        ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag155(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            // The four children are written in page order, each preceded by the same indent.
            // Reordering these calls reorders what the page shows.
            if (_jsp__tag156(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag157(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag158(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag159(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block52Bytes, "                        \n             ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    /**
     * Writes a styled text with style class OraInstructionText. It has no children, so only the
     * start answer is checked and nothing is written between start and end.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag styledText1 = null;
        int result = 0;
        if (styledText1 == null) {
            styledText1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText1);
        }
        styledText1.setPageContext(pageContext);
        styledText1.setParent(parent);
        styledText1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledText1.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = styledText1;
        result = styledText1.doStartTag();
        // With no children, the only start answer that matters is EVAL_BODY_BUFFERED, which is
        // rejected as elsewhere. Any other answer goes straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText1);
            return true;
        } else {
            currentTag = styledText1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText1);
            styledText1.release();
        }
        return false;
    }

    /**
     * First of three radio buttons. All three share the name chartRefreshOption and the same
     * selected-value binding, which is what puts them in one group. Renaming one alone would split
     * it off from the others.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("chartRefreshOption", java.lang.String.class));
        // The three buttons carry the values 1, 2 and 10. They must stay distinct, or a submitted
        // value no longer tells which option was chosen.
        radioButton.setValue((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        // The text key differs per button, while the parts after it stay the same in all three.
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("OPT_HIST_NONE@HABundle@servletRequest", java.lang.String.class));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("chartRefreshOption@HABean@servletRequest", java.lang.String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        } else {
            currentTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
        }
        return false;
    }

    /**
     * Second radio button, value 2, labelled from OPT_HIST_2HR. Name and selected-value binding
     * must match the other two.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("chartRefreshOption", java.lang.String.class));
        radioButton.setValue((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("OPT_HIST_2HR@HABundle@servletRequest", java.lang.String.class));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("chartRefreshOption@HABean@servletRequest", java.lang.String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        } else {
            currentTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
        }
        return false;
    }

    /**
     * Third radio button, value 10, labelled from OPT_HIST_10HR. Name and selected-value binding
     * must match the other two.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("chartRefreshOption", java.lang.String.class));
        radioButton.setValue((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("OPT_HIST_10HR@HABundle@servletRequest", java.lang.String.class));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("chartRefreshOption@HABean@servletRequest", java.lang.String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        } else {
            currentTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
        }
        return false;
    }

    /**
     * Opens a second header whose text comes from OPT_CS. Its own stack layout, contents and row
     * layout are nested below it by the methods that follow.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        HeaderTag header2 = null;
        int result = 0;
        if (header2 == null) {
            header2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header2);
        }
        header2.setPageContext(pageContext);
        header2.setParent(parent);
        header2.setTextBinding((String) JspRuntimeUtils.convertType("OPT_CS@HABundle@servletRequest", java.lang.String.class));
        currentTag = header2;
        result = header2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag161(request, response, pageContext, currentTag, header2)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (header2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header2);
            return true;
        } else {
            currentTag = header2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header2);
            header2.release();
        }
        return false;
    }

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag layout2 = null;
        int result = 0;
        if (layout2 == null) {
            layout2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layout2);
        }
        layout2.setPageContext(pageContext);
        layout2.setParent(parent);
        currentTag = layout2;
        result = layout2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag162(request, response, pageContext, currentTag, layout2)) return true;
            bw.write(_wl_block51Bytes, "        \n      ");
        }
        if (layout2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, layout2);
            return true;
        } else {
            currentTag = layout2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, layout2);
            layout2.release();
        }
        return false;
    }

    /**
     * These contents hold three children, written in this order and separated by blank-line and
     * indent blocks. A true result from any of them stops the rest, including this tag's doEndTag.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag contents2 = null;
        int result = 0;
        if (contents2 == null) {
            contents2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents2);
        }
        contents2.setPageContext(pageContext);
        contents2.setParent(parent);
        currentTag = contents2;
        result = contents2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n\n        ");
            if (_jsp__tag163(request, response, pageContext, currentTag, contents2)) return true;
            bw.write(_wl_block43Bytes, "\n\n        ");
            if (_jsp__tag168(request, response, pageContext, currentTag, contents2)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag172(request, response, pageContext, currentTag, contents2)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (contents2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents2);
            return true;
        } else {
            currentTag = contents2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents2);
            contents2.release();
        }
        return false;
    }

    /**
     * Row layout inside the second contents. It follows the same start, body, end and release
     * order as the first row layout.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag rowLayout2 = null;
        int result = 0;
        if (rowLayout2 == null) {
            rowLayout2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout2);
        }
        rowLayout2.setPageContext(pageContext);
        rowLayout2.setParent(parent);
        currentTag = rowLayout2;
        result = rowLayout2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n         ");
            if (_jsp__tag164(request, response, pageContext, currentTag, rowLayout2)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayout2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout2);
            return true;
        } else {
            currentTag = rowLayout2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout2);
            rowLayout2.release();
        }
        return false;
    }

}
