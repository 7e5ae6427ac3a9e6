package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of a page as nested custom tags, each run by its own method; a method
 * returning true means a tag asked to skip the rest of the page, and every caller then returns
 * true at once.
 */
public final class __packages extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each array is built from the same literal that is passed
     * beside it to bw.write, so the two must be kept identical when either changes.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\t\n                      ");
    private static final byte[] _wl_block51Bytes = _getBytes(" \n         ");
    private static final byte[] _wl_block52Bytes = _getBytes("         \n           ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block54Bytes = _getBytes("  \n       ");

    /**
     * Runs a CaseTag named "1" under the given SwitcherTag, with a stack layout as its body.
     * Returns true only when this tag or a descendant ends with SKIP_PAGE; on false the tag has
     * already been released.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int startResult = 0;
        // A new tag instance is made on every call, so no attribute state carries over from an
        // earlier request; injection runs before any setter.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, since
        // the tag may look either up while starting.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName ((String) JspRuntimeUtils.convertType ("1", String.class));
        activeTag = caseTag;
        // 0 is Tag.SKIP_BODY: the body and both whitespace writes are skipped and control goes
        // straight to doEndTag. Any other value except 2 renders the body inline.
        startResult = caseTag.doStartTag();
        if (startResult != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (startResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                    ");
            bw.write(_wl_block33Bytes, "\n                    ");
            // A true result from a child is passed straight up without calling doEndTag or
            // releasing this tag, so no further output is written for this subtree.
            if (_jsp__tag139(request, response, pageContext, activeTag, caseTag))
                return true;
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
        if (caseTag.doEndTag() == 5) {
            activeTag = null;
            // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
            // pair below, and true stops every enclosing tag method.
            _releaseTags(pageContext, caseTag);
            return true;
        }
        activeTag = caseTag.getParent();
        // Normal end: preDestroy runs before release, mirroring the inject call made when the
        // instance was created.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    /**
     * Runs a StackLayoutTag whose body is a single row layout. It follows the same start, body,
     * end and release steps as the CaseTag method, with the same meaning for its boolean result.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int startResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        activeTag = stackLayoutTag;
        startResult = stackLayoutTag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag140(request, response, pageContext, activeTag, stackLayoutTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (stackLayoutTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }
    /**
     * Runs a RowLayoutTag whose only child is the uninstall radio button. The trailing write
     * carries a leading tab, so its text differs from the block written before the body.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        activeTag = rowLayoutTag;
        startResult = rowLayoutTag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag141(request, response, pageContext, activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block43Bytes, "\t\n                      ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    /**
     * Runs the radio button for field "installPkgs" with value "2". It has no body, so any start
     * result other than 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag radioButtonTag = null;
        int startResult = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName ((String) JspRuntimeUtils.convertType ("installPkgs", String.class));
        radioButtonTag.setValue ((String) JspRuntimeUtils.convertType ("2", String.class));
        // The selected-state binding names the same "installPkgs" field as setName, so renaming
        // one without the other can separate what is shown from what is submitted.
        radioButtonTag.setSelectedValueBinding ((String) JspRuntimeUtils.convertType ("installPkgs@defaultBean@pageContext", String.class));
        radioButtonTag.setTextBinding ((String) JspRuntimeUtils.convertType ("UNINSTALL@configBundle@servletRequest", String.class));
        radioButtonTag.setStyleClass ((String) JspRuntimeUtils.convertType ("OraInstructionText", String.class));
        activeTag = radioButtonTag;
        startResult = radioButtonTag.doStartTag();
        if (startResult != 0 && startResult == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (radioButtonTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }
    /**
     * Runs the PageButtonsTag under the page layout. Its whole body is the button bar, framed by
     * two whitespace writes.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag pageButtonsTag = null;
        int startResult = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        activeTag = pageButtonsTag;
        startResult = pageButtonsTag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, " \n         ");
            if (_jsp__tag143(request, response, pageContext, activeTag, pageButtonsTag))
                return true;
            bw.write(_wl_block54Bytes, "  \n       ");
        }
        if (pageButtonsTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }
    /**
     * Lays out the button bar in a fixed order: cancel, spacer, navigation bar, spacer, finish.
     * Reordering the calls reorders the rendered controls. If any child returns true, the
     * remaining children and this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBarTag = null;
        int startResult = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        activeTag = pageButtonBarTag;
        startResult = pageButtonBarTag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "         \n           ");
            if (_jsp__tag144(request, response, pageContext, activeTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block53Bytes, "\n\n           ");
            if (_jsp__tag145(request, response, pageContext, activeTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block17Bytes, "\n           ");
            if (_jsp__tag146(request, response, pageContext, activeTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block53Bytes, "\n\n           ");
            if (_jsp__tag147(request, response, pageContext, activeTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block17Bytes, "\n           ");
            if (_jsp__tag148(request, response, pageContext, activeTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (pageButtonBarTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }
    /**
     * Cancel submit button. It shares the request parameter name "event" with the finish button.
     * Browsers send only the pressed submit button's name and value, so the value "cancel" is what
     * tells the two apart on the server.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag cancelButtonTag = null;
        int startResult = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        // The label comes from the CANCEL entry bound through configBundle. The finish label is
        // bound to a defaultBean property instead, so the two are supplied from different places.
        cancelButtonTag.setTextBinding ((String) JspRuntimeUtils.convertType ("CANCEL@configBundle@servletRequest", String.class));
        cancelButtonTag.setName ((String) JspRuntimeUtils.convertType ("event", String.class));
        cancelButtonTag.setValue ((String) JspRuntimeUtils.convertType ("cancel", String.class));
        activeTag = cancelButtonTag;
        startResult = cancelButtonTag.doStartTag();
        if (startResult != 0 && startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (cancelButtonTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        activeTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
    }
    /**
     * Fixed gap of width "10" between the cancel button and the navigation bar. Its steps are the
     * same as the second spacer's.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth ((String) JspRuntimeUtils.convertType ("10", String.class));
        activeTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != 0 && startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    /**
     * Navigation bar named "step" with minimum 1, maximum 5 and value 2, so it is built for the
     * second of five positions. It is tied to the form by the name "packagesForm".
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        NavigationBarTag navigationBarTag = null;
        int startResult = 0;
        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);
        navigationBarTag.setName ((String) JspRuntimeUtils.convertType ("step", String.class));
        navigationBarTag.setMinValue ((String) JspRuntimeUtils.convertType ("1", String.class));
        navigationBarTag.setMaxValue ((String) JspRuntimeUtils.convertType ("5", String.class));
        navigationBarTag.setValue ((String) JspRuntimeUtils.convertType ("2", String.class));
        // The flag is passed as the string "true"; how the tag reads it is up to NavigationBarTag.
        navigationBarTag.setFormSubmitted ((String) JspRuntimeUtils.convertType ("true", String.class));
        navigationBarTag.setFormName ((String) JspRuntimeUtils.convertType ("packagesForm", String.class));
        activeTag = navigationBarTag;
        startResult = navigationBarTag.doStartTag();
        if (startResult != 0 && startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (navigationBarTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, navigationBarTag);
            return true;
        }
        activeTag = navigationBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
        navigationBarTag.release();
        return false;
    }
    /**
     * Fixed gap of width "10" between the navigation bar and the finish button, matching the first
     * spacer.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth ((String) JspRuntimeUtils.convertType ("10", String.class));
        activeTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != 0 && startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    /**
     * Finish submit button on parameter "event" with value "finish". Changing either value changes
     * what the server receives when this button is pressed.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag finishButtonTag = null;
        int startResult = 0;
        if (finishButtonTag == null) {
            finishButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, finishButtonTag);
        }
        finishButtonTag.setPageContext(pageContext);
        finishButtonTag.setParent(parent);
        finishButtonTag.setTextBinding ((String) JspRuntimeUtils.convertType ("finishLabel@defaultBean@pageContext", String.class));
        finishButtonTag.setName ((String) JspRuntimeUtils.convertType ("event", String.class));
        finishButtonTag.setValue ((String) JspRuntimeUtils.convertType ("finish", String.class));
        activeTag = finishButtonTag;
        startResult = finishButtonTag.doStartTag();
        if (startResult != 0 && startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (finishButtonTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, finishButtonTag);
            return true;
        }
        activeTag = finishButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
        finishButtonTag.release();
        return false;
    }
}
