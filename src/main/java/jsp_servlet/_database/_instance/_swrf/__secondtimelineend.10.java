package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the body of a header section titled by the SECOND_TIMELINE message key: a one-column
 * labeled field layout that pairs snapshot prompts with their bound values. Each tag method
 * returns true only when a tag's doEndTag asked to skip the rest of the page, and every caller
 * passes that straight up without writing more.
 */
public final class __secondtimelineend extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded once at class load. Each write passes the bytes together
     * with the same text as a string, so changing one of them means changing the other to match.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");

    /**
     * Emits the begin-capture-time prompt inside the layout passed in. It has no body, so only the
     * start and end of the tag run. Returns true when the page must stop.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag labeledfieldlayouttag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagepromptfortimetag = null;
        int result = 0;
        // The handler was set to null just above, so a fresh instance is built and injected on
        // every call and no state carries over from an earlier rendering.
        if (messagepromptfortimetag == null) {
            messagepromptfortimetag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagepromptfortimetag);
        }
        // Page context and parent have to be set before doStartTag runs, as the JSP tag lifecycle
        // requires. The attributes that follow are binding strings that the tag resolves itself.
        messagepromptfortimetag.setPageContext(pageContext);
        messagepromptfortimetag.setParent(labeledfieldlayouttag);
        messagepromptfortimetag.setPromptBinding( (String)JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));

        currentTag = messagepromptfortimetag;
        result = messagepromptfortimetag.doStartTag();
  // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not
  // return. Any other result renders nothing here, because this tag has no body.
  if (result != 0 &&
      result == 2)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The value 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags rather than through the
        // normal cleanup, and true tells every enclosing method to stop at once.
        if (messagepromptfortimetag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagepromptfortimetag);
            return true;
        }
        // This is the normal path. preDestroy runs before release, so injected resources are torn
        // down while the handler is still configured.
        currentTag = messagepromptfortimetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagepromptfortimetag);
        messagepromptfortimetag.release();
        return false;
    }

    /**
     * Emits the begin snapshot time value, styled as data text, from firstTimelineSnapshotsBean.
     * Same lifecycle and return rule as the prompt above.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag labeledfieldlayouttag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledtexttag = null;
        int result = 0;
        if (styledtexttag == null) {
            styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        styledtexttag.setPageContext(pageContext);
        styledtexttag.setParent(labeledfieldlayouttag);
        styledtexttag.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledtexttag.setTextBinding( (String)JspRuntimeUtils.convertType("beginSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));

        currentTag = styledtexttag;
        result = styledtexttag.doStartTag();
  if (result != 0 &&
      result == 2)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledtexttag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledtexttag);
            return true;
        }
        currentTag = styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
        styledtexttag.release();
        return false;
    }

    /**
     * Emits the end-snapshot-id prompt. It has no body; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag labeledfieldlayouttag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messageprompttag = null;
        int result = 0;
        if (messageprompttag == null) {
            messageprompttag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messageprompttag);
        }
        messageprompttag.setPageContext(pageContext);
        messageprompttag.setParent(labeledfieldlayouttag);
        messageprompttag.setPromptBinding( (String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", String.class));

        currentTag = messageprompttag;
        result = messageprompttag.doStartTag();
  if (result != 0 &&
      result == 2)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageprompttag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageprompttag);
            return true;
        }
        currentTag = messageprompttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageprompttag);
        messageprompttag.release();
        return false;
    }

    /**
     * Emits the end snapshot id value from firstTimelineSnapshotsBean, styled as data text.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag labeledfieldlayouttag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledtexttag = null;
        int result = 0;
        if (styledtexttag == null) {
            styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        styledtexttag.setPageContext(pageContext);
        styledtexttag.setParent(labeledfieldlayouttag);
        styledtexttag.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledtexttag.setTextBinding( (String)JspRuntimeUtils.convertType("endSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));

        currentTag = styledtexttag;
        result = styledtexttag.doStartTag();
  if (result != 0 &&
      result == 2)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledtexttag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledtexttag);
            return true;
        }
        currentTag = styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
        styledtexttag.release();
        return false;
    }


    /**
     * Emits the end snapshot time value from firstTimelineSnapshotsBean, styled as data text.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag labeledfieldlayouttag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledtexttag = null;
        int result = 0;
        if (styledtexttag == null) {
            styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        styledtexttag.setPageContext(pageContext);
        styledtexttag.setParent(labeledfieldlayouttag);
        styledtexttag.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledtexttag.setTextBinding( (String)JspRuntimeUtils.convertType("endSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));

        currentTag = styledtexttag;
        result = styledtexttag.doStartTag();
  if (result != 0 &&
      result == 2)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledtexttag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledtexttag);
            return true;
        }
        currentTag = styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
        styledtexttag.release();
        return false;
    }

    /**
     * Builds the section header under the contents tag and renders its nested layout. Returns true
     * if anything inside asked to skip the page.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag contentstag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag headertag = null;
        int result = 0;
        if (headertag == null) {
            headertag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headertag);
        }
        headertag.setPageContext(pageContext);
        headertag.setParent(contentstag);
        headertag.setTextBinding( (String)JspRuntimeUtils.convertType("SECOND_TIMELINE@DBMsgBundle@servletRequest", String.class));

        currentTag = headertag;
        result = headertag.doStartTag();
        // A result of 0 is SKIP_BODY, which leaves out the nested layout and its surrounding
        // whitespace. Only a nonzero result other than 2 renders the body, written straight to the
        // page.
        if (result != 0) {
  if (result == 2)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n\n      ");
            // On true the header is neither ended nor released here. The tag that returned
            // SKIP_PAGE has already been released.
            if (_jsp__tag107(request, response, pageContext, currentTag, headertag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (headertag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, headertag);
            return true;
        }
        currentTag = headertag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headertag);
        headertag.release();
        return false;
    }

    /**
     * Builds the labeled field layout under the header and renders its children in a fixed order.
     * The output order on the page follows the order of the calls below.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HeaderTag headertag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag labeledfieldlayouttag = null;
        int result = 0;
        if (labeledfieldlayouttag == null) {
            labeledfieldlayouttag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledfieldlayouttag);
        }
        labeledfieldlayouttag.setPageContext(pageContext);
        labeledfieldlayouttag.setParent(headertag);
        // Field width 100%, label width 0 and a single column give the full row to the fields, so
        // each prompt and value pair is laid out by the cell tags instead of by layout labels.
        labeledfieldlayouttag.setFieldWidth( (String)JspRuntimeUtils.convertType("100%", String.class));
        labeledfieldlayouttag.setLabelWidth( (String)JspRuntimeUtils.convertType("0", String.class));
        labeledfieldlayouttag.setColumns( (String)JspRuntimeUtils.convertType("1", String.class));

        currentTag = labeledfieldlayouttag;
        result = labeledfieldlayouttag.doStartTag();
        if (result != 0) {
  if (result == 2)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The children are called in this order: a right-aligned cell holding the
            // begin-snapshot-id prompt (108), its value (110), another right-aligned cell (111),
            // then 113. Each call stops the whole chain on true, and the whitespace after it is
            // skipped in that case.
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag108(request, response, pageContext, currentTag, labeledfieldlayouttag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag110(request, response, pageContext, currentTag, labeledfieldlayouttag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag111(request, response, pageContext, currentTag, labeledfieldlayouttag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag113(request, response, pageContext, currentTag, labeledfieldlayouttag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (labeledfieldlayouttag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, labeledfieldlayouttag);
            return true;
        }
        currentTag = labeledfieldlayouttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledfieldlayouttag);
        labeledfieldlayouttag.release();
        return false;
    }

    /**
     * Wraps the begin-snapshot-id prompt in a cell that keeps it on one line and aligns it right.
     * The prompt is rendered only when the cell's doStartTag evaluates its body.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag labeledfieldlayouttag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellformattag = null;
        int result = 0;
        if (cellformattag == null) {
            cellformattag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformattag);
        }
        cellformattag.setPageContext(pageContext);
        cellformattag.setParent(labeledfieldlayouttag);
        // Both values are passed as strings, "true" and "right". The tag converts them itself.
        cellformattag.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true", String.class));
        cellformattag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellformattag;
        result = cellformattag.doStartTag();
        if (result != 0) {
  if (result == 2)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag109(request, response, pageContext, currentTag, cellformattag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (cellformattag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellformattag);
            return true;
        }
        currentTag = cellformattag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellformattag);
        cellformattag.release();
        return false;
    }

    /**
     * Emits the begin-snapshot-id prompt inside the cell passed in. It has no body; returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag cellformattag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messageprompttag = null;
        int result = 0;
        if (messageprompttag == null) {
            messageprompttag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messageprompttag);
        }
        messageprompttag.setPageContext(pageContext);
        messageprompttag.setParent(cellformattag);
        messageprompttag.setPromptBinding( (String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class));

        currentTag = messageprompttag;
        result = messageprompttag.doStartTag();
  if (result != 0 &&
      result == 2)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageprompttag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageprompttag);
            return true;
        }
        currentTag = messageprompttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageprompttag);
        messageprompttag.release();
        return false;
    }

    /**
     * Emits the begin snapshot id value. Unlike the value methods above, this one binds to
     * secondTimelineSnapshotsBean.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag labeledfieldlayouttag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledtexttag = null;
        int result = 0;
        if (styledtexttag == null) {
            styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        styledtexttag.setPageContext(pageContext);
        styledtexttag.setParent(labeledfieldlayouttag);
        styledtexttag.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledtexttag.setTextBinding( (String)JspRuntimeUtils.convertType("beginSnapshotID@secondTimelineSnapshotsBean@defaultBean@servletRequest", String.class));

        currentTag = styledtexttag;
        result = styledtexttag.doStartTag();
  if (result != 0 &&
      result == 2)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledtexttag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledtexttag);
            return true;
        }
        currentTag = styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
        styledtexttag.release();
        return false;
    }

    /**
     * A second no-wrap, right-aligned cell whose body is rendered by _jsp__tag112. A true result
     * from it stops this method before the cell is ended.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag labeledfieldlayouttag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellformattag = null;
        int result = 0;
        if (cellformattag == null) {
            cellformattag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformattag);
        }
        cellformattag.setPageContext(pageContext);
        cellformattag.setParent(labeledfieldlayouttag);
        cellformattag.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true", String.class));
        cellformattag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellformattag;
        result = cellformattag.doStartTag();
        if (result != 0) {
  if (result == 2)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag112(request, response, pageContext, currentTag, cellformattag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (cellformattag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellformattag);
            return true;
        }
        currentTag = cellformattag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellformattag);
        cellformattag.release();
        return false;
    }


    /**
     * Emits the end-capture-time prompt. Same lifecycle as the other prompts: a fresh handler on
     * each call, no body, and true only on SKIP_PAGE.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag labeledfieldlayouttag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagepromptfortimetag = null;
        int result = 0;
        if (messagepromptfortimetag == null) {
            messagepromptfortimetag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagepromptfortimetag);
        }
        messagepromptfortimetag.setPageContext(pageContext);
        messagepromptfortimetag.setParent(labeledfieldlayouttag);
        messagepromptfortimetag.setPromptBinding( (String)JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));

        currentTag = messagepromptfortimetag;
        result = messagepromptfortimetag.doStartTag();
  if (result != 0 &&
      result == 2)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagepromptfortimetag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagepromptfortimetag);
            return true;
        }
        currentTag = messagepromptfortimetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagepromptfortimetag);
        messagepromptfortimetag.release();
        return false;
    }

}
