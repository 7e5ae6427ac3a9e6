package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of a page as nested layout tags. Each private method drives one tag and
 * returns true only when that tag, or a tag below it, asked to skip the rest of the page.
 */
public final class __dbobjectslist extends JspBase implements StaleIndicator {

    //
    // literal template text, stored as byte arrays
    //
    private static final byte [] _wl_block34Bytes = _getBytes("\n                ");
    /**
     * Each constant holds the bytes of the text passed beside it in the write calls below. Both
     * forms go to every write, so a constant and its text must be changed together.
     */
    private static final byte [] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte [] _wl_block37Bytes = _getBytes("\n                      ");
    private static final byte [] _wl_block38Bytes = _getBytes("\n                        ");
    private static final byte [] _wl_block39Bytes = _getBytes("\n                          ");
    private static final byte [] _wl_block48Bytes = _getBytes("\n                  ");
    private static final byte [] _wl_block64Bytes = _getBytes(" \n                      ");
    private static final byte [] _wl_block65Bytes = _getBytes(" \n              ");
    private static final byte [] _wl_block79Bytes = _getBytes(" \n                  ");
    private static final byte [] _wl_block80Bytes = _getBytes(" \n                    ");

    //
    // Tag allocation
    //
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Drives a cell-format tag whose body is the message prompt from _jsp__tag220. If this
        // returns true, the caller must stop at once without writing its trailing text.
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _t219_tag = null;
        int evalval = 0;

