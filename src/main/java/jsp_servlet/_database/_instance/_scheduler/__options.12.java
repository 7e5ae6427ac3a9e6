package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the scheduler options form as a tree of tag handlers. Each _jsp__tagNNN method
 * runs one handler and returns true only when that handler's doEndTag returned SKIP_PAGE. Every
 * caller must then return true at once, so nothing more is written once the page has been told to
 * stop.
 */
public final class __options extends JspBase implements StaleIndicator
{
	/**
	 * These arrays are template whitespace. Each is always written together with the same text as
	 * a String, so any edit must change both the array here and the literal at each bw.write call.
	 */
	private static final  byte[] _wl_block42Bytes = _getBytes("\n                      ");
	private static final  byte[] _wl_block43Bytes = _getBytes("  \n                       ");
	private static final  byte[] _wl_block44Bytes = _getBytes(" \n                       ");
	private static final  byte[] _wl_block53Bytes = _getBytes(" \n                      ");
	private static final  byte[] _wl_block67Bytes = _getBytes(" \n                     ");

    /**
     * Spacer of height "5" in a stack layout. The passed activeTag is only the starting value of
     * the local _activeTag, and changing the local never affects the caller.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler reads both during its lifecycle.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The conversion is from String to String, so the literal "5" reaches setHeight unchanged.
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == 2 /* BodyTag.EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the release steps below, so it
        // is released on exactly one of the two paths.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // On the normal path the current tag reverts to the parent, matching the nesting of the
        // markup.
        _activeTag = spacerTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Prompt labelled by the SCHEDULE_LIMIT key. Its labeledNodeId must match the id of the field
     * it labels, here "scheduleLimit".
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagepromptTag = null;
        int result = Tag.SKIP_BODY;
        if (messagepromptTag == null) {
            messagepromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagepromptTag);
        }
        messagepromptTag.setPageContext(pageContext);
        messagepromptTag.setParent(parent);
        // Bindings keep the "KEY@bundle@servletRequest" form. Only the leading key differs between
        // prompts.
        messagepromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEDULE_LIMIT@bundle@servletRequest", String.class));
        messagepromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("scheduleLimit", String.class));
        _activeTag = messagepromptTag;
        result = messagepromptTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == 2 /* BodyTag.EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagepromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagepromptTag);
            return true;
        }
        _activeTag = messagepromptTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, messagepromptTag);
        messagepromptTag.release();
        return false;
    }

    /**
     * Description shown under the schedule limit prompt. Its key is the prompt key with a _DESC
     * suffix and it uses the OraInlineInfoText style class.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEDULE_LIMIT_DESC@bundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == 2 /* BodyTag.EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Cell aligned top and right that wraps one nested stack layout. The methods _jsp__tag158 and
     * _jsp__tag167 follow the same shape with a different child.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == 2 /* BodyTag.EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body: template text around the nested stack layout
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block42Bytes, "\n                      ");
            // This cell is passed as the parent so the nested layout sees it through getParent. If
            // the child stopped the page, this method returns before writing the closing text and
            // before its own doEndTag.
            if (_jsp__tag150(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block67Bytes, " \n                     ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Stack layout holding a spacer followed by the max runs prompt, with template text before,
     * between and after them. Reordering the calls reorders the rendered output.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == 2 /* BodyTag.EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body: spacer and prompt, separated by template text
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block43Bytes, "  \n                       ");
            // Each child's result is checked before the next block is written, so a stopped page
            // gets no trailing text.
            if (_jsp__tag151(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block44Bytes, " \n                       ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block53Bytes, " \n                      ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Spacer of height "5" placed above the max runs prompt inside the stack layout from
     * _jsp__tag150.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == 2 /* BodyTag.EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Prompt labelled by the MAX_RUNS key for the field with id "maxRuns".
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagepromptTag = null;
        int result = Tag.SKIP_BODY;
        if (messagepromptTag == null) {
            messagepromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagepromptTag);
        }
        messagepromptTag.setPageContext(pageContext);
        messagepromptTag.setParent(parent);
        messagepromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("MAX_RUNS@bundle@servletRequest", String.class));
        messagepromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("maxRuns", String.class));
        _activeTag = messagepromptTag;
        result = messagepromptTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == 2 /* BodyTag.EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagepromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagepromptTag);
            return true;
        }
        _activeTag = messagepromptTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, messagepromptTag);
        messagepromptTag.release();
        return false;
    }

    /**
     * Description for the max runs prompt, styled like the other inline descriptions. Its key is
     * MAX_RUNS_DESC.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MAX_RUNS_DESC@bundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == 2 /* BodyTag.EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Same top and right cell as _jsp__tag149, but it wraps _jsp__tag159. The block42 and block67
     * text is written around the child exactly as there.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == 2 /* BodyTag.EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body: template text around the nested stack layout
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block42Bytes, "\n                      ");
            // If the nested layout stopped the page, return at once and skip the closing text and
            // doEndTag.
            if (_jsp__tag159(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block67Bytes, " \n                     ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Stack layout holding a spacer followed by the MAX_FAILURES prompt, written with the same
     * whitespace blocks as _jsp__tag150.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == 2 /* BodyTag.EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body: spacer and prompt, separated by template text
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block43Bytes, "  \n                       ");
            // The spacer comes before the prompt, so the 5-unit gap appears above the label.
            if (_jsp__tag160(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block44Bytes, " \n                       ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block53Bytes, " \n                      ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Spacer of height "5" inside the layout from _jsp__tag159.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == 2 /* BodyTag.EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Prompt labelled by the MAX_FAILURES key. The labeledNodeId literal must match the id of the
     * field it labels, so it stays exactly as written.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagepromptTag = null;
        int result = Tag.SKIP_BODY;
        if (messagepromptTag == null) {
            messagepromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagepromptTag);
        }
        messagepromptTag.setPageContext(pageContext);
        messagepromptTag.setParent(parent);
        messagepromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("MAX_FAILURES@bundle@servletRequest", String.class));
        // Renaming this id without renaming the field would detach the label from its field.
        messagepromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("maxFailues", String.class));
        _activeTag = messagepromptTag;
        result = messagepromptTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == 2 /* BodyTag.EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagepromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagepromptTag);
            return true;
        }
        _activeTag = messagepromptTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, messagepromptTag);
        messagepromptTag.release();
        return false;
    }

    /**
     * Description for the max failures prompt. Its key is MAX_FAILURES_DESC.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MAX_FAILURES_DESC@bundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == 2 /* BodyTag.EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Third top and right cell. Its body calls _jsp__tag168 between the same two whitespace
     * blocks.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == 2 /* BodyTag.EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body: template text around the nested stack layout
        if (result != Tag.SKIP_BODY) {
            // As in _jsp__tag149, the body is skipped when doStartTag returns SKIP_BODY, and a
            // true result from the child ends this method before doEndTag.
            bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag168(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block67Bytes, " \n                     ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
}
