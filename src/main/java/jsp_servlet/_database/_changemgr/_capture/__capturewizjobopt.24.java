package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags; each _jsp__tagNNN method runs exactly one tag and
 * calls the methods for its nested tags. Every such method returns true when the rest of the page
 * must be skipped, and each caller returns true at once so the stop reaches the top.
 */
public final class __capturewizjobopt extends JspBase implements StaleIndicator {
    /**
     * Each byte block is written together with a string holding the same text (for example
     * _wl_block13Bytes with "\n      "), so a change to one must be made to its partner as well.
     */
    static private final byte[] _wl_block1Bytes = _getBytes("\n");
    static private final byte[] _wl_block3Bytes = _getBytes("\n\n");
    static private final byte[] _wl_block13Bytes = _getBytes("\n      ");
    static private final byte[] _wl_block15Bytes = _getBytes("\n        ");
    static private final byte[] _wl_block18Bytes = _getBytes("\n          ");

    /**
     * Emits a 5-wide spacer inside a row layout. The tag has no body, so only the start and end
     * calls run.
     */
    private boolean _jsp__tag297(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0, RowLayoutTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                // The local was just set to null, so a new handler is built and injected on every
                // call; no handler is shared between requests or between tags.
                if (_currentTag0 == null) {
                    _currentTag0 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                // The page context and parent must be set before any attribute setter or
                // doStartTag, because the handler may read them while it initialises.
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _result0 = _currentTag0.doStartTag();
        // This handler does not implement BodyTag, so a buffered body is a contract violation and
        // fails the request rather than being silently ignored.
        if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The active tag is
        // cleared and the handler goes through _releaseTags instead of the normal clean-up below.
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        // Normal finish: the parent becomes the active tag again. preDestroy runs before release
        // so injected clean-up still sees the handler's state before release resets it.
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * Seconds drop-down for the start time. Whether it shows, its options and its selected value
     * all come from bindings evaluated by the tag, not from literal values here.
     */
    private boolean _jsp__tag298(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0, RowLayoutTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
                _currentTag0.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC", String.class));
                _currentTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
                _currentTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
                _currentTag0.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
                _currentTag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * AM half of a radio pair. Both buttons use the name "startAmPmSB" and the same selected-value
     * binding, so the browser treats them as one group and at most one is selected. Renaming one
     * breaks the grouping.
     */
    private boolean _jsp__tag299(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0, RowLayoutTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
                _currentTag0.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
                _currentTag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
                _currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
                _currentTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
                _currentTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * PM half of the radio pair; keep its name and selected-value binding identical to the AM
     * button's.
     */
    private boolean _jsp__tag300(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0, RowLayoutTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
                _currentTag0.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
                _currentTag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
                _currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
                _currentTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
                _currentTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * Right-aligned cell holding the time zone prompt. Its body runs only when doStartTag returns
     * something other than SKIP_BODY.
     */
    private boolean _jsp__tag306(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0, TableLayoutTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY) {
            if (_result0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace around the nested prompt is written only while the body runs. If the
            // nested tag stops the page, this method returns before the trailing whitespace and
            // before its own doEndTag.
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag307(request, response, pageContext, _activeTag0, _currentTag0)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * Prompt label for the time zone field, taken from a bundle binding. It has no body.
     */
    private boolean _jsp__tag307(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0, CellFormatTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * Contents tag whose child data comes from a request-scoped binding. The option tag in its
     * body is evaluated against that data.
     */
    private boolean _jsp__tag311(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0, ChoiceTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY) {
            if (_result0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The leading and trailing whitespace use different blocks (ten and eight spaces) to
            // match the indentation of the surrounding markup.
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag312(request, response, pageContext, _activeTag0, _currentTag0)) return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * Option template. Its text and value bindings are bare names with no bean or scope part,
     * unlike every other binding on this page, so they are resolved by the enclosing contents
     * tag's data rather than from the request.
     */
    private boolean _jsp__tag312(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0, ContentsTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new OptionTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
                _currentTag0.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * Time zone drop-down. Its id and name are both "startTimeZoneSB"; the options and selected
     * value come from request-scoped bindings, and whether it renders is decided by a binding.
     */
    private boolean _jsp__tag313(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0, CellFormatTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
                _currentTag0.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
                _currentTag0.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
                _currentTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
                _currentTag0.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
                _currentTag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * Top-aligned cell whose rendered attribute is the literal "false". Whether its body (the
     * expiration header) is evaluated still depends only on what doStartTag returns here.
     */
    private boolean _jsp__tag314(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0, RowLayoutTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
                _currentTag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY) {
            if (_result0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            // Stops immediately if the nested header tag reports SKIP_PAGE, skipping this cell's
            // trailing whitespace and end tag.
            if (_jsp__tag315(request, response, pageContext, _activeTag0, _currentTag0)) return true;
            bw.write(_wl_block3Bytes, "\n\n");
        }
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * Header whose text comes from a binding. Its body is a single newline, written only when
     * doStartTag asks for the body.
     */
    private boolean _jsp__tag315(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0, CellFormatTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EXPIRATION@SchBundle@servletRequest", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY) {
            if (_result0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * Top-aligned cell with no rendered attribute, wrapping the tag run by _jsp__tag317. Two
     * newline blocks come before the nested tag and one after.
     */
    private boolean _jsp__tag316(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0, RowLayoutTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY) {
            if (_result0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // A true result means the page is being skipped, so this cell's end tag and release
            // are not reached on that path.
            if (_jsp__tag317(request, response, pageContext, _activeTag0, _currentTag0)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

}
