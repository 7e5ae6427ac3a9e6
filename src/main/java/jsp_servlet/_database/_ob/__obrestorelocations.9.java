package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the restore-locations page as a chain of tag methods. Each method runs one tag
 * and returns true only when that tag or a nested one ended with SKIP_PAGE, and every caller
 * returns at once in that case.
 */
public final class __obrestorelocations extends JspBase implements StaleIndicator {
    // static template text written between the tags
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

    /**
     * Outer tip for the first preview instruction. It follows the same shape as _jsp__tag89 and
     * differs only in the nested text tag it calls.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag, StackLayoutTag parent) throws Throwable {
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0; // the value returned when evaulating this tag
        // <oracle.cabo.ui.jsps.tags.ExtendedTipTag> BodyContent renderer
        ExtendedTipTag extendedTip = null;
        // Each call builds its own tag and injects dependencies before any setter or lifecycle
        // method runs.
        if (extendedTip == null) {
            extendedTip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        // Page context and parent must be set before doStartTag, or the tag cannot reach the
        // writer or its enclosing layout.
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);
        currentTag = extendedTip;
        result = extendedTip.doStartTag();
        // The body between the tags is written only when doStartTag asks for it. SKIP_BODY goes
        // straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so a buffered body has no BodyContent to
            // go to. It is rejected rather than written unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n           ");
            // A true result means the page was cut short below. Returning at once skips the
            // trailing whitespace and this tag's doEndTag.
            if (_jsp__tag88(request, response, pageContext, currentTag,extendedTip)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release steps below.
        if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, extendedTip);
            return true;
        }
        currentTag = extendedTip.getParent();
        // preDestroy comes before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
        extendedTip.release();
        return false;
    }
    /**
     * Instruction text for the first tip. It has no body to write, so only the start and end calls
     * matter.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag, ExtendedTipTag parent) throws Throwable {
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0; // the value returned when evaulating this tag
        // <oracle.cabo.ui.jsps.tags.StyledTextTag> BodyContent renderer
        StyledTextTag styledText = null;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The attribute values are already Strings, so the conversion passes them through as
        // given.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class ));
        // Text is given as a binding string rather than literal text, with parts separated by '@'.
        // Only the first part differs from _jsp__tag90.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType( "RESTORE_LOCATIONS_PREVIEW_TIP1@obBundle@servletRequest" , java.lang.String.class ));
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
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    /**
     * Outer tip for the second preview instruction. It mirrors _jsp__tag87 but nests _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag, StackLayoutTag parent) throws Throwable {
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0; // the value returned when evaulating this tag
        // <oracle.cabo.ui.jsps.tags.ExtendedTipTag> BodyContent renderer
        ExtendedTipTag extendedTip = null;
        if (extendedTip == null) {
            extendedTip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);
        currentTag = extendedTip;
        result = extendedTip.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n           ");
            if (_jsp__tag90(request, response, pageContext, currentTag,extendedTip)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, extendedTip);
            return true;
        }
        currentTag = extendedTip.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
        extendedTip.release();
        return false;
    }
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag, ExtendedTipTag parent) throws Throwable {
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0; // the value returned when evaulating this tag
        // <oracle.cabo.ui.jsps.tags.StyledTextTag> BodyContent renderer
        StyledTextTag styledText = null;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class ));
        // Same style and binding form as _jsp__tag88, but for the second tip key.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType( "RESTORE_LOCATIONS_PREVIEW_TIP2@obBundle@servletRequest" , java.lang.String.class ));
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
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    /**
     * Page buttons area inside the page layout. It holds a single button bar, written between
     * fixed whitespace blocks.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag, PageLayoutTag parent) throws Throwable {
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0; // the value returned when evaulating this tag
        // <oracle.cabo.ui.jsps.tags.PageButtonsTag> BodyContent renderer
        PageButtonsTag pageButtons = null;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag92(request, response, pageContext, currentTag,pageButtons)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }
    /**
     * Button bar holding, in order, the cancel button, the recall button and the contents block.
     * Each child is preceded by its own whitespace block, so reordering the calls also moves the
     * text around them.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag, PageButtonsTag parent) throws Throwable {
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0; // the value returned when evaulating this tag
        // <oracle.cabo.ui.jsps.tags.PageButtonBarTag> BodyContent renderer
        PageButtonBarTag pageButtonBar = null;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            // Each child's stop signal is checked before the next one is written. A page stopped
            // by the cancel button never renders the recall button or the contents.
            if (_jsp__tag93(request, response, pageContext, currentTag,pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag94(request, response, pageContext, currentTag,pageButtonBar)) {
                return true;
            }
            // The contents block is set off by an extra blank line, unlike the two buttons.
            bw.write(_wl_block32Bytes, "\n\n                ");
            if (_jsp__tag95(request, response, pageContext, currentTag,pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        currentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }
    /**
     * Cancel button. It submits form "foo" with parameter "event" set to "cancel".
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag, PageButtonBarTag parent) throws Throwable {
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0; // the value returned when evaulating this tag
        // <oracle.cabo.ui.jsps.tags.SubmitButtonTag> BodyContent renderer
        SubmitButtonTag submitButton = null;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL@obBundle@servletRequest" , java.lang.String.class ));
        // The form name must match the one used by the recall button and the navigation bar. All
        // three submit the same form "foo".
        submitButton.setFormName((String)JspRuntimeUtils.convertType( "foo" , java.lang.String.class ));
        // Both buttons share the name "event", so only the value tells which one was pressed.
        // Renaming it here means renaming it in _jsp__tag94 too.
        submitButton.setName((String)JspRuntimeUtils.convertType( "event" , java.lang.String.class ));
        submitButton.setValue((String)JspRuntimeUtils.convertType( "cancel" , java.lang.String.class ));
        // The tooltip uses the same binding as the label, so both always show the same text.
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType( "CANCEL@obBundle@servletRequest" , java.lang.String.class ));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }
    /**
     * Recall button. It submits the same form and parameter as cancel, but with the value
     * "recall".
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag, PageButtonBarTag parent) throws Throwable {
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0; // the value returned when evaulating this tag
        // <oracle.cabo.ui.jsps.tags.SubmitButtonTag> BodyContent renderer
        SubmitButtonTag submitButton = null;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType( "RECALL_ALL_OFFSITE_VOLUMES@obBundle@servletRequest" , java.lang.String.class ));
        submitButton.setFormName((String)JspRuntimeUtils.convertType( "foo" , java.lang.String.class ));
        submitButton.setName((String)JspRuntimeUtils.convertType( "event" , java.lang.String.class ));
        submitButton.setValue((String)JspRuntimeUtils.convertType( "recall" , java.lang.String.class ));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType( "RECALL_ALL_OFFSITE_VOLUMES@obBundle@servletRequest" , java.lang.String.class ));
        // Unlike cancel, this button is rendered only as the enableRecall binding allows. The
        // other attributes are set either way.
        submitButton.setRenderedBinding((String)JspRuntimeUtils.convertType( "enableRecall@restoreLocationsSourceBean@servletRequest" , java.lang.String.class ));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }
    /**
     * Contents block inside the button bar. Its only child is the page navigation bar.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag, PageButtonBarTag parent) throws Throwable {
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0; // the value returned when evaulating this tag
        // <oracle.cabo.ui.jsps.tags.ContentsTag> BodyContent renderer
        ContentsTag contents = null;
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
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag96(request, response, pageContext, currentTag,contents)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
    /**
     * Navigation bar for stepping through pages of the restore listing. Its name, form and bounds
     * are fixed here, while the current and maximum positions come from the request.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag, ContentsTag parent) throws Throwable {
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0; // the value returned when evaulating this tag
        // <oracle.cabo.ui.jsps.tags.NavigationBarTag> BodyContent renderer
        NavigationBarTag navigationBar = null;
        if (navigationBar == null) {
            navigationBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBar);
        }
        navigationBar.setPageContext(pageContext);
        navigationBar.setParent(parent);
        // The name "tableNav" identifies this bar among the form's fields. It is distinct from the
        // "event" name the buttons use.
        navigationBar.setName((String)JspRuntimeUtils.convertType( "tableNav" , java.lang.String.class ));
        // The blockSize value is passed through as given.
        navigationBar.setBlockSize((String)JspRuntimeUtils.convertType( "-1" , java.lang.String.class ));
        // The bar is told it lives inside a submitted form, and the form name must match the
        // buttons' "foo".
        navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType( "true" , java.lang.String.class ));
        navigationBar.setFormName((String)JspRuntimeUtils.convertType( "foo" , java.lang.String.class ));
        // Only the upper bound is bound. The lower bound is the literal 1, so a maxPageSequence of
        // 4 gives positions 1 to 4.
        navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType( "maxPageSequence@fsRestoreBean@servletRequest" , java.lang.String.class ));
        navigationBar.setMinValue((String)JspRuntimeUtils.convertType( "1" , java.lang.String.class ));
        // Current position and maximum both read from the same bean, so they come from the same
        // request.
        navigationBar.setValueBinding((String)JspRuntimeUtils.convertType( "pageSequence@fsRestoreBean@servletRequest" , java.lang.String.class ));
        currentTag = navigationBar;
        result = navigationBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, navigationBar);
            return true;
        }
        currentTag = navigationBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
        navigationBar.release();
        return false;
    }
}
