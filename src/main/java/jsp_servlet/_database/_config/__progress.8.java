package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the progress page for database configuration. The page shows info and error message
 * boxes, a progress line and a button bar. Each private method opens one tag, renders its body
 * through nested calls and closes it. Each returns true only when rendering must stop because a
 * tag asked to skip the page.
 */
public final class __progress extends JspBase implements StaleIndicator {

    /**
     * Whitespace that sits between tags in the page markup, encoded once. Each array is always
     * written together with the same text as a String.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n         ");
    private static final byte[] _wl_block41Bytes = _getBytes("  \n         ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n       \t   ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n             ");
    private static final byte[] _wl_block44Bytes = _getBytes("             \n           ");
    private static final byte[] _wl_block45Bytes = _getBytes("                 \n         ");

    /**
     * Renders the info message box under the given contents tag. Returns true only when doEndTag
     * asks to skip the rest of the page. The caller must then stop rendering at once, and every
     * caller here passes that true straight up.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        // The page writer is cast to ByteWriter so the pre-encoded arrays can be written. Any
        // other writer type fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        MessageBoxTag infoBox = null;
        int resultInfoBox;

        // The variable was set to null just above, so this branch always runs. Each call builds
        // and injects its own handler, and none is kept between calls.
        if (infoBox == null) {
            infoBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoBox);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // Tag contract requires.
        infoBox.setPageContext(pageContext);
        infoBox.setParent(parent);



        // The info and error boxes differ only in message type and in the binding that feeds their
        // entries. Both use the same title and main text keys.
        infoBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));

        // The tag resolves this binding itself while rendering. Renaming the value it refers to
        // means changing this string as well.
        infoBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));

        infoBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

        infoBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        // _activeTag tracks the innermost open tag. Nested calls receive it as their activeTag.
        _activeTag = infoBox;
      // begin tag handler MessageBoxTag

        resultInfoBox = infoBox.doStartTag();
        if (resultInfoBox != BodyTag.SKIP_BODY) {
            if (resultInfoBox == BodyTag.EVAL_BODY_BUFFERED) {
                // The handler is driven as a plain Tag, so no BodyContent is set up for it. A
                // buffered body result would have nowhere to go, so it is refused rather than
                // ignored.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      // end tag handler MessageBoxTag
        }
        if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
          // calls below. _activeTag is cleared because no tag is left open.
          _releaseTags(pageContext, infoBox);
            return true;
        }
        // Once this tag is closed, the innermost open tag is its parent again.
        _activeTag = infoBox.getParent();
        // On the normal path cleanup is preDestroy, then release. The handler was built for this
        // call alone and is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, infoBox);
        infoBox.release();
        return false;
    }

    /**
     * Renders the error message box. It follows the same lifecycle and return contract as the info
     * box.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        MessageBoxTag errorBox = null;
        int resultErrorBox;

        if (errorBox == null) {
            errorBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorBox);
        }
        errorBox.setPageContext(pageContext);
        errorBox.setParent(parent);



        errorBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

        errorBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));

        errorBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

        errorBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = errorBox;
      // begin tag handler MessageBoxTag

        resultErrorBox = errorBox.doStartTag();
        if (resultErrorBox != BodyTag.SKIP_BODY) {
            if (resultErrorBox == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      // end tag handler MessageBoxTag
        }
        if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, errorBox);
            return true;
        }
        _activeTag = errorBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorBox);
        errorBox.release();
        return false;
    }

    /**
     * Vertical spacer placed before the progress text.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        SpacerTag topSpacer = null;
        int resultTopSpacer;

        if (topSpacer == null) {
            topSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, topSpacer);
        }
        topSpacer.setPageContext(pageContext);
        topSpacer.setParent(parent);



        // The height is handed over as the string "10".
        topSpacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = topSpacer;
      // begin tag handler SpacerTag

        resultTopSpacer = topSpacer.doStartTag();
        if (resultTopSpacer != BodyTag.SKIP_BODY) {
            if (resultTopSpacer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      // end tag handler SpacerTag
        }
        if (topSpacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, topSpacer);
            return true;
        }
        _activeTag = topSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topSpacer);
        topSpacer.release();
        return false;
    }

    /**
     * Progress text styled as instruction text, with its content taken from the progress binding.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        FormattedTextTag progressText = null;
        int resultProgressText;

        if (progressText == null) {
            progressText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, progressText);
        }
        progressText.setPageContext(pageContext);
        progressText.setParent(parent);



        progressText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        progressText.setTextBinding((String) JspRuntimeUtils.convertType("progress@servletRequest", String.class));

        _activeTag = progressText;
      // begin tag handler FormattedTextTag

        resultProgressText = progressText.doStartTag();
        if (resultProgressText != BodyTag.SKIP_BODY) {
            if (resultProgressText == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      // end tag handler FormattedTextTag
        }
        if (progressText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, progressText);
            return true;
        }
        _activeTag = progressText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, progressText);
        progressText.release();
        return false;
    }

    /**
     * Button area of the page layout. It opens the page buttons tag and renders the button bar
     * inside it, surrounded by markup whitespace.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        PageButtonsTag pageButtons = null;
        int resultPageButtons;

        if (pageButtons == null) {
            pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);



        _activeTag = pageButtons;
      // begin tag handler PageButtonsTag

        resultPageButtons = pageButtons.doStartTag();
        if (resultPageButtons != BodyTag.SKIP_BODY) {
            if (resultPageButtons == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string passed with it must stay identical whenever this
            // whitespace is edited.
            bw.write(_wl_block40Bytes, " \n         ");

            // A true result means a tag further down asked to skip the page. This method then
            // returns without closing its own tag.
            if (_jsp__tag78(request, response, pageContext, _activeTag, pageButtons)) return true;

            bw.write(_wl_block23Bytes, "\n       ");

      // end tag handler PageButtonsTag
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageButtons);
            return true;
        }
        _activeTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Button bar holding the job switcher, a spacer and the OK button. It stops early if any child
     * asks to skip the page.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        PageButtonBarTag pageButtonBar = null;
        int resultPageButtonBar;

        if (pageButtonBar == null) {
            pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);



        _activeTag = pageButtonBar;
      // begin tag handler PageButtonBarTag

        resultPageButtonBar = pageButtonBar.doStartTag();
        if (resultPageButtonBar != BodyTag.SKIP_BODY) {
            if (resultPageButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "  \n         ");

            // Render order inside the bar is switcher, spacer, then the OK button. Each step stops
            // the page on a true result.
            if (_jsp__tag79(request, response, pageContext, _activeTag, pageButtonBar)) return true;

            bw.write(_wl_block45Bytes, "                 \n         ");

            if (_jsp__tag82(request, response, pageContext, _activeTag, pageButtonBar)) return true;

            bw.write(_wl_block18Bytes, "\n         ");

            if (_jsp__tag83(request, response, pageContext, _activeTag, pageButtonBar)) return true;

            bw.write(_wl_block18Bytes, "\n         ");

      // end tag handler PageButtonBarTag
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        _activeTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Switcher whose chosen case decides whether the view job button appears in the bar.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        SwitcherTag switcher = null;
        int resultSwitcher;

        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);



        // The switcher chooses its case from the isJob binding. The only case declared under it is
        // named "1" and holds the view job button.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isJob@servletRequest", String.class));

        _activeTag = switcher;
      // begin tag handler SwitcherTag

        resultSwitcher = switcher.doStartTag();
        if (resultSwitcher != BodyTag.SKIP_BODY) {
            if (resultSwitcher == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n       \t   ");

            if (_jsp__tag80(request, response, pageContext, _activeTag, switcher)) return true;

            bw.write(_wl_block18Bytes, "\n         ");

      // end tag handler SwitcherTag
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named "1" under the switcher. Its body is the view job button between two whitespace
     * blocks.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        CaseTag jobCase = null;
        int resultJobCase;

        if (jobCase == null) {
            jobCase = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, jobCase);
        }
        jobCase.setPageContext(pageContext);
        jobCase.setParent(parent);



        // The isJob binding must yield this name for the view job button to be chosen.
        jobCase.setName( (String)JspRuntimeUtils.convertType("1",
                                                 String.class));

        _activeTag = jobCase;
      // begin tag handler CaseTag

        resultJobCase = jobCase.doStartTag();
        if (resultJobCase != BodyTag.SKIP_BODY) {
            if (resultJobCase == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block43Bytes, " \n             ");

            if (_jsp__tag81(request, response, pageContext, _activeTag, jobCase)) return true;

            bw.write(_wl_block44Bytes, "             \n           ");

      // end tag handler CaseTag
        }
        if (jobCase.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, jobCase);
            return true;
        }
        _activeTag = jobCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jobCase);
        jobCase.release();
        return false;
    }

    /**
     * Submit button labelled from the VIEW_JOB key of the config bundle. It posts event=viewJob.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        SubmitButtonTag viewJobButton = null;
        int resultViewJobButton;

        if (viewJobButton == null) {
            viewJobButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, viewJobButton);
        }
        viewJobButton.setPageContext(pageContext);
        viewJobButton.setParent(parent);



        viewJobButton.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_JOB@configBundle@servletRequest", String.class));

        // Both submit buttons use the name "event". The value, "viewJob" here and "cancel" on the
        // other button, is what tells the request handling which one was pressed.
        viewJobButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

        viewJobButton.setValue((String) JspRuntimeUtils.convertType("viewJob", String.class));

        _activeTag = viewJobButton;
      // begin tag handler SubmitButtonTag

        resultViewJobButton = viewJobButton.doStartTag();
        if (resultViewJobButton != BodyTag.SKIP_BODY) {
            if (resultViewJobButton == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      // end tag handler SubmitButtonTag
        }
        if (viewJobButton.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, viewJobButton);
            return true;
        }
        _activeTag = viewJobButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, viewJobButton);
        viewJobButton.release();
        return false;
    }

    /**
     * Horizontal spacer that separates the switcher's content from the OK button.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        SpacerTag buttonBarSpacer = null;
        int resultButtonBarSpacer;

        if (buttonBarSpacer == null) {
            buttonBarSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarSpacer);
        }
        buttonBarSpacer.setPageContext(pageContext);
        buttonBarSpacer.setParent(parent);



        // The width is handed over as the string "10".
        buttonBarSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = buttonBarSpacer;
      // begin tag handler SpacerTag

        resultButtonBarSpacer = buttonBarSpacer.doStartTag();
        if (resultButtonBarSpacer != BodyTag.SKIP_BODY) {
            if (resultButtonBarSpacer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      // end tag handler SpacerTag
        }
        if (buttonBarSpacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, buttonBarSpacer);
            return true;
        }
        _activeTag = buttonBarSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarSpacer);
        buttonBarSpacer.release();
        return false;
    }

    /**
     * Submit button labelled OK that posts event=cancel.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        SubmitButtonTag cancelButton = null;
        int resultCancelButton;

        if (cancelButton == null) {
            cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);



        // The label and the tooltip both come from the "OK" key. The submitted value stays
        // "cancel" whatever the label reads.
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@configBundle@servletRequest", String.class));

        cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@configBundle@servletRequest", String.class));

        // Same parameter name as the view job button. Only the value tells the two apart.
        cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

        cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));

        _activeTag = cancelButton;
      // begin tag handler SubmitButtonTag

        resultCancelButton = cancelButton.doStartTag();
        if (resultCancelButton != BodyTag.SKIP_BODY) {
            if (resultCancelButton == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      // end tag handler SubmitButtonTag
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cancelButton);
            return true;
        }
        _activeTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

}
