package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag. It creates the tag, sets page context, parent and
 * constant attributes, runs doStartTag, writes the body's whitespace and nested tags, then runs
 * doEndTag. It returns true only when the rest of the page is to be skipped, and false when
 * rendering goes on.
 */
public final class __findingdetails extends JspBase implements StaleIndicator {


    /**
     * Whitespace that sits between tags in the page. It is turned into bytes once, when the class
     * loads, so each request writes it without encoding it again. Every write passes an array
     * together with the same text as a String, so if either side changes the other must change
     * with it.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    /**
     * This block starts with a space, unlike the others, so it cannot replace _wl_block10Bytes
     * even though both end in a newline and four spaces.
     */
    private static final byte[] _wl_block35Bytes = _getBytes(" \n    ");
    /**
     * This block starts with a space and holds a blank line before the final indent. It is written
     * only once, at the close of the row in _jsp__tag89.
     */
    private static final byte[] _wl_block38Bytes = _getBytes(" \n\n  ");

    /**
     * Renders a labeled field whose label takes 40% of its width. It holds the START_TIME prompt
     * (_jsp__tag81) followed by its value (_jsp__tag82).
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        // The ByteWriter cast above throws ClassCastException when the current out is not a
        // ByteWriter. Every write in this method goes through bw.
        LabeledFieldLayoutTag labeledField = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (labeledField == null) {
            // A new tag instance is built and injected on every call, so no tag state carries over
            // between requests or between fields that use the same tag class.
            labeledField = new LabeledFieldLayoutTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, labeledField);

        }

        // set the pagecontext on the tag
        labeledField.setPageContext(pageContext);


        // set the parent tag
        labeledField.setParent(parent);


        // set the attributes on the tag
        labeledField.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("40%", java.lang.String.class));


        // tag start() processing
        _activeTag = labeledField; // begin tag
        // doStartTag runs only after page context, parent and attributes are in place. A setter
        // moved below this line would reach the tag after it has started.
        result = labeledField.doStartTag();

        // On SKIP_BODY the whitespace and both nested text tags are left out, but control still
        // falls through to doEndTag below.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Calling _jsp__tag81 before _jsp__tag82 fixes the output order: prompt first, then
            // value.
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, labeledField)) {
                // A true result from a child means some tag returned SKIP_PAGE. This method then
                // returns at once, so the second child, the trailing whitespace and this tag's own
                // doEndTag, preDestroy and release never run. Every caller up the chain does the
                // same, which is how the rest of the page gets skipped.
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, labeledField)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
        }

        // tag end() processing
        if (labeledField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // On SKIP_PAGE, _releaseTags takes the place of the preDestroy and release calls
            // below, and the method returns true without reaching them.
            _activeTag = null; // end tag
            _releaseTags(pageContext, labeledField);

            // the tag asked to skip the rest of the page
            return true;
        }

        // Normal end. The tag stack reference steps back to the parent, then the tag gets
        // preDestroy and after that release.
        _activeTag = labeledField.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();

        return false;
    }

    /**
     * Renders the START_TIME prompt text. It has no children, so it never returns true unless its
     * own doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (styledText == null) {
            styledText = new StyledTextTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, styledText);

        }

        // set the pagecontext on the tag
        styledText.setPageContext(pageContext);


        // set the parent tag
        styledText.setParent(parent);


        // set the attributes on the tag
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        // The prompt is styled OraPromptText, and the value set in _jsp__tag82 is styled
        // OraDataText. Keep that pairing when a field is added.
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@HDMMsgBundle@servletRequest", java.lang.String.class));


        // tag start() processing
        _activeTag = styledText; // begin tag
        result = styledText.doStartTag();

        // Nothing is written for this tag's body. Any result other than SKIP_BODY is only checked
        // against EVAL_BODY_BUFFERED, and no whitespace or child follows.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        // tag end() processing
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, styledText);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = styledText.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Renders the value shown beside the START_TIME prompt of _jsp__tag81.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (styledText == null) {
            styledText = new StyledTextTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, styledText);

        }

        // set the pagecontext on the tag
        styledText.setPageContext(pageContext);


        // set the parent tag
        styledText.setParent(parent);


        // set the attributes on the tag
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The binding is passed as a fixed String and is the same on every request.
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startPeriod@HDMResultsBean@servletRequest", java.lang.String.class));


        // tag start() processing
        _activeTag = styledText; // begin tag
        result = styledText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        // tag end() processing
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, styledText);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = styledText.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Renders a table cell that is 50% wide with wrapping disabled. It holds the END_TIME labeled
     * field from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        CellFormatTag cellFormat = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, cellFormat);

        }

        // set the pagecontext on the tag
        cellFormat.setPageContext(pageContext);


        // set the parent tag
        cellFormat.setParent(parent);


        // set the attributes on the tag
        cellFormat.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Both width and wrapping are passed as text, so "50%" and "true" reach the tag as
        // Strings, not as a number or a boolean.
        cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));


        // tag start() processing
        _activeTag = cellFormat; // begin tag
        result = cellFormat.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }

            // The closing whitespace is one indent level shallower than the opening one, which
            // lines it up with the cell's closing tag.
            bw.write(_wl_block10Bytes, "\n    ");
        }

        // tag end() processing
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, cellFormat);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = cellFormat.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Renders a labeled field whose label takes 40% of its width, like _jsp__tag80. It holds the
     * END_TIME prompt (_jsp__tag85) and its value (_jsp__tag86).
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        LabeledFieldLayoutTag labeledField = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, labeledField);

        }

        // set the pagecontext on the tag
        labeledField.setPageContext(pageContext);


        // set the parent tag
        labeledField.setParent(parent);


        // set the attributes on the tag
        labeledField.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("40%", java.lang.String.class));


        // tag start() processing
        _activeTag = labeledField; // begin tag
        result = labeledField.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block16Bytes, "\n      ");
            // If either child returns true, this method stops and skips the remaining child, the
            // whitespace and this tag's doEndTag.
            if (_jsp__tag85(request, response, pageContext, _activeTag, labeledField)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, labeledField)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
        }

        // tag end() processing
        if (labeledField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, labeledField);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = labeledField.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();

        return false;
    }

    /**
     * Renders the END_TIME prompt text, with the same style as the START_TIME prompt in
     * _jsp__tag81.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (styledText == null) {
            styledText = new StyledTextTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, styledText);

        }

        // set the pagecontext on the tag
        styledText.setPageContext(pageContext);


        // set the parent tag
        styledText.setParent(parent);


        // set the attributes on the tag
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("END_TIME@HDMMsgBundle@servletRequest", java.lang.String.class));


        // tag start() processing
        _activeTag = styledText; // begin tag
        result = styledText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        // tag end() processing
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, styledText);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = styledText.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Renders the value shown beside the END_TIME prompt of _jsp__tag85, styled OraDataText.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (styledText == null) {
            styledText = new StyledTextTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, styledText);

        }

        // set the pagecontext on the tag
        styledText.setPageContext(pageContext);


        // set the parent tag
        styledText.setParent(parent);


        // set the attributes on the tag
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endPeriod@HDMResultsBean@servletRequest", java.lang.String.class));


        // tag start() processing
        _activeTag = styledText; // begin tag
        result = styledText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        // tag end() processing
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, styledText);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = styledText.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Renders a switcher whose child name comes from the isResultPage binding. Its nested tags are
     * _jsp__tag88 and _jsp__tag98.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        SwitcherTag switcher = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (switcher == null) {
            switcher = new SwitcherTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, switcher);

        }

        // set the pagecontext on the tag
        switcher.setPageContext(pageContext);


        // set the parent tag
        switcher.setParent(parent);


        // set the attributes on the tag
        switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isResultPage@servletRequest", java.lang.String.class));


        // tag start() processing
        _activeTag = switcher; // begin tag
        // This method calls both _jsp__tag88 and _jsp__tag98 whatever isResultPage holds. It does
        // not choose between them itself.
        result = switcher.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block16Bytes, "\n      ");
            // If _jsp__tag88 returns true, _jsp__tag98, the closing whitespace and the switcher's
            // doEndTag are all skipped.
            if (_jsp__tag88(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n    ");
        }

        // tag end() processing
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, switcher);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = switcher.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        return false;
    }

    /**
     * Renders the case named "true" under the switcher. Its body is the row built in _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        CaseTag caseTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (caseTag == null) {
            caseTag = new CaseTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, caseTag);

        }

        // set the pagecontext on the tag
        caseTag.setPageContext(pageContext);


        // set the parent tag
        caseTag.setParent(parent);


        // set the attributes on the tag
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));


        // tag start() processing
        _activeTag = caseTag; // begin tag
        // The name set above is the String "true", not a boolean.
        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // The opening whitespace here is shallower than the closing whitespace, so the row
            // starts at a lower indent than the one that closes the case body.
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
        }

        // tag end() processing
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, caseTag);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = caseTag.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Renders a row of two cells, _jsp__tag90 and then _jsp__tag94. If the first cell returns
     * true, the second is never called.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        RowLayoutTag rowLayout = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, rowLayout);

        }

        // set the pagecontext on the tag
        rowLayout.setPageContext(pageContext);


        // set the parent tag
        rowLayout.setParent(parent);


        // tag start() processing
        _activeTag = rowLayout; // begin tag
        // RowLayoutTag gets no attributes, only page context and parent, before doStartTag.
        result = rowLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            // This whitespace begins with a space that follows the first cell's closing tag.
            bw.write(_wl_block35Bytes, " \n    ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block38Bytes, " \n\n  ");
        }

        // tag end() processing
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, rowLayout);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = rowLayout.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * Renders the first cell of the row in _jsp__tag89: 20% wide with wrapping disabled. It holds
     * the labeled field from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        CellFormatTag cellFormat = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, cellFormat);

        }

        // set the pagecontext on the tag
        cellFormat.setPageContext(pageContext);


        // set the parent tag
        cellFormat.setParent(parent);


        // set the attributes on the tag
        cellFormat.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // "20%" here and the "75%" label width in _jsp__tag91 are separate settings on separate
        // tags. Changing one does not change the other.
        cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("20%", java.lang.String.class));


        // tag start() processing
        _activeTag = cellFormat; // begin tag
        result = cellFormat.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n    ");
        }

        // tag end() processing
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, cellFormat);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = cellFormat.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Renders a labeled field whose label takes 75% of its width, wider than the 40% used in
     * _jsp__tag80 and _jsp__tag84. Its children are _jsp__tag92 and _jsp__tag93, in that order.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        LabeledFieldLayoutTag labeledField = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, labeledField);

        }

        // set the pagecontext on the tag
        labeledField.setPageContext(pageContext);


        // set the parent tag
        labeledField.setParent(parent);


        // set the attributes on the tag
        labeledField.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("75%", java.lang.String.class));


        // tag start() processing
        _activeTag = labeledField; // begin tag
        result = labeledField.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block16Bytes, "\n      ");
            // A true result stops the method before _jsp__tag93, the closing whitespace and
            // doEndTag.
            if (_jsp__tag92(request, response, pageContext, _activeTag, labeledField)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, labeledField)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
        }

        // tag end() processing
        if (labeledField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, labeledField);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = labeledField.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();

        return false;
    }

    /**
     * Renders the TASK_OWNER prompt, styled OraPromptText. It is the first child of the 75%
     * labeled field.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (styledText == null) {
            styledText = new StyledTextTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, styledText);

        }

        // set the pagecontext on the tag
        styledText.setPageContext(pageContext);


        // set the parent tag
        styledText.setParent(parent);


        // set the attributes on the tag
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        // The text binding is a fixed String, set before doStartTag like every other attribute in
        // this class.
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TASK_OWNER@HDMMsgBundle@servletRequest", java.lang.String.class));


        // tag start() processing
        _activeTag = styledText; // begin tag
        result = styledText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        // tag end() processing
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, styledText);

            // the tag asked to skip the rest of the page
            return true;
        }

        // The parent reference is restored before preDestroy and release, the same order used by
        // every tag in this class.
        _activeTag = styledText.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }
}
