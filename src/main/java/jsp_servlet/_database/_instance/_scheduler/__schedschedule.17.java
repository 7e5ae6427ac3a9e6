package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule page's repeat-time controls as nested tags. Each _jsp__tag method returns
 * true only when a tag's doEndTag asked to skip the rest of the page. Each caller then returns at
 * once, so no later output is written.
 */
public final class __schedschedule extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between child tags, held as bytes and also passed as the same text. Each
     * array must match the string passed with it to bw.write.
     */
    private static final byte[] _wl_block77Bytes = _getBytes("\n\t              ");
    private static final byte[] _wl_block78Bytes = _getBytes("\n\t                ");
    private static final byte[] _wl_block87Bytes = _getBytes("\n\t            ");
    private static final byte[] _wl_block108Bytes = _getBytes("\n\t          ");
    private static final byte[] _wl_block112Bytes = _getBytes(" \n\t          ");
    private static final byte[] _wl_block113Bytes = _getBytes("\n\t               ");
    private static final byte[] _wl_block114Bytes = _getBytes("\n\t             ");
    private static final byte[] _wl_block115Bytes = _getBytes("\n\t         ");
    private static final byte[] _wl_block118Bytes = _getBytes(" \n\t        ");
    private static final byte[] _wl_block119Bytes = _getBytes("  \n\t        ");
    private static final byte[] _wl_block120Bytes = _getBytes("\t\t           \n\t\t\t");
    private static final byte[] _wl_block121Bytes = _getBytes("        \n      \t");

    /**
     * Renders the hour choice inside the given flow layout and returns true when the page must
     * stop. The tag has no body, so the start result matters only for rejecting
     * EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __st = null;
        int __result = 0;
    
        // __st was set to null just above, so each call builds a new tag and runs injection before
        // any attribute is set.
        if (__st == null) {
            __st = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        // The page context and parent must be set before the attributes, as the JSP tag lifecycle
        // requires. The parent links this choice to the enclosing flow layout.
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __st.setId((String) JspRuntimeUtils.convertType("repeatHr", String.class));
        __st.setName((String) JspRuntimeUtils.convertType("repeatHr", String.class));
        __st.setOptionsBinding((String) JspRuntimeUtils.convertType("repeatHoursSB@scheduleBean@servletRequest", String.class));
        __st.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatHr@scheduleBean@servletRequest", String.class));
        __currentTag = __st;
        __result = __st.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which is invalid for a tag that is not a BodyTag.
        // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both pass here, since there is no body to write.
        if (__result != 0 && __result == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true tells every caller to stop.
        // Any other value, such as EVAL_PAGE (6), lets the page continue.
        if (__st.doEndTag() == 5) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        // On a normal end, preDestroy comes before release, mirroring inject before the first
        // setter.
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    /**
     * Same flow as _jsp__tag233, for the minute choice. It sets no id, and its short description
     * is the TIME entry of ScheduleBundle.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __st = null;
        int __result = 0;
    
        if (__st == null) {
            __st = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __st.setName((String) JspRuntimeUtils.convertType("repeatMin", String.class));
        __st.setOptionsBinding((String) JspRuntimeUtils.convertType("repeatMinutesSB@scheduleBean@servletRequest", String.class));
        __st.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatMin@scheduleBean@servletRequest", String.class));
        __st.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        __currentTag = __st;
        __result = __st.doStartTag();
        if (__result != 0 && __result == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__st.doEndTag() == 5) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    /**
     * Same flow for the seconds choice. It shares the TIME short description with the minute
     * choice.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __st = null;
        int __result = 0;
    
        if (__st == null) {
            __st = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __st.setName((String) JspRuntimeUtils.convertType("repeatSec", String.class));
        __st.setOptionsBinding((String) JspRuntimeUtils.convertType("repeatSecondsSB@scheduleBean@servletRequest", String.class));
        __st.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatSec@scheduleBean@servletRequest", String.class));
        __st.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        __currentTag = __st;
        __result = __st.doStartTag();
        if (__result != 0 && __result == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__st.doEndTag() == 5) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    /**
     * AM radio button. It and the PM button in _jsp__tag237 share the name repeatAMPM and the same
     * selected-value binding, so they form one group and at most one is checked. Renaming either
     * one splits the group.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __st = null;
        int __result = 0;
    
        if (__st == null) {
            __st = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __st.setName((String) JspRuntimeUtils.convertType("repeatAMPM", String.class));
        __st.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
        __st.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest", String.class));
        __st.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        __st.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag = __st;
        __result = __st.doStartTag();
        if (__result != 0 && __result == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__st.doEndTag() == 5) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    /**
     * PM counterpart of _jsp__tag236; only the value and the label binding differ.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __st = null;
        int __result = 0;
    
        if (__st == null) {
            __st = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __st.setName((String) JspRuntimeUtils.convertType("repeatAMPM", String.class));
        __st.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
        __st.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest", String.class));
        __st.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        __st.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag = __st;
        __result = __st.doStartTag();
        if (__result != 0 && __result == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__st.doEndTag() == 5) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    /**
     * Switcher under a table layout, with its child name bound to showTimeRow. Its body holds the
     * case in _jsp__tag239 and one more child in _jsp__tag249.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __st = null;
        int __result = 0;
    
        if (__st == null) {
            __st = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __st.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeRow@scheduleBean@servletRequest", String.class));
        __currentTag = __st;
        __result = __st.doStartTag();
        // A nonzero result other than 2 is EVAL_BODY_INCLUDE, so the body is written exactly once,
        // with no doAfterBody loop. On SKIP_BODY (0) neither child is rendered, but doEndTag still
        // runs.
        if (__result != 0) {
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block118Bytes, " \n\t        ");
          // True means a nested tag ended the page. This returns before this tag's doEndTag, so
          // nothing more is written.
          if (_jsp__tag239(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          bw.write(_wl_block120Bytes, "\t\t           \n\t\t\t");
          if (_jsp__tag249(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          bw.write(_wl_block121Bytes, "        \n      \t");
        }
        if (__st.doEndTag() == 5) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    /**
     * Case named "true" under the switcher. Its body holds the time row in _jsp__tag240.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __st = null;
        int __result = 0;
    
        if (__st == null) {
            __st = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __st.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __currentTag = __st;
        __result = __st.doStartTag();
        // Same start-result handling as the switcher: 2 throws, 0 skips the row, and anything else
        // writes the body once.
        if (__result != 0) {
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block112Bytes, " \n\t          ");
          if (_jsp__tag240(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          bw.write(_wl_block119Bytes, "  \n\t        ");
        }
        if (__st.doEndTag() == 5) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    /**
     * Row layout with two children: the right-aligned prompt cell (_jsp__tag241) and the flow of
     * time controls (_jsp__tag243). The order of the two calls sets their order in the row.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __st = null;
        int __result = 0;
    
        if (__st == null) {
            __st = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __currentTag = __st;
        __result = __st.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block87Bytes, "\n\t            ");
          if (_jsp__tag241(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          // Whitespace goes out only between children. If the first child stops the page, none of
          // this text is written.
          bw.write(_wl_block77Bytes, "\n\t              ");
          if (_jsp__tag243(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          bw.write(_wl_block115Bytes, "\n\t         ");
        }
        if (__st.doEndTag() == 5) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    /**
     * Right-aligned cell whose only child is the TIME prompt from _jsp__tag242.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __st = null;
        int __result = 0;
    
        if (__st == null) {
            __st = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __st.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __currentTag = __st;
        __result = __st.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block77Bytes, "\n\t              ");
          if (_jsp__tag242(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          bw.write(_wl_block87Bytes, "\n\t            ");
        }
        if (__st.doEndTag() == 5) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    /**
     * Body-less prompt whose text is bound to the TIME entry of ScheduleBundle. Only
     * EVAL_BODY_BUFFERED from doStartTag is rejected.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __st = null;
        int __result = 0;
    
        if (__st == null) {
            __st = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __st.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        __currentTag = __st;
        __result = __st.doStartTag();
        if (__result != 0 && __result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__st.doEndTag() == 5) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    /**
     * Flow layout holding five children in fixed order, _jsp__tag244 through _jsp__tag248, each
     * preceded by its whitespace block. The first child that returns true stops the rest, and this
     * tag's doEndTag is not called.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __st = null;
        int __result = 0;
    
        if (__st == null) {
            __st = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __currentTag = __st;
        __result = __st.doStartTag();
        // SKIP_BODY (0) omits all five children and their whitespace, but doEndTag still runs
        // below.
        if (__result != 0) {
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block78Bytes, "\n\t                ");
          if (_jsp__tag244(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          bw.write(_wl_block113Bytes, "\n\t               ");
          if (_jsp__tag245(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          bw.write(_wl_block77Bytes, "\n\t              ");
          if (_jsp__tag246(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          bw.write(_wl_block114Bytes, "\n\t             ");
          if (_jsp__tag247(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          bw.write(_wl_block87Bytes, "\n\t            ");
          if (_jsp__tag248(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          bw.write(_wl_block108Bytes, "\n\t          ");
        }
        if (__st.doEndTag() == 5) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

}
