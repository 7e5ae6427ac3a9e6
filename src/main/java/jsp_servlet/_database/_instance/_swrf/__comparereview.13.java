package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render the snapshot fields, the page buttons and the navigation bar
// of the compare review page.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
public final class __comparereview extends JspBase implements StaleIndicator {

    /**
     * Indentation written between nested tags so the output keeps its layout. The four blocks
     * differ only in width after the newline: 8, 12, 14 and 16 spaces. _getBytes runs once at
     * class load, and each bw.write call passes the same text again as a String, so keep the two
     * arguments in step when editing a block.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                ");

    /**
     * Renders the prompt label for the begin snapshot capture time inside the
     * LabeledFieldLayoutTag parent. The label text is looked up under BEGIN_SNAP_CAPTURE_TIME in
     * DBMsgBundle. Returns true only when the tag asked to skip the rest of the page, and the
     * caller must then return at once.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, LabeledFieldLayoutTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            MessagePromptTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new MessagePromptTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any attribute and before doStartTag, as the
            // tag protocol requires. Injection has already run by this point, so container-managed
            // fields are in place while the tag is configured.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            // ---------------------------------------------------------------------------
            // promptBinding
            __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));
            // ---------------------------------------------------------------------------
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // MessagePromptTag does not implement BodyTag, so there is no body content to
                    // buffer into. A start result of EVAL_BODY_BUFFERED breaks that contract and
                    // ends the request with JspTagException.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE from doEndTag means nothing more of the page may be written. The tag goes
            // to _releaseTags instead of the normal preDestroy and release, and true is returned,
            // which every caller passes straight up.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            // The active tag falls back to the parent once this tag has ended, matching the
            // nesting of the page.
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state. The instance is not used after release.
            __tag0.release();
        }
        return false;
    }

    /**
     * Renders the begin snapshot time as styled text. The value is bound to beginSnapshotTime on
     * secondTimelineSnapshotsBean, not to a literal. The return convention is the same as for
     * _jsp__tag131.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, LabeledFieldLayoutTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            StyledTextTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new StyledTextTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            // ---------------------------------------------------------------------------
            // styleClass
            __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            // ---------------------------------------------------------------------------
            // textBinding
            __tag0.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@secondTimelineSnapshotsBean@defaultBean@servletRequest", String.class));
            // ---------------------------------------------------------------------------
            __currentTag0 = __tag0;

            // The style class and the text binding above are set before doStartTag, which is when
            // the tag starts its work.
            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Renders the prompt label for the end snapshot ID, looked up under END_SNAP_ID in
     * DBMsgBundle. Returns true only on a skip-page request.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, LabeledFieldLayoutTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            MessagePromptTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new MessagePromptTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            // ---------------------------------------------------------------------------
            // promptBinding
            __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", String.class));
            // ---------------------------------------------------------------------------
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Renders the end snapshot ID bound to endSnapshotID on secondTimelineSnapshotsBean, in the
     * OraDataText style used for every value on this page.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, LabeledFieldLayoutTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            StyledTextTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new StyledTextTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            // ---------------------------------------------------------------------------
            // styleClass
            __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            // ---------------------------------------------------------------------------
            // textBinding
            __tag0.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotID@secondTimelineSnapshotsBean@defaultBean@servletRequest", String.class));
            // ---------------------------------------------------------------------------
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Renders the prompt label for the end snapshot capture time, looked up under
     * END_SNAP_CAPTURE_TIME in DBMsgBundle. Returns true only on a skip-page request.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, LabeledFieldLayoutTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            MessagePromptTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new MessagePromptTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            // ---------------------------------------------------------------------------
            // promptBinding
            __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));
            // ---------------------------------------------------------------------------
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Renders the end snapshot time bound to endSnapshotTime on secondTimelineSnapshotsBean. All
     * three values shown here read from that same bean.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, LabeledFieldLayoutTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            StyledTextTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new StyledTextTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            // ---------------------------------------------------------------------------
            // styleClass
            __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            // ---------------------------------------------------------------------------
            // textBinding
            __tag0.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotTime@secondTimelineSnapshotsBean@defaultBean@servletRequest", String.class));
            // ---------------------------------------------------------------------------
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Renders the page button group under the PageLayoutTag and nests the button bar inside it.
     * Returns true when any tag below asked to skip the page.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageLayoutTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded indentation blocks can be
        // written. A writer of any other type fails here with ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        {
            PageButtonsTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new PageButtonsTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            // From here the button group is the active tag, and it is what the nested button bar
            // receives as its active tag.
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This body runs only when doStartTag did not return SKIP_BODY. In that case the
                // indentation and the nested button bar are written inside the group.
                bw.write(_wl_block15Bytes, "\n            ");
                // A true result means a tag further down asked to skip the page. This method then
                // returns at once, without the closing indentation and without doEndTag for this
                // tag.
                if (_jsp__tag138(request, response, pageContext, __currentTag0, __tag0)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n        ");
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Renders the button bar inside the button group. Its children render in a fixed order: the
     * cancel button, then the contents that hold the navigation bar, then the finish button.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageButtonsTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            PageButtonBarTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new PageButtonBarTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, "\n              ");
                // Each child is checked for a skip-page result before the next one is written. A
                // skip stops everything after it, including the remaining buttons.
                if (_jsp__tag139(request, response, pageContext, __currentTag0, __tag0)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n              ");
                if (_jsp__tag140(request, response, pageContext, __currentTag0, __tag0)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n              ");
                if (_jsp__tag142(request, response, pageContext, __currentTag0, __tag0)) {
                    return true;
                }
                // The closing indentation is one step shallower than the children's (12 spaces,
                // not 14), so it lines up with the opening tag.
                bw.write(_wl_block15Bytes, "\n            ");
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Renders the cancel button. It shares the request parameter name "event" with the finish
     * button. A form submits only the value of the button that was pressed, so "cancel" and
     * "finish" tell the two apart.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageButtonBarTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            SubmitButtonTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new SubmitButtonTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            // ---------------------------------------------------------------------------
            // textBinding
            __tag0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class));
            // ---------------------------------------------------------------------------
            // name
            __tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
            // ---------------------------------------------------------------------------
            // value
            __tag0.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
            // ---------------------------------------------------------------------------
            __currentTag0 = __tag0;

            // All three attributes are set before doStartTag. The button text is looked up under
            // CANCEL in DBMsgBundle.
            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Renders a contents container between the two buttons. Its only child is the navigation bar,
     * written 16 spaces deep with 14 spaces after it.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageButtonBarTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            ContentsTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new ContentsTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block38Bytes, "\n                ");
                // A skip-page result from the navigation bar is passed up before the trailing
                // indentation and before doEndTag of this container.
                if (_jsp__tag141(request, response, pageContext, __currentTag0, __tag0)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n              ");
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Renders the navigation bar named "tableNav" inside the contents container. Every attribute
     * is passed as a String, including blockSize "-1", minValue "1" and formSubmitted "true". The
     * current position binds to pageSequence and the maximum to maxPageSequence, both on
     * defaultBean in servletRequest, so the two are read from the same bean.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, ContentsTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            NavigationBarTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new NavigationBarTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            // ---------------------------------------------------------------------------
            // name
            __tag0.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
            // ---------------------------------------------------------------------------
            // blockSize
            __tag0.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
            // ---------------------------------------------------------------------------
            // formSubmitted
            __tag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
            // ---------------------------------------------------------------------------
            // formName
            __tag0.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
            // ---------------------------------------------------------------------------
            // maxValueBinding
            __tag0.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
            // ---------------------------------------------------------------------------
            // minValue
            __tag0.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
            // ---------------------------------------------------------------------------
            // valueBinding
            __tag0.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
            // ---------------------------------------------------------------------------
            __currentTag0 = __tag0;

            // The seven attributes above are all in place before doStartTag, and their order among
            // themselves does not matter to this method.
            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Renders the finish button. Its name is the same "event" as the cancel button and its value
     * is "finish", so a handler has to read the value to tell the two apart. The text is looked up
     * under FINISH in DBMsgBundle.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageButtonBarTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            SubmitButtonTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new SubmitButtonTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            // ---------------------------------------------------------------------------
            // textBinding
            __tag0.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@DBMsgBundle@servletRequest", String.class));
            // ---------------------------------------------------------------------------
            // name
            __tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
            // ---------------------------------------------------------------------------
            // value
            __tag0.setValue((String)JspRuntimeUtils.convertType("finish", String.class));
            // ---------------------------------------------------------------------------
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A skip-page result here is the last chance to stop the page within the button bar.
            // The bar's closing indentation and its doEndTag are then never reached.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

}