        // The local is always null here, so every call builds a new tag and runs injection on it
        // before any setter or lifecycle call.
        if (_t219_tag == null) {
            _t219_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _t219_tag);
        }
        // The page context and parent must be in place before doStartTag, because the tag may look
        // up its enclosing tags from there.
        _t219_tag.setPageContext(pageContext);
        _t219_tag.setParent(parent);

        __currentTag = (JspTag) _t219_tag;
        evalval = _t219_tag.doStartTag();

        // Any return other than SKIP_BODY renders the body inline. A buffered body needs BodyTag,
        // which this tag lacks, so that return fails the page instead of being treated as inline.
        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block39Bytes, "\n                          ");

    // If the child ended the page, this method returns before its own doEndTag. The trailing
    // whitespace and the release below are then never reached.
    if (_jsp__tag220(request, response, pageContext, __currentTag, _t219_tag)) return true;
            bw.write(_wl_block38Bytes, "\n                        ");
        }
        // SKIP_PAGE from doEndTag ends the page. On that path the tag goes to _releaseTags instead
        // of through the preDestroy and release steps below.
        if (_t219_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t219_tag);
            return true;
        } else {
            __currentTag = _t219_tag.getParent();
        }

        // On a normal end, preDestroy runs before release. The method then returns false so the
        // caller goes on to its next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t219_tag);
    _t219_tag.release();
    return false;
    }

    /**
     * Holds only a prompt bound to "OFFLINE@dbMsgs". It has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _t220_tag = null;
        int evalval = 0;

        if (_t220_tag == null) {
            _t220_tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _t220_tag);
        }
        _t220_tag.setPageContext(pageContext);
        _t220_tag.setParent(parent);

    // Set attribute promptBinding
    _t220_tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OFFLINE@dbMsgs", java.lang.String.class));

        __currentTag = (JspTag) _t220_tag;
        evalval = _t220_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t220_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t220_tag);
            return true;
        } else {
            __currentTag = _t220_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t220_tag);
    _t220_tag.release();
    return false;
    }

    /**
     * Right-aligned cell of width "30" whose body is the image from _jsp__tag222. The attributes
     * are set before doStartTag so they apply when the cell starts.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _t221_tag = null;
        int evalval = 0;

        if (_t221_tag == null) {
            _t221_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _t221_tag);
        }
        _t221_tag.setPageContext(pageContext);
        _t221_tag.setParent(parent);

    // Set attribute hAlign
    _t221_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    // Set attribute width
    _t221_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));

        __currentTag = (JspTag) _t221_tag;
        evalval = _t221_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The whitespace before and after the child keeps the markup layout. It is written
            // only when the body is evaluated.
            bw.write(_wl_block39Bytes, "\n                          ");

    if (_jsp__tag222(request, response, pageContext, __currentTag, _t221_tag)) return true;
            bw.write(_wl_block38Bytes, "\n                        ");
        }
        if (_t221_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t221_tag);
            return true;
        } else {
            __currentTag = _t221_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t221_tag);
    _t221_tag.release();
    return false;
    }

    /**
     * Image with a fixed source path and no body, so only its start and end calls produce output.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag _t222_tag = null;
        int evalval = 0;

        if (_t222_tag == null) {
            _t222_tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _t222_tag);
        }
        _t222_tag.setPageContext(pageContext);
        _t222_tag.setParent(parent);

    // Set attribute source
    _t222_tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/task.gif", java.lang.String.class));

        __currentTag = (JspTag) _t222_tag;
        evalval = _t222_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t222_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t222_tag);
            return true;
        } else {
            __currentTag = _t222_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t222_tag);
    _t222_tag.release();
    return false;
    }

    /**
     * Same shape as _jsp__tag219, a bare cell wrapping a single prompt. Here the prompt comes from
     * _jsp__tag224.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _t223_tag = null;
        int evalval = 0;

        if (_t223_tag == null) {
            _t223_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _t223_tag);
        }
        _t223_tag.setPageContext(pageContext);
        _t223_tag.setParent(parent);

        __currentTag = (JspTag) _t223_tag;
        evalval = _t223_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block39Bytes, "\n                          ");

    if (_jsp__tag224(request, response, pageContext, __currentTag, _t223_tag)) return true;
            bw.write(_wl_block38Bytes, "\n                        ");
        }
        if (_t223_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t223_tag);
            return true;
        } else {
            __currentTag = _t223_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t223_tag);
    _t223_tag.release();
    return false;
    }

    /**
     * Prompt bound to "READ_ONLY@dbMsgs". Apart from the binding it matches _jsp__tag220.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _t224_tag = null;
        int evalval = 0;

        if (_t224_tag == null) {
            _t224_tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _t224_tag);
        }
        _t224_tag.setPageContext(pageContext);
        _t224_tag.setParent(parent);

    // Set attribute promptBinding
    _t224_tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("READ_ONLY@dbMsgs", java.lang.String.class));

        __currentTag = (JspTag) _t224_tag;
        evalval = _t224_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t224_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t224_tag);
            return true;
        } else {
            __currentTag = _t224_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t224_tag);
    _t224_tag.release();
    return false;
    }

    /**
     * Switcher that picks among its cases by the value of childNameBinding. Its only case is the
     * one built in _jsp__tag226.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _t225_tag = null;
        int evalval = 0;

        if (_t225_tag == null) {
            _t225_tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _t225_tag);
        }
        _t225_tag.setPageContext(pageContext);
        _t225_tag.setParent(parent);

    // Set attribute childNameBinding
    _t225_tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("archiveLogType@objectSearchBean@servletRequest", java.lang.String.class));

        __currentTag = (JspTag) _t225_tag;
        evalval = _t225_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes, "\n                ");

    // A true return from the case stops the page here, before the switcher's trailing text and
    // doEndTag.
    if (_jsp__tag226(request, response, pageContext, __currentTag, _t225_tag)) return true;
            bw.write(_wl_block65Bytes, " \n              ");
        }
        if (_t225_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t225_tag);
            return true;
        } else {
            __currentTag = _t225_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t225_tag);
    _t225_tag.release();
    return false;
    }

    /**
     * Case whose body is the full-width table from _jsp__tag227. Its name is matched against the
     * switcher's child name.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _t226_tag = null;
        int evalval = 0;

        if (_t226_tag == null) {
            _t226_tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _t226_tag);
        }
        _t226_tag.setPageContext(pageContext);
        _t226_tag.setParent(parent);

    // Set attribute name
    _t226_tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

        __currentTag = (JspTag) _t226_tag;
        evalval = _t226_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes, "\n                ");

    if (_jsp__tag227(request, response, pageContext, __currentTag, _t226_tag)) return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if (_t226_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t226_tag);
            return true;
        } else {
            __currentTag = _t226_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t226_tag);
    _t226_tag.release();
    return false;
    }

    /**
     * Full-width table with two rows: first the spacer row from _jsp__tag228, then the
     * labeled-field row from _jsp__tag230. Calling them in the other order would swap the rows in
     * the output.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _t227_tag = null;
        int evalval = 0;

        if (_t227_tag == null) {
            _t227_tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _t227_tag);
        }
        _t227_tag.setPageContext(pageContext);
        _t227_tag.setParent(parent);

    // Set attribute width
    _t227_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

        __currentTag = (JspTag) _t227_tag;
        evalval = _t227_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block48Bytes, "\n                  ");

    // If the spacer row ends the page, the second row is never rendered.
    if (_jsp__tag228(request, response, pageContext, __currentTag, _t227_tag)) return true;
            bw.write(_wl_block48Bytes, "\n                  ");

    if (_jsp__tag230(request, response, pageContext, __currentTag, _t227_tag)) return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if (_t227_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t227_tag);
            return true;
        } else {
            __currentTag = _t227_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t227_tag);
    _t227_tag.release();
    return false;
    }

    /**
     * Full-width row holding one spacer of height "10". It only adds vertical space above the row
     * from _jsp__tag230.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _t228_tag = null;
        int evalval = 0;

        if (_t228_tag == null) {
            _t228_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _t228_tag);
        }
        _t228_tag.setPageContext(pageContext);
        _t228_tag.setParent(parent);

    // Set attribute width
    _t228_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

        __currentTag = (JspTag) _t228_tag;
        evalval = _t228_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block35Bytes, "\n                    ");

    if (_jsp__tag229(request, response, pageContext, __currentTag, _t228_tag)) return true;
            bw.write(_wl_block79Bytes, " \n                  ");
        }
        if (_t228_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t228_tag);
            return true;
        } else {
            __currentTag = _t228_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t228_tag);
    _t228_tag.release();
    return false;
    }

    /**
     * Spacer with a fixed height and no body. Nothing is written between its start and end calls.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _t229_tag = null;
        int evalval = 0;

        if (_t229_tag == null) {
            _t229_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _t229_tag);
        }
        _t229_tag.setPageContext(pageContext);
        _t229_tag.setParent(parent);

    // Set attribute height
    _t229_tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        __currentTag = (JspTag) _t229_tag;
        evalval = _t229_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t229_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t229_tag);
            return true;
        } else {
            __currentTag = _t229_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t229_tag);
    _t229_tag.release();
    return false;
    }

    /**
     * Row with no attributes of its own, holding the labeled-field layout from _jsp__tag231.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _t230_tag = null;
        int evalval = 0;

        if (_t230_tag == null) {
            _t230_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _t230_tag);
        }
        _t230_tag.setPageContext(pageContext);
        _t230_tag.setParent(parent);

        __currentTag = (JspTag) _t230_tag;
        evalval = _t230_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The leading text here begins with a space, unlike the first row's opening text. The
            // two rows' leading whitespace therefore differs.
            bw.write(_wl_block80Bytes, " \n                    ");

    if (_jsp__tag231(request, response, pageContext, __currentTag, _t230_tag)) return true;
            bw.write(_wl_block79Bytes, " \n                  ");
        }
        if (_t230_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t230_tag);
            return true;
        } else {
            __currentTag = _t230_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t230_tag);
    _t230_tag.release();
    return false;
    }

    /**
     * Labeled-field layout whose visibility follows renderedBinding. Its four children,
     * _jsp__tag232 to _jsp__tag235, are rendered in that order with whitespace between them.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag _t231_tag = null;
        int evalval = 0;

        if (_t231_tag == null) {
            _t231_tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _t231_tag);
        }
        _t231_tag.setPageContext(pageContext);
        _t231_tag.setParent(parent);

    // Set attribute renderedBinding
    _t231_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isDBVersionGTE9i@objectSearchBean@servletRequest", java.lang.String.class));

        __currentTag = (JspTag) _t231_tag;
        evalval = _t231_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block64Bytes, " \n                      ");

    // Each child is checked in turn. Once one ends the page, the later children, the remaining
    // whitespace and this tag's doEndTag are all skipped.
    if (_jsp__tag232(request, response, pageContext, __currentTag, _t231_tag)) return true;
            bw.write(_wl_block37Bytes, "\n                      ");

    if (_jsp__tag233(request, response, pageContext, __currentTag, _t231_tag)) return true;
            bw.write(_wl_block37Bytes, "\n                      ");

    if (_jsp__tag234(request, response, pageContext, __currentTag, _t231_tag)) return true;
            bw.write(_wl_block37Bytes, "\n                      ");

    if (_jsp__tag235(request, response, pageContext, __currentTag, _t231_tag)) return true;
            // The closing whitespace is shorter than the text between children, so the closing
            // line sits one level out.
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (_t231_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t231_tag);
            return true;
        } else {
            __currentTag = _t231_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t231_tag);
    _t231_tag.release();
    return false;
    }
}
