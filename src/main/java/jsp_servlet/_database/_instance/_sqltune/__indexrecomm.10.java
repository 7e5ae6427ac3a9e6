package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __indexrecomm extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as bytes and as a String so the writer can choose the form it
     * needs. The two forms must hold the same text, or output will differ depending on which one
     * is used.
     */
    private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block15Bytes = _getBytes( "\n              " );

    private static final byte[] _wl_block14Bytes = _getBytes( "\n            " );

    /**
     * Renders the start-minute choice under the given flow layout. It returns true only when the
     * tag asks for the rest of the page to be skipped. The tag instance is created fresh on every
     * call, so no attribute state carries over between requests.
     */
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag minuteChoice = null;
        if (minuteChoice == null) {
            minuteChoice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, minuteChoice);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may resolve its bindings through them.
        minuteChoice.setPageContext(pageContext);
        minuteChoice.setParent(parent);
        // Converting a String literal to String.class yields the same text. The call keeps every
        // attribute going through one conversion path.
        minuteChoice.setName( (String) JspRuntimeUtils.convertType("startMinuteSB",String.class));
        // The options and the selected value come from two different scheduleBean bindings. The
        // selected value should be one of the listed options for the choice to show it.
        minuteChoice.setOptionsBinding( (String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",String.class));
        minuteChoice.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest",String.class));
        _activeTag = minuteChoice;
        int minuteChoiceResult = minuteChoice.doStartTag();
        if (minuteChoiceResult != Tag.SKIP_BODY) {
            if (minuteChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                // ChoiceTag is handled as a plain Tag here, so no BodyContent is ever set up for
                // it. A buffered body request cannot be honoured and fails the request instead of
                // rendering without the body.
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This tag has no body content, so any result other than SKIP_BODY goes straight to
            // doEndTag, just as SKIP_BODY does.
            if (minuteChoice.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, minuteChoice );
                return true;
            }
            else {
                _activeTag = minuteChoice.getParent();
                // preDestroy runs before release() so injected resources are torn down while the
                // tag still holds its page context and parent.
                DependencyInjectionHelper.preDestroy( pageContext, minuteChoice );
                minuteChoice.release();
                return false;
            }
        }
        // Every path calls doEndTag exactly once. SKIP_PAGE hands the tag to _releaseTags and
        // returns true so every caller up the chain stops rendering. Any other result cleans up
        // this tag alone and returns false so the caller carries on.
        if (minuteChoice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, minuteChoice );
            return true;
        }
        else {
            _activeTag = minuteChoice.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, minuteChoice );
            minuteChoice.release();
            return false;
        }
    }

    /**
     * Renders the start-second choice. Unlike the minute choice, it also carries a rendered
     * binding on showSeconds, so whether it appears depends on that bean value.
     */
    private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag secondChoice = null;
        if (secondChoice == null) {
            secondChoice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, secondChoice);
        }
        secondChoice.setPageContext(pageContext);
        secondChoice.setParent(parent);
        secondChoice.setName( (String) JspRuntimeUtils.convertType("startSecondSB",String.class));
        // The rendered binding is set together with the options binding before doStartTag, so both
        // are in place when the tag decides what to emit.
        secondChoice.setRenderedBinding( (String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",String.class));
        secondChoice.setOptionsBinding( (String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",String.class));
        secondChoice.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",String.class));
        // The active tag is tracked before doStartTag so it points at this tag while it runs. On
        // exit it points back at the parent, or is set to null after a page skip.
        _activeTag = secondChoice;
        int secondChoiceResult = secondChoice.doStartTag();
        if (secondChoiceResult != Tag.SKIP_BODY) {
            if (secondChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (secondChoice.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, secondChoice );
                return true;
            }
            else {
                _activeTag = secondChoice.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, secondChoice );
                secondChoice.release();
                return false;
            }
        }
        if (secondChoice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, secondChoice );
            return true;
        }
        else {
            _activeTag = secondChoice.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, secondChoice );
            secondChoice.release();
            return false;
        }
    }

    /**
     * Renders the AM radio button of the start-time AM/PM pair.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
        if (amRadio == null) {
            amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, amRadio);
        }
        amRadio.setPageContext(pageContext);
        amRadio.setParent(parent);
        // Uses the same name and selected-value binding as the PM radio in _jsp__tag107. If these
        // two values stop matching, the two buttons no longer act as a single AM/PM choice.
        amRadio.setName( (String) JspRuntimeUtils.convertType("startAmPmSB",String.class));
        // AM_VALUE and PM_VALUE must differ, because the submitted value under startAmPmSB is the
        // only thing that tells the two radios apart.
        amRadio.setValue( (String) JspRuntimeUtils.convertType("AM_VALUE",String.class));
        amRadio.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
        // The label comes from the ScheduleBundle binding, while the submitted value comes from
        // the literal above. Changing the label text leaves the posted value untouched.
        amRadio.setTextBinding( (String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
        // Both radios use the same style class, so the pair renders as one visual unit.
        amRadio.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        _activeTag = amRadio;
        int amRadioResult = amRadio.doStartTag();
        if (amRadioResult != Tag.SKIP_BODY) {
            if (amRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (amRadio.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, amRadio );
                return true;
            }
            else {
                _activeTag = amRadio.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, amRadio );
                amRadio.release();
                return false;
            }
        }
        if (amRadio.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, amRadio );
            return true;
        }
        else {
            _activeTag = amRadio.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, amRadio );
            amRadio.release();
            return false;
        }
    }

    /**
     * Renders the PM radio, the partner of _jsp__tag106. Keep its name, binding and style class in
     * step with the AM radio.
     */
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
        if (pmRadio == null) {
            pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, pmRadio);
        }
        pmRadio.setPageContext(pageContext);
        pmRadio.setParent(parent);
        // Same name as the AM radio. Only the value, PM_VALUE, and the label binding differ.
        pmRadio.setName( (String) JspRuntimeUtils.convertType("startAmPmSB",String.class));
        pmRadio.setValue( (String) JspRuntimeUtils.convertType("PM_VALUE",String.class));
        pmRadio.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
        pmRadio.setTextBinding( (String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
        pmRadio.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        _activeTag = pmRadio;
        int pmRadioResult = pmRadio.doStartTag();
        if (pmRadioResult != Tag.SKIP_BODY) {
            if (pmRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (pmRadio.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, pmRadio );
                return true;
            }
            else {
                _activeTag = pmRadio.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, pmRadio );
                pmRadio.release();
                return false;
            }
        }
        if (pmRadio.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, pmRadio );
            return true;
        }
        else {
            _activeTag = pmRadio.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, pmRadio );
            pmRadio.release();
            return false;
        }
    }

    /**
     * Renders the page-buttons area under the page layout. Nesting order is PageButtons, then
     * PageButtonBar (_jsp__tag109), then FlowLayout (_jsp__tag110), then the individual buttons.
     */
    private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        _activeTag = pageButtons;
        int pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The line break and indentation are written only when the body is evaluated. A
            // SKIP_BODY start leaves no stray whitespace.
            bw.write( _wl_block13Bytes, "\n          ");
            // A true result means a nested tag returned SKIP_PAGE and has already been released.
            // Return at once without writing the trailing text or calling doEndTag on this tag, so
            // no output follows the skip and nothing is released twice.
            if (_jsp__tag109(request,response,pageContext,_activeTag, pageButtons))
                return true;
            bw.write( _wl_block11Bytes, "\n        ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, pageButtons );
            return true;
        }
        else {
            _activeTag = pageButtons.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, pageButtons );
            pageButtons.release();
            return false;
        }
    }

    /**
     * Renders the button bar inside the page-buttons tag and delegates its contents to the flow
     * layout.
     */
    private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        _activeTag = pageButtonBar;
        int pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != Tag.SKIP_BODY) {
            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block14Bytes, "\n            ");
            if (_jsp__tag110(request,response,pageContext,_activeTag, pageButtonBar))
                return true;
            bw.write( _wl_block13Bytes, "\n          ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, pageButtonBar );
            return true;
        }
        else {
            _activeTag = pageButtonBar.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, pageButtonBar );
            pageButtonBar.release();
            return false;
        }
    }

    /**
     * Lays out the buttons left to right: Cancel, a spacer, Show SQL, a spacer, OK. Each child is
     * preceded by the same indentation text. A true result from any child stops the sequence, so
     * later buttons are never written after a skip.
     */
    private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        int flowLayoutResult = flowLayout.doStartTag();
        if (flowLayoutResult != Tag.SKIP_BODY) {
            if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block15Bytes, "\n              ");
            if (_jsp__tag111(request,response,pageContext,_activeTag, flowLayout))
                return true;
            bw.write( _wl_block15Bytes, "\n              ");
            if (_jsp__tag112(request,response,pageContext,_activeTag, flowLayout))
                return true;
            bw.write( _wl_block15Bytes, "\n              ");
            if (_jsp__tag113(request,response,pageContext,_activeTag, flowLayout))
                return true;
            bw.write( _wl_block15Bytes, "\n              ");
            if (_jsp__tag114(request,response,pageContext,_activeTag, flowLayout))
                return true;
            bw.write( _wl_block15Bytes, "\n              ");
            if (_jsp__tag115(request,response,pageContext,_activeTag, flowLayout))
                return true;
            // The closing indentation is one level shallower than the children's, matching the
            // nesting of the surrounding markup.
            bw.write( _wl_block14Bytes, "\n            ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, flowLayout );
            return true;
        }
        else {
            _activeTag = flowLayout.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, flowLayout );
            flowLayout.release();
            return false;
        }
    }

    /**
     * Renders the Cancel button.
     */
    private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag cancelButton = null;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding( (String) JspRuntimeUtils.convertType("CANCEL@dbMsg",String.class));
        // All three buttons submit under the same name, "event", and differ only in value. The
        // value is what tells the handler which button was pressed, so it must stay unique among
        // them.
        cancelButton.setName( (String) JspRuntimeUtils.convertType("event",String.class));
        // Pressing Cancel sends cancelIndexCreate.
        cancelButton.setValue( (String) JspRuntimeUtils.convertType("cancelIndexCreate",String.class));
        // All three buttons name the same form, "foo". Changing it for one button alone would make
        // that button submit a different form.
        cancelButton.setFormName( (String) JspRuntimeUtils.convertType("foo",String.class));
        _activeTag = cancelButton;
        int cancelButtonResult = cancelButton.doStartTag();
        if (cancelButtonResult != Tag.SKIP_BODY) {
            if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, cancelButton );
                return true;
            }
            else {
                _activeTag = cancelButton.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, cancelButton );
                cancelButton.release();
                return false;
            }
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, cancelButton );
            return true;
        }
        else {
            _activeTag = cancelButton.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, cancelButton );
            cancelButton.release();
            return false;
        }
    }

    /**
     * Renders a fixed-width gap between Cancel and Show SQL.
     */
    private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerBeforeShowSql = null;
        if (spacerBeforeShowSql == null) {
            spacerBeforeShowSql = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerBeforeShowSql);
        }
        spacerBeforeShowSql.setPageContext(pageContext);
        spacerBeforeShowSql.setParent(parent);
        // The width is passed as the string "5", because the tag's setter takes a String.
        spacerBeforeShowSql.setWidth( (String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = spacerBeforeShowSql;
        int spacerBeforeShowSqlResult = spacerBeforeShowSql.doStartTag();
        if (spacerBeforeShowSqlResult != Tag.SKIP_BODY) {
            if (spacerBeforeShowSqlResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerBeforeShowSql.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, spacerBeforeShowSql );
                return true;
            }
            else {
                _activeTag = spacerBeforeShowSql.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, spacerBeforeShowSql );
                spacerBeforeShowSql.release();
                return false;
            }
        }
        if (spacerBeforeShowSql.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, spacerBeforeShowSql );
            return true;
        }
        else {
            _activeTag = spacerBeforeShowSql.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, spacerBeforeShowSql );
            spacerBeforeShowSql.release();
            return false;
        }
    }

    /**
     * Renders the Show SQL button. It submits event=showSQL in the shared form.
     */
    private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag showSqlButton = null;
        if (showSqlButton == null) {
            showSqlButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, showSqlButton);
        }
        showSqlButton.setPageContext(pageContext);
        showSqlButton.setParent(parent);
        showSqlButton.setTextBinding( (String) JspRuntimeUtils.convertType("SHOW_SQL@dbMsg",String.class));
        showSqlButton.setName( (String) JspRuntimeUtils.convertType("event",String.class));
        showSqlButton.setValue( (String) JspRuntimeUtils.convertType("showSQL",String.class));
        showSqlButton.setFormName( (String) JspRuntimeUtils.convertType("foo",String.class));
        _activeTag = showSqlButton;
        int showSqlButtonResult = showSqlButton.doStartTag();
        if (showSqlButtonResult != Tag.SKIP_BODY) {
            if (showSqlButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, showSqlButton );
                return true;
            }
            else {
                _activeTag = showSqlButton.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, showSqlButton );
                showSqlButton.release();
                return false;
            }
        }
        if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, showSqlButton );
            return true;
        }
        else {
            _activeTag = showSqlButton.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, showSqlButton );
            showSqlButton.release();
            return false;
        }
    }

    /**
     * Renders the fixed-width gap between Show SQL and OK. Its width matches the earlier spacer so
     * the buttons stay evenly spaced.
     */
    private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerBeforeOk = null;
        if (spacerBeforeOk == null) {
            spacerBeforeOk = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerBeforeOk);
        }
        spacerBeforeOk.setPageContext(pageContext);
        spacerBeforeOk.setParent(parent);
        spacerBeforeOk.setWidth( (String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = spacerBeforeOk;
        int spacerBeforeOkResult = spacerBeforeOk.doStartTag();
        if (spacerBeforeOkResult != Tag.SKIP_BODY) {
            if (spacerBeforeOkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerBeforeOk.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, spacerBeforeOk );
                return true;
            }
            else {
                _activeTag = spacerBeforeOk.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, spacerBeforeOk );
                spacerBeforeOk.release();
                return false;
            }
        }
        if (spacerBeforeOk.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, spacerBeforeOk );
            return true;
        }
        else {
            _activeTag = spacerBeforeOk.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, spacerBeforeOk );
            spacerBeforeOk.release();
            return false;
        }
    }

    /**
     * Renders the OK button. It submits event=createIndex in the shared form, and it is the last
     * child of the flow layout.
     */
    private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag okButton = null;
        if (okButton == null) {
            okButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        // The text comes from the dbMsg binding, the same source used for Cancel and Show SQL.
        okButton.setTextBinding( (String) JspRuntimeUtils.convertType("OK@dbMsg",String.class));
        okButton.setName( (String) JspRuntimeUtils.convertType("event",String.class));
        okButton.setValue( (String) JspRuntimeUtils.convertType("createIndex",String.class));
        okButton.setFormName( (String) JspRuntimeUtils.convertType("foo",String.class));
        _activeTag = okButton;
        int okButtonResult = okButton.doStartTag();
        if (okButtonResult != Tag.SKIP_BODY) {
            if (okButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (okButton.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, okButton );
                return true;
            }
            else {
                _activeTag = okButton.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, okButton );
                okButton.release();
                return false;
            }
        }
        if (okButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, okButton );
            return true;
        }
        else {
            _activeTag = okButton.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, okButton );
            okButton.release();
            return false;
        }
    }

}
