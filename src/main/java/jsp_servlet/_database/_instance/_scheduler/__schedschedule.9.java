package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the scheduler interval switcher. Each _jsp__tagNNN method runs one tag handler
 * from doStartTag to doEndTag. It returns true when a SKIP_PAGE was seen at that level or below,
 * so every caller must return at once and write nothing more.
 */
public final class __schedschedule extends JspBase implements StaleIndicator {
    /**
     * Each array is always written together with the literal it was built from. If the text is
     * edited, the array and its literal must change together, or the two forms of the same
     * whitespace disagree.
     */
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t              \t\t\t");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t              \t");
    private static final byte[] _wl_block55Bytes = _getBytes("  \n\t\t              \t\t\t");
    private static final byte[] _wl_block56Bytes = _getBytes(" \n\t\t              \t\t\t");

    /**
     * Case "bySeconds" under the given switcher. Its body is one message prompt, _jsp__tag109,
     * wrapped in indentation text. Returns true only if the page must stop.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        // caseTag was just set to null, so this branch always runs: a new handler is built and
        // injected on every call, and none is carried over between calls.
        if (caseTag == null) {
          caseTag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. Attributes set earlier could not see either.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The literal goes through convertType to String, so the value set is the plain case key.
        // Across this file the keys run bySeconds, byMinutes, byHours, byDays, byWeeks, byMonths
        // and byYears, each used once.
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bySeconds", String.class));
           currentTag = caseTag;
        result = caseTag.doStartTag();
            // SKIP_BODY skips the indentation and the nested prompt. Any other result except
            // EVAL_BODY_BUFFERED writes the body straight to the page writer.
            if (result != Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED needs a BodyContent, and this path only sets one up for BodyTag
          // handlers. The result is rejected rather than silently written unbuffered.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block53Bytes, "\n\t\t              \t\t\t");
              // A true result means a tag further down asked to skip the page. This method returns
              // true without writing the closing indentation or calling doEndTag here.
              if (_jsp__tag109(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
              bw.write(_wl_block54Bytes, "\n\t\t              \t");
        }

            // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy and
            // release pair below, and true tells the switcher to stop too.
            if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        // Normal end: preDestroy runs before release, so injected resources are torn down while
        // the handler still holds its state.
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Message prompt inside the "bySeconds" case. The prompt text comes from the key
     * INTERVAL_SECONDS in DBScheduleBundle, in key@bundle form. Returns true only if the page must
     * stop.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
          promptTag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        // The part after @ names the bundle and the part before it the key. Both are passed
        // unchanged as one string.
        promptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_SECONDS@DBScheduleBundle", String.class));
        promptTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_MINUTES", String.class));
           currentTag = promptTag;
        result = promptTag.doStartTag();
        // Nothing is written between start and end for this tag. Even if the handler asks to
        // include its body, no extra output appears; only the buffered case is refused.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

            // Same stop rule as the case tags: on SKIP_PAGE, cleanup goes to _releaseTags and true
            // travels up through the case and the switcher.
            if (promptTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, promptTag);
          return true;
        }
        currentTag = promptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Case "byMinutes". The pattern is the same as _jsp__tag108, with _jsp__tag111 as the nested
     * prompt.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byMinutes", String.class));
           currentTag = caseTag;
        result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block53Bytes, "\n\t\t              \t\t\t");
              if (_jsp__tag111(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
              bw.write(_wl_block54Bytes, "\n\t\t              \t");
        }

            if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Prompt for the "byMinutes" case, keyed INTERVAL_MINUTES in DBScheduleBundle.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
          promptTag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_MINUTES@DBScheduleBundle", String.class));
        promptTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_MINUTES", String.class));
           currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

            if (promptTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, promptTag);
          return true;
        }
        currentTag = promptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Case "byHours", nesting the prompt _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byHours", String.class));
           currentTag = caseTag;
        result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block53Bytes, "\n\t\t              \t\t\t");
              if (_jsp__tag113(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
              bw.write(_wl_block54Bytes, "\n\t\t              \t");
        }

            if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Prompt for the "byHours" case, keyed INTERVAL_HOURS in DBScheduleBundle.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
          promptTag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_HOURS@DBScheduleBundle", String.class));
        promptTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_HOURS", String.class));
           currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

            if (promptTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, promptTag);
          return true;
        }
        currentTag = promptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Case "byDays", nesting the prompt _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byDays", String.class));
           currentTag = caseTag;
        result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              // Only this case opens with _wl_block55Bytes, which has two leading spaces. The
              // closing text is the shared _wl_block54Bytes, so the opening and closing here are
              // not the same pair as in the seconds, minutes and hours cases.
              bw.write(_wl_block55Bytes, "  \n\t\t              \t\t\t");
              if (_jsp__tag115(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
              bw.write(_wl_block54Bytes, "\n\t\t              \t");
        }

            if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Prompt for the "byDays" case, keyed INTERVAL_DAYS in DBScheduleBundle.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
          promptTag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_DAYS@DBScheduleBundle", String.class));
        promptTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_DAYS", String.class));
           currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

            if (promptTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, promptTag);
          return true;
        }
        currentTag = promptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Case "byWeeks", nesting the prompt _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byWeeks", String.class));
           currentTag = caseTag;
        result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              // Only this case opens with _wl_block56Bytes, which has one leading space. It still
              // closes with _wl_block54Bytes.
              bw.write(_wl_block56Bytes, " \n\t\t              \t\t\t");
              if (_jsp__tag117(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
              bw.write(_wl_block54Bytes, "\n\t\t              \t");
        }

            if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Prompt for the "byWeeks" case, keyed INTERVAL_WEEKS in DBScheduleBundle.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
          promptTag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_WEEKS@DBScheduleBundle", String.class));
        promptTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_WEEKS", String.class));
           currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

            if (promptTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, promptTag);
          return true;
        }
        currentTag = promptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Case "byMonths", nesting the prompt _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byMonths", String.class));
           currentTag = caseTag;
        result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block53Bytes, "\n\t\t              \t\t\t");
              if (_jsp__tag119(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
              bw.write(_wl_block54Bytes, "\n\t\t              \t");
        }

            if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Prompt for the "byMonths" case, keyed INTERVAL_MONTHS in DBScheduleBundle.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
          promptTag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_MONTHS@DBScheduleBundle", String.class));
        promptTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_MONTHS", String.class));
           currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

            if (promptTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, promptTag);
          return true;
        }
        currentTag = promptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Case "byYears", the last key in the set. It nests _jsp__tag121 and follows the same stop and
     * cleanup rules as the other cases.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byYears", String.class));
           currentTag = caseTag;
        result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block53Bytes, "\n\t\t              \t\t\t");
              // As in every case here, a true result from the nested prompt ends this case early,
              // with no closing indentation and no doEndTag.
              if (_jsp__tag121(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
              bw.write(_wl_block54Bytes, "\n\t\t              \t");
        }

            if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

}
