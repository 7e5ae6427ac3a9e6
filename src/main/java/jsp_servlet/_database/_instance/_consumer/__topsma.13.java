package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag handler and its body, always in the same steps: create
 * and inject, set context and parent, set attributes, start, write body, end, release. Each method
 * returns true only when a tag returned SKIP_PAGE and rendering must stop, and false otherwise.
 */
public final class __topsma extends JspBase implements StaleIndicator {

    /**
     * These text blocks are encoded once by _getBytes when the class loads. Each bw.write passes a
     * block together with its own text, so edit the field and the literal beside it together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t                    ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n\n ");

    /**
     * Renders the MultipleSelectionTag under the given TableSelectionTag, with four submit buttons
     * as its body. Returns true only when this tag or a button returned SKIP_PAGE.
     */
    private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableSelectionTag _parent0)
        throws Throwable
    {
        // Starts as the caller's active tag and is set to each handler as it starts. Child calls
        // receive it as their activeTag.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, which takes the byte blocks below.
        // Any other JspWriter here fails with ClassCastException before anything of this tag is
        // written.
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'MultipleSelectionTag'
        MultipleSelectionTag _tag148 = null;
        int _retVal149 = 0;
        // _tag148 was set to null just above, so this branch always runs. Every call builds a
        // fresh handler and injects it, and no handler is reused between calls.
        if (_tag148 == null) {
            _tag148 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _tag148);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The setters and doStartTag may rely on both being present.
        _tag148.setPageContext(pageContext);
        _tag148.setParent(_parent0);

        // The binding literals are '@'-separated, as in key@bean@servletRequest. This class passes
        // them on as written and nothing here checks them.
        _tag148.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@topSMABean@servletRequest", String.class));
        _tag148.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
        _tag148.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _tag148.setDisabledBinding((String) JspRuntimeUtils.convertType("selectionDisabled", String.class));
        _tag148.setRenderedBinding((String) JspRuntimeUtils.convertType("isNonRac@servletRequest", String.class));
        _activeTag = _tag148;
        _retVal149 = _tag148.doStartTag();

        // Any result other than SKIP_BODY writes the body exactly once, since doAfterBody is never
        // called here. On SKIP_BODY none of the four buttons below is written and only doEndTag
        // runs.
        if (_retVal149 != Tag.SKIP_BODY) {
            // Only a BodyTag can be handed buffered body content. These handlers are driven as
            // plain Tags, so a buffered result is rejected with an exception rather than written
            // unbuffered.
            if (_retVal149 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // ---- Start or Evaluate Tag Body
            //
            bw.write(_wl_block46Bytes, "\n                              ");
            // The four buttons come out in call order, each after its own whitespace block. The
            // order of these calls is the order in the output.
            bw.write(_wl_block46Bytes, "\n                              ");
            // A true result means a nested tag returned SKIP_PAGE. Return at once so that no more
            // text is written and this tag's doEndTag is never called.
            if (_jsp__tag148(request, response, pageContext, _activeTag, _tag148))
                return true;
            bw.write(_wl_block46Bytes, "\n                              ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, _tag148))
                return true;
            bw.write(_wl_block46Bytes, "\n                              ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, _tag148))
                return true;
            bw.write(_wl_block46Bytes, "\n                              ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, _tag148))
                return true;
            // This block holds tabs as well as spaces. It is the last text of the selection body
            // and is written before doEndTag.
            bw.write(_wl_block60Bytes, "\n\t\t                    ");
        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag148.doEndTag();
        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the
        // preDestroy and release below, and true tells every caller up the chain to stop writing.
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag148);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag148.getParent();
        // preDestroy pairs with the inject call made when the handler was built and runs before
        // release. Returning false lets the caller go on with the next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, _tag148);
        _tag148.release();
        return false;
    }


    /**
     * Renders the first submit button under the MultipleSelectionTag. The button has no body, so
     * only its start and end run.
     */
    private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MultipleSelectionTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'SubmitButtonTag'
        SubmitButtonTag _tag150 = null;
        int _retVal151 = 0;
        if (_tag150 == null) {
            _tag150 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag150);
        }
        _tag150.setPageContext(pageContext);
        _tag150.setParent(_parent0);

        _tag150.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class));
        // All four buttons share the name "event" and differ only in value. The value is therefore
        // what tells the submitted actions apart, so keep the four values distinct.
        _tag150.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _tag150.setValue((String) JspRuntimeUtils.convertType("enableSQLTrace", String.class));
        _activeTag = _tag150;
        _retVal151 = _tag150.doStartTag();

        // Nothing lies between start and end tag, so a result other than SKIP_BODY writes nothing.
        // Only the buffered case needs a check.
        if (_retVal151 != Tag.SKIP_BODY) {
            if (_retVal151 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag150.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag150);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag150);
        _tag150.release();
        return false;
    }

    /**
     * Renders the second submit button under the same MultipleSelectionTag, with the same steps as
     * the first and its own value.
     */
    private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MultipleSelectionTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'SubmitButtonTag'
        SubmitButtonTag _tag152 = null;
        int _retVal153 = 0;
        if (_tag152 == null) {
            _tag152 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag152);
        }
        _tag152.setPageContext(pageContext);
        _tag152.setParent(_parent0);

        _tag152.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class));
        _tag152.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _tag152.setValue((String) JspRuntimeUtils.convertType("disableSQLTrace", String.class));
        _activeTag = _tag152;
        _retVal153 = _tag152.doStartTag();

        if (_retVal153 != Tag.SKIP_BODY) {
            if (_retVal153 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag152.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag152);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag152);
        _tag152.release();
        return false;
    }

    /**
     * Renders the third submit button under the same MultipleSelectionTag.
     */
    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MultipleSelectionTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'SubmitButtonTag'
        SubmitButtonTag _tag154 = null;
        int _retVal155 = 0;
        if (_tag154 == null) {
            _tag154 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag154);
        }
        _tag154.setPageContext(pageContext);
        _tag154.setParent(_parent0);

        _tag154.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest", String.class));
        _tag154.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _tag154.setValue((String) JspRuntimeUtils.convertType("viewSQLTraceFile", String.class));
        _activeTag = _tag154;
        _retVal155 = _tag154.doStartTag();

        if (_retVal155 != Tag.SKIP_BODY) {
            if (_retVal155 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag154.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag154);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag154);
        _tag154.release();
        return false;
    }

    /**
     * Renders the fourth submit button under the same MultipleSelectionTag.
     */
    private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MultipleSelectionTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'SubmitButtonTag'
        SubmitButtonTag _tag156 = null;
        int _retVal157 = 0;
        if (_tag156 == null) {
            _tag156 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag156);
        }
        _tag156.setPageContext(pageContext);
        _tag156.setParent(_parent0);

        _tag156.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", String.class));
        _tag156.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _tag156.setValue((String) JspRuntimeUtils.convertType("disableStatAggr", String.class));
        _activeTag = _tag156;
        _retVal157 = _tag156.doStartTag();

        if (_retVal157 != Tag.SKIP_BODY) {
            if (_retVal157 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag156.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag156);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag156);
        _tag156.release();
        return false;
    }

    /**
     * Renders the CaseTag named errNode as a child of the given SwitcherTag.
     */
    private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'CaseTag'
        CaseTag _tag158 = null;
        int _retVal159 = 0;
        if (_tag158 == null) {
            _tag158 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag158);
        }
        // The parent is the SwitcherTag, not the form, so this case is only reached through the
        // switcher that owns it.
        _tag158.setPageContext(pageContext);
        _tag158.setParent(_parent0);

        _tag158.setName((String) JspRuntimeUtils.convertType("errNode", String.class));
        _activeTag = _tag158;
        // The body is fixed text holding an HTML comment. It reaches the output as written and is
        // not processed as an include.
        _retVal159 = _tag158.doStartTag();

        if (_retVal159 != Tag.SKIP_BODY) {
            if (_retVal159 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // ---- Start or Evaluate Tag Body
            //
            bw.write(_wl_block62Bytes, "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");
        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag158.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag158);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag158.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag158);
        _tag158.release();
        return false;
    }

    /**
     * Renders a spacer directly under the form. It has no body.
     */
    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'SpacerTag'
        SpacerTag _tag160 = null;
        int _retVal161 = 0;
        if (_tag160 == null) {
            _tag160 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag160);
        }
        _tag160.setPageContext(pageContext);
        _tag160.setParent(_parent0);

        // Height is given as text, "15", not as a number.
        _tag160.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = _tag160;
        _retVal161 = _tag160.doStartTag();

        if (_retVal161 != Tag.SKIP_BODY) {
            if (_retVal161 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag160.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag160);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag160);
        _tag160.release();
        return false;
    }

    /**
     * Renders the header under the form, with the text and rendered state taken from request
     * bindings. Its body holds, in this order, a message prompt, a row layout and a table layout,
     * separated by whitespace blocks.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'HeaderTag'
        HeaderTag _tag162 = null;
        int _retVal163 = 0;
        if (_tag162 == null) {
            _tag162 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag162);
        }
        _tag162.setPageContext(pageContext);
        _tag162.setParent(_parent0);

        // The header text comes from a request binding rather than a message bundle. Only its key
        // is fixed here.
        _tag162.setTextBinding((String) JspRuntimeUtils.convertType("monitoringLinks@servletRequest", String.class));
        _tag162.setRenderedBinding((String) JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", String.class));
        _tag162.setSize((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = _tag162;
        _retVal163 = _tag162.doStartTag();

        if (_retVal163 != Tag.SKIP_BODY) {
            if (_retVal163 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // ---- Start or Evaluate Tag Body
            //
            bw.write(_wl_block35Bytes, "\n ");
            // Each child returns true only on SKIP_PAGE. Keep the check right after each call so
            // that later children and this header's doEndTag are skipped once the page has
            // stopped.
            if (_jsp__tag155(request, response, pageContext, _activeTag, _tag162))
                return true;
            bw.write(_wl_block64Bytes, "\n\n ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, _tag162))
                return true;
            bw.write(_wl_block64Bytes, "\n\n ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, _tag162))
                return true;
            // The closing newline is written only when the body ran, so a header that skips its
            // body adds no text here.
            bw.write(_wl_block1Bytes, "\n");
        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag162.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag162);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag162.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag162);
        _tag162.release();
        return false;
    }

    /**
     * Renders the prompt at the top of the header body. It has its own rendered binding, separate
     * from the header's.
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'MessagePromptTag'
        MessagePromptTag _tag164 = null;
        int _retVal165 = 0;
        if (_tag164 == null) {
            _tag164 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag164);
        }
        _tag164.setPageContext(pageContext);
        _tag164.setParent(_parent0);

        _tag164.setPromptBinding((String) JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class));
        _tag164.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
        _activeTag = _tag164;
        _retVal165 = _tag164.doStartTag();

        if (_retVal165 != Tag.SKIP_BODY) {
            if (_retVal165 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag164.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag164);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag164.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag164);
        _tag164.release();
        return false;
    }

    /**
     * Renders a row layout whose rendered state comes from the version_gte10 request binding. Its
     * body holds one spacer.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'RowLayoutTag'
        RowLayoutTag _tag166 = null;
        int _retVal167 = 0;
        if (_tag166 == null) {
            _tag166 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag166);
        }
        _tag166.setPageContext(pageContext);
        _tag166.setParent(_parent0);

        _tag166.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class));
        _activeTag = _tag166;
        _retVal167 = _tag166.doStartTag();

        if (_retVal167 != Tag.SKIP_BODY) {
            if (_retVal167 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // ---- Start or Evaluate Tag Body
            //
            bw.write(_wl_block8Bytes, "\n  ");
            // The spacer takes this row layout as its parent, so the spacer is written only when
            // the row's body runs.
            if (_jsp__tag157(request, response, pageContext, _activeTag, _tag166))
                return true;
            bw.write(_wl_block35Bytes, "\n ");
        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag166.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag166);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag166.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag166);
        _tag166.release();
        return false;
    }

    /**
     * Renders a spacer of height "5" inside the row layout. It has no body.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'SpacerTag'
        SpacerTag _tag168 = null;
        int _retVal169 = 0;
        if (_tag168 == null) {
            _tag168 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag168);
        }
        _tag168.setPageContext(pageContext);
        _tag168.setParent(_parent0);

        _tag168.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = _tag168;
        _retVal169 = _tag168.doStartTag();

        if (_retVal169 != Tag.SKIP_BODY) {
            if (_retVal169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag168.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag168);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag168.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag168);
        _tag168.release();
        return false;
    }

    /**
     * Renders a table layout with width "100%" and cell spacing "2", both passed as text. Its body
     * is delegated to _jsp__tag159 with this table as the parent.
     */
    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'TableLayoutTag'
        TableLayoutTag _tag170 = null;
        int _retVal171 = 0;
        if (_tag170 == null) {
            _tag170 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag170);
        }
        _tag170.setPageContext(pageContext);
        _tag170.setParent(_parent0);

        _tag170.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _tag170.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = _tag170;
        _retVal171 = _tag170.doStartTag();

        if (_retVal171 != Tag.SKIP_BODY) {
            if (_retVal171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // ---- Start or Evaluate Tag Body
            //
            bw.write(_wl_block35Bytes, "\n ");
            // A true result from the nested call skips the trailing whitespace and this table's
            // doEndTag, as with every other child call.
            if (_jsp__tag159(request, response, pageContext, _activeTag, _tag170))
                return true;
            bw.write(_wl_block25Bytes, "\n   ");
        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag170.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag170);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag170);
        _tag170.release();
        return false;
    }

}
