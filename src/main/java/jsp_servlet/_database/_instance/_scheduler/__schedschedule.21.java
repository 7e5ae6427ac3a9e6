package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNNN method runs one tag handler through its full lifecycle. It returns
 * true only when the page must stop rendering.
 */
public final class __schedschedule extends JspBase implements StaleIndicator {

/**
 * These byte blocks are static and shared by all requests. They are only read here, never written.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block13Bytes = _getBytes("\n ");
private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
private static final byte[] _wl_block124Bytes = _getBytes("\t\n");

private boolean _jsp__tag295(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TextInputTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs. None of the tags in this class push a body, so the
    // writer fetched here is still current when the nested calls run.
    ByteWriter bw = (ByteWriter)out;
    
    // This validator runs its nested validators when the form is submitted, not while the user is
    // typing.
    OnSubmitValidaterTag onSubmitValidater = null;
    int result = 0;


    if (onSubmitValidater == null) {
        onSubmitValidater = new OnSubmitValidaterTag();
        // A new handler is built on every call, and injection happens before setPageContext. Any
        // injected resources are therefore in place before the container-facing setters run.
        DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag, because
    // the handler may read either one while its attributes are applied.
    onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);

    // currentTag is what nested calls receive as their activeTag, so it must point at this handler
    // before the body runs.
    currentTag = onSubmitValidater;


    result = onSubmitValidater.doStartTag();
    // With SKIP_BODY, the surrounding whitespace and the nested validator are skipped, but
    // doEndTag is still called below.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // These handler classes do not implement BodyTag, so no BodyContent can be pushed
                // for them. A buffered-body request cannot be honoured here, so it fails the
                // request instead of writing the body unbuffered.
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The pre-encoded bytes and the same text are passed together. If either one is edited,
        // the other must be changed to match, or the two forms of the output will disagree.
        bw.write(_wl_block29Bytes, "\n   ");


        // A true result means the page was stopped inside the child. Nothing more may be written,
        // and doEndTag must not be called.
        if (_jsp__tag296(
                request,
                response,
                pageContext,
                currentTag,
                onSubmitValidater)) {
            return true;
        }

        bw.write(_wl_block13Bytes, "\n ");

    }
    // A SKIP_PAGE from doEndTag means the rest of the page must not render. The method returns
    // true, and every caller returns true as soon as a child call does, so the stop reaches the
    // top without writing more output.
    if (onSubmitValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        // On the stop path the handler goes to _releaseTags, not through the
        // preDestroy-then-release sequence used below.
        _releaseTags(pageContext, onSubmitValidater);
        return true;
    }
    currentTag = onSubmitValidater.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler's
    // state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
    onSubmitValidater.release();
    return false;
        }

        private boolean _jsp__tag296(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                OnSubmitValidaterTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RegExpValidaterTag regExpValidater = null;
    int result = 0;


    if (regExpValidater == null) {
        regExpValidater = new RegExpValidaterTag();
        DependencyInjectionHelper.inject(pageContext, regExpValidater);
    }
    regExpValidater.setPageContext(pageContext);
        regExpValidater.setParent(parent);

        // The pattern describes one or more ASCII digits with no sign, decimal point or spaces;
        // for example "30" fits it. An empty value contains no digit, so it does not fit the
        // pattern.
        regExpValidater.setPattern((String)JspRuntimeUtils.convertType(
            "[0-9]+",
            String.class));
    currentTag = regExpValidater;


    result = regExpValidater.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RegExpValidaterTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (regExpValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, regExpValidater);
        return true;
    }
    // After the normal end, currentTag falls back to this handler's parent, matching the nesting
    // level of the caller.
    currentTag = regExpValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, regExpValidater);
    regExpValidater.release();
    return false;
        }

        private boolean _jsp__tag297(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                CellFormatTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag minutesTextTag = null;
    int result = 0;


    if (minutesTextTag == null) {
        minutesTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, minutesTextTag);
    }
    minutesTextTag.setPageContext(pageContext);
        minutesTextTag.setParent(parent);

        // The style class and the text binding are applied before doStartTag so the first render
        // uses them.
        minutesTextTag.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraInstructionText",
            String.class));
        // The binding has three '@'-separated parts: a key, a bundle name and a scope, here
        // "MINUTES", "scheduleBundle" and "servletRequest".
        minutesTextTag.setTextBinding((String)JspRuntimeUtils.convertType(
            "MINUTES@scheduleBundle@servletRequest",
            String.class));
    currentTag = minutesTextTag;


    result = minutesTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (minutesTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, minutesTextTag);
        return true;
    }
    currentTag = minutesTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minutesTextTag);
    minutesTextTag.release();
    return false;
        }

        private boolean _jsp__tag300(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                DataScopeTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag scheduleBundleTag = null;
    int result = 0;


    // BundleTag has no body in this method, so doStartTag and doEndTag are all that run for it.
    if (scheduleBundleTag == null) {
        scheduleBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, scheduleBundleTag);
    }
    scheduleBundleTag.setPageContext(pageContext);
        scheduleBundleTag.setParent(parent);

        // Text bindings elsewhere in the page, such as "NO_END_DATE@ScheduleBundle", look this
        // bundle up by this exact name. Renaming it here without changing those bindings leaves
        // their text unresolved.
        scheduleBundleTag.setName((String)JspRuntimeUtils.convertType(
            "ScheduleBundle",
            String.class));
        // The bundle class is given as a string and resolved at runtime. Renaming or moving that
        // class is not caught when this file is built, only when the page renders.
        scheduleBundleTag.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg",
            String.class));
    currentTag = scheduleBundleTag;


    result = scheduleBundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (scheduleBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, scheduleBundleTag);
        return true;
    }
    currentTag = scheduleBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scheduleBundleTag);
    scheduleBundleTag.release();
    return false;
        }

        private boolean _jsp__tag301(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                DataScopeTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag dbScheduleBundleTag = null;
    int result = 0;


    if (dbScheduleBundleTag == null) {
        dbScheduleBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, dbScheduleBundleTag);
    }
    dbScheduleBundleTag.setPageContext(pageContext);
        dbScheduleBundleTag.setParent(parent);

        // Bindings that use the "DBScheduleBundle" segment depend on this exact name.
        dbScheduleBundleTag.setName((String)JspRuntimeUtils.convertType(
            "DBScheduleBundle",
            String.class));
        dbScheduleBundleTag.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.inst.ScheduleMsg",
            String.class));
    currentTag = dbScheduleBundleTag;


    result = dbScheduleBundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (dbScheduleBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, dbScheduleBundleTag);
        return true;
    }
    currentTag = dbScheduleBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbScheduleBundleTag);
    dbScheduleBundleTag.release();
    return false;
        }

        private boolean _jsp__tag304(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                TableLayoutTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag repeatUntilLayoutTag = null;
    int result = 0;


    if (repeatUntilLayoutTag == null) {
        repeatUntilLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, repeatUntilLayoutTag);
    }
    repeatUntilLayoutTag.setPageContext(pageContext);
        repeatUntilLayoutTag.setParent(parent);

    currentTag = repeatUntilLayoutTag;


    // When the row skips its body, the radio button in _jsp__tag305 is never rendered.
    result = repeatUntilLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");


        if (_jsp__tag305(
                request,
                response,
                pageContext,
                currentTag,
                repeatUntilLayoutTag)) {
            return true;
        }

        // The tab-newline block closes the row body. It is written only when the nested radio
        // button did not stop the page.
        bw.write(_wl_block124Bytes, "\t\n");

    }
    if (repeatUntilLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, repeatUntilLayoutTag);
        return true;
    }
    currentTag = repeatUntilLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, repeatUntilLayoutTag);
    repeatUntilLayoutTag.release();
    return false;
        }

        private boolean _jsp__tag305(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RadioButtonTag indefiniteRadio = null;
    int result = 0;


    if (indefiniteRadio == null) {
        indefiniteRadio = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, indefiniteRadio);
    }
    indefiniteRadio.setPageContext(pageContext);
        indefiniteRadio.setParent(parent);

        // Both radio buttons share this name and the same selected-value binding, so they form one
        // group. The button whose value equals the bound "repeatUntilTypeSB" property is the one
        // shown as selected.
        indefiniteRadio.setName((String)JspRuntimeUtils.convertType(
            "repeatUntilTypeSB",
            String.class));
        // Together with "custom" in _jsp__tag307, this value is what the bean property is compared
        // against. Changing either literal without updating the bean leaves neither button
        // selected.
        indefiniteRadio.setValue((String)JspRuntimeUtils.convertType(
            "indefinite",
            String.class));
        // The selected state is read from the request-scoped "scheduleBean" property named
        // "repeatUntilTypeSB".
        indefiniteRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
            "repeatUntilTypeSB@scheduleBean@servletRequest",
            String.class));
        indefiniteRadio.setTextBinding((String)JspRuntimeUtils.convertType(
            "NO_END_DATE@ScheduleBundle",
            String.class));
        indefiniteRadio.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraInstructionText",
            String.class));
    currentTag = indefiniteRadio;


    result = indefiniteRadio.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.RadioButtonTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (indefiniteRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, indefiniteRadio);
        return true;
    }
    currentTag = indefiniteRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, indefiniteRadio);
    indefiniteRadio.release();
    return false;
        }

        private boolean _jsp__tag306(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                TableLayoutTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag customLayoutTag = null;
    int result = 0;


    if (customLayoutTag == null) {
        customLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, customLayoutTag);
    }
    customLayoutTag.setPageContext(pageContext);
        customLayoutTag.setParent(parent);

    currentTag = customLayoutTag;


    // This row holds only the "custom" button. The end-date inputs sit in separate rows.
    result = customLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");


        if (_jsp__tag307(
                request,
                response,
                pageContext,
                currentTag,
                customLayoutTag)) {
            return true;
        }

        bw.write(_wl_block124Bytes, "\t\n");

    }
    if (customLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, customLayoutTag);
        return true;
    }
    currentTag = customLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, customLayoutTag);
    customLayoutTag.release();
    return false;
        }

        private boolean _jsp__tag307(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RadioButtonTag customRadio = null;
    int result = 0;


    if (customRadio == null) {
        customRadio = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, customRadio);
    }
    customRadio.setPageContext(pageContext);
        customRadio.setParent(parent);

        // This must stay identical to the name in _jsp__tag305, or the two buttons stop acting as
        // one group.
        customRadio.setName((String)JspRuntimeUtils.convertType(
            "repeatUntilTypeSB",
            String.class));
        customRadio.setValue((String)JspRuntimeUtils.convertType(
            "custom",
            String.class));
        customRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
            "repeatUntilTypeSB@scheduleBean@servletRequest",
            String.class));
        customRadio.setTextBinding((String)JspRuntimeUtils.convertType(
            "SPECIFIED_END_DATE@ScheduleBundle",
            String.class));
        customRadio.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraInstructionText",
            String.class));
    currentTag = customRadio;


    result = customRadio.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.RadioButtonTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (customRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, customRadio);
        return true;
    }
    currentTag = customRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, customRadio);
    customRadio.release();
    return false;
        }

        private boolean _jsp__tag309(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellFormatTag = null;
    int result = 0;


    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // Alignment is set before doStartTag because the cell's layout is fixed when it starts
        // rendering.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType(
            "right",
            String.class));
    currentTag = cellFormatTag;


    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The cell body here is a single newline, written only when the cell does not skip its
        // body.
        bw.write(_wl_block1Bytes, "\n");

    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
        }

        private boolean _jsp__tag312(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                MessageDateFieldTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // This validator wraps the DateValidaterTag in _jsp__tag313, so the date check happens only on
    // submit.
    OnSubmitValidaterTag dateFieldValidater = null;
    int result = 0;


    if (dateFieldValidater == null) {
        dateFieldValidater = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, dateFieldValidater);
    }
    dateFieldValidater.setPageContext(pageContext);
        dateFieldValidater.setParent(parent);

    currentTag = dateFieldValidater;


    result = dateFieldValidater.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");


        if (_jsp__tag313(
                request,
                response,
                pageContext,
                currentTag,
                dateFieldValidater)) {
            return true;
        }

        bw.write(_wl_block1Bytes, "\n");

    }
    if (dateFieldValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, dateFieldValidater);
        return true;
    }
    currentTag = dateFieldValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateFieldValidater);
    dateFieldValidater.release();
    return false;
        }

        private boolean _jsp__tag313(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                OnSubmitValidaterTag parent) throws Throwable
        {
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

        // Input is checked against the medium date style of the request locale. A date field that
        // displays a different style can produce text that this validator rejects on submit.
        dateValidater.setDateStyle((String)JspRuntimeUtils.convertType(
            "medium",
            String.class));
    currentTag = dateValidater;


    result = dateValidater.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DateValidaterTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (dateValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, dateValidater);
        return true;
    }
    currentTag = dateValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
    dateValidater.release();
    return false;
        }

        private boolean _jsp__tag314(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                TableLayoutTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag repeatUntilTimeTag = null;
    int result = 0;


    if (repeatUntilTimeTag == null) {
        repeatUntilTimeTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, repeatUntilTimeTag);
    }
    repeatUntilTimeTag.setPageContext(pageContext);
        repeatUntilTimeTag.setParent(parent);

        // The row depends on the "showRepeatUntilTimeSB" property. When doStartTag returns
        // SKIP_BODY, neither _jsp__tag315 nor _jsp__tag316 is called, but doEndTag and the cleanup
        // below still run.
        repeatUntilTimeTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "showRepeatUntilTimeSB@scheduleBean@servletRequest",
            String.class));
    currentTag = repeatUntilTimeTag;


    result = repeatUntilTimeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");


        // _jsp__tag315 and _jsp__tag316 run in this order, and their output appears in that order
        // inside the row. Each call must stop the row as soon as it returns true.
        if (_jsp__tag315(
                request,
                response,
                pageContext,
                currentTag,
                repeatUntilTimeTag)) {
            return true;
        }

        bw.write(_wl_block1Bytes, "\n");


        if (_jsp__tag316(
                request,
                response,
                pageContext,
                currentTag,
                repeatUntilTimeTag)) {
            return true;
        }

        bw.write(_wl_block1Bytes, "\n");

    }
    if (repeatUntilTimeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, repeatUntilTimeTag);
        return true;
    }
    currentTag = repeatUntilTimeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, repeatUntilTimeTag);
    repeatUntilTimeTag.release();
    return false;
        }

}
